package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class FilterActivity extends BaseActivity {

    private ImageView mIvBack;
    private ImageView mIvSearch;

    private SmartRefreshLayout mSrlFilter;
    private RecyclerView mRvFilter;
    private BaseQuickAdapter mRvFilterAdapter;

    LinearLayout mLlFilterTitle;

    /**
     * All views and mRvFilterAdapter must already be assigned when this runs, or registering a
     * listener throws NullPointerException.
     */
    @Override
    public void initListener() {
        mRvFilterAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Assumes every item at the tapped position is a VodBean; any other type throws
                // ClassCastException.
                String vodId = ((VodBean) FilterActivity.access$900(FilterActivity.this).get(position)).getVodId();
                Intent intent = new Intent(FilterActivity.access$1000(FilterActivity.this), VodDetailActivity.class);
                // Only open the detail page when the item has an id
                if (vodId != null) {
                    intent.putExtra("vod_id", vodId);
                    startActivity(intent);
                }
            }
        });

        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mIvSearch.setOnClickListener((View.OnClickListener) v ->
                startActivity(new Intent(FilterActivity.access$1100(FilterActivity.this), SearchActivity.class))
        );

        // Tapping the title bar scrolls the list smoothly back to the first item.
        mLlFilterTitle.setOnClickListener((View.OnClickListener) v -> FilterActivity.access$800(FilterActivity.this).smoothScrollToPosition(0));

        mRvFilter.addOnScrollListener(new FilterActivity$4(this));

        mSrlFilter.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh and load-more both end in access$200; they differ only in which of
                // access$102 and access$302 gets true first.
                FilterActivity.access$102(FilterActivity.this, true);
                FilterActivity.access$200(FilterActivity.this);
            }
        });

        mSrlFilter.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Same order as refresh: the flag is passed true before access$200 is called.
                FilterActivity.access$302(FilterActivity.this, true);
                FilterActivity.access$200(FilterActivity.this);
            }
        });
    }
}
