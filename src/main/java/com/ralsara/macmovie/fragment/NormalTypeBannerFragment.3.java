package com.ralsara.macmovie.fragment;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {


    private boolean mIsInit = true;
    private int mPage = 1;


    private String mTypeId;
    private List<VodBean> mBannerList;
    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;

    private void loadData() {
        if (mIsInit) {
            // First load uses the type data cached from app init
            mIsInit = false;
            HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
            // If no cached type matches mTypeId, nothing is bound and mRecommendList stays null.
            for (NormalTypeBox box : homeBox.getTypeList()) {
                if (StringUtils.equals(box.getTypeId(), mTypeId)) {
                    mBannerList = box.getBannerList();
                    List<VodBean> list = box.getRecommendList();
                    mRecommendList = list;
                    // Both fields point to the same list object until a network response replaces
                    // mPageRecommendList.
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
                            // Each page's items are appended to the accumulated list. This needs
                            // mRecommendList from the first pass; otherwise the exception is
                            // swallowed and nothing is bound.
                            mRecommendList.addAll(mPageRecommendList);
                            bindData();
                        } catch (Exception ignored) {

                        }
                    }
                })
                .setOnComplete(new OnCallback<HttpResult.State>() {
                    @Override
                    public void on(HttpResult.State state) {
                        // This runs on success and on failure, so both indicators always stop.
                        mRefreshLayout.finishRefresh();
                        mRefreshLayout.finishLoadMore();
                    }
                })
                .post();
    }
}
