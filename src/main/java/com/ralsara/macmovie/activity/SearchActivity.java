package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity {

    private ImageView mIvSearchClear;
    private TextView  mTextViewClear;
    private ImageView mIvBack;
    private TextView mTvSearch;
    private EditText  mEditText;
    private TagLayout mTagLayout;
    private RecyclerView mHistoryRecyclerView;
    private BaseQuickAdapter mHistoryAdapter;
    /**
     * Created with the object, so the list is non-null even before any view or the history box is
     * set up.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    /**
     * ObjectBox store of HistorySearch records; unlike mHistoryList, what it holds outlives this
     * activity instance.
     */
    private Box<HistorySearch> mHistorySearchBox;
    private LinearLayout mHistoryLayout;
    private ViewGroup        mAdContainer;
    private BaQuanBannerAd   mBaQuanBannerAd;
    private ConstraintLayout.LayoutParams layoutParams;
    private LinearLayout mHomeTab;
}
