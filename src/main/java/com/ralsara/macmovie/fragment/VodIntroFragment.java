/*
 * Shows one video's details on screen. A JSON string is given to newInstance and kept in the
 * arguments Bundle, and onCreate copies it into mVodData. initView finds nine TextViews, and
 * initData parses mVodData into a VodDetailBox and writes its VodBean fields into those views.
 * initData depends on both earlier steps: onCreate must already have read the string, and initView
 * must already have set the views.
 */
package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class VodIntroFragment extends BaseFragment {
    private TextView mTvVodName;
    private TextView mTvVodScore;
    private TextView mTvVodArea;
    private TextView mTvVodYear;
    private TextView mTvVodClass;
    private TextView mTvVodLang;
    private TextView mTvVodActor;
    private TextView mTvVodDirector;
    private TextView mTvVodContent;

    private static final String VOD_DATA = "vod_data";
    private SmartRefreshLayout mSrlTypeHome;
    private Banner mBanner;
    private RecyclerView mRvTypeHome;
    private BaseQuickAdapter mRecommendAdapter;

    private int mCurrentBannerTopHeight;
    private int mPage = 1;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private List<VodBean> mBannerList;
    private List<VodBean> mRecommendList;
    private boolean mIsInit = true;
    private int mMinBannerTopHeight = 180;
    private List<VodBean> mPageRecommendList;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;

    private String mVodData;

    private void loadData() {

    }

    private void bindData() {

    }

    /**
     * Storing the JSON in the arguments Bundle instead of a field means it survives when the
     * system recreates the fragment; onCreate reads it back under the VOD_DATA key.
     */
    public static VodIntroFragment newInstance(String data) {
        VodIntroFragment fragment = new VodIntroFragment();
        Bundle bundle = new Bundle();
        bundle.putString(VOD_DATA, data);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_vod_intro;
    }

    @Override
    public void initView() {
        // Each lookup searches mRootView; if the layout lacks an id, findViewById returns null and
        // the matching setText in initData throws a NullPointerException.
        mTvVodName = mRootView.findViewById(R.id.tv_vod_name);
        mTvVodScore = mRootView.findViewById(R.id.tv_vod_score);
        mTvVodArea = mRootView.findViewById(R.id.tv_vod_area);
        mTvVodYear = mRootView.findViewById(R.id.tv_vod_year);
        mTvVodClass = mRootView.findViewById(R.id.tv_vod_class);
        mTvVodLang = mRootView.findViewById(R.id.tv_vod_lang);
        mTvVodActor = mRootView.findViewById(R.id.tv_vod_actor);
        mTvVodDirector = mRootView.findViewById(R.id.tv_vod_director);
        mTvVodContent = mRootView.findViewById(R.id.tv_vod_content);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {
        // Nothing checks the parsed result, so a null VodBean makes the first setText below throw.
        VodBean vod = ((VodDetailBox) JsonKit.toBean(VodDetailBox.class, mVodData)).getVodBean();

        mTvVodName.setText(vod.getVodName());
        // String concatenation turns a null getter result into the text "null" after the fixed
        // label; only the name and content lines are set without a label.
        mTvVodScore.setText("评分：" + vod.getVodScore());
        mTvVodArea.setText("地区：" + vod.getVodArea());
        mTvVodYear.setText("年份：" + vod.getVodYear());
        mTvVodClass.setText("分类：" + vod.getVodClass());
        mTvVodLang.setText("语言：" + vod.getVodLang());
        mTvVodActor.setText("主演：" + vod.getVodActor());
        mTvVodDirector.setText("导演：" + vod.getVodDirector());
        mTvVodContent.setText(vod.getVodContent());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment built without newInstance has no arguments, so mVodData stays null and
        // initData has nothing valid to parse.
        if (getArguments() != null) {
            mVodData = getArguments().getString(VOD_DATA);
        }
    }

    // Visibility changes are deliberately ignored here.
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {

    }
}
