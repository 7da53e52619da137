/*
 * Shows one video's detail screen. initData posts the video id to the detail API and fills the
 * source, episode, related and comment lists from the reply. It then restores the last watched
 * source, episode and seek point from the ObjectBox HistoryVod record and starts playback.
 * mSourcePosition and mUrlPosition act as the shared cursor: playVod copies them into
 * mVodSwitchBean for the player, and the listener classes read and write them through the static
 * accessors. initView must run before initListener, because the listeners attach to adapters and
 * views that initView creates.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.OnDeviceRegistryListener;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.fragment.VodIntroFragment;
import com.ralsara.macmovie.listener.VodParseListener;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;
import io.objectbox.query.QueryBuilder;

/**
 * The detail page of one video (extra {@code vod_id}): the player, and under it the tabs with the
 * video's sources, episodes and related videos, its intro, and its comments. Its inner classes
 * stand in their own files ({@code ShowIntroClickListener}, {@code VodDetailPlayListener},
 * {@code ShowDanmuDialogClickListener}, {@code ShowCommentDialogClickListener},
 * the adapters) and reach it through the static accessors at the end.
 */
public class VodDetailActivity extends BaseActivity {
    /**
     * Read from the vod_id extra, and null when the extra is absent. Every request on this screen
     * sends it as vod_id.
     */
    private String mVodId;
    /**
     * Null until the detail reply arrives. parseUrl and getVodBean both read it, so neither may
     * run before that reply.
     */
    private VodBean mVodBean;
    private VodVideoPlayer mVodPlayer;
    /**
     * Created in initListener. A tap on the source row reaches switchSource through this listener
     * rather than calling the activity directly.
     */
    private VodPlayListener mVodPlayListener;
    /**
     * Handed to the player by playVod. setVodSwitchBean can swap in another instance, and playVod
     * then writes into that one.
     */
    private VodSwitchBean mVodSwitchBean = new VodSwitchBean();
    /**
     * Index into mVodPlayList. It stays 0 until a history record or a source switch changes it.
     */
    private int mSourcePosition;
    /**
     * Index into the current source's play urls. It is also sent as url_position with each
     * danmaku.
     */
    private int mUrlPosition;
    /**
     * Filled by addAll from the detail reply and never cleared.
     */
    private final List<VodPlayListBox> mVodPlayList = new ArrayList<>();
    /**
     * Each source's player info sits at the same index as its VodPlayListBox in mVodPlayList.
     */
    private final List<PlayerInfoBean> mPlayerInfoList = new ArrayList<>();
    private final List<VodBean> mSameList = new ArrayList<>();
    private final List<CommentBean> mCommentList = new ArrayList<>();
    /**
     * Total number of comments the server reports. Paging stops once mCommentList holds this many.
     */
    private int mCommentCount;
    /**
     * Last comment page loaded. The comments in the detail reply count as page 1.
     */
    private int mCommentPage = 1;
    /**
     * True while a comment page request is in flight, so scrolling does not start a second
     * request.
     */
    private boolean mCommentLoading;
    private boolean mIsCollect;

    MagicIndicator mMagicIndicator;
    ViewPager mViewPager;
    List<String> mTitleDataList = new ArrayList<>();
    private final List<View> mPageList = new ArrayList<>();
    private FrameLayout mFlVodIntro;
    /**
     * The ViewPager's height, taken when the detail reply arrives. It is 0 if the pager has not
     * been laid out by then.
     */
    private int mIntroHeight;

    private View mLlDanmu;
    private ImageView mIvDanmuSwitch;
    private TextView mTvSendDanmu;
    private TextView mTvVodName;
    private TextView mTvVodInfo;
    private TextView mTvIntro;
    private TextView mTvCollect;
    private TextView mTvSendComment;
    private RecyclerView mRvSource;
    private RecyclerView mRvPlayUrl;
    private RecyclerView mRvSame;
    private RecyclerView mRvComment;
    private PlayerInfoAdapter mPlayerInfoAdapter;
    private PlayUrlAdapter mPlayUrlAdapter;
    private VodDetailAdapter mSameAdapter;
    private CommentAdapter mCommentAdapter;

