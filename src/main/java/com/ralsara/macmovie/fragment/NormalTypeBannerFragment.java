/*
 * Shows one video type's page as a header banner above a three-column grid of videos, reloaded by
 * pull-down and extended by pull-up. The first loadData call reads the type's banner and
 * recommendations from the init data cached in SharedPreferences, and every later call posts
 * type_id and mPage to the type recommendation endpoint. mPage, mBannerList and mRecommendList are
 * shared by the gesture listeners, the network callbacks and bindData, which pushes the current
 * lists into the banner and grid. loadData and bindData use the views and adapter that initView
 * creates, so initView has to run first.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * A type page with a banner: the type's banner and a grid of its videos, first from the cached
 * init data, then page by page from the server.
 */
public class NormalTypeBannerFragment extends BaseFragment {
    /**
     * Argument key under which newInstance stores the type id that initView reads back.
     */
    private static final String TYPE_ID = "type_id";

    private String mTypeId;
    /**
     * One-based page number of the latest server request; pull-up raises it before requesting,
     * failed requests lower it again, and it never goes below 1.
     */
    private int mPage = 1;

    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;

    private BaseQuickAdapter mRecommendAdapter;
    private List<VodBean> mPageRecommendList;
    /**
     * mRecommendList accumulates every page shown in the grid, while mBannerList holds the banner
     * videos of the first page only.
     */
    private List<VodBean> mRecommendList, mBannerList;

    private Banner mBanner;
    /**
     * Backing list handed to the banner adapter; bindData clears and refills this same list in
     * place.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();

    /**
     * True until the first loadData call, which then uses the cached data instead of the network.
     */
    private boolean mIsInit = true;
    private boolean mIsLoaded;
    private boolean mIsVisibleToUser;
    private boolean mIsViewCreated;

    private int mCurrentBannerTopHeight;
    private int mMinBannerTopHeight = 180;
    private int mBannerPosition;

    public static NormalTypeBannerFragment newInstance(String typeId) {
        NormalTypeBannerFragment fragment = new NormalTypeBannerFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_ID, typeId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_normal_type_banner;
    }

    @Override
    public void initView() {
        mTypeId = getArguments().getString(TYPE_ID);
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mRvTypeHome.setLayoutManager(new GridLayoutManager(context, 3));
        // The adapter starts with no data; items arrive through setList in bindData.
        mRecommendAdapter = new NormalTypeBannerAdapter(this, R.layout.item_home_type_recommend, null);
        // Inflated with the RecyclerView as parent but not attached, so it gets the grid's layout
        // params and can be added as the adapter's header.
        View header = getLayoutInflater().inflate(R.layout.layout_type_banner, mRvTypeHome, false);
        mBanner = header.findViewById(R.id.banner);
        mBanner.setAdapter(new BannerImageAdapter<String>(mBannerImages) {
            @Override
            public void onBindView(BannerImageHolder holder, String url, int position, int size) {
                GlideUtils.loadImage(context, url, holder.imageView);
            }
        });
        mRecommendAdapter.addHeaderView(header);
        mRvTypeHome.setAdapter(mRecommendAdapter);
    }

    @Override
    public void initListener() {
        // Refresh starts again from page 1 with a fresh accumulated list; because mIsInit is
        // already false, this always goes to the server.
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            mRecommendList = new ArrayList<>();
            loadData();
        });
        mSrlTypeHome.setOnLoadMoreListener(refreshLayout -> {
            // Advances before requesting; if the request fails, the callbacks step it back so the
            // same page is asked for next time.
            mPage++;
            loadData();
        });
    }

    @Override
    public void initData() {
        loadData();
    }

    // Shows the banner of the first page and every video loaded so far.
    private void bindData() {
        // Only page-1 loads rebuild the banner, so loading page 2 keeps the current banner images.
        if (mPage == 1) {
            mBannerImages.clear();
            mBannerTitles.clear();
            for (VodBean vodBean : mBannerList) {
                mBannerImages.add(vodBean.getVodPic());
                mBannerTitles.add(vodBean.getVodName());
            }
            mBanner.setDatas(mBannerImages);
        }
        mRecommendAdapter.setList(mRecommendList);
    }

    /**
     * Static access to the fragment's context for other code in this package.
     */
    static Context getContext(NormalTypeBannerFragment fragment) {
        return fragment.context;
    }

    private void loadData() {
        if (mIsInit) {
            // First load uses the type data cached from app init
            mIsInit = false;
            HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
            // If no cached type matches mTypeId, nothing is bound and mRecommendList stays null
            // until a server response creates it.
            for (NormalTypeBox box : homeBox.getTypeList()) {
                if (StringUtils.equals(box.getTypeId(), mTypeId)) {
                    mBannerList = box.getBannerList();
                    List<VodBean> list = box.getRecommendList();
                    // Both fields point at the same list, so later pages are appended to the
                    // cached recommendations.
                    mRecommendList = list;
                    mPageRecommendList = list;
                    bindData();
                    break;
                }
            }
            return;
        }
        OkHttps.async(Urls.API_TYPE_RECOMMEND)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage)
                .bind(activity)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        try {
                            NormalTypeBox normalTypeBox = JsonKit.toBean(NormalTypeBox.class, ApiEncryptUtils.getJsonData(result));
                            // Banners are only replaced when loading the first page
                            if (mPage == 1) {
                                mBannerList = normalTypeBox.getBannerList();
                            }
                            mPageRecommendList = normalTypeBox.getRecommendList();
                            // Each page's items are appended to the accumulated list, which is
                            // created here if the first pass left it unset.
                            if (mRecommendList == null) {
                                mRecommendList = new ArrayList<>();
                            }
                            mRecommendList.addAll(mPageRecommendList);
                            bindData();
                        } catch (Exception e) {
                            LogUtils.e(e);
                            // A page that came back but could not be parsed is stepped back here;
                            // page 1 stays at 1.
                            if (mPage > 1) {
                                mPage--;
                            }
                        }
                    }
                })
                .setOnComplete(new OnCallback<HttpResult.State>() {
                    @Override
                    public void on(HttpResult.State state) {
                        // A request that never got a response (any state other than RESPONSED) is
                        // stepped back here. One that got a response but failed to parse was
                        // already stepped back in setOnResponse, so a failed page is not lowered
                        // twice. For example, a timed-out page 3 leaves mPage at 2, and the next
                        // pull-up asks for page 3 again.
                        if (state != HttpResult.State.RESPONSED && mPage > 1) {
                            mPage--;
                        }
                        // The same callback serves both gestures, so both indicators are stopped
                        // whichever one started the request.
                        mSrlTypeHome.finishRefresh();
                        mSrlTypeHome.finishLoadMore();
                    }
                })
                .post();
    }
}
