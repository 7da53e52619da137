package com.ralsara.macmovie.activity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class CollectActivity extends BaseActivity {
    private SmartRefreshLayout mSrlHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Starts as an empty list rather than null, so reads before the first load see no items.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    /** 当前加载的页码*/
    private int mPage = 1;

}
