package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Fragment whose initView binds the layout's views, pads the header under the status bar and sets
 * up a horizontal history list.
 */
public class MineFragment extends BaseFragment {

    private LinearLayout mHomeTab;

    private ImageView mIvSetting;

    private RecyclerView mRvHistory;

    private BaseQuickAdapter mRvHistoryAdapter;

    private LinearLayout mLlUserInfo;
    private TextView mTvUserAvatar;
    private ImageView mIvUserAvatar;
    private TextView mTvUserName;
    private LinearLayout mLlFind;
    private LinearLayout mLLSuggest;
    private LinearLayout mLlAvoid;
    private LinearLayout mLlNotice;
    private LinearLayout mLlHistory;
    private CardView mCardHistory;
    private LinearLayout mLlShare;
    private LinearLayout mLlCollect;
    private LinearLayout mLlClear;
    private LinearLayout mLlUpdate;
    private TextView mTvVersion;
    private ViewGroup mAdContainer;
    private SmartRefreshLayout mSrlMine;

    private boolean mIsViewCreated;

    @Override
    public void initView() {
        // BarUtils returns the height in pixels, and setPadding also takes pixels, so the extra 90
        // is raw pixels that do not scale with density. With a 72 px status bar the top padding is
        // 162 px.
        int statusBarHeight = BarUtils.getStatusBarHeight();
        BarUtils.transparentStatusBar(activity);

        mRvHistory = mRootView.findViewById(R.id.rv_history);
        mHomeTab = mRootView.findViewById(R.id.home_tab);
        mIvSetting = mRootView.findViewById(R.id.iv_setting);
        mLlUserInfo = mRootView.findViewById(R.id.ll_user_info);
        mTvUserAvatar = mRootView.findViewById(R.id.tv_user_avatar);
        mIvUserAvatar = mRootView.findViewById(R.id.iv_user_avatar);
        mTvUserName = mRootView.findViewById(R.id.tv_user_name);
        mLlFind = mRootView.findViewById(R.id.ll_find);
        mLLSuggest = mRootView.findViewById(R.id.ll_suggest);
        mLlAvoid = mRootView.findViewById(R.id.ll_avoid);
        mLlNotice = mRootView.findViewById(R.id.ll_notice);
        mLlHistory = mRootView.findViewById(R.id.ll_history);
        mCardHistory = mRootView.findViewById(R.id.card_history);
        mLlShare = mRootView.findViewById(R.id.ll_share);
        mLlCollect = mRootView.findViewById(R.id.ll_collect);
        mLlClear = mRootView.findViewById(R.id.ll_clear);
        mLlUpdate = mRootView.findViewById(R.id.ll_update);
        mTvVersion = mRootView.findViewById(R.id.tv_version);
        mAdContainer = mRootView.findViewById(R.id.ad_container);

        mSrlMine = mRootView.findViewById(R.id.srl_mine);
        // Push the header below the transparent status bar
        mHomeTab.setPadding(0, statusBarHeight + 90, 0, 0);

        // Set only after every view lookup above, so a check of this flag sees assigned view
        // fields. mRvHistoryAdapter is still unset here.
        mIsViewCreated = true;

        // The list starts from null data, which BaseQuickAdapter treats as an empty list.
        mRvHistoryAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(
                R.layout.item_mine_history_vod,
                null
        ) {

            @Override
            protected void convert(BaseViewHolder helper, Object item) {
            }
        };

        // The history row scrolls sideways, in normal (not reversed) order.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

}
