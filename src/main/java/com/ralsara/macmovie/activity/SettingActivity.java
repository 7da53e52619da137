/*
 * Implements the settings screen of the app: it shows the signed-in user's avatar and the
 * configured contact text, and lets the user log out, change the password or replace the avatar.
 * The BaseActivity hooks share the view fields: initView looks them up, initListener attaches
 * click handlers to them, and initData fills them from the stored config and user, so initView has
 * to run before the other two. A password change sends one POST built from the text of an input
 * dialog. An avatar change opens a single-image gallery picker with a Luban-based compression
 * engine, uploads the compressed path or, failing that, the real path, saves the returned user
 * JSON and calls initData again so the screen shows the new avatar.
 */
package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.InputDialog;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.utils.DateUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.GlideEngine;
import java.io.File;
import java.util.ArrayList;
import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnNewCompressListener;
import top.zibin.luban.OnRenameListener;

/**
 * Settings activity that works on the user record kept by UserUtils and the config kept by
 * AppConfigsUtils; it reports Activity.RESULT_OK to its caller once a stored user was found or
 * after logout.
 */
public class SettingActivity extends BaseActivity {

    /**
     * Background image from the layout; initView looks it up, and nothing else in this class reads
     * or changes it.
     */
    private ImageView mHomeBg;
    /**
     * Top bar container; initView pads its top by the status bar height so the bar's content sits
     * below the transparent status bar.
     */
    private LinearLayout mHomeTab;

    private ImageView mIvBack;
    private TextView mTvPageTitle;
    /**
     * Clickable setting rows. The avatar row opens the picker flow and the password row opens the
     * input dialog. The contact row is looked up like the others.
     */
    private LinearLayout mLlAvatar, mLlPassword, mLlContact;
    /**
     * mTvContact shows the configured contact text. mTvAvatar is the text fallback that shows the
     * first character of the user name when no avatar URL is stored.
     */
    private TextView mTvContact, mTvAvatar;
    /**
     * Image view for a loaded avatar; initData makes either this view or mTvAvatar visible, never
     * both, once a user record exists.
     */
    private ImageView mIvAvatar;
    /**
     * Logout button; its handler clears the stored user before closing the screen.
     */
    private AppCompatButton mBtnLogout;

    /**
     * Config snapshot read again on each initData call; it may be null, in which case the contact
     * text is set to an empty string.
     */
    private ConfigBean mConfig;
    private ActivityResultLauncher<Intent> mLauncher;

    /**
     * Static accessor for the TAG inherited from BaseActivity; the upload response callback uses
     * it so that its log lines carry this activity's tag.
     */
    static String getTag(SettingActivity activity) {
        return activity.TAG;
    }

    /**
     * Static accessor for the inherited activity field; the avatar upload passes its result to
     * bind(), as the password request does with activity directly.
     */
    static Activity getActivity(SettingActivity activity) {
        return activity.activity;
    }

    /**
     * Layout resource whose view ids initView resolves; any id missing from this layout would make
     * the matching findViewById return null.
     */
    @Override
    public int initLayout() {
        return R.layout.activity_setting;
    }

    /**
     * Looks up every view the other hooks use and prepares the top bar; it must run before
     * initListener and initData, which dereference these fields.
     */
    @Override
    public void initView() {
        // Makes the status bar transparent so the layout draws under it; the padding set below
        // compensates for the space the bar now covers.
        BarUtils.transparentStatusBar(activity);
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mLlAvatar = findViewById(R.id.ll_avatar);
        mLlPassword = findViewById(R.id.ll_password);
        mLlContact = findViewById(R.id.ll_contact);
        mTvContact = findViewById(R.id.tv_contact);
        mTvAvatar = findViewById(R.id.tv_avatar);
        mIvAvatar = findViewById(R.id.iv_avatar);
        mBtnLogout = findViewById(R.id.btn_logout);
        // Top padding is the status bar height plus 10 px, in pixels. For example, a 63 px status
        // bar gives a 73 px top inset, while left, right and bottom stay 0.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        // Sets the page title to the Chinese word for settings, in code rather than in the layout.
        mTvPageTitle.setText("设置");
    }

    /**
     * Attaches click handlers to the back icon, the avatar and password rows and the logout
     * button; each handler uses fields assigned in initView.
     */
    @Override
    public void initListener() {
        // The back icon only finishes; any result set earlier by initData stays in place, so the
        // caller can still get RESULT_OK after a plain back tap.
        mIvBack.setOnClickListener(v -> finish());
        // Starts the gallery and upload flow in modifyAvatar.
        mLlAvatar.setOnClickListener(v -> modifyAvatar());
        // Opens the input dialog from modifyPassword.
        mLlPassword.setOnClickListener(v -> modifyPassword());
        // The logout order matters: the stored user is cleared first, then RESULT_OK is set, then
        // the screen closes. The user record is therefore gone by the time this activity finishes.
        mBtnLogout.setOnClickListener(v -> {
            UserUtils.clearUserInfo();
            setResult(Activity.RESULT_OK);
            finish();
        });
    }

    // Shows the stored user's avatar (or the first letter of the name) and the contact text.
    @Override
    public void initData() {
        // The config is fetched fresh each time, so after an avatar upload calls initData again,
        // the contact text reflects the current config as well.
        mConfig = AppConfigsUtils.getConfig();
        // A null config gives an empty contact text instead of a NullPointerException on
        // getAppContactText.
        mTvContact.setText(mConfig == null ? "" : mConfig.getAppContactText());
        // Without a stored user the method returns here, so neither avatar view changes visibility
        // and no result is set.
        UserBean userBean = UserUtils.getUserInfo();
        if (userBean == null) {
            return;
        }
        // The avatar URL decides which of the two avatar views is shown.
        String userAvatar = userBean.getUserAvatar();
        // isTrimEmpty treats null, "" and whitespace-only values alike. For example, "  " counts
        // as empty and leads to the letter fallback rather than an image load.
        if (StringUtils.isTrimEmpty(userAvatar)) {
            mIvAvatar.setVisibility(View.GONE);
            mTvAvatar.setVisibility(View.VISIBLE);
            // Takes the first character of the user name. For example, "Mia" shows "M". The name
            // must be non-null with at least one character, or substring throws.
            mTvAvatar.setText(userBean.getUserName().substring(0, 1));
        } else {
            // The image branch hides the letter view and loads the URL into mIvAvatar.
            mIvAvatar.setVisibility(View.VISIBLE);
            mTvAvatar.setVisibility(View.GONE);
            // The last argument is 50 pt converted to pixels by AdaptScreenUtils for the current
            // screen adaptation, so it scales with the device.
            GlideUtils.loadRoundAvatar(context, userAvatar, mIvAvatar, AdaptScreenUtils.pt2Px(50.0F));
        }
        // Set whenever a stored user exists, including the second pass after a successful avatar
        // upload, so the caller sees RESULT_OK after any visit with a signed-in user.
        setResult(Activity.RESULT_OK);
    }

    // Sends a new password typed into an input dialog.
    private void modifyPassword() {
        // Dialog with title, hint, confirm and cancel texts in Chinese (change password, enter new
        // password, OK, cancel); the lambda receives the typed text.
        new InputDialog("修改密码", "请输入新密码", "确定", "取消").setOkButton((dialog, v, text) -> {
            // isEmpty does not trim, so a whitespace-only entry such as "   " passes this check
            // and is sent as the new password.
            if (StringUtils.isEmpty(text)) {
                // The toast says the new password cannot be empty.
                AppToastUtils.showShort("新密码不能为空");
                // Returning true keeps the dialog open under DialogX's button-listener convention,
                // so the user can type again after the toast.
                return true;
            }
            // Posts the new password as the body parameter "password". The request is tagged
            // "LOADING" and bound to this activity like the avatar upload. The toast meaning
            // changed successfully runs from setOnResponse.
            OkHttps.async(Urls.API_MODIFY_PASSWORD).addBodyPara("password", text).tag("LOADING").bind(activity)
                    .setOnResponse(result -> AppToastUtils.showShort("修改成功")).post();
            // Returning false lets the dialog close while the request runs asynchronously.
            return false;
        }).show();
    }

