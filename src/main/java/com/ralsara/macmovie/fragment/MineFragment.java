/*
 * Builds the "mine" tab. Each initData call reads the cached init config from SharedPreferences,
 * shows either the logged-in user's name and avatar or a login prompt, fills a horizontal list
 * with up to ten of the most recently updated local history records from ObjectBox, and loads a
 * banner ad when the config enables it. The listeners and initData use the views and adapter that
 * initView assigns, so initView has to run first. Screens opened through mLauncher rerun initData
 * when they return, and pull-to-refresh does the same, so a login or logout shows up without
 * recreating the fragment.
 */
package com.ralsara.macmovie.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CleanUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.InputDialog;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.util.TextInfo;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UpdateBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

import io.objectbox.Box;

import java.util.List;

/**
 * @des 我的
 *
 * Fragment holding the mine-screen views, a banner ad with its container view, and ObjectBox
 * access to HistoryVod records.
 */
public class MineFragment extends BaseFragment {
    /**
     * Null until loadAd assigns it. loadAd only runs when the config's mine-page banner flag is
     * on, so with the flag off this field stays null.
     */
    private BaQuanBannerAd mBaQuanBannerAd;
    /**
     * Found in initView and handed to loadAndShowAd, so the banner is drawn inside this layout
     * view.
     */
    private ViewGroup mAdContainer;
    /**
     * Reassigned from the cached init data on every initData call. The share branch of
     * handleViewClick reads its share text, so sharing depends on initData having run at least
     * once.
     */
    private ConfigBean mConfig;
    private SmartRefreshLayout mSrlMine;
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Item clicks look up the vod id here by adapter position. This must be the same list last
     * given to the adapter through setList, or a position could point at the wrong record or run
     * past the end.
     */
    private List<HistoryVod> mHistoryVodList;
    /**
     * Declared with the raw BaseQuickAdapter type. It holds the MineHistoryAdapter created in
     * initView, which starts with no data.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    private boolean mIsViewCreated;
    private LinearLayout mHomeTab, mLlUserInfo, mLlHistory, mLlCollect, mLlShare, mLlClear, mLlFind, mLLSuggest, mLlAvoid, mLlUpdate, mLlNotice;
    private CardView mCardHistory;
    private RecyclerView mRvHistory;
    private TextView mTvUserAvatar, mTvUserName, mTvVersion;
    private ImageView mIvUserAvatar, mIvSetting;
    private int mLoginRequestCode;
    /**
     * Registered in onCreate. Every launch through it reruns initData when the launched screen
     * finishes, whatever its result code, so user info and history are read again.
     */
    private ActivityResultLauncher<Intent> mLauncher;

    /**
     * Layout resource whose view tree initView searches for every id it looks up.
     */
    @Override
    public int initLayout() {
        return R.layout.fragment_mine;
    }

    /**
     * Factory that returns a new MineFragment with no arguments bundle. The body loops on a
     * switch, and its single case is the only way out of the loop.
     */
    public static MineFragment newInstance() {
        String key = "\u06d6\u06ec\u06eb\u06e6\u06e6\u06e1\u06d8\u06ec\u06e0\u06e7\u06e7\u06dc\u06dc\u06d8\u06d8\u06e2\u06e8\u06e2\u06e6\u06e2\u06e0\u06e7\u06d7\u06e7\u06e1\u06eb\u06d8\u06d6\u06e8\u06d8\u06e7\u06da\u06da";

        while (true) {
            // The switch value is the key's hashCode XORed with four fixed constants. Only a value
            // equal to the single case label returns; any other value repeats the loop with the
            // same key.
            switch (key.hashCode() ^ 0x345 ^ 0x20c ^ 0x32f ^ 0xbbeb4411) {
                case -2081374953:
                    return new MineFragment();
            }
        }
    }

