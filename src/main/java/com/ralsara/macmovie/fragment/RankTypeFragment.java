package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class RankTypeFragment extends BaseFragment {
    private static final String TYPE_ID = "type_id";
    private String mTypeId;
    /**
     * Page numbering starts at 1, not 0.
     */
    private int mPage = 1;
    private String mKeywords;

    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;
    /**
     * Created at construction so the list is never null, even before any results arrive.
     */
    private List<VodBean> mSearchList = new ArrayList<>();

    private boolean mIsViewCreated = false;
    private boolean mIsLoaded = false;
    private boolean mIsVisibleToUser = false;

}
