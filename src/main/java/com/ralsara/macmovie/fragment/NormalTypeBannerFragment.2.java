package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {

    /**
     * Paging starts at 1, not 0.
     */
    private int mPage = 1, mBannerPosition;
    private List<VodBean> mRecommendList;
    /**
     * Created with the object, so it starts empty rather than null.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private Banner mBanner;
    private int mMinBannerTopHeight = 180;
    private int mCurrentBannerTopHeight;
}
