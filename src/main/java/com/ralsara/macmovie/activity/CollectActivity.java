/*
 * Shows the user's collected videos as a paged list with pull-to-refresh and load-more, plus an
 * edit mode for deleting one entry or all of them. A refresh resets mPage to 1 and calls loadData,
 * which posts the page number, parses the reply into CollectBox items, updates both the adapter
 * and mCollectBoxList, and advances mPage. mCollectBoxList mirrors the adapter rows, so click
 * positions index into it and every delete or load keeps the two in step. initListener attaches to
 * views and the adapter that initView creates, so initView must run first. The package-private
 * static accessors let the anonymous callbacks reach the private fields.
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
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;


/**
 * context and activity, read throughout, are not declared here, so they come from BaseActivity.
 */
public class CollectActivity extends BaseActivity {

    private SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;
    /**
     * Holds a CollectAdapter built in initView. Its item children with id iv_delete are the
     * per-row delete buttons.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Starts non-null and empty. loadData, deleteHistory and isEmpty all mutate this same list,
     * and row positions from the adapter listeners are used as indexes into it, so it must hold
     * the same items in the same order as the adapter.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    /**
     * The page counter starts at 1, not 0.
     * 当前加载的页码
     */
    private int mPage = 1;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private TextView mTvEdit;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnCancel;
    private AppCompatButton mBtnDeleteAll;
    /**
     * Package-private and false by default, so edit mode is off until it is set. True while the
     * screen is in edit mode. cancelEdit sets it back to false.
     */
    boolean mIsEdit;

    /**
     * These package-private static accessors expose private state to the anonymous callback
     * classes below and to other classes in this package. Each returns the field itself, so
     * callers share and can mutate it.
     */
    static boolean getIsEdit(CollectActivity activity) {
        return activity.mIsEdit;
    }

    static Context getContext(CollectActivity activity) {
        return activity.context;
    }

    static Activity getActivity(CollectActivity activity) {
        return activity.activity;
    }

    static int getPage(CollectActivity activity) {
        return activity.mPage;
    }

    /**
     * Post-increment: with mPage at 1 this returns 1 and leaves mPage at 2. loadData ignores the
     * returned value and only uses the side effect.
     */
    static int getAndIncrementPage(CollectActivity activity) {
        return activity.mPage++;
    }

    static SmartRefreshLayout getSrlHistory(CollectActivity activity) {
        return activity.mSrlHistory;
    }

