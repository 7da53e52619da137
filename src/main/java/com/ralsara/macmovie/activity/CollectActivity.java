package com.ralsara.macmovie.activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class CollectActivity extends BaseActivity {

    private SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Starts as an empty, non-null list, so it can be read before any entries are added.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    /**
     * The page counter starts at 1, not 0.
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
     * Package-private and false by default, so edit mode is off until it is set.
     */
    boolean mIsEdit;
}
