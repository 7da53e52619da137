package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the screen state: the chosen type and filter positions, the current page, the loading
 * flags and the VodBean list.
 */
public class FilterActivity extends BaseActivity {

    private ImageView mIvBack;
    private ImageView mIvSearch;

    LinearLayout mLlFilterTitle;
    private LinearLayout mHomeTab;
    private TextView mTvType;
    private TextView mTvClass;
    private TextView mTvArea;
    private TextView mTvLang;
    private TextView mTvYear;
    private TextView mTvSort;

    /**
     * With no initializer this is 0 until set, which is below the 220 held in mMinTopHeight.
     */
    int mCurrentTopHeight;
    int mMinTopHeight = 220;
    
    private FilterTypeBox mFilterTypeBox;
    private int mTypePosition = 0;

    private int mExtendClassPosition = 0;
    private int mExtendAreaPosition = 0;
    private int mExtendLangPosition = 0;
    private int mExtendYearPosition = 0;
    private int mExtendSortPosition = 0;
    
    /**
     * Page numbering starts at 1, not 0.
     */
    private int mPage = 1;
    private boolean mIsLoading;
    private boolean mIsRefresh;
    private boolean mIsLoadMore;

    private RecyclerView mRvFilter;
    private BaseQuickAdapter mRvFilterAdapter;
    /**
     * Starts as an empty list rather than null, before anything is loaded.
     */
    private List<VodBean> mVodList = new ArrayList<>();
    private SmartRefreshLayout mSrlFilter;
}
