/*
 * Shows a three-column grid of videos, with a header of tappable filter rows above it: type,
 * class, area, language, year and sort. initData parses the saved init data into a FilterTypeBox,
 * builds the header rows from it and loads page 1. Tapping a filter value, pulling to refresh and
 * loading more all call getFilterVodList. That method posts the page and the chosen values, then
 * merges the returned VodBean list into the list the grid shows. setFilterPosition and
 * showFilterTitle keep the six position fields, mFilterTypeList and the title bar in step, and the
 * anonymous listeners in initListener reach the activity's state through the static accessors.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Filter screen whose filter types come from the init data saved under "app_init_data", parsed as
 * a HomeBox. Holds the screen state: the chosen type and filter positions, the current page, the
 * loading flags and the VodBean list.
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
     * Running total of the deltas passed to addToCurrentTopHeight. It starts at 0 and nothing in
     * this class resets it.
     */
    int mCurrentTopHeight;
    /**
     * Read only through getMinTopHeight; nothing in this class changes it.
     */
    int mMinTopHeight = 220;
    
    private FilterTypeBox mFilterTypeBox;
    /**
     * Index into the type list of mFilterTypeBox. initView sets it from the "type_position" extra,
     * and a tap in header row 0 changes it later. getFilterVodList indexes that list with it, so
     * it must stay within the list's size.
     */
    private int mTypePosition = 0;

    /**
     * Each of these indexes the matching list of mFilterTypeBox (class, area, language, year,
     * sort). They start at 0, the first value, and only setFilterPosition changes them.
     */
    private int mExtendClassPosition = 0;
    private int mExtendAreaPosition = 0;
    private int mExtendLangPosition = 0;
    private int mExtendYearPosition = 0;
    private int mExtendSortPosition = 0;
    /**
     * The header's rows: the types, then the class, area, language, year and sort values.
     */
    private List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    
    /**
     * Next page to request. A refresh resets it to 1, and each handled response increments it, so
     * load-more asks for the page after the last one shown.
     */
    private int mPage = 1;
    private boolean mIsLoading;
    /**
     * Set to true before getFilterVodList to make it start again from page 1; cleared when the
     * request completes.
     */
    private boolean mIsRefresh;
    private boolean mIsLoadMore = false;

    private RecyclerView mRvFilter;
    private BaseQuickAdapter mRvFilterAdapter;
    /**
     * Starts as an empty list rather than null, before anything is loaded. Starts empty rather
     * than null, so it can be read before any results arrive.
     */
    private List<VodBean> mVodList = new ArrayList<>();
    private SmartRefreshLayout mSrlFilter;

    /**
     * The anonymous listeners in initListener call these static accessors to read or change the
     * activity's fields and to reach its private loader.
     */
    static Context getContext(FilterActivity activity) {
        return activity.context;
    }

    /**
     * Returns the value just assigned, so a caller can set and test the flag in one expression.
     */
    static boolean setIsRefresh(FilterActivity activity, boolean isRefresh) {
        return activity.mIsRefresh = isRefresh;
    }

    static void callGetFilterVodList(FilterActivity activity) {
        activity.getFilterVodList();
    }

    static boolean setIsLoadMore(FilterActivity activity, boolean isLoadMore) {
        return activity.mIsLoadMore = isLoadMore;
    }

    static int getCurrentTopHeight(FilterActivity activity) {
        return activity.mCurrentTopHeight;
    }

    /**
     * Adds dy and returns the new total; for example 0 plus 30 gives 30, and a following -10 gives
     * 20.
     */
    static int addToCurrentTopHeight(FilterActivity activity, int dy) {
        return activity.mCurrentTopHeight += dy;
    }

    static String getTag(FilterActivity activity) {
        return activity.TAG;
    }

    static int getMinTopHeight(FilterActivity activity) {
        return activity.mMinTopHeight;
    }

    static LinearLayout getLlFilterTitle(FilterActivity activity) {
        return activity.mLlFilterTitle;
    }

    static RecyclerView getRvFilter(FilterActivity activity) {
        return activity.mRvFilter;
    }

    static List<VodBean> getVodList(FilterActivity activity) {
        return activity.mVodList;
    }

    private View getTypeView() {
        String state = "\u06d9\u06dc\u06ec\u06d8\u06d6\u06e0\u06e8\u06d7\u06e0\u06df\u06d8\u06dc\u06d8\u06d7\u06d9\u06e6\u06d8\u06d6\u06d7\u06df\u06e5\u06e1\u06df\u06d9\u06dc\u06eb\u06ec\u06e6\u06e8\u06d8\u06da\u06db\u06e5\u06d8\u06da\u06e2\u06d6\u06eb\u06d9\u06e8\u06e7\u06dc\u06d8\u06e5\u06dc\u06e5\u06d8\u06eb\u06df\u06e5\u06e8\u06dc\u06d8\u06e5\u06ec\u06dc\u06d8\u06d7\u06d8\u06d7";
        // The loop switches on a value derived from state, and its only exit is the return below.
        // That return inflates the header layout using mRvFilter for its layout parameters but
        // does not attach it; initData hands it to the adapter as a header.
        while (true) {
            switch (state.hashCode() ^ 0x14 ^ 0x1d1 ^ 0x32c ^ 0x57b04a88) {
                case -355935162:
                    return getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvFilter, false);
                case 381509726:
                    state = "\u06e6\u06e5\u06ec\u06e2\u06eb\u06e0\u06e7\u06e2\u06e5\u06da\u06df\u06e8\u06e0\u06d8\u06d8\u06df\u06e6\u06e6\u06df\u06dc\u06d7\u06d7\u06d7\u06d7\u06dc\u06e8\u06e7\u06d8\u06df\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        String state = "\u06d7\u06d9\u06dc\u06d8\u06e2\u06e7\u06e5\u06df\u06d8\u06d8\u06d8\u06e5\u06e2\u06dc\u06d6\u06db\u06db\u06e0\u06d7\u06e8\u06da\u06d7\u06df\u06e4\u06d7\u06d7\u06df\u06d6\u06e1\u06d8\u06d9\u06dc\u06e6\u06d6\u06d9\u06eb\u06d7\u06e6\u06d8";
        // Same dispatch pattern; the only exit returns the screen's layout resource.
        while (true) {
            switch (state.hashCode() ^ 0x396 ^ 0x3b ^ 0x2e7 ^ 0x94e0b3f8) {
                case -905960825:
                    state = "\u06e6\u06df\u06da\u06d9\u06d9\u06dc\u06d8\u06e5\u06eb\u06e7\u06e6\u06ec\u06d7\u06df\u06e4\u06e8\u06d8\u06da\u06e5\u06d8\u06e0\u06d7\u06dc\u06da\u06e5\u06d7\u06e5\u06d9\u06e8\u06d8\u06e1\u06d8\u06e6\u06d8";
                    continue;
                case -409687635:
                    return R.layout.activity_filter;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        // initListener and initData use these views and the adapter, so they rely on this method
        // having run first.
        mIvBack = findViewById(R.id.iv_back);
        mIvSearch = findViewById(R.id.iv_search);
        mLlFilterTitle = findViewById(R.id.ll_filter_title);
        mHomeTab = findViewById(R.id.home_tab);
        mTvType = findViewById(R.id.tv_type);
        mTvClass = findViewById(R.id.tv_class);
        mTvArea = findViewById(R.id.tv_area);
        mTvLang = findViewById(R.id.tv_lang);
        mTvYear = findViewById(R.id.tv_year);
        mTvSort = findViewById(R.id.tv_sort);
        mSrlFilter = findViewById(R.id.srl_filter);
        mRvFilter = findViewById(R.id.rv_filter);
        // Defaults to 0, the first type, when the starting intent carries no "type_position".
        mTypePosition = getIntent().getIntExtra("type_position", 0);
        mRvFilter.setLayoutManager(new GridLayoutManager(context, 3));
        mRvFilterAdapter = new FilterResultAdapter(this, R.layout.item_home_type_recommend, mVodList);
        mRvFilter.setAdapter(mRvFilterAdapter);
    }

    @Override
    public void initListener() {
        mRvFilterAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The id is read before the check below, so an item without an id makes the tap do
                // nothing.
                String vodId = ((VodBean) FilterActivity.getVodList(FilterActivity.this).get(position)).getVodId();
                Intent intent = new Intent(FilterActivity.getContext(FilterActivity.this), VodDetailActivity.class);
                // Only open the detail page when the item has an id
                if (vodId != null) {
                    intent.putExtra("vod_id", vodId);
                    startActivity(intent);
                }
            }
        });

        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mIvSearch.setOnClickListener(v ->
                startActivity(new Intent(FilterActivity.getContext(FilterActivity.this), SearchActivity.class))
        );

        // Tapping the title bar smoothly scrolls the results back to adapter position 0, where the
        // filter header sits.
        mLlFilterTitle.setOnClickListener(v -> FilterActivity.getRvFilter(FilterActivity.this).smoothScrollToPosition(0));

        mRvFilter.addOnScrollListener(new FilterScrollListener(this));

        mSrlFilter.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh and load-more both end in callGetFilterVodList; they differ only in
                // which of setIsRefresh and setIsLoadMore gets true first.
                FilterActivity.setIsRefresh(FilterActivity.this, true);
                FilterActivity.callGetFilterVodList(FilterActivity.this);
            }
        });

        mSrlFilter.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Same order as refresh: the flag is passed true before callGetFilterVodList is
                // called.
                FilterActivity.setIsLoadMore(FilterActivity.this, true);
                FilterActivity.callGetFilterVodList(FilterActivity.this);
            }
        });
    }

    @Override
    public void initData() {
        // May be blank when nothing was saved under this key; the parsing below has to cope with
        // that.
        String string = SPUtils.getInstance().getString("app_init_data");
        try {
            String state = "\u06dc\u06d9\u06e7\u06d7\u06e6\u06e5\u06d8\u06dc\u06e6\u06d7\u06e0\u06d9\u06d9\u06df\u06da\u06e0\u06db\u06d7\u06e5\u06df\u06e2\u06e4\u06e2\u06e7\u06dc\u06df\u06eb\u06d8\u06e6\u06e2\u06d8\u06eb\u06d7\u06d6\u06d8\u06e8\u06d8\u06db";
            // Whatever route the state loop takes, it ends either after mFilterTypeBox is assigned
            // from the parsed HomeBox or without assigning it, so the field can stay null.
            outer:
            while (true) {
                switch (state.hashCode() ^ 0x253947a7) {
                    case -1213572029:
                        // Any exception here, for example from text that does not parse as a
                        // HomeBox or from a null parse result, goes to the catch below and leaves
                        // mFilterTypeBox unassigned.
                        mFilterTypeBox = ((HomeBox) JsonKit.toBean(HomeBox.class, string)).getFilterTypeBox();
                        break;
                    case -288012525: {
                        String innerState = "\u06e1\u06db\u06dc\u06d8\u06e4\u06d6\u06e6\u06e7\u06e1\u06df\u06d6\u06e2\u06e2\u06e7\u06df\u06e4\u06da\u06eb\u06d6\u06d8\u06df\u06e1\u06e7\u06e1\u06e1\u06e7\u06e2\u06d6\u06e6\u06e7\u06d8\u06e5";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x566d9be2) {
                                case -1310490678:
                                    state = "\u06d7\u06ec\u06ec\u06e1\u06e1\u06dc\u06d7\u06e0\u06d7\u06d7\u06ec\u06e8\u06dc\u06ec\u06d9\u06df\u06e4\u06dc\u06d9\u06eb\u06d7\u06e8\u06db\u06e8\u06d8\u06ec\u06d6\u06eb\u06e2\u06ec\u06e6\u06d8\u06dc\u06df\u06ec\u06df\u06e2\u06e4\u06d8\u06e5\u06eb\u06e6\u06d8\u06d7\u06d8\u06e7\u06e0\u06e5\u06e0\u06e2\u06d8\u06ec\u06d7\u06e6\u06e5\u06d8";
                                    continue outer;
                                case 287378422:
                                    // A blank check on the saved string picks which of two states
                                    // comes next.
                                    innerState = !StringUtils.isTrimEmpty(string)
                                            ? "\u06db\u06dc\u06e6\u06e1\u06d9\u06e6\u06e5\u06e2\u06d6\u06d8\u06e0\u06e4\u06db\u06eb\u06eb\u06dc\u06ec\u06e2\u06dc\u06dc\u06d7\u06e1\u06d8\u06e4\u06da\u06e8\u06d8\u06e5\u06d7\u06dc\u06d8\u06df\u06e6\u06e1\u06d8\u06e5\u06d6\u06e8\u06d8\u06db\u06da\u06d6\u06e2\u06df\u06d8\u06dc\u06d8\u06eb\u06dc\u06e2\u06d7\u06d8\u06d8"
                                            : "\u06d8\u06db\u06e1\u06e5\u06e1\u06e8\u06e5\u06dc\u06e6\u06d9\u06e2\u06e7\u06e8\u06e8\u06e5\u06d8\u06e4\u06df\u06d7\u06ec\u06dc\u06e6\u06d8\u06eb\u06eb\u06d8\u06e0\u06e0\u06dc\u06d8\u06db\u06da\u06eb\u06e7\u06db\u06e1\u06df\u06e1\u06e6\u06e2\u06eb\u06d6\u06e6\u06eb\u06e8\u06e4\u06ec\u06e8\u06df\u06da";
                                    continue;
                                case 575705030:
                                    innerState = "\u06e2\u06ec\u06da\u06e6\u06e1\u06eb\u06e6\u06d7\u06e6\u06da\u06eb\u06e5\u06e1\u06d9\u06d9\u06d6\u06d8\u06e5\u06ec\u06d7\u06e2\u06dc\u06df\u06d6\u06d9\u06e8\u06eb\u06d8\u06d7\u06e2\u06d8\u06d7\u06e7\u06d9\u06e8\u06ec\u06e0\u06d9\u06eb\u06ec\u06df\u06da\u06e1\u06da\u06e7\u06e2\u06da";
                                    continue;
                                case 846745754:
                                    state = "\u06da\u06db\u06d8\u06d8\u06df\u06db\u06e0\u06e0\u06db\u06e4\u06ec\u06e6\u06e5\u06e5\u06eb\u06dc\u06d8\u06e5\u06d8\u06df\u06e4\u06e4\u06d9\u06d9\u06e0\u06e0\u06e6\u06da\u06d6\u06d8\u06ec\u06e0\u06eb\u06d7\u06df\u06e1\u06e1\u06e2\u06d9\u06e8\u06e8\u06e1\u06e1\u06dc\u06e1\u06e1\u06e1\u06e1\u06d8\u06d8\u06e0\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 797419743:
                        // Leaves the loop without parsing anything.
                        break;
                    case 1281310896:
                        state = "\u06e1\u06d6\u06d8\u06d8\u06da\u06d7\u06dc\u06d8\u06e0\u06d9\u06e0\u06e1\u06e0\u06d8\u06d8\u06e8\u06df\u06da\u06e8\u06e8\u06da\u06e1\u06df\u06e0\u06e2\u06df\u06ec\u06dc\u06d8\u06e0\u06d9\u06d6\u06d8\u06db\u06d8\u06e2\u06da\u06da\u06e8\u06d8\u06e2\u06db\u06d6\u06df\u06d8\u06e8\u06d8";
                        continue;
                    default:
                        continue;
                }
                break;
            }
        } catch (Exception e) {
            // Unparseable saved data is ignored; the screen still loads
        }
        // The header is added even without filter data; initFilterTypeView then leaves it empty.
        View typeView = getTypeView();
        mRvFilterAdapter.addHeaderView(typeView);
        initFilterTypeView(typeView);
        // First load: mIsRefresh is false, but mPage is still 1, so the response replaces the
        // empty list rather than appending to it.
        getFilterVodList();
    }

    /**
     * Fills the header with one row per filter, each a line of its values with the chosen one
     * marked; a tap on a value chooses it and loads page 1 again.
     */
    private void initFilterTypeView(View typeView) {
        // Without filter data no rows are built and the title bar is not touched. That also keeps
        // showFilterTitle from reading an empty mFilterTypeList.
        if (mFilterTypeBox == null) {
            return;
        }
        // Row 0 shows type names, while getFilterVodList sends the id of the type at the same
        // index.
        List<String> typeNames = new ArrayList<>();
        for (NormalTypeBox typeBox : mFilterTypeBox.getTypeList()) {
            typeNames.add(typeBox.getTypeName());
        }
        // positions and lists share one order, which setFilterPosition and showFilterTitle rely
        // on: 0 type, 1 class, 2 area, 3 language, 4 year, 5 sort.
        int[] positions = {mTypePosition, mExtendClassPosition, mExtendAreaPosition, mExtendLangPosition, mExtendYearPosition, mExtendSortPosition};
        List<?>[] lists = {typeNames, mFilterTypeBox.getClassList(), mFilterTypeBox.getAreaList(), mFilterTypeBox.getLangList(), mFilterTypeBox.getYearList(), mFilterTypeBox.getSortList()};
        for (int i = 0; i < lists.length; i++) {
            FilterTypeBean filterType = new FilterTypeBean();
            // Unchecked cast: the five filter lists are passed on as string lists without a check.
            filterType.setList((List<String>) lists[i]);
            filterType.setPosition(positions[i]);
            mFilterTypeList.add(filterType);
        }
        // The header reuses the row layout: its RecyclerView lists the rows vertically, and each
        // row's own RecyclerView lists that row's values horizontally.
        RecyclerView rvFilterType = typeView.findViewById(R.id.rv_filter_type);
        rvFilterType.setLayoutManager(new LinearLayoutManager(context));
        rvFilterType.setAdapter(new BaseQuickAdapter<FilterTypeBean, BaseViewHolder>(R.layout.layout_filter_type_list, mFilterTypeList) {
            @Override
            protected void convert(BaseViewHolder helper, FilterTypeBean filterType) {
                // This inner adapter has no header of its own, so the layout position equals the
                // row's index in mFilterTypeList. That index feeds setFilterPosition, and it is
                // captured as final for the click listener.
                final int row = helper.getLayoutPosition();
                RecyclerView rvValues = helper.getView(R.id.rv_filter_type);
                rvValues.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                BaseQuickAdapter<String, BaseViewHolder> valueAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_filter_value, filterType.getList()) {
                    @Override
                    protected void convert(BaseViewHolder holder, String value) {
                        holder.setText(R.id.tv_filter_value, value);
                        // Colours the chosen value with the theme colour and every other value
                        // plain; for example, with position 2 chosen in the year row, only the
                        // third year is coloured.
                        holder.setTextColor(R.id.tv_filter_value, ColorUtils.getColor(holder.getLayoutPosition() == filterType.getPosition() ? R.color.theme_color : R.color.black80));
                    }
                };
                valueAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        // The bean's position changes first, so notifyDataSetChanged on this row's
                        // value adapter redraws the row with the new value coloured.
                        filterType.setPosition(position);
                        adapter.notifyDataSetChanged();
                        // Next the matching field and the title bar are updated, and page 1 is
                        // loaded with the new value.
                        setFilterPosition(row, position);
                        mIsRefresh = true;
                        getFilterVodList();
                    }
                });
                rvValues.setAdapter(valueAdapter);
            }
        });
        showFilterTitle();
    }

    private void setFilterPosition(int row, int position) {
        // Maps a header row index to its position field; any row past 4 counts as sort. The title
        // bar is refreshed afterwards.
        switch (row) {
            case 0:
                mTypePosition = position;
                break;
            case 1:
                mExtendClassPosition = position;
                break;
            case 2:
                mExtendAreaPosition = position;
                break;
            case 3:
                mExtendLangPosition = position;
                break;
            case 4:
                mExtendYearPosition = position;
                break;
            default:
                mExtendSortPosition = position;
                break;
        }
        showFilterTitle();
    }

    /**
     * The title bar that slides in over the scrolled list names the chosen values.
     */
    private void showFilterTitle() {
        // Needs at least six entries in mFilterTypeList, in row order, each with a position inside
        // its list, or get throws. For example, year position 3 shows the fourth year value.
        TextView[] titles = {mTvType, mTvClass, mTvArea, mTvLang, mTvYear, mTvSort};
        for (int i = 0; i < titles.length; i++) {
            FilterTypeBean filterType = mFilterTypeList.get(i);
            titles[i].setText(filterType.getList().get(filterType.getPosition()));
        }
    }

    /**
     * Loads a page of the videos of the chosen type and values: page 1 on a refresh or a new
     * choice, the next page on load-more.
     */
    private void getFilterVodList() {
        // A refresh and a new filter choice both set mIsRefresh first. Load-more leaves it false,
        // so the page incremented by the last response is used.
        if (mIsRefresh) {
            mPage = 1;
        }
        // page is always sent; the filter values are added only when filter data was loaded.
        AHttpTask task = OkHttps.async(Urls.API_FILTER_VOD_LIST).addBodyPara("page", mPage).bind(activity);
        if (mFilterTypeBox != null) {
            // Each value is looked up at its chosen index; for example, mExtendYearPosition 2
            // sends the third entry of the year list. The type is sent as its id, not its name.
            task.addBodyPara("type_id", mFilterTypeBox.getTypeList().get(mTypePosition).getTypeId())
                    .addBodyPara("class", mFilterTypeBox.getClassList().get(mExtendClassPosition))
                    .addBodyPara("area", mFilterTypeBox.getAreaList().get(mExtendAreaPosition))
                    .addBodyPara("lang", mFilterTypeBox.getLangList().get(mExtendLangPosition))
                    .addBodyPara("year", mFilterTypeBox.getYearList().get(mExtendYearPosition))
                    .addBodyPara("sort", mFilterTypeBox.getSortList().get(mExtendSortPosition));
        }
        task.setOnResponse(new OnCallback<HttpResult>() {
            @Override
            public void on(HttpResult result) {
                // The "vod_list" field of the JSON text returned by ApiEncryptUtils.getJsonData is
                // parsed into VodBeans.
                List<VodBean> list = JsonKit.toList(VodBean.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("vod_list"));
                // The first page replaces what is shown, later pages append
                if (mPage == 1) {
                    mVodList.clear();
                }
                mVodList.addAll(list);
                mRvFilterAdapter.notifyDataSetChanged();
                // Only a handled response advances the page: after page 1 arrives mPage becomes 2,
                // so the next load-more asks for page 2.
                mPage++;
            }
        }).setOnComplete(new OnCallback<HttpResult.State>() {
            @Override
            public void on(HttpResult.State state) {
                // Ignores the state value: both flags are cleared and both indicators stopped
                // whatever state is reported, so a later load-more does not start again from page
                // 1.
                mIsRefresh = false;
                mIsLoadMore = false;
                mSrlFilter.finishRefresh();
                mSrlFilter.finishLoadMore();
            }
        }).post();
    }
}
