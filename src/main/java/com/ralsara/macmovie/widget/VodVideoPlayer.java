/*
 * Plays one episode at a time for the detail page, keeps panels for sources, episodes, speed and
 * picture ratio, and saves watch progress to an ObjectBox history. The page calls
 * setVodPlayListener and setVodData first, then playVod, because playVod reads mPlayList and
 * mVodBean and calls back into the listener. playVod either plays the address directly through
 * playUrl or releases playback and asks the page to parse the address; the page answers through
 * playUrl or parseError. Listener classes in the same package never touch fields directly: they go
 * through the static accessors at the end, which act on this player's shared panel, adapter and
 * position state.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.blankj.utilcode.util.ColorUtils;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.ralsara.macmovie.utils.VodUtils;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

/**
 * The detail page's player: plays the episode the page hands it (sniffing the page of a source
 * that needs it through the page), with its own panels for sources, episodes, speed and picture
 * ratio, rotation, retry, danmaku, casting, and the watch history kept from its progress.
 */
public class VodVideoPlayer extends StandardGSYVideoPlayer {
    /** The page that shows the player (sources, sniffing, danmaku switch, casting). */
    VodPlayListener castScreen;
    /**
     * The last address passed to playUrl.
     */
    String videoUrl;
    /**
     * Loaded in init from SPUtils under "danmaku_switch_status", defaulting to true; it selects
     * the switch icon and is reported to the page by updateDanmakuSwitchState.
     */
    boolean danmakuOn;
    /**
     * Controller of mByteDanmakuView, fetched once in init; all danmaku for the current episode go
     * through it on layer 1001.
     */
    DanmakuController mDanmakuView;
    /**
     * Made visible by changeUiToError and hidden when playVod hands an address off for parsing.
     */
    View mErrorView;
    /** The source and episode playing. */
    VodSwitchBean mVodSwitchBean;
    /** The episodes panel. */
    View Clarity_Pop_Window;

    private DanmakuView mByteDanmakuView;
    private View mSourceLayout;
    private View mSpeedLayout;
    /**
     * The picture-ratio panel; VodFrameItemClickListener hides it after a ratio is picked.
     */
    private View mFrameLayout;
    private View mMenuLayout;
    /**
     * The surface container; the rotate listener sets its rotation, and setFramePosition re-lays
     * it out.
     */
    private View mRotateView;
    private ImageView mDanmakuSwitch;
    private TextView mTitleView;
    private RecyclerView mUrlRecyclerView;
    private PlayerSourceAdapter mSourceAdapter;
    private PlayUrlAdapter mUrlAdapter;
    private PlayerSpeedAdapter mSpeedAdapter;
    private SpeedAdapter mFrameAdapter;
    // The fields below are set in init(), which the super constructor calls before field initializers run.
    private List<SpeedBean> mSpeedList;
    private List<FrameBean> mFrameList;
    /**
     * Index into mSpeedList; init sets it to 2, the "1.0X" entry.
     */
    private int mSpeedPosition;
    /**
     * Index into mFrameList; init does not set it, so it starts at 0, the default screen type.
     */
    private int mFramePosition;
    /**
     * The rotate listener reads this as the base angle: it sets the view's rotation back to it or
     * compares the current rotation against it.
     */
    private float mRotate;
    private List<VodPlayListBox> mPlayList;
    private List<PlayerInfoBean> mPlayerInfoList;
    private List<TextData> mDanmuList;
    private VodBean mVodBean;
    /**
     * A one-shot resume offset in milliseconds; playUrl uses it and clears it.
     */
    private long mSeekOnStart;

