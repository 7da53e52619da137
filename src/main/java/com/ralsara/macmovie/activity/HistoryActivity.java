/*
 * Shows the locally stored viewing history as a paged list read from an ObjectBox box, newest
 * update time first, with pull-to-refresh and load-more. initView creates the box and adapter that
 * initListener and loadData use, so it must run before both. mHistoryVodList mirrors the adapter's
 * rows in the same order, so adapter positions index it directly. An edit flag switches the list
 * into delete mode and shows a bottom menu with cancel and delete-all, and cancelEdit slides that
 * menu away again.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

/**
 * 观看历史
 */

public class HistoryActivity extends BaseActivity {

    private LinearLayout mHomeTab;
    private AppCompatButton mBtnDeleteAll, mBtnCancel;
    private ImageView mHomeBg, mIvBack;
    private LinearLayout mLlBottomMenu;
    private SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;
    private TextView mTvPageTitle, mTvEdit;
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * True while edit mode is on; every change is followed by notifyDataSetChanged so rows can
     * redraw for the new mode.
     */
    boolean mIsEdit;
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Its size is also the offset for the next page, so it must shrink whenever an entry is
     * deleted.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    /**
     * Page to load next; 1 means reload from the start, and loadData increments it after each
     * load.
     */
    private int mPage = 1;
    /** Entries per page. */
    private static final int PAGE_SIZE = 10;

    /**
     * Static accessors hand private state of a given instance to code outside this class.
     */
    static boolean getIsEdit(HistoryActivity activity) {
        return activity.mIsEdit;
    }

    static Context getContext(HistoryActivity activity) {
        return activity.context;
    }

    static Activity getActivity(HistoryActivity activity) {
        return activity.activity;
    }

    static LinearLayout getLlBottomMenu(HistoryActivity activity) {
        return activity.mLlBottomMenu;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_history;
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        mHomeTab = findViewById(R.id.home_tab);
        mHomeBg = findViewById(R.id.home_bg);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvEdit = findViewById(R.id.tv_edit);
        mBtnCancel = findViewById(R.id.btn_cancel);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mSrlHistory = findViewById(R.id.srl_history);
        mRvHistory = findViewById(R.id.rv_history);
        // Pushes the tab below the transparent status bar, plus 10 px.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mTvPageTitle.setText("观看历史");
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // Starts with no data; loadData fills it.
        mRvHistoryAdapter = new HistoryVodAdapter(this, R.layout.item_history, null);
        // Registers the delete icon so taps on it reach the item-child click listener.
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        // The same button enters edit mode or, when already editing, leaves it.
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
                return;
            }
            mIsEdit = true;
            mRvHistoryAdapter.notifyDataSetChanged();
            mTvEdit.setText("取消");
            // cancelEdit's slide-out left the menu faded out and moved down by its height
            mLlBottomMenu.setAlpha(1f);
            mLlBottomMenu.setTranslationY(0f);
            mLlBottomMenu.setVisibility(View.VISIBLE);
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        mBtnDeleteAll.setOnClickListener(v -> {
            // Clears the store, the mirror list and the adapter before showing the empty view and
            // leaving edit mode.
            mHistoryVodBox.removeAll();
            mHistoryVodList.clear();
            mRvHistoryAdapter.setList(null);
            isEmpty();
            cancelEdit();
        });
        mRvHistoryAdapter.setOnItemChildClickListener((adapter, view, position) -> deleteHistory(position));
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(context, VodDetailActivity.class)
                .putExtra("vod_id", mHistoryVodList.get(position).getVodId())));
        mSrlHistory.setOnRefreshListener(refreshLayout -> {
            // Load-more is re-enabled because a previous short page may have turned it off.
            setPage(this, 1);
            mSrlHistory.setEnableLoadMore(true);
            loadData();
        });
        mSrlHistory.setOnLoadMoreListener(refreshLayout -> loadData());
    }

    @Override
    public void initData() {
        loadData();
    }

    // One page of the stored history, newest first.
    private void loadData() {
        // Later pages start at the current list size, not (mPage-1)*PAGE_SIZE, so deletions don't
        // skip entries: 20 loaded, 2 deleted gives offset 18, limit 10.
        List<HistoryVod> list = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build()
                .find(mPage == 1 ? 0L : mHistoryVodList.size(), PAGE_SIZE);
        // Page 1 replaces the adapter contents; later pages append.
        if (mPage == 1) {
            mHistoryVodList.clear();
            mRvHistoryAdapter.setList(list);
        } else {
            mRvHistoryAdapter.addData(list);
        }
        mHistoryVodList.addAll(list);
        // Load-more stays on only after a full page; 7 results out of 10 means the end was
        // reached.
        mSrlHistory.setEnableLoadMore(list.size() == PAGE_SIZE);
        // Both are finished because loadData serves refresh and load-more alike.
        mSrlHistory.finishRefresh();
        mSrlHistory.finishLoadMore();
        mPage++;
        isEmpty();
    }

    // Shows the empty view once no entry is left.
    private void isEmpty() {
        if (mHistoryVodList.isEmpty()) {
            mRvHistoryAdapter.setEmptyView(tipView(this, "暂无观看记录"));
        }
    }

    /**
     * Centered tip text with 100 px vertical padding, used as the empty view.
     */
    static TextView tipView(Context context, String tip) {
        TextView view = new TextView(context);
        view.setText(tip);
        view.setPadding(0, 100, 0, 100);
        view.setGravity(android.view.Gravity.CENTER);
        return view;
    }

    /**
     * Returns the value it stored.
     */
    static int setPage(HistoryActivity activity, int mPage) {
        activity.mPage = mPage;
        return mPage;
    }

    static SmartRefreshLayout getSrlHistory(HistoryActivity activity) {
        return activity.mSrlHistory;
    }

    static BaseQuickAdapter getRvHistoryAdapter(HistoryActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    static void callCancelEdit(HistoryActivity activity) {
        activity.cancelEdit();
    }

    static List getHistoryVodList(HistoryActivity activity) {
        return activity.mHistoryVodList;
    }

    static Activity access$900(HistoryActivity activity) {
        return activity.activity;
    }

    private void cancelEdit() {
        mIsEdit = false;
        mRvHistoryAdapter.notifyDataSetChanged();
        mTvEdit.setText("编辑");
        // Slides the menu down over 200 ms; the edit branch in initListener resets its alpha and
        // translation before showing it again.
        AnimUtils.with(Techniques.SlideOutDown).duration(200L).onEnd(new AnimUtils.AnimatorCallback() {
            @Override
            public void call(Animator anim) {
                // Runs after the animation ends; INVISIBLE keeps the menu's layout space.
                HistoryActivity.getLlBottomMenu(HistoryActivity.this).setVisibility(View.INVISIBLE);
            }
        }).playOn(mLlBottomMenu);
    }

    /**
     * Removes the entry from the store, the mirror list and the adapter, keeping all three
     * aligned; any exception, such as a position out of range, is swallowed.
     */
    private void deleteHistory(int position) {
        try {
            HistoryVod h = mHistoryVodList.get(position);
            mHistoryVodBox.remove(h);
            mHistoryVodList.remove(position);
            mRvHistoryAdapter.remove(h);
            isEmpty();
        } catch (Exception ignored) {
        }
    }
}
