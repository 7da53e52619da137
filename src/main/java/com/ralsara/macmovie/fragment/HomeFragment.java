/*
 * Builds the home screen: a tab bar of type pages bound to a ViewPager, a header with search,
 * filter and history buttons, a card for the most recently updated watch-history entry, and a
 * notice dialog. initView finds the views and pads the header below the status bar, and
 * initListener wires the clicks. initData reads the cached init JSON to fill mTitles and
 * mFragments side by side before it attaches the pager adapter and the indicator. Helper classes
 * take the fragment in their constructors and reach its fields through the static getters. The
 * continue-play timer is started in initData and cancelled in onDestroyView.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class HomeFragment extends BaseFragment {

    // Seconds the continue-playing card stays before it slides out by itself.
    private static final int CONTINUE_TIP_SECONDS = 10;

    /**
     * View references are assigned in initView, so they are null until it has run.
     */
    private LinearLayout mHomeTab;
    private ImageView mIvHistory;
    private ImageView mIvDownload;
    private ImageView mIvSeekClearSeek;
    private EditText mEtSearch;
    private TextView mTvFilter;
    ConstraintLayout mClContinuePlay;
    private TextView mTvVodName;
    private ImageView mIvClose;
    private ImageView mAppIcon;
    private ImageView mHomeBg;
    private FrameLayout mFlBg;
    private MagicIndicator mMagicIndicator;
    private Box<HistoryVod> mHistoryVodBox;

    /**
     * Parallel to mFragments: the title at index i labels page i. Both lists are filled once in
     * initData and read by the pager and navigator adapters.
     */
    List<String>mTitles=new ArrayList<>();
    List<Fragment>  mFragments=new ArrayList<>();
    TextView mTvCountDown;
    ViewPager mVpType;
    /**
     * Set only when a history entry exists, so it may stay null.
     */
    private HomeFragmentTimer mContinueTipTimer;

    // Slides the "continue playing" card out to the left and hides it.
    final void hideContinueTip() {
        // The onEnd callback runs after the 300 ms slide-out ends, not when the animation starts.
        AnimUtils.with(Techniques.SlideOutLeft).duration(300L).onEnd(new HomeFragmentHideContinueTipCallback(this)).playOn(mClContinuePlay);
    }

    @Override
    public void initView() {
        BarUtils.setStatusBarLightMode(activity, true);
        int statusBarHeight = 0;
        statusBarHeight = BarUtils.getStatusBarHeight();

        mTvFilter = mRootView.findViewById(R.id.tv_filter);
        mVpType = mRootView.findViewById(R.id.vp_type);
        mHomeTab = mRootView.findViewById(R.id.home_tab);
        mFlBg = mRootView.findViewById(R.id.fl_bg);
        mHomeBg = mRootView.findViewById(R.id.home_bg);
        mAppIcon = mRootView.findViewById(R.id.app_icon);
        mEtSearch = mRootView.findViewById(R.id.et_search);
        mIvDownload = mRootView.findViewById(R.id.iv_download);
        mClContinuePlay = mRootView.findViewById(R.id.cl_continue_play);
        mTvVodName = mRootView.findViewById(R.id.tv_vod_name);
        mIvClose = mRootView.findViewById(R.id.iv_close);
        mIvHistory = mRootView.findViewById(R.id.iv_history);
        mTvCountDown = mRootView.findViewById(R.id.tv_count_down);
        mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);

        // Keep the top tab bar clear of the status bar
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);

        // Color theme uses the gradient background behind the top bar
        if (AppConfigsUtils.isColor()) {
            mFlBg.setBackground(ResourceUtils.getDrawable(R.drawable.homepage_gradient_background));
        }

        GlideUtils.loadImage(context, R.mipmap.app_icon, mAppIcon);
    }

    @Override
    public void initListener() {
        mTvFilter.setOnClickListener(new HomeFragmentFilterClickListener(this));
        mEtSearch.setOnClickListener(new HomeFragmentSearchClickListener(this));
        mIvHistory.setOnClickListener(new HomeFragmentHistoryClickListener(this));
        mIvClose.setOnClickListener(new HomeFragmentActionClickListener(this));
    }

    /**
     * One page per type of the cached init data, after the recommend page; then the last watched
     * video's card and the notice.
     */
    @Override
    public void initData() {
        // Reads the JSON string cached in SharedPreferences under "app_init_data" and maps it to a
        // HomeBox.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        // The recommend page sits at index 0, so the type at list position i becomes pager page i
        // + 1. With three types there are four pages.
        mTitles.add(getString(R.string.home_tab_recommend));
        mFragments.add(TypeHomeFragment.newInstance());
        for (NormalTypeBox typeBox : homeBox.getTypeList()) {
            mTitles.add(typeBox.getTypeName());
            // A type with a banner gets the banner page, the others the filter page
            boolean hasBanner = typeBox.getBannerList() != null && !typeBox.getBannerList().isEmpty();
            mFragments.add(hasBanner ? NormalTypeBannerFragment.newInstance(typeBox.getTypeId()) : NormalTypeFragment.newInstance(typeBox.getTypeId()));
        }
        // The lists must be complete before the adapters are set, because the adapters read them
        // through getFragments and getTitles.
        mVpType.setAdapter(new HomeTypePagerAdapter(this, getChildFragmentManager()));
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new HomeTypeNavigatorAdapter(this));
        mMagicIndicator.setNavigator(commonNavigator);
        // Binding keeps the indicator's selected tab and the pager's current page in step,
        // whichever of the two the user moves.
        ViewPagerHelper.bind(mMagicIndicator, mVpType);

        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // Sorting by updateTime in descending order and taking the first result gives the newest
        // entry. The result is null when the box is empty.
        HistoryVod historyVod = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().findFirst();
        if (historyVod != null) {
            mClContinuePlay.setVisibility(View.VISIBLE);
            mTvVodName.setText(historyVod.getVodName());
            mClContinuePlay.setOnClickListener(new ContinuePlayClickListener(this, historyVod));
            // A one-element array gives the timer a count it can change in place. The total is 10
            // × 1000 = 10000 ms with a 1000 ms tick, so about ten ticks.
            int[] totalTime = {CONTINUE_TIP_SECONDS};
            mContinueTipTimer = new HomeFragmentTimer(this, totalTime[0] * 1000L, 1000L, totalTime);
            mContinueTipTimer.start();
        }
        showNotice(homeBox.getNotice());
    }

    // Shows the notice unless its id is among the ignored ones.
    private void showNotice(NoticeBean notice) {
        if (notice == null) {
            return;
        }
        // Copying into a new HashSet gives NoticeBindView a set it can change without altering the
        // set that was read back from preferences.
        Set<String> noticeIdSet = new HashSet<>(SPUtils.getInstance().getStringSet("app_ignore_notice_ids"));
        // The id is turned into a String because the ignore list is stored as a string set.
        String noticeId = String.valueOf(notice.getId());
        if (!noticeIdSet.contains(noticeId)) {
            CustomDialog.show(new NoticeBindView(this, R.layout.dialog_notice, notice, noticeIdSet, noticeId));
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Use dark status bar icons once the fragment becomes visible
        if (isVisibleToUser && activity != null) {
            BarUtils.setStatusBarLightMode(activity, true);
        }
    }

    @Override
    public void onDestroyView() {
        // Cancelling here, before the views are released, stops the timer from ticking against a
        // destroyed view. Clearing the field prevents a second cancel.
        if (mContinueTipTimer != null) {
            mContinueTipTimer.cancel();
            mContinueTipTimer = null;
        }
        super.onDestroyView();
    }

    /**
     * The context field comes from BaseFragment, and these package-level accessors let the helper
     * classes read the fields.
     */
    static Context getContext(HomeFragment fragment) {
        return fragment.context;
    }

    static TextView getTvCountDown(HomeFragment fragment) {
        return fragment.mTvCountDown;
    }

    static List<Fragment> getFragments(HomeFragment fragment) {
        return fragment.mFragments;
    }

    static List<String> getTitles(HomeFragment fragment) {
        return fragment.mTitles;
    }

    static ViewPager getVpType(HomeFragment fragment) {
        return fragment.mVpType;
    }



    @Override
    public int initLayout() {
        // initView looks up every view in this layout, so each id used there must exist in it.
        return R.layout.fragment_home;
    }

    public static HomeFragment newInstance(){
        return new HomeFragment();
    }



}
