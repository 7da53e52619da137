package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity {

    private LinearLayout mHomeTab;
    private AppCompatButton mBtnDeleteAll, mBtnCancel;
    private ImageView mHomeBg, mIvBack;
    private LinearLayout mLlBottomMenu;
    private SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;
    private TextView mTvPageTitle, mTvEdit;
    private Box<HistoryVod> mHistoryVodBox;
    boolean mIsEdit;
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Starts as an empty list rather than null, so anything reading it before the first load sees
     * no entries.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    /**
     * Page numbering starts at 1, not 0.
     */
    private int mPage = 1;

}
