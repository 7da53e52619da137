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
import com.ralsara.macmovie.R;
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

    @Override
    public int initLayout() {
        return R.layout.fragment_mine;
    }

    /**
     * Factory for the fragment; it takes no arguments and sets no fields on the new instance.
     */
    public static MineFragment newInstance() {
        String key = "\u06d6\u06ec\u06eb\u06e6\u06e6\u06e1\u06d8\u06ec\u06e0\u06e7\u06e7\u06dc\u06dc\u06d8\u06d8\u06e2\u06e8\u06e2\u06e6\u06e2\u06e0\u06e7\u06d7\u06e7\u06e1\u06eb\u06d8\u06d6\u06e8\u06d8\u06e7\u06da\u06da";

        while (true) {
            // This switch has a single case and no default. If the hash does not match, the loop
            // repeats forever and no fragment is returned, so key and the XOR constants must stay
            // exactly as written.
            switch (key.hashCode() ^ 0x345 ^ 0x20c ^ 0x32f ^ 0xbbeb4411) {
                case -2081374953:
                    return new MineFragment();
            }
        }
    }
}
