package com.ralsara.macmovie.fragment;

import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Home screen fragment. Looks up the home screen views by id, sets up the background,
 * padding and status bar style, and loads the app icon.
 */
public class HomeFragment extends BaseFragment {
    private TextView mTvFilter;
    ViewPager mVpType;
    private LinearLayout mHomeTab;
    private FrameLayout mFlBg;
    private ImageView mHomeBg;
    private ImageView mAppIcon;
    private EditText mEtSearch;
    private ImageView mIvDownload;
    private ConstraintLayout mClContinuePlay;
    private TextView mTvVodName;
    private ImageView mIvClose;
    private ImageView mIvHistory;
    TextView mTvCountDown;
    private MagicIndicator mMagicIndicator;

    /**
     * Reads mRootView, activity and context from BaseFragment, so all three must be set before
     * this runs; any id missing from the layout leaves its field null.
     */
    @Override
    public void initView() {
        // Dark status bar icons, for the light top area behind them.
        BarUtils.setStatusBarLightMode(activity, true);
        int statusBarHeight = 0;
        // Raw pixels, not dp; the tab bar padding below adds 10 px, so a 63 px status bar gives 73
        // px of top padding.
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
            // Other themes leave fl_bg with whatever background the layout gives it.
            mFlBg.setBackground(ResourceUtils.getDrawable(R.drawable.homepage_gradient_background));
        }

        GlideUtils.loadImage(context, Integer.valueOf(R.mipmap.app_icon), mAppIcon);
    }
}
