package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {

    private static final String TYPE_ID = "type_id";
    private static final int MIN_FIRST_ITEM_POSITION = 30;

    private Banner mBanner;
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;

    LinearLayout mLlFilterTitle;
    private TextView mTvFilterTitle;

    private String mTypeId;
    private GridLayoutManager mGridLayoutManager;

    /**
     * Page numbering starts at 1, not 0.
     */
    int mPage = 1;

    /**
     * These three lists stay null until assigned, unlike the banner image and title lists below,
     * which start empty.
     */
    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;
    private List<VodBean> mBannerList;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private BaseQuickAdapter mRecommendAdapter;
    /**
     * Only mIsInit starts true; mIsLoaded, mIsViewCreated and mIsVisibleToUser start false by Java
     * default.
     */
    private boolean mIsLoaded, mIsViewCreated, mIsVisibleToUser, mIsInit = true;
    /**
     * Both start at 0 by default.
     */
    private int mCurrentBannerTopHeight, mBannerPosition;

    int mMinFilterTopHeight = 0;
    int mCurrentTopHeight;

    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();

    private RecyclerView mRvFilterType;
    private BaseQuickAdapter mRvFilterTypeAdapter;

    int mOuterPosition = 0;
    int mInnerPosition = 0;

}
