package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.List;

/**
 * Fragment holding the mine-screen views, a banner ad with its container view, and ObjectBox
 * access to HistoryVod records.
 */
public class MineFragment extends BaseFragment {
    private BaQuanBannerAd mBaQuanBannerAd;
    private ViewGroup mAdContainer;
    private ConfigBean mConfig;
    private SmartRefreshLayout mSrlMine;
    /**
     * Box is ObjectBox's per-entity handle for reading and writing HistoryVod objects.
     */
    private Box<HistoryVod> mHistoryVodBox;
    private List<HistoryVod> mHistoryVodList;
    private BaseQuickAdapter mRvHistoryAdapter;
    private boolean mIsViewCreated;
    private LinearLayout mHomeTab, mLlUserInfo, mLlHistory, mLlCollect, mLlShare, mLlClear, mLlFind, mLLSuggest, mLlAvoid, mLlUpdate, mLlNotice;
    private CardView mCardHistory;
    private RecyclerView mRvHistory;
    private TextView mTvUserAvatar, mTvUserName, mTvVersion;
    private ImageView mIvUserAvatar, mIvSetting;
    private int mLoginRequestCode;
    /**
     * Starts an Intent and receives its result through the Activity Result API.
     */
    private ActivityResultLauncher<Intent> mLauncher;
}