    private View mCastView;
    private final List<Device> mDeviceList = new ArrayList<>();
    private DeviceAdapter mDeviceAdapter;
    /**
     * Index of the selected DLNA device in mDeviceList, or -1 while none is chosen.
     */
    private int mCastPosition = -1;
    private OnDeviceRegistryListener mDeviceListener;

    private WebView mWebView;
    private CountDownTimer mTimer;
    /**
     * parseUrl sets this to false when a sniff starts, and the listener's parseFinish sets it to
     * true through setEnd.
     */
    private boolean end;
    private VodParseListener mVodParseListener;

    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail;
    }

    @Override
    public void initView() {
        mVodId = getIntent().getStringExtra("vod_id");
        mVodPlayer = findViewById(R.id.vod_player);
        mMagicIndicator = findViewById(R.id.mi_detail);
        mViewPager = findViewById(R.id.vp_detail);
        mLlDanmu = findViewById(R.id.ll_danmu);
        mIvDanmuSwitch = findViewById(R.id.iv_danmu_switch);
        mTvSendDanmu = findViewById(R.id.tv_send_danmu);
        mWebView = findViewById(R.id.wv_parse);

        // Inflated against mViewPager without attaching, so the view gets pager layout params and
        // PageAdapter adds it later.
        View infoView = getLayoutInflater().inflate(R.layout.layout_vod_detail_info, mViewPager, false);
        mTvVodName = infoView.findViewById(R.id.tv_vod_name);
        mTvVodInfo = infoView.findViewById(R.id.tv_vod_info);
        mTvIntro = infoView.findViewById(R.id.tv_intro);
        mTvCollect = infoView.findViewById(R.id.tv_collect);
        mRvSource = infoView.findViewById(R.id.rv_vod_source);
        mRvPlayUrl = infoView.findViewById(R.id.rv_play_url);
        mRvSame = infoView.findViewById(R.id.rv_same);
        // An empty container for VodIntroFragment. The generated id lets the fragment transaction
        // in initData target it.
        mFlVodIntro = new FrameLayout(this);
        mFlVodIntro.setId(View.generateViewId());
        View commentView = getLayoutInflater().inflate(R.layout.layout_vod_detail_comment, mViewPager, false);
        mRvComment = commentView.findViewById(R.id.rv_comment);
        mTvSendComment = commentView.findViewById(R.id.tv_send_comment);
        mPageList.add(infoView);
        mPageList.add(mFlVodIntro);
        mPageList.add(commentView);
        mTitleDataList.add(getString(R.string.detail_tab_video));
        mTitleDataList.add(getString(R.string.detail_tab_intro));
        mTitleDataList.add(getString(R.string.detail_tab_comment));
        // A limit equal to the page count keeps all three pages attached, so destroyItem does not
        // remove them while the user swipes.
        mViewPager.setOffscreenPageLimit(mPageList.size());
        mViewPager.setAdapter(new PageAdapter(mPageList));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new VodDetailTitleAdapter(this));
        mMagicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);

        mPlayerInfoAdapter = new PlayerInfoAdapter(this, R.layout.item_vod_source, mPlayerInfoList);
        mRvSource.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mRvSource.setAdapter(mPlayerInfoAdapter);
        // This adapter starts on its own empty list. initData and switchSource replace it with the
        // chosen source's urls through setList.
        mPlayUrlAdapter = new PlayUrlAdapter(this, R.layout.item_vod_url, new ArrayList<>());
        mRvPlayUrl.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mRvPlayUrl.setAdapter(mPlayUrlAdapter);
        mSameAdapter = new VodDetailAdapter(this, R.layout.item_vod_same, mSameList);
        mRvSame.setLayoutManager(new GridLayoutManager(this, 3));
        mRvSame.setAdapter(mSameAdapter);
        mCommentAdapter = new CommentAdapter(this, R.layout.item_comment, mCommentList);
        mRvComment.setLayoutManager(new LinearLayoutManager(this));
        mRvComment.setAdapter(mCommentAdapter);

        // Inflated with no parent, so it can be placed later wherever the cast dialog shows it.
        mCastView = getLayoutInflater().inflate(R.layout.layout_cast, null);
        RecyclerView rvDevice = mCastView.findViewById(R.id.rv_device);
        mDeviceAdapter = new DeviceAdapter(this, R.layout.item_cast_device, mDeviceList);
        rvDevice.setLayoutManager(new LinearLayoutManager(this));
        rvDevice.setAdapter(mDeviceAdapter);
    }

    @Override
    public void initListener() {
        mVodPlayListener = new VodDetailPlayListener(this);
        mVodPlayer.setVodPlayListener(mVodPlayListener);
        // The WebView sniff reports through this listener. A found url goes straight to the player
        // with its title, and a failure shows the player's parse error.
        mVodParseListener = new VodParseListener() {
            @Override
            public void onSuccess(String url, String title, PlayerInfoBean playerInfoBean) {
                mVodPlayer.playUrl(url, title);
            }

            @Override
            public void onError() {
                mVodPlayer.parseError();
            }
        };
        mTvIntro.setOnClickListener(new ShowIntroClickListener(this));
        mTvSendDanmu.setOnClickListener(new ShowDanmuDialogClickListener(this));
        mTvSendComment.setOnClickListener(new ShowCommentDialogClickListener(this));
        mTvCollect.setOnClickListener(v -> collect());
        // Builds a fresh bean with the tapped source and the current episode index, and
        // switchSource then clamps that index. Example: tapping source 1 while on episode 4, where
        // source 1 has 3 episodes, resumes at episode index 2.
        mPlayerInfoAdapter.setOnItemClickListener((adapter, view, position) -> {
            VodSwitchBean vodSwitchBean = new VodSwitchBean();
            vodSwitchBean.setSourcePosition(position);
            vodSwitchBean.setUrlPosition(mUrlPosition);
            mVodPlayListener.switchSource(vodSwitchBean);
        });
        mPlayUrlAdapter.setOnItemClickListener((adapter, view, position) -> mVodPlayListener.switchUrlPlay(position));
        // Each related video opens a new instance of this screen on top of the current one.
        mSameAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            intent.putExtra("vod_id", mSameList.get(position).getVodId());
            startActivity(intent);
        });
        mRvComment.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // The next page once the last comment shows, while the server holds more.
                if (!recyclerView.canScrollVertically(1) && mCommentList.size() < mCommentCount && !mCommentLoading) {
                    // Example: the server holds 25 comments, 20 are loaded and page 1 is done.
                    // Reaching the bottom asks for page 2.
                    getCommentList(mCommentPage + 1);
                }
            }
        });
        // Only records the pick and redraws the list. Nothing is cast from here.
        mDeviceAdapter.setOnItemClickListener((adapter, view, position) -> {
            mCastPosition = position;
            mDeviceAdapter.notifyDataSetChanged();
        });
        // A device that is already in the list, as judged by equals, is not added again.
        mDeviceListener = device -> {
            if (!mDeviceList.contains(device)) {
                mDeviceList.add(device);
                mDeviceAdapter.notifyDataSetChanged();
            }
        };
        // Registered on a process-wide singleton, so onDestroy must unregister this same listener
        // object.
        DLNACastManager.INSTANCE.registerDeviceListener(mDeviceListener);
    }

    @Override
    public void initData() {
        OkHttps.async(Urls.API_VOD_DETAIL).bind(activity).tag("LOADING")
                .addBodyPara("vod_id", mVodId)
                .setOnResponse(result -> {
                    String json = ApiEncryptUtils.getJsonData(result);
                    VodDetailBox vodDetailBox = JsonKit.toBean(VodDetailBox.class, json);
                    mVodBean = vodDetailBox.getVodBean();
                    // mVodPlayList and mPlayerInfoList are filled from the same boxes in the same
                    // order, which keeps their indexes aligned.
                    mVodPlayList.addAll(vodDetailBox.getVodPlayList());
                    for (VodPlayListBox playListBox : mVodPlayList) {
                        mPlayerInfoList.add(playListBox.getPlayerInfo());
                    }
                    mSameList.addAll(vodDetailBox.getSameList());
                    mCommentList.addAll(vodDetailBox.getCommentList());
                    mCommentCount = vodDetailBox.getCommentCount();
                    mIsCollect = vodDetailBox.isCollect();
                    mTvVodName.setText(mVodBean.getVodName());
                    // Joins remarks, year, area and class with slashes. A null field shows as the
                    // text null.
                    mTvVodInfo.setText(mVodBean.getVodRemarks() + " / " + mVodBean.getVodYear() + " / "
                            + mVodBean.getVodArea() + " / " + mVodBean.getVodClass());
                    showCollect();
                    // A video watched before starts again at its source, episode and position.
                    HistoryVod historyVod = ObjectBox.get().boxFor(HistoryVod.class)
                            .query(HistoryVod_.vodId.equal(mVodId, QueryBuilder.StringOrder.CASE_SENSITIVE)).build().findFirst();
                    // The stored source index is used only while it still names an existing
                    // source; the stored episode index is taken as is. Example: with 2 sources, a
                    // record at source 2 is ignored, and playback starts at source 0, episode 0,
                    // from the beginning.
                    if (historyVod != null && historyVod.getSourcePosition() < mVodPlayList.size()) {
                        mSourcePosition = historyVod.getSourcePosition();
                        mUrlPosition = historyVod.getUrlPosition();
                        mVodPlayer.setSeekOnStart(historyVod.getWatchSeconds());
                    }
                    // Guards the get below, which would throw on an empty list.
                    if (!mVodPlayList.isEmpty()) {
                        mPlayUrlAdapter.setList(mVodPlayList.get(mSourcePosition).getPlayUrl());
                    }
                    mPlayerInfoAdapter.notifyDataSetChanged();
                    mSameAdapter.notifyDataSetChanged();
                    mCommentAdapter.notifyDataSetChanged();
                    // commitAllowingStateLoss does not throw if the reply lands after the activity
                    // has saved its state.
                    getSupportFragmentManager().beginTransaction()
                            .replace(mFlVodIntro.getId(), VodIntroFragment.newInstance(json)).commitAllowingStateLoss();
                    mIntroHeight = mViewPager.getHeight();
                    // The player gets the video and its sources before the first playVod call.
                    mVodPlayer.setVodData(mVodBean, mVodPlayList);
                    if (!mVodPlayList.isEmpty()) {
                        playVod();
                    }
                }).post();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mVodPlayer.onVideoResume();
        // Rechecks the collect state on every return to the screen. This picks up a login made in
        // LoginActivity after collect sent the user there.
        if (UserUtils.userIsLogin()) {
            isCollect();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        mVodPlayer.onVideoPause();
    }

    @Override
    protected void onDestroy() {
        // Unregistered first, so device callbacks stop reaching this screen before the player is
        // released.
        DLNACastManager.INSTANCE.unregisterListener(mDeviceListener);
        // A pending countdown is cancelled so its ticks stop once the screen is gone.
        if (mTimer != null) {
            mTimer.cancel();
        }
        mVodPlayer.release();
        super.onDestroy();
    }

    /** Plays the chosen source and episode. */
    private void playVod() {
        // The position fields are the source of truth. The bean is refreshed from them on every
        // play, so a change made to the bean alone is overwritten here.
        mVodSwitchBean.setSourcePosition(mSourcePosition);
        mVodSwitchBean.setUrlPosition(mUrlPosition);
        mVodPlayer.playVod(mVodSwitchBean);
    }

    /** Marks the chosen episode and plays it. */
    private void switchUrlPlay() {
        // Redraws the episode row before playing, so it reflects the new mUrlPosition.
        mPlayUrlAdapter.notifyDataSetChanged();
        playVod();
    }

    /** Sniffs the playable address out of the episode's page in the hidden WebView. */
    private void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String url) {
        // Cleared before the WebView loads, so the new sniff starts out unfinished.
        end = false;
        // The title passed on is the video name, a space, then the episode name.
        mWebView.setWebViewClient(new VodDetailWebViewClient(this, playerInfoBean, mVodBean.getVodName() + " " + playUrlBean.getName()));
        mWebView.loadUrl(url);
        // Only one countdown runs at a time: a sniff started before the last one finished drops
        // the old timer.
        if (mTimer != null) {
            mTimer.cancel();
        }
        // Runs 15000 ms in total with a tick every 1000 ms, which gives 15 ticks.
        mTimer = new VodDetailCountdownTimer(this, 15000L, 1000L);
        mTimer.start();
    }

    void goLogin() {
        startActivity(new Intent(this, LoginActivity.class));
    }

    private void showCollect() {
        // The label and the selected state come from the same flag and change together.
        mTvCollect.setText(mIsCollect ? R.string.detail_collected : R.string.detail_collect);
        mTvCollect.setSelected(mIsCollect);
    }

    private void isCollect() {
        OkHttps.async(Urls.API_IS_COLLECT).bind(activity)
                .addBodyPara("vod_id", mVodId)
                .setOnResponse(result -> {
                    // The collect flag from the reply replaces the local one. The screen never
                    // flips the flag itself.
                    mIsCollect = ((VodDetailBox) JsonKit.toBean(VodDetailBox.class, ApiEncryptUtils.getJsonData(result))).isCollect();
                    showCollect();
                }).post();
    }

    private void collect() {
        // Without a login no request is sent, and onResume refreshes the state once the user
        // returns.
        if (!UserUtils.userIsLogin()) {
            goLogin();
            return;
        }
        OkHttps.async(Urls.API_COLLECT).bind(activity).tag("LOADING")
                .addBodyPara("vod_id", mVodId)
                .setOnResponse(result -> {
                    mIsCollect = ((VodDetailBox) JsonKit.toBean(VodDetailBox.class, ApiEncryptUtils.getJsonData(result))).isCollect();
                    showCollect();
                }).post();
    }

    private void getCommentList(int page) {
        // Set before the request. setOnComplete clears it on success and failure alike.
        mCommentLoading = true;
        OkHttps.async(Urls.API_COMMENT_LIST).bind(activity)
                .addBodyPara("vod_id", mVodId)
                .addBodyPara("page", page)
                .setOnResponse(result -> {
                    VodDetailBox vodDetailBox = JsonKit.toBean(VodDetailBox.class, ApiEncryptUtils.getJsonData(result));
                    // Page 1 replaces the list, as after posting a new comment; later pages append
                    // to it.
                    if (page == 1) {
                        mCommentList.clear();
                    }
                    // Recorded only on success, so after a failed page the next scroll asks for
                    // the same page again.
                    mCommentPage = page;
                    mCommentList.addAll(vodDetailBox.getCommentList());
                    mCommentCount = vodDetailBox.getCommentCount();
                    mCommentAdapter.notifyDataSetChanged();
                })
                .setOnComplete(state -> mCommentLoading = false).post();
    }

    private void sendComment(String comment, BottomDialog dialog) {
        // isEmpty is true for null and for an empty string. Text made only of spaces is still
        // sent.
        if (StringUtils.isEmpty(comment)) {
            AppToastUtils.showShort(getString(R.string.detail_comment_empty));
            return;
        }
        OkHttps.async(Urls.API_SEND_COMMENT).bind(activity).tag("LOADING")
                .addBodyPara("vod_id", mVodId)
                .addBodyPara("comment", comment)
                .setOnResponse(result -> {
                    // Reloads from page 1 so the new comment appears with the server's order and
                    // count.
                    dialog.dismiss();
                    getCommentList(1);
                }).post();
    }

    private void sendDanmu(String danmu, BottomDialog dialog) {
        if (StringUtils.isEmpty(danmu)) {
            AppToastUtils.showShort(getString(R.string.detail_danmu_empty));
            return;
        }
        // White is used when no color has been saved.
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        OkHttps.async(Urls.API_SEND_DANMU).bind(activity)
                .addBodyPara("vod_id", mVodId)
                .addBodyPara("url_position", mUrlPosition)
                .addBodyPara("text", danmu)
                .addBodyPara("color", color)
                .addBodyPara("time", mVodPlayer.getGSYVideoManager().getCurrentPosition())
                .setOnResponse(result -> {
                    // Added to the screen only after the server accepts it, with the same text and
                    // color that were sent.
                    mVodPlayer.addDanmaku(danmu, color);
                    dialog.dismiss();
                }).post();
    }

    /** The pages of the tabs, one view each. */
    private static class PageAdapter extends PagerAdapter {
        /**
         * The same list object as mPageList, so its order is the tab order.
         */
        private final List<View> mViewList;

        PageAdapter(List<View> viewList) {
            mViewList = viewList;
        }

        @Override
        public int getCount() {
            return mViewList.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Each page key is the view itself, so identity is the match.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Adds the stored view each time instead of creating one, and returns it as the page
            // key.
            container.addView(mViewList.get(position));
            return mViewList.get(position);
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }

    // What the inner classes in their own files reach.

    static View getLlDanmu(VodDetailActivity a) {
        return a.mLlDanmu;
    }

    static ImageView getIvDanmuSwitch(VodDetailActivity a) {
        return a.mIvDanmuSwitch;
    }

    static int getIntroHeight(VodDetailActivity a) {
        return a.mIntroHeight;
    }

    static VodBean getVodBean(VodDetailActivity a) {
        return a.mVodBean;
    }

    static int getSourcePosition(VodDetailActivity a) {
        return a.mSourcePosition;
    }

    /**
     * Returns the value just stored, as the assignment expression yields it.
     */
    static int setSourcePosition(VodDetailActivity a, int sourcePosition) {
        return a.mSourcePosition = sourcePosition;
    }

    static int getUrlPosition(VodDetailActivity a) {
        return a.mUrlPosition;
    }

    static int setUrlPosition(VodDetailActivity a, int urlPosition) {
        return a.mUrlPosition = urlPosition;
    }

    static void callSwitchUrlPlay(VodDetailActivity a) {
        a.switchUrlPlay();
    }

    static VodSwitchBean getVodSwitchBean(VodDetailActivity a) {
        return a.mVodSwitchBean;
    }

    static VodSwitchBean setVodSwitchBean(VodDetailActivity a, VodSwitchBean vodSwitchBean) {
        return a.mVodSwitchBean = vodSwitchBean;
    }

    static List<VodPlayListBox> getVodPlayList(VodDetailActivity a) {
        return a.mVodPlayList;
    }

    static PlayUrlAdapter getPlayUrlAdapter(VodDetailActivity a) {
        return a.mPlayUrlAdapter;
    }

    static PlayerInfoAdapter getPlayerInfoAdapter(VodDetailActivity a) {
        return a.mPlayerInfoAdapter;
    }

    static void callPlayVod(VodDetailActivity a) {
        a.playVod();
    }

    static RecyclerView getRvSource(VodDetailActivity a) {
        return a.mRvSource;
    }

    static View getCastView(VodDetailActivity a) {
        return a.mCastView;
    }

    static void callParseUrl(VodDetailActivity a, PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String url) {
        a.parseUrl(playerInfoBean, playUrlBean, url);
    }

    static boolean getEnd(VodDetailActivity a) {
        return a.end;
    }

    static boolean setEnd(VodDetailActivity a, boolean end) {
        return a.end = end;
    }

    /**
     * context is inherited from BaseActivity.
     */
    static android.content.Context getContext(VodDetailActivity a) {
        return a.context;
    }

    static void callSendDanmu(VodDetailActivity a, String danmu, BottomDialog dialog) {
        a.sendDanmu(danmu, dialog);
    }

    static ViewPager getViewPager(VodDetailActivity a) {
        return a.mViewPager;
    }

    static void callSendComment(VodDetailActivity a, String comment, BottomDialog dialog) {
        a.sendComment(comment, dialog);
    }

    static int getCastPosition(VodDetailActivity a) {
        return a.mCastPosition;
    }

    static VodParseListener getVodParseListener(VodDetailActivity a) {
        return a.mVodParseListener;
    }

    static WebView getWebView(VodDetailActivity a) {
        return a.mWebView;
    }

    static CountDownTimer getTimer(VodDetailActivity a) {
        return a.mTimer;
    }
}