    /**
     * Opens the image picker through a dispatch loop: each pass switches on the hash of s mixed
     * with fixed constants. A case either replaces s and loops, starts the picker and then
     * replaces s, or returns. The picker uses single selection, the compression engine defined
     * inline and the Glide image engine. Its result callback uploads the picked image.
     */
    private void modifyAvatar() {
        // The dispatch key for the loop below; changing s is the only way a case selects a
        // different next case.
        String s = "\u06d9\u06e6\u06e8\u06dc\u06ec\u06ec\u06d6\u06dc\u06d8\u06df\u06db\u06e1\u06e2\u06e6\u06d8\u06d8\u06d7\u06e4\u06d9\u06da\u06db\u06e1\u06d8\u06d8\u06db\u06e5\u06d8\u06e4\u06e0\u06e5\u06d8\u06e6\u06ec\u06e8";
        // This loop ends only through the return case; the other cases and default all continue.
        while (true) {
            // Only the hash of s changes between passes, since the XOR constants are fixed. A
            // value matching no case goes to default, which loops again with s unchanged.
            switch (s.hashCode() ^ 0x394 ^ 0x2cb ^ 0x37a ^ 0x1f86283c) {
                // The only exit from modifyAvatar.
                case -1621301061:
                    return;
                // Moves to another key without doing any work.
                case -497818680:
                    s = "\u06e7\u06df\u06db\u06da\u06d9\u06dc\u06d8\u06dc\u06da\u06d6\u06dc\u06e0\u06e4\u06e0\u06eb\u06e2\u06d9\u06eb\u06e5\u06e6\u06e6\u06d6\u06dc\u06e4\u06d6\u06d8\u06db\u06dc\u06e7\u06d6\u06e0\u06d6\u06d8";
                    continue;
                // This case builds and opens the picker, then assigns a new key to s at the end of
                // the case and loops.
                case 1748040301:
                    // Configures the picker for images only and one selectable item. It also sets
                    // a compression engine whose onStartCompress is the anonymous class that
                    // follows, and that class runs Luban over the picked files.
                    PictureSelector.create(activity).openGallery(SelectMimeType.ofImage()).setSelectionMode(SelectModeConfig.SINGLE).setCompressEngine(new CompressFileEngine() {

                        /**
                         * 自定义压缩
                         */
                        @Override
                        public void onStartCompress(Context context, ArrayList<Uri> list, OnKeyValueResultCallbackListener call) {
                            // s1 drives this method's dispatch loop like s in modifyAvatar. The
                            // Luban job built here gets the picker's Uris in list, and its
                            // callbacks report each result back through call.
                            String s1 = "\u06d7\u06d9\u06e0\u06d9\u06eb\u06e4\u06d9\u06db\u06e1\u06d8\u06e4\u06da\u06e0\u06d8\u06db\u06e1\u06e0\u06eb\u06e1\u06d8\u06e7\u06e4\u06d8\u06d8\u06e0\u06d9\u06d6\u06ec\u06da\u06db\u06ec\u06db\u06dc";
                            // This loop exits only through the return case near its end; the case
                            // that launches Luban changes s1 afterwards and loops.
                            while (true) {
                                switch (s1.hashCode() ^ 0x51 ^ 0x1ae ^ 0x1ff ^ 0xdfcaba5) {
                                    case -686671556:
                                        // One Luban job covers every picked Uri. ignoreBy(100)
                                        // makes Luban skip compressing files under 100 KB, since
                                        // Luban's threshold is in kilobytes.
                                        Luban.with(context).load(list).ignoreBy(100).setRenameListener(new OnRenameListener() {
                                            /**
                                             * 自定义压缩文件命名
                                             */
                                            @Override
                                            public String rename(String s) {
                                                // i holds the index of the last dot in the source
                                                // name. s2, s3 and s4 hold extension candidates, and
                                                // s3 is the one appended to the generated name.
                                                int i = 0;
                                                String s1 = "\u06e1\u06df\u06e4\u06d6\u06d7\u06d8\u06d8\u06d9\u06e8\u06d7\u06e6\u06e1\u06e7\u06d8\u06d7\u06e5\u06e1\u06e5\u06e4\u06d9\u06e6\u06e2\u06d6\u06d8\u06eb\u06e0\u06d9\u06d9\u06d7\u06e8\u06e0\u06ec\u06d7";
                                                String s2 = null;
                                                String s3 = null;
                                                String s4 = null;
                                                // The label l1 lets the nested loops below restart
                                                // this outer loop with a new s1 via continue l1.
                                                l1:
                                                while (true) {
                                                    // Each pass switches on s1's hash with fixed
                                                    // constants mixed in; unmatched values reach default
                                                    // and loop with s1 unchanged.
                                                    switch (s1.hashCode() ^ 0x140 ^ 0x1c ^ 0x20d ^ 0x624ad7af) {
                                                        case -1665991328:
                                                            s1 = "\u06dc\u06e4\u06e1\u06d9\u06dc\u06d8\u06d8\u06da\u06e0\u06ec\u06ec\u06eb\u06e1\u06d8\u06d6\u06e7\u06d6\u06e2\u06e6\u06e1\u06e7\u06e2\u06d8\u06e7\u06d9\u06df\u06e6\u06e7\u06e6\u06d6\u06df\u06d8\u06d8\u06d9\u06d9\u06ec\u06db\u06d6\u06e4\u06db\u06e5\u06e2\u06db\u06eb\u06e8\u06d8\u06e2\u06df\u06d8\u06d6\u06d6";
                                                            continue;
                                                        case -1522857151:
                                                            // Finds the extension start. For example,
                                                            // "photo.jpeg" gives i = 5, and a name with no dot
                                                            // gives -1.
                                                            i = s.lastIndexOf(".");
                                                            s1 = "\u06d8\u06e6\u06e6\u06d8\u06da\u06d8\u06e5\u06e2\u06d7\u06dc\u06d8\u06e2\u06d8\u06e1\u06d8\u06d7\u06d8\u06e6\u06d8\u06dc\u06da\u06da\u06dc\u06d6\u06d7\u06ec\u06da\u06db\u06e8\u06df\u06e1\u06d8\u06df\u06e6\u06e4\u06e7\u06e7\u06e4\u06da\u06eb\u06e1\u06d8";
                                                            continue;
                                                        case -613748531:
                                                            s1 = "\u06d9\u06d6\u06e7\u06d8\u06e4\u06dc\u06e0\u06e5\u06d9\u06e8\u06d8\u06eb\u06e6\u06e4\u06df\u06ec\u06e7\u06da\u06db\u06da\u06e6\u06d7\u06e8\u06d8\u06d7\u06ec\u06e1\u06da\u06db\u06e0\u06df\u06e1\u06e8\u06d8\u06d6\u06df\u06df\u06d9\u06d6\u06e5\u06d8\u06d6\u06e8\u06e7\u06d8\u06e5\u06db\u06df\u06d9\u06e6\u06e8\u06dc\u06db\u06e8\u06df\u06eb\u06e8\u06d8\u06e2\u06e2\u06e2";
                                                            continue;
                                                        case -16328234:
                                                            s1 = "\u06dc\u06e4\u06e1\u06d9\u06dc\u06d8\u06d8\u06da\u06e0\u06ec\u06ec\u06eb\u06e1\u06d8\u06d6\u06e7\u06d6\u06e2\u06e6\u06e1\u06e7\u06e2\u06d8\u06e7\u06d9\u06df\u06e6\u06e7\u06e6\u06d6\u06df\u06d8\u06d8\u06d9\u06d9\u06ec\u06db\u06d6\u06e4\u06db\u06e5\u06e2\u06db\u06eb\u06e8\u06d8\u06e2\u06df\u06d8\u06d6\u06d6";
                                                            // Copies the fixed ".jpg" candidate from s2 into s3,
                                                            // the value used in the returned name.
                                                            s3 = s2;
                                                            continue;
                                                        // Nested dispatch on s5; its cases either change s5
                                                        // or jump back to l1 with a new s1.
                                                        case 469372591: {
                                                            String s5 = "\u06db\u06dc\u06e0\u06e0\u06eb\u06d9\u06ec\u06da\u06e7\u06df\u06df\u06e8\u06d8\u06e1\u06d8\u06e7\u06d8\u06e5\u06d9\u06e8\u06dc\u06e4\u06e2\u06e5\u06d7\u06dc\u06d8\u06e7\u06d7\u06e8\u06d8\u06e4\u06da\u06eb\u06da\u06e5\u06e0\u06e2\u06e4\u06e8\u06d8";
                                                            l2:
                                                            while (true) {
                                                                // Same pattern with its own mask. default loops with
                                                                // s5 unchanged.
                                                                switch (s5.hashCode() ^ 0xcc93adc2) {
                                                                    case -807137813:
                                                                        s5 = "\u06e6\u06e7\u06dc\u06d8\u06eb\u06eb\u06ec\u06ec\u06e2\u06e1\u06d8\u06e2\u06dc\u06e0\u06e8\u06e4\u06dc\u06d8\u06e5\u06e1\u06d6\u06d8\u06e8\u06eb\u06d9\u06df\u06e4\u06ec\u06db\u06e8\u06ec\u06e1\u06da";
                                                                        continue;
                                                                    case 1344968072:
                                                                        s1 = "\u06e1\u06e6\u06eb\u06e0\u06df\u06e1\u06e1\u06da\u06d9\u06e0\u06d7\u06da\u06e6\u06e7\u06d6\u06d7\u06e5\u06d7\u06e4\u06d6\u06da\u06df\u06db\u06d9\u06e1\u06df\u06e6\u06df\u06dc\u06d8\u06eb\u06df\u06e8\u06e8\u06d9\u06e5\u06d8\u06e6\u06dc\u06db\u06e0\u06d9\u06df";
                                                                        continue l1;
                                                                    case 1777903333:
                                                                        s1 = "\u06e7\u06e4\u06da\u06e7\u06eb\u06df\u06d8\u06e6\u06d8\u06e2\u06db\u06e1\u06d8\u06e0\u06e2\u06e6\u06d8\u06dc\u06d7\u06d9\u06e8\u06d9\u06d7\u06e6\u06df\u06e8\u06d8\u06d6\u06ec\u06e0\u06e0\u06e0\u06da";
                                                                        continue l1;
                                                                    // Innermost dispatch on s6; one of its cases tests
                                                                    // whether a dot was found, and the others hand
                                                                    // control back to l2.
                                                                    case 2031846026: {
                                                                        String s6 = "\u06e2\u06d6\u06e6\u06e7\u06e4\u06e5\u06dc\u06e6\u06dc\u06ec\u06e0\u06d8\u06db\u06e5\u06e5\u06d8\u06e7\u06e6\u06e0\u06eb\u06eb\u06e2\u06df\u06e0\u06d8\u06e5\u06d7\u06e7\u06df\u06e2\u06e6\u06d8\u06e8\u06df\u06e5\u06e7\u06e6";
                                                                        while (true) {
                                                                            switch (s6.hashCode() ^ 0xc95f9ba6) {
                                                                                case -1330446222:
                                                                                    // The next key depends on i: for "photo.jpeg" (i =
                                                                                    // 5) one string is chosen, and for a dotless name (i
                                                                                    // = -1) the other.
                                                                                    s6 = i != -1
                                                                                            ? "\u06d8\u06e2\u06e6\u06d8\u06e4\u06d9\u06d6\u06da\u06db\u06e8\u06e0\u06e5\u06e1\u06dc\u06e8\u06e8\u06d8\u06e2\u06eb\u06eb\u06e5\u06eb\u06e0\u06e1\u06d6\u06d7\u06d9\u06e8\u06d7\u06da\u06e1\u06d8\u06d7\u06d8\u06d8\u06eb\u06e7\u06e5\u06d9\u06d8\u06e5\u06d8\u06eb\u06d6\u06dc\u06da\u06e1\u06db\u06e4\u06df\u06da"
                                                                                            : "\u06eb\u06df\u06dc\u06d8\u06d9\u06e0\u06db\u06e2\u06e2\u06e2\u06e1\u06e6\u06e4\u06ec\u06da\u06e1\u06d7\u06ec\u06e7\u06d7\u06dc\u06e5\u06d6\u06d6\u06d8\u06e2\u06e8\u06df\u06e2\u06df\u06e1\u06d8\u06e5\u06d8\u06e6\u06d8\u06e4\u06e0\u06e4\u06e4\u06e0\u06e4\u06dc\u06e1\u06d6\u06d8\u06e1\u06dc\u06dc\u06e2\u06e6\u06d8";
                                                                                    continue;
                                                                                case 15237309:
                                                                                    s6 = "\u06d6\u06e5\u06e1\u06da\u06e6\u06d9\u06d7\u06d7\u06eb\u06e5\u06e6\u06d8\u06e5\u06db\u06e7\u06e6\u06ec\u06e6\u06d8\u06dc\u06ec\u06d6\u06d8\u06dc\u06dc\u06e0\u06d6\u06d9\u06d9\u06d6\u06e0\u06e0\u06df\u06e8\u06dc\u06e2\u06d8\u06e6\u06d8\u06dc\u06e4\u06df\u06e8\u06e6\u06e2";
                                                                                    continue;
                                                                                case 266886962:
                                                                                    // Leaves the innermost loop and restarts l2 with a
                                                                                    // new s5.
                                                                                    s5 = "\u06dc\u06ec\u06e5\u06e8\u06d6\u06d9\u06da\u06e6\u06e6\u06d8\u06d6\u06dc\u06dc\u06e4\u06da\u06eb\u06d6\u06ec\u06e1\u06d6\u06d8\u06dc\u06da\u06d6\u06e2\u06e6\u06d8\u06d8\u06ec\u06d6\u06da\u06d8\u06df\u06e5\u06e7\u06ec\u06dc\u06d8\u06e4\u06e0\u06da\u06e8\u06eb\u06d8\u06d8\u06e5\u06e1\u06e0\u06d7\u06db\u06e2";
                                                                                    continue l2;
                                                                                case 1227784122:
                                                                                    // Also restarts l2, with a different s5 value, so
                                                                                    // the dot test can lead two ways.
                                                                                    s5 = "\u06e2\u06d6\u06e2\u06e5\u06df\u06d7\u06d8\u06e0\u06e5\u06d8\u06da\u06d9\u06e1\u06d8\u06d7\u06e4\u06e5\u06da\u06d6\u06e7\u06d8\u06d9\u06df\u06ec\u06e7\u06e2\u06e7\u06e6\u06e4\u06dc\u06d8\u06e8\u06da\u06ec\u06df\u06d7\u06dc\u06e8\u06e4\u06e0\u06d6\u06e2\u06e5\u06df\u06e4";
                                                                                    continue l2;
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
                                                        case 487561225:
                                                            s1 = "\u06e5\u06e4\u06ec\u06e7\u06e5\u06d7\u06ec\u06db\u06d7\u06da\u06e6\u06d8\u06d8\u06d7\u06dc\u06e6\u06d8\u06e4\u06d9\u06e8\u06d6\u06d6\u06e4\u06e4\u06da\u06d6\u06d8\u06eb\u06e4\u06e1\u06d8\u06db\u06eb\u06e6\u06d7\u06d9\u06e7\u06e1\u06e2\u06e6";
                                                            // Uses the source file's own extension, held in s4,
                                                            // as s3.
                                                            s3 = s4;
                                                            continue;
                                                        case 619564800:
                                                            // ".jpg" is the fixed extension candidate kept in
                                                            // s2.
                                                            s2 = ".jpg";
                                                            s1 = "\u06e0\u06e1\u06e1\u06e8\u06e8\u06e7\u06da\u06df\u06d6\u06d8\u06d9\u06df\u06e6\u06d8\u06eb\u06e0\u06e8\u06d8\u06eb\u06da\u06d6\u06d7\u06dc\u06df\u06da\u06d9\u06df\u06e4\u06e2\u06d8\u06d6\u06e1\u06e1\u06d8\u06d6\u06da\u06e8\u06d8\u06e0\u06e1\u06d7";
                                                            continue;
                                                        case 1484802735:
                                                            // Takes the extension including the dot:
                                                            // "photo.jpeg" with i = 5 gives ".jpeg". This needs
                                                            // i >= 0, since substring(-1) throws.
                                                            s4 = s.substring(i);
                                                            s1 = "\u06e5\u06e2\u06e1\u06e8\u06d8\u06e1\u06e0\u06e2\u06ec\u06e0\u06e7\u06e4\u06e4\u06e4\u06da\u06e1\u06e4\u06d8\u06dc\u06e5\u06eb\u06e1\u06e0\u06e4\u06e2\u06e0\u06da\u06ec\u06d6\u06d8\u06d9\u06e8\u06df\u06e5\u06e4\u06e2\u06da\u06df\u06df\u06e8\u06e7\u06d8\u06d8\u06e8\u06e8\u06e0\u06e7\u06da\u06d9\u06d9\u06dc\u06d8\u06e7\u06d8\u06e1";
                                                            continue;
                                                        case 1548847510:
                                                            s1 = "\u06d6\u06e4\u06d8\u06d8\u06e4\u06df\u06db\u06e0\u06e6\u06d6\u06e6\u06e5\u06d7\u06e0\u06e2\u06e5\u06df\u06e5\u06db\u06e4\u06d6\u06dc\u06d8\u06e4\u06da\u06e1\u06e7\u06e8\u06ec\u06da\u06e8\u06e1\u06d8";
                                                            continue;
                                                        case 1960649496:
                                                            // The returned name is the library's generated file
                                                            // name for the prefix "getapp_" followed by s3, for
                                                            // example that name followed by ".jpeg".
                                                            return DateUtils.getCreateFileName("getapp_") + s3;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        }).filter(new CompressionPredicate() {
                                            // Luban asks this predicate for each path whether to
                                            // compress it, with true meaning compress. The method
                                            // returns only at the GIF check or at the plain true
                                            // case; every other case changes a key and loops.
                                            @Override
                                            public boolean apply(String s) {
                                                // Outer dispatch key for the predicate; nested loops
                                                // at the labels below can replace it and restart l1.
                                                String s1 = "\u06ec\u06da\u06d8\u06ec\u06db\u06e0\u06db\u06d9\u06e0\u06e1\u06db\u06e7\u06d9\u06dc\u06e0\u06e0\u06e5\u06d9\u06ec\u06e5\u06e8\u06d8\u06eb\u06e0\u06e6\u06d8\u06da\u06e5\u06d8\u06da\u06dc\u06e8\u06db\u06e6\u06d8\u06e4\u06e1\u06d8\u06ec\u06d8\u06e1\u06d8\u06e6\u06db\u06d8";
                                                l1:
                                                while (true) {
                                                    // Holds the answer just before it is returned; it is
                                                    // declared inside the loop and set only in the two
                                                    // returning cases.
                                                    boolean z;
                                                    l2:
                                                    switch (s1.hashCode() ^ 2 ^ 0x205 ^ 0x97 ^ 0xfcdaa9e0) {
                                                        case -1556231538: {
                                                            // Nested dispatch on s2 (label l3); its cases move
                                                            // within l3, restart l1, or break out of the outer
                                                            // switch.
                                                            String s2 = "\u06db\u06dc\u06d8\u06d8\u06da\u06d9\u06e4\u06e6\u06eb\u06e8\u06ec\u06d9\u06da\u06d6\u06e2\u06e6\u06d9\u06db\u06e7\u06da\u06d6\u06e4\u06d9\u06df\u06db\u06e2\u06da\u06e6\u06ec\u06e1\u06e8\u06d8\u06e5\u06eb\u06e7\u06e0\u06e7\u06e1\u06eb\u06d9\u06db\u06e4\u06d6\u06e0\u06e8\u06df\u06e6\u06d8\u06eb\u06e5\u06dc\u06e0\u06e0\u06d6\u06e4\u06d8";
                                                            l3:
                                                            while (true) {
                                                                // Same hash-and-mask pattern; default repeats with
                                                                // s2 unchanged.
                                                                switch (s2.hashCode() ^ 0x55d237c6) {
                                                                    case -1193121090: {
                                                                        String s3 = "\u06dc\u06ec\u06e8\u06d8\u06df\u06d6\u06dc\u06d8\u06e7\u06e0\u06d6\u06d6\u06d8\u06e1\u06e5\u06d9\u06e6\u06d9\u06e0\u06dc\u06d8\u06e2\u06e7\u06e5\u06d8\u06d7\u06d9\u06ec\u06d7\u06e7\u06e1\u06da\u06e8\u06db\u06eb\u06d6\u06d9\u06dc\u06db\u06ec\u06e5\u06d7\u06e6\u06db\u06dc\u06eb\u06d6\u06e1\u06e7\u06d8\u06e2\u06ec\u06e2\u06db\u06d8\u06e6\u06e0\u06df\u06d6";
                                                                        while (true) {
                                                                            switch (s3.hashCode() ^ 0xd9dd1c9b) {
                                                                                case -1810836729:
                                                                                    s2 = "\u06e4\u06db\u06e6\u06d8\u06d7\u06e4\u06d6\u06d8\u06e0\u06d8\u06eb\u06e8\u06e5\u06d8\u06e6\u06e1\u06ec\u06e2\u06d9\u06e7\u06e8\u06e2\u06dc\u06e5\u06eb\u06e7\u06db\u06e5\u06e6\u06d8\u06ec\u06e1\u06d7\u06e1\u06d6\u06eb\u06ec\u06e6\u06e1\u06d8\u06d9\u06df\u06e6\u06e2\u06dc\u06e0\u06dc\u06dc\u06eb\u06d9\u06e1\u06e4\u06db\u06e2\u06d6\u06e4\u06e0\u06e0";
                                                                                    continue l3;
                                                                                case -1165381860:
                                                                                    // Picks the next s3 key by whether the path is an
                                                                                    // image URL as PictureMimeType judges it, so image
                                                                                    // and non-image paths take different routes.
                                                                                    s3 = PictureMimeType.isUrlHasImage(s)
                                                                                            ? "\u06d9\u06d7\u06e4\u06d7\u06eb\u06df\u06d9\u06da\u06d6\u06db\u06ec\u06da\u06e4\u06e0\u06df\u06e8\u06d7\u06e6\u06d8\u06ec\u06df\u06e7\u06e0\u06e5\u06e2\u06e2\u06e5\u06d6\u06e0\u06d8\u06e2\u06e1\u06e2\u06ec\u06eb\u06e1\u06ec\u06df\u06d7\u06d9\u06e5\u06df\u06e7\u06e4\u06e1\u06e4\u06e2\u06e5"
                                                                                            : "\u06e4\u06dc\u06e5\u06d8\u06d6\u06eb\u06d6\u06d8\u06e8\u06ec\u06e7\u06e4\u06eb\u06eb\u06d7\u06da\u06e8\u06e4\u06e8\u06db\u06e4\u06e1\u06e2\u06ec\u06d6\u06e0\u06d9\u06d7\u06e8\u06d8\u06e2\u06e4\u06e0\u06e0\u06e5\u06dc\u06db\u06d8\u06ec\u06e6\u06eb\u06e2\u06eb\u06e1\u06d8";
                                                                                    continue;
                                                                                case -110719629:
                                                                                    s3 = "\u06ec\u06df\u06df\u06e6\u06e7\u06e8\u06e5\u06d8\u06d8\u06ec\u06db\u06e4\u06eb\u06e6\u06db\u06d7\u06ec\u06e7\u06d8\u06da\u06d8\u06e4\u06d9\u06e1\u06d8\u06d6\u06e7\u06d6\u06d8\u06dc\u06d9\u06e8\u06eb\u06da\u06da\u06e7\u06e0\u06da\u06d7\u06e2\u06d6\u06d8\u06e6\u06ec\u06d9\u06e7\u06d6\u06df\u06d9\u06d8\u06e6\u06d9\u06e5\u06e6\u06d8\u06e7\u06db\u06e2";
                                                                                    continue;
                                                                                case 1826042332:
                                                                                    s2 = "\u06eb\u06da\u06e4\u06e4\u06e2\u06e8\u06df\u06e2\u06d6\u06d8\u06dc\u06d8\u06e5\u06d8\u06df\u06d6\u06d8\u06e1\u06e5\u06e5\u06e7\u06d6\u06dc\u06ec\u06e4\u06dc\u06d8\u06eb\u06d7\u06e8\u06d8\u06eb\u06dc\u06e7\u06d8\u06e7\u06e6\u06e8\u06d8\u06db\u06d6\u06d8\u06e7\u06e7\u06e8\u06d8\u06dc\u06e0\u06d8\u06d8\u06dc\u06eb\u06da\u06d7\u06db\u06dc";
                                                                                    continue l3;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    // Returns to the outer loop with a new s1.
                                                                    case -327699722:
                                                                        s1 = "\u06d7\u06db\u06e5\u06d8\u06e4\u06d6\u06d8\u06d7\u06d6\u06e7\u06d8\u06ec\u06d8\u06dc\u06ec\u06d7\u06e6\u06d8\u06e4\u06ec\u06e1\u06dc\u06e4\u06e6\u06da\u06db\u06eb\u06df\u06e8\u06d6\u06e4\u06ec\u06eb\u06e6\u06e0\u06e1\u06d7\u06df\u06e1";
                                                                        continue l1;
                                                                    case 205662317:
                                                                        s2 = "\u06df\u06d7\u06d9\u06e7\u06e0\u06d9\u06e8\u06e2\u06d8\u06e5\u06dc\u06e1\u06d8\u06e7\u06d8\u06eb\u06e8\u06d8\u06da\u06e0\u06e8\u06da\u06df\u06d6\u06e7\u06d8\u06d7\u06e7\u06d8\u06d8\u06dc\u06e8\u06d8\u06d8\u06e5\u06e1\u06d8\u06d8\u06e6\u06ec\u06e8\u06e2\u06e8\u06d7\u06e5\u06e4\u06d8\u06da\u06e8\u06eb\u06eb\u06e0\u06db\u06e8\u06d6\u06d8\u06dc\u06d8\u06d8";
                                                                        continue;
                                                                    case 1617955551:
                                                                        // Leaves the outer switch; control reaches the s1
                                                                        // reset at the end of the loop body.
                                                                        break l2;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case -1455602672:
                                                            s1 = "\u06e7\u06eb\u06d8\u06db\u06e0\u06e4\u06e6\u06df\u06e2\u06e4\u06d7\u06dc\u06da\u06e5\u06df\u06dc\u06e8\u06e2\u06e0\u06da\u06d8\u06d8\u06da\u06dc\u06ec\u06e6\u06dc\u06d8\u06eb\u06d9\u06d8\u06d8\u06e0\u06eb\u06db\u06d9\u06dc\u06e4\u06e5\u06e4\u06e1\u06e7\u06e0\u06d7\u06eb\u06db\u06e1\u06da\u06d8\u06d8";
                                                            continue;
                                                        case -1319315124:
                                                            // A path judged as GIF yields false, so Luban leaves
                                                            // it uncompressed. For example, "a.gif" gives false
                                                            // and "a.png" gives true.
                                                            z = !PictureMimeType.isUrlHasGif(s);
                                                            return z;
                                                        case -940484941:
                                                            s1 = "\u06e6\u06e6\u06e2\u06e6\u06ec\u06e1\u06e4\u06d9\u06d6\u06e5\u06d9\u06e7\u06ec\u06d8\u06dc\u06d8\u06eb\u06da\u06d6\u06e0\u06e7\u06e2\u06eb\u06dc\u06e5\u06e6\u06d8\u06d6\u06d8\u06e4\u06e0\u06e8\u06d6\u06e4\u06e1\u06d8\u06d9\u06e4\u06e6\u06df\u06d8\u06e7\u06e7\u06e6\u06df\u06e1\u06d6\u06e4\u06e4\u06da\u06e6";
                                                            continue;
                                                        case 870226767: {
                                                            // Another nested dispatch, on s2 with label l5; it
                                                            // either restarts l1, breaks out of the outer
                                                            // switch, or loops within l5.
                                                            String s2 = "\u06da\u06db\u06db\u06e6\u06d7\u06da\u06d8\u06db\u06e5\u06d8\u06d7\u06e8\u06d8\u06e7\u06e6\u06d9\u06e7\u06df\u06d8\u06e0\u06ec\u06e8\u06d8\u06dc\u06e1\u06e0\u06ec\u06e0\u06d6\u06e7\u06ec\u06e6\u06d8\u06e5\u06eb\u06eb\u06e4\u06e7\u06e7\u06e8\u06e1\u06d8\u06d8\u06eb\u06e0\u06e5";
                                                            l5:
                                                            while (true) {
                                                                switch (s2.hashCode() ^ 0x8df62832) {
                                                                    case -990233308:
                                                                        s1 = "\u06eb\u06ec\u06dc\u06da\u06db\u06d6\u06d7\u06dc\u06e1\u06d8\u06e4\u06d7\u06e5\u06d8\u06e6\u06dc\u06eb\u06da\u06e1\u06e1\u06e4\u06df\u06d9\u06df\u06e0\u06e6\u06d8\u06e2\u06e6\u06e7\u06d8\u06e2\u06e1\u06d9\u06ec\u06e4\u06db\u06d9\u06e0\u06e1\u06d8\u06da\u06d7\u06df\u06e0\u06d6\u06da";
                                                                        continue l1;
                                                                    case -555253733:
                                                                        // Same exit as the other break l2: on to the s1
                                                                        // reset after the switch.
                                                                        break l2;
                                                                    case 351981421:
                                                                        s2 = "\u06e2\u06e5\u06d6\u06d8\u06e6\u06e7\u06e0\u06ec\u06e5\u06e2\u06e2\u06e2\u06e0\u06d9\u06e2\u06dc\u06d8\u06e6\u06d7\u06d7\u06e8\u06e0\u06e8\u06db\u06db\u06ec\u06d6\u06d8\u06db\u06d7\u06dc\u06dc\u06eb\u06d8\u06d8\u06d8\u06eb\u06df\u06e7\u06e7\u06e5\u06e0\u06e8\u06d8";
                                                                        continue;
                                                                    case 2122471204: {
                                                                        String s3 = "\u06da\u06d8\u06dc\u06d8\u06d6\u06e5\u06db\u06ec\u06e7\u06ec\u06e8\u06d8\u06db\u06e0\u06d8\u06e7\u06eb\u06db\u06e7\u06e4\u06db\u06e6\u06da\u06dc\u06e5\u06e6\u06d9\u06e6\u06d8\u06e1\u06ec\u06d8\u06d8\u06d8\u06e2\u06e0\u06d8\u06d6\u06d6\u06d8\u06e2\u06e8\u06d7\u06e1\u06df\u06e6\u06e2\u06e5\u06e6\u06d8\u06e2\u06d8\u06ec\u06d7\u06e8\u06e1\u06e4\u06e8\u06d9";
                                                                        while (true) {
                                                                            switch (s3.hashCode() ^ 0xcb7f007d) {
                                                                                case 865402434:
                                                                                    s2 = "\u06e6\u06e4\u06d9\u06df\u06eb\u06eb\u06e0\u06d8\u06e6\u06d6\u06d9\u06e0\u06d7\u06ec\u06e5\u06d8\u06d9\u06e2\u06e7\u06dc\u06d7\u06e5\u06da\u06df\u06e8\u06e5\u06e1\u06ec\u06e7\u06ec\u06e1\u06d7\u06e1\u06d8\u06df\u06dc\u06e6\u06d8\u06db\u06eb\u06d7\u06e5\u06e0\u06d6";
                                                                                    continue l5;
                                                                                case 1158335791:
                                                                                    s3 = "\u06d8\u06e0\u06d8\u06d8\u06d6\u06e6\u06dc\u06d8\u06e1\u06e8\u06d8\u06d8\u06e8\u06e7\u06e6\u06e4\u06e6\u06df\u06e0\u06e5\u06e7\u06dc\u06d9\u06e5\u06e1\u06dc\u06dc\u06d8\u06e4\u06dc\u06d9\u06e7\u06d9\u06e0\u06d6\u06db\u06d9\u06da\u06df\u06e7\u06d6\u06db\u06e8\u06d8\u06d9\u06e7\u06d8\u06e2\u06e0\u06e4\u06e7\u06dc\u06e8\u06d8";
                                                                                    continue;
                                                                                case 1539641132:
                                                                                    // Picks the next s3 key by whether the path is an
                                                                                    // http address, as PictureMimeType judges it; the
                                                                                    // two answers lead to different s2 values.
                                                                                    s3 = !PictureMimeType.isHasHttp(s)
                                                                                            ? "\u06d7\u06e1\u06d9\u06db\u06df\u06e0\u06e0\u06d9\u06e8\u06d6\u06e8\u06e7\u06d8\u06e7\u06e8\u06e0\u06e5\u06da\u06e0\u06d9\u06db\u06e1\u06e0\u06d8\u06d6\u06d9\u06e6\u06d8\u06e7\u06db\u06e1\u06d8\u06d9\u06e0\u06e1\u06d8\u06da\u06d6\u06e4\u06dc\u06e2\u06d6\u06e4\u06e0\u06da"
                                                                                            : "\u06df\u06e1\u06e8\u06d8\u06d6\u06da\u06e0\u06e6\u06dc\u06d8\u06d9\u06e2\u06d6\u06d8\u06da\u06e1\u06e1\u06d8\u06df\u06e2\u06d9\u06e1\u06d7\u06d9\u06d8\u06e6\u06d6\u06d8\u06e7\u06e2\u06e1\u06d8\u06e2\u06db\u06e8";
                                                                                    continue;
                                                                                case 2022275426:
                                                                                    s2 = "\u06d7\u06d7\u06e0\u06da\u06d9\u06dc\u06e6\u06e4\u06eb\u06eb\u06da\u06e0\u06df\u06d8\u06d7\u06d9\u06e7\u06d9\u06e1\u06db\u06db\u06e1\u06df\u06e8\u06dc\u06e8\u06e0\u06e5\u06e1\u06e8\u06d8\u06dc\u06e6\u06e4\u06ec\u06e7\u06da\u06e0\u06e8\u06e6\u06d8\u06eb\u06e2";
                                                                                    continue l5;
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
                                                        case 1305128094:
                                                            // This case approves compression without a further
                                                            // check of the path.
                                                            z = true;
                                                            return z;
                                                        default:
                                                            continue;
                                                    }
                                                    // Reached only after break l2 from one of the nested
                                                    // loops; it sets a new key before the next pass.
                                                    s1 = "\u06e7\u06db\u06d6\u06d8\u06e5\u06dc\u06db\u06e8\u06e8\u06dc\u06d6\u06d8\u06e8\u06d8\u06d7\u06d6\u06e7\u06d8\u06d7\u06ec\u06da\u06e4\u06e0\u06e8\u06d8\u06eb\u06e2\u06d6\u06e7\u06e5\u06d8\u06d8\u06e0\u06d9\u06e6\u06d8\u06df\u06db\u06e1\u06e2\u06d8\u06df\u06e7\u06e2\u06eb\u06db\u06df\u06e8\u06d7\u06d9\u06d9\u06ec\u06e2\u06ec\u06e0\u06df\u06dc\u06d6\u06dc\u06e1";
                                                }
                                            }
                                        })
                                        /**
                                         * 压缩回调
                                         */
                                        .setCompressListener(new OnNewCompressListener() {
                                            // Luban reports a failed file here: s2 is the source
                                            // path and e is the error. The method copies call into
                                            // listener and, after a null check, passes s2 with a
                                            // null value to the picker. The error itself is not
                                            // passed on.
                                            @Override
                                            public void onError(String s2, Throwable e) {
                                                // Dispatch key; the loop exits only through its
                                                // return case.
                                                String s3 = "\u06eb\u06da\u06e5\u06d8\u06e8\u06e7\u06d7\u06ec\u06ec\u06d8\u06d8\u06e0\u06e8\u06dc\u06d8\u06e1\u06df\u06e7\u06e2\u06e2\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06db\u06eb\u06e7\u06ec\u06eb\u06e8\u06d6\u06e0\u06e5\u06eb\u06df\u06d9\u06d7\u06dc\u06d8\u06e7\u06dc\u06eb\u06e7\u06d7\u06d6\u06e7\u06da\u06e8\u06d8\u06df\u06eb\u06e8";
                                                OnKeyValueResultCallbackListener listener = null;
                                                l1:
                                                while (true) {
                                                    switch (s3.hashCode() ^ 0x2e7 ^ 0x36e ^ 0x142 ^ 0xf1a17868) {
                                                        case -1072133728: {
                                                            String s4 = "\u06d9\u06dc\u06e0\u06dc\u06df\u06e7\u06eb\u06ec\u06e4\u06d8\u06eb\u06ec\u06da\u06d6\u06e7\u06d8\u06d8\u06d7\u06e6\u06d8\u06d7\u06dc\u06e7\u06d9\u06e4\u06dc\u06d6\u06e0\u06db\u06e8\u06e2\u06d8\u06d8\u06dc\u06d9\u06d8\u06dc\u06e4\u06e6\u06d8\u06d9\u06d9\u06d8\u06ec\u06d7\u06e6\u06d8\u06e0\u06eb\u06e7\u06e1\u06da\u06e0\u06d6\u06e5\u06e6\u06e1\u06db\u06e7";
                                                            l2:
                                                            while (true) {
                                                                switch (s4.hashCode() ^ 0x47906c61) {
                                                                    case -1681255144:
                                                                        s4 = "\u06e5\u06e5\u06dc\u06d8\u06eb\u06e8\u06e8\u06da\u06e1\u06da\u06d9\u06d7\u06d6\u06e8\u06d6\u06eb\u06d7\u06e0\u06d6\u06d9\u06e4\u06dc\u06d8\u06e7\u06e4\u06e2\u06e7\u06da\u06e8\u06e0\u06e7\u06eb";
                                                                        continue;
                                                                    case -1611340445:
                                                                        s3 = "\u06ec\u06eb\u06e8\u06d7\u06d7\u06db\u06e0\u06e6\u06e2\u06e0\u06dc\u06da\u06d7\u06e0\u06d6\u06d8\u06da\u06eb\u06df\u06e5\u06df\u06d9\u06ec\u06e0\u06e2\u06df\u06e4\u06da\u06e1\u06e2\u06eb";
                                                                        continue l1;
                                                                    case 883413155: {
                                                                        String s5 = "\u06df\u06e2\u06e1\u06d8\u06e0\u06e2\u06e0\u06db\u06eb\u06e5\u06d8\u06d7\u06e2\u06e1\u06d8\u06e1\u06db\u06d8\u06d8\u06db\u06e8\u06dc\u06d8\u06d9\u06da\u06e8\u06d8\u06eb\u06db\u06d7\u06ec\u06d8\u06df\u06d9\u06dc\u06e2\u06d8\u06e0\u06d6\u06d8\u06ec\u06da\u06e5\u06d8\u06e8\u06d8\u06d7\u06e0\u06da\u06ec\u06e1\u06e1\u06d8\u06d8\u06eb\u06e7\u06d6\u06e5\u06e7\u06d8\u06eb\u06db\u06e8\u06d8";
                                                                        while (true) {
                                                                            switch (s5.hashCode() ^ 0xac6981) {
                                                                                case -1500105210:
                                                                                    s5 = "\u06dc\u06da\u06e1\u06d8\u06d8\u06d8\u06da\u06dc\u06e2\u06e0\u06db\u06e4\u06e8\u06da\u06e0\u06db\u06eb\u06da\u06d8\u06d8\u06ec\u06e0\u06ec\u06e8\u06e4\u06d6\u06d8\u06d6\u06d6\u06d6\u06d8\u06d8\u06d7\u06e5";
                                                                                    continue;
                                                                                case -1355046781:
                                                                                    s4 = "\u06da\u06e6\u06df\u06db\u06d6\u06db\u06da\u06dc\u06e7\u06d7\u06e2\u06df\u06df\u06e2\u06d8\u06d8\u06e0\u06da\u06e4\u06d8\u06eb\u06e5\u06e0\u06d8\u06d7\u06db\u06e8\u06d6\u06ec\u06da\u06ec\u06d7\u06e8\u06e5\u06d8\u06e5\u06e6\u06e2\u06d7\u06dc\u06ec\u06db\u06e6\u06d6\u06e1\u06db\u06e5\u06e7\u06d9\u06e0\u06e5\u06da\u06e0\u06d6";
                                                                                    continue l2;
                                                                                case -582950327:
                                                                                    // The null check on listener picks the next key, so
                                                                                    // the non-null and null cases take separate routes.
                                                                                    s5 = listener != null
                                                                                            ? "\u06e8\u06d7\u06d8\u06db\u06e2\u06d9\u06d6\u06ec\u06e0\u06eb\u06ec\u06e7\u06e1\u06e6\u06d8\u06e7\u06e2\u06dc\u06da\u06e6\u06e1\u06d8\u06d9\u06d6\u06e7\u06d8\u06ec\u06db\u06e2\u06e6\u06d9\u06dc\u06d6\u06e8\u06dc\u06d8\u06e2\u06eb\u06dc\u06d8\u06e4\u06ec\u06d9\u06db\u06e7\u06e8\u06df\u06e4\u06e8\u06e8\u06ec\u06eb\u06e4\u06e7\u06eb\u06da\u06e2\u06e5\u06d8"
                                                                                            : "\u06e0\u06ec\u06e8\u06d8\u06df\u06e8\u06d8\u06d8\u06dc\u06e6\u06d6\u06d8\u06d7\u06e8\u06db\u06e4\u06d7\u06d7\u06e8\u06e6\u06d7\u06e1\u06e2\u06e1\u06e1\u06d6\u06db\u06dc\u06d8\u06da\u06e1\u06d7\u06e2";
                                                                                    continue;
                                                                                case 1900303497:
                                                                                    s4 = "\u06e7\u06dc\u06e6\u06d8\u06e8\u06d8\u06d8\u06d8\u06e8\u06d8\u06eb\u06d6\u06d9\u06d7\u06d9\u06df\u06e0\u06e4\u06e0\u06df\u06d9\u06e5\u06dc\u06e7\u06dc\u06d6\u06e7\u06dc\u06d8\u06df\u06ec\u06df";
                                                                                    continue l2;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    case 1133551496:
                                                                        s3 = "\u06da\u06e1\u06e0\u06d7\u06db\u06e1\u06d8\u06e2\u06e7\u06d9\u06dc\u06e0\u06e7\u06e5\u06df\u06d8\u06d8\u06df\u06df\u06dc\u06d8\u06db\u06e4\u06d6\u06db\u06e5\u06e7\u06df\u06db\u06e5\u06e2\u06da\u06d8\u06ec\u06e5\u06e7\u06d6\u06d7\u06da\u06e5\u06e1\u06db\u06e0\u06d6\u06e1\u06d8\u06df\u06e7\u06df\u06df\u06d6\u06d9\u06db\u06e2\u06d9";
                                                                        continue l1;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case -921869675:
                                                            // Copies the outer call parameter into the local
                                                            // listener that the null check and the callback use.
                                                            listener = call;
                                                            s3 = "\u06e1\u06e7\u06db\u06eb\u06da\u06e6\u06eb\u06ec\u06d8\u06d8\u06d8\u06d6\u06d8\u06d7\u06d9\u06e0\u06db\u06e5\u06d8\u06d9\u06e7\u06e5\u06d8\u06e5\u06e2\u06e1\u06d8\u06e1\u06ec\u06d7\u06db\u06df\u06d8\u06d8\u06dc\u06da\u06e8\u06e8\u06dc\u06e4\u06d9\u06e5\u06e1\u06e2\u06da\u06e8\u06d8";
                                                            continue;
                                                        case -411114808:
                                                            s3 = "\u06e7\u06db\u06db\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06e6\u06d9\u06d9\u06e2\u06e4\u06d9\u06eb\u06e8\u06e1\u06e6\u06d8\u06eb\u06d6\u06d9\u06d7\u06d9\u06d8\u06e2\u06e7\u06d8\u06d8\u06db\u06e2\u06e2\u06dc\u06d9\u06d8\u06dc\u06d9\u06d8\u06d8\u06e1\u06e0\u06ec\u06e1\u06d6\u06e6\u06e6\u06d6\u06e8\u06d8\u06d7\u06e7\u06d6\u06e7\u06d6\u06d9";
                                                            continue;
                                                        case -210286158:
                                                            s3 = "\u06d7\u06eb\u06db\u06d6\u06e8\u06d6\u06d8\u06e8\u06d9\u06d9\u06d7\u06df\u06e6\u06da\u06d7\u06e8\u06d8\u06e0\u06ec\u06e4\u06e0\u06e1\u06e7\u06ec\u06e8\u06df\u06e0\u06e8\u06d9\u06d8\u06df\u06da\u06e2\u06e7\u06e7\u06ec\u06ec\u06df";
                                                            continue;
                                                        case 1192402821:
                                                            // A null value tells the picker that no compressed
                                                            // path exists for s2; onResult later treats an empty
                                                            // compress path by falling back to the real path.
                                                            listener.onCallback(s2, null);
                                                            s3 = "\u06ec\u06eb\u06e8\u06d7\u06d7\u06db\u06e0\u06e6\u06e2\u06e0\u06dc\u06da\u06d7\u06e0\u06d6\u06d8\u06da\u06eb\u06df\u06e5\u06df\u06d9\u06ec\u06e0\u06e2\u06df\u06e4\u06da\u06e1\u06e2\u06eb";
                                                            continue;
                                                        case 1302646686:
                                                            s3 = "\u06e6\u06da\u06d9\u06eb\u06d7\u06d6\u06d8\u06e4\u06e0\u06e8\u06d8\u06e1\u06e5\u06eb\u06e5\u06d8\u06d8\u06d9\u06db\u06e6\u06d8\u06e8\u06e1\u06d9\u06ec\u06e7\u06e6\u06df\u06db\u06dc\u06db\u06e2\u06e7\u06d7\u06e2\u06d6\u06d8\u06da\u06e7\u06e4\u06df\u06e1\u06d9\u06e0\u06e2\u06d8\u06e8\u06ec\u06e4\u06e2\u06d6\u06d8";
                                                            continue;
                                                        case 1523760432:
                                                            // The only way out of onError.
                                                            return;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }

                                            // onStart only runs a short dispatch loop until its
                                            // return; no work happens when compression starts.
                                            @Override
                                            public void onStart() {
                                                String s = "\u06e8\u06e1\u06eb\u06d7\u06e6\u06df\u06d7\u06eb\u06eb\u06e6\u06ec\u06e6\u06d8\u06e7\u06d7\u06d8\u06e5\u06e2\u06df\u06e2\u06e5\u06e5\u06d8\u06ec\u06eb\u06e4\u06e7\u06e0\u06e7\u06e5\u06e5\u06df\u06df\u06db\u06e8\u06d8\u06d6\u06e0\u06e8\u06ec\u06d6\u06e2\u06db\u06d7";
                                                while (true) {
                                                    switch (s.hashCode() ^ 0xd ^ 0x245 ^ 0x27f ^ 0xb1ccc7f7) {
                                                        case 23268519:
                                                            return;
                                                        case 321111959:
                                                            s = "\u06e7\u06e1\u06d6\u06d8\u06e2\u06eb\u06e2\u06da\u06da\u06dc\u06d8\u06d9\u06da\u06e1\u06e0\u06e5\u06e7\u06d8\u06ec\u06e7\u06e8\u06d8\u06df\u06eb\u06e8\u06d8\u06e4\u06dc\u06e2\u06e2\u06db\u06e5\u06e7\u06e1\u06e7";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }

                                            // Luban reports a finished file here: s2 is the source
                                            // path and file is the output. The method copies call
                                            // into listener and, after a null check, passes the
                                            // output's absolute path to the picker under s2.
                                            @Override
                                            public void onSuccess(String s2, File file) {
                                                OnKeyValueResultCallbackListener listener = null;
                                                String s3 = "\u06db\u06d8\u06df\u06e4\u06dc\u06d7\u06d9\u06d9\u06e4\u06d9\u06e0\u06d8\u06d8\u06da\u06db\u06e5\u06d7\u06e6\u06d8\u06d8\u06e1\u06d8\u06d8\u06d9\u06e0\u06e5\u06e4\u06e1\u06e7\u06e4\u06df\u06eb\u06e7\u06e6\u06dc\u06ec\u06e5\u06e8\u06e4\u06e4\u06dc\u06d8\u06db\u06e1\u06eb\u06d9\u06e4\u06df\u06e0\u06df\u06d8\u06e7\u06e0\u06d6\u06e1\u06e4";
                                                l1:
                                                while (true) {
                                                    switch (s3.hashCode() ^ 0x186 ^ 0xeb ^ 0x1ea ^ 0xe2728b71) {
                                                        case -1976246780:
                                                            s3 = "\u06eb\u06d6\u06e1\u06eb\u06ec\u06e6\u06d8\u06dc\u06ec\u06e0\u06ec\u06db\u06e7\u06d8\u06e0\u06d9\u06d8\u06e5\u06d8\u06db\u06d6\u06dc\u06d8\u06e7\u06db\u06e1\u06d7\u06d8\u06d6\u06d8\u06d9\u06e4\u06e1\u06d8\u06e6\u06e0\u06e2\u06df\u06e5\u06e7\u06da\u06e2\u06e8\u06e5\u06e0";
                                                            continue;
                                                        case -1407322812:
                                                            // Copies call into the local listener before the
                                                            // null check uses it.
                                                            listener = call;
                                                            s3 = "\u06ec\u06dc\u06db\u06e0\u06dc\u06e1\u06d8\u06e6\u06d9\u06e8\u06d6\u06da\u06e0\u06e1\u06e7\u06e5\u06d8\u06dc\u06e8\u06e7\u06d8\u06e6\u06dc\u06ec\u06e7\u06d8\u06e0\u06da\u06d9\u06ec\u06e7\u06e8\u06e5\u06d8";
                                                            continue;
                                                        case -1110035142:
                                                            s3 = "\u06d9\u06d9\u06e4\u06e7\u06d9\u06ec\u06e0\u06eb\u06eb\u06e0\u06e6\u06df\u06d6\u06d6\u06dc\u06d8\u06da\u06e1\u06e2\u06df\u06d8\u06ec\u06d9\u06ec\u06db\u06e5\u06e7\u06df\u06d7\u06e1\u06d6\u06e0\u06d6\u06e2\u06e1\u06e8\u06dc\u06df\u06d8\u06d7\u06dc\u06d8\u06dc\u06db\u06e4\u06e6\u06e5\u06d9";
                                                            continue;
                                                        case -262633329:
                                                            // Passes the absolute path of the compressed output,
                                                            // paired with its source path s2.
                                                            listener.onCallback(s2, file.getAbsolutePath());
                                                            s3 = "\u06d7\u06e8\u06d8\u06d8\u06d7\u06d8\u06e0\u06e7\u06d7\u06e8\u06e6\u06d6\u06e2\u06e7\u06e8\u06d8\u06e7\u06e5\u06dc\u06d6\u06d6\u06d8\u06e2\u06e5\u06ec\u06d7\u06df\u06d8\u06db\u06e5\u06dc\u06d7\u06ec\u06e1\u06d8\u06eb\u06e6\u06d6\u06d8\u06e0\u06e8\u06db\u06da\u06e6\u06e2";
                                                            continue;
                                                        case 78912664:
                                                            // The only way out of onSuccess.
                                                            return;
                                                        case 813499418:
                                                            s3 = "\u06e8\u06e0\u06e2\u06d8\u06e2\u06e5\u06db\u06e1\u06d9\u06e4\u06d6\u06d8\u06d8\u06e1\u06d7\u06e1\u06d7\u06d6\u06df\u06e5\u06e8\u06d8\u06e0\u06e6\u06e1\u06da\u06dc\u06d8\u06d8\u06d6\u06d8\u06db\u06e5\u06d8\u06d8\u06e0\u06e1\u06e7\u06e7\u06d6\u06e1\u06e2\u06e0\u06eb\u06d6\u06d8\u06da\u06ec\u06e8\u06dc\u06d8";
                                                            continue;
                                                        case 2057360123: {
                                                            String s4 = "\u06d7\u06e8\u06df\u06da\u06e4\u06e0\u06d8\u06d8\u06eb\u06eb\u06e5\u06da\u06df\u06eb\u06db\u06df\u06e4\u06e4\u06da\u06e8\u06e6\u06d8\u06e1\u06db\u06d6\u06d8\u06db\u06e4\u06df\u06e2\u06dc\u06db\u06e0\u06d9\u06eb\u06eb\u06eb";
                                                            l2:
                                                            while (true) {
                                                                switch (s4.hashCode() ^ 0xf7e8bec8) {
                                                                    case -1059359626: {
                                                                        String s5 = "\u06d6\u06d7\u06ec\u06ec\u06d9\u06e6\u06e1\u06db\u06dc\u06d8\u06e7\u06e1\u06e7\u06db\u06da\u06d6\u06d8\u06d9\u06e2\u06e5\u06d8\u06d8\u06e8\u06d6\u06da\u06e6\u06d6\u06d8\u06db\u06e7\u06e8\u06dc\u06d7\u06dc";
                                                                        while (true) {
                                                                            switch (s5.hashCode() ^ 0x9349c3b) {
                                                                                case -1442409336:
                                                                                    // Chooses the next key by whether listener is set,
                                                                                    // keeping the two cases apart.
                                                                                    s5 = listener != null
                                                                                            ? "\u06eb\u06e1\u06d7\u06e6\u06ec\u06d8\u06e2\u06da\u06e6\u06d8\u06db\u06e7\u06ec\u06e4\u06d7\u06ec\u06e6\u06d9\u06eb\u06d9\u06e0\u06e5\u06dc\u06d7\u06ec\u06e0\u06d8\u06d8\u06d8\u06dc\u06ec"
                                                                                            : "\u06df\u06da\u06e7\u06e4\u06d6\u06e1\u06e1\u06e5\u06df\u06e7\u06d6\u06e0\u06d7\u06e2\u06dc\u06e1\u06da\u06dc\u06e8\u06d8\u06e4\u06df\u06d6\u06d9\u06df\u06df\u06e2\u06d7\u06db\u06ec\u06e0\u06e2\u06d6\u06dc\u06d7\u06d9\u06e2\u06d7\u06d9\u06da\u06e7\u06e8\u06d8\u06e8\u06da\u06d8\u06d8\u06e0\u06e4\u06e6\u06d8\u06e7\u06d7\u06e7\u06e4\u06e7";
                                                                                    continue;
                                                                                case -1083674908:
                                                                                    s5 = "\u06e6\u06e1\u06eb\u06db\u06eb\u06d8\u06e0\u06d8\u06e4\u06d6\u06db\u06e7\u06ec\u06d7\u06e0\u06eb\u06e8\u06ec\u06df\u06e7\u06e7\u06d8\u06ec\u06ec\u06eb\u06e0\u06db\u06ec\u06e6\u06e5\u06d9\u06db\u06d7\u06dc\u06d8\u06d7\u06e6\u06e1\u06ec\u06e0\u06e5\u06d8\u06e2\u06e8\u06e8\u06e1\u06e5\u06e0";
                                                                                    continue;
                                                                                case 493382835:
                                                                                    s4 = "\u06ec\u06da\u06d8\u06db\u06e0\u06e0\u06e6\u06d9\u06d8\u06e7\u06df\u06d6\u06d8\u06d8\u06eb\u06e1\u06e2\u06e2\u06e7\u06e0\u06e7\u06da\u06e6\u06d6\u06e7\u06d8\u06ec\u06e0\u06e0\u06d6\u06d8\u06e1\u06d8\u06eb\u06e7\u06e2\u06eb\u06e0\u06e6";
                                                                                    continue l2;
                                                                                case 1965425793:
                                                                                    s4 = "\u06ec\u06ec\u06e0\u06e8\u06dc\u06d8\u06d8\u06e8\u06db\u06db\u06d7\u06df\u06db\u06eb\u06eb\u06df\u06db\u06e7\u06e6\u06e1\u06e5\u06d9\u06e4\u06e6\u06e6\u06d7\u06e2\u06d8\u06db\u06dc\u06d7\u06df\u06e7\u06e4\u06e5\u06d8\u06e1\u06d8\u06d8\u06eb\u06da\u06e5\u06e0\u06e0\u06e5\u06d8\u06e8\u06e1\u06e6";
                                                                                    continue l2;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    case -249165685:
                                                                        s4 = "\u06db\u06e2\u06d8\u06e0\u06e7\u06e4\u06d7\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06df\u06da\u06e7\u06e7\u06da\u06df\u06e8\u06dc\u06d9\u06d8\u06da\u06d6\u06d8\u06eb\u06e1\u06d9\u06ec\u06eb\u06e1\u06d9\u06da\u06d8\u06dc\u06dc\u06d9";
                                                                        continue;
                                                                    case 1285530913:
                                                                        s3 = "\u06e2\u06d9\u06e1\u06d8\u06ec\u06e1\u06da\u06e1\u06d9\u06d6\u06d8\u06d7\u06dc\u06e7\u06d8\u06e6\u06df\u06eb\u06dc\u06eb\u06e5\u06e2\u06e2\u06da\u06dc\u06eb\u06dc\u06ec\u06db\u06e6\u06d8\u06e4\u06dc\u06e7\u06d8\u06d9\u06ec\u06eb\u06e2\u06d6\u06dc\u06e8\u06e0\u06d8\u06d8\u06eb\u06d7\u06da\u06e6\u06dc\u06d9\u06db\u06d9\u06e5\u06eb\u06e2\u06e6\u06d8\u06da\u06ec\u06dc\u06d8";
                                                                        continue l1;
                                                                    case 1981617632:
                                                                        s3 = "\u06d7\u06e8\u06d8\u06d8\u06d7\u06d8\u06e0\u06e7\u06d7\u06e8\u06e6\u06d6\u06e2\u06e7\u06e8\u06d8\u06e7\u06e5\u06dc\u06d6\u06d6\u06d8\u06e2\u06e5\u06ec\u06d7\u06df\u06d8\u06db\u06e5\u06dc\u06d7\u06ec\u06e1\u06d8\u06eb\u06e6\u06d6\u06d8\u06e0\u06e8\u06db\u06da\u06e6\u06e2";
                                                                        continue l1;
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
                                        }).launch();
                                        // After launching, the loop gets a new key and keeps
                                        // dispatching until its return case.
                                        s1 = "\u06e5\u06e1\u06d6\u06d8\u06d6\u06e4\u06d6\u06d8\u06e7\u06e1\u06e0\u06da\u06d8\u06e5\u06e4\u06e6\u06d8\u06ec\u06e5\u06df\u06e8\u06eb\u06e0\u06e5\u06d6\u06d8\u06ec\u06ec\u06d6\u06e8\u06e2\u06d8\u06d8\u06e8\u06e2\u06e4\u06d7\u06e8\u06d6\u06d8";
                                        continue;
                                    case -232366243:
                                        s1 = "\u06e0\u06e4\u06e8\u06e2\u06e8\u06e8\u06d8\u06e8\u06ec\u06e6\u06eb\u06d7\u06eb\u06e6\u06dc\u06e4\u06d6\u06d8\u06db\u06e8\u06da\u06e8\u06da\u06e0\u06e0\u06d7\u06da\u06e1\u06d8\u06eb\u06e0\u06e1\u06d6\u06eb\u06df\u06ec\u06dc\u06d8";
                                        continue;
                                    case -79456845:
                                        return;
                                    case 658864929:
                                        s1 = "\u06ec\u06df\u06e1\u06ec\u06db\u06eb\u06d9\u06dc\u06e0\u06dc\u06db\u06df\u06df\u06e1\u06dc\u06d8\u06e8\u06e1\u06da\u06e1\u06d8\u06e5\u06d8\u06df\u06da\u06e8\u06d8\u06eb\u06d9\u06e6\u06d8\u06ec\u06d9\u06da\u06da\u06ec\u06da\u06dc\u06e8\u06e2\u06dc\u06d8\u06da\u06dc\u06e5\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06eb\u06e6\u06d6\u06d8";
                                        continue;
                                    case 891999407:
                                        s1 = "\u06df\u06d6\u06e5\u06d8\u06e0\u06d8\u06d7\u06ec\u06df\u06e4\u06e5\u06d9\u06e1\u06eb\u06e7\u06eb\u06d7\u06dc\u06d8\u06d9\u06ec\u06d8\u06d8\u06e6\u06e7\u06e6\u06d6\u06e8\u06e8\u06ec\u06e5\u06e8\u06d8\u06da\u06ec\u06db\u06db\u06e0\u06dc\u06d8\u06e6\u06db\u06d6\u06e2\u06e0\u06da\u06dc\u06db\u06e0\u06d6\u06ec\u06e8\u06d8";
                                        continue;
                                    case 2137251288:
                                        s1 = "\u06dc\u06d9\u06e1\u06db\u06dc\u06e6\u06d8\u06eb\u06eb\u06e2\u06e2\u06eb\u06e8\u06e2\u06d8\u06e8\u06eb\u06df\u06dc\u06d8\u06ec\u06e1\u06d6\u06e7\u06d9\u06d9\u06eb\u06d8\u06d9\u06eb\u06e7\u06dc\u06d8\u06e4\u06e8\u06d8\u06ec\u06dc\u06e7\u06d7\u06e2\u06e6\u06e6\u06e1\u06e2\u06d8\u06df\u06e0\u06da\u06e6\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).setImageEngine(GlideEngine.createGlideEngine()).forResult(new OnResultCallbackListener<LocalMedia>() {
                        // A cancelled pick only runs this dispatch loop to its return; nothing is
                        // uploaded or shown.
                        @Override
                        public void onCancel() {
                            String s = "\u06e2\u06ec\u06d6\u06d8\u06ec\u06d6\u06eb\u06d8\u06d6\u06e0\u06da\u06e2\u06d9\u06e7\u06e2\u06e4\u06d6\u06d8\u06d8\u06d8\u06d9\u06e5\u06da\u06e4\u06da\u06ec\u06d6\u06e0\u06e2\u06d6\u06d9\u06d9\u06e2\u06e2\u06d9\u06eb\u06da\u06dc\u06d8\u06d8\u06e4\u06e4\u06d8\u06e6\u06e6\u06e0\u06d8\u06db";
                            while (true) {
                                switch (s.hashCode() ^ 0x3a0 ^ 0x103 ^ 0x3e7 ^ 0xf1cf428f) {
                                    case -429442537:
                                        return;
                                    case -128766425:
                                        s = "\u06dc\u06e1\u06ec\u06d6\u06dc\u06d6\u06e0\u06e7\u06e5\u06d7\u06e7\u06dc\u06d8\u06eb\u06d7\u06e6\u06d8\u06d9\u06e0\u06e8\u06d8\u06e5\u06e8\u06d9\u06da\u06e5\u06d8\u06e6\u06e8\u06e8\u06dc\u06e7\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        /**
                         * 上传选中的头像，优先使用压缩后的路径
                         */
                        @Override
                        public void onResult(ArrayList<LocalMedia> list) {
                            // The try covers everything from reading the selection to queuing the
                            // upload, so any exception there ends in the same toast.
                            try {
                                // In single mode the first item is the picked image, and its
                                // compressed path is tried first. An empty list makes get(0)
                                // throw, which the catch turns into a toast.
                                String compressPath = list.get(0).getCompressPath();
                                // Dispatch key that decides whether compressPath is kept or
                                // replaced before the upload.
                                String s1 = "\u06d9\u06e8\u06d6\u06ec\u06d6\u06d7\u06e8\u06e2\u06e0\u06eb\u06e0\u06e1\u06d6\u06e4\u06e0\u06d8\u06e8\u06da\u06e6\u06db\u06d7\u06e2\u06d8\u06d8\u06d8\u06e5\u06df\u06dc\u06d8\u06e5\u06e8\u06dc\u06e7\u06e8\u06ec\u06db\u06d8\u06d9\u06e2\u06e5\u06d9\u06d9\u06db\u06e2\u06e1\u06d6\u06d8\u06e7\u06e7\u06db\u06df\u06e5\u06d9\u06eb\u06d9\u06e7";
                                l1:
                                while (true) {
                                    // Each case breaks out to the upload, continues with a new s1,
                                    // or enters the empty-path check.
                                    switch (s1.hashCode() ^ 0x4168caa2) {
                                        case -1395058663:
                                            // Replaces an empty compressed path with the item's
                                            // real path, for example after onError passed null for
                                            // that file.
                                            compressPath = list.get(0).getRealPath();
                                            break;
                                        // Keeps the compressed path as it is.
                                        case 439949261:
                                            break;
                                        case 514369040:
                                            s1 = "\u06e8\u06e1\u06e6\u06eb\u06e2\u06db\u06e6\u06db\u06e8\u06d8\u06e4\u06da\u06d8\u06d8\u06df\u06e5\u06d6\u06d8\u06ec\u06d6\u06e5\u06e0\u06d9\u06e4\u06da\u06e6\u06e7\u06d9\u06e4\u06dc\u06e1\u06da\u06dc\u06e2\u06e1\u06e6\u06eb\u06d6\u06d8\u06db\u06e0\u06e6\u06d6\u06df\u06e7\u06e8\u06eb\u06e4\u06eb\u06da\u06e4\u06db\u06e5\u06d8\u06ec\u06e8\u06eb";
                                            continue;
                                        case 659543050: {
                                            String s2 = "\u06d8\u06e6\u06e6\u06d8\u06eb\u06e0\u06dc\u06e7\u06da\u06e0\u06e7\u06df\u06e0\u06ec\u06e1\u06d8\u06e2\u06d7\u06da\u06da\u06da\u06df\u06dc\u06e7\u06d8\u06ec\u06eb\u06db\u06d6\u06e8\u06e8\u06e8\u06e7\u06d9\u06e1\u06d6\u06e6\u06e5\u06db\u06d7\u06d8\u06e4\u06d6\u06d8\u06d8\u06ec\u06da\u06eb\u06e1\u06d8";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0xf70e0fad) {
                                                    case -1199285884:
                                                        s1 = "\u06da\u06e8\u06dc\u06e1\u06e2\u06ec\u06e0\u06d8\u06e1\u06e0\u06e0\u06e2\u06e0\u06e8\u06ec\u06e5\u06d8\u06d7\u06e2\u06dc\u06d8\u06e2\u06e7\u06e1\u06df\u06e1\u06d8\u06da\u06dc\u06e8\u06d8\u06dc\u06e2\u06d9\u06d7\u06dc\u06e8\u06d8\u06e0\u06e1\u06e0\u06e6\u06e0\u06e8\u06d8\u06e1\u06e4\u06ec\u06e6\u06da\u06da";
                                                        continue l1;
                                                    case -734991824:
                                                        s2 = "\u06d8\u06e1\u06eb\u06e2\u06dc\u06e8\u06e2\u06e5\u06db\u06e1\u06dc\u06e2\u06eb\u06dc\u06e1\u06d8\u06d9\u06e2\u06d9\u06d6\u06e1\u06d8\u06e7\u06e2\u06e6\u06d8\u06e4\u06db\u06d9\u06e0\u06e6\u06e8\u06d8\u06e1\u06d9\u06e1\u06e5\u06df\u06eb\u06db\u06df\u06e1\u06d8\u06e8\u06e1\u06e8\u06e5\u06d8\u06dc\u06d9\u06d6\u06d7\u06ec\u06e4\u06ec\u06d6\u06db\u06d6\u06d8";
                                                        continue;
                                                    case -129796027:
                                                        // isEmpty counts both null and "" as empty, and the
                                                        // answer picks which next s1 the outer loop gets.
                                                        s2 = StringUtils.isEmpty(compressPath)
                                                                ? "\u06d9\u06ec\u06e8\u06da\u06eb\u06e6\u06d8\u06db\u06e0\u06d7\u06da\u06e5\u06e1\u06db\u06e6\u06d6\u06d8\u06d9\u06dc\u06e2\u06da\u06da\u06e0\u06da\u06e5\u06e6\u06e0\u06e0\u06e6\u06d8\u06e1\u06d9\u06dc\u06d8\u06da\u06d7\u06d9\u06e0\u06e6\u06d8\u06d9\u06df\u06e0\u06e6\u06e1\u06dc\u06d8\u06e2\u06db\u06e7\u06e5\u06d8\u06da"
                                                                : "\u06ec\u06e2\u06e5\u06e2\u06e0\u06d6\u06e6\u06dc\u06eb\u06e0\u06da\u06d8\u06e0\u06d8\u06e5\u06e5\u06e4\u06e0\u06d7\u06ec\u06dc\u06d8\u06e7\u06d7\u06e5\u06d8\u06da\u06e8\u06d6\u06e1\u06e2\u06da\u06e0\u06e1\u06d8\u06d8\u06e5\u06d8\u06e4\u06d6\u06d6\u06e7\u06e6\u06e5";
                                                        continue;
                                                    case 562049676:
                                                        s1 = "\u06e2\u06e4\u06d8\u06d8\u06dc\u06e8\u06e7\u06d8\u06eb\u06e1\u06e6\u06ec\u06eb\u06ec\u06eb\u06e5\u06e2\u06da\u06d6\u06e8\u06d8\u06d6\u06df\u06e6\u06d8\u06da\u06e4\u06e1\u06d8\u06ec\u06d7\u06d6\u06da\u06e0\u06db\u06e0\u06d8\u06e8\u06d8\u06e5\u06df\u06e0\u06db\u06e0\u06eb\u06e8\u06ec\u06d9";
                                                        continue l1;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                    // The chosen file is uploaded as the multipart field "avatar".
                                    // The "LOADING" tag and the bind call attach the request to
                                    // what getActivity returns. The response, the completion and
                                    // any failure are then reported through the callbacks that
                                    // follow.
                                    OkHttps.async(Urls.API_AVATAR_UPLOAD).addFilePara("avatar", compressPath).tag("LOADING").bind(SettingActivity.getActivity(SettingActivity.this)).setOnResponse(new OnCallback<HttpResult>() {
                                        // Runs when the upload gets a response. It stores the
                                        // returned user and then refreshes the screen.
                                        @Override
                                        public void on(HttpResult result) {
                                            try {
                                                // The response goes through
                                                // ApiEncryptUtils.getJsonData, is parsed as JSON,
                                                // and its "user" string is saved as the new user
                                                // record. Any exception in this chain lands in the
                                                // catch below.
                                                UserUtils.saveUserInfo(JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("user"));
                                                // initData must run after saveUserInfo, since it
                                                // reads the stored user to choose between the image
                                                // and the letter and to load the new URL.
                                                initData();
                                            } catch (Exception e) {
                                                // Failures in parsing or saving are logged under
                                                // the tag from getTag. The user sees a short
                                                // message, and initData is skipped.
                                                LogUtils.dTag(SettingActivity.getTag(SettingActivity.this), e);
                                                AppToastUtils.showShort("头像更新失败");
                                            }
                                        }
                                    }).setOnComplete(new OnCallback<HttpResult.State>() {
                                        // The completion callback does no work beyond a dispatch
                                        // loop that ends at its return.
                                        @Override
                                        public void on(HttpResult.State state) {
                                            String s = "\u06dc\u06dc\u06e2\u06d6\u06db\u06d8\u06d8\u06e5\u06e1\u06e0\u06ec\u06e1\u06e7\u06dc\u06d6\u06eb\u06d8\u06d9\u06e5\u06d8\u06d7\u06e4\u06e1\u06d7\u06da\u06e7\u06d6\u06e5\u06e0\u06e7\u06d7\u06e6\u06d8\u06da\u06da\u06e1\u06d8\u06ec\u06df\u06dc\u06db\u06eb\u06dc\u06d8\u06d7\u06d7\u06da\u06dc\u06da\u06d8\u06d8\u06d8\u06d6\u06ec";
                                            while (true) {
                                                switch (s.hashCode() ^ 0x219 ^ 0x3fd ^ 0x1e ^ 0x7efd394e) {
                                                    case -15694093:
                                                        s = "\u06e1\u06ec\u06e4\u06e6\u06d9\u06e5\u06d8\u06db\u06e8\u06df\u06d7\u06ec\u06e7\u06d8\u06e7\u06e8\u06e0\u06e8\u06d6\u06db\u06df\u06e5\u06e6\u06ec\u06e7\u06db\u06e2\u06e7\u06e0\u06ec\u06d9\u06d6\u06e1\u06d8\u06e8\u06e4\u06dc\u06d8\u06e2\u06db\u06d7\u06e7\u06d8\u06e2\u06db\u06da\u06e2\u06db";
                                                        continue;
                                                    case 886818645:
                                                        s = "\u06e5\u06ec\u06e2\u06e1\u06dc\u06e6\u06d6\u06e0\u06d8\u06d8\u06ec\u06d6\u06e0\u06e2\u06da\u06e6\u06d8\u06e6\u06e5\u06d7\u06e7\u06e8\u06e7\u06e0\u06eb\u06d7\u06d7\u06dc\u06e8\u06d9\u06e2\u06e8\u06d6\u06da\u06df\u06e6\u06e8\u06e4\u06dc\u06e7\u06e1\u06d8\u06e2\u06d6\u06d8";
                                                        continue;
                                                    case 2076151163:
                                                        return;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    }).post();
                                    // Ends onResult once the request is posted; without it the
                                    // dispatch loop would carry on.
                                    return;
                                }
                            } catch (Exception e) {
                                // The toast reads "image format not supported", but it appears for
                                // any exception in the try, such as an empty selection list or a
                                // failure while building the request.
                                AppToastUtils.showShort("图片格式不支持");
                            }
                        }
                    });
                    s = "\u06d9\u06e7\u06d6\u06e1\u06e8\u06e4\u06d9\u06e4\u06d6\u06df\u06d9\u06e4\u06eb\u06d8\u06d8\u06d9\u06e1\u06da\u06d6\u06df\u06e6\u06e6\u06da\u06d8\u06ec\u06d7\u06ec\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
