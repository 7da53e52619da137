/*
 * Shows search results for a word passed in the intent as "search_word", with one tab for all
 * types plus one per type read from the cached init data. initView finds the views and puts the
 * word in the search field, and initData, which needs those views, builds the tab ids and titles,
 * attaches the tab navigator and calls search. search rebuilds one RankTypeFragment per type id
 * and sets a new pager adapter. Pressing the keyboard's search key with a non-empty word replaces
 * the word and runs search again over the same tabs.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.fragment.RankTypeFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * Search results for the word in extra "search_word": a tab for all types and one per type of the
 * cached init data, each a RankTypeFragment searching Urls.API_SEARCH_LIST; a new word typed here
 * searches again.
 */
public class ResultActivity extends BaseActivity {
    private ImageView mIvBack;
    private EditText mEtSearch;
    private MagicIndicator mMagicIndicator;
    private ViewPager mViewPager;
    private String mSearchWord;
    /**
     * Entry i here, title i in mTitles and fragment i in mFragments describe the same tab, so the
     * three lists must be filled in step.
     */
    private List<String> mTypeIds = new ArrayList<>();
    private List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragments = new ArrayList<>();

    /**
     * These static getters let the adapter and listener classes in this package, which receive
     * this activity, read its private pager, fragments and titles.
     */
    static ViewPager getViewPager(ResultActivity activity) {
        return activity.mViewPager;
    }

    static List<Fragment> getFragments(ResultActivity activity) {
        return activity.mFragments;
    }

    static List<String> getTitles(ResultActivity activity) {
        return activity.mTitles;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_result;
    }

    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mEtSearch = findViewById(R.id.et_search);
        mMagicIndicator = findViewById(R.id.mi_result);
        mViewPager = findViewById(R.id.vp_result);
        mSearchWord = getIntent().getStringExtra("search_word");
        mEtSearch.setText(mSearchWord);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mEtSearch.setOnEditorActionListener(new ResultActivityEditorActionListener(this));
    }

    @Override
    public void initData() {
        // Type id "0" goes first, so the all-types tab sits at position 0, the page that search
        // selects.
        mTypeIds.add("0");
        mTitles.add(StringUtils.getString(R.string.browse_all));
        // The type tabs come from the init data cached under "app_init_data", so they match
        // whatever was saved there last.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        for (NormalTypeBox typeBox : homeBox.getTypeList()) {
            mTypeIds.add(typeBox.getTypeId());
            mTitles.add(typeBox.getTypeName());
        }
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new TabNavigatorAdapter(this));
        mMagicIndicator.setNavigator(commonNavigator);
        // Binding forwards the pager's page changes to the indicator, so swiping moves the
        // highlighted tab.
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
        search();
    }

    /**
     * Searches again for the word in the field when the keyboard's search key is pressed.
     */
    boolean handleInitListenerAction(TextView v, int actionId, KeyEvent event) {
        String word = v.getText().toString().trim();
        // For example, a search action on "  " trims to "", so this returns false, the keyboard
        // stays open and no search runs.
        if (actionId != EditorInfo.IME_ACTION_SEARCH || StringUtils.isEmpty(word)) {
            return false;
        }
        mSearchWord = word;
        KeyboardUtils.hideSoftInput(this);
        search();
        return true;
    }

    /**
     * New result pages for mSearchWord, from the first tab.
     */
    private void search() {
        // Clearing first keeps exactly one fragment per type id; without it, a second search would
        // append a second set.
        mFragments.clear();
        for (String typeId : mTypeIds) {
            mFragments.add(RankTypeFragment.newInstance(typeId, mSearchWord));
        }
        // A new adapter each time makes the pager drop the old pages and show the ones built for
        // the new word.
        mViewPager.setAdapter(new ResultPagerAdapter(this, getSupportFragmentManager()));
        // Moves the indicator back to the first tab to match the new adapter, which starts at page
        // 0.
        mMagicIndicator.onPageSelected(0);
    }
}
