/*
 * Builds the rank page from the init data saved in preferences. initData parses it into a HomeBox,
 * adds one title and one RankTypeFragment per type, then gives the pages to the ViewPager and
 * links a MagicIndicator navigator to it. datas and mFragments grow in step, so entry i of datas
 * is the title for page i.
 */
package com.ralsara.macmovie.fragment;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen's rank page: one RankTypeFragment per type of the cached init data, titled by
 * RankNavigatorAdapter from datas.
 */
public class RankFragment extends BaseFragment {
    List<String> datas = new ArrayList<>();
    ViewPager mViewPager;
    private MagicIndicator mMagicIndicator;
    private List<Fragment> mFragments = new ArrayList<>();

    @Override
    public int initLayout() {
        return R.layout.fragment_rank;
    }

    @Override
    public void initView() {
        // initData uses both views found here, so these lookups must run first.
        mMagicIndicator = mRootView.findViewById(R.id.mi_rank);
        mViewPager = mRootView.findViewById(R.id.vp_rank);
    }

    @Override
    public void initData() {
        // Nothing here checks the parsed bean or its type list for null.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        for (NormalTypeBox typeBox : homeBox.getTypeList()) {
            datas.add(typeBox.getTypeName());
            // Every page is created with null as its second argument.
            mFragments.add(RankTypeFragment.newInstance(typeBox.getTypeId(), null));
        }
        mViewPager.setAdapter(new MainFragmentAdapter(getChildFragmentManager(), mFragments));
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new RankNavigatorAdapter(this));
        mMagicIndicator.setNavigator(commonNavigator);
        // Binding keeps the indicator's selected tab and the pager's current page in step.
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }
}
