/*
 * Shows the home page's recommend tab as one vertical list. initData parses the cached init data
 * into a HomeBox and builds a type adapter over its type list. It also inflates a header from the
 * same row layout whose inner three-column grid shows the recommend list. handleItemClick opens
 * VodDetailActivity for a tapped video, and the static getContext accessor gives the helper
 * adapters the fragment's context.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;

/**
 * The home page's recommend tab: the init data's recommend list as a grid, then one block per type
 * with its title and a grid of at most six of its videos.
 */
public class TypeHomeFragment extends BaseFragment {

    private RecyclerView mRvTypeHome;
    private BaseQuickAdapter mTypeAdapter;
    private BaseQuickAdapter mRecommendAdapter;

    public static TypeHomeFragment newInstance() {
        return new TypeHomeFragment();
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_type_home;
    }

    @Override
    public void initView() {
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        // The outer list is vertical. Each row holds its own grid.
        mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));
    }

    @Override
    public void initData() {
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        mTypeAdapter = new TypeHomeTypeAdapter(this, R.layout.item_home_type, homeBox.getTypeList());
        // The header reuses the type row layout. attachToRoot is false because the adapter, not
        // the inflater, places it in the list.
        View header = getLayoutInflater().inflate(R.layout.item_home_type, mRvTypeHome, false);
        ((TextView) header.findViewById(R.id.tv_type_title)).setText(R.string.home_tab_recommend);
        RecyclerView rvRecommend = header.findViewById(R.id.rv_recommend);
        // Three columns, so for example nine recommended videos fill three rows.
        rvRecommend.setLayoutManager(new GridLayoutManager(context, 3));
        mRecommendAdapter = new TypeHomeRecommendAdapter(this, R.layout.item_home_type_recommend, homeBox.getRecommendList());
        mRecommendAdapter.setOnItemClickListener(new TypeHomeItemClickListener(this));
        rvRecommend.setAdapter(mRecommendAdapter);
        // The header is shown above all the type rows.
        mTypeAdapter.addHeaderView(header);
        mRvTypeHome.setAdapter(mTypeAdapter);
    }

    // Opens the detail of the tapped video of the recommend grid.
    void handleItemClick(BaseQuickAdapter adapter, View view, int position) {
        Intent intent = new Intent(context, VodDetailActivity.class);
        // The item is cast to VodBean, so the adapter behind this click must hold VodBean items.
        // Its id is passed under the "vod_id" extra.
        intent.putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId());
        startActivity(intent);
    }

    /**
     * The adapters call this static accessor because they need a Context for loading images and
     * building layout managers.
     */
    static Context getContext(TypeHomeFragment fragment) {
        return fragment.context;
    }
}
