package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

public class FilterActivity extends BaseActivity {

    int mCurrentTopHeight;
    int mMinTopHeight = 220;
    LinearLayout mLlFilterTitle;
    private RecyclerView mRvFilter;
    /**
     * Starts empty rather than null, so it can be read before any results arrive.
     */
    private List<VodBean> mVodList = new ArrayList<>();
    private boolean mIsLoadMore = false;
}
