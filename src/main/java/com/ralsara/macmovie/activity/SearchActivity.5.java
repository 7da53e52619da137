package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;

import io.objectbox.Box;

/**
 * Search screen; initView binds the views, opens the HistorySearch box and sets up the
 * search-history list.
 */
public class SearchActivity extends BaseActivity {
    private ImageView mIvSearchClear;
    private EditText mEditText;
    private TextView mTvSearch;
    private RecyclerView mHistoryRecyclerView;
    private TextView mTextViewClear;
    private ImageView mIvBack;
    private LinearLayout mHistoryLayout;
    private LinearLayout mHomeTab;
    private TagLayout mTagLayout;
    private ViewGroup mAdContainer;
    private BaseQuickAdapter mHistoryAdapter;

    private Box<HistorySearch> mHistorySearchBox;

    @Override
    public void initView() {
        mIvSearchClear = (ImageView) findViewById(R.id.iv_search_clear);
        mEditText = (EditText) findViewById(R.id.et_text);
        mTvSearch = (TextView) findViewById(R.id.tv_search);
        mHistoryRecyclerView = (RecyclerView) findViewById(R.id.rv_history);
        mTextViewClear = (TextView) findViewById(R.id.tv_clear);
        mIvBack = (ImageView) findViewById(R.id.iv_back);
        mHistoryLayout = (LinearLayout) findViewById(R.id.ll_history);
        mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
        mTagLayout = (TagLayout) findViewById(R.id.tl_hot);
        mAdContainer = (ViewGroup) findViewById(R.id.ad_container);
        // Content now draws under the status bar, which is why the top bar gets extra padding
        // below.
        BarUtils.transparentStatusBar(activity);
        mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);

        // A null list starts the adapter with no rows.
        mHistoryAdapter = new BaseQuickAdapter<HistorySearch, BaseViewHolder>(R.layout.layout_search_history, null) {

            @Override
            protected void convert(BaseViewHolder helper, HistorySearch item) {
                // Concatenation turns the add time into text; it is shown unformatted.
                helper.setText(R.id.tv_time, item.getAddTime() + "");
                helper.setText(R.id.tv_history, item.getKey());
            }
        };
        // Without a layout manager the RecyclerView lays out no rows.
        mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mHistoryRecyclerView.setAdapter(mHistoryAdapter);
        // Push the top bar below the transparent status bar
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // The extra 10 is raw pixels, not dp; a 72 px status bar gives 82 px of top padding.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
    }

}
