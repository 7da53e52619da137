package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.MacCollect;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CollectActivity extends BaseActivity {

    private ImageView mIvBack;
    private TextView mTvEdit;
    private AppCompatButton mBtnCancel;
    private AppCompatButton mBtnDeleteAll;
    private RecyclerView mRvHistory;
    private LinearLayout mLlBottomMenu;
    private SmartRefreshLayout mSrlHistory;

    private BaseQuickAdapter mRvHistoryAdapter;

    private TextView mTvPageTitle;

    private LinearLayout mHomeTab;
    private ImageView mHomeBg;

    @Override
    public void initView() {
        // The status bar is made transparent, so the header is padded by its height below.
        BarUtils.transparentStatusBar(activity);
        // 状态栏高度
        int barHeight = BarUtils.getStatusBarHeight();
        mIvBack = (ImageView) findViewById(R.id.iv_back);
        mTvPageTitle = (TextView) findViewById(R.id.tv_page_title);
        mTvEdit = (TextView) findViewById(R.id.tv_edit);
        mBtnCancel = (AppCompatButton) findViewById(R.id.btn_cancel);
        mBtnDeleteAll = (AppCompatButton) findViewById(R.id.btn_delete_all);
        mLlBottomMenu = (LinearLayout) findViewById(R.id.ll_bottom_menu);
        mRvHistory = (RecyclerView) findViewById(R.id.rv_history);
        mSrlHistory = (SmartRefreshLayout) findViewById(R.id.srl_history);
        mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
        mHomeBg = (ImageView) findViewById(R.id.home_bg);
        // Keep the header below the transparent status bar
        mHomeTab.setPadding(0, barHeight + 10, 0, 0);
        // The adapter starts with no data; items are supplied to it after setup.
        mRvHistoryAdapter = new BaseQuickAdapter<MacCollect, BaseViewHolder>(R.layout.item_collect, null) {

            @Override
            protected void convert(BaseViewHolder holder, MacCollect data) {
                holder.setText(R.id.tv_title, data.getVod_name());
                holder.setText(R.id.tv_play_info, data.getVod_play_from() + " •" + data.getVod_play_note());

                String cover = data.getVod_pic();
                String[] covers = null;
                // Cover fields may hold several URLs joined by "#", and only the first is shown.
                // An empty or null cover skips the split and is passed to Glide as it is, so the
                // error or placeholder drawable is shown.
                if (!TextUtils.isEmpty(cover)) {
                    covers = cover.split("#");
                }
                Glide.with(context).load(covers == null ? cover : covers[0])
                        .placeholder(R.drawable.ic_loading_item).error(R.drawable.ic_error_item)
                        .transform(new RoundedCorners(15)).into((ImageView) holder.getView(R.id.iv_cover));

            }
        };
        mRvHistory.setAdapter(mRvHistoryAdapter);
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
    }

    @Override
    public void onBackPressed() {
        // Set the result before calling super, because the back press finishes the activity and
        // the result is delivered then. The caller always receives RESULT_OK when leaving by back.
        setResult(Activity.RESULT_OK);
        super.onBackPressed();
    }
}
