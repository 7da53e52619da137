package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {

    private static final String TYPE_ID = "type_id";

    private String mTypeId;
    private int mPage = 1;

    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;

    private BaseQuickAdapter mRecommendAdapter;
    private List<VodBean> mPageRecommendList;
    private List<VodBean> mRecommendList, mBannerList;

    private Banner mBanner;
    /**
     * These two lists are created with the fragment, so they are non-null from the start, while
     * the other lists stay null until assigned.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();

    /**
     * This flag starts true; the other three state flags start false by Java default.
     */
    private boolean mIsInit = true;
    private boolean mIsLoaded;
    private boolean mIsVisibleToUser;
    private boolean mIsViewCreated;

    private int mCurrentBannerTopHeight;
    private int mMinBannerTopHeight = 180;
    private int mBannerPosition;
}