    public VodVideoPlayer(Context context) {
        super(context);
    }

    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        // The base player inflates this layout, and every findViewById in init expects its ids.
        return R.layout.layout_vod_video_player;
    }

    @Override
    protected void init(Context context) {
        // Runs before the lookups below, which need the layout from getLayoutId in place.
        super.init(context);
        // Arrays.asList returns a fixed-size list, and the speed adapter shares this same list.
        mSpeedList = Arrays.asList(new SpeedBean(0.5f, "0.5X"), new SpeedBean(0.75f, "0.75X"), new SpeedBean(1f, "1.0X"),
                new SpeedBean(1.25f, "1.25X"), new SpeedBean(1.5f, "1.5X"), new SpeedBean(2f, "2.0X"));
        // Index 2 is 1.0f, so the panel starts by marking normal speed.
        mSpeedPosition = 2;
        // Entries are in display order; mFramePosition indexes this list, so position 3 selects
        // SCREEN_TYPE_FULL.
        mFrameList = Arrays.asList(new FrameBean(GSYVideoType.SCREEN_TYPE_DEFAULT, "默认"),
                new FrameBean(GSYVideoType.SCREEN_TYPE_16_9, "16:9"), new FrameBean(GSYVideoType.SCREEN_TYPE_4_3, "4:3"),
                new FrameBean(GSYVideoType.SCREEN_TYPE_FULL, "全屏"), new FrameBean(GSYVideoType.SCREEN_MATCH_FULL, "拉伸"));
        // These three lists stay the same objects for the player's life; setVodData clears and
        // refills mPlayList and mPlayerInfoList instead of replacing them, so the source adapter
        // keeps seeing current data.
        mPlayList = new ArrayList<>();
        mPlayerInfoList = new ArrayList<>();
        mDanmuList = new ArrayList<>();
        mVodSwitchBean = new VodSwitchBean();
        mTitleView = findViewById(R.id.tv_title);
        mRotateView = findViewById(R.id.surface_container);
        mByteDanmakuView = findViewById(R.id.danmaku_view);
        // One controller for the player's life; playVod clears it and addDanmaku writes to it.
        mDanmakuView = mByteDanmakuView.getController();
        mErrorView = findViewById(R.id.ll_error);
        mSourceLayout = findViewById(R.id.ll_source_panel);
        Clarity_Pop_Window = findViewById(R.id.ll_url_panel);
        mSpeedLayout = findViewById(R.id.ll_speed_panel);
        mFrameLayout = findViewById(R.id.ll_frame_panel);
        mMenuLayout = findViewById(R.id.ll_menu);
        mDanmakuSwitch = findViewById(R.id.iv_danmaku_switch);

        RecyclerView rvSource = findViewById(R.id.rv_source);
        rvSource.setLayoutManager(new LinearLayoutManager(context));
        // Shares mPlayerInfoList by reference, so notifyDataSetChanged is enough after setVodData
        // refills it.
        mSourceAdapter = new PlayerSourceAdapter(this, R.layout.item_player_source, mPlayerInfoList);
        mSourceAdapter.setOnItemClickListener(new VodVideoPlayerItemClickListener(this));
        rvSource.setAdapter(mSourceAdapter);
        mUrlRecyclerView = findViewById(R.id.rv_url);
        mUrlRecyclerView.setLayoutManager(new CenterItemLayoutManager(context, RecyclerView.VERTICAL, false));
        // Starts empty; playVod swaps in the current source's episode list with setList.
        mUrlAdapter = new PlayUrlAdapter(this, R.layout.item_player_url, new ArrayList<>());
        mUrlAdapter.setOnItemClickListener(new VodVideoPlayerUrlItemClickListener(this));
        mUrlRecyclerView.setAdapter(mUrlAdapter);
        RecyclerView rvSpeed = findViewById(R.id.rv_speed);
        rvSpeed.setLayoutManager(new LinearLayoutManager(context));
        mSpeedAdapter = new PlayerSpeedAdapter(this, R.layout.item_player_speed, mSpeedList);
        mSpeedAdapter.setOnItemClickListener(new VodItemClickListener(this));
        rvSpeed.setAdapter(mSpeedAdapter);
        RecyclerView rvFrame = findViewById(R.id.rv_frame);
        rvFrame.setLayoutManager(new LinearLayoutManager(context));
        mFrameAdapter = new SpeedAdapter(this, R.layout.item_player_speed, mFrameList);
        mFrameAdapter.setOnItemClickListener(new VodFrameItemClickListener(this));
        rvFrame.setAdapter(mFrameAdapter);

        // Each control gets its own listener bound to this player. The listeners reach private
        // state only through the static accessors below.
        findViewById(R.id.tv_player_source).setOnClickListener(new VodVideoPlayerClickListener(this));
        findViewById(R.id.tv_menu_source).setOnClickListener(new VodVideoPlayerVisibleClickListener(this));
        findViewById(R.id.tv_player_url).setOnClickListener(new UrlPanelClickListener(this));
        findViewById(R.id.tv_player_speed).setOnClickListener(new VodShowClickListener(this));
        findViewById(R.id.tv_player_frame).setOnClickListener(new VodRevealClickListener(this));
        findViewById(R.id.tv_player_menu).setOnClickListener(new VodVideoPlayerMenuClickListener(this));
        findViewById(R.id.tv_player_next).setOnClickListener(new NextEpisodeListener(this));
        findViewById(R.id.tv_player_rotate).setOnClickListener(new RotateClickListener(this));
        findViewById(R.id.tv_player_cast).setOnClickListener(new CastClickListener(this));
        findViewById(R.id.tv_player_retry).setOnClickListener(new VodVideoPlayerRetryClickListener(this));
        findViewById(R.id.tv_player_danmu).setOnClickListener(new DanmuDialogClickListener(this, context));
        mDanmakuSwitch.setOnClickListener(new DanmakuSwitchClickListener(this));
        // Tapping the background of any of the five panels hides all of them, not just the one
        // tapped.
        OnClickListener hidePanels = v -> hidePanels();
        for (View panel : new View[]{mSourceLayout, Clarity_Pop_Window, mSpeedLayout, mFrameLayout, mMenuLayout}) {
            panel.setOnClickListener(hidePanels);
        }
        setGSYStateUiListener(new VodVideoPlayerStateListener(this));
        setGSYVideoProgressListener(new VodVideoPlayerProgressListener(this));
        // Read after the views exist so the icon on the last line matches the stored state.
        danmakuOn = SPUtils.getInstance().getBoolean("danmaku_switch_status", true);
        // The work is posted, so it runs on the view's message queue after init returns.
        resolveDanmakuShow();
        mDanmakuSwitch.setImageResource(danmakuOn ? R.drawable.player_danmaku_on : R.drawable.player_danmaku_off);
    }

    // ---- what the detail page calls ----

    /** The page that takes the player's requests (switching, sniffing, retry, danmaku switch, cast). */
    public void setVodPlayListener(VodPlayListener listener) {
        // Must be set before playVod, which calls parseFinish and possibly parseUrl on it without
        // a null check.
        castScreen = listener;
    }

    /** The video (for its danmaku and the watch history) and its play sources. */
    public void setVodData(VodBean vodBean, List<VodPlayListBox> playList) {
        // mPlayerInfoList is filled in the same order as mPlayList, so a source position indexes
        // both lists alike.
        mVodBean = vodBean;
        mPlayList.clear();
        mPlayList.addAll(playList);
        mPlayerInfoList.clear();
        for (VodPlayListBox playListBox : playList) mPlayerInfoList.add(playListBox.getPlayerInfo());
        mSourceAdapter.notifyDataSetChanged();
    }

    /** Where the next episode started starts, in milliseconds (a resumed watch). */
    public void setSeekOnStart(long position) {
        // Milliseconds; only values above zero take effect, and only on the next playUrl.
        mSeekOnStart = position;
    }

    /**
     * Plays the episode of the source that the bean names: its address directly when it names a
     * media file, else the page sniffs the address out of the episode's page (parseUrl) and hands
     * the result to {@link #playUrl} or, when it fails, {@link #parseError}.
     */
    public void playVod(VodSwitchBean vodSwitchBean) {
        mVodSwitchBean = vodSwitchBean;
        // Positions come straight from the bean; an out-of-range index makes List.get throw, so
        // the page must pass valid positions.
        VodPlayListBox playListBox = mPlayList.get(vodSwitchBean.getSourcePosition());
        PlayUrlBean playUrlBean = playListBox.getPlayUrl().get(vodSwitchBean.getUrlPosition());
        mUrlAdapter.setList(playListBox.getPlayUrl());
        mSourceAdapter.notifyDataSetChanged();
        String title = mVodBean.getVodName() + " " + playUrlBean.getName();
        mTitleView.setText(title);
        mDanmuList.clear();
        // Clears layer 1001 so the previous episode's danmaku disappear before this episode's list
        // is fetched by vod id and episode position.
        mDanmakuView.clear(1001);
        DanmuUtils.getDanmuList(mVodBean.getVodId(), vodSwitchBean.getUrlPosition(), new DanmuListCallback(this));
        castScreen.parseFinish();
        // When getUrlSuffix gives an empty result, the address is not played: current playback is
        // released, the error view hidden, and the page asked to parse it, answering later through
        // playUrl or parseError.
        if (StringUtils.isEmpty(VodUtils.getUrlSuffix(playUrlBean.getUrl()))) {
            release();
            mErrorView.setVisibility(INVISIBLE);
            castScreen.parseUrl(playListBox.getPlayerInfo(), playUrlBean, playUrlBean.getUrl());
        } else {
            playUrl(playUrlBean.getUrl(), title);
        }
    }

    /** Plays an address (a sniffed one too); the title is the one shown. */
    public void playUrl(String url, String title) {
        videoUrl = url;
        // In GSY's setUp the true argument turns on caching while playing, and the title is shown
        // by the base player too.
        setUp(url, true, title);
        mTitleView.setText(title);
        // Example: a resume offset of 90000 seeks the first playUrl to 90 s, then resets to 0 so
        // the next episode starts at the beginning.
        if (mSeekOnStart > 0) {
            super.setSeekOnStart(mSeekOnStart);
            mSeekOnStart = 0;
        }
        startPlayLogic();
    }

    /** The sniffing found nothing: the error view with its retry. */
    public void parseError() {
        // Posting queues the error UI on the view's message queue instead of changing views inside
        // the caller.
        post(new ErrorUiRunnable(this));
    }

    /** The source and episode playing. */
    public VodSwitchBean getVodSwitchBean() {
        return mVodSwitchBean;
    }

    /** Shows a danmaku just sent at the current position. */
    public void addDanmaku(String danmu, String color) {
        TextData textData = new TextData();
        textData.setText(danmu);
        textData.setTextColor(ColorUtils.string2Int(color));
        // The show time is the current playback position in milliseconds, so the new danmaku
        // appears right away.
        textData.setShowAtTime(getGSYVideoManager().getCurrentPosition());
        // Same layer that playVod clears, so a just-sent danmaku also goes away on the next
        // episode.
        textData.setLayerType(1001);
        mDanmakuView.addData(textData);
    }

    public DanmakuView getByteDanmakuView() {
        return mByteDanmakuView;
    }

    @Override
    public void changeUiToError() {
        super.changeUiToError();
        // Shows the player's own error view, which holds the retry control, on top of the base
        // error UI.
        mErrorView.setVisibility(VISIBLE);
    }

    // ---- the player's own jobs ----

    void resolveDanmakuShow() {
        post(new DanmakuShowRunnable(this));
    }

    void updateDanmakuSwitchState() {
        mDanmakuSwitch.setImageResource(danmakuOn ? R.drawable.player_danmaku_on : R.drawable.player_danmaku_off);
        // The page is told every time the switch state is refreshed, not only when it changes.
        castScreen.switchDanmuStatus(danmakuOn);
    }

    void url_Click(int position) {
        // Forwards the episode position to the page, which decides how to play it.
        castScreen.switchUrlPlay(position);
    }

    private void hidePanels() {
        for (View panel : new View[]{mSourceLayout, Clarity_Pop_Window, mSpeedLayout, mFrameLayout, mMenuLayout}) {
            // INVISIBLE keeps each panel's layout space.
            panel.setVisibility(INVISIBLE);
        }
    }

    /** Keeps the watch history: one HistoryVod per video, updated as it plays (milliseconds). */
    private void saveHistory(long currentPosition, long duration) {
        // Skips saving until a video is set and the duration is known and positive.
        if (mVodBean == null || duration <= 0) return;
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        // Looks up an existing row by vodId, case-sensitive; box.put then updates that row, so
        // each video keeps a single history entry.
        HistoryVod historyVod = box.query(HistoryVod_.vodId.equal(mVodBean.getVodId(), QueryBuilder.StringOrder.CASE_SENSITIVE))
                .build().findFirst();
        if (historyVod == null) historyVod = new HistoryVod();
        historyVod.setVodId(mVodBean.getVodId());
        historyVod.setVodName(mVodBean.getVodName());
        historyVod.setVodPic(mVodBean.getVodPic());
        historyVod.setVodSub(mVodBean.getVodSub());
        historyVod.setSourcePosition(mVodSwitchBean.getSourcePosition());
        historyVod.setUrlPosition(mVodSwitchBean.getUrlPosition());
        // Same source and episode lookups as playVod, so the name matches the episode being
        // played.
        historyVod.setUrlName(mPlayList.get(mVodSwitchBean.getSourcePosition()).getPlayUrl()
                .get(mVodSwitchBean.getUrlPosition()).getName());
        // The values passed in are stored unchanged, in milliseconds, despite the setter names.
        historyVod.setWatchSeconds(currentPosition);
        historyVod.setAllSeconds(duration);
        historyVod.setUpdateTime(System.currentTimeMillis());
        box.put(historyVod);
    }

    private void sendDanmu(String danmu, BottomDialog dialog) {
        // Empty input shows a toast and sends nothing.
        if (StringUtils.isEmpty(danmu)) {
            AppToastUtils.showShort("请输入弹幕内容");
            return;
        }
        // The stored color, "#ffffff" if none was saved, goes to the server and to the local
        // danmaku added on success.
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        // Async POST; the response handler gets the text, color and dialog, while the completion
        // handler runs separately.
        OkHttps.async(Urls.API_SEND_DANMU)
                .addBodyPara("vod_id", mVodBean.getVodId())
                .addBodyPara("url_position", mVodSwitchBean.getUrlPosition())
                .addBodyPara("text", danmu)
                .addBodyPara("color", color)
                .addBodyPara("time", getGSYVideoManager().getCurrentPosition())
                .setOnResponse(new VodVideoPlayerDanmuCallback(this, danmu, color, dialog))
                .setOnComplete(new VodVideoPlayerCallback(this))
                .post();
    }

    // ---- what the inner classes call ----

    static DanmakuController getDanmakuView(VodVideoPlayer p) {
        return p.mDanmakuView;
    }

    static void callSaveHistory(VodVideoPlayer p, long currentPosition, long duration) {
        p.saveHistory(currentPosition, duration);
    }

    static VodPlayListener getCastScreen(VodVideoPlayer p) {
        return p.castScreen;
    }

    static boolean getDanmakuOn(VodVideoPlayer p) {
        return p.danmakuOn;
    }

    static List<VodPlayListBox> getPlayList(VodVideoPlayer p) {
        return p.mPlayList;
    }

    /** Another source: the page switches to it and hands the episode back through playVod. */
    static void switchSource(VodVideoPlayer p, int sourcePosition) {
        VodSwitchBean vodSwitchBean = new VodSwitchBean();
        vodSwitchBean.setSourcePosition(sourcePosition);
        // Keeps the current episode index: on episode 3 of source 0, picking source 1 asks the
        // page for episode 3 there.
        vodSwitchBean.setUrlPosition(p.mVodSwitchBean.getUrlPosition());
        p.castScreen.switchSource(vodSwitchBean);
    }

    static View getSourceLayout(VodVideoPlayer p) {
        return p.mSourceLayout;
    }

    static void notifySourceAdapter(VodVideoPlayer p) {
        p.mSourceAdapter.notifyDataSetChanged();
    }

    static View getClarity_Pop_Window(VodVideoPlayer p) {
        return p.Clarity_Pop_Window;
    }

    static void notifyUrlAdapterAndScroll(VodVideoPlayer p) {
        p.mUrlAdapter.notifyDataSetChanged();
        // Scrolls the episode list so the playing episode comes into view when the panel opens.
        p.mUrlRecyclerView.smoothScrollToPosition(p.mVodSwitchBean.getUrlPosition());
    }

    static int getSpeedPosition(VodVideoPlayer p) {
        return p.mSpeedPosition;
    }

    static void setSpeedPosition(VodVideoPlayer p, int position) {
        p.mSpeedPosition = position;
        // Position indexes mSpeedList: 4 sets 1.5f, and the adapter redraws to mark it.
        p.setSpeed(p.mSpeedList.get(position).getSpeed());
        p.mSpeedAdapter.notifyDataSetChanged();
    }

    static View getSpeedLayout(VodVideoPlayer p) {
        return p.mSpeedLayout;
    }

    static int getFramePosition(VodVideoPlayer p) {
        return p.mFramePosition;
    }

    static void setFramePosition(VodVideoPlayer p, int position) {
        p.mFramePosition = position;
        // setShowType is static on GSYVideoType, so the chosen ratio applies to the player
        // globally, not just this instance.
        GSYVideoType.setShowType(p.mFrameList.get(position).getFrameType());
        // Re-lays out the surface container so the new ratio takes effect at once.
        p.mRotateView.requestLayout();
        p.mFrameAdapter.notifyDataSetChanged();
    }

    static View getFrameLayout(VodVideoPlayer p) {
        return p.mFrameLayout;
    }

    static void notifySpeedAdapter(VodVideoPlayer p) {
        p.mSpeedAdapter.notifyDataSetChanged();
    }

    static void callSendDanmu(VodVideoPlayer p, String danmu, BottomDialog dialog) {
        p.sendDanmu(danmu, dialog);
    }

    static View getRotateView(VodVideoPlayer p) {
        return p.mRotateView;
    }

    static float getRotate(VodVideoPlayer p) {
        return p.mRotate;
    }

    /**
     * Gives listeners this player as a plain View, so they can call requestLayout on it.
     */
    static View asView(VodVideoPlayer p) {
        return p;
    }

    static void showMenuLayout(VodVideoPlayer p) {
        p.mMenuLayout.setVisibility(VISIBLE);
    }

    static List<TextData> getDanmuList(VodVideoPlayer p) {
        return p.mDanmuList;
    }

    static List<TextData> setDanmuList(VodVideoPlayer p, List<TextData> list) {
        // Replaces the list reference rather than copying into it; the player no longer holds the
        // old list.
        return p.mDanmuList = list;
    }
}
