/*
 * Runs a search screen with a text field, hot words from cached startup JSON, a list of recent
 * searches stored in ObjectBox, and an optional banner ad. Each way of starting a search (the
 * keyboard search key, the search button, a hot tag or a history row) reaches toResult, which
 * opens ResultActivity with the word and records it through addHistory. Writes to the history go
 * to mHistorySearchBox and are followed by notifyHistoryChanged, which reloads up to 20 of the
 * newest rows into mHistoryList and the adapter, so row positions and list indexes match.
 * initListener and initData both use views, the adapter and the box that initView sets, so
 * initView has to run before either of them. Several methods run their steps as a loop that
 * switches on a value computed from a local state string, with nested loops for branches.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

import io.objectbox.Box;
import io.objectbox.query.PropertyQueryCondition;
import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Search screen that shows the recent search history, kept as HistorySearch entities in an
 * ObjectBox box, and the hot words; a word searched opens ResultActivity.
 */
public class SearchActivity extends BaseActivity {

    /**
     * Image that only empties the text field through onViewClick; it never touches the stored
     * history.
     */
    private ImageView mIvSearchClear;
    /**
     * Text view that wipes the whole history box through onViewClick, including rows beyond the 20
     * that are on screen.
     */
    private TextView  mTextViewClear;
    /**
     * Back icon; onViewClick finishes the activity for it.
     */
    private ImageView mIvBack;
    /**
     * Search button; it goes through the same search() path as the keyboard's search key, so both
     * trim the text and ignore empty input.
     */
    private TextView mTvSearch;
    /**
     * Input field whose text is trimmed before use, so input made only of spaces never opens a
     * result or adds history.
     */
    private EditText  mEditText;
    /**
     * Holds the hot words. initData fills it once, and a tapped tag's text is searched unchanged,
     * without the trim and empty check that search() applies.
     */
    private TagLayout mTagLayout;
    /**
     * Vertical list of the history rows, given a LinearLayoutManager in initView.
     */
    private RecyclerView mHistoryRecyclerView;
    /**
     * Raw BaseQuickAdapter for the history rows. notifyHistoryChanged gives it each new query
     * result through setList, and its positions are used as indexes into mHistoryList.
     */
    private BaseQuickAdapter mHistoryAdapter;
    /**
     * Created with the object, so the list is non-null even before any view or the history box is
     * set up. Backs the history adapter. The click handlers use the adapter position as a direct
     * index into this list, so its order must match the rows on screen.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    /**
     * ObjectBox store of HistorySearch records; unlike mHistoryList, what it holds outlives this
     * activity instance. addHistory both queries and writes through it; deleting and reloading
     * both go through this box.
     */
    private Box<HistorySearch> mHistorySearchBox;
    /**
     * Wrapper around the whole history section. notifyHistoryChanged sets it GONE, not INVISIBLE,
     * when there is no history, so the section takes no space on screen.
     */
    private LinearLayout mHistoryLayout;
    /**
     * Container that the banner is loaded into and shown in by loadAndShowAd in loadAd.
     */
    private ViewGroup        mAdContainer;
    /**
     * Banner ad object. loadAd tests it for null before it may build one and later calls
     * loadAndShowAd on it, which needs it to be non-null at that point.
     */
    private BaQuanBannerAd   mBaQuanBannerAd;
    private ConstraintLayout.LayoutParams layoutParams;
    /**
     * Top bar. initView pads it below the transparent status bar.
     */
    private LinearLayout mHomeTab;

    @Override
    public int initLayout() {
        return R.layout.activity_search;
    }

    @Override
    public void initView() {
        // Each view is used later with no null check: initListener sets listeners on them directly
        // and notifyHistoryChanged changes mHistoryLayout's visibility.
        mIvSearchClear = findViewById(R.id.iv_search_clear);
        mEditText = findViewById(R.id.et_text);
        mTvSearch = findViewById(R.id.tv_search);
        mHistoryRecyclerView = findViewById(R.id.rv_history);
        mTextViewClear = findViewById(R.id.tv_clear);
        mIvBack = findViewById(R.id.iv_back);
        mHistoryLayout = findViewById(R.id.ll_history);
        mHomeTab = findViewById(R.id.home_tab);
        mTagLayout = findViewById(R.id.tl_hot);
        mAdContainer = findViewById(R.id.ad_container);
        // The status bar is made transparent, so content draws beneath it; this is why mHomeTab
        // gets extra top padding at the end of this method.
        BarUtils.transparentStatusBar(activity);
        // The box is fetched here. A call to notifyHistoryChanged, addHistory or removeHistory
        // before this line would throw NullPointerException on mHistorySearchBox.
        mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);

