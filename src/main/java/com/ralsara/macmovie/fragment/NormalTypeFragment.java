/*
 * Shows one category's videos as a three-column grid under a header of filter groups, with
 * pull-to-refresh, load-more, and a title bar that repeats the chosen filter values. loadData has
 * two sources. The first is the type entry that matches this fragment's type id in the init data
 * cached under app_init_data, which carries a video list and the filter groups. The second is a
 * POST to the type filter endpoint with the type id, page and each group's chosen value, whose
 * decrypted reply is appended to the shown list. Loading is reached from initData, lazyLoad and
 * the refresh and load-more listeners, and both the cached path and the reply handler end in
 * bindData. Several methods run as a loop that switches on a hash of a string state, where each
 * case does one step and assigns the state for the next pass.
 */
package com.ralsara.macmovie.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {
    /**
     * Bundle key for the category id: newInstance writes it and initView reads it back into
     * mTypeId.
     */
    private static final String TYPE_ID = "type_id";
    private static final int MIN_FIRST_ITEM_POSITION = 30;

    private Banner mBanner;
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;

    /**
     * Bar that holds mTvFilterTitle. It is package-visible and also handed out through
     * getLlFilterTitle.
     */
    LinearLayout mLlFilterTitle;
    /**
     * Receives the chosen value of every filter group, joined by two spaces, each time bindData
     * runs.
     */
    private TextView mTvFilterTitle;

    /**
     * Category id taken from the arguments. loadData compares it with each cached type entry's id
     * and also sends it as the type_id body parameter.
     */
    private String mTypeId;
    /**
     * Three spans per row, so the video items fill a grid three wide under the full-width filter
     * header.
     */
    private GridLayoutManager mGridLayoutManager;

    /**
     * One-based page counter. A refresh resets it to 1 and load-more adds 1 before loadData reads
     * it. The completion callback takes 1 back after a failed request, but only while it is above
     * 1. setPage writes it from outside.
     */
    int mPage = 1;

    /**
     * Accumulated list handed to the adapter by bindData. Page-one paths replace it, and each
     * reply appends its page, so it must be non-null before a reply arrives.
     */
    private List<VodBean> mRecommendList;    // 全部推荐数据
    /**
     * Only the videos from the latest page. bindData reads null or empty here as "no more pages"
     * and turns load-more off.
     */
    private List<VodBean> mPageRecommendList;  // 单页推荐数据
    private List<VodBean> mBannerList;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private BaseQuickAdapter mRecommendAdapter;
    /**
     * mIsViewCreated and mIsVisibleToUser gate lazyLoad, which clears both after loading. mIsInit
     * starts true, loadData branches on it, and one of loadData's steps sets it to false.
     */
    private boolean mIsLoaded, mIsViewCreated, mIsVisibleToUser, mIsInit = true;
    private int mCurrentBannerTopHeight, mBannerPosition;

    /**
     * Height of the filter header list, captured in bindData. getEmptyView subtracts it from the
     * grid height. Until the first bindData it is 0, so an empty view built before then spans the
     * whole grid.
     */
    int mMinFilterTopHeight = 0;
    int mCurrentTopHeight;

    /**
     * Filter groups, each with a name, a list of values and a chosen position. The list starts
     * empty. loadData replaces it with the groups from the matching cached type entry. Both
     * bindData and the request parameters read the value at each group's position.
     */
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();

    /**
     * Created by getFilterTypeView and also used as the inflation parent for the empty and footer
     * views. It stays null until getFilterTypeView has run.
     */
    private RecyclerView mRvFilterType;
    private BaseQuickAdapter mRvFilterTypeAdapter;

    /**
     * Written through setOuterPosition and setInnerPosition, and package-visible like the other
     * filter state.
     */
    int mOuterPosition = 0;
    int mInnerPosition = 0;

    /**
     * Keeps the type id in the arguments Bundle rather than a field, so a fragment rebuilt by the
     * framework can still read it in initView.
     */
    public static NormalTypeFragment newInstance(String typeId) {
        NormalTypeFragment fragment = new NormalTypeFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_ID, typeId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Layout inflated into mRootView, which initView searches for its views.
     */
    @Override
    public int initLayout() {
        return R.layout.fragment_normal_type;
    }

    /**
     * Finds the views, then builds the grid adapter and adds the filter header. getFilterTypeView
     * also creates mRvFilterType, so it must run here before anything calls getEmptyView,
     * getFootView or getRvFilterType.
     */
    @Override
    public void initView() {
        // getArguments is null for a fragment not made through newInstance, and this line would
        // then throw.
        mTypeId = getArguments().getString(TYPE_ID);
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mLlFilterTitle = mRootView.findViewById(R.id.ll_filter_title);
        mTvFilterTitle = mRootView.findViewById(R.id.tv_filter_title);
        mGridLayoutManager = new GridLayoutManager(context, 3);
        mRvTypeHome.setLayoutManager(mGridLayoutManager);
        // The adapter starts with no data; bindData fills it through setList.
        mRecommendAdapter = new NormalTypeRecommendAdapter(this, R.layout.item_home_type_recommend, null);
        // The filter list lives in the grid's header, so it scrolls with the videos and is not a
        // separate fixed view.
        mRecommendAdapter.addHeaderView(getFilterTypeView());
        // Without this the adapter would hide the header while the empty view shows, and the user
        // could not change a filter that returned nothing.
        mRecommendAdapter.setHeaderWithEmptyEnable(true);
        mRvTypeHome.setAdapter(mRecommendAdapter);
    }

    /**
     * Each listener sets mPage before calling loadData, because loadData reads mPage for its
     * page-one check and for the page parameter. A refresh starts over at 1, and load-more asks
     * for the next page. On failure the completion callback rolls the load-more step back.
     */
    @Override
    public void initListener() {
        // The scroll listener gets this fragment and reaches its fields through the static
        // accessors below.
        mRvTypeHome.addOnScrollListener(new NormalTypeFragmentScrollListener(this));
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            loadData();
        });
        mSrlTypeHome.setOnLoadMoreListener(refreshLayout -> {
            mPage++;
            loadData();
        });
    }

    /**
     * Starts a load without checking the lazyLoad flags. loadData is also reached from lazyLoad
     * and from both refresh listeners.
     */
    @Override
    public void initData() {
        loadData();
    }

    /**
     * Marks the view as ready and then tries lazyLoad. Whichever of this and setUserVisibleHint
     * comes second finds both flags set.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mIsViewCreated = true;
        lazyLoad();
    }

    /**
     * Visibility can change before the view exists, so the flag is only recorded here and lazyLoad
     * decides whether both conditions now hold.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        lazyLoad();
    }

    // Shows the loaded videos, the chosen filter values in the title bar, and the end of the list.
    private void bindData() {
        // The whole accumulated list is set, not just the new page, so the adapter redraws
        // everything it holds after each page.
        mRecommendAdapter.setList(mRecommendList);
        // The header height is read here, at bind time after layout, for later use by
        // getEmptyView. Read before layout it would be 0.
        mMinFilterTopHeight = mRvFilterType.getHeight();
        StringBuilder filterTitle = new StringBuilder();
        // Each group adds the value at its chosen position plus two spaces, and trim then drops
        // the trailing pair. For example, groups [All, Action] at position 1 and [All, Latest] at
        // position 1 give "Action  Latest". A position outside a group's list throws here.
        for (FilterTypeBean filterTypeBean : mFilterTypeList) {
            filterTitle.append(filterTypeBean.getList().get(filterTypeBean.getPosition())).append("  ");
        }
        mTvFilterTitle.setText(filterTitle.toString().trim());
        // The empty view is set only when nothing has loaded. It inherits the grid's height minus
        // the header height measured just above.
        if (mRecommendList.isEmpty()) {
            mRecommendAdapter.setEmptyView(getEmptyView());
        }
        // Footers are cleared on every bind so repeated binds at the end of the list do not stack
        // several footers.
        mRecommendAdapter.removeAllFooterView();
        // A missing or empty last page marks the end. Load-more is switched off, and the footer is
        // added only when there are videos above it, so an empty list shows just the empty view.
        if (mPageRecommendList == null || mPageRecommendList.isEmpty()) {
            mSrlTypeHome.setEnableLoadMore(false);
            if (!mRecommendList.isEmpty()) {
                mRecommendAdapter.addFooterView(getFootView());
            }
        }
    }

    /**
     * These package-level static accessors read or write this fragment's fields for other classes.
     * Each setter returns the value it has just assigned.
     */
    static Context getContext(NormalTypeFragment fragment) {
        return fragment.context;
    }

    static int setPage(NormalTypeFragment fragment, int page) {
        return fragment.mPage = page;
    }

    static LinearLayout getLlFilterTitle(NormalTypeFragment fragment) {
        return fragment.mLlFilterTitle;
    }

    static List<FilterTypeBean> getFilterTypeList(NormalTypeFragment fragment) {
        return fragment.mFilterTypeList;
    }

    static int setOuterPosition(NormalTypeFragment fragment, int position) {
        return fragment.mOuterPosition = position;
    }

    static int setInnerPosition(NormalTypeFragment fragment, int position) {
        return fragment.mInnerPosition = position;
    }

  /**
   * Returns the activity field held by the base fragment.
   */
  static Activity getActivity(NormalTypeFragment fragment) {
    String str = "\u06e1\u06e0\u06df\u06e4\u06ec\u06dc\u06e1\u06d8\u06db\u06da\u06e4\u06d6\u06e8\u06e5\u06e5\u06d6\u06e0\u06da\u06e0\u06d7\u06eb\u06e2\u06d7\u06e0\u06ec\u06d9\u06e8\u06d8\u06d6\u06e7\u06da";
    while (true) {
      // Each pass mixes str's hash with fixed constants and switches on the result. A matching
      // case either returns or swaps str for another state, and any other value loops again.
      switch (str.hashCode() ^ 0x1a9 ^ 0x63 ^ 0xdb ^ 0x70ffc68) {
        case -1279375168:
          return fragment.activity;
        case 369351688:
          str = "\u06ec\u06e1\u06db\u06e5\u06db\u06e8\u06d8\u06d8\u06d7\u06e1\u06d8\u06e8\u06eb\u06dc\u06d8\u06e0\u06e2\u06e6\u06d6\u06e6\u06db\u06dc\u06d9\u06e5\u06e2\u06e1\u06d8\u06da\u06df\u06eb\u06e1\u06eb\u06e1\u06dc\u06da\u06eb\u06da\u06d6\u06d8";
          break;
        default:
          break;
      }
    }
  }

  /**
   * Returns the filter header list, which is null until getFilterTypeView has run in initView.
   */
  static RecyclerView getRvFilterType(NormalTypeFragment fragment) {
    String str = "\u06e2\u06ec\u06eb\u06db\u06da\u06dc\u06d8\u06df\u06e8\u06ec\u06e2\u06e2\u06d8\u06e8\u06da\u06d8\u06e8\u06db\u06e2\u06e8\u06d8\u06db\u06e6\u06da\u06e5\u06e0\u06df\u06dc\u06e7\u06e6\u06d8\u06e1\u06d8\u06e1\u06d9\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8\u06da\u06dc\u06e1\u06d8";
    while (true) {
      switch (str.hashCode() ^ 0x2f5 ^ 0x272 ^ 0x3e2 ^ 0x3091c999) {
        case -2012038132:
          str = "\u06d9\u06d9\u06e6\u06e0\u06df\u06d7\u06d8\u06eb\u06e2\u06db\u06d6\u06dc\u06e7\u06e5\u06dc\u06d8\u06e0\u06d9\u06ec\u06e1\u06e5\u06e7\u06e5\u06df\u06df\u06e1\u06eb\u06eb\u06dc\u06e6\u06e1\u06d8\u06e4\u06ec\u06e0\u06d9\u06d8\u06dc\u06d8\u06d9\u06dc\u06dc\u06e7\u06d7\u06e5\u06e8\u06d8\u06e8\u06d8\u06e5\u06e0\u06d6";
          break;
        case 1565759051:
          return fragment.mRvFilterType;
        default:
          break;
      }
    }
  }

  /**
   * Package-level route to the private getEmptyView. Each call inflates and returns a new view.
   */
  static View callGetEmptyView(NormalTypeFragment fragment) {
    String str = "\u06eb\u06e4\u06df\u06ec\u06d8\u06e8\u06d9\u06e4\u06dc\u06d9\u06d6\u06d9\u06e1\u06d8\u06e7\u06d8\u06df\u06e0\u06eb\u06e4\u06e8\u06d6\u06db\u06ec\u06e5\u06d8\u06d9\u06d6\u06df\u06e8\u06d8\u06d7\u06d8\u06e5\u06da\u06db\u06e1\u06e7\u06d6\u06e7\u06e5\u06d7\u06e4\u06d8\u06e6\u06eb\u06e8\u06e2\u06db\u06d6\u06e1\u06da\u06e7\u06d9\u06db\u06e7";
    while (true) {
      switch (str.hashCode() ^ 0x4f ^ 0x2df ^ 0x23d ^ 0x2bc0b1b6) {
        case 435070157:
          str = "\u06d7\u06d8\u06d7\u06e7\u06d9\u06dc\u06da\u06da\u06da\u06e6\u06e0\u06db\u06e1\u06e2\u06e7\u06ec\u06df\u06d8\u06e4\u06ec\u06e0\u06e8\u06d6\u06e1\u06d8\u06e0\u06db\u06e0\u06e4\u06e5\u06d6\u06ec\u06e8\u06d7\u06d6\u06e6\u06e1\u06d9\u06e4\u06e5\u06d8\u06ec\u06e7\u06d9\u06ec\u06d9\u06dc\u06d8\u06e5\u06ec\u06dc";
          break;
        case 1473435566:
          return fragment.getEmptyView();
        default:
          break;
      }
    }
  }

  /**
   * Builds the "no data" view: inflates the layout, sets its tip text, and gives it full width and
   * a height equal to the grid's height minus the filter header's height. For example, a 1600 px
   * grid and a 400 px header give a 1200 px tall view.
   */
  private View getEmptyView() {
    String str = "\u06e7\u06d9\u06d8\u06e4\u06e7\u06e5\u06e5\u06e6\u06df\u06e1\u06e1\u06d6\u06d8\u06d8\u06d6\u06da\u06e6\u06e5\u06e8\u06e5\u06d7\u06d7\u06e8\u06db\u06e6\u06ec\u06e2\u06e1\u06e1\u06d9\u06e1\u06d9\u06ec\u06d8\u06d8\u06eb\u06e2\u06d9\u06ec\u06e1\u06e5\u06e8\u06e4\u06e6\u06e1\u06e7\u06e8\u06e0\u06ec\u06e8\u06d8";
    // Both start null and are filled by separate cases. The steps that use them must run after the
    // steps that create them.
    LinearLayout rlEmptyView = null;
    LinearLayout.LayoutParams rlEmptyViewParams = null;
    while (true) {
      switch (str.hashCode() ^ 0x1fd ^ 0x2d3 ^ 0x304 ^ 0x52e93447) {
        case -577833977:
          // Inflated with mRvFilterType as the parent only for layout parameter resolution, and
          // not attached (false). The adapter attaches it when it is set as the empty view.
          rlEmptyView = (LinearLayout) getLayoutInflater()
              .inflate(R.layout.item_list_empty, mRvFilterType, false);
          str = "\u06e8\u06dc\u06e8\u06d8\u06e8\u06df\u06df\u06e8\u06d8\u06dc\u06d8\u06e8\u06da\u06e8\u06e8\u06e4\u06d7\u06ec\u06d6\u06e1\u06d8\u06d9\u06eb\u06d6\u06e1\u06e1\u06d9\u06e6\u06e6\u06db\u06dc\u06d6\u06e1";
          break;
        case 1972885732:
          return rlEmptyView;
        case -1569640687:
          // The empty view fills the list height below the filter header
          rlEmptyViewParams.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
          str = "\u06da\u06d9\u06e6\u06d8\u06e2\u06d9\u06ec\u06e4\u06eb\u06eb\u06dc\u06e7\u06ec\u06da\u06e0\u06d7\u06d7\u06df\u06e8\u06d8\u06e2\u06d7\u06df\u06d6\u06db\u06e1\u06d8\u06dc\u06ec\u06d8\u06d8\u06e8\u06d6\u06da\u06db\u06e5\u06eb\u06d6\u06e1\u06e6\u06e8\u06da\u06eb\u06d9\u06e6\u06e5\u06d8\u06da\u06d8\u06e4\u06dc\u06db";
          break;
        case -1772185190:
          // -1 and -2 are the values of MATCH_PARENT and WRAP_CONTENT: full width, and a height
          // that the step which subtracts the header height overwrites.
          rlEmptyViewParams = new LinearLayout.LayoutParams(-1, -2);
          str = "\u06df\u06d8\u06eb\u06d8\u06d9\u06ec\u06db\u06e7\u06e6\u06d8\u06d8\u06e6\u06d6\u06d9\u06e4\u06da\u06d6\u06e7\u06ec\u06df\u06e4\u06e2\u06df\u06d6\u06d8\u06e0\u06d9\u06e6\u06d8\u06d8\u06db\u06df\u06da\u06e8\u06eb\u06ec\u06e2\u06e1\u06d8\u06d8\u06df\u06d6\u06e4\u06d8\u06e5\u06d8";
          break;
        case -1438111361:
          str = "\u06e7\u06e2\u06e5\u06d8\u06e0\u06e7\u06dc\u06dc\u06e8\u06eb\u06dc\u06d9\u06e2\u06da\u06e1\u06dc\u06d8\u06d6\u06d6\u06df\u06e6\u06db\u06d7\u06e7\u06d8\u06d8\u06e5\u06e7\u06d8\u06e8\u06e0\u06e1\u06d8\u06d8\u06e7\u06d7\u06eb\u06e4\u06e5\u06d6\u06d8\u06db\u06dc\u06e2\u06dc\u06e6\u06d8\u06d7\u06d7\u06e1\u06db\u06e1\u06eb\u06ec\u06e2\u06e8";
          break;
        // The tip text is set in code, so the same layout can carry other messages elsewhere.
        case -1121537881:
          ((TextView) rlEmptyView.findViewById(R.id.tv_tip)).setText("没有数据");
          str = "\u06e6\u06e5\u06e7\u06d8\u06d6\u06d7\u06e4\u06e8\u06df\u06da\u06df\u06e7\u06da\u06da\u06ec\u06e2\u06df\u06ec\u06eb\u06eb\u06e5\u06d7\u06d7\u06e8\u06ec\u06db\u06d9\u06db\u06d7\u06e5\u06e0\u06e8\u06e6\u06dc\u06e7\u06d9\u06d6";
          break;
        case -677334327:
          // Until these params are set, the inflated view keeps the parameters it was created with
          // and ignores the computed height.
          rlEmptyView.setLayoutParams(rlEmptyViewParams);
          str = "\u06e8\u06dc\u06e0\u06e4\u06e5\u06e7\u06d8\u06d7\u06e7\u06e8\u06e1\u06d9\u06db\u06e8\u06e2\u06dc\u06db\u06d7\u06d8\u06d8\u06d9\u06df\u06d9\u06e7\u06d8\u06e1\u06e2\u06d7\u06e1\u06d8\u06d9\u06e6\u06dc\u06d8\u06d8\u06db\u06e2\u06da\u06db\u06e4\u06df\u06d8\u06e7\u06ec\u06e8\u06e6\u06d8\u06db\u06e4\u06eb\u06da\u06e0\u06e6\u06d8\u06e2\u06e1\u06db\u06da\u06e1\u06e8\u06d8";
          break;
        default:
          break;
      }
    }
  }

  /**
   * Besides returning the inflated header, this assigns mRvFilterType and mRvFilterTypeAdapter.
   * getEmptyView, getFootView and getRvFilterType read mRvFilterType, so this has to run before
   * them.
   * Each call replaces both fields with new instances.
   */
  private View getFilterTypeView() {
    String str = "\u06d9\u06e4\u06dc\u06d8\u06d8\u06df\u06dc\u06d8\u06e2\u06d6\u06d7\u06da\u06df\u06e8\u06d8\u06db\u06e4\u06e8\u06ec\u06dc\u06e5\u06d8\u06d8\u06d8\u06db\u06d7\u06e7\u06ec\u06e4\u06d6\u06e1\u06d8\u06d6\u06e0\u06e6\u06d8\u06da\u06df\u06d8\u06e6\u06d7\u06dc\u06d8\u06e5\u06eb\u06eb\u06e6\u06dc\u06e5\u06d8";
    View rlFilterType = null;
    while (true) {
      switch (str.hashCode() ^ 0x28a ^ 0xc8 ^ 0x33 ^ 0x9da25dbe) {
        case -796550681:
          str = "\u06ec\u06e1\u06d9\u06e0\u06db\u06e5\u06d8\u06e8\u06e7\u06dc\u06d8\u06da\u06da\u06ec\u06e5\u06e2\u06dc\u06d6\u06e4\u06e1\u06d8\u06db\u06ec\u06da\u06df\u06e0\u06e5\u06d8\u06da\u06d9\u06e6\u06d8\u06df\u06d9\u06d6\u06e1\u06db\u06df\u06d8\u06e5\u06d9\u06d9\u06e6\u06d8\u06d8\u06e1\u06d8\u06e1\u06ec\u06e5\u06d8\u06e2\u06d8\u06e4\u06d9\u06e0\u06e5\u06d8\u06eb\u06d8\u06d6";
          break;
        case -1066876046:
          // Inflated against the grid with attach false, so addHeaderView in initView is what
          // places it.
          rlFilterType = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
          str = "\u06df\u06e4\u06dc\u06d8\u06eb\u06d8\u06d8\u06e7\u06db\u06ec\u06df\u06e5\u06db\u06e7\u06ec\u06e5\u06db\u06e8\u06e5\u06db\u06e2\u06d6\u06d9\u06d7\u06d9\u06e7\u06e7\u06e8\u06e1\u06dc\u06e0\u06e0\u06db\u06da\u06d8\u06ec\u06db\u06e6\u06d7\u06d7\u06eb\u06e2\u06db\u06d8\u06e1\u06d7\u06e4\u06dc\u06eb\u06d7\u06db\u06dc\u06d7\u06d8\u06e7";
          break;
        case 1289598407:
          return rlFilterType;
        case -1181061458:
          // The header's own list, which shows one item per filter group and is the list whose
          // height bindData records.
          mRvFilterType = rlFilterType.findViewById(R.id.rv_filter_type);
          str = "\u06e2\u06e4\u06dc\u06d7\u06da\u06da\u06eb\u06e5\u06e4\u06da\u06d8\u06db\u06e8\u06e5\u06d8\u06e8\u06ec\u06e0\u06e7\u06e5\u06dc\u06e6\u06dc\u06dc\u06d8\u06e0\u06d9\u06df\u06db\u06d6\u06e5\u06e2\u06db\u06e6\u06d8\u06d9\u06e7\u06d7";
          break;
        case -651730988:
          // The filter adapter gets this fragment and starts empty. loadData later sets it to the
          // filter groups from the matching cached type entry.
          mRvFilterTypeAdapter = new FilterTypeAdapter(this, R.layout.item_filter_type_list, null);
          str = "\u06db\u06db\u06e4\u06d7\u06df\u06da\u06e2\u06e0\u06d9\u06da\u06eb\u06da\u06e4\u06db\u06e6\u06d8\u06d8\u06e7\u06d8\u06d7\u06eb\u06e1\u06d8\u06e8\u06eb\u06d6\u06eb\u06d8\u06e5\u06d8\u06ec\u06da\u06dc\u06d8\u06e2\u06dc\u06d6\u06d9\u06e0\u06e2\u06df\u06e7\u06e7\u06db\u06d8\u06dc\u06eb\u06ec\u06d9\u06e1\u06da\u06e6\u06d7\u06e2";
          break;
        case -1418549461:
          mRvFilterType.setAdapter(mRvFilterTypeAdapter);
          str = "\u06da\u06e6\u06d8\u06d8\u06da\u06d8\u06da\u06e1\u06e1\u06dc\u06e6\u06e8\u06dc\u06e5\u06e4\u06db\u06df\u06e5\u06df\u06eb\u06e0\u06dc\u06e4\u06dc\u06d9\u06e2\u06ec\u06e4\u06d7\u06d9\u06db\u06da\u06ec\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8";
          break;
        case -943384958:
          // LinearLayoutManager defaults to vertical, so the filter groups stack one under another
          // inside the header.
          mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
          str = "\u06d8\u06db\u06e1\u06d8\u06d7\u06e8\u06e6\u06d8\u06e4\u06e7\u06dc\u06ec\u06e5\u06d6\u06d8\u06ec\u06da\u06d6\u06d8\u06eb\u06e4\u06df\u06eb\u06e7\u06e5\u06df\u06e1\u06e0\u06e4\u06d6\u06d8\u06df\u06e7\u06e6\u06d8\u06e4\u06e8\u06e2\u06d6\u06db\u06eb\u06e2\u06e6\u06eb\u06d7";
          break;
        default:
          break;
      }
    }
  }

  /**
   * Inflates the end-of-list footer. Each call gives a new view, and bindData removes any earlier
   * footer before adding one.
   */
  private View getFootView() {
    String str = "\u06e2\u06e7\u06d6\u06dc\u06df\u06d6\u06d9\u06ec\u06e4\u06e2\u06e8\u06d8\u06d6\u06df\u06e1\u06e0\u06d8\u06e5\u06dc\u06d7\u06e6\u06d6\u06d7\u06e7\u06d7\u06ec\u06e8\u06e4\u06e6\u06e7\u06d8\u06e0\u06e1\u06e0\u06db\u06d6\u06e2\u06ec\u06d7\u06d8\u06db\u06da\u06e2";
    while (true) {
      switch (str.hashCode() ^ 0x272 ^ 0x320 ^ 0x23 ^ 0xc02ac26e) {
        case 1399477230:
          str = "\u06eb\u06d8\u06dc\u06e7\u06d6\u06e7\u06d8\u06d6\u06dc\u06e4\u06d6\u06d7\u06ec\u06e8\u06e5\u06e6\u06d8\u06e0\u06db\u06d9\u06df\u06df\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06da\u06d7\u06df\u06e7\u06da\u06e1\u06d8";
          break;
        case 1172958936:
          return getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
        default:
          break;
      }
    }
  }

    // Loads data once the view is created and visible to the user, then clears both flags.
    private void lazyLoad() {
        // One case clears mIsVisibleToUser and another clears mIsViewCreated, so a later change to
        // only one flag does not load again. Both must become true again before another load.
        String state = "\u06d8\u06e0\u06ec\u06e8\u06db\u06db\u06e2\u06e8\u06d9\u06e0\u06e5\u06e6\u06d8\u06eb\u06df\u06db\u06e2\u06e2\u06d6\u06e0\u06e8\u06eb\u06e1\u06e2\u06e1\u06da\u06db\u06d8\u06df\u06e4\u06e7\u06ec\u06e4\u06e1\u06e8\u06e6\u06e5\u06da\u06e6\u06e5\u06e1\u06db\u06d8";
        outer: while (true) {
            // The outer switch picks a step by the hash of state. The nested blocks evaluate one
            // flag each and jump with labelled continues. break dispatch leaves the switch for the
            // assignment after it.
            dispatch: switch (state.hashCode() ^ 0x83 ^ 0xa6 ^ 0x263 ^ 0x40e5ae4d) {
                case -1454795948:
                    // Cleared after loading so that a repeat visibility signal does not start a
                    // second load by itself.
                    mIsVisibleToUser = false;
                    state = "\u06e4\u06dc\u06e4\u06eb\u06e0\u06e5\u06e6\u06e0\u06d7\u06e0\u06df\u06db\u06d6\u06e8\u06da\u06e6\u06df\u06db\u06d7\u06ec\u06d8\u06e5\u06e8\u06e1\u06e8\u06dc\u06d8\u06db\u06e5\u06e8\u06da\u06e1\u06e0\u06eb\u06e7\u06e5";
                    continue;
                case -79029239:
                    return;
                case 512055352:
                    {
                        String stage = "\u06d8\u06e4\u06dc\u06d6\u06dc\u06da\u06d7\u06e8\u06d7\u06df\u06e2\u06d7\u06e5\u06e6\u06e1\u06da\u06e8\u06e1\u06d6\u06e5\u06d8\u06d8\u06e1\u06e0\u06df\u06e4\u06e0\u06d9\u06df\u06dc\u06d8";
                        inner: while (true) {
                            // Labelled inner loop: its cases either move stage on, jump back to
                            // the outer loop with a new state, or break out of the outer switch.
                            switch (stage.hashCode() ^ 0xc468b76f) {
                                case -76379451:
                                    {
                                        String step = "\u06ec\u06df\u06d7\u06e5\u06d8\u06e6\u06d9\u06e7\u06e0\u06dc\u06d8\u06d8\u06d9\u06ec\u06e5\u06e5\u06e2\u06e8\u06da\u06db\u06d6\u06d8\u06d6\u06e5\u06e5\u06eb\u06d6\u06d9\u06e0\u06dc\u06e6\u06d8\u06ec\u06da\u06dc\u06d8\u06eb\u06e6\u06d7\u06e0\u06e1\u06ec\u06d9\u06dc\u06da\u06da\u06ec\u06d6\u06e2\u06d6\u06df\u06d9\u06df\u06d6\u06e4\u06e1\u06e1\u06d8";
                                        while (true) {
                                            switch (step.hashCode() ^ 0xe0fdeb38) {
                                                case -1996658360:
                                                    stage = "\u06d8\u06db\u06e2\u06eb\u06d9\u06df\u06e5\u06da\u06e6\u06df\u06e8\u06d6\u06e5\u06df\u06d8\u06d8\u06df\u06d8\u06d9\u06ec\u06dc\u06d8\u06d8\u06e7\u06e1\u06e6\u06d8\u06eb\u06dc\u06e7\u06d8\u06db\u06e8\u06d9\u06e2\u06e2\u06e8\u06d8\u06e2\u06e1\u06e7\u06d7\u06e5\u06df\u06e0\u06d6\u06d8";
                                                    continue inner;
                                                case -94471070:
                                                    step = "\u06e5\u06eb\u06e6\u06eb\u06e2\u06e2\u06e0\u06dc\u06e2\u06d8\u06e8\u06e7\u06df\u06eb\u06e6\u06e8\u06d8\u06d7\u06e6\u06e1\u06d8\u06eb\u06eb\u06df\u06db\u06d6\u06e8\u06d8\u06e1\u06e2\u06dc\u06d8\u06e0\u06ec\u06e4\u06df\u06eb\u06e1";
                                                    continue;
                                                case 387216518:
                                                    stage = "\u06d8\u06e2\u06e1\u06d8\u06db\u06e5\u06e7\u06d8\u06dc\u06d9\u06df\u06ec\u06e7\u06e8\u06d8\u06e2\u06e2\u06d9\u06ec\u06e4\u06e4\u06d8\u06e7\u06da\u06e8\u06db\u06e7\u06e6\u06eb\u06e8\u06d8\u06db\u06da\u06dc\u06d8";
                                                    continue inner;
                                                case 797175426:
                                                    // The visibility flag picks one of two next steps.
                                                    // Only one of them can lead on to loadData.
                                                    step = mIsVisibleToUser
                                                            ? "\u06e5\u06df\u06e4\u06e6\u06ec\u06e1\u06d8\u06da\u06d6\u06d9\u06df\u06e1\u06e7\u06d7\u06d8\u06df\u06d8\u06e6\u06ec\u06d9\u06e2\u06d9\u06ec\u06e6\u06d8\u06db\u06e5\u06e1\u06d9\u06db\u06e6\u06d8\u06d9\u06d6\u06e4\u06e8\u06df\u06e8\u06eb\u06ec\u06ec\u06d9\u06e0"
                                                            : "\u06df\u06df\u06dc\u06dc\u06e0\u06d8\u06d8\u06ec\u06d7\u06dc\u06d9\u06ec\u06d8\u06d7\u06e6\u06d6\u06d8\u06d6\u06d7\u06e1\u06d8\u06db\u06e0\u06df\u06e8\u06d9\u06d9\u06eb\u06e8\u06e2\u06df\u06e1\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 713417202:
                                    // Leaves the outer switch for the state assignment that
                                    // follows it.
                                    break dispatch;
                                case 984728229:
                                    state = "\u06ec\u06e2\u06d9\u06e8\u06e1\u06eb\u06eb\u06d8\u06d8\u06df\u06eb\u06eb\u06d6\u06e4\u06db\u06d9\u06e8\u06e1\u06d8\u06e5\u06e4\u06dc\u06d8\u06d7\u06e0\u06e5\u06e0\u06e0\u06e1\u06dc\u06dc\u06d7\u06e0\u06d6\u06d9\u06e4\u06db\u06d8\u06e7\u06d6\u06d7\u06d9\u06d9\u06e4\u06e1\u06e2\u06dc\u06da\u06e1\u06e7\u06e2\u06e6\u06e5\u06df\u06e6";
                                    continue outer;
                                case 1224837820:
                                    stage = "\u06e6\u06e8\u06e5\u06eb\u06db\u06e8\u06d8\u06db\u06d9\u06ec\u06eb\u06e6\u06e1\u06d8\u06d6\u06e4\u06e4\u06e6\u06e4\u06eb\u06da\u06e6\u06d9\u06e8\u06d6\u06e7\u06e1\u06e0\u06e8\u06e5\u06d6\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1176951019:
                    state = "\u06e6\u06d9\u06d8\u06db\u06df\u06e6\u06d8\u06e0\u06e8\u06e6\u06d8\u06e2\u06e7\u06e6\u06d8\u06d6\u06e4\u06e8\u06eb\u06d7\u06dc\u06d8\u06e4\u06df\u06dc\u06da\u06df\u06dc\u06d8\u06d6\u06dc\u06e1\u06d8\u06e0\u06e1\u06d8\u06e4\u06da\u06e6\u06d8\u06dc\u06dc\u06e2\u06e7\u06e5\u06e6\u06d8\u06e7";
                    continue;
                case 1568514528:
                    // Cleared together with the visibility flag, so the next lazy load needs both
                    // onViewCreated and a visible hint again.
                    mIsViewCreated = false;
                    state = "\u06d8\u06ec\u06df\u06e6\u06ec\u06d7\u06da\u06e2\u06db\u06e6\u06e5\u06d8\u06e5\u06d6\u06e6\u06d8\u06d8\u06d8\u06d9\u06dc\u06d7\u06e0\u06e0\u06e7\u06e5\u06df\u06e5\u06d8\u06d6\u06e1\u06d9";
                    continue;
                case 1660506592:
                    {
                        String stage = "\u06d9\u06e0\u06e8\u06d6\u06e8\u06eb\u06ec\u06e2\u06db\u06e0\u06db\u06dc\u06d8\u06df\u06e5\u06ec\u06d8\u06d8\u06e4\u06e7\u06e5\u06e5\u06e2\u06eb\u06e8\u06d8\u06d8\u06df\u06e8\u06d8\u06df\u06df\u06d9\u06e0\u06ec\u06d8\u06ec\u06ec\u06e1\u06e2\u06e1\u06e7\u06d8\u06d7\u06e1\u06dc\u06d8";
                        innerTwo: while (true) {
                            switch (stage.hashCode() ^ 0x6bee9276) {
                                case -1407159629:
                                    state = "\u06e4\u06e4\u06e0\u06db\u06d6\u06d9\u06eb\u06e8\u06dc\u06d8\u06d7\u06d8\u06dc\u06d8\u06dc\u06e0\u06e1\u06d8\u06e0\u06eb\u06d6\u06d8\u06e0\u06d7\u06eb\u06d6\u06e5\u06d9\u06d6\u06ec\u06e2\u06d9\u06d9\u06da\u06e0\u06e7\u06d7\u06d7\u06d8\u06e5\u06d8\u06df\u06e7\u06e1\u06d8\u06e4\u06da\u06e2\u06da\u06e7\u06eb\u06e8\u06dc\u06e8\u06e4\u06d9\u06e5\u06e4\u06e1\u06e1";
                                    continue outer;
                                case -1382896287:
                                    break dispatch;
                                case 75309361:
                                    stage = "\u06ec\u06e4\u06e6\u06e6\u06e8\u06d7\u06da\u06d6\u06e7\u06d8\u06ec\u06d6\u06ec\u06d6\u06e2\u06d8\u06d8\u06e7\u06db\u06ec\u06d9\u06da\u06e4\u06d6\u06da\u06e6\u06d8\u06d7\u06e7\u06e0\u06db\u06e8\u06d8\u06d9\u06d7\u06e4\u06e0\u06e6\u06db";
                                    continue;
                                case 661088889:
                                    {
                                        String step = "\u06e4\u06df\u06d6\u06e4\u06e0\u06e5\u06d8\u06eb\u06d7\u06dc\u06d8\u06e8\u06e6\u06e2\u06eb\u06eb\u06e6\u06d8\u06ec\u06da\u06d7\u06d7\u06e1\u06e8\u06d8\u06df\u06d7\u06e4\u06dc\u06e5\u06db\u06e4\u06da\u06e5\u06d6\u06e2\u06d8\u06e4\u06d9\u06e0\u06dc\u06df\u06e4\u06e6\u06d8\u06d8\u06ec\u06e5\u06db\u06d6\u06df\u06e6\u06ec\u06db\u06e6\u06eb\u06dc\u06e1\u06d8";
                                        while (true) {
                                            switch (step.hashCode() ^ 0x2a6498aa) {
                                                case -1513168659:
                                                    stage = "\u06e8\u06e8\u06e5\u06e4\u06e7\u06e6\u06d8\u06e4\u06d6\u06e5\u06d7\u06da\u06e8\u06d8\u06d8\u06e7\u06e7\u06e7\u06db\u06d7\u06df\u06d7\u06ec\u06d8\u06df\u06e2\u06d9\u06e6\u06d8\u06da\u06ec\u06e6\u06d8\u06e1\u06d8\u06dc\u06d8\u06e2\u06e7\u06d7\u06e5\u06e0\u06dc\u06d8\u06da\u06d8\u06d6\u06d8\u06df\u06e7\u06e8\u06df\u06eb\u06d8\u06d8";
                                                    continue innerTwo;
                                                case -849461289:
                                                    stage = "\u06df\u06dc\u06d6\u06d8\u06e8\u06eb\u06d8\u06df\u06df\u06e5\u06d8\u06ec\u06e6\u06d8\u06eb\u06df\u06ec\u06eb\u06e2\u06d8\u06da\u06da\u06e5\u06d6\u06e2\u06dc\u06df\u06e5\u06e5\u06d8\u06e7\u06db\u06e5\u06df\u06da\u06dc\u06d7\u06eb\u06e4\u06e7\u06e6\u06d7\u06e7\u06e7\u06d7\u06e5\u06e8\u06d6\u06d8\u06e8\u06eb\u06dc";
                                                    continue innerTwo;
                                                case 334892156:
                                                    // The view-created flag picks the next step. With it
                                                    // false there is no view to bind into, so loading
                                                    // must wait for onViewCreated.
                                                    step = mIsViewCreated
                                                            ? "\u06d6\u06d6\u06e5\u06dc\u06d8\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06d8\u06da\u06e1\u06d8\u06e6\u06eb\u06d7\u06d8\u06df\u06d6\u06d8\u06db\u06e2\u06eb\u06d6\u06e6\u06d8\u06e5\u06e0\u06e2\u06e7\u06d7\u06ec\u06d8\u06d6\u06db\u06d9\u06ec\u06da\u06df\u06d8\u06d6\u06d8\u06d6\u06d7\u06e8\u06d8"
                                                            : "\u06db\u06ec\u06eb\u06db\u06e5\u06d6\u06df\u06e2\u06e6\u06df\u06e0\u06d8\u06e7\u06d9\u06e8\u06d8\u06e7\u06db\u06e5\u06e5\u06eb\u06e4\u06df\u06d7\u06e1\u06df\u06e6\u06db\u06df\u06e6\u06eb\u06db\u06e1\u06e5\u06d8\u06eb\u06d6\u06e8\u06d8\u06da\u06e6\u06d8\u06d6\u06d7\u06d6\u06d7\u06df\u06e0\u06dc\u06e2\u06e8\u06d8\u06e4\u06db\u06e6\u06d6\u06d9\u06e2";
                                                    continue;
                                                case 807897585:
                                                    step = "\u06e4\u06e2\u06db\u06d6\u06d9\u06e6\u06d8\u06e7\u06e7\u06d7\u06d7\u06df\u06ec\u06e4\u06d8\u06d7\u06d7\u06e0\u06dc\u06eb\u06d9\u06dc\u06e5\u06e6\u06ec\u06e1\u06e1\u06d8\u06e4\u06e8\u06df\u06db\u06e5\u06e2\u06da\u06dc\u06dc\u06d8";
                                                    continue;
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
                case 1841043753:
                    // Runs loadData, which reads mPage as it currently is. lazyLoad itself never
                    // resets the page.
                    loadData();
                    state = "\u06e8\u06e1\u06e4\u06e7\u06d6\u06dc\u06d8\u06e4\u06d8\u06e7\u06e1\u06e8\u06e0\u06dc\u06e8\u06d9\u06e6\u06e0\u06ec\u06df\u06e1\u06e4\u06ec\u06df\u06db\u06e5\u06d8\u06da\u06e8\u06dc\u06d8\u06dc\u06ec\u06e6\u06d8\u06e6\u06e0\u06eb";
                    continue;
                default:
                    continue;
            }
            // break dispatch arrives here and takes the same state that the visibility-reset case
            // moves on to.
            state = "\u06e4\u06dc\u06e4\u06eb\u06e0\u06e5\u06e6\u06e0\u06d7\u06e0\u06df\u06db\u06d6\u06e8\u06da\u06e6\u06df\u06db\u06d7\u06ec\u06d8\u06e5\u06e8\u06e1\u06e8\u06dc\u06d8\u06db\u06e5\u06e8\u06da\u06e1\u06e0\u06eb\u06e7\u06e5";
        }
    }

    // 请求数据
    final void loadData() {
        // All working values are declared up front as null and filled by separate cases. A case
        // that reads one, such as box or filterBean, must come after the case that assigns it.
        Iterator<NormalTypeBox> boxIterator = null;
        NormalTypeBox box = null;
        List<VodBean> recommendList = null;
        List<FilterTypeBean> filterList = null;
        HashMap<String, Object> params = null;
        Iterator<FilterTypeBean> filterIterator = null;
        FilterTypeBean filterBean = null;
        AHttpTask filterTask = null;
        AHttpTask taggedTask = null;
        AHttpTask postTask = null;
        // Dispatch loop for loading: each outer case does one step and picks the next through m.
        // The nested blocks test mIsInit, the type iterator, the type id match, the filter
        // iterator and mPage == 1.
        String m = "\u06d6\u06db\u06dc\u06d8\u06d6\u06e0\u06e6\u06e8\u06db\u06d8\u06e4\u06dc\u06d8\u06e2\u06d9\u06d8\u06d6\u06d6\u06db\u06d9\u06e0\u06dc\u06da\u06e5\u06df\u06e2\u06e8\u06d6\u06d8\u06db\u06e7\u06d8\u06d8\u06df\u06e0\u06d6\u06d8\u06d7\u06d7\u06eb\u06da\u06e0\u06eb\u06eb\u06eb\u06dc\u06d8\u06db\u06df\u06d8\u06e7\u06e7\u06eb\u06e0\u06df\u06e5\u06d8\u06d9\u06d6\u06e8\u06d8";
        outer: while (true) {
            dispatch: switch (m.hashCode() ^ 9 ^ 0x27d ^ 0x17a ^ 0x46784335) {
                case -2096786535:
                    return;
                case -1937765476:
                    m = "\u06ec\u06e7\u06da\u06eb\u06d8\u06d7\u06e7\u06df\u06d8\u06e6\u06d7\u06d6\u06eb\u06e6\u06e0\u06dc\u06d7\u06e5\u06e8\u06e5\u06da\u06e7\u06dc\u06d6\u06e0\u06e4\u06e8\u06d8\u06ec\u06dc\u06e7\u06d8\u06db\u06e5\u06e8\u06e4\u06e6\u06e8";
                    // One of two cases that choose the task to post. This one uses filterTask as
                    // built, without the tag added in the other.
                    postTask = filterTask;
                    continue;
                case -1871274066:
                    m = "\u06e2\u06e6\u06d6\u06d8\u06dc\u06d6\u06e4\u06e7\u06d6\u06df\u06ec\u06e7\u06d6\u06e1\u06e8\u06d6\u06d7\u06e5\u06d9\u06db\u06d9\u06e7\u06e1\u06dc\u06d8\u06d9\u06db\u06e6\u06da\u06d9";
                    continue;
                case -1571720736:
                    {
                        String m2 = "\u06d8\u06e7\u06d8\u06e1\u06e7\u06d7\u06d9\u06e6\u06ec\u06dc\u06e2\u06dc\u06d8\u06e8\u06e1\u06df\u06e7\u06df\u06e8\u06d6\u06e7\u06e4\u06d9\u06e5\u06d6\u06d8\u06d9\u06e6\u06e5\u06d8\u06dc\u06df\u06d6\u06d8\u06e0\u06d8\u06d7\u06dc\u06df\u06d6\u06e7\u06e7\u06d8\u06e7\u06e0\u06d9";
                        initCheck: while (true) {
                            // Nested check on mIsInit. Its outcome sends the outer loop either
                            // into the steps that use the cached type entry's lists or into the
                            // request steps.
                            switch (m2.hashCode() ^ 0x6e1c60e6) {
                                case -1956522784:
                                    m = "\u06d8\u06d8\u06d6\u06d8\u06eb\u06db\u06df\u06df\u06e1\u06da\u06e7\u06e4\u06e5\u06ec\u06df\u06d7\u06e4\u06dc\u06e5\u06d8\u06db\u06eb\u06e4\u06eb\u06e1\u06e0\u06dc\u06e5\u06db\u06e2\u06e8\u06d8\u06ec\u06e0\u06e4\u06db\u06eb\u06e2\u06d7\u06e6\u06d8\u06d7\u06df\u06e5\u06e5\u06e6\u06df\u06e1\u06eb\u06d6";
                                    continue outer;
                                case 567758672:
                                    m = "\u06da\u06e6\u06ec\u06d7\u06df\u06e2\u06d6\u06ec\u06e2\u06e5\u06d6\u06d7\u06df\u06e7\u06d8\u06e2\u06d8\u06d8\u06e1\u06dc\u06e8\u06e1\u06d8\u06e4\u06e2\u06db\u06d8\u06d8\u06dc\u06df\u06d8\u06da\u06df\u06e2\u06d7\u06dc\u06db";
                                    continue outer;
                                case 641118073:
                                    {
                                        String m3 = "\u06ec\u06e5\u06e6\u06d8\u06e5\u06dc\u06d7\u06e7\u06ec\u06e0\u06df\u06d7\u06e5\u06d8\u06e1\u06e7\u06e6\u06d8\u06d9\u06df\u06e2\u06dc\u06ec\u06e0\u06e5\u06e7\u06d6\u06d8\u06d6\u06dc\u06e7\u06d8\u06e5\u06d7\u06d8\u06d8\u06e2\u06eb\u06e6\u06d8\u06e2\u06dc\u06e8\u06d8\u06d7\u06e7\u06dc\u06df\u06e7\u06e6\u06d8\u06e6\u06db\u06e6\u06d8\u06d9\u06e7\u06d8\u06d8\u06e1\u06df\u06e5\u06df\u06d9\u06eb";
                                        while (true) {
                                            switch (m3.hashCode() ^ 0x54ce3924) {
                                                case -55880878:
                                                    // mIsInit starts true and is set to false by one of
                                                    // loadData's own steps, so this branch can differ
                                                    // between the first call and later ones.
                                                    m3 = mIsInit
                                                            ? "\u06e4\u06ec\u06ec\u06e6\u06e0\u06da\u06eb\u06eb\u06da\u06e4\u06e8\u06eb\u06df\u06e5\u06e4\u06d9\u06eb\u06e7\u06d8\u06e6\u06d8\u06d9\u06e4\u06e6\u06d8\u06eb\u06d9\u06df\u06e4\u06d6\u06e5\u06e4\u06ec\u06eb\u06ec\u06eb\u06d8"
                                                            : "\u06da\u06e4\u06e6\u06ec\u06d8\u06e5\u06e7\u06df\u06df\u06ec\u06e1\u06e6\u06d8\u06df\u06d8\u06d8\u06d8\u06dc\u06da\u06d9\u06e1\u06e4\u06e8\u06d8\u06d9\u06ec\u06dc\u06d8\u06e6\u06da\u06eb\u06e2\u06da\u06d6\u06e0\u06e4\u06e5\u06d8\u06df\u06e5\u06e2\u06e7\u06dc\u06d6\u06d8\u06e1\u06da\u06e5\u06d9\u06dc\u06dc\u06db\u06e8\u06e0\u06e5\u06e8\u06df\u06da\u06da\u06db";
                                                    continue;
                                                case 75939175:
                                                    m2 = "\u06d7\u06e7\u06d7\u06d7\u06e1\u06e7\u06ec\u06e5\u06e7\u06ec\u06e8\u06d8\u06e1\u06d6\u06df\u06e2\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8\u06df\u06e7\u06ec\u06e0\u06e5\u06e1\u06ec\u06d7\u06da\u06e6\u06d9\u06e2\u06e0\u06dc\u06e6\u06e6\u06e0\u06e5\u06dc\u06d9";
                                                    continue initCheck;
                                                case 230029466:
                                                    m2 = "\u06e2\u06db\u06e0\u06e4\u06e1\u06ec\u06e7\u06e6\u06e6\u06d8\u06df\u06da\u06e5\u06db\u06e7\u06e5\u06ec\u06e0\u06d8\u06e0\u06e6\u06e6\u06d8\u06e5\u06d6\u06d6\u06e1\u06db\u06d6\u06d8\u06e1\u06d9\u06dc\u06d8\u06df\u06df\u06ec\u06db\u06e6\u06d6";
                                                    continue initCheck;
                                                case 2137827035:
                                                    m3 = "\u06dc\u06e1\u06e4\u06ec\u06dc\u06e7\u06d8\u06d9\u06dc\u06e2\u06d6\u06e5\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8\u06d6\u06e5\u06eb\u06df\u06e0\u06e8\u06e4\u06dc\u06dc\u06e2\u06d9\u06e1\u06d8\u06e8\u06ec\u06dc\u06e7\u06dc\u06d8\u06d8\u06ec\u06eb\u06d9\u06e4\u06e5\u06dc\u06d8\u06d9\u06da\u06e8\u06df\u06ec\u06d9\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1183481958:
                                    m2 = "\u06df\u06da\u06d9\u06e2\u06e7\u06dc\u06d8\u06d8\u06e0\u06e4\u06e2\u06e8\u06e6\u06d8\u06e4\u06e0\u06e6\u06da\u06d8\u06e8\u06d8\u06e4\u06d7\u06e8\u06d8\u06da\u06e2\u06db\u06e7\u06dc\u06e1\u06eb\u06e6\u06d8\u06e2\u06e4\u06eb\u06e2\u06e4\u06e6\u06e4\u06d9\u06df\u06d6\u06e2\u06e2\u06e2\u06da\u06d8\u06e5\u06d6\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1569650312:
                    // Binds whatever mRecommendList and mPageRecommendList hold at this point,
                    // without waiting for a reply.
                    bindData();
                    m = "\u06e0\u06e4\u06e6\u06e0\u06e8\u06e6\u06d8\u06e7\u06d8\u06d8\u06d8\u06e6\u06d6\u06e0\u06e8\u06ec\u06e7\u06e6\u06e7\u06d8\u06e1\u06e8\u06e8\u06d8\u06e0\u06d8\u06d6\u06dc\u06df\u06e8\u06e1\u06da\u06d8\u06e8\u06eb\u06dc\u06d7\u06db\u06e5\u06d8\u06e0\u06d8\u06da\u06df\u06ec\u06e7\u06dc\u06e6\u06ec\u06d8\u06e5\u06d6\u06d8\u06e1\u06eb\u06dc";
                    continue;
                case -1443984201:
                    // Replaces the filter state with the cached groups, including their stored
                    // positions, so the title bar and later request parameters follow those
                    // positions.
                    mFilterTypeList = filterList;
                    m = "\u06d8\u06e7\u06e6\u06d8\u06eb\u06e7\u06eb\u06e2\u06e6\u06e5\u06d8\u06e1\u06e2\u06e1\u06dc\u06e6\u06dc\u06d6\u06d8\u06dc\u06e8\u06e5\u06d8\u06d6\u06d6\u06eb\u06eb\u06e5\u06e6\u06e5\u06e2\u06e5\u06d8\u06d7\u06e8\u06ec\u06dc\u06db\u06d7";
                    continue;
                case -1360929751:
                    m = "\u06df\u06ec\u06e8\u06e1\u06d9\u06d9\u06e2\u06d9\u06d7\u06e2\u06ec\u06ec\u06e4\u06e2\u06e6\u06d8\u06e4\u06d7\u06e1\u06e6\u06ec\u06e6\u06e2\u06df\u06eb\u06e2\u06df\u06db\u06d6\u06d6\u06ec\u06ec\u06e1\u06e4\u06e5\u06db\u06e5\u06d8\u06df\u06e0\u06e8\u06d8\u06eb\u06d7\u06e4\u06d9\u06e4\u06e1\u06ec\u06dc\u06e7\u06e1\u06e5\u06e2\u06d9\u06e6";
                    continue;
                case -1202054729:
                    {
                        String m2 = "\u06dc\u06d6\u06e5\u06d8\u06dc\u06db\u06e1\u06e2\u06db\u06e6\u06e5\u06e1\u06e5\u06d7\u06eb\u06e2\u06e6\u06e8\u06d9\u06e4\u06e5\u06e4\u06e4\u06e7\u06dc\u06d8\u06dc\u06da\u06d9\u06d8\u06df\u06ec\u06da\u06e2\u06d6\u06d7\u06dc\u06da";
                        typeLoop: while (true) {
                            // Labelled loop around the type iterator's hasNext test. Its cases
                            // leave for the outer loop with one state when another entry exists
                            // and another when none is left.
                            switch (m2.hashCode() ^ 0x20f85992) {
                                case -658622432:
                                    m2 = "\u06d8\u06e6\u06db\u06df\u06d6\u06e7\u06df\u06da\u06e5\u06d8\u06db\u06e8\u06dc\u06da\u06e7\u06dc\u06e7\u06d6\u06db\u06e5\u06dc\u06eb\u06dc\u06dc\u06da\u06e2\u06e1\u06df\u06da\u06e5\u06e6\u06df\u06d9\u06d9\u06e0\u06e4\u06da\u06e1\u06ec\u06d6\u06d8\u06df\u06e6\u06d8\u06ec\u06dc\u06d7\u06e6\u06ec\u06e2\u06e4\u06e5\u06e4\u06da\u06d9\u06e1\u06d8";
                                    continue;
                                case 680131457:
                                    m = "\u06e8\u06e5\u06e1\u06d8\u06e1\u06e8\u06e5\u06d8\u06db\u06d6\u06d6\u06d8\u06da\u06e1\u06e7\u06d8\u06d8\u06df\u06e8\u06e5\u06e0\u06da\u06dc\u06d9\u06d8\u06ec\u06d8\u06e8\u06d8\u06e2\u06e8\u06e6\u06d8\u06d6\u06ec\u06db";
                                    continue outer;
                                case 947310059:
                                    {
                                        String m3 = "\u06e0\u06e8\u06df\u06ec\u06e1\u06d8\u06eb\u06e2\u06e2\u06e5\u06dc\u06e2\u06df\u06d9\u06ec\u06e4\u06e2\u06e6\u06d8\u06da\u06d7\u06e5\u06d8\u06e1\u06e1\u06d7\u06e2\u06df\u06e7\u06d8\u06dc\u06e5\u06e4\u06dc\u06d8\u06e8\u06e7\u06e4";
                                        while (true) {
                                            switch (m3.hashCode() ^ 0xa710fc5b) {
                                                case 82405723:
                                                    m3 = "\u06e4\u06e8\u06e1\u06e4\u06e5\u06e6\u06d8\u06e6\u06eb\u06e0\u06da\u06e8\u06d8\u06da\u06da\u06db\u06ec\u06dc\u06ec\u06e2\u06e4\u06db\u06d6\u06d6\u06e5\u06dc\u06da\u06da\u06d9\u06e7\u06dc\u06e6\u06e2\u06e5\u06d8\u06e1\u06dc\u06d7";
                                                    continue;
                                                case 459829300:
                                                    m2 = "\u06eb\u06e1\u06e1\u06eb\u06da\u06d6\u06d8\u06e0\u06e8\u06e5\u06d8\u06e6\u06da\u06e1\u06e6\u06d7\u06e6\u06eb\u06e8\u06d6\u06dc\u06e4\u06d8\u06d7\u06e2\u06e2\u06eb\u06d7\u06df\u06eb\u06e5\u06e5\u06dc\u06d6\u06e1\u06da\u06e8\u06d6\u06d7\u06e5\u06d8\u06dc\u06eb\u06e8\u06d8\u06e4\u06d7\u06ec\u06ec\u06dc\u06e7\u06db\u06e6\u06db\u06e4\u06da\u06eb";
                                                    continue typeLoop;
                                                case 815385174:
                                                    // If the cached type list has no entry with this
                                                    // fragment's id, the loop ends without assigning box
                                                    // from a match.
                                                    m3 = boxIterator.hasNext()
                                                            ? "\u06da\u06e5\u06db\u06d9\u06d7\u06e2\u06e0\u06da\u06e7\u06d9\u06d7\u06e0\u06e2\u06e0\u06e6\u06d9\u06d8\u06d8\u06df\u06e1\u06e1\u06e0\u06e0\u06d7\u06d9\u06ec\u06df\u06df\u06dc\u06e2\u06d8\u06df\u06d8\u06df\u06df\u06e6"
                                                            : "\u06dc\u06e1\u06d7\u06db\u06e2\u06e1\u06eb\u06da\u06d6\u06d8\u06e2\u06ec\u06e6\u06eb\u06d7\u06e5\u06d8\u06da\u06e6\u06db\u06df\u06df\u06d9\u06df\u06e2\u06e8\u06d8\u06db\u06eb\u06d7\u06e4\u06dc\u06eb\u06d8\u06d8\u06ec\u06e4\u06db\u06e8\u06d8\u06db\u06d6\u06d7\u06e4\u06e6\u06df\u06db\u06e1\u06e8\u06e1\u06ec\u06e8";
                                                    continue;
                                                case 1530913535:
                                                    m2 = "\u06da\u06d7\u06df\u06e2\u06d9\u06e5\u06d8\u06ec\u06e6\u06d8\u06eb\u06dc\u06db\u06e2\u06dc\u06e7\u06d7\u06da\u06ec\u06d9\u06e7\u06e0\u06d8\u06e7\u06df\u06d8\u06e7\u06dc\u06e5\u06e6\u06da";
                                                    continue typeLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1928238700:
                                    m = "\u06df\u06e1\u06db\u06e2\u06e5\u06d8\u06e0\u06d6\u06e4\u06da\u06d6\u06db\u06e8\u06db\u06e1\u06d8\u06e8\u06e7\u06df\u06e1\u06d9\u06e2\u06e8\u06eb\u06d6\u06da\u06df\u06e7\u06df\u06e2\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -992682574:
                    // Clears the first-load flag, so later calls to loadData take the other branch
                    // of the mIsInit check.
                    mIsInit = false;
                    m = "\u06d6\u06e0\u06d8\u06e6\u06ec\u06eb\u06d6\u06eb\u06df\u06d7\u06e6\u06e1\u06d8\u06d8\u06e6\u06e7\u06e8\u06e0\u06d6\u06ec\u06da\u06d9\u06e5\u06d7\u06d8\u06d8\u06df\u06e7\u06e6\u06d8\u06dc\u06e0\u06e4\u06d8\u06d8\u06d7\u06d6\u06e1\u06d8\u06eb\u06eb\u06dc\u06ec\u06e6\u06e5\u06db\u06da\u06dc\u06d8\u06dc\u06e6\u06e7\u06eb\u06e1\u06e7\u06d8\u06e7\u06dc\u06e1\u06d8";
                    continue;
                case -688409123:
                    // The category id goes into the request body under type_id.
                    params.put("type_id", mTypeId);
                    m = "\u06db\u06e1\u06e6\u06d8\u06e4\u06ec\u06e0\u06d6\u06d7\u06d6\u06d7\u06ec\u06e6\u06d8\u06eb\u06e8\u06d8\u06da\u06ec\u06da\u06e5\u06db\u06e8\u06d8\u06e5\u06da\u06e5\u06d8\u06ec\u06e6\u06ec\u06e8\u06dc";
                    continue;
                case -637764127:
                    m = "\u06ec\u06ec\u06dc\u06e2\u06d7\u06d9\u06eb\u06d6\u06eb\u06dc\u06d8\u06ec\u06e0\u06e2\u06e8\u06d7\u06d7\u06e7\u06e0\u06db\u06d8\u06d8\u06e8\u06da\u06e1\u06e0\u06ec\u06db\u06e0\u06dc\u06ec\u06e4\u06e5\u06dc\u06d8\u06df\u06da\u06df\u06d8\u06da\u06e8\u06d8\u06e7\u06d9\u06ec\u06e1\u06e1\u06eb\u06e4\u06da\u06e5\u06d8";
                    postTask = taggedTask;
                    continue;
                case -554875854:
                    // Turns load-more back on, since an earlier bindData that saw an empty page
                    // switched it off.
                    mSrlTypeHome.setEnableLoadMore(true);
                    m = "\u06e1\u06df\u06e1\u06d8\u06dc\u06e8\u06d8\u06d8\u06e4\u06e5\u06d6\u06d8\u06e8\u06e6\u06da\u06e0\u06e2\u06da\u06d9\u06df\u06e6\u06d8\u06e2\u06e1\u06e7\u06d8\u06e2\u06e7\u06e8\u06d8\u06e8\u06dc\u06ec\u06d9\u06d7\u06dc\u06e0\u06e8\u06d6\u06e7\u06e0\u06ec\u06d8\u06e6\u06d9\u06db\u06d7\u06e6\u06d7\u06ec\u06e8\u06e4\u06da\u06e0\u06e5\u06d9\u06d6\u06d8\u06d6\u06e0\u06d9";
                    continue;
                case -548394803:
                    // Walks the current filter groups to turn each chosen value into a body
                    // parameter.
                    filterIterator = mFilterTypeList.iterator();
                    m = "\u06e2\u06e6\u06d6\u06d8\u06dc\u06d6\u06e4\u06e7\u06d6\u06df\u06ec\u06e7\u06d6\u06e1\u06e8\u06d6\u06d7\u06e5\u06d9\u06db\u06d9\u06e7\u06e1\u06dc\u06d8\u06d9\u06db\u06e6\u06da\u06d9";
                    continue;
                case -279688631:
                    // The cached entry's video list becomes the shown list itself, and reply pages
                    // are appended to it. It is parsed fresh from JSON on each call, so appending
                    // does not touch the stored cache.
                    mRecommendList = recommendList;
                    m = "\u06d9\u06db\u06df\u06e2\u06e2\u06ec\u06e0\u06e6\u06dc\u06d6\u06ec\u06e7\u06df\u06df\u06e2\u06e0\u06d6\u06d9\u06d6\u06dc\u06df\u06db\u06df\u06e6\u06da\u06e4\u06df\u06d6\u06e8\u06d8\u06e8\u06e6\u06e5\u06e4\u06ec\u06eb";
                    continue;
                case -159717699:
                    // The filter header shows the same groups that mFilterTypeList was set to.
                    mRvFilterTypeAdapter.setList(filterList);
                    m = "\u06ec\u06eb\u06e5\u06d8\u06e4\u06df\u06db\u06db\u06e6\u06e8\u06e7\u06e0\u06d6\u06df\u06e4\u06df\u06dc\u06e7\u06d8\u06e0\u06e2\u06e7\u06e4\u06da\u06df\u06da\u06d8\u06dc\u06e7\u06d6\u06e5\u06e2\u06e2\u06eb\u06dc\u06d7\u06e6\u06d8\u06e1\u06dc\u06e8\u06e7\u06d8\u06d8\u06d8";
                    continue;
                case -85028012:
                    // Current page number as the page parameter, after the listeners have already
                    // moved it for refresh or load-more.
                    params.put("page", mPage);
                    m = "\u06e0\u06e8\u06e8\u06d6\u06e4\u06d6\u06d8\u06d7\u06e5\u06e0\u06e2\u06d7\u06e4\u06df\u06d9\u06eb\u06dc\u06d8\u06e5\u06e6\u06e6\u06dc\u06e2\u06e4\u06e0\u06d8\u06e8\u06d8\u06e2\u06db\u06da\u06e4\u06e0\u06e4\u06d6\u06e8\u06dc\u06d8";
                    continue;
                case -1946420:
                    {
                        final NormalTypeFragment fragment = this;
                        // Adds all collected parameters as the POST body and binds the task to the
                        // hosting activity. The response and completion handlers run once the
                        // reply or failure arrives.
                        postTask.addBodyPara(params).bind(activity).setOnResponse(new OnCallback<HttpResult>() {
                            // Decrypts the reply with ApiEncryptUtils, parses it into
                            // NormalTypeBox, and appends that page to the accumulated list before
                            // binding.
                            @Override
                            public void on(HttpResult result) {
                                // A failure anywhere in parsing or appending is caught. The page
                                // is then treated as missing and bindData still runs, so the list
                                // shows its empty or end state for this reply.
                                try {
                                    NormalTypeBox resultBox = JsonKit.toBean(NormalTypeBox.class,
                                            ApiEncryptUtils.getJsonData(result));
                                    fragment.mPageRecommendList = resultBox.getRecommendList();
                                    fragment.mRecommendList.addAll(fragment.mPageRecommendList);
                                    fragment.bindData();
                                } catch (Exception e) {
                                    fragment.mPageRecommendList = null;
                                    fragment.bindData();
                                }
                            }
                        }).setOnComplete(new OnCallback<HttpResult.State>() {
                            // Runs after the response handler or after a failure. It undoes the
                            // page step on failure and stops the refresh indicators.
                            @Override
                            public void on(HttpResult.State state) {
                                // A failed load-more gives its page back for the next try.
                                if (state != HttpResult.State.RESPONSED && fragment.mPage > 1) {
                                    fragment.mPage--;
                                }
                                String m = "\u06db\u06eb\u06ec\u06df\u06e5\u06dc\u06e2\u06eb\u06e6\u06e2\u06e5\u06df\u06e6\u06d8\u06d9\u06df\u06d9\u06e0\u06e0\u06d7\u06e8\u06e4\u06db\u06e8\u06d8\u06e5\u06e8\u06d8\u06d8\u06d8\u06eb\u06e5\u06d8";
                                while (true) {
                                    // Both finishRefresh and finishLoadMore are called, because
                                    // this callback does not know whether the request came from a
                                    // pull-to-refresh or from load-more.
                                    switch (m.hashCode() ^ 0x29f ^ 0x289 ^ 0x9f ^ 0x847cedbc) {
                                        case -1968658781:
                                            fragment.mSrlTypeHome.finishRefresh();
                                            m = "\u06d6\u06e6\u06e8\u06db\u06e8\u06e0\u06dc\u06e6\u06e5\u06e1\u06da\u06e0\u06e7\u06d7\u06d7\u06e4\u06df\u06dc\u06e5\u06e1\u06d9\u06e0\u06e8\u06d8\u06db\u06df\u06e2\u06dc\u06df\u06d6\u06d8\u06d6\u06d9\u06eb\u06e8\u06e4\u06d6\u06d8\u06e6\u06db\u06e1\u06e8\u06d8\u06eb\u06dc\u06e5\u06ec\u06eb\u06e5";
                                            continue;
                                        case 376911556:
                                            m = "\u06d8\u06e0\u06e5\u06d8\u06e5\u06e6\u06e8\u06d8\u06d7\u06eb\u06da\u06e1\u06e0\u06ec\u06db\u06da\u06e5\u06e4\u06db\u06d7\u06db\u06dc\u06dc\u06d8\u06e8\u06df\u06e6\u06db\u06d8\u06e7\u06e5\u06e8\u06e4\u06da\u06e8\u06dc\u06e2\u06d7\u06da\u06dc\u06d8\u06dc\u06db\u06e2\u06e0\u06d6\u06db\u06e6\u06d8\u06e5\u06e2\u06db\u06e4\u06d9\u06da\u06dc\u06d6\u06e6\u06d8";
                                            continue;
                                        case 882789392:
                                            return;
                                        case 1036933282:
                                            fragment.mSrlTypeHome.finishLoadMore();
                                            m = "\u06dc\u06dc\u06e2\u06ec\u06e8\u06e4\u06df\u06d8\u06e6\u06d7\u06e5\u06ec\u06e0\u06e6\u06e1\u06d8\u06d7\u06eb\u06df\u06e7\u06e5\u06d8\u06e2\u06e8\u06d8\u06d7\u06df\u06e8\u06d8\u06db\u06db\u06ec";
                                            continue;
                                        case 1152461852:
                                            m = "\u06e5\u06db\u06e6\u06e4\u06d8\u06d6\u06d6\u06da\u06d7\u06e2\u06e5\u06e6\u06e8\u06da\u06d9\u06eb\u06e5\u06d8\u06d8\u06e5\u06ec\u06e4\u06db\u06e1\u06db\u06d6\u06e7\u06e4\u06ec\u06d6\u06dc\u06d8\u06eb\u06e2\u06dc\u06d9\u06eb\u06e6\u06d8\u06ec\u06d7\u06eb\u06e7\u06df\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).post();
                        m = "\u06e6\u06e6\u06da\u06e5\u06e8\u06e8\u06dc\u06e5\u06df\u06e8\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06d8\u06da\u06e5\u06d8\u06e6\u06d6\u06e4\u06e4\u06e2\u06e1\u06e1\u06e8\u06e0\u06d8\u06eb\u06d9";
                        continue;
                    }
                // A plain break also leaves the switch and takes the state set after it.
                case 133725284:
                    break;
                case 311419025:
                    // Adds the LOADING_CANCELABLE_FALSE tag to the task. The other task choice
                    // uses filterTask without it.
                    taggedTask = filterTask.tag("LOADING_CANCELABLE_FALSE");
                    m = "\u06da\u06df\u06d6\u06d9\u06da\u06e5\u06d9\u06e7\u06e6\u06d8\u06e8\u06d7\u06e6\u06eb\u06df\u06d6\u06d6\u06df\u06e0\u06ec\u06ec\u06e2\u06e8\u06d6\u06d6\u06db\u06d6\u06e8\u06e2\u06e0\u06df\u06d7\u06e6\u06d7\u06dc\u06dc\u06e1\u06d8\u06e7\u06e8\u06d8\u06e6\u06da\u06d9";
                    continue;
                case 334238760:
                    // Builds an asynchronous request for the type filter endpoint. Parameters and
                    // callbacks are added to it before post.
                    filterTask = OkHttps.async(Urls.API_TYPE_FILTER_VOD_LIST);
                    m = "\u06e1\u06d7\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06dc\u06d9\u06db\u06e1\u06da\u06eb\u06d9\u06e8\u06d6\u06d8\u06eb\u06e8\u06e8\u06d8\u06e1\u06d9\u06dc\u06d8\u06d7\u06e7\u06d8\u06d8\u06da\u06e2\u06e8\u06e4\u06d7\u06d6\u06da\u06d8\u06ec\u06db\u06e6\u06e0";
                    continue;
                case 452219116:
                    // Advances to the next cached type entry, which the type id check then
                    // compares with mTypeId.
                    box = boxIterator.next();
                    m = "\u06e7\u06e4\u06df\u06da\u06e8\u06d7\u06e8\u06d8\u06ec\u06ec\u06d9\u06e0\u06e5\u06dc\u06e2\u06e0\u06d8\u06d6\u06db\u06d8\u06d9\u06e0\u06d7\u06d9\u06d6\u06dc\u06df\u06ec\u06e5\u06df\u06e1\u06d8\u06e4\u06eb\u06df\u06ec\u06d7\u06ec\u06d8\u06e2\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8\u06eb\u06e7\u06d8";
                    continue;
                case 712837492:
                    // Re-reads and parses the cached init data on every call. That cache must hold
                    // HomeBox JSON with a type list, or this step throws.
                    boxIterator = ((HomeBox) JsonKit.toBean(HomeBox.class,
                            SPUtils.getInstance().getString("app_init_data"))).getTypeList().iterator();
                    m = "\u06d8\u06df\u06d9\u06e7\u06d9\u06dc\u06e1\u06e7\u06e2\u06e8\u06e0\u06e8\u06d7\u06dc\u06eb\u06ec\u06dc\u06e7\u06d8\u06e8\u06d8\u06d6\u06d8\u06e0\u06db\u06d8\u06d8\u06d9\u06d7\u06e1\u06db\u06da\u06d7\u06da\u06e0\u06eb\u06d7\u06e8\u06e5\u06d8";
                    continue;
                case 810994930:
                    m = "\u06e6\u06e6\u06da\u06e5\u06e8\u06e8\u06dc\u06e5\u06df\u06e8\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06d8\u06da\u06e5\u06d8\u06e6\u06d6\u06e4\u06e4\u06e2\u06e1\u06e1\u06e8\u06e0\u06d8\u06eb\u06d9";
                    continue;
                case 1107899767:
                    // Fresh body map for each request, so parameters from an earlier load never
                    // carry over. Capacity 0 simply grows on the first put.
                    params = new HashMap<>(0);
                    m = "\u06d7\u06df\u06ec\u06e4\u06e2\u06ec\u06dc\u06d6\u06e7\u06d8\u06d8\u06e0\u06da\u06e0\u06dc\u06e5\u06d8\u06da\u06d6\u06df\u06e6\u06e0\u06df\u06da\u06e4\u06e5\u06d8\u06eb\u06d8\u06ec\u06d7\u06e7\u06ec\u06ec\u06e0\u06e4\u06df\u06df\u06e6\u06e5\u06d7\u06e7\u06e4\u06e5\u06d9\u06db\u06d8\u06e4\u06eb\u06eb";
                    continue;
                case 1128188930:
                    // The matching entry's video list, later used both as the shown list and as
                    // the latest page.
                    recommendList = box.getRecommendList();
                    m = "\u06e8\u06d7\u06db\u06d6\u06eb\u06e8\u06e7\u06eb\u06d8\u06d8\u06e2\u06d8\u06d7\u06e8\u06e7\u06da\u06db\u06e0\u06db\u06ec\u06e4\u06d8\u06d8\u06d6\u06db\u06e1\u06da\u06d8\u06d8\u06d8\u06df\u06da\u06d6\u06e6\u06d8\u06d8\u06d7\u06e6\u06eb\u06e1\u06d9\u06e8\u06db\u06e5\u06d6\u06da\u06db\u06da\u06da\u06e5\u06df";
                    continue;
                case 1231246554:
                    // The matching entry's filter groups, used for mFilterTypeList and the filter
                    // header adapter.
                    filterList = box.getFilterTypeList();
                    m = "\u06e1\u06e5\u06e5\u06d8\u06e7\u06d7\u06e0\u06e5\u06d7\u06d8\u06e8\u06df\u06e0\u06d8\u06e1\u06da\u06db\u06d8\u06df\u06ec\u06da\u06db\u06d6\u06dc\u06dc\u06d7\u06db\u06e5\u06d9\u06d7\u06e0\u06eb\u06e7\u06e2\u06e2\u06d8\u06d8\u06dc\u06e6\u06e8\u06d6\u06e6\u06e7\u06d8";
                    continue;
                case 1297055942:
                    // Next filter group, whose chosen value the parameter step reads.
                    filterBean = filterIterator.next();
                    m = "\u06e6\u06d6\u06d7\u06ec\u06d7\u06ec\u06d6\u06e2\u06e5\u06ec\u06db\u06eb\u06e6\u06da\u06e1\u06dc\u06e0\u06dc\u06e0\u06e4\u06ec\u06d7\u06d9\u06e6\u06d8\u06ec\u06e1\u06e6\u06d8\u06db\u06d7\u06d8";
                    continue;
                case 1312519373:
                    {
                        String m2 = "\u06df\u06da\u06e6\u06d8\u06ec\u06e1\u06e1\u06d8\u06e2\u06e2\u06e0\u06ec\u06e8\u06e1\u06d6\u06d8\u06dc\u06d6\u06d9\u06df\u06d7\u06e4\u06eb\u06dc\u06d8\u06dc\u06d8\u06d8\u06e2\u06d8\u06e5\u06e1\u06d9";
                        pageCheck: while (true) {
                            // Labelled block for the mPage == 1 test. Its two exits move the outer
                            // loop to different states depending on whether this is the first
                            // page.
                            switch (m2.hashCode() ^ 0x373f5a95) {
                                case -2125058484:
                                    m = "\u06ec\u06ec\u06dc\u06e2\u06d7\u06d9\u06eb\u06d6\u06eb\u06dc\u06d8\u06ec\u06e0\u06e2\u06e8\u06d7\u06d7\u06e7\u06e0\u06db\u06d8\u06d8\u06e8\u06da\u06e1\u06e0\u06ec\u06db\u06e0\u06dc\u06ec\u06e4\u06e5\u06dc\u06d8\u06df\u06da\u06df\u06d8\u06da\u06e8\u06d8\u06e7\u06d9\u06ec\u06e1\u06e1\u06eb\u06e4\u06da\u06e5\u06d8";
                                    continue outer;
                                case -537417256:
                                    m2 = "\u06e2\u06e4\u06dc\u06d8\u06e4\u06e6\u06d9\u06e0\u06e6\u06d8\u06d8\u06e6\u06ec\u06ec\u06d9\u06ec\u06dc\u06dc\u06e6\u06d7\u06e0\u06e2\u06e2\u06e1\u06df\u06e2\u06e7\u06dc\u06d8\u06e6\u06da\u06df\u06ec\u06d6\u06d7\u06d8\u06e6\u06d8\u06d6\u06e0\u06e0\u06da\u06dc\u06d6\u06d8\u06d8\u06d7\u06e5\u06da\u06da\u06e6\u06d8\u06d9\u06da\u06eb\u06df\u06eb";
                                    continue;
                                case 34450192:
                                    {
                                        String m3 = "\u06df\u06e7\u06da\u06ec\u06e4\u06df\u06e2\u06ec\u06d6\u06d8\u06e6\u06da\u06e8\u06d8\u06e1\u06e4\u06dc\u06ec\u06da\u06e8\u06d6\u06e2\u06e7\u06ec\u06e1\u06eb\u06e2\u06e7\u06ec\u06e2\u06d9\u06da\u06d6\u06df\u06dc\u06e1\u06e8\u06d8\u06d8\u06e5\u06db\u06e4\u06e5\u06eb\u06dc\u06d9\u06e0\u06e1\u06db\u06e5\u06e1\u06d8\u06d9\u06e1\u06e7\u06e0\u06dc\u06e7";
                                        while (true) {
                                            switch (m3.hashCode() ^ 0xb3ec8675) {
                                                case -42209753:
                                                    m2 = "\u06e0\u06e6\u06e5\u06d9\u06ec\u06eb\u06e0\u06e4\u06dc\u06dc\u06e4\u06e8\u06d8\u06db\u06d7\u06d6\u06d8\u06e1\u06e4\u06ec\u06e5\u06e1\u06e2\u06d8\u06d6\u06dc\u06d8\u06e2\u06dc\u06d6\u06d8\u06d6\u06e4\u06e1\u06d8";
                                                    continue pageCheck;
                                                case 1398892576:
                                                    m2 = "\u06d7\u06e5\u06dc\u06d8\u06dc\u06db\u06e1\u06e0\u06d8\u06df\u06e7\u06d8\u06dc\u06d6\u06d7\u06da\u06d6\u06d9\u06dc\u06ec\u06d8\u06d6\u06df\u06dc\u06ec\u06e5\u06e6\u06e2\u06d9\u06e6\u06dc\u06ec\u06eb\u06d7\u06e8\u06d8";
                                                    continue pageCheck;
                                                case 1610295095:
                                                    // Page one and later pages lead to different next
                                                    // steps. A refresh always arrives here with mPage
                                                    // set to 1.
                                                    m3 = mPage == 1
                                                            ? "\u06d7\u06d6\u06e4\u06e1\u06e8\u06df\u06eb\u06e5\u06d8\u06ec\u06d6\u06dc\u06d8\u06db\u06e7\u06e6\u06eb\u06da\u06eb\u06e8\u06d8\u06d8\u06d8\u06d9\u06dc\u06dc\u06e4\u06db\u06e7\u06ec\u06e4\u06e6\u06e5\u06e5\u06e8\u06d7\u06df\u06e8\u06d8\u06d6\u06e6\u06d8\u06d8\u06d9\u06d9\u06e6\u06d8\u06d8\u06e4\u06d6\u06e0\u06eb\u06d7"
                                                            : "\u06da\u06da\u06db\u06da\u06e1\u06d7\u06e7\u06dc\u06e2\u06e5\u06ec\u06e7\u06dc\u06dc\u06e5\u06d8\u06d6\u06e0\u06ec\u06d7\u06db\u06d6\u06e1\u06e5\u06d7\u06e6\u06d6\u06e1\u06e7\u06e7\u06d8\u06d8\u06ec\u06df\u06db\u06df\u06d8\u06e5\u06ec\u06dc\u06d8\u06e6\u06d8\u06e2";
                                                    continue;
                                                case 2012217541:
                                                    m3 = "\u06e4\u06eb\u06e1\u06d8\u06e5\u06df\u06d8\u06eb\u06d8\u06dc\u06d8\u06df\u06d9\u06d8\u06d8\u06e0\u06d8\u06d6\u06d8\u06e4\u06d8\u06e1\u06d8\u06df\u06df\u06db\u06db\u06dc\u06e1\u06d8\u06dc\u06dc\u06d9\u06eb\u06e5\u06dc\u06d8\u06d9\u06dc\u06eb\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 261916273:
                                    m = "\u06e0\u06d6\u06dc\u06d8\u06e5\u06e1\u06e5\u06e0\u06dc\u06df\u06d7\u06e0\u06d9\u06d6\u06eb\u06e6\u06e5\u06e4\u06ec\u06d7\u06e7\u06d8\u06e6\u06e7\u06e6\u06d9\u06ec\u06e0\u06da\u06d8\u06ec\u06e6\u06dc\u06e1\u06d8\u06ec\u06d8\u06da\u06d7\u06db\u06eb\u06e4\u06d8\u06e7\u06d8\u06da\u06d7\u06e8\u06d8\u06dc\u06df\u06eb\u06e2\u06e2\u06d7\u06d9\u06d7\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1540229294:
                    // Starts a new empty list, as the reply handler appends into mRecommendList
                    // and a refresh must not keep the old pages.
                    mRecommendList = new ArrayList<>();
                    m = "\u06df\u06d8\u06e1\u06d8\u06e8\u06e4\u06d6\u06df\u06d9\u06e7\u06d6\u06d9\u06d6\u06d8\u06da\u06d8\u06da\u06eb\u06e5\u06d8\u06d6\u06d7\u06e5\u06d8\u06e5\u06d7\u06e6\u06e5\u06d9\u06e7\u06ec\u06e0\u06da\u06db\u06e2\u06d9\u06d6\u06df\u06e5\u06d8\u06eb\u06da\u06e7\u06da\u06e6\u06d7\u06ec\u06ec\u06d6\u06e8\u06da\u06e7\u06ec\u06e1\u06d8\u06e7\u06eb\u06da";
                    continue;
                case 1970344588:
                    // Treats the cached list as the latest page, so bindData keeps load-more on
                    // when it has items and shows the end footer when it is empty.
                    mPageRecommendList = recommendList;
                    m = "\u06e7\u06d6\u06d6\u06d8\u06d6\u06e7\u06da\u06e5\u06df\u06e8\u06dc\u06dc\u06e1\u06d8\u06e6\u06e5\u06d8\u06d8\u06d9\u06d7\u06d8\u06d8\u06da\u06df\u06ec\u06dc\u06d7\u06da\u06dc\u06df\u06d6\u06dc\u06da\u06e2\u06eb\u06e2\u06e6\u06eb\u06d6\u06d8\u06db\u06df\u06d8\u06e5\u06e8\u06d8";
                    continue;
                case 2001636543:
                    {
                        String m2 = "\u06e7\u06e0\u06e6\u06d8\u06eb\u06db\u06e0\u06ec\u06e8\u06df\u06e2\u06e7\u06e8\u06d8\u06d9\u06e6\u06d8\u06d9\u06d7\u06e5\u06d6\u06d7\u06e5\u06d7\u06d8\u06e5\u06d7\u06d7\u06db\u06e0\u06eb\u06da\u06e5\u06e8\u06e8\u06df\u06db\u06e8\u06d8\u06e7\u06e6\u06eb\u06dc\u06d8\u06ec";
                        filterLoop: while (true) {
                            // Labelled loop around the filter iterator. It leaves with one state
                            // while groups remain and another once all are added.
                            switch (m2.hashCode() ^ 0xf32c0b8) {
                                case -1112883638:
                                    {
                                        String m3 = "\u06ec\u06e8\u06d8\u06ec\u06dc\u06df\u06e7\u06d9\u06d6\u06d8\u06d7\u06d8\u06e5\u06d8\u06dc\u06e1\u06e8\u06d8\u06d8\u06e1\u06e0\u06ec\u06df\u06dc\u06e6\u06e0\u06e1\u06d6\u06d6\u06d8\u06e8\u06ec\u06d8\u06d8\u06dc\u06ec\u06dc\u06d8\u06df\u06dc\u06e8\u06d8";
                                        while (true) {
                                            switch (m3.hashCode() ^ 0xa755c525) {
                                                case -2037925547:
                                                    // With no filter groups, the loop adds nothing and
                                                    // the body carries only the type id and page.
                                                    m3 = filterIterator.hasNext()
                                                            ? "\u06d9\u06d9\u06e2\u06eb\u06d7\u06df\u06e0\u06d8\u06e1\u06e0\u06e0\u06e1\u06d8\u06e5\u06d8\u06e8\u06d8\u06e1\u06e6\u06e8\u06d8\u06e5\u06e1\u06e8\u06d8\u06d9\u06eb\u06e8\u06e5\u06db\u06e7\u06d9\u06eb\u06e6"
                                                            : "\u06da\u06d8\u06dc\u06d7\u06d6\u06d8\u06e0\u06e6\u06d8\u06e8\u06d6\u06da\u06e4\u06db\u06d6\u06d8\u06df\u06d9\u06e8\u06df\u06e6\u06d6\u06e4\u06e7\u06d6\u06d8\u06e1\u06d6\u06e7\u06d8\u06da\u06db\u06e8\u06ec\u06e8\u06d7\u06e4\u06e2\u06d6\u06d8\u06e1\u06e5\u06e0\u06e6\u06e6\u06e4\u06d8\u06dc\u06e7\u06d8\u06d8\u06d6\u06dc\u06e5\u06e7\u06e6\u06d8\u06e5\u06d6\u06d6";
                                                    continue;
                                                case -744490207:
                                                    m2 = "\u06e0\u06d9\u06e5\u06d8\u06d6\u06e2\u06d8\u06e6\u06dc\u06e4\u06ec\u06d8\u06eb\u06e6\u06df\u06df\u06d9\u06e7\u06eb\u06eb\u06d7\u06da\u06e4\u06e2\u06dc\u06e0\u06db\u06df\u06db\u06d8\u06d7\u06e5\u06e8\u06d8\u06e5\u06e0\u06e6\u06d8\u06eb\u06d8\u06e2\u06d6\u06e0\u06e8";
                                                    continue filterLoop;
                                                case 44873603:
                                                    m3 = "\u06df\u06d8\u06e4\u06e4\u06d6\u06eb\u06d8\u06dc\u06e1\u06d8\u06db\u06e8\u06df\u06dc\u06eb\u06d9\u06d9\u06eb\u06d7\u06eb\u06e6\u06dc\u06eb\u06d9\u06d8\u06e7\u06df\u06e6\u06d8\u06ec\u06da\u06e5\u06d8\u06e6\u06e1\u06da\u06eb\u06ec\u06ec";
                                                    continue;
                                                case 1758318843:
                                                    m2 = "\u06d7\u06e6\u06d7\u06d9\u06db\u06e8\u06d8\u06eb\u06e4\u06e2\u06e1\u06e5\u06d7\u06e8\u06e8\u06eb\u06e2\u06e4\u06e1\u06e1\u06d6\u06d8\u06df\u06e5\u06d7\u06e2\u06df\u06df\u06e4\u06da\u06e2\u06e0\u06e5\u06e0\u06db\u06db\u06db\u06e8\u06df\u06d9\u06ec\u06e6\u06d6\u06d8\u06d6\u06dc\u06db";
                                                    continue filterLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1075632443:
                                    m2 = "\u06d7\u06e5\u06e1\u06e0\u06df\u06e1\u06d8\u06eb\u06e2\u06ec\u06e1\u06e1\u06df\u06d9\u06e8\u06db\u06d7\u06ec\u06ec\u06e4\u06d6\u06e2\u06e6\u06eb\u06db\u06e8\u06e0\u06e2\u06d7\u06d7\u06d9\u06db\u06da\u06e6\u06d8\u06e0\u06e6\u06d8";
                                    continue;
                                case 238399391:
                                    m = "\u06eb\u06e8\u06eb\u06d6\u06df\u06e1\u06d8\u06e0\u06d6\u06e7\u06e8\u06e4\u06e5\u06d8\u06e0\u06e5\u06e0\u06ec\u06d8\u06e4\u06d9\u06e7\u06e1\u06d8\u06dc\u06e1\u06db\u06e8\u06e2\u06db\u06e6\u06dc\u06dc\u06d8\u06d8\u06e0\u06dc\u06e8\u06e2\u06d6\u06da\u06d8\u06e7\u06d8\u06e5\u06e6\u06e4\u06e7\u06e4\u06df\u06e8\u06e4\u06e8\u06d8";
                                    continue outer;
                                case 1966841110:
                                    m = "\u06d8\u06e0\u06d8\u06e5\u06dc\u06e1\u06e7\u06e2\u06e0\u06da\u06e0\u06e5\u06e1\u06e7\u06e6\u06e2\u06d7\u06e6\u06d8\u06eb\u06dc\u06e4\u06db\u06d7\u06e8\u06e1\u06d7\u06d6\u06e1\u06e0\u06e8\u06ec\u06e2\u06e7\u06d9\u06eb\u06da\u06e4\u06d9\u06dc\u06d8\u06d9\u06db\u06da\u06e6\u06e5\u06e1\u06d8\u06ec\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2098372161:
                    {
                        String m2 = "\u06dc\u06e6\u06df\u06df\u06da\u06e6\u06eb\u06e4\u06d8\u06d8\u06d9\u06e0\u06db\u06dc\u06e2\u06e8\u06d8\u06e0\u06e7\u06d8\u06d7\u06dc\u06d8\u06d8\u06ec\u06e1\u06e7\u06df\u06d8\u06db\u06eb\u06d7\u06e5\u06d8\u06d8\u06e1\u06e2\u06e5\u06df\u06e0\u06e1\u06e0\u06dc\u06e6\u06dc\u06eb";
                        typeMatch: while (true) {
                            // Labelled block for the type id match. A mismatch leaves the switch
                            // and returns to the type loop, and a match moves on with a new state.
                            switch (m2.hashCode() ^ 0xe81440bb) {
                                case -1819117115:
                                    break dispatch;
                                case -892859712:
                                    m2 = "\u06e8\u06e1\u06e4\u06e2\u06e1\u06d8\u06e6\u06da\u06e7\u06d8\u06e8\u06e6\u06d8\u06e7\u06db\u06d8\u06d8\u06ec\u06d8\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8\u06db\u06d7\u06d9\u06d6\u06e1\u06df\u06eb\u06e2\u06e2\u06d9\u06eb\u06e4\u06db\u06df\u06dc\u06d9\u06df\u06ec\u06da\u06d8\u06d6\u06d8\u06d8\u06db\u06e4\u06dc\u06df\u06dc";
                                    continue;
                                case -712592044:
                                    {
                                        String m3 = "\u06ec\u06e8\u06da\u06d7\u06e1\u06df\u06e7\u06dc\u06ec\u06e8\u06e7\u06e8\u06e8\u06e6\u06e5\u06e4\u06d8\u06e4\u06da\u06e5\u06da\u06d9\u06db\u06d7\u06d7\u06d6\u06e4\u06e4\u06db\u06db\u06d6\u06d8\u06d8\u06d8\u06e4\u06d8\u06e0";
                                        while (true) {
                                            switch (m3.hashCode() ^ 0x2e461bf7) {
                                                case -1888964245:
                                                    m2 = "\u06e8\u06e8\u06eb\u06e5\u06dc\u06da\u06eb\u06d8\u06eb\u06e1\u06dc\u06e8\u06d8\u06da\u06db\u06dc\u06d9\u06e0\u06e8\u06d8\u06e0\u06e2\u06e6\u06d8\u06e8\u06e8\u06d8\u06eb\u06e7\u06e1\u06d8\u06d7\u06d9\u06e6\u06e5\u06e4\u06e5\u06e6\u06da\u06e5\u06d8\u06df\u06e8\u06d6\u06d8\u06e1\u06d6\u06dc\u06d8\u06e4\u06dc\u06e7\u06d8\u06df\u06e6\u06e6";
                                                    continue typeMatch;
                                                case -1796698364:
                                                    // StringUtils.equals accepts nulls on both sides, so
                                                    // an entry with a null id matches only when mTypeId
                                                    // is also null.
                                                    m3 = StringUtils.equals(box.getTypeId(), mTypeId)
                                                            ? "\u06e7\u06db\u06da\u06e8\u06eb\u06e4\u06e6\u06e6\u06e5\u06da\u06d8\u06e6\u06e4\u06e4\u06e6\u06db\u06ec\u06d8\u06dc\u06e6\u06dc\u06db\u06ec\u06e5\u06e7\u06e7\u06df\u06ec\u06dc\u06e6\u06d8\u06d9\u06da\u06d6\u06e5\u06d6\u06db\u06da\u06e0\u06dc\u06d9\u06dc\u06d6\u06d8\u06da\u06e0\u06e5\u06d9\u06d6\u06df"
                                                            : "\u06eb\u06ec\u06d6\u06d8\u06db\u06df\u06d9\u06e6\u06dc\u06e0\u06e6\u06d6\u06d8\u06da\u06d8\u06e1\u06d8\u06da\u06ec\u06e6\u06db\u06e0\u06eb\u06e4\u06e8\u06e4\u06df\u06e2\u06ec\u06e0\u06d8\u06d7\u06dc\u06e6\u06e1\u06e8\u06e7\u06e5";
                                                    continue;
                                                case -843308866:
                                                    m3 = "\u06da\u06e8\u06d8\u06d8\u06e6\u06dc\u06d8\u06d9\u06d8\u06d9\u06d8\u06e6\u06df\u06e6\u06d6\u06e8\u06e0\u06d6\u06d7\u06d7\u06e0\u06eb\u06d7\u06e1\u06d6\u06df\u06eb\u06da\u06eb\u06e2\u06e1\u06d8\u06e4\u06e4\u06e6\u06d9\u06d8\u06d8\u06e5\u06d6\u06e8\u06d8\u06e1\u06d8\u06e8\u06d8\u06df\u06d6\u06e8\u06e0\u06d7\u06df\u06df\u06e1\u06d9\u06e8\u06ec\u06e7";
                                                    continue;
                                                case 1389159289:
                                                    m2 = "\u06eb\u06e8\u06e1\u06d8\u06e1\u06e1\u06e0\u06d6\u06dc\u06e6\u06d8\u06da\u06e1\u06e2\u06e4\u06d7\u06df\u06e7\u06e7\u06d6\u06d8\u06d7\u06dc\u06d8\u06e7\u06df\u06e1\u06e8\u06e1\u06e2\u06dc\u06e8\u06e1\u06d7\u06d6\u06db\u06dc\u06e7\u06d6\u06d9\u06ec\u06e8\u06d8\u06e8\u06e6\u06e7";
                                                    continue typeMatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 932801462:
                                    m = "\u06e5\u06e4\u06e6\u06d8\u06eb\u06e2\u06d6\u06d8\u06d6\u06da\u06e5\u06e5\u06d6\u06e5\u06ec\u06d7\u06d9\u06e8\u06db\u06e2\u06d7\u06e7\u06eb\u06dc\u06eb\u06d9\u06d6\u06e2\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2136620090:
                    // Adds the group's name with its chosen value. For example, a group named area
                    // with values [all, east] at position 1 adds area=east. Groups sharing a name
                    // overwrite each other in the map.
                    params.put(filterBean.getName(), filterBean.getList().get(filterBean.getPosition()));
                    m = "\u06df\u06e1\u06e5\u06d9\u06ec\u06e5\u06d8\u06e4\u06df\u06d6\u06dc\u06dc\u06dc\u06e0\u06da\u06d6\u06d8\u06e8\u06e7\u06e1\u06d8\u06ec\u06e1\u06d8\u06eb\u06e8\u06d7\u06dc\u06e4\u06e8\u06d8\u06e2\u06d8\u06df\u06e6\u06e8\u06e6\u06d8\u06d8\u06eb\u06da\u06d7\u06eb\u06e1\u06d8\u06e7\u06e7\u06e4\u06d8\u06da\u06dc\u06d8\u06d9\u06da\u06d8\u06d8\u06df\u06ec\u06dc\u06eb\u06e2\u06d8";
                    continue;
                default:
                    continue;
            }
            // reached when the current type does not match: go back to the next type
            m = "\u06d8\u06df\u06d9\u06e7\u06d9\u06dc\u06e1\u06e7\u06e2\u06e8\u06e0\u06e8\u06d7\u06dc\u06eb\u06ec\u06dc\u06e7\u06d8\u06e8\u06d8\u06d6\u06d8\u06e0\u06db\u06d8\u06d8\u06d9\u06d7\u06e1\u06db\u06da\u06d7\u06da\u06e0\u06eb\u06d7\u06e8\u06e5\u06d8";
        }
    }
}