    static BaseQuickAdapter getRvHistoryAdapter(CollectActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    /**
     * Returns the live field, not a copy. The callbacks below clear it and remove from it
     * directly.
     */
    static List getCollectBoxList(CollectActivity activity) {
        return activity.mCollectBoxList;
    }

    static LinearLayout getLlBottomMenu(CollectActivity activity) {
        return activity.mLlBottomMenu;
    }

    /**
     * Shown when the first page comes back empty or the last entry is deleted. The view is built
     * by HistoryActivity.tipView from the given text.
     */
    static View emptyTipView(CollectActivity activity) {
        return HistoryActivity.tipView(activity, "暂无收藏");
    }

    /**
     * Added as an adapter footer when a later page comes back empty. The refresh listener removes
     * it again with removeAllFooterView.
     */
    static View noMoreTipView(CollectActivity activity) {
        return HistoryActivity.tipView(activity, "没有更多了");
    }

    /**
     * Lets the delete callback reach the private isEmpty after it removes entries.
     */
    static void callIsEmpty(CollectActivity activity) {
        activity.isEmpty();
    }

    @Override
    public int initLayout() {
        // The loop moves between string states until a case returns. The only return in the method
        // yields R.layout.activity_collect, so that is the only value it can produce.
        String state = "\u06e5\u06e1\u06d9\u06da\u06d8\u06e2\u06df\u06e6\u06d8\u06e6\u06ec\u06d8\u06d8\u06da\u06dc\u06dc\u06d8\u06e5\u06df\u06e8\u06d8\u06e4\u06d8\u06d7\u06d8\u06e7\u06e0\u06e5\u06d9\u06d6\u06d8\u06d7\u06db\u06e2\u06da\u06e4\u06e6\u06e5\u06e5\u06e7\u06d8\u06d8\u06df\u06e4\u06eb\u06e8\u06d6\u06d8\u06e2\u06d8\u06d8\u06e4\u06e2\u06e8";
        while(true) {
            switch(state.hashCode() ^ 21 ^ 95 ^ 524 ^ 281948745) {
                case -644769071:
                    return R.layout.activity_collect;
                case -332825162:
                    state = "\u06dc\u06e8\u06db\u06ec\u06e8\u06d8\u06e5\u06e0\u06e6\u06ec\u06df\u06d8\u06dc\u06e8\u06e5\u06d8\u06ec\u06e6\u06e8\u06df\u06e2\u06d9\u06e6\u06e5\u06d8\u06e7\u06ec\u06d7\u06e7\u06e2\u06dc\u06e1\u06e4\u06e8\u06e8\u06eb\u06ec";
            }
        }
    }

    @Override
    public void initData() {
        // The only side effect in any case of this loop is autoRefresh on the refresh layout. That
        // starts a SmartRefreshLayout refresh, which reaches the refresh listener set in
        // initListener and so the first loadData call.
        String state = "\u06e7\u06dc\u06e5\u06e0\u06d6\u06e5\u06d8\u06df\u06dc\u06e0\u06df\u06e7\u06ec\u06d6\u06e5\u06e8\u06d8\u06df\u06d8\u06e4\u06d6\u06e1\u06dc\u06d9\u06ec\u06dc\u06d8\u06e5\u06e0\u06d6\u06dc\u06e6\u06e1";
        while(true) {
            switch(state.hashCode() ^ 624 ^ 699 ^ 159 ^ 1174040601) {
                case -2103534489:
                    state = "\u06d8\u06d7\u06e5\u06d7\u06d7\u06d7\u06e8\u06e1\u06e7\u06d8\u06d7\u06e1\u06ec\u06e0\u06d7\u06e5\u06d8\u06dc\u06d9\u06ec\u06d7\u06d9\u06e1\u06dc\u06e4\u06dc\u06d8\u06db\u06e6\u06df\u06e6\u06e7\u06d6\u06e2\u06e6\u06d7\u06d7\u06e8\u06e0\u06e6\u06db\u06df\u06e8\u06eb\u06d7";
                    continue;
                case -1882981563:
                    return;
                case -1857896863:
                    this.mSrlHistory.autoRefresh();
                    state = "\u06d7\u06e2\u06d6\u06d8\u06dc\u06e0\u06e5\u06d8\u06e1\u06e6\u06eb\u06df\u06d6\u06d7\u06e5\u06e2\u06e1\u06d8\u06e2\u06e1\u06e1\u06d8\u06d9\u06df\u06d8\u06e0\u06ec\u06db\u06df\u06e6\u06e7\u06e7\u06e5\u06e8\u06d8\u06eb\u06e6\u06d8\u06dc\u06e0\u06e8\u06d8";
            }
        }
    }


    @Override
    public void initView() {
        // The transparent status bar lets content draw under it, which is why mHomeTab gets the
        // bar height as top padding below.
        BarUtils.transparentStatusBar(activity);
        // 状态栏高度
        int barHeight = BarUtils.getStatusBarHeight();
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvEdit = findViewById(R.id.tv_edit);
        mBtnCancel = findViewById(R.id.btn_cancel);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mRvHistory = findViewById(R.id.rv_history);
        mSrlHistory = findViewById(R.id.srl_history);
        mHomeTab = findViewById(R.id.home_tab);
        mHomeBg = findViewById(R.id.home_bg);
        // Keep the header below the transparent status bar
        mHomeTab.setPadding(0, barHeight + 10, 0, 0);
        // Created with null data. Rows arrive later through setList and addData in loadData.
        mRvHistoryAdapter = new CollectAdapter(this, R.layout.item_collect, null);
        // Registering iv_delete as a child click view is what makes BaseQuickAdapter deliver taps
        // on it to the child click listener set in initListener.
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        mTvPageTitle.setText("我的收藏");
        mRvHistory.setAdapter(mRvHistoryAdapter);
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
    }

    @Override
    public void onBackPressed() {
        // Set before super.onBackPressed so the result is in place when the activity finishes.
        // Whatever started this screen for a result then sees RESULT_OK on any back press,
        // including the back icon.
        setResult(Activity.RESULT_OK);
        super.onBackPressed();
    }

    @Override
    public void initListener() {
        // Routes the back icon through the same path as the system back key, so both set
        // RESULT_OK.
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvEdit.setOnClickListener(v -> {
            // The edit label toggles: a tap in edit mode leaves it through cancelEdit; otherwise
            // edit mode is entered below.
            if (mIsEdit) {
                cancelEdit();
                return;
            }
            mIsEdit = true;
            // Rebinds every row so the adapter can redraw each item for the new mode.
            mRvHistoryAdapter.notifyDataSetChanged();
            mTvEdit.setText("取消");
            // cancelEdit's slide-out left the menu faded out and moved down by its height
            mLlBottomMenu.setAlpha(1f);
            mLlBottomMenu.setTranslationY(0f);
            mLlBottomMenu.setVisibility(View.VISIBLE);
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        // an empty vod_id deletes every collected item
        mBtnDeleteAll.setOnClickListener(v -> deleteHistory(-1, ""));
        // position comes from the adapter and indexes mCollectBoxList, which holds the same rows.
        // The vod id of that entry is sent to the server, and the position is kept for the local
        // removal once the server responds.
        mRvHistoryAdapter.setOnItemChildClickListener((adapter, view, position) ->
                deleteHistory(position, mCollectBoxList.get(position).getVod().getVodId()));
        // Opens the detail screen for the tapped entry, passing its vod id under the "vod_id"
        // extra.
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(context, VodDetailActivity.class)
                .putExtra("vod_id", mCollectBoxList.get(position).getVod().getVodId())));
        // A refresh restarts paging: mPage goes back to 1, load-more is re-enabled after a
        // previous end of list disabled it, and any "no more" footer is removed before the first
        // page is requested again.
        mSrlHistory.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            mSrlHistory.setEnableLoadMore(true);
            mRvHistoryAdapter.removeAllFooterView();
            loadData();
        });
        // Load-more reuses the current mPage, which loadData already advanced after the previous
        // page.
        mSrlHistory.setOnLoadMoreListener(refreshLayout -> loadData());
    }

    // Shows the empty view once no entry is left, and leaves edit mode.
    private void isEmpty() {
        // Called after a delete. When nothing is left, it shows the empty tip and leaves edit
        // mode, since there is nothing left to edit.
        if (mCollectBoxList.isEmpty()) {
            mRvHistoryAdapter.setEmptyView(emptyTipView(this));
            cancelEdit();
        }
    }

    /**
     * Requests page mPage of the collect list. The response handler decides between first-page
     * replacement, appending, empty view or end footer, and both handlers stop the refresh and
     * load-more indicators. The result is handled asynchronously, so mPage is only advanced inside
     * the callback.
     */
    private void loadData() {
        final CollectActivity owner = this;
        // The owner local gives the anonymous callbacks a plain reference to this activity for the
        // static accessors. bind(activity) ties the call to the activity.
        OkHttps.async(Urls.API_COLLECT_LIST).addBodyPara("page", mPage).bind(activity).setOnResponse(new OnCallback<HttpResult>() {
            @Override
            public void on(HttpResult result) {
                try {
                    // A missing or unparsable "collect_list" throws here and is caught below;
                    // the completion handler, which runs first, has stopped both indicators.
                    List<CollectBox> list = JsonKit.toList(CollectBox.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("collect_list"));
                    // CollectionUtils.isEmpty is true for both null and an empty list, so either
                    // reply ends paging the same way.
                    if (CollectionUtils.isEmpty(list)) {
                        // No more entries: stop paging and show the empty view or the end footer
                        CollectActivity.getSrlHistory(owner).setEnableLoadMore(false);
                        // An empty first page means there are no collected items at all: local
                        // data is wiped and the empty tip replaces the rows. An empty later page
                        // only means the end was reached, so existing rows stay and a footer is
                        // added.
                        if (CollectActivity.getPage(owner) == 1) {
                            CollectActivity.getCollectBoxList(owner).clear();
                            CollectActivity.getRvHistoryAdapter(owner).setList(null);
                            CollectActivity.getRvHistoryAdapter(owner).setEmptyView(CollectActivity.emptyTipView(owner));
                        } else {
                            CollectActivity.getRvHistoryAdapter(owner).addFooterView(CollectActivity.noMoreTipView(owner));
                        }
                        CollectActivity.getSrlHistory(owner).finishRefresh();
                        CollectActivity.getSrlHistory(owner).finishLoadMore();
                        // The page advances even on an empty reply. After page 2 comes back empty,
                        // mPage becomes 3, but load-more is already disabled, so only a refresh,
                        // which resets mPage to 1, loads again.
                        CollectActivity.getAndIncrementPage(owner);
                        return;
                    }
                    // The first page replaces both the adapter contents and getCollectBoxList so a
                    // refresh does not duplicate entries; later pages append.
                    if (CollectActivity.getPage(owner) == 1) {
                        CollectActivity.getCollectBoxList(owner).clear();
                        CollectActivity.getRvHistoryAdapter(owner).setList(list);
                    } else {
                        // Pages after the first append to the adapter, and the addAll below
                        // appends the same items to mCollectBoxList, so positions in both stay
                        // aligned.
                        CollectActivity.getRvHistoryAdapter(owner).addData(list);
                    }
                    // Runs after the clear, so getCollectBoxList keeps every item shown.
                    CollectActivity.getCollectBoxList(owner).addAll(list);
                    CollectActivity.getSrlHistory(owner).finishRefresh();
                    CollectActivity.getSrlHistory(owner).finishLoadMore();
                    CollectActivity.getAndIncrementPage(owner);
                } catch (Exception ignored) {
                }
            }
        }).setOnComplete(new OnCallback<HttpResult.State>() {
            @Override
            public void on(HttpResult.State state) {
                // Stops both indicators whatever the outcome, including when parsing throws inside
                // the response handler, so the spinner never stays stuck.
                CollectActivity.getSrlHistory(owner).finishRefresh();
                CollectActivity.getSrlHistory(owner).finishLoadMore();
            }
        }).post();
    }

    /**
     * Leaves edit mode. The cases that do work clear mIsEdit, restore the "编辑" label, rebind all
     * rows, and slide the bottom menu out. The loop runs until a case returns.
     */
    private void cancelEdit() {
        String state = "\u06eb\u06d9\u06e6\u06df\u06d9\u06d6\u06dc\u06e8\u06e7\u06e1\u06e6\u06d9\u06d6\u06eb\u06da\u06e7\u06da\u06ec\u06d7\u06e0\u06e5\u06df\u06e1\u06e7\u06df\u06e6\u06ec\u06d8\u06da\u06e1\u06d8\u06d6\u06d9\u06e8\u06d8\u06d9\u06e6\u06e1\u06e1\u06e4\u06d6\u06eb\u06e4\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x102 ^ 0x2a1 ^ 0x268 ^ 0xca4d1778) {
                case -1980489211:
                    return;
                case -1859092223:
                    mTvEdit.setText("编辑");
                    state = "\u06d9\u06e8\u06d9\u06e5\u06d6\u06e5\u06d8\u06d9\u06d9\u06d7\u06e5\u06da\u06e1\u06d7\u06eb\u06dc\u06d8\u06e4\u06e0\u06d8\u06d8\u06d7\u06d6\u06e6\u06d8\u06dc\u06dc\u06e7\u06d8\u06da\u06df\u06e7\u06db\u06e6\u06d7\u06e5\u06e0\u06dc\u06db\u06e6\u06d6\u06d8";
                    continue;
                case -1292032454:
                    state = "\u06da\u06e4\u06e1\u06d8\u06e1\u06d9\u06dc\u06d9\u06e8\u06ec\u06e1\u06e0\u06dc\u06d8\u06d9\u06df\u06e2\u06eb\u06e8\u06da\u06df\u06d8\u06d8\u06da\u06e6\u06db\u06e8\u06d8\u06d7\u06db\u06ec";
                    continue;
                case 171051297:
                    mIsEdit = false;
                    state = "\u06da\u06dc\u06e4\u06e7\u06e1\u06d7\u06d7\u06d6\u06d8\u06dc\u06e1\u06da\u06d8\u06e4\u06d7\u06e4\u06ec\u06e6\u06e2\u06e5\u06e4\u06d8\u06eb\u06d6\u06d8\u06e2\u06da\u06db\u06e4\u06da\u06df";
                    continue;
                case 870957536:
                    // SlideOutDown over 200 ms animates mLlBottomMenu out. The onEnd callback runs
                    // later on animation end, so its visibility change happens after this method
                    // has already returned.
                    AnimUtils.with(Techniques.SlideOutDown).duration(200L).onEnd(new AnimUtils.AnimatorCallback() {
                        @Override
                        public void call(Animator animator) {
                            String state2 = "\u06d9\u06db\u06e6\u06e0\u06e7\u06dc\u06d8\u06e8\u06e8\u06e5\u06d8\u06e1\u06d8\u06d8\u06e2\u06e0\u06db\u06eb\u06ec\u06d8\u06d9\u06d7\u06e8\u06d8\u06e7\u06d7\u06da\u06d8\u06e8\u06e2\u06d8\u06dc\u06ec\u06da\u06e5\u06db\u06e1\u06e6\u06d6\u06d9\u06d9\u06e5\u06da\u06eb\u06e1\u06e6\u06d6\u06df\u06dc\u06e5\u06e8\u06d6\u06df\u06df\u06db\u06e5";
                            while (true) {
                                switch (state2.hashCode() ^ 0x167 ^ 0x26f ^ 0x2a0 ^ 0x6c26056f) {
                                    case -601910252:
                                        state2 = "\u06e7\u06e4\u06eb\u06ec\u06e4\u06e0\u06d9\u06e5\u06d7\u06e7\u06da\u06d6\u06d8\u06d8\u06ec\u06df\u06e7\u06e8\u06e6\u06d9\u06df\u06d9\u06eb\u06e5\u06ec\u06e6\u06d9\u06e2\u06d7\u06ec\u06d7\u06e1\u06e5\u06e0\u06e5\u06e7\u06eb\u06dc\u06e1\u06e0\u06d9\u06e4\u06d6\u06d8\u06d6\u06d9\u06e1\u06e0\u06e0\u06db";
                                        continue;
                                    case -417786306:
                                        // Runs only when the 200 ms slide-out ends, so the view
                                        // stays visible while it animates. INVISIBLE hides the
                                        // view but keeps its layout space, unlike GONE.
                                        CollectActivity.getLlBottomMenu(CollectActivity.this).setVisibility(View.INVISIBLE);
                                        state2 = "\u06db\u06e8\u06d8\u06d8\u06df\u06e4\u06e5\u06e0\u06e4\u06d6\u06d9\u06d8\u06e2\u06e8\u06d7\u06d9\u06d6\u06d7\u06d8\u06d8\u06d6\u06e1\u06e7\u06d8\u06da\u06df\u06d7\u06d8\u06d8\u06e7\u06d8\u06e2\u06e8\u06da\u06d7\u06eb\u06e4\u06e4\u06dc\u06e4\u06dc\u06d8\u06e7\u06e7\u06e8\u06d8\u06db\u06ec\u06e0\u06df\u06dc\u06dc\u06d8\u06ec\u06e1\u06d8\u06eb\u06d9\u06e2";
                                        continue;
                                    case 806009050:
                                        return;
                                    case 1644040705:
                                        state2 = "\u06ec\u06e5\u06e7\u06d8\u06d6\u06d8\u06ec\u06d8\u06e1\u06e1\u06d8\u06e1\u06d7\u06d8\u06d8\u06e6\u06d9\u06d9\u06e2\u06e4\u06d8\u06e6\u06e6\u06d6\u06d8\u06e6\u06e0\u06dc\u06d8\u06d9\u06e1\u06d6\u06eb\u06e6\u06df\u06df\u06e7\u06e1\u06d7\u06e6\u06e7\u06db\u06da\u06e2\u06d7\u06da\u06e6\u06d8\u06e7\u06e5\u06e8\u06d8\u06ec\u06e5\u06df\u06d8\u06d8\u06d8\u06d6\u06e8\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).playOn(mLlBottomMenu);
                    state = "\u06da\u06e2\u06eb\u06d7\u06d8\u06d9\u06eb\u06df\u06d8\u06db\u06e4\u06db\u06da\u06db\u06da\u06d9\u06ec\u06e7\u06e2\u06eb\u06e7\u06d8\u06eb\u06df\u06eb\u06dc\u06e2\u06e4\u06e6\u06e5\u06db\u06df\u06e4\u06e0\u06e5\u06e4\u06e4\u06e8\u06e5\u06e0\u06d7\u06df\u06eb\u06d8\u06d8\u06ec\u06d6\u06e7\u06d8";
                    continue;
                case 2091136049:
                    mRvHistoryAdapter.notifyDataSetChanged();
                    state = "\u06e2\u06e7\u06e8\u06dc\u06e2\u06d8\u06d8\u06e4\u06db\u06e8\u06d8\u06e8\u06d9\u06db\u06d8\u06e1\u06ec\u06e8\u06dc\u06d9\u06ec\u06e4\u06e6\u06d8\u06e8\u06e7\u06d6\u06e5\u06e5\u06e0\u06ec\u06e2\u06dc\u06da\u06e0\u06dc\u06e8\u06db\u06dc\u06d8\u06d8\u06d7\u06ec\u06e1\u06d8\u06e6\u06d8\u06e4\u06d6\u06e6\u06d8\u06e5\u06e4\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Asks the server to delete one collected item or, with position -1 and an empty vod id from
     * the delete-all button, all of them. On success it removes the local copy and checks for an
     * empty list. Exceptions thrown while building or posting the request are caught and dropped.
     */
    private void deleteHistory(int position, String vodId) {
        try {
            // The vod id is the only body parameter. The position never goes to the server and is
            // kept only for the local update.
            OkHttps.async(Urls.API_DELETE_COLLECT)
                    .addBodyPara("vod_id", vodId)
                    .tag("LOADING_CANCELABLE_FALSE")
                    .bind(activity)
                    .setOnResponse(new OnCallback<HttpResult>() {
                        // Captures the position at request time. The instance initializer below
                        // copies the method parameter into it, so the response handler uses the
                        // index the user tapped.
                        final int mPosition;

                        {
                            this.mPosition = position;
                        }

                        @Override
                        public void on(HttpResult result) {
                            try {
                                String state = "\u06dc\u06e4\u06e8\u06e1\u06df\u06eb\u06ec\u06eb\u06ec\u06e6\u06e8\u06e6\u06d8\u06ec\u06d6\u06db\u06e1\u06d9\u06d8\u06d8\u06e8\u06db\u06e0\u06df\u06e2\u06e1\u06d8\u06e6\u06d8\u06dc\u06e0\u06e1\u06eb";
                                outer:
                                while (true) {
                                    // Only the cases that break reach the callIsEmpty call below.
                                    // Every other state either continues the loop or throws into
                                    // the catch.
                                    switch (state.hashCode() ^ 0xfd85e42b) {
                                        case -1586786268:
                                            state = "\u06da\u06e4\u06e6\u06e6\u06d8\u06d6\u06d8\u06df\u06db\u06e8\u06da\u06eb\u06db\u06e7\u06da\u06eb\u06d8\u06df\u06df\u06ec\u06db\u06e5\u06d8\u06eb\u06db\u06e1\u06d8\u06d6\u06d6\u06e7\u06d8\u06e4\u06d7\u06e6\u06d8";
                                            continue;
                                        case -1437860596: {
                                            // mPosition is fixed when the request is built. It
                                            // names the intended entry only if the list from
                                            // getCollectBoxList is unchanged until the response
                                            // arrives. A negative or out-of-range index makes get
                                            // throw; the catch below then drops the exception and
                                            // callIsEmpty is never called.
                                            CollectBox box = (CollectBox) CollectActivity.getCollectBoxList(CollectActivity.this).get(mPosition);
                                            CollectActivity.getCollectBoxList(CollectActivity.this).remove(mPosition);
                                            // Removes from the adapter by object, the same
                                            // CollectBox just taken from mCollectBoxList, so the
                                            // adapter row goes with the list entry.
                                            CollectActivity.getRvHistoryAdapter(CollectActivity.this).remove(box);
                                            break;
                                        }
                                        // Empties the list from getCollectBoxList and passes null
                                        // to the adapter's setList.
                                        case 1824518502:
                                            CollectActivity.getCollectBoxList(CollectActivity.this).clear();
                                            CollectActivity.getRvHistoryAdapter(CollectActivity.this).setList(null);
                                            break;
                                        case 2015254617: {
                                            String state2 = "\u06d7\u06d9\u06dc\u06e2\u06e8\u06e8\u06d8\u06e4\u06ec\u06e8\u06d8\u06df\u06d9\u06df\u06da\u06d6\u06eb\u06e6\u06da\u06e5\u06d8\u06df\u06df\u06e1\u06e1\u06d7\u06e1\u06df\u06da\u06e4\u06e0\u06ec\u06eb\u06dc\u06db\u06e0\u06e2\u06e6\u06da\u06e5\u06e0\u06df\u06e4\u06e7\u06e1\u06d8";
                                            while (true) {
                                                // This nested loop tests mPosition < 0, which is
                                                // true for the delete-all call's -1, and from that
                                                // result sets the outer state and jumps back to the
                                                // outer loop with continue outer.
                                                switch (state2.hashCode() ^ 0x328c6566) {
                                                    case -1692013066:
                                                        state2 = mPosition < 0
                                                                ? "\u06d7\u06d9\u06eb\u06ec\u06eb\u06d6\u06d8\u06e5\u06d6\u06e0\u06e6\u06ec\u06d9\u06da\u06d6\u06e7\u06e4\u06dc\u06e6\u06d8\u06eb\u06e8\u06d8\u06df\u06e2\u06e8\u06d7\u06e0\u06db\u06eb\u06e8\u06e6\u06d8\u06df\u06e2\u06e5\u06d8\u06d6\u06ec\u06dc\u06d8\u06e7\u06d6\u06e2\u06e5\u06d9\u06e8\u06d8\u06df\u06e8\u06e7\u06d8\u06e5\u06e7"
                                                                : "\u06df\u06db\u06d6\u06d8\u06e6\u06d8\u06da\u06df\u06da\u06d8\u06db\u06e0\u06d6\u06d8\u06e4\u06dc\u06eb\u06e8\u06da\u06e0\u06eb\u06e4\u06ec\u06d7\u06d7\u06e5\u06df\u06ec\u06d6\u06e7\u06e7\u06d6\u06db\u06e1\u06e1\u06da\u06d6\u06e1\u06e5\u06e8\u06e6\u06d8\u06da\u06df\u06e4\u06e1\u06d9\u06db\u06e2\u06d7\u06e5\u06d6\u06da\u06e5\u06db\u06e2\u06dc\u06d8";
                                                        continue;
                                                    case -487431369:
                                                        state = "\u06e8\u06df\u06ec\u06e1\u06e5\u06e8\u06e6\u06da\u06dc\u06d8\u06e6\u06e5\u06d8\u06e4\u06e1\u06e6\u06d8\u06e6\u06e5\u06e7\u06d8\u06d7\u06d8\u06e1\u06e4\u06d9\u06e5\u06ec\u06e0\u06df\u06e6\u06e5\u06d6\u06eb\u06df\u06e2\u06e1\u06da\u06db\u06d8\u06eb\u06d7\u06e7\u06db\u06d8\u06d8";
                                                        continue outer;
                                                    case -431266787:
                                                        state2 = "\u06e0\u06da\u06e6\u06d8\u06eb\u06d7\u06e5\u06dc\u06eb\u06e7\u06e2\u06e4\u06dc\u06eb\u06e2\u06d8\u06d8\u06ec\u06d9\u06eb\u06dc\u06d6\u06ec\u06e2\u06d8\u06d8\u06e8\u06db\u06d6\u06e0\u06e2\u06d6\u06d8\u06e4\u06d6\u06e5\u06d8\u06eb\u06d8\u06d6\u06d9\u06e8\u06e0\u06e7\u06ec";
                                                        continue;
                                                    case 1587319981:
                                                        state = "\u06e7\u06e8\u06e8\u06db\u06e4\u06e4\u06df\u06e8\u06db\u06d6\u06d9\u06e5\u06d6\u06d9\u06df\u06e5\u06d8\u06e7\u06d7\u06e7\u06e0\u06eb\u06e1\u06d7\u06d8\u06e4\u06d7\u06d6\u06e1\u06e7\u06e5\u06da\u06d7\u06e5\u06e7\u06e6\u06e8\u06e7\u06df\u06da\u06da\u06dc\u06e0\u06d9\u06e7\u06d9";
                                                        continue outer;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                    // Both removal cases break out to here, so callIsEmpty runs
                                    // after either kind of removal. Paths that throw skip it.
                                    CollectActivity.callIsEmpty(CollectActivity.this);
                                    return;
                                }
                            } catch (Exception e) {
                            }
                        }
                    }).setOnComplete(new OnCallback<HttpResult.State>() {
                        @Override
                        public void on(HttpResult.State state) {
                            String state2 = "\u06e2\u06e5\u06dc\u06d8\u06db\u06d7\u06d8\u06d9\u06db\u06dc\u06ec\u06d7\u06e6\u06d8\u06ec\u06df\u06dc\u06e7\u06e7\u06e5\u06dc\u06e0\u06e5\u06d6\u06d7\u06d9\u06e1\u06db\u06e1\u06dc\u06e2\u06dc\u06d8\u06d8\u06df\u06e6\u06d8\u06d6\u06dc\u06db";
                            while (true) {
                                switch (state2.hashCode() ^ 0x1b1 ^ 0x31b ^ 0x2d9 ^ 0x351d60f7) {
                                    case -1127188240:
                                        state2 = "\u06db\u06e2\u06ec\u06e8\u06d9\u06e5\u06d8\u06e7\u06e6\u06e0\u06e0\u06d8\u06d8\u06d8\u06e8\u06e6\u06dc\u06d8\u06d8\u06e6\u06eb\u06d9\u06e5\u06e8\u06e7\u06e0\u06e8\u06d7\u06e2\u06e0\u06eb\u06df\u06d7\u06d7\u06e0\u06e8\u06e0\u06e5\u06d6\u06d8\u06d8\u06df\u06dc\u06e8\u06e8\u06ec\u06e0\u06e4\u06e1\u06d7\u06e1\u06df\u06e1\u06d7\u06d9\u06db\u06db\u06e1\u06d8";
                                        continue;
                                    case -233424579:
                                        return;
                                    case 710679364:
                                        state2 = "\u06da\u06eb\u06e4\u06e4\u06e2\u06dc\u06d6\u06d8\u06d8\u06d8\u06d9\u06e0\u06e1\u06d8\u06d6\u06da\u06df\u06e7\u06da\u06d6\u06d8\u06ec\u06e7\u06d9\u06e1\u06eb\u06d8\u06dc\u06ec\u06da\u06e5\u06da\u06e6\u06d8\u06e6\u06d6\u06d8\u06d6\u06ec\u06e0\u06da\u06e7\u06df\u06e7\u06d9\u06eb\u06da\u06dc\u06d8\u06d6\u06e0\u06d8\u06d6\u06d7\u06d8\u06e5\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).post();
        } catch (Exception e) {
        }
    }
}
