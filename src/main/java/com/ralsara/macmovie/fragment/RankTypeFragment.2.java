package com.ralsara.macmovie.fragment;
import android.content.Intent;
import android.view.View;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class RankTypeFragment extends BaseFragment {

    private SmartRefreshLayout mSrlSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;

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
                // Refresh sets paging back to 1 before reloading, while load-more calls loadData
                // with mPage left as it is.
                mPage = 1;
                loadData();
            }
        });
        mRvSearchTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent(getActivity(), VodDetailActivity.class);
                // The adapter position is used as an index into mTypeList, so that list must hold
                // the same items in the same order as the adapter.
                String vodId = mTypeList.get(position).getVodId();
                // When the id is null the extra is left out, but the detail screen still opens.
                if (vodId != null)
                    intent.putExtra("vod_id", vodId);
                startActivity(intent);
            }
        });
    }
}