        // The adapter starts from the empty list that the field was created with, using the row
        // layout that holds the img_fork delete icon. Real rows arrive later, when initData calls
        // notifyHistoryChanged and that calls setList.
        mHistoryAdapter = new SearchHistoryAdapter(this, R.layout.layout_search_history, mHistoryList);
        // A plain vertical LinearLayoutManager, so adapter position 0 is the top row, which is the
        // newest entry given the descending-id query.
        mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mHistoryRecyclerView.setAdapter(mHistoryAdapter);
        // Push the top bar below the transparent status bar
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // The padding is in pixels and the extra 10 is not scaled for density: with a 72 px status
        // bar the top padding becomes 82 px. Left, right and bottom padding are set to 0 and
        // replace any values from the layout.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
    }

    @Override
    public void initListener() {
        // Keyboard actions go to onSearchEditorAction, which acts only on IME_ACTION_SEARCH.
        mEditText.setOnEditorActionListener(new SearchActivityEditorActionListener(this));
        // One listener instance serves all four views below. onViewClick tells them apart only by
        // view id, so a new clickable view here also needs its own branch there, or its clicks do
        // nothing.
        View.OnClickListener clickListener = new SearchActivityClickListener(this);
        mIvBack.setOnClickListener(clickListener);
        mTvSearch.setOnClickListener(clickListener);
        mIvSearchClear.setOnClickListener(clickListener);
        mTextViewClear.setOnClickListener(clickListener);
        // Tag clicks reach onHotTagClick, which searches the tag's text directly.
        mTagLayout.setTagClickListener(new SearchActivityTagClickListener(this));
        // A tap on a whole row reaches onHistoryItemClick with the adapter position, which is then
        // used as an index into mHistoryList.
        mHistoryAdapter.setOnItemClickListener(new SearchActivityItemClickListener(this));
        // BaseQuickAdapter only sends child clicks for ids registered this way; without this line,
        // taps on the img_fork delete icon would never reach the child click listener below.
        mHistoryAdapter.addChildClickViewIds(R.id.img_fork);
        // Child clicks reach onHistoryItemChildClick, which deletes the row's stored entry.
        mHistoryAdapter.setOnItemChildClickListener(new SearchActivityItemChildClickListener(this));
    }

    @Override
    public void initData() {
        // The hot words come from the JSON string cached in SPUtils under "app_init_data", parsed
        // into HomeBox with JsonKit. This screen shows whatever was last stored under that key and
        // does not fetch anything itself.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        // The hot word list is set once per initData call; later searches do not change it.
        mTagLayout.setTags(homeBox.getHotSearchList());
        // Loads the stored history into the list and sets whether the history section is visible.
        // This needs the box and adapter that initView created.
        notifyHistoryChanged();
        // The banner is requested only when the app config flag for this page is on; otherwise
        // loadAd never runs and no ad object is built.
        if (AppConfigsUtils.getConfig().isAdSearchPageBannerStatus()) {
            loadAd();
        }
    }

    // The keyboard's search key searches the word in the field.
    boolean onSearchEditorAction(TextView v, int actionId, KeyEvent event) {
        // Any other action returns false, so the event is not consumed and the default handling
        // for that action still runs. The search action returns true and is consumed after
        // search() runs.
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            return false;
        }
        search();
        return true;
    }

    // Back, search, clearing the field and clearing the history.
    void onViewClick(View v) {
        // Branches on the clicked view's id. An id not listed here falls through every branch and
        // nothing happens.
        int id = v.getId();
        if (id == R.id.iv_back) {
            // Back closes only this activity; any history already written stays stored in the box.
            finish();
        } else if (id == R.id.tv_search) {
            search();
        } else if (id == R.id.iv_search_clear) {
            // Only the field is emptied; stored history and the result screen are not affected.
            mEditText.setText("");
        } else if (id == R.id.tv_clear) {
            // removeAll deletes every stored HistorySearch, not just the up to 20 rows shown. The
            // refresh that follows finds an empty box and hides the history section.
            mHistorySearchBox.removeAll();
            notifyHistoryChanged();
        }
    }

    // A hot word searches for itself.
    void onHotTagClick(int position, String text, int parentPosition) {
        // Position and parentPosition are not used. The tag text is searched as it is, so a tag
        // with surrounding spaces is searched and stored with those spaces.
        toResult(text);
    }

    // The word in the field, when there is one, is searched.
    private void search() {
        // Leading and trailing whitespace is dropped before the check: "  dune " becomes "dune",
        // and that trimmed form is both searched and stored in history.
        String keyword = mEditText.getText().toString().trim();
        // StringUtils.isEmpty is true for null or zero length, so after the trim an input of "   "
        // becomes "" and the tap does nothing, with no result screen and no history row.
        if (!StringUtils.isEmpty(keyword)) {
            toResult(keyword);
        }
    }


    // Stores the search term in the history box, dropping stored entries with the same name,
    // then refreshes the history view. The steps run as a state machine keyed by string hashes.
    private void addHistory(String name) {
        // Starting state of the loop. Each pass runs the one case whose label equals the switch
        // value for the current state, and the method ends only at the case that returns.
        String state = "\u06e0\u06e6\u06d9\u06e1\u06eb\u06d8\u06e8\u06e5\u06da\u06ec\u06e5\u06da\u06d7\u06e6\u06e6\u06d8\u06e4\u06dc\u06d8\u06d8\u06da\u06da\u06d6\u06df\u06eb\u06d6\u06d8\u06d6\u06d8\u06e4\u06df\u06d9\u06d6";
        // The locals below are shared across passes: a case reads what an earlier case stored, so
        // a case that uses historySearches, iterator or property before it is assigned throws
        // NullPointerException.
        HistorySearch historySearch = null;
        HistorySearch oldSearch = null;
        Iterator<HistorySearch> iterator = null;
        List<HistorySearch> historySearches = null;
        PropertyQueryCondition<HistorySearch> property = null;
        outer: while (true) {
            // Each case label is the value this expression gives for one state string. If a state
            // literal or an XOR constant changes without the matching label, the loop lands in
            // default, which continues with the same state and never leaves.
            dispatch: switch (state.hashCode() ^ 0x352 ^ 0x32d ^ 0x1f0 ^ 0xeb3680d7) {
                case -2023061661:
                    // Builds the iterator over the query result. It needs the query case to have
                    // stored historySearches first.
                    iterator = historySearches.iterator();
                    state = "\u06e8\u06ec\u06eb\u06d8\u06e1\u06d6\u06d8\u06e5\u06e8\u06dc\u06d9\u06d7\u06da\u06e2\u06eb\u06e1\u06d8\u06e4\u06e8\u06db\u06e2\u06da\u06d7\u06e6\u06e8\u06d7\u06e7\u06e0\u06e1\u06d8\u06e0\u06e5\u06e6\u06ec\u06e0\u06dc\u06ec\u06d6\u06e6";
                    continue;
                case -1951289464:
                    // Runs a query with the name condition built from the search term and returns
                    // every stored entry whose name matches: none, one or several. The result is
                    // used both for the emptiness test and for the removal loop.
                    historySearches = mHistorySearchBox.query(property).build().find();
                    state = "\u06d7\u06ec\u06e4\u06dc\u06e1\u06d8\u06e1\u06d7\u06dc\u06d8\u06e0\u06df\u06e0\u06e0\u06e5\u06da\u06d6\u06d7\u06d7\u06e1\u06eb\u06e8\u06d8\u06e8\u06d9\u06d6\u06df\u06e0\u06da\u06df\u06e0\u06e4";
                    continue;
                case -1549203154:
                    // Only moves to the next state; no data is read or written here.
                    state = "\u06e8\u06ec\u06eb\u06d8\u06e1\u06d6\u06d8\u06e5\u06e8\u06dc\u06d9\u06d7\u06da\u06e2\u06eb\u06e1\u06d8\u06e4\u06e8\u06db\u06e2\u06da\u06d7\u06e6\u06e8\u06d7\u06e7\u06e0\u06e1\u06d8\u06e0\u06e5\u06e6\u06ec\u06e0\u06dc\u06ec\u06d6\u06e6";
                    continue;
                case -1502607682:
                    // Another pure transition that changes only the state string.
                    state = "\u06db\u06d8\u06df\u06d7\u06e4\u06d6\u06d8\u06e7\u06eb\u06d9\u06e8\u06e5\u06e5\u06d8\u06eb\u06d9\u06e6\u06e2\u06e1\u06e2\u06d9\u06ec\u06e6\u06d8\u06e5\u06eb\u06d7\u06da\u06e1\u06e1\u06e4\u06d6\u06d8\u06db\u06dc\u06da\u06db\u06df\u06d6\u06d8\u06e1\u06e4\u06e5\u06e8\u06eb\u06d6\u06e6\u06e7\u06e4\u06d9\u06d9\u06e0\u06d7\u06e1\u06e6\u06e8\u06d6\u06e8\u06d8";
                    continue;
                case -1359829015:
                    // Refreshes the list after the box writes, so the stored term appears at the
                    // top, since the refresh sorts by id, newest first.
                    notifyHistoryChanged();
                    state = "\u06e6\u06d7\u06e5\u06d8\u06dc\u06e6\u06d8\u06d8\u06d6\u06d8\u06e7\u06d8\u06e1\u06d9\u06e1\u06e2\u06e7\u06dc\u06d8\u06e6\u06e0\u06e2\u06d6\u06d7\u06eb\u06df\u06e7\u06d8\u06d8\u06e8\u06da\u06d8\u06d8\u06db\u06dc\u06dc\u06e6\u06d6\u06da\u06db\u06d6\u06e7\u06d8\u06e1\u06e1\u06d7\u06d6\u06d9\u06d6\u06d8\u06e5\u06e8\u06e5\u06d8\u06db\u06e0\u06d8\u06d8";
                    continue;
                case -976693441:
                    {
                        // Removes the matched entry by the id that it carries, which deletes the
                        // earlier copy of the same term from the box.
                        mHistorySearchBox.remove(oldSearch);
                        state = "\u06da\u06db\u06ec\u06d9\u06ec\u06d9\u06e7\u06d9\u06d8\u06d6\u06e0\u06d9\u06e4\u06e5\u06e6\u06e0\u06e8\u06db\u06ec\u06e1\u06d9\u06eb\u06e2\u06e1\u06e0\u06e2\u06d8\u06e4\u06e5\u06e6\u06e5\u06d8\u06e5\u06e7\u06e7\u06e7\u06d6\u06e0\u06dc\u06e4\u06d6\u06d9\u06d6\u06d8\u06d9\u06dc";
                        continue;
                    }
                case -950534412:
                    // Takes the next matched entry; iterator.next() throws NoSuchElementException
                    // unless the hasNext test in the iteration loop has just passed.
                    oldSearch = iterator.next();
                    state = "\u06e7\u06e6\u06d6\u06d7\u06ec\u06d6\u06d8\u06d8\u06e6\u06df\u06d9\u06da\u06e5\u06e7\u06e0\u06e7\u06db\u06e0\u06dc\u06d8\u06e5\u06e2\u06da\u06e7\u06da\u06e1\u06ec\u06e4\u06da\u06e0\u06e2\u06e0\u06dc\u06dc\u06da\u06dc\u06e4";
                    continue;
                // The only return in this method; every other case sets a new state and loops
                // again.
                case -251290769:
                    return;
                case -234798651:
                    // Builds an equality condition on the stored name, using the term exactly as
                    // toResult received it: trimmed when it came from the field, unchanged when it
                    // came from a hot tag or a history row.
                    property = HistorySearch_.name.equal(name);
                    state = "\u06e5\u06d9\u06d8\u06df\u06e6\u06d8\u06d7\u06e7\u06d8\u06e7\u06eb\u06df\u06df\u06dc\u06e2\u06ec\u06e6\u06d6\u06d7\u06dc\u06da\u06e6\u06da\u06dc\u06d8\u06e8\u06e0\u06d6\u06d8\u06e8\u06eb\u06df\u06e1\u06e6\u06e7\u06d6\u06d8";
                    continue;
                case 47778556:
                    {
                        // Puts the new entity. Because its id is 0, ObjectBox inserts a new row,
                        // gives it the next id and writes that id back into historySearch.
                        mHistorySearchBox.put(historySearch);
                        state = "\u06e0\u06e8\u06e5\u06d8\u06da\u06d6\u06e0\u06e4\u06e4\u06ec\u06e7\u06d6\u06dc\u06d8\u06e4\u06eb\u06e0\u06d9\u06d9\u06d7\u06eb\u06d6\u06e6\u06df\u06d6\u06eb\u06d8\u06e1\u06d8\u06e8\u06e4\u06dc\u06d8\u06e1\u06e6\u06d9\u06da\u06e2\u06eb\u06dc\u06e6\u06e6\u06eb\u06e4\u06e8\u06d9\u06e8\u06e2\u06e6\u06e0\u06da";
                        continue;
                    }
                case 1217848017:
                    {
                        // Starts the inner loop for the emptiness test. Its cases only change
                        // innerState, jump back to the outer loop with a new state, or break out
                        // of dispatch.
                        String innerState = "\u06e7\u06d6\u06df\u06e6\u06e6\u06db\u06e8\u06e6\u06e5\u06d8\u06d7\u06e6\u06e7\u06ec\u06d6\u06d8\u06da\u06e4\u06d9\u06e0\u06e7\u06da\u06d7\u06eb\u06e5\u06d8\u06e2\u06ec\u06e1\u06e6\u06df\u06d8\u06d8";
                        checkEmpty: while (true) {
                            switch (innerState.hashCode() ^ 0x5a3a9d82) {
                                case -1608737401:
                                    innerState = "\u06e7\u06d7\u06e4\u06e7\u06e1\u06e7\u06e4\u06df\u06e1\u06d8\u06e1\u06e6\u06e6\u06d8\u06dc\u06e7\u06dc\u06d8\u06d7\u06eb\u06e6\u06da\u06e1\u06e2\u06dc\u06d9\u06e1\u06d8\u06e5\u06dc\u06e1\u06e2\u06eb\u06ec";
                                    continue;
                                case 116307601:
                                    {
                                        String deepState = "\u06d8\u06d8\u06e5\u06d9\u06da\u06e8\u06d7\u06e1\u06e1\u06e6\u06dc\u06e0\u06e0\u06e4\u06eb\u06db\u06db\u06ec\u06e4\u06d9\u06e8\u06d9\u06d8\u06eb\u06e8\u06d6\u06e6\u06e5\u06e6\u06d8\u06da\u06e6\u06e1\u06d8\u06e2\u06e8\u06d7";
                                        while (true) {
                                            switch (deepState.hashCode() ^ 0x81062b8a) {
                                                case -193714310:
                                                    innerState = "\u06e2\u06e0\u06e6\u06d8\u06e7\u06e7\u06dc\u06e0\u06e5\u06e8\u06d8\u06e4\u06d9\u06ec\u06ec\u06ec\u06d8\u06d8\u06d8\u06e6\u06e5\u06d8\u06d9\u06dc\u06d8\u06d8\u06e2\u06eb\u06d6\u06d7\u06e5\u06e1\u06d8\u06e5\u06e6\u06d6\u06da\u06e1\u06d6\u06d7\u06e4\u06e2\u06eb\u06d6\u06e6\u06df\u06e7\u06db";
                                                    // Restarts the emptiness loop with a new innerState;
                                                    // the enclosing deepState loop is left behind.
                                                    continue checkEmpty;
                                                case -127973481:
                                                    deepState = "\u06e0\u06d8\u06d6\u06e0\u06d6\u06d6\u06d8\u06e1\u06d8\u06e7\u06dc\u06d9\u06e2\u06e0\u06ec\u06d8\u06eb\u06dc\u06e4\u06df\u06d8\u06d8\u06e5\u06e6\u06d9\u06e0\u06e8\u06d8\u06e0\u06df\u06d7\u06db\u06e4\u06d7\u06dc\u06e5\u06e8\u06db\u06d7\u06e5\u06d8\u06d6\u06db\u06e8\u06d8";
                                                    continue;
                                                case 227966946:
                                                    innerState = "\u06da\u06e0\u06d8\u06db\u06e8\u06d6\u06da\u06dc\u06e7\u06e5\u06df\u06e5\u06e5\u06e1\u06d6\u06d8\u06ec\u06df\u06e2\u06e8\u06d6\u06e2\u06dc\u06dc\u06d6\u06d6\u06e7\u06e1\u06d8\u06eb\u06e0\u06e0\u06e5\u06e4\u06d6\u06d8\u06e1\u06db\u06e2\u06da\u06e1\u06ec\u06d7\u06e6\u06e8\u06d8\u06df\u06e5\u06e1\u06e2\u06df\u06e1\u06d8";
                                                    continue checkEmpty;
                                                case 1529492470:
                                                    // The one data-dependent choice in this inner loop:
                                                    // whether the query found any entry with the same
                                                    // name decides which state comes next.
                                                    deepState = !historySearches.isEmpty()
                                                            ? "\u06e4\u06e7\u06e2\u06da\u06e0\u06e5\u06d7\u06e6\u06d6\u06d8\u06d9\u06e8\u06e0\u06e6\u06d9\u06dc\u06e4\u06e4\u06d7\u06d7\u06e0\u06d6\u06e6\u06e6\u06d8\u06d9\u06d6\u06e4\u06e2\u06df\u06e8"
                                                            : "\u06e8\u06d6\u06d9\u06dc\u06d9\u06ec\u06d9\u06da\u06e5\u06d8\u06db\u06df\u06df\u06e1\u06da\u06e6\u06d8\u06e7\u06e8\u06e8\u06e7\u06e4\u06df\u06d6\u06e0\u06e5\u06e6\u06da\u06e5\u06e5\u06d8\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 132985629:
                                    state = "\u06d6\u06e8\u06e2\u06e4\u06da\u06df\u06eb\u06e2\u06e8\u06d6\u06e4\u06e7\u06d8\u06e2\u06e1\u06d8\u06e0\u06d6\u06e1\u06e7\u06e0\u06dc\u06d8\u06e0\u06d6\u06e2\u06e0\u06d6\u06e2\u06eb\u06d7\u06d9\u06d9\u06d8\u06e1\u06e8\u06d8\u06eb\u06dc\u06e4\u06da\u06e8\u06dc\u06d9\u06eb\u06e5\u06e5\u06e4\u06d8\u06d6\u06e7\u06d6\u06da\u06d6\u06d8";
                                    // Jumps straight to the next pass of the outer loop with a new
                                    // state and leaves both inner loops.
                                    continue outer;
                                case 1877893881:
                                    // Leaves the switch, so the outer loop runs the state
                                    // assignment placed after the switch before its next pass.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1918734709:
                    {
                        // Starts the inner loop that drives iteration over the matched entries,
                        // one hasNext test per visit.
                        String innerState = "\u06e0\u06d9\u06d8\u06d8\u06e0\u06df\u06d7\u06da\u06e5\u06e6\u06d9\u06d8\u06d8\u06e4\u06e1\u06e5\u06d8\u06e1\u06e8\u06df\u06e0\u06dc\u06e8\u06d8\u06da\u06e4\u06e0\u06df\u06e1\u06ec\u06e4\u06da\u06e6\u06d9\u06e6\u06e5\u06e8\u06eb\u06ec\u06d6\u06e5\u06e1\u06d8\u06e5\u06db\u06d7\u06d6\u06eb\u06eb\u06e7\u06d6\u06d6\u06e5\u06ec\u06e8\u06e5\u06da\u06e5";
                        checkNext: while (true) {
                            switch (innerState.hashCode() ^ 0x36df643d) {
                                case -1177764865:
                                    // Leaves the switch for the assignment after it, like the
                                    // break in the emptiness loop.
                                    break dispatch;
                                case -337495720:
                                    {
                                        String deepState = "\u06e6\u06e6\u06e8\u06d8\u06ec\u06e5\u06e7\u06da\u06df\u06d7\u06df\u06d8\u06db\u06d6\u06e7\u06db\u06d8\u06db\u06e8\u06d8\u06d6\u06e5\u06d9\u06db\u06e5\u06d9\u06dc\u06eb\u06ec\u06dc\u06e7\u06e1\u06d8\u06d6\u06d8\u06e4\u06d9\u06d6\u06e6\u06d8\u06ec\u06d7\u06df\u06d8\u06e7\u06d7\u06ec\u06d8\u06e4\u06d9\u06d6\u06e2\u06d7\u06d8\u06e7\u06d8\u06ec\u06e2\u06e5";
                                        while (true) {
                                            switch (deepState.hashCode() ^ 0x438d415f) {
                                                case -1637995742:
                                                    innerState = "\u06db\u06d6\u06eb\u06d8\u06d6\u06e4\u06ec\u06e2\u06e6\u06e0\u06e0\u06ec\u06d7\u06df\u06df\u06e5\u06e2\u06e8\u06d8\u06e1\u06eb\u06e5\u06db\u06db\u06e0\u06ec\u06e7\u06e4\u06da\u06e6\u06e5\u06d8\u06e8\u06d9\u06e7\u06e6\u06df\u06e8\u06d8\u06e8\u06da\u06d7\u06e1\u06e6\u06eb\u06e2\u06d7\u06d6\u06d8\u06da\u06d9\u06e8";
                                                    continue checkNext;
                                                case -1346867767:
                                                    // Picks the next state from iterator.hasNext(): with
                                                    // three matched entries this test passes three times
                                                    // and fails on the fourth visit.
                                                    deepState = iterator.hasNext()
                                                            ? "\u06e2\u06df\u06e4\u06e5\u06e2\u06e5\u06d8\u06e2\u06dc\u06e7\u06e6\u06e2\u06ec\u06d8\u06ec\u06dc\u06d8\u06e1\u06da\u06d7\u06e6\u06e6\u06e5\u06d7\u06e0\u06e2\u06df\u06e1\u06d6\u06d8\u06e4\u06e7\u06e5\u06eb\u06e0\u06d7\u06e6\u06e7\u06d8"
                                                            : "\u06e6\u06d8\u06d6\u06e2\u06e7\u06d6\u06d8\u06e7\u06da\u06e6\u06d8\u06e6\u06e7\u06d8\u06d9\u06e5\u06d6\u06d6\u06df\u06d7\u06ec\u06d8\u06e1\u06da\u06d9\u06df\u06db\u06e2\u06d9\u06dc\u06e5\u06df\u06e5\u06e7\u06e8\u06d9\u06db\u06e6\u06d8\u06d7\u06df\u06d8\u06d8\u06e6\u06e7\u06eb\u06db\u06dc\u06e1\u06d8\u06eb\u06d9\u06da\u06eb\u06d6\u06eb\u06e0\u06e1\u06e4";
                                                    continue;
                                                case 987696628:
                                                    deepState = "\u06e0\u06e8\u06d6\u06da\u06df\u06d7\u06df\u06df\u06e1\u06df\u06e5\u06e7\u06d8\u06d8\u06d6\u06da\u06e1\u06e4\u06da\u06da\u06e2\u06e4\u06ec\u06e7\u06eb\u06d7\u06eb\u06d8\u06db\u06e4\u06e5\u06d8\u06da\u06d7\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8";
                                                    continue;
                                                case 1482963690:
                                                    innerState = "\u06eb\u06e7\u06e7\u06e1\u06e2\u06e8\u06d8\u06e7\u06df\u06df\u06e8\u06d9\u06e1\u06d8\u06e5\u06d8\u06eb\u06d8\u06e4\u06e6\u06d8\u06dc\u06e5\u06db\u06e6\u06e1\u06dc\u06e8\u06e5\u06d8\u06dc\u06ec\u06db\u06d8\u06e2\u06e0\u06e1\u06e5\u06d6\u06e8\u06d8\u06da\u06e5\u06e8\u06e4\u06d8\u06e6\u06e6\u06e1\u06d8\u06dc";
                                                    continue checkNext;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 658228766:
                                    innerState = "\u06d9\u06e5\u06eb\u06e4\u06e2\u06ec\u06db\u06e1\u06e6\u06e0\u06d9\u06e1\u06d8\u06d9\u06e7\u06e8\u06d8\u06e2\u06e4\u06e5\u06d8\u06eb\u06eb\u06e8\u06e2\u06db\u06e0\u06d8\u06e2\u06e2\u06db\u06ec\u06e0\u06d8\u06e5\u06db\u06e5\u06db\u06d6\u06eb\u06d8\u06d6\u06dc\u06e1\u06e7\u06d8\u06d8\u06d7\u06e2\u06df\u06e2";
                                    continue;
                                case 1387673310:
                                    state = "\u06d9\u06e1\u06e0\u06db\u06e8\u06e6\u06d8\u06e1\u06d9\u06df\u06e8\u06e1\u06e8\u06d8\u06d6\u06d9\u06e1\u06e6\u06d9\u06e1\u06d8\u06e5\u06e5\u06db\u06ec\u06d7\u06e4\u06e1\u06db\u06e8\u06eb\u06e1\u06e8\u06da\u06d8\u06e8\u06d8\u06df\u06eb\u06d7";
                                    // Returns to the outer loop with a new state and ends this
                                    // visit to the iteration loop.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1966863070:
                    state = "\u06e0\u06e2\u06e6\u06d8\u06e1\u06d8\u06df\u06dc\u06e8\u06d6\u06d8\u06e4\u06e2\u06e6\u06e6\u06d8\u06d8\u06d8\u06e2\u06e2\u06d6\u06e6\u06da\u06da\u06df\u06d7\u06d8\u06e8\u06e4\u06d8\u06db\u06e5\u06d7\u06eb\u06eb\u06da\u06e5\u06d6\u06e8\u06d9\u06e6\u06e1\u06da\u06e8\u06d9";
                    continue;
                case 2068026757:
                    // A new entity with id 0 and the term. Example: the box holds "a" with id 1
                    // and "b" with id 2; searching "a" again removes id 1 and puts a new "a" with
                    // id 3, so the newest-first list reads a, b with no duplicate.
                    historySearch = new HistorySearch(0L, name);
                    state = "\u06e5\u06e0\u06e1\u06e5\u06e5\u06d8\u06d8\u06d8\u06e6\u06e1\u06d9\u06e6\u06eb\u06db\u06e5\u06e7\u06e5\u06eb\u06e7\u06e4\u06e6\u06d6\u06d8\u06e4\u06e1\u06e6\u06e7\u06dc\u06e5\u06e7\u06d8\u06e7\u06e6\u06d8\u06db\u06e4\u06e6\u06ec\u06e8\u06d7\u06eb\u06eb\u06d6\u06e8\u06e4\u06df\u06dc\u06d8\u06d8\u06dc\u06d7";
                    continue;
                default:
                    continue;
            }
            // Reached only when a nested loop ends with break dispatch; this assignment sets the
            // state the outer loop runs next.
            state = "\u06df\u06eb\u06e4\u06e2\u06e4\u06d6\u06d7\u06e0\u06d6\u06da\u06e4\u06e4\u06e2\u06ec\u06e2\u06e2\u06ec\u06dc\u06d6\u06e5\u06e7\u06d8\u06e0\u06e8\u06d8\u06d8\u06d9\u06e6\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06d7\u06d6\u06e0\u06e5\u06e4\u06e6\u06d7\u06eb\u06e5\u06d8\u06df\u06da\u06e5\u06d8\u06db\u06d7\u06d9\u06d9\u06e2\u06ec";
        }
    }

    private void loadAd() {
        // Starting state of the banner setup loop. As in the other methods, each pass runs the
        // case whose label matches the value computed from the state string.
        String state = "\u06e8\u06e6\u06d9\u06dc\u06dc\u06e6\u06d8\u06d8\u06da\u06e5\u06d8\u06e4\u06e4\u06e8\u06d8\u06dc\u06e5\u06d8\u06e0\u06eb\u06e0\u06d7\u06d9\u06dc\u06d6\u06d7\u06e6\u06d8\u06e1\u06e6\u06e0\u06dc\u06d8\u06e7\u06e6\u06e2\u06df\u06db\u06ec\u06e5\u06d8\u06e8\u06e8\u06dc\u06e6\u06ec\u06d8";
        outer:
        while (true) {
            // Case labels are tied to this expression and to the state literals, so all of them
            // must change together or the loop cycles in default.
            switch (state.hashCode() ^ 0x3df ^ 0x3de ^ 0x39a ^ 0x3e4044e3) {
                case -1894227572: {
                    String state2 = "\u06eb\u06e8\u06e7\u06d9\u06e2\u06e1\u06d8\u06e2\u06e5\u06d6\u06e1\u06eb\u06da\u06e1\u06ec\u06ec\u06e0\u06eb\u06d9\u06e6\u06e0\u06e8\u06e4\u06e0\u06eb\u06db\u06e8\u06df\u06d9\u06e0\u06df\u06e2\u06e8\u06d8\u06e0\u06dc\u06e8\u06d8";
                    middle:
                    while (true) {
                        // Middle loop; its cases change state2, or return to the outer loop with a
                        // new state after the null test below.
                        switch (state2.hashCode() ^ 0xc509ebdf) {
                            case -1151259012: {
                                String state3 = "\u06e4\u06dc\u06e7\u06d8\u06e6\u06dc\u06da\u06e5\u06e0\u06dc\u06d8\u06d7\u06d6\u06e8\u06d8\u06e5\u06d7\u06d9\u06dc\u06e8\u06d8\u06d6\u06d6\u06e8\u06d8\u06e1\u06df\u06dc\u06d8\u06e2\u06e6\u06e5\u06d6\u06d9\u06d7\u06ec\u06eb\u06d9\u06df\u06d6\u06d8\u06dc\u06e6\u06e8\u06eb\u06e1\u06d6\u06d8";
                                while (true) {
                                    // Innermost loop holding the null test on the banner field.
                                    switch (state3.hashCode() ^ 0x5f72a5ba) {
                                        case -652429335:
                                            state2 = "\u06d7\u06df\u06e5\u06d8\u06e8\u06da\u06df\u06e7\u06e5\u06e7\u06d8\u06e1\u06dc\u06da\u06e5\u06e5\u06e4\u06df\u06e6\u06e8\u06d8\u06e4\u06e0\u06d9\u06d9\u06e5\u06e5\u06e0\u06d9\u06d7\u06da\u06ec\u06e1\u06d8";
                                            continue middle;
                                        case -256439562:
                                            // The null test on the banner field is the only
                                            // data-dependent choice in this method; it selects a
                                            // different state depending on whether an ad object
                                            // already exists.
                                            if (this.mBaQuanBannerAd == null) {
                                                state3 = "\u06dc\u06e7\u06e8\u06df\u06e6\u06e1\u06d8\u06d7\u06e6\u06da\u06e7\u06e8\u06e5\u06d8\u06df\u06e5\u06e6\u06d8\u06e6\u06e4\u06dc\u06d8\u06d7\u06e6\u06d8\u06d8\u06d7\u06eb\u06da\u06e5\u06eb\u06ec\u06e5\u06eb\u06e0\u06db\u06d9\u06dc\u06eb\u06e5\u06d8\u06ec\u06e6\u06e5\u06e0\u06db\u06d9";
                                            } else {
                                                state3 = "\u06e0\u06d9\u06dc\u06d8\u06df\u06d9\u06da\u06d7\u06e2\u06e4\u06db\u06d8\u06e8\u06e1\u06d7\u06e5\u06d8\u06e8\u06d8\u06df\u06d9\u06e8\u06e7\u06d8\u06d9\u06e7\u06e1\u06d8\u06d9\u06e7\u06d6\u06d8\u06e0\u06e8\u06e8\u06d8\u06e7\u06e4\u06e1\u06db\u06d6\u06dc";
                                            }
                                            continue;
                                        case 417790763:
                                            state2 = "\u06db\u06e6\u06e0\u06ec\u06eb\u06e1\u06d8\u06e2\u06da\u06e2\u06e0\u06e7\u06d7\u06d8\u06d8\u06e2\u06e4\u06db\u06d8\u06e6\u06d7\u06db\u06e7\u06eb\u06e6\u06e5\u06d7\u06e6\u06d6\u06dc\u06d8\u06e4\u06e6\u06e4\u06d7\u06e2\u06dc\u06d8\u06d7\u06d9\u06eb\u06da\u06e1\u06e7\u06d8\u06d6\u06df\u06e4\u06e7\u06e5\u06e5\u06d8\u06dc\u06d6\u06df\u06e2\u06e4\u06e4";
                                            continue middle;
                                        case 1988697266:
                                            state3 = "\u06e4\u06e4\u06ec\u06db\u06eb\u06e5\u06d8\u06e1\u06df\u06e8\u06e0\u06e0\u06e2\u06ec\u06e6\u06e6\u06d8\u06d8\u06dc\u06e8\u06da\u06e8\u06e5\u06d8\u06e0\u06dc\u06eb\u06d8\u06e6\u06e6\u06d6\u06d8\u06d9\u06e5\u06df\u06e4\u06e6\u06d8\u06e0\u06df\u06e6\u06d8\u06d7\u06db\u06e6\u06da\u06e5\u06eb\u06e6\u06e8\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -410019343:
                                state = "\u06dc\u06df\u06e5\u06d8\u06e5\u06df\u06d8\u06d8\u06df\u06eb\u06d6\u06d8\u06da\u06da\u06df\u06eb\u06e7\u06db\u06e4\u06d8\u06da\u06e0\u06da\u06d8\u06d8\u06e4\u06d8\u06e8\u06e5\u06db\u06d9\u06db\u06da\u06d8\u06d8";
                                // Returns to the outer loop with a new state and leaves the middle
                                // loop.
                                continue outer;
                            case 798963540:
                                state = "\u06d6\u06e5\u06eb\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8\u06e1\u06e6\u06da\u06db\u06e1\u06d8\u06e8\u06d8\u06e7\u06e1\u06dc\u06d9\u06e2\u06ec\u06dc\u06e0\u06e6\u06e7\u06e7\u06ec\u06db\u06df\u06e7\u06e5\u06e1\u06d9\u06dc\u06e0\u06e8\u06e5\u06d7\u06e5\u06d8\u06da\u06e0\u06e5\u06d8\u06d9\u06e2\u06e6\u06d8\u06e4\u06e6\u06e8\u06d8\u06d8\u06e1\u06e4\u06d8\u06e5\u06d6";
                                continue outer;
                            case 848168276:
                                state2 = "\u06d8\u06db\u06e2\u06d7\u06e2\u06d9\u06d9\u06d6\u06e1\u06d8\u06d6\u06ec\u06e0\u06e4\u06d8\u06ec\u06dc\u06d6\u06e4\u06eb\u06e7\u06ec\u06da\u06e8\u06d8\u06ec\u06e1\u06e6\u06e8\u06e2\u06e6\u06da\u06df\u06e8\u06ec\u06e6\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -737653176:
                    // Loads the banner and places it in mAdContainer. This throws
                    // NullPointerException if it runs while mBaQuanBannerAd is still null, so the
                    // construction case has to have run first.
                    this.mBaQuanBannerAd.loadAndShowAd(this.mAdContainer);
                    state = "\u06e0\u06d6\u06e6\u06d8\u06ec\u06e5\u06e4\u06e7\u06eb\u06df\u06e2\u06e2\u06d8\u06e2\u06eb\u06da\u06e0\u06da\u06df\u06e5\u06d8\u06e5\u06d8\u06d9\u06ec\u06e2\u06eb\u06db\u06dc";
                    continue;
                case -201029280:
                    state = "\u06da\u06d6\u06d9\u06e4\u06d6\u06d9\u06da\u06ec\u06df\u06d7\u06eb\u06e8\u06e5\u06e4\u06e6\u06d8\u06da\u06e6\u06e6\u06d8\u06e7\u06e7\u06e6\u06e0\u06e7\u06d6\u06d8\u06e6\u06dc\u06e0\u06d7\u06eb\u06d6\u06e7\u06eb\u06e8\u06d8\u06da\u06d7\u06e5\u06d8\u06df\u06da\u06e6\u06e5\u06e1\u06e8\u06d8\u06db\u06e6\u06e7\u06d9\u06dc\u06e7";
                    continue;
                case 934331961:
                    // Builds the banner with this activity and the listener below, and keeps it in
                    // the field so the load case can use it.
                    this.mBaQuanBannerAd = new BaQuanBannerAd(this, "", new BaQuanBannerAdListener() {
                        // Close callback. Its body only changes its own local state string or
                        // returns; it does not read or change the activity, the container or the
                        // ad field.
                        @Override
                        public void onAdClose() {
                            String state = "\u06e4\u06e8\u06e7\u06d6\u06e2\u06e6\u06db\u06d8\u06ec\u06d7\u06e4\u06d9\u06e1\u06d7\u06eb\u06da\u06e7\u06d9\u06e1\u06d8\u06df\u06d7\u06e1\u06d8\u06d6\u06e0\u06dc\u06d8\u06e2\u06e0\u06df";
                            while (true) {
                                switch (state.hashCode() ^ 0x2cf ^ 0x197 ^ 0x1dd ^ 0x8f3fffc2) {
                                    case -377872595:
                                        state = "\u06d8\u06d9\u06e0\u06e0\u06d9\u06d8\u06d8\u06e6\u06eb\u06e8\u06e2\u06e5\u06e1\u06d8\u06e2\u06eb\u06ec\u06e8\u06eb\u06da\u06e7\u06e4\u06d8\u06d8\u06d7\u06e6\u06da\u06e4\u06d9\u06d6\u06df\u06e7\u06e6\u06d8\u06d6\u06eb\u06dc\u06d8\u06e0\u06e7\u06ec";
                                        break;
                                    case 172978953:
                                        return;
                                }
                            }
                        }

                        // Show callback. Like the others, it works only with its local state and
                        // leaves the screen unchanged.
                        @Override
                        public void onAdShow() {
                            String state = "\u06e5\u06e0\u06e0\u06e2\u06e6\u06e0\u06e8\u06ec\u06e1\u06d8\u06e1\u06e8\u06e5\u06e1\u06da\u06e0\u06d7\u06e0\u06d8\u06e7\u06e7\u06e8\u06df\u06e8\u06d8\u06d8\u06ec\u06e2\u06d7\u06e2\u06e7\u06e8\u06eb\u06e2\u06d9\u06e4\u06e5\u06d6\u06e0\u06e8\u06d6\u06dc\u06e6\u06d8\u06e6\u06db\u06eb\u06e7\u06e7\u06e8";
                            while (true) {
                                switch (state.hashCode() ^ 0x308 ^ 0x1cb ^ 0x1c3 ^ 0x706d3737) {
                                    case 1815777762:
                                        return;
                                    case -1556602125:
                                        state = "\u06da\u06e0\u06e5\u06eb\u06db\u06e5\u06df\u06e1\u06dc\u06d8\u06ec\u06d6\u06e8\u06d8\u06e7\u06e2\u06da\u06e1\u06e8\u06e4\u06e8\u06e5\u06e1\u06e1\u06e5\u06e8\u06d7\u06e8\u06d9\u06e6\u06d8\u06e5\u06db\u06d6\u06e1\u06d9\u06eb\u06dc\u06e6\u06e8\u06d6\u06da\u06e8\u06db\u06e4\u06e0\u06e2\u06eb\u06dc\u06d8";
                                        break;
                                }
                            }
                        }

                        // Load-success callback. Nothing in the activity reacts to it; the
                        // container is already filled by loadAndShowAd.
                        @Override
                        public void onAdLoadSuccess() {
                            String state = "\u06d7\u06e1\u06df\u06e2\u06ec\u06d6\u06e5\u06e4\u06e2\u06e1\u06d9\u06e5\u06d8\u06e2\u06d8\u06e6\u06d7\u06d9\u06e5\u06e7\u06e8\u06d8\u06e7\u06e4\u06d7\u06da\u06df\u06d8\u06e1\u06e5\u06d6\u06df\u06e8\u06d8\u06da\u06d7\u06d6\u06d8\u06e5\u06da\u06e5\u06e7\u06e7\u06dc\u06e1\u06e4\u06d8\u06d9\u06dc\u06eb";
                            while (true) {
                                switch (state.hashCode() ^ 0x37a ^ 0x280 ^ 0x139 ^ 0x3eb5518c) {
                                    case -1963000959:
                                        return;
                                    case -217047794:
                                        state = "\u06e5\u06d9\u06d6\u06d8\u06e4\u06d8\u06d8\u06e8\u06d8\u06d6\u06db\u06e6\u06e5\u06d8\u06d8\u06e1\u06e1\u06d8\u06ec\u06e5\u06da\u06d6\u06d9\u06e7\u06df\u06e1\u06e8\u06e4\u06e8\u06e2\u06e1\u06df\u06e5\u06d8\u06dc\u06dc\u06d8\u06d8\u06d6\u06d8\u06e1\u06df\u06e1\u06e5\u06e6\u06ec\u06d8\u06dc\u06e4\u06e8\u06d8\u06dc\u06db\u06d9\u06db\u06d7\u06d9\u06d7\u06dc\u06da";
                                        break;
                                }
                            }
                        }

                        // Render-failure callback. The error argument is not read, and no fallback
                        // view or retry is set up here.
                        @Override
                        public void onAdRenderFail(BaQuanAdError baQuanAdError) {
                            String state = "\u06d6\u06e5\u06e5\u06e5\u06e5\u06e6\u06d7\u06e0\u06e6\u06e1\u06e2\u06e6\u06dc\u06e1\u06d7\u06e0\u06e0\u06d6\u06d8\u06d7\u06e1\u06e5\u06d8\u06d8\u06eb\u06db\u06e2\u06e8\u06e6\u06d9\u06e5\u06e1\u06d8\u06da\u06e8\u06d7\u06eb\u06d9\u06e6\u06dc\u06ec\u06e2\u06e8\u06e2\u06e1";
                            while (true) {
                                switch (state.hashCode() ^ 0x117 ^ 0x43 ^ 0x139 ^ 0x1a451696) {
                                    case -1760668029:
                                        state = "\u06dc\u06d7\u06e6\u06d8\u06db\u06db\u06d8\u06d8\u06e7\u06e8\u06e8\u06e0\u06e1\u06d6\u06e8\u06e7\u06e6\u06dc\u06df\u06e8\u06d6\u06d6\u06da\u06d9\u06d6\u06e7\u06d8\u06e4\u06dc\u06d6\u06e1\u06e2\u06db";
                                        break;
                                    case -1259335376:
                                        state = "\u06e0\u06dc\u06d8\u06d8\u06d8\u06e1\u06e0\u06eb\u06d8\u06e1\u06e5\u06d6\u06e1\u06d8\u06e1\u06e5\u06d6\u06d8\u06eb\u06e4\u06eb\u06eb\u06eb\u06df\u06e7\u06df\u06e2\u06d6\u06e6\u06da\u06dc\u06d7\u06d8\u06ec\u06d8\u06d8\u06e2\u06e2\u06dc\u06d8\u06eb\u06d8\u06d9\u06ec\u06e7\u06e6\u06d8\u06d6\u06dc\u06e4\u06df\u06e6\u06e8\u06e0\u06e1\u06eb\u06e5\u06e2\u06df";
                                        break;
                                    case -300121298:
                                        return;
                                }
                            }
                        }

                        // Render-success callback. It only steps its local state and returns.
                        @Override
                        public void onAdRenderSuccess() {
                            String state = "\u06d7\u06d7\u06d9\u06db\u06d9\u06e1\u06ec\u06df\u06e1\u06d8\u06df\u06d8\u06e5\u06da\u06eb\u06e8\u06ec\u06eb\u06e0\u06eb\u06e4\u06d6\u06d8\u06d9\u06db\u06db\u06e6\u06dc\u06d7\u06d6\u06d8\u06d6\u06d8\u06d7\u06eb\u06da\u06d7\u06e8\u06e8\u06df\u06ec\u06df\u06e7\u06d6\u06da\u06eb\u06e1\u06ec\u06e6\u06e7\u06e5\u06dc\u06e7\u06e4\u06e6\u06e6\u06e8";
                            while (true) {
                                switch (state.hashCode() ^ 0x2ff ^ 0x157 ^ 0x3e4 ^ 0x2719319e) {
                                    case -1508154739:
                                        return;
                                    case -362438974:
                                        state = "\u06e7\u06e6\u06db\u06dc\u06da\u06e5\u06dc\u06df\u06d9\u06e5\u06e7\u06dc\u06e4\u06e7\u06e4\u06db\u06e6\u06e5\u06da\u06dc\u06df\u06e0\u06ec\u06df\u06e5\u06ec\u06d6\u06d6\u06d8\u06e4\u06e0\u06e0\u06eb\u06e8\u06e4\u06d6\u06e7\u06eb\u06e4\u06df\u06eb\u06eb";
                                        break;
                                }
                            }
                        }

                        // Click callback. The activity does not record clicks; the body only loops
                        // over its local state.
                        @Override
                        public void onAdClick() {
                            String state = "\u06e1\u06d6\u06eb\u06e8\u06d8\u06db\u06da\u06d6\u06e7\u06e5\u06d7\u06e1\u06ec\u06df\u06e6\u06e7\u06d6\u06e6\u06e5\u06e1\u06dc\u06d8\u06e6\u06d6\u06e8\u06d8\u06d7\u06d6\u06e7\u06da\u06ec\u06d7";
                            while (true) {
                                switch (state.hashCode() ^ 0x1a6 ^ 0x2dc ^ 0x373 ^ 0xbbacd32c) {
                                    case -504886948:
                                        return;
                                    case 1532779767:
                                        state = "\u06dc\u06db\u06d8\u06d8\u06e7\u06eb\u06eb\u06e2\u06d6\u06dc\u06dc\u06d9\u06e8\u06d8\u06e6\u06e7\u06e5\u06d8\u06d8\u06df\u06db\u06df\u06d9\u06db\u06db\u06e6\u06d6\u06df\u06eb\u06d6\u06d8\u06e6\u06d8\u06da\u06e0\u06da\u06dc\u06db\u06dc\u06d8\u06e6\u06e6\u06e2\u06df\u06ec\u06dc\u06d8";
                                        break;
                                }
                            }
                        }

                        // Load-failure callback. The error is not read, the container is not
                        // hidden, and the field keeps the ad object.
                        @Override
                        public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                            String state = "\u06e4\u06d6\u06e8\u06d8\u06d8\u06eb\u06e7\u06e7\u06e2\u06d6\u06d8\u06da\u06e5\u06e4\u06da\u06e0\u06e8\u06e4\u06e4\u06e5\u06d8\u06df\u06e0\u06eb\u06e7\u06dc\u06d8\u06e2\u06e8\u06e6\u06d6\u06ec\u06e4\u06e5\u06e5\u06e0\u06ec\u06e8\u06d8\u06e7\u06e1\u06d6\u06e8\u06e4\u06e7\u06d8\u06e6\u06e8\u06db\u06e1\u06e5\u06e2\u06eb\u06e8\u06d8\u06e4\u06e1\u06d9";
                            while (true) {
                                switch (state.hashCode() ^ 0xbb ^ 0x6e ^ 0x2b ^ 0x4fa2690e) {
                                    case -1967611435:
                                        state = "\u06d8\u06e5\u06d9\u06dc\u06db\u06e5\u06e2\u06ec\u06dc\u06d8\u06e4\u06e1\u06e0\u06e6\u06d6\u06e6\u06d8\u06dc\u06e5\u06e6\u06d8\u06df\u06e5\u06dc\u06d8\u06e6\u06df\u06df\u06df\u06db\u06e6\u06e7\u06d6\u06d8\u06e7\u06e5\u06df\u06e8";
                                        break;
                                    case -747433551:
                                        state = "\u06e6\u06d8\u06e5\u06d8\u06d8\u06d8\u06e8\u06e2\u06df\u06e1\u06d8\u06da\u06da\u06e0\u06ec\u06e0\u06db\u06da\u06e6\u06e7\u06d8\u06e7\u06e0\u06e2\u06d6\u06d6\u06e6\u06d8\u06df\u06dc\u06e8\u06d8\u06e5\u06dc\u06d7\u06dc\u06db\u06e5\u06e2\u06e6\u06d7\u06e0\u06e6\u06d8\u06e1\u06d8\u06e2\u06e7\u06e2\u06d6\u06d8\u06e6\u06da\u06e6\u06d8\u06e6\u06df\u06eb\u06e4\u06e8\u06df";
                                        break;
                                    case -345607494:
                                        return;
                                }
                            }
                        }
                    });
                    // After construction the loop moves on; the ad object now exists for the load
                    // case.
                    state = "\u06dc\u06df\u06e5\u06d8\u06e5\u06df\u06d8\u06d8\u06df\u06eb\u06d6\u06d8\u06da\u06da\u06df\u06eb\u06e7\u06db\u06e4\u06d8\u06da\u06e0\u06da\u06d8\u06d8\u06e4\u06d8\u06e8\u06e5\u06db\u06d9\u06db\u06da\u06d8\u06d8";
                    continue;
                case 1990193231:
                    // The only return of loadAd; the banner callbacks have their own returns,
                    // which do not end this method.
                    return;
                default:
                    continue;
            }
        }
    }

    // Reloads the 20 newest search history entries and shows the history layout only when there are any
    private void notifyHistoryChanged(){
        // Holds the query result between cases; it is null until the query case runs, so the cases
        // that store or use it depend on that case running first.
        List<HistorySearch> list = null;
        String state = "\u06e7\u06e6\u06df\u06e2\u06da\u06e5\u06e8\u06eb\u06e0\u06ec\u06e6\u06ec\u06d9\u06e6\u06dc\u06e5\u06e1\u06db\u06ec\u06e6\u06d8\u06e5\u06e5\u06ec\u06df\u06d9\u06d8\u06d8\u06da\u06dc\u06db\u06da\u06e8\u06e8\u06d8\u06e5\u06d8\u06e8\u06d8\u06e7\u06eb\u06e2\u06e2\u06d8\u06e1\u06d8\u06d6\u06d7\u06e2\u06e0\u06ec";
        outer: while (true){
            // Case labels are tied to this expression; changing a state literal or an XOR constant
            // without its label sends the loop into default indefinitely.
            switch ((state.hashCode()^0x360)^0xac^0x398^0xe0889d47) {
                case -2099383815:
                    // Shows the history section when rows exist.
                    mHistoryLayout.setVisibility(View.VISIBLE);
                    state="\u06db\u06e8\u06d6\u06d6\u06e6\u06e0\u06da\u06e4\u06d9\u06e7\u06df\u06db\u06e1\u06d6\u06da\u06e5\u06db\u06e6\u06d8\u06ec\u06e0\u06e2\u06eb\u06e4\u06d8\u06d8\u06e2\u06e8\u06da\u06d8\u06e2\u06e2\u06e0\u06e0\u06eb\u06df\u06eb\u06dc\u06e5\u06e1\u06e8\u06d8\u06e2\u06d9\u06eb\u06e5\u06df\u06ec\u06e5\u06d9\u06e2";
                    continue;
                case -1700211951:
                    state="\u06df\u06d9\u06e6\u06d8\u06d8\u06d6\u06e1\u06d8\u06e0\u06e4\u06e6\u06d9\u06dc\u06eb\u06e4\u06e8\u06df\u06d9\u06d6\u06e7\u06e2\u06e6\u06e6\u06e4\u06e2\u06e7\u06e0\u06e4\u06e2\u06e7\u06e2\u06e6\u06e8\u06e2\u06d7\u06db\u06dc\u06d8\u06e4\u06e2\u06e8\u06d8\u06d6\u06d7\u06d7\u06d9\u06da\u06e1\u06d8\u06da\u06da\u06e5\u06e2\u06d8\u06e8\u06d8\u06dc\u06d7\u06e6";
                    continue;
                case -1267322481:
                    // Sorts by id, highest first, and returns at most 20 rows from offset 0. With
                    // stored ids 1 to 25 this returns ids 25 down to 6; with 7 rows it returns all
                    // 7. Since ObjectBox gives new rows higher ids, the newest search comes first.
                    list=mHistorySearchBox.query().order(HistorySearch_.id, QueryBuilder.DESCENDING).build().find(0L,20L);
                    state="\u06db\u06ec\u06ec\u06e0\u06e2\u06e4\u06d9\u06dc\u06db\u06d9\u06dc\u06e2\u06dc\u06d8\u06dc\u06d9\u06da\u06dc\u06e7\u06d8\u06e5\u06d8\u06e1\u06e6\u06e8\u06eb\u06eb\u06db\u06e4\u06ec\u06e7\u06da\u06d9\u06da\u06e6\u06d8\u06e8\u06d7\u06d9\u06e7\u06e7\u06e1\u06e2\u06e5\u06e1\u06e6\u06dc\u06d8\u06dc\u06db\u06e0\u06e1\u06e7\u06d6";
                    continue;
                case -591239339:
                    state="\u06db\u06e8\u06d6\u06d6\u06e6\u06e0\u06da\u06e4\u06d9\u06e7\u06df\u06db\u06e1\u06d6\u06da\u06e5\u06db\u06e6\u06d8\u06ec\u06e0\u06e2\u06eb\u06e4\u06d8\u06d8\u06e2\u06e8\u06da\u06d8\u06e2\u06e2\u06e0\u06e0\u06eb\u06df\u06eb\u06dc\u06e5\u06e1\u06e8\u06d8\u06e2\u06d9\u06eb\u06e5\u06df\u06ec\u06e5\u06d9\u06e2";
                    continue;
                case -57310090:
                    // Hides the history section, for example right after the clear-all action
                    // empties the box.
                    mHistoryLayout.setVisibility(View.GONE);
                    state="\u06e4\u06e1\u06e7\u06d8\u06d6\u06d6\u06e7\u06d8\u06e2\u06e2\u06e6\u06e4\u06d9\u06e4\u06db\u06d8\u06e8\u06d8\u06e1\u06e5\u06da\u06e8\u06e7\u06dc\u06e4\u06d8\u06e6\u06d8\u06d6\u06e1\u06d8\u06eb\u06eb\u06da\u06db\u06e4\u06ec\u06e0\u06df\u06d6\u06eb\u06e1\u06e1\u06e7\u06d7\u06e5\u06d8\u06db\u06d9\u06df\u06db\u06e4\u06df\u06ec\u06e7\u06e8\u06d8\u06d8\u06e1\u06e6\u06d8";
                    continue;
                case 300018382:
                    // Replaces the field with the query result, so the click handlers index the
                    // same rows the adapter shows; without this, positions would point into the
                    // old list.
                    mHistoryList=list;
                    state="\u06e0\u06e5\u06e6\u06e5\u06e5\u06e1\u06d8\u06e6\u06eb\u06d7\u06d7\u06d6\u06ec\u06e0\u06e2\u06e8\u06d8\u06e1\u06e1\u06d8\u06d8\u06d9\u06dc\u06e0\u06d7\u06e2\u06d6\u06d6\u06e2\u06d6\u06ec\u06d9\u06e5\u06e5\u06d7\u06e7\u06e2\u06e2\u06d6\u06d8";
                    continue;
                case 1251034181:
                    // Hands the same result to the adapter, which redraws the rows from it.
                    mHistoryAdapter.setList(list);
                    state="\u06e4\u06db\u06dc\u06d9\u06ec\u06d8\u06e5\u06ec\u06e1\u06d8\u06eb\u06d8\u06d6\u06d8\u06df\u06eb\u06ec\u06e4\u06df\u06e7\u06e6\u06eb\u06e6\u06d8\u06e1\u06e7\u06d7\u06e6\u06db\u06e2\u06e5\u06e2\u06e0\u06d7\u06e5\u06df\u06db\u06d8\u06e1\u06d8";
                    continue;
                case 1653631861:
                    // The only return of this method.
                    return;
                case 2063491229:
                    {
                        // Branch loop for the empty test, entered from the outer loop; it ends by
                        // sending the outer loop to a new state.
                        String branchState = "\u06df\u06e0\u06db\u06e2\u06d8\u06e0\u06e6\u06d7\u06ec\u06dc\u06eb\u06e2\u06eb\u06d8\u06dc\u06e6\u06d6\u06dc\u06e2\u06da\u06e6\u06e4\u06d9\u06d9\u06e0\u06dc\u06e7\u06d8\u06e6\u06e1\u06ec\u06e4\u06e6\u06eb\u06da\u06d7\u06dc\u06e1\u06e5\u06d8\u06db\u06da";
                        branch: while (true) {
                            switch (branchState.hashCode()^0xeaaf692) {
                                case -1820869274:
                                    {
                                        String sizeState = "\u06d7\u06ec\u06e0\u06da\u06e4\u06dc\u06d8\u06e1\u06d7\u06ec\u06e7\u06dc\u06e6\u06df\u06db\u06d8\u06df\u06e2\u06ec\u06e1\u06e5\u06df\u06ec\u06e0\u06db\u06d7\u06dc\u06ec\u06e7\u06db\u06d6\u06d8";
                                        while (true) {
                                            switch (sizeState.hashCode()^0xa07f97f1) {
                                                case -2126137080:
                                                    sizeState = "\u06e1\u06e5\u06d6\u06d8\u06e5\u06e0\u06e6\u06d8\u06d8\u06da\u06e5\u06d7\u06da\u06e6\u06d8\u06da\u06e6\u06db\u06e6\u06eb\u06d8\u06d8\u06e5\u06df\u06d8\u06e2\u06da\u06e5\u06d7\u06d6\u06e7\u06d8\u06e4\u06e7\u06e4";
                                                    continue;
                                                case -1827772855:
                                                    // Tests mHistoryList, not the local list, so it
                                                    // reflects the new query only once the field has
                                                    // been replaced by the assignment case. A size of 0
                                                    // and a non-zero size lead to different states, one
                                                    // for each visibility.
                                                    sizeState = mHistoryList.size()==0
                                                            ? "\u06ec\u06eb\u06e7\u06ec\u06e0\u06e4\u06e8\u06e8\u06dc\u06d8\u06ec\u06e6\u06e1\u06dc\u06d8\u06d6\u06d8\u06df\u06e1\u06e1\u06d8\u06e7\u06df\u06dc\u06d8\u06e8\u06e2\u06e1\u06e2\u06ec\u06ec\u06dc\u06d7\u06e5\u06e0\u06d7\u06da\u06e5\u06ec\u06e2"
                                                            : "\u06d6\u06db\u06e0\u06da\u06e2\u06dc\u06d8\u06e1\u06ec\u06db\u06d9\u06d8\u06e5\u06db\u06e2\u06d6\u06e5\u06e7\u06d8\u06d8\u06e1\u06dc\u06d8\u06da\u06db\u06e5\u06d8\u06eb\u06db\u06dc\u06d8\u06e6\u06e1";
                                                    continue;
                                                case -452506398:
                                                    branchState="\u06d6\u06eb\u06e8\u06d8\u06df\u06d9\u06dc\u06e7\u06df\u06e6\u06d8\u06e5\u06dc\u06da\u06e5\u06d9\u06d9\u06e5\u06e5\u06d6\u06d8\u06da\u06e7\u06d8\u06d8\u06da\u06d6\u06d8\u06e5\u06d9\u06e1\u06d8\u06e6\u06e0\u06e5\u06d8\u06e1\u06d8\u06e4\u06e1\u06df\u06d8\u06e5\u06da\u06da\u06e5\u06e1\u06d6\u06eb\u06d6\u06d8\u06d6\u06e6\u06d6\u06d8";
                                                    continue branch;
                                                case 526757261:
                                                    branchState="\u06e6\u06dc\u06db\u06d8\u06dc\u06e0\u06d9\u06ec\u06dc\u06e4\u06e5\u06e2\u06e5\u06e2\u06d8\u06da\u06d6\u06d8\u06e6\u06e5\u06e6\u06e4\u06e5\u06d6\u06e6\u06d9\u06e5\u06e8\u06dc\u06e7\u06e6\u06eb\u06d9\u06e4\u06d7\u06e4";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -728992100:
                                    state="\u06e4\u06e5\u06e1\u06d8\u06ec\u06d7\u06e1\u06d8\u06d9\u06e0\u06e8\u06d8\u06d8\u06d8\u06d7\u06d6\u06df\u06e7\u06e1\u06d9\u06e1\u06ec\u06e8\u06e6\u06e7\u06df\u06df\u06dc\u06e4\u06dc\u06ec\u06eb";
                                    // Leaves the branch loop and gives the outer loop the state
                                    // picked from the size test.
                                    continue outer;
                                case -530164813:
                                    branchState="\u06df\u06e4\u06d6\u06e4\u06ec\u06e2\u06e8\u06d6\u06e6\u06d8\u06eb\u06d9\u06e1\u06d8\u06d6\u06d8\u06d8\u06d8\u06df\u06e2\u06d7\u06d7\u06db\u06e6\u06d8\u06e2\u06d9\u06e1\u06e5\u06e0\u06df\u06d9\u06d7\u06e7\u06d9\u06e0\u06e7\u06d6\u06d7\u06da";
                                    continue;
                                case 1376574222:
                                    state = "\u06da\u06d7\u06d6\u06ec\u06d7\u06db\u06e0\u06e7\u06e2\u06e6\u06e0\u06e5\u06d6\u06e6\u06db\u06db\u06e6\u06d7\u06da\u06e1\u06e1\u06d7\u06e7\u06e8\u06e0\u06e8\u06e2\u06db\u06e6\u06db\u06e6\u06d7\u06d9\u06e1\u06dc\u06e1\u06e6\u06d6\u06eb\u06e4\u06db\u06e1\u06d8\u06e5\u06e1\u06e2\u06e2\u06e2\u06e5\u06d8";
                                    // Another exit from the branch loop to a new outer state.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    private void removeHistory(final Long id){
        // Starting state of the delete loop, which removes one stored entry and then refreshes the
        // list.
        String state = "\u06d6\u06e1\u06ec\u06dc\u06d7\u06e6\u06d6\u06d6\u06e5\u06d8\u06e5\u06e5\u06e1\u06db\u06e2\u06dc\u06e6\u06e6\u06e6\u06d8\u06eb\u06e0\u06ec\u06db\u06e6\u06d8\u06d8\u06e0\u06e6\u06d8\u06dc\u06db\u06e6\u06e5\u06eb\u06eb\u06da\u06db\u06e5\u06e0\u06e6\u06e7\u06e0\u06e7\u06eb\u06df\u06db\u06d8\u06d8\u06db\u06ec\u06d6\u06d8";
        while (true){
            // As in the other loops, each case label matches this expression for one state string,
            // and default here leaves the state unchanged.
            switch ((state.hashCode()^0x3d3)^0x387^0x14^0xf1ca4c8) {
                case -2092063726:
                    state="\u06dc\u06d8\u06d8\u06eb\u06e1\u06dc\u06e2\u06e6\u06dc\u06d8\u06df\u06e2\u06e7\u06eb\u06e2\u06d7\u06e4\u06e0\u06e8\u06d8\u06ec\u06ec\u06e8\u06d8\u06e1\u06e7\u06d8\u06d8\u06e7\u06e5\u06e7\u06db\u06d7\u06e1\u06d8\u06da\u06d7\u06e4\u06e7\u06d9\u06e2";
                    break;
                case 1690137805:
                    state="\u06e6\u06e4\u06e2\u06e8\u06e5\u06da\u06e7\u06e8\u06e5\u06e1\u06eb\u06d8\u06e8\u06da\u06e0\u06e2\u06d8\u06da\u06d8\u06eb\u06dc\u06da\u06e5\u06d8\u06db\u06e8\u06d8\u06e2\u06ec\u06e6\u06d8\u06d8\u06ec\u06db\u06e6\u06d6\u06e5\u06d8\u06e1\u06da\u06e1\u06e5\u06eb\u06e6\u06e1\u06dc\u06e7\u06db\u06ec\u06df";
                    break;
                case 1765948341:
                    {
                        // Deletes by id. The Long is unboxed for the call, so a null id throws
                        // NullPointerException here before anything is removed.
                        mHistorySearchBox.remove(id);
                        state="\u06d6\u06e5\u06e6\u06d8\u06da\u06e4\u06d9\u06e7\u06d8\u06d9\u06d7\u06e2\u06eb\u06dc\u06e5\u06d8\u06e8\u06e0\u06db\u06e5\u06e7\u06ec\u06dc\u06da\u06ec\u06df\u06d6\u06d6\u06e0\u06da\u06d6\u06e8\u06d7\u06da\u06d9\u06d8\u06d9";
                        break;
                    }
                case -1210957141:
                    // The only return in this method.
                    return;
                case 217804322:
                    // Re-reads the box, so the deleted row disappears; if it was the last one, the
                    // history section becomes hidden.
                    notifyHistoryChanged();
                    state="\u06d7\u06df\u06e6\u06d8\u06d8\u06da\u06dc\u06d8\u06df\u06e2\u06d9\u06d8\u06d7\u06e5\u06e1\u06e4\u06e1\u06e6\u06e8\u06ec\u06d9\u06e0\u06e1\u06d6\u06ec\u06da\u06d6\u06da\u06ec\u06eb\u06e4\u06db\u06df\u06db\u06dc\u06da\u06e1\u06eb\u06d7\u06d8\u06e6\u06e7\u06e1\u06e5\u06e0\u06e5\u06d8\u06e8\u06d8\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
    private void toResult(String keyword){
        Intent intent=null;
        // Starting state of the loop that opens the result screen and records the term.
        String state = "\u06d9\u06e6\u06d7\u06ec\u06dc\u06e0\u06da\u06d7\u06e7\u06e2\u06e5\u06db\u06e2\u06e0\u06e4\u06dc\u06d8\u06e1\u06db\u06da\u06dc\u06e5\u06e7\u06d8\u06e5\u06e8\u06eb\u06e4\u06dc\u06dc\u06e2\u06e5\u06dc\u06d8\u06df\u06db\u06eb\u06e5\u06d9\u06db\u06d7\u06e7\u06e0\u06dc\u06d8\u06ec\u06e1\u06da";
        while (true){
            // Case labels match this expression for each state string; the cases build the intent,
            // add the extra, start the activity and record the term.
            switch ((state.hashCode()^0x26c)^0x23f^0x8a^0x660eaa24) {
                case -1542471600:
                    // The only return of toResult.
                    return;
                case -1285572157:
                    state="\u06e6\u06e2\u06e2\u06db\u06df\u06ec\u06e5\u06d8\u06d7\u06d8\u06d9\u06e7\u06e6\u06dc\u06d8\u06d6\u06dc\u06e7\u06e1\u06e1\u06d7\u06e2\u06e1\u06d6\u06d8\u06d9\u06e4\u06e6\u06d8\u06db\u06da\u06d7";
                    break;
                case -1148311483:
                    state="\u06e1\u06e0\u06e6\u06db\u06e5\u06d8\u06d6\u06e0\u06e8\u06d8\u06df\u06d6\u06e1\u06e5\u06d6\u06e7\u06d8\u06db\u06e8\u06e1\u06d8\u06e0\u06e5\u06da\u06d7\u06e6\u06e6\u06dc\u06d6\u06d9\u06d7\u06eb\u06dc\u06e8\u06d9\u06ec\u06d9\u06d6\u06d8\u06d8";
                    break;
                case -919311322:
                    // An explicit intent for ResultActivity, built from the activity field.
                    intent=new Intent(activity, ResultActivity.class);
                    state="\u06da\u06d9\u06e0\u06e7\u06d6\u06e7\u06d8\u06da\u06e0\u06e0\u06df\u06eb\u06d6\u06ec\u06e7\u06dc\u06e2\u06d6\u06d6\u06e1\u06d7\u06e8\u06d8\u06ec\u06dc\u06e8\u06d8\u06eb\u06e4\u06da\u06e0\u06d6\u06e7\u06ec\u06e1\u06e6\u06d8\u06df\u06e8\u06d9\u06e1\u06e4\u06db\u06e0\u06eb\u06d9\u06ec\u06e5\u06e6\u06e1\u06e2\u06db\u06e2\u06d8\u06e7\u06d8\u06d6\u06da\u06d7";
                    break;
                case -248973605:
                    // Records the term in history. Repeating a term moves it to the top instead of
                    // storing it twice, provided the earlier copy is removed before the new one is
                    // put.
                    addHistory(keyword);
                    state="\u06e8\u06d6\u06e6\u06d8\u06e6\u06d8\u06df\u06d9\u06db\u06e8\u06e2\u06e0\u06d6\u06db\u06e8\u06e7\u06d8\u06e4\u06e7\u06d8\u06d8\u06d8\u06eb\u06e8\u06d7\u06e2\u06e5\u06e2\u06d8\u06d8\u06e4\u06da\u06d9\u06e7\u06e5\u06d6\u06d8\u06e5\u06e1\u06e7\u06d8\u06e4\u06da\u06e8\u06db\u06e2\u06e1";
                    break;
                case 112720789:
                    {
                        // The word goes under the "search_word" key, which ResultActivity has to
                        // read. This case needs the intent from the construction case, or putExtra
                        // throws NullPointerException.
                        intent.putExtra("search_word", keyword);
                        state="\u06da\u06e1\u06d8\u06e6\u06e7\u06e0\u06e7\u06e8\u06e4\u06e8\u06dc\u06e1\u06e0\u06dc\u06e5\u06e1\u06e5\u06d6\u06e1\u06e2\u06e5\u06d8\u06dc\u06e7\u06e1\u06d8\u06d8\u06d6\u06e1\u06e5\u06eb\u06e2\u06e6\u06da\u06df\u06ec\u06e8\u06d8\u06d7\u06e0\u06e2\u06da\u06e4\u06d7\u06e0\u06df\u06d6\u06d7\u06e6\u06eb";
                        break;
                    }
                case 513554311:
                    // Starts the result screen. This activity stays in the back stack, so
                    // returning from the results shows the search screen again.
                    startActivity(intent);
                    state="\u06d6\u06db\u06d8\u06e2\u06da\u06e1\u06df\u06e8\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8\u06db\u06dc\u06dc\u06e8\u06d8\u06e8\u06ec\u06d7\u06d6\u06d8\u06e2\u06d6\u06eb\u06e4\u06e4\u06d7\u06ec\u06eb\u06df\u06d9\u06e5\u06d8\u06da\u06e2\u06e0\u06e5\u06d9\u06db\u06db\u06da\u06e1\u06e5\u06e1\u06db\u06e6\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    // Opens the search result for the tapped history entry.
    void onHistoryItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // Starting state of the row-tap loop. Only one case does any work: it searches the tapped
        // row's name.
        String str = "\u06e7\u06d7\u06d8\u06d8\u06e2\u06e0\u06ec\u06d6\u06db\u06d9\u06eb\u06e2\u06dc\u06e0\u06d7\u06e1\u06e0\u06df\u06d6\u06da\u06df\u06e8\u06e2\u06d9\u06dc\u06e5\u06ec\u06d8\u06eb\u06e8\u06dc\u06d8\u06e4\u06d7\u06e5\u06e5\u06e7\u06d7\u06d6\u06e1\u06eb\u06e7\u06db\u06e4\u06e0\u06e6\u06d7\u06e1\u06e7\u06e8\u06d8";
        while (true) {
            // Case labels follow this expression; every case except the lookup and the return only
            // moves the state on.
            switch (str.hashCode() ^ 0x229 ^ 0x186 ^ 0x1fc ^ 0x18ac4bb0) {
                case -1992027428:
                    str = "\u06d7\u06ec\u06d7\u06dc\u06e7\u06e6\u06d8\u06db\u06e1\u06e8\u06d8\u06eb\u06eb\u06e8\u06e0\u06e5\u06db\u06d7\u06d9\u06d9\u06e2\u06e4\u06e5\u06e5\u06db\u06e0\u06d8\u06d7\u06d9\u06d8\u06e4\u06d6\u06d8\u06dc\u06e1\u06ec\u06e2\u06da\u06e4";
                    continue;
                case -1133483693:
                    // The only return of this method.
                    return;
                case -373973686:
                    str = "\u06e1\u06e8\u06ec\u06e7\u06d7\u06e5\u06d8\u06d8\u06ec\u06e7\u06dc\u06db\u06e5\u06d8\u06d7\u06e8\u06e1\u06d8\u06ec\u06dc\u06db\u06db\u06e0\u06dc\u06da\u06e8\u06d9\u06e1\u06da\u06e8\u06d8\u06db\u06e8\u06e7\u06d8\u06e0\u06e0\u06e2\u06d8\u06d6\u06e8\u06da\u06e0\u06e6\u06ec\u06d7\u06e1\u06d8\u06da\u06ec\u06e0\u06d6\u06df\u06db";
                    continue;
                case 177936497:
                    str = "\u06e5\u06d8\u06d6\u06d8\u06e4\u06d7\u06d8\u06d8\u06e1\u06e2\u06d8\u06e1\u06db\u06e5\u06d8\u06eb\u06e6\u06d9\u06e8\u06e2\u06d6\u06d8\u06e8\u06d8\u06d6\u06d7\u06e5\u06e1\u06d8\u06dc\u06d6\u06dc\u06d8\u06e7\u06df\u06dc\u06d8\u06e1\u06db\u06d9\u06dc\u06eb\u06e1\u06d8\u06e8\u06d7\u06e4\u06e4\u06d7\u06d6\u06db\u06e2\u06e1\u06d8\u06e8\u06e7\u06d8\u06d8\u06dc\u06e5\u06db\u06d6\u06dc\u06e8";
                    continue;
                case 377637291:
                    str = "\u06e2\u06da\u06e7\u06e1\u06e4\u06e6\u06e1\u06e2\u06e5\u06d8\u06e5\u06dc\u06dc\u06d8\u06df\u06d7\u06eb\u06eb\u06d7\u06da\u06e6\u06d9\u06e1\u06d7\u06e7\u06d7\u06d6\u06d9\u06db\u06e7\u06e2\u06ec\u06d8\u06da\u06e6\u06d8\u06df\u06dc\u06d8\u06df\u06e8\u06e0\u06dc\u06e6\u06e1";
                    continue;
                case 1415378942:
                    // Uses the adapter position as a direct index into mHistoryList and searches
                    // the stored name. A position outside the list throws
                    // IndexOutOfBoundsException, which is why mHistoryList and the adapter must
                    // hold the same rows. Example: with rows a, b, tapping position 1 searches "b"
                    // and moves it to the top.
                    toResult(this.mHistoryList.get(position).getName());
                    str = "\u06e1\u06df\u06d7\u06d8\u06e5\u06e8\u06d8\u06e5\u06e6\u06dc\u06e4\u06e0\u06e6\u06d8\u06d8\u06e7\u06e5\u06d6\u06d9\u06e8\u06d8\u06e7\u06ec\u06e0\u06db\u06df\u06d8\u06d8\u06d7\u06da\u06e6\u06dc\u06e6\u06dc\u06ec\u06db\u06e7\u06e5\u06eb\u06d6\u06d8\u06e5\u06d9\u06e8\u06d8\u06df\u06d8\u06e8\u06d8\u06df\u06eb\u06e7\u06dc\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Removes a history entry when its delete icon is tapped.
    void onHistoryItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // Starting state of the child-tap loop. It checks which child was tapped, then deletes the
        // row's entry by its id.
        String str = "\u06e7\u06e1\u06da\u06e8\u06d8\u06e7\u06db\u06dc\u06df\u06e0\u06e6\u06d8\u06e1\u06e4\u06e2\u06d6\u06ec\u06d6\u06d8\u06eb\u06eb\u06dc\u06e7\u06dc\u06e6\u06dc\u06d8\u06db\u06df\u06e6\u06e4\u06d6\u06d6\u06d6\u06e2\u06e1";
        outer: while (true) {
            // Labels are tied to this expression and the state literals, as in the other loops.
            switch (str.hashCode() ^ 0xf8 ^ 0x5e ^ 0x3ce ^ 0x3b2083ab) {
                case -1810476556:
                    // Indexes mHistoryList by the adapter position and removes that entry's stored
                    // id, then the list refreshes. A position beyond the current list throws
                    // IndexOutOfBoundsException.
                    removeHistory(this.mHistoryList.get(position).getId());
                    str = "\u06d6\u06df\u06e0\u06da\u06dc\u06eb\u06eb\u06ec\u06d6\u06d8\u06eb\u06e7\u06e8\u06e0\u06da\u06e5\u06e2\u06e1\u06e8\u06da\u06d8\u06e6\u06e5\u06e5\u06e6\u06d8\u06e2\u06e6\u06e7\u06e5\u06eb\u06da";
                    continue;
                case -1755706395:
                    str = "\u06d8\u06da\u06dc\u06d8\u06e1\u06e0\u06eb\u06ec\u06d7\u06e5\u06e5\u06da\u06df\u06e5\u06d6\u06da\u06e6\u06d8\u06e4\u06eb\u06dc\u06e6\u06e6\u06da\u06e5\u06d8\u06db\u06db\u06e7\u06e6\u06df\u06ec\u06e5\u06e6\u06da\u06ec\u06d9\u06e1";
                    continue;
                case -1057961931:
                    str = "\u06d6\u06e6\u06e2\u06e0\u06d7\u06d6\u06df\u06d7\u06e6\u06eb\u06df\u06e1\u06d6\u06e7\u06e0\u06e5\u06e7\u06da\u06eb\u06e2\u06e7\u06e4\u06dc\u06e5\u06d8\u06e6\u06d9\u06e8\u06db\u06e6\u06d6\u06d7\u06eb\u06e1\u06d8\u06da\u06e7\u06da";
                    continue;
                case -749082987:
                    // The only return of this method.
                    return;
                case -213951553:
                    str = "\u06e7\u06d6\u06e2\u06e4\u06df\u06e1\u06d8\u06d8\u06db\u06d9\u06ec\u06da\u06d9\u06d9\u06df\u06e2\u06db\u06d7\u06e5\u06d8\u06e1\u06e5\u06e7\u06d8\u06db\u06e2\u06da\u06e8\u06d8\u06dc\u06ec\u06d8\u06e6\u06d8\u06d9\u06e1\u06d6\u06d8\u06dc\u06e0\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06db\u06d9\u06df\u06e0\u06dc\u06e6\u06d9\u06d9\u06db";
                    continue;
                case 324625787:
                    {
                        // Inner loop around the test of which child view was tapped.
                        String innerStr = "\u06db\u06d7\u06df\u06d7\u06e2\u06d7\u06e7\u06d8\u06df\u06da\u06dc\u06d8\u06d8\u06e7\u06e2\u06dc\u06e1\u06d6\u06e1\u06eb\u06d8\u06e2\u06e6\u06d8\u06eb\u06eb\u06d9\u06e6\u06eb\u06e1\u06d8\u06da\u06db\u06e7\u06d9\u06d6\u06d9\u06d8\u06da\u06e0\u06df\u06e6\u06e5\u06df\u06e5\u06d8\u06e2\u06e0\u06e6\u06d8";
                        inner: while (true) {
                            switch (innerStr.hashCode() ^ 0x6b6f3fa4) {
                                case 21844609:
                                    innerStr = "\u06e2\u06d9\u06db\u06e4\u06d8\u06e6\u06d9\u06dc\u06da\u06e6\u06d8\u06d8\u06d8\u06ec\u06da\u06e1\u06d9\u06e6\u06d6\u06d8\u06e6\u06e8\u06e5\u06e8\u06d8\u06e4\u06eb\u06d9\u06eb\u06d8\u06e5\u06e8\u06dc\u06df\u06e5\u06d8\u06e2\u06db\u06e0";
                                    continue;
                                case 664608968:
                                    {
                                        String branchStr = "\u06d8\u06da\u06da\u06d8\u06d7\u06e5\u06d8\u06e1\u06e4\u06db\u06e8\u06e7\u06d7\u06dc\u06d8\u06e6\u06e8\u06dc\u06d8\u06e1\u06e7\u06d6\u06d8\u06e2\u06e0\u06da\u06ec\u06d8\u06e8\u06d7\u06d6\u06e0\u06ec\u06da\u06e1\u06e4\u06d7\u06d8\u06e1\u06e2\u06e4\u06db\u06e2\u06df\u06e6\u06e8\u06da\u06e7\u06e6\u06e4\u06e1\u06df\u06dc\u06d9\u06d9\u06da";
                                        while (true) {
                                            switch (branchStr.hashCode() ^ 0x16fb79fd) {
                                                case -852450984:
                                                    // Only a tap on img_fork leads toward deletion; any
                                                    // other registered child id selects a different
                                                    // state. Only img_fork is registered in
                                                    // initListener.
                                                    branchStr = view.getId() == R.id.img_fork
                                                            ? "\u06db\u06eb\u06e0\u06e8\u06e8\u06d8\u06d8\u06d6\u06e2\u06df\u06db\u06da\u06d8\u06ec\u06e0\u06e5\u06dc\u06dc\u06d6\u06df\u06e5\u06e7\u06d8\u06e6\u06da\u06e6\u06d7\u06e6\u06df\u06e0\u06d9\u06e2\u06d6\u06d8\u06da\u06da\u06e6\u06e8\u06d8\u06df\u06e1\u06e4\u06da\u06e7\u06d9\u06df\u06e2\u06e1\u06d8\u06eb\u06db\u06e2\u06da\u06eb\u06e2\u06e1\u06e2\u06d6"
                                                            : "\u06d6\u06e8\u06e0\u06d9\u06db\u06d6\u06d8\u06e2\u06d6\u06e2\u06e8\u06d7\u06e1\u06e4\u06e6\u06eb\u06ec\u06e6\u06dc\u06d8\u06e1\u06d8\u06e5\u06d9\u06da\u06e1\u06e2\u06e5\u06d8\u06ec\u06e0\u06dc\u06e8\u06e0\u06da\u06e8\u06e1\u06e8\u06d8\u06e7\u06d8\u06e1\u06e5\u06e8\u06eb\u06e1\u06dc\u06e1\u06d8\u06e8\u06e8\u06e7\u06d9\u06e8\u06ec\u06e5\u06da\u06e1\u06d8";
                                                    continue;
                                                case -195300709:
                                                    innerStr = "\u06d7\u06d7\u06e5\u06d8\u06e6\u06df\u06d6\u06d8\u06e7\u06eb\u06dc\u06d8\u06d6\u06d7\u06da\u06ec\u06d9\u06e8\u06e4\u06ec\u06db\u06e2\u06da\u06e1\u06e8\u06d7\u06ec\u06d7\u06d7\u06d8\u06e1\u06e5";
                                                    continue inner;
                                                case -173655916:
                                                    innerStr = "\u06e8\u06d7\u06e5\u06d8\u06d6\u06e4\u06e6\u06e6\u06dc\u06da\u06df\u06ec\u06e4\u06e5\u06e5\u06d8\u06e6\u06ec\u06d8\u06d8\u06e6\u06eb\u06e1\u06d8\u06e5\u06e8\u06d8\u06e5\u06d7\u06d8\u06d8\u06d8\u06dc\u06da\u06e6\u06ec\u06e2\u06da\u06da\u06e8";
                                                    continue inner;
                                                case 964186058:
                                                    branchStr = "\u06d6\u06eb\u06d8\u06e1\u06eb\u06e7\u06e4\u06db\u06e6\u06d9\u06e4\u06e5\u06d8\u06d6\u06e2\u06eb\u06da\u06e6\u06d7\u06d7\u06e4\u06d9\u06e2\u06e1\u06d8\u06db\u06e5\u06e8\u06e8\u06e5\u06e0\u06d7\u06d9\u06e5\u06eb\u06db\u06e5\u06e1\u06dc\u06e6\u06ec\u06e0\u06e1\u06e7\u06e4\u06e2\u06e5\u06d9\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 952054591:
                                    str = "\u06df\u06d8\u06d6\u06d8\u06d8\u06d8\u06df\u06e5\u06e1\u06d6\u06e4\u06ec\u06e4\u06df\u06e8\u06e2\u06ec\u06dc\u06eb\u06ec\u06e8\u06e5\u06e4\u06e0\u06d6\u06e6\u06e8\u06df\u06ec\u06d7\u06e6";
                                    // Returns to the outer loop with a state picked after the id
                                    // test.
                                    continue outer;
                                case 1132153448:
                                    str = "\u06d6\u06df\u06e0\u06da\u06dc\u06eb\u06eb\u06ec\u06d6\u06d8\u06eb\u06e7\u06e8\u06e0\u06da\u06e5\u06e2\u06e1\u06e8\u06da\u06d8\u06e6\u06e5\u06e5\u06e6\u06d8\u06e2\u06e6\u06e7\u06e5\u06eb\u06da";
                                    // Returns to the outer loop with the same state as the delete
                                    // step, so the entry is removed next.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 447632608:
                    str = "\u06d9\u06dc\u06d8\u06d8\u06e1\u06e2\u06e8\u06db\u06d7\u06df\u06e8\u06e1\u06e4\u06d6\u06df\u06eb\u06e7\u06e7\u06d6\u06d8\u06df\u06d6\u06da\u06d7\u06e7\u06db\u06e4\u06d9\u06db\u06db\u06d8\u06ec\u06e0\u06db\u06da\u06e8\u06ec\u06eb\u06d7\u06da\u06e7\u06e4\u06da\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Starting state of onCreate's loop. Its only call into other code is super.onCreate,
        // which has to run once before any view work.
        String string = "\u06db\u06e6\u06e8\u06ec\u06d6\u06e6\u06e0\u06da\u06df\u06d7\u06e5\u06e6\u06d6\u06db\u06da\u06e6\u06ec\u06e5\u06d8\u06e0\u06e0\u06eb\u06d6\u06eb\u06e5\u06d8\u06da\u06dc\u06d8\u06e8\u06da\u06e6\u06e0\u06da\u06e1\u06d8\u06ec\u06d9\u06df\u06e0\u06e0\u06e5\u06d9\u06d7\u06db\u06e0\u06d9\u06dc\u06e1\u06e6\u06e1";
        while (true) {
            // Each case label matches this expression for one state string; the other cases only
            // move the state on or return.
            switch (string.hashCode() ^ 0x1b9 ^ 0x3e2 ^ 0x81 ^ 0xde28b057) {
                case -1996179366:
                    // The only return of onCreate.
                    return;
                case -558478318:
                    // Passes the saved state to BaseActivity's onCreate unchanged; this class does
                    // no other setup in onCreate itself.
                    super.onCreate(savedInstanceState);
                    string = "\u06db\u06e2\u06dc\u06dc\u06eb\u06db\u06ec\u06e4\u06dc\u06d8\u06db\u06eb\u06d6\u06d8\u06da\u06e1\u06e8\u06d8\u06ec\u06d7\u06e0\u06d8\u06d6\u06e8\u06e4\u06df\u06e4\u06ec\u06e1\u06eb\u06dc\u06dc\u06d8\u06dc\u06e0\u06d8\u06d8\u06db\u06e5\u06d9\u06e8\u06d7\u06dc\u06e8\u06db";
                    continue;
                case -459470832:
                    string = "\u06e6\u06d9\u06e1\u06eb\u06dc\u06db\u06dc\u06e7\u06db\u06df\u06e4\u06d6\u06d8\u06da\u06dc\u06e7\u06e6\u06d9\u06d9\u06d6\u06db\u06e0\u06da\u06d7\u06e6\u06eb\u06d7\u06e8\u06eb\u06ec\u06e8\u06e2\u06d6\u06e6\u06e5\u06da\u06d8\u06d8\u06eb\u06d6\u06d7\u06da\u06d9\u06db";
                    continue;
                case 622416975:
                    string = "\u06dc\u06df\u06e2\u06e1\u06da\u06e4\u06df\u06d8\u06ec\u06df\u06e0\u06dc\u06e2\u06d9\u06d8\u06d8\u06ec\u06e1\u06dc\u06e8\u06e1\u06e1\u06da\u06e8\u06e0\u06d8\u06e1\u06e1\u06d8\u06e7\u06e0\u06e1\u06d8\u06e0\u06e1\u06e1\u06e7\u06dc\u06d9\u06d9\u06d9\u06dc\u06d7\u06eb\u06d9\u06ec\u06da\u06e2\u06e1\u06d8\u06df\u06e1\u06eb\u06d8\u06d8\u06dc\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
