/*
 * Shows a paged list of videos for one type, loaded from the server, and opens a video's detail
 * page when an item is tapped. The type id and optional keywords come in through newInstance's
 * arguments and are read in initView. The first request waits until the view exists and the page
 * is visible, and each one goes through loadData. Pull-to-refresh restarts at page 1 and load-more
 * asks for the next page. Both results update the shared list behind the adapter.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of videos of a type: the rank (Urls.API_RANK_LIST) or, given keywords, the search
 * results (Urls.API_SEARCH_LIST), paged, loaded once the page is first shown.
 */
public class RankTypeFragment extends BaseFragment {
    /**
     * Argument keys written by newInstance and read back in initView.
     */
    private static final String TYPE_ID = "type_id";
    private static final String KEYWORDS = "keywords";
    private String mTypeId;
    /**
     * Next page to request: it starts at 1, rises after each successful response and is reset to 1
     * by pull-to-refresh. After page 1 has loaded it is 2, so load-more asks for page 2.
     */
    private int mPage = 1;
    private String mKeywords;

    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;
    /**
     * The adapter holds this same list instance, so it is only changed in place and never
     * reassigned.
     */
    private List<VodBean> mSearchList = new ArrayList<>();

    /**
     * These three flags together decide in lazyLoad whether the first load may start.
     */
    private boolean mIsViewCreated = false;
    private boolean mIsLoaded = false;
    private boolean mIsVisibleToUser = false;

    public static RankTypeFragment newInstance(String typeId, String keywords) {
        RankTypeFragment fragment = new RankTypeFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_ID, typeId);
        bundle.putString(KEYWORDS, keywords);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_rank_type;
    }

    @Override
    public void initView() {
        // Keywords may be null or empty, and then loadData asks for the rank list rather than
        // search results.
        mTypeId = getArguments().getString(TYPE_ID);
        mKeywords = getArguments().getString(KEYWORDS);
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        // The adapter is handed mSearchList itself, so changes to it show after
        // notifyDataSetChanged.
        mRvSearchTypeAdapter = new RankTypeAdapter(this, R.layout.item_rank_type, mSearchList);
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
    }

    @Override
    public void initListener() {
        mSrlSearchType.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(final RefreshLayout refreshLayout) {
                loadData();
            }
        });
        mSrlSearchType.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {
                // With the page back at 1, the response handler clears the old items before adding
                // the new ones.
                mPage = 1;
                loadData();
            }
        });
        mRvSearchTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent(getActivity(), VodDetailActivity.class);
                // The adapter position is used as an index into mSearchList, so that list must
                // hold the same items in the same order as the adapter.
                String vodId = mSearchList.get(position).getVodId();
                if (vodId != null)
                    intent.putExtra("vod_id", vodId);
                startActivity(intent);
            }
        });
    }

    @Override
    public void initData() {
        // If the page was already marked visible, this call is the one that starts the first load.
        mIsViewCreated = true;
        lazyLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The visibility hint can arrive before the view exists; lazyLoad then does nothing, and
        // the load happens later from initData.
        mIsVisibleToUser = isVisibleToUser;
        lazyLoad();
    }

    /**
     * Loads the first page once, when the page's view exists and the page is shown.
     */
    private void lazyLoad() {
        if (mIsViewCreated && mIsVisibleToUser && !mIsLoaded) {
            // Set before the request is sent, so further visibility changes never start the first
            // load again, even if this request fails.
            mIsLoaded = true;
            loadData();
        }
    }

    private void loadData() {
        // The endpoint depends only on whether keywords are empty, and all three body parameters
        // are sent to either endpoint.
        OkHttps.async(StringUtils.isEmpty(mKeywords) ? Urls.API_RANK_LIST : Urls.API_SEARCH_LIST)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("keyword", mKeywords)
                .addBodyPara("page", mPage)
                .bind(activity)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        // The body goes through ApiEncryptUtils.getJsonData, then its "vod_list"
                        // field is read as a string and parsed into VodBean objects.
                        List<VodBean> list = JsonKit.toList(VodBean.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("vod_list"));
                        // The first page replaces what is shown, later pages append
                        if (mPage == 1) {
                            mSearchList.clear();
                        }
                        mSearchList.addAll(list);
                        mRvSearchTypeAdapter.notifyDataSetChanged();
                        mSrlSearchType.finishRefresh();
                        mSrlSearchType.finishLoadMore();
                        // The page only advances here, so after a failed request the next
                        // load-more asks for the same page again.
                        mPage++;
                    }
                }).setOnComplete(new OnCallback<HttpResult.State>() {
                    @Override
                    public void on(HttpResult.State state) {
                        // Runs on failure too, where the response handler is not called.
                        mSrlSearchType.finishRefresh();
                        mSrlSearchType.finishLoadMore();
                    }
                }).post();
    }
}