    /**
     * Registration is done here because the AndroidX result API requires launchers to be
     * registered before the fragment reaches STARTED; registering later throws
     * IllegalStateException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the page refreshes when the login or setting screen returns
        mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> initData());
    }

    @Override
    public void initView() {
        // The height is read before the bar is made transparent and then added to the header's top
        // padding. For example, a 72 px status bar gives a top padding of 72 + 90 = 162 px.
        int statusBarHeight = BarUtils.getStatusBarHeight();
        BarUtils.transparentStatusBar(activity);

        // Every lookup runs against mRootView, so each id must exist in fragment_mine. A missing
        // id leaves its field null, and the first setText, setVisibility or setOnClickListener
        // call on it would throw.
        mRvHistory = mRootView.findViewById(R.id.rv_history);
        mHomeTab = mRootView.findViewById(R.id.home_tab);
        mIvSetting = mRootView.findViewById(R.id.iv_setting);
        mLlUserInfo = mRootView.findViewById(R.id.ll_user_info);
        mTvUserAvatar = mRootView.findViewById(R.id.tv_user_avatar);
        mIvUserAvatar = mRootView.findViewById(R.id.iv_user_avatar);
        mTvUserName = mRootView.findViewById(R.id.tv_user_name);
        mLlFind = mRootView.findViewById(R.id.ll_find);
        mLLSuggest = mRootView.findViewById(R.id.ll_suggest);
        mLlAvoid = mRootView.findViewById(R.id.ll_avoid);
        mLlNotice = mRootView.findViewById(R.id.ll_notice);
        mLlHistory = mRootView.findViewById(R.id.ll_history);
        mCardHistory = mRootView.findViewById(R.id.card_history);
        mLlShare = mRootView.findViewById(R.id.ll_share);
        mLlCollect = mRootView.findViewById(R.id.ll_collect);
        mLlClear = mRootView.findViewById(R.id.ll_clear);
        mLlUpdate = mRootView.findViewById(R.id.ll_update);
        mTvVersion = mRootView.findViewById(R.id.tv_version);
        mAdContainer = mRootView.findViewById(R.id.ad_container);

        mSrlMine = mRootView.findViewById(R.id.srl_mine);
        // Push the header below the transparent status bar
        mHomeTab.setPadding(0, statusBarHeight + 90, 0, 0);

        // Set only after every view field has been assigned.
        mIsViewCreated = true;

        // The adapter is created with null data. initData supplies the real list through setList,
        // and item clicks read from mHistoryVodList.
        mRvHistoryAdapter = new MineHistoryAdapter(this, R.layout.item_mine_history_vod, null);

        // The list is horizontal and not reversed, and initData sorts by updateTime descending. So
        // position 0, shown at the left, is the most recently updated record.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }


    @Override
    public void initListener() {
        // One listener instance is built with this fragment and shared by all nine views.
        // handleViewClick branches on exactly these nine ids.
        MineFragmentViewClickListener viewClickListener = new MineFragmentViewClickListener(this);
        for (View view : new View[]{mLlUserInfo, mIvSetting, mLlCollect, mLlHistory, mLlNotice, mLlUpdate, mLlShare, mLlFind, mLLSuggest}) {
            view.setOnClickListener(viewClickListener);
        }
        // The clear-cache view gets its own listener. handleButtonClick shows the confirmation,
        // and handleDialogConfirm does the clearing.
        mLlClear.setOnClickListener(new MineFragmentButtonClickListener());
        // The disclaimer view is handled separately through the static showDisclaimer.
        mLlAvoid.setOnClickListener(v -> showDisclaimer(v));
        // Pull-to-refresh reuses initData. The finishRefresh call at the end of initData stops the
        // refresh header.
        mSrlMine.setOnRefreshListener(refreshLayout -> initData());
        // Position indexes mHistoryVodList directly, so the click needs that list to match the
        // adapter's data. The detail screen receives the record's vod id under the "vod_id" extra.
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(context, VodDetailActivity.class)
                .putExtra("vod_id", mHistoryVodList.get(position).getVodId())));
    }

    /**
     * Dispatches on the clicked view's id. The user-info and settings entries both open
     * SettingActivity when logged in and LoginActivity otherwise. Collect falls back to login the
     * same way. These three go through mLauncher so the page refreshes on return, while history
     * and notice use plain startActivity and do not trigger a refresh.
     */
    void handleViewClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_user_info || id == R.id.iv_setting) {
            // The login check runs at click time, so logging in and coming back changes where the
            // next tap goes.
            mLauncher.launch(new Intent(context, UserUtils.userIsLogin() ? SettingActivity.class : LoginActivity.class));
        } else if (id == R.id.ll_collect) {
            mLauncher.launch(new Intent(context, UserUtils.userIsLogin() ? CollectActivity.class : LoginActivity.class));
        } else if (id == R.id.ll_history) {
            startActivity(new Intent(context, HistoryActivity.class));
        } else if (id == R.id.ll_notice) {
            startActivity(new Intent(context, NoticeActivity.class));
        } else if (id == R.id.ll_update) {
            checkUpdate();
        } else if (id == R.id.ll_share) {
            // Reads the share text from mConfig, which is null until initData has run. The text is
            // sent as plain text through ACTION_SEND.
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, mConfig.getAppShareText());
            // Wrapping the intent in a chooser shows the system picker with the given title each
            // time, instead of reusing a default app.
            startActivity(Intent.createChooser(send, "分享"));
        } else if (id == R.id.ll_find) {
            // Find and suggest share one input dialog and differ only in title and the endpoint
            // the text is posted to.
            showSubmitDialog("求片", Urls.API_FIND);
        } else if (id == R.id.ll_suggest) {
            showSubmitDialog("意见反馈", Urls.API_SUGGEST);
        }
    }

    // Confirms before clearing the cache.
    static void handleButtonClick(View v) {
        // Both an ok and a cancel label are passed, and only the ok button gets a listener object.
        // The clearing itself happens in handleDialogConfirm.
        MessageDialog.show("清除缓存", "确定清除缓存吗？", "确定", "取消")
                .setOkButton(new MineFragmentDialogListener());
    }

    /**
     * Its parameters match a MessageDialog button callback, and both go unused. It clears the
     * app's internal and external cache directories, then shows a toast. Returning false follows
     * the DialogX convention that lets the dialog dismiss after the click; true would keep it
     * open.
     */
    static boolean handleDialogConfirm(MessageDialog dialog, View view) {
        CleanUtils.cleanInternalCache();
        CleanUtils.cleanExternalCache();
        AppToastUtils.showShort("缓存已清除");
        return false;
    }

    // Asks the server for a version newer than this app's and shows its notes.
    private void checkUpdate() {
        // Posts the installed version code as the version_code body parameter. The request is
        // tagged "LOADING" and bound to the host activity.
        OkHttps.async(Urls.API_UPDATE).addBodyPara("version_code", AppUtils.getAppVersionCode()).tag("LOADING").bind(activity)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        // The response body goes through ApiEncryptUtils.getJsonData, and the
                        // "update" field is read as a string. When that field is empty or missing,
                        // the "latest version" toast is shown and nothing else happens.
                        String update = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("update");
                        if (StringUtils.isEmpty(update)) {
                            AppToastUtils.showShort("已是最新版本");
                            return;
                        }
                        // A non-empty "update" value is itself JSON and is parsed a second time
                        // into UpdateBean. The dialog title is "V" followed by its versionName,
                        // the body is its description, and there is a single dismiss button.
                        UpdateBean updateBean = JsonKit.toBean(UpdateBean.class, update);
                        MessageDialog.show("发现新版本 V" + updateBean.getVersionName(), updateBean.getDescription(), "知道了");
                    }
                }).post();
    }

    // Sends the text typed into an input dialog to the server (content).
    private void showSubmitDialog(String title, String url) {
        // The input dialog has no message text. Its ok callback receives the typed text and
        // returns a boolean that decides whether the dialog stays open.
        new InputDialog(title, null, "提交", "取消").setOkButton((dialog, v, text) -> {
            // isTrimEmpty treats whitespace-only input as empty. For example, "   " shows the
            // "content cannot be empty" toast and returns true, so the dialog stays open for
            // editing.
            if (StringUtils.isTrimEmpty(text)) {
                AppToastUtils.showShort("内容不能为空");
                return true;
            }
            // The text is posted under the "content" parameter. Returning false closes the dialog
            // right away without waiting for the response; the success toast appears only when a
            // response arrives.
            OkHttps.async(url).addBodyPara("content", text).tag("LOADING").bind(activity)
                    .setOnResponse(result -> AppToastUtils.showShort("提交成功")).post();
            return false;
        }).show();
    }

    @Override
    public void initData() {
        // Expects the "app_init_data" preference to already hold the HomeBox JSON; this method
        // only reads it. The config is replaced on every call.
        mConfig = ((HomeBox) JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data")))
                .getConfig();
        // The flag is checked on every initData call. So a refresh or a return from login or
        // settings calls loadAd again while the flag stays on.
        if (mConfig.isAdMinePageBannerStatus()) {
            loadAd();
        }
        // Builds the version label. For example, version name 1.2.0 gives "V1.2.0@" followed by
        // the app_name string.
        mTvVersion.setText("V" + AppUtils.getAppVersionName() + "@"
                + StringUtils.getString(R.string.app_name));

        // A null result is treated as logged out.
        UserBean userBean = UserUtils.getUserInfo();
        if (userBean != null) {
            String userName = userBean.getUserName();
            // The name must be non-empty, because the substring taken next throws on an empty
            // string. For "Alice" the text avatar becomes "A".
            mTvUserName.setText(userName);
            // first character of the name stands in for a missing avatar image
            String avatarText = userName.substring(0, 1);
            mTvUserAvatar.setText(avatarText);
            String userAvatar = userBean.getUserAvatar();
            // A blank or whitespace-only avatar URL counts as no avatar, so the text avatar is
            // shown in place of the image. Only one of the two avatar views is visible at a time.
            if (StringUtils.isTrimEmpty(userAvatar)) {
                mIvUserAvatar.setVisibility(View.GONE);
                mTvUserAvatar.setVisibility(View.VISIBLE);
            } else {
                mIvUserAvatar.setVisibility(View.VISIBLE);
                mTvUserAvatar.setVisibility(View.GONE);
                // The image avatar is loaded through GlideUtils with 50 pt converted to pixels for
                // the current screen by AdaptScreenUtils.
                GlideUtils.loadRoundAvatar(context, userAvatar, mIvUserAvatar, AdaptScreenUtils.pt2Px(50.0F));
            }
        } else {
            // not logged in: show the app icon and the login hint
            mIvUserAvatar.setVisibility(View.VISIBLE);
            // When logged out, the text avatar is hidden and the image view shows the app icon.
            // The name slot shows the login tip string.
            mTvUserAvatar.setVisibility(View.GONE);
            GlideUtils.loadRoundSourceImage(context, R.mipmap.app_icon, mIvUserAvatar,
                    AdaptScreenUtils.pt2Px(50.0F));
            mTvUserName.setText(R.string.mine_login_tip);
        }

        // latest 10 local history records
        Box<HistoryVod> boxFor = ObjectBox.get().boxFor(HistoryVod.class);
        // The box is stored in the field and also used directly for the query below.
        mHistoryVodBox = boxFor;
        // Sorts by updateTime descending and takes offset 0, limit 10. With 25 stored records the
        // 10 newest are returned; with none, an empty list comes back.
        List<HistoryVod> vodBoxAll = boxFor.query().orderDesc(HistoryVod_.updateTime).build().find(0L, 10L);
        mHistoryVodList = vodBoxAll;
        // CollectionUtils.isEmpty is true for both null and empty, and in either case the history
        // card is hidden.
        if (CollectionUtils.isEmpty(vodBoxAll)) {
            mCardHistory.setVisibility(View.GONE);
        } else {
            mCardHistory.setVisibility(View.VISIBLE);
        }
        // Called even when the list is empty, so items from a previous call do not stay on screen.
        mRvHistoryAdapter.setList(mHistoryVodList);

        // Runs at the end of every call, so a pull-to-refresh that triggered initData stops its
        // animation once the data is in place.
        mSrlMine.finishRefresh();
    }

    // Creates the banner ad on first use, then loads and shows it in mAdContainer.
    private void loadAd() {
        // Control runs as a loop over a switch on key.hashCode() XORed with fixed constants. Each
        // case either assigns a new key and continues, or returns, so the order of steps follows
        // which string each case assigns.
        String key = "\u06e4\u06ec\u06e2\u06e1\u06d9\u06e6\u06e0\u06d7\u06dc\u06d8\u06e4\u06e7\u06e5\u06d8\u06e7\u06e1\u06df\u06d6\u06e4\u06ec\u06ec\u06e5\u06e7\u06d8\u06d7\u06e6\u06e7\u06e6\u06e2\u06df\u06e1\u06eb\u06d7";

        outer:
        while (true) {
            switch (key.hashCode() ^ 0x3db ^ 0x122 ^ 0x1ed ^ 0x46d16f53) {
                case -935808703:
                    // Loads the banner and shows it inside mAdContainer, using the instance held
                    // in mBaQuanBannerAd.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    key = "\u06d8\u06ec\u06e8\u06d8\u06d7\u06e4\u06dc\u06d8\u06e8\u06d7\u06e7\u06e5\u06eb\u06d8\u06d8\u06eb\u06d9\u06d8\u06d8\u06ec\u06eb\u06d6\u06df\u06e0\u06eb\u06e8\u06e0\u06e8\u06d8\u06d9\u06e0\u06d8\u06e5\u06eb\u06da\u06d6\u06d8\u06e4\u06dc\u06df\u06db\u06e0\u06df\u06d8\u06e1\u06e7\u06e6\u06e6\u06eb\u06d7\u06db\u06e8\u06d8\u06d7\u06d9\u06e7\u06e7\u06e6\u06dc";
                    continue;
                case -626290555:
                    key = "\u06e8\u06e7\u06e8\u06d8\u06e8\u06ec\u06da\u06d6\u06df\u06e2\u06df\u06e2\u06d7\u06d8\u06e4\u06e2\u06d8\u06e4\u06e6\u06d8\u06e5\u06d9\u06e6\u06d8\u06d6\u06d7\u06d8\u06e0\u06e0\u06da\u06e4\u06e1\u06e2\u06ec\u06ec\u06d9\u06e2\u06d8\u06e0\u06e2\u06da\u06e4\u06d8\u06df\u06e0\u06ec\u06e5\u06e5\u06e4\u06e5\u06d6\u06df\u06df\u06eb\u06e7\u06e7\u06d8\u06d8";
                    continue;
                case -561309612: {
                    // Builds the banner with the host activity and a listener. Each callback below
                    // contains only its own key loop, whose cases reassign that key or return.
                    // None of them reads or changes fragment state or the container.
                    mBaQuanBannerAd = new BaQuanBannerAd(activity, "", new BaQuanBannerAdListener() {

                        @Override
                        public void onAdClick() {
                            // Same loop shape as the other callbacks: a hash-derived switch value
                            // picks either a reassignment of this local key or the return.
                            String key = "\u06eb\u06dc\u06db\u06e8\u06da\u06e7\u06d6\u06e7\u06e5\u06df\u06e6\u06e6\u06e0\u06e5\u06d9\u06e4\u06e4\u06d6\u06da\u06e7\u06e4\u06e2\u06eb\u06d6\u06d8\u06e5\u06d9\u06dc\u06d8\u06e5\u06d8\u06e0\u06df\u06db\u06e4\u06e1\u06eb\u06dc\u06e2\u06dc\u06e1\u06d8\u06df\u06e6\u06df";

                            while (true) {
                                switch (key.hashCode() ^ 0x385 ^ 0x1dd ^ 0x343 ^ 0x609f1206) {
                                    case -1076387456:
                                        return;
                                    case 31696055:
                                        key = "\u06d7\u06e8\u06d6\u06d9\u06dc\u06db\u06e7\u06e1\u06e8\u06d8\u06d8\u06ec\u06e2\u06d9\u06e7\u06d9\u06da\u06da\u06e8\u06e5\u06db\u06df\u06e8\u06ec\u06e0\u06d7\u06db\u06da\u06e8\u06e6\u06d6\u06db\u06da\u06e0\u06d7\u06e7\u06e0\u06da\u06e8\u06dc\u06d9\u06e1\u06db\u06d7\u06eb\u06e0\u06d6\u06e6\u06e2";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            String key = "\u06e7\u06da\u06e6\u06d8\u06d6\u06e2\u06df\u06d7\u06db\u06e2\u06ec\u06df\u06e5\u06e2\u06d6\u06d8\u06e6\u06dc\u06e5\u06da\u06e8\u06e5\u06e4\u06d9\u06df\u06df\u06da\u06e1\u06e7\u06d9\u06df";

                            while (true) {
                                switch (key.hashCode() ^ 0x24f ^ 0x1e9 ^ 0x3e1 ^ 0x49595955) {
                                    case 409649303:
                                        return;
                                    case 467447893:
                                        key = "\u06e7\u06e4\u06d6\u06d8\u06e4\u06d8\u06e4\u06e2\u06e5\u06dc\u06d6\u06e8\u06e5\u06d8\u06d8\u06e6\u06e5\u06e4\u06d6\u06dc\u06db\u06ec\u06d6\u06d8\u06df\u06e2\u06e7\u06d6\u06e8\u06e5\u06df\u06e2";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError adError) {
                            // This callback's switch has three cases: two reassign the key and one
                            // returns. The error argument is not read.
                            String key = "\u06e6\u06e0\u06e5\u06d8\u06e2\u06d9\u06db\u06d7\u06dc\u06dc\u06d9\u06df\u06dc\u06eb\u06e1\u06d8\u06d8\u06e0\u06eb\u06d8\u06d8\u06dc\u06d8\u06d7\u06e4\u06d8\u06e4\u06e2\u06db\u06df\u06e2\u06e2\u06d8\u06d7\u06db\u06e8\u06d8\u06e6\u06e6\u06ec\u06e8\u06d6\u06e2";

                            while (true) {
                                switch (key.hashCode() ^ 0x338 ^ 0x33 ^ 0x166 ^ 0x950ae04c) {
                                    case -1992527931:
                                        key = "\u06e1\u06e0\u06df\u06e6\u06e2\u06e8\u06d8\u06e2\u06e4\u06e5\u06d8\u06dc\u06da\u06e7\u06e8\u06dc\u06d8\u06e6\u06e4\u06e6\u06d8\u06da\u06eb\u06e4\u06dc\u06dc\u06e5\u06e7\u06e6\u06e0\u06df\u06eb\u06e6\u06d8";
                                        break;
                                    case -1553000416:
                                        return;
                                    case 2108428411:
                                        key = "\u06e7\u06d6\u06e7\u06d8\u06e4\u06df\u06d8\u06dc\u06e4\u06e5\u06dc\u06dc\u06e0\u06e7\u06d8\u06d8\u06d8\u06d9\u06e4\u06d9\u06e2\u06e1\u06ec\u06eb\u06e1\u06df\u06d6\u06d9\u06d6\u06d8\u06e2\u06d6\u06d6\u06d8\u06df\u06e4\u06e0\u06d8\u06d9\u06dc\u06d8";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            String key = "\u06da\u06e1\u06dc\u06d7\u06ec\u06e6\u06d8\u06ec\u06df\u06df\u06e1\u06eb\u06d7\u06df\u06dc\u06e5\u06d8\u06df\u06e5\u06ec\u06e1\u06e5\u06e8\u06d8\u06e0\u06db\u06d8\u06d8\u06da\u06dc\u06ec\u06d6\u06e1\u06e8\u06e7\u06eb\u06da\u06e1\u06e7\u06da\u06e6\u06e2\u06e0\u06e5\u06df\u06e1\u06e2\u06e4\u06d8\u06d8\u06ec\u06df\u06e4\u06e4\u06e2\u06d6\u06d8\u06d7\u06d9\u06d8";

                            while (true) {
                                switch (key.hashCode() ^ 0x256 ^ 0x55 ^ 0x22c ^ 0x31b3891e) {
                                    case -1379125205:
                                        return;
                                    case -4577230:
                                        key = "\u06da\u06e8\u06eb\u06e0\u06da\u06d8\u06d8\u06e0\u06e5\u06d8\u06db\u06da\u06d6\u06d8\u06e0\u06dc\u06d6\u06d8\u06df\u06e6\u06d8\u06dc\u06dc\u06d7\u06e8\u06e6\u06d8\u06e4\u06e1\u06e6\u06e6\u06e2\u06e1\u06d8\u06da\u06e0\u06e6\u06d8\u06e7\u06e6\u06d9\u06d8\u06d7\u06e6\u06d8\u06ec\u06df\u06e6\u06d8\u06da\u06e8\u06e5\u06db\u06df\u06e0";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError adError) {
                            // The render-failure callback also ignores its error argument and only
                            // cycles its local key until the returning case.
                            String key = "\u06df\u06e8\u06e7\u06dc\u06eb\u06e0\u06e4\u06e1\u06da\u06d8\u06d8\u06e8\u06e5\u06df\u06d8\u06e6\u06eb\u06e0\u06eb\u06eb\u06e8\u06d9\u06d6\u06e0\u06ec\u06e6\u06d8\u06e2\u06e8\u06da";

                            while (true) {
                                switch (key.hashCode() ^ 0x2fb ^ 0x6b ^ 0x3e6 ^ 0xab04f732) {
                                    case -1415408306:
                                        key = "\u06eb\u06d9\u06e7\u06d6\u06e6\u06eb\u06e2\u06e1\u06ec\u06e2\u06d7\u06d9\u06e1\u06da\u06e2\u06e7\u06e6\u06e4\u06d6\u06d9\u06d9\u06e6\u06e5\u06db\u06e5\u06e6\u06e7\u06d8\u06d7\u06e0\u06dc\u06e7\u06df\u06e1\u06ec\u06dc\u06d6";
                                        break;
                                    case -49374040:
                                        key = "\u06d8\u06e0\u06e6\u06d9\u06d9\u06e1\u06dc\u06d6\u06e5\u06e4\u06e4\u06db\u06db\u06e8\u06e7\u06d8\u06e7\u06d6\u06e4\u06e0\u06dc\u06e1\u06eb\u06e4\u06d8\u06d8\u06d7\u06eb\u06d8\u06d8\u06df\u06e4\u06d7\u06e6\u06dc\u06d8\u06d8\u06e5\u06ec\u06e1\u06d8\u06d6\u06ec\u06dc\u06e7\u06dc\u06d6\u06e0\u06df\u06e2\u06e5\u06e8\u06e1\u06d8";
                                        break;
                                    case 742482151:
                                        return;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            String key = "\u06e2\u06d8\u06d6\u06d8\u06d9\u06d6\u06e4\u06e7\u06eb\u06e7\u06d9\u06e2\u06e6\u06d8\u06d7\u06e6\u06e6\u06d8\u06e2\u06d7\u06e5\u06d8\u06e4\u06e4\u06e6\u06d8\u06e2\u06e7\u06e4\u06d7\u06df\u06e7\u06e0\u06d6\u06e7\u06e0\u06db\u06df\u06d6\u06da\u06d8\u06d8";

                            while (true) {
                                switch (key.hashCode() ^ 0x65 ^ 0x350 ^ 0x1dd ^ 0x4d7bbf34) {
                                    case 196089067:
                                        return;
                                    case 456560733:
                                        key = "\u06e0\u06eb\u06dc\u06e4\u06ec\u06e5\u06d8\u06e5\u06eb\u06eb\u06e8\u06d9\u06dc\u06d8\u06e0\u06d7\u06d6\u06d8\u06d6\u06d7\u06db\u06e2\u06d6\u06da\u06d9\u06df\u06e5\u06e2\u06d6\u06dc\u06d8\u06e2\u06d8\u06e5\u06e2\u06e1\u06da\u06ec\u06e5\u06e8\u06e7\u06df\u06d7\u06e4\u06e5\u06d8";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdShow() {
                            String key = "\u06eb\u06e7\u06e6\u06d8\u06e2\u06e6\u06e6\u06d8\u06e4\u06dc\u06e5\u06d8\u06e0\u06ec\u06e0\u06e0\u06d7\u06e6\u06da\u06e5\u06e1\u06dc\u06db\u06e5\u06da\u06e8\u06d8\u06eb\u06d9\u06ec\u06ec\u06e8\u06d9\u06db\u06e4\u06e4\u06e4\u06dc\u06db\u06da\u06e5\u06e8\u06e6\u06eb\u06d7\u06e4\u06e4\u06d6\u06d8\u06df\u06d6\u06e0\u06d9\u06e1\u06e1\u06e0\u06e1\u06d9";

                            while (true) {
                                switch (key.hashCode() ^ 0x235 ^ 0x16a ^ 0x254 ^ 0x9e0f4e52) {
                                    case -2093763276:
                                        return;
                                    case -340459773:
                                        key = "\u06eb\u06eb\u06e8\u06d8\u06db\u06e8\u06d8\u06e5\u06ec\u06d8\u06d9\u06d7\u06dc\u06d8\u06db\u06da\u06e6\u06d7\u06e2\u06e1\u06d8\u06e5\u06ec\u06e2\u06da\u06d9\u06e6\u06dc\u06e8\u06e1\u06d9\u06db\u06e8\u06d8\u06e7\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8\u06da\u06d8\u06e5\u06d8\u06d6\u06d8\u06e6";
                                        break;
                                }
                            }
                        }
                    });
                    // After construction, key is reassigned and the outer loop continues, so the
                    // next step is chosen by the outer switch.
                    key = "\u06da\u06d7\u06e6\u06d8\u06d7\u06e1\u06d8\u06d8\u06d7\u06e4\u06e2\u06e5\u06e5\u06d8\u06d8\u06e1\u06dc\u06e7\u06e0\u06d9\u06ec\u06e4\u06eb\u06da\u06e0\u06e4\u06e0\u06db\u06e6\u06db\u06d6\u06e1\u06e7\u06e2\u06e5\u06d8\u06d6\u06eb\u06e6\u06d8\u06e8\u06d7\u06e0\u06e2\u06e7\u06d6\u06eb\u06eb\u06dc\u06d6\u06db\u06e8\u06d8\u06d9\u06e5\u06e8\u06d8\u06d8\u06e4\u06db";
                    continue;
                }
                case 435736477: {
                    // A second loop labeled nested runs inside this case with its own key and a
                    // single XOR constant.
                    String nestedKey = "\u06eb\u06dc\u06e1\u06e6\u06e7\u06e8\u06e5\u06e6\u06e8\u06e7\u06e4\u06d8\u06e4\u06e2\u06df\u06e0\u06db\u06dc\u06e8\u06d8\u06eb\u06d7\u06e8\u06d9\u06e0\u06e0\u06d6\u06d8\u06da\u06e4\u06db\u06e1\u06da\u06dc\u06d8\u06e7\u06ec\u06e1\u06d8";
                    nested:
                    while (true) {
                        // "continue outer" jumps straight back to the outer switch with the key
                        // just assigned, leaving this loop. A plain "continue" repeats this loop
                        // with nestedKey.
                        switch (nestedKey.hashCode() ^ 0x60d38f8f) {
                            case -444550938:
                                nestedKey = "\u06d6\u06ec\u06e2\u06d8\u06dc\u06e6\u06d8\u06e5\u06da\u06e0\u06e5\u06db\u06e8\u06d9\u06e8\u06d7\u06db\u06da\u06d8\u06d6\u06d8\u06e7\u06d6\u06d7\u06d8\u06e0\u06dc\u06d8\u06dc\u06dc\u06eb\u06e4\u06e6\u06e6\u06d8\u06d7\u06da\u06df\u06e5\u06e8\u06e7\u06eb\u06e2\u06eb\u06e5\u06e4\u06da\u06d9\u06e0\u06da\u06e4\u06d7\u06d9\u06e2\u06e4\u06ec";
                                continue;
                            case -308586093:
                                key = "\u06da\u06d7\u06e6\u06d8\u06d7\u06e1\u06d8\u06d8\u06d7\u06e4\u06e2\u06e5\u06e5\u06d8\u06d8\u06e1\u06dc\u06e7\u06e0\u06d9\u06ec\u06e4\u06eb\u06da\u06e0\u06e4\u06e0\u06db\u06e6\u06db\u06d6\u06e1\u06e7\u06e2\u06e5\u06d8\u06d6\u06eb\u06e6\u06d8\u06e8\u06d7\u06e0\u06e2\u06e7\u06d6\u06eb\u06eb\u06dc\u06d6\u06db\u06e8\u06d8\u06d9\u06e5\u06e8\u06d8\u06d8\u06e4\u06db";
                                continue outer;
                            case 970577206:
                                key = "\u06e8\u06e4\u06e6\u06d8\u06d7\u06e6\u06d6\u06dc\u06e6\u06db\u06e0\u06e7\u06d6\u06df\u06da\u06d8\u06d8\u06e0\u06d8\u06e1\u06dc\u06d9\u06d7\u06ec\u06e4\u06d7\u06db\u06d7\u06e5\u06e7\u06d7\u06d6\u06d8\u06df\u06dc\u06e1\u06d8\u06da\u06e7\u06e5\u06d8";
                                continue outer;
                            case 1619568007: {
                                String innerKey = "\u06e2\u06eb\u06e4\u06db\u06e4\u06eb\u06e7\u06dc\u06e2\u06e2\u06e5\u06e4\u06e2\u06da\u06da\u06e8\u06dc\u06e7\u06d9\u06e6\u06dc\u06da\u06e8\u06e1\u06e8\u06ec\u06e0\u06e7\u06e4\u06e6\u06e2\u06e6\u06e2\u06e5\u06d8\u06e4\u06e5\u06da\u06d9\u06dc\u06e6\u06d8";
                                while (true) {
                                    // A third loop has its own key. "continue nested" resumes the
                                    // middle loop with the nestedKey just assigned, and a plain
                                    // "continue" re-evaluates this loop.
                                    switch (innerKey.hashCode() ^ 0x31054668) {
                                        case -734275137:
                                            nestedKey = "\u06ec\u06e2\u06d8\u06e5\u06ec\u06d8\u06d8\u06e5\u06da\u06d9\u06dc\u06e0\u06da\u06d8\u06d8\u06d6\u06d8\u06da\u06dc\u06e2\u06e0\u06e8\u06d6\u06e7\u06e8\u06d8\u06d8\u06d6\u06d6\u06d8\u06ec\u06e2\u06eb";
                                            continue nested;
                                        case -700028858:
                                            nestedKey = "\u06da\u06eb\u06e2\u06df\u06e5\u06db\u06dc\u06eb\u06d9\u06d6\u06d8\u06d6\u06d8\u06e4\u06d9\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8\u06eb\u06dc\u06d6\u06d8\u06e5\u06e1\u06d8\u06d6\u06d6\u06e7\u06d8\u06d6\u06d9\u06e8\u06e5\u06e4\u06d8\u06d8\u06e7\u06e1\u06e8\u06d8\u06e0\u06d7\u06dc\u06d8\u06e7\u06db\u06e6\u06d8";
                                            continue nested;
                                        case -343975790:
                                            // The only step in loadAd that depends on runtime
                                            // data: the next inner key is one of two strings,
                                            // depending on whether mBaQuanBannerAd has already
                                            // been assigned.
                                            innerKey = mBaQuanBannerAd == null
                                                    ? "\u06eb\u06e7\u06eb\u06da\u06d8\u06da\u06d8\u06e6\u06e1\u06d8\u06e4\u06d6\u06db\u06d7\u06d6\u06e0\u06e7\u06da\u06eb\u06df\u06dc\u06db\u06e8\u06d9\u06d9\u06e7\u06df\u06e8\u06dc\u06d6\u06d8"
                                                    : "\u06e2\u06dc\u06e8\u06db\u06e8\u06e6\u06d8\u06e8\u06dc\u06e8\u06d8\u06e4\u06df\u06d8\u06d8\u06e7\u06e2\u06dc\u06e1\u06d7\u06d8\u06e6\u06e1\u06e4\u06db\u06d9\u06dc\u06dc\u06e5\u06d7\u06ec\u06e7\u06da\u06db\u06d6\u06d9\u06db\u06eb\u06e4\u06e4\u06d8\u06dc\u06d8\u06d6\u06d6\u06e7";
                                            continue;
                                        case 1820578734:
                                            innerKey = "\u06d8\u06eb\u06df\u06e2\u06d8\u06e7\u06e0\u06dc\u06d8\u06e1\u06e8\u06e1\u06d7\u06ec\u06d6\u06e0\u06e5\u06d8\u06d6\u06e2\u06da\u06df\u06da\u06eb\u06e2\u06d9\u06e0\u06e5\u06e5\u06e8\u06d8\u06d6\u06e0\u06e0\u06da\u06db\u06e8\u06dc\u06e8\u06e8\u06d8\u06da\u06e4\u06da\u06eb\u06e5\u06d9\u06db\u06d7\u06e7\u06eb\u06e8\u06d9\u06e2\u06e7\u06eb";
                                            continue;
                                        // A switch value matching no case repeats the inner loop
                                        // with the same key.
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
                // The one exit from loadAd.
                case 1431608908:
                    return;
                default:
                    continue;
            }
        }
    }

    // Accessor for the host activity, behind a string-hash state machine.
    static Activity getActivity(MineFragment fragment) {
        // Uses the same loop shape as loadAd: a case either swaps str and breaks back into the
        // loop, or returns the fragment's activity field.
        String str = "\u06e2\u06d8\u06eb\u06e7\u06e6\u06da\u06db\u06e7\u06dc\u06d9\u06e0\u06dc\u06e2\u06d7\u06db\u06e0\u06e6\u06d7\u06e7\u06d6\u06d8\u06e8\u06db\u06d8\u06d9\u06d6\u06e0\u06e0\u06df\u06eb\u06db\u06e1\u06d7\u06da\u06e4\u06e4\u06ec\u06d8\u06ec\u06dc\u06e1\u06e5\u06d8\u06d6\u06df\u06dc\u06d8\u06d9\u06d6\u06d9";
        while (true) {
            // The switch value is str.hashCode() XORed with four constants specific to this
            // method.
            switch ((((str.hashCode() ^ 0x3e4) ^ 0x3e5) ^ 0x368) ^ 0xc6d3fe15) {
                case 450560513:
                    return fragment.activity;
                case 625711455:
                    str = "\u06ec\u06d6\u06df\u06e0\u06eb\u06dc\u06dc\u06d6\u06e5\u06d8\u06dc\u06e1\u06e4\u06e4\u06d8\u06e8\u06d8\u06e6\u06d8\u06eb\u06e8\u06eb\u06e5\u06d8\u06df\u06e7\u06d6\u06d8\u06ec\u06e6\u06e1\u06e7\u06e4\u06eb\u06ec\u06ec\u06d9\u06e6\u06e8\u06e6\u06d6\u06e7\u06d8\u06e0\u06eb\u06ec\u06d9\u06da\u06d9\u06e2\u06e0\u06e8";
                    break;
            }
        }
    }

    /**
     * Same scheme as getActivity with its own constants. Each constant set only pairs with the
     * strings in the same method.
     */
    static Activity access$700(MineFragment fragment) {
        // Same structure as getActivity, with its own key and constants. The returning case yields
        // the fragment's activity field.
        String str = "\u06e6\u06d6\u06d6\u06d8\u06e8\u06e6\u06d8\u06d9\u06e1\u06d9\u06da\u06d8\u06d8\u06d9\u06e2\u06ec\u06ec\u06d8\u06ec\u06e2\u06db\u06e4\u06d9\u06e1\u06ec\u06db\u06d7\u06d6\u06eb\u06eb\u06e1\u06d7\u06df\u06df\u06e0\u06e7\u06eb";
        while (true) {
            switch ((((str.hashCode() ^ 0x229) ^ 0x12) ^ 0x1bf) ^ 0x44b8b98f) {
                case -369591273:
                    return fragment.activity;
                case 91781360:
                    str = "\u06df\u06e1\u06df\u06e1\u06e0\u06d6\u06d8\u06da\u06dc\u06e6\u06d8\u06d8\u06d6\u06eb\u06e8\u06d9\u06e2\u06eb\u06e2\u06e5\u06d8\u06e6\u06d9\u06d7\u06d9\u06da\u06d8\u06eb\u06e0\u06e6\u06da\u06e0\u06e0\u06d6\u06e7\u06e7\u06d7\u06df\u06d6\u06d9\u06dc\u06d9\u06e5\u06df\u06d8\u06e5\u06e0\u06e7\u06eb\u06d7\u06e4\u06d8\u06e2\u06e6\u06d7\u06df";
                    break;
            }
        }
    }

    /**
     * Another static accessor with the same shape. Its returning case gives the activity field of
     * the fragment it is passed.
     */
    static Activity access$800(MineFragment fragment) {
        String str = "\u06d8\u06df\u06da\u06db\u06e0\u06e7\u06db\u06df\u06e8\u06d8\u06e1\u06e6\u06ec\u06da\u06e4\u06d6\u06d8\u06df\u06ec\u06dc\u06e2\u06df\u06d7\u06db\u06d7\u06e2\u06e7\u06e1\u06e1\u06da\u06e0\u06e2\u06d7\u06e2\u06d7\u06eb\u06d6\u06dc\u06d8\u06df\u06e5\u06da\u06e8\u06e1\u06d9\u06e4\u06ec\u06d6\u06e5\u06e5\u06d8\u06ec\u06e7\u06e7";
        while (true) {
            switch ((((str.hashCode() ^ 0x78) ^ 0x26a) ^ 0x5b) ^ 0xc5919830) {
                case -937249414:
                    str = "\u06d6\u06e2\u06e6\u06d8\u06e7\u06df\u06e6\u06df\u06e1\u06ec\u06e6\u06e6\u06dc\u06da\u06db\u06db\u06e6\u06db\u06e6\u06e5\u06da\u06e6\u06e0\u06da\u06d7\u06e0\u06d9\u06d7\u06dc\u06e0\u06dc\u06d9\u06e2\u06e6\u06e2\u06e0\u06e6\u06d8\u06da\u06d6\u06dc\u06d8\u06e7\u06d7\u06e1\u06e4\u06e1\u06da\u06dc\u06e1\u06eb";
                    break;
                case 1876287309:
                    return fragment.activity;
            }
        }
    }

    /**
     * A further accessor of the same shape, with its own key string and four XOR constants.
     */
    static Activity access$900(MineFragment fragment) {
        String str = "\u06e0\u06da\u06e6\u06d8\u06e2\u06ec\u06d6\u06d8\u06d8\u06df\u06e1\u06e6\u06ec\u06ec\u06e1\u06dc\u06e7\u06d8\u06d7\u06eb\u06d6\u06e0\u06e7\u06e4\u06da\u06e2\u06e5\u06df\u06dc\u06e2\u06e2\u06e1\u06e5\u06ec\u06e5\u06e0\u06d6\u06d6\u06e6\u06d8\u06e8\u06e5\u06e6\u06e7\u06e8\u06d9\u06dc\u06dc\u06d8\u06e1\u06d9\u06e6";
        while (true) {
            switch ((((str.hashCode() ^ 0x3de) ^ 0x248) ^ 0x345) ^ 0xec440f58) {
                case -1579587098:
                    return fragment.activity;
                case -243554912:
                    str = "\u06d9\u06d9\u06e5\u06e8\u06eb\u06e8\u06d8\u06e6\u06e8\u06d8\u06d8\u06e0\u06e8\u06d8\u06e8\u06da\u06d6\u06d8\u06db\u06df\u06d7\u06d6\u06e7\u06d7\u06da\u06ec\u06dc\u06e4\u06da\u06da\u06dc\u06d8\u06e0\u06e8\u06eb\u06e5\u06eb\u06d6\u06e6\u06e2\u06e1\u06da\u06d6\u06e6\u06d8\u06e1\u06d9\u06d8\u06e2\u06e2\u06d8\u06d8";
                    break;
            }
        }
    }

    // Dialog button handler; always returns false.
    static boolean closeOnButton(MessageDialog dialog, View view) {
        // Two cases reassign str and the third returns. Returning false follows the DialogX
        // convention that lets the dialog close after the button tap. Both parameters are unused.
        String str = "\u06d9\u06e1\u06ec\u06e1\u06d6\u06d8\u06d8\u06df\u06e8\u06e6\u06d8\u06dc\u06e0\u06e5\u06d8\u06ec\u06da\u06e6\u06d8\u06e1\u06ec\u06e7\u06eb\u06da\u06d7\u06df\u06e0\u06d6\u06e1\u06e6\u06e5\u06d8\u06dc\u06d8\u06e1\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 199) ^ 288) ^ 503) ^ 1371168363) {
                case -1558186703:
                    str = "\u06db\u06e7\u06e8\u06d8\u06e1\u06d8\u06e8\u06d8\u06dc\u06e6\u06d8\u06eb\u06d6\u06e7\u06d8\u06db\u06d9\u06e7\u06d7\u06da\u06d7\u06e0\u06da\u06e6\u06d7\u06eb\u06ec\u06ec\u06ec\u06dc\u06d8\u06dc\u06d8\u06e1\u06d6\u06dc\u06d8\u06df\u06eb";
                    break;
                case 286155250:
                    str = "\u06df\u06d7\u06d9\u06e2\u06d7\u06d6\u06d8\u06eb\u06e6\u06d9\u06da\u06d6\u06dc\u06eb\u06e5\u06e2\u06e5\u06e4\u06d7\u06d6\u06d7\u06d8\u06db\u06dc\u06e8\u06e4\u06e4\u06d7\u06d7\u06da\u06e8\u06e1\u06e8\u06d9";
                    break;
                case 524714408:
                    return false;
            }
        }
    }

    // Shows the disclaimer dialog, with the app name filled into the text.
    static void showDisclaimer(View v) {
        // The app name is read once and inserted wherever the disclaimer text refers to the app.
        // The text has thirteen numbered clauses separated by newlines.
        String appName = StringUtils.getString(R.string.app_name);
        MessageDialog.show("免责声明",
                        "1.鉴于" + appName + "以非人工检索方式、根据您键入的关键字自动生成到第三方影视的链接，除"
                                + appName + "注明之服务条款外，其他一切因使用" + appName + "而可能遭致的意外、疏忽、侵权及其造成的损失（包括因下载被搜索链接到的第三方网站内容而感染电脑病毒），"
                                + appName + "对其概不负责，亦不承担任何法律责任。\n"
                                + "2.任何通过使用" + appName + "而搜索链接到的第三方影视均系他人制作或提供，您可能从该第三方影视上获得资讯及享用服务，"
                                + appName + "对其合法性概不负责，亦不承担任何法律责任。\n"
                                + "3." + appName + "搜索结果根据您键入的关键字自动搜索获得并生成，不代表"
                                + appName + "赞成被搜索链接到的第三方影视上的内容或立场。\n"
                                + "4.您应该对使用搜索引擎的结果自行承担风险。" + appName + "不做任何形式的保证：不保证搜索结果满足您的要求，不保证搜索服务不中断，不保证搜索结果的安全性、正确性、及时性、合法性。因网络状况、通讯线路、第三方网站等任何原因而导致您不能正常使用" + appName + "，"
                                + appName + "不承担任何法律责任。\n"
                                + "5.任何网站如果不想被" + appName + "收录（即不被搜索到），应该及时向" + appName + "反映，或者在其网站页面中根据拒绝蜘蛛协议(Robots Exclusion Protocol)加注拒绝收录的标记，否则" + appName + "将依照慢例视其为可收录网站。\n"
                                + "6.任何单位或个人认为通过" + appName + "搜索链接到的第三方影视内容可能涉嫌侵犯其信息网络传播权，应该及时向" + appName + "提出书面权利通知，并提供身份证明、权属证明及详细侵权情况证明。" + appName + "在收到上述法律文件后，将会依法尽快断开相关链接内容。详情参见特定频道的著作权保护声明。\n"
                                + "7." + appName + "没有任何的破解功能，只是个影视浏览器，对网页做转码处理，使每一个网页都以同样的界面显示，优化网页浏览的体验，只能观看网络上第三方网站提供的免费影视。\n"
                                + "8." + appName + "无法观看第三方网页收费影视，只能对可以免费获取免费观看部分做转码，软件没有任何破解功能，也不会提供任何破解服务，收费影视请支持正版。" + appName + "后台服务器不存储任何影视资源，影视资源均由第三方网站提供。\n"
                                + "9.浏览器之预置网站中所有链接均由用户推荐，以最大程度的满足用户需求且提供最佳的浏览模式。" + appName + "与由田户推荐的网站链接和内容无关。任何网站如果不想被推荐网站收录，应该及时向" + appName + "反应，否则，" + appName + "将视其为可推荐网站。\n"
                                + "10.请不要使用本软件浏览当地国家法律所禁止的内容，如用户在使用过程中发现第三方网站内容违法了当地国家法律请立即联系作者，会第一时间删除并断开相关链接和相关影视源。\n"
                                + "11.有问题可与本软件开发作者联系修改，本开发作者遵循避风港原则。\n"
                                + "12.您访问的有些网站或其上的广告如果存在您不喜欢的内容或有其他问题，您可自行离开那些网站，本浏览器及本作者与这些网站无关、也不负任何责任。\n"
                                + "13." + appName + "只是一个上网的工具，您浏览的影视网页由其域名所有者提供、制作，网页的内容及广告也是由域名所有者负责，与本浏览器无关，本作者不负任何责任。"
                        , "我已知晓")
                .setMaxHeight(AdaptScreenUtils.pt2Px(400.0F))
                .setOkTextInfo(new TextInfo().setFontColor(ColorUtils.getColor(R.color.theme_color)))
                .setOkButton(
                        (dialog, v1) -> {
                            // Returning false lets the disclaimer dialog close when the
                            // acknowledge button is tapped. The dialog's height is capped at 400
                            // pt converted to pixels, and the button text uses theme_color.
                            return false;
                        }
                );
    }

}
