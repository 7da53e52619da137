/*
 * Drives a screen with two cards, one for signing in and one for creating an account, which share
 * a title, a back arrow and a tab row padded below the status bar. initView binds every widget,
 * and initListener then wires clicks onto those bound fields. Login and register each check their
 * fields, post the user name and password asynchronously, and pass the response to saveUser.
 * saveUser stores the user, picks its success message from the current page type, sets RESULT_OK
 * and closes the screen. Each of the three eye icons flips its own flag, and that flag decides
 * whether its password field shows plain or masked text.
 */
package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;


/**
 * The activity field passed to BarUtils and to OkHttps bind is not declared here, so it comes from
 * BaseActivity.
 */
public class LoginActivity extends BaseActivity {

    /**
     * These are the only two page type values passed to switchPage. switchPage compares them to
     * choose the visible card, and saveUser compares them to choose its toast. Any other value
     * would hide both cards.
     */
    private final static int PAGE_TYPE_LOGIN = 1;
    private final static int PAGE_TYPE_REGISTER = 2;

    /**
     * Starts on the login page.
     */
    private int mPageType = PAGE_TYPE_LOGIN;

    private TextView mTvPageTitle;
    private ImageView mIvBack;
    private FrameLayout mFlBg;
    private CardView mCardLogin;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private Button mBtnLogin;
    private AppCompatEditText mEtLoginUserName;
    private AppCompatEditText mEtLoginPassword;
    private ImageView mIvLoginPasswordWatch;
    /**
     * Each password field has its own flag, and all three start false.
     * 密码开关标记
     */
    private boolean mEtLoginPasswordFlag;
    private TextView mTvToForget;
    private CardView mCardRegister;
    private AppCompatEditText mEtRegisterUserName;
    private AppCompatEditText mEtRegisterPassword;
    private ImageView mIvRegisterPasswordWatch;
    /**
     * Holds the visible value computed in toggleRegisterPassword. It stays false until the first
     * tap on that field's eye icon.
     */
    private boolean mEtRegisterPasswordFlag;
    private AppCompatEditText mEtRegisterConfirmPassword;
    private ImageView mIvRegisterConfirmPasswordWatch;
    /**
     * Flipped directly by toggleRegisterConfirmPassword. True pairs with plain text and the
     * unwatch icon, false with masked text and the watch icon.
     */
    private boolean mEtRegisterConfirmPasswordFlag;
    private AppCompatButton mBtnRegister;
    private TextView mTvToLogin;
    private TextView mTvToRegister;

    @Override
    public void initData() {
        // The loop ends only when the hash of state, XORed with the constant mask, equals the
        // label of the returning case. Apart from this loop, initData does no work. A value
        // matching no label goes to default, whose break only leaves the switch, so the loop tests
        // the same string again.
        String state = "\u06e1\u06e4\u06d8\u06d7\u06e0\u06e1\u06e4\u06e8\u06d8\u06eb\u06e1\u06e5\u06d8\u06d8\u06e5\u06e1\u06d8\u06e4\u06db\u06da\u06e4\u06e7\u06ec\u06e7\u06d7\u06e2\u06ec\u06ec\u06e8\u06d7\u06e4\u06e4\u06ec\u06da\u06da\u06da\u06e1\u06d6\u06dc\u06e4\u06d6\u06da";
        while (true) {
            // The mask is fixed, so each state string always maps to the same case. The string
            // assigned in a case alone decides which case comes next.
            switch (state.hashCode() ^ 0x399 ^ 0x2be ^ 0x22d ^ 0x23a5786e) {
                case 577548008:
                    state = "\u06df\u06e4\u06db\u06e2\u06e4\u06d7\u06d7\u06da\u06e1\u06eb\u06e0\u06e0\u06ec\u06e6\u06d8\u06db\u06dc\u06d6\u06d8\u06eb\u06d7\u06e8\u06d8\u06e6\u06d7\u06ec\u06d6\u06e5\u06e7\u06d8\u06eb\u06e4\u06e8\u06e5\u06e4\u06e8\u06db\u06ec\u06eb\u06d7\u06e6\u06e7\u06e1\u06e6\u06d8\u06dc\u06d6\u06e6\u06d8\u06e0\u06e6\u06d8\u06d8";
                    continue;
                // This is the only exit. No case in this loop reads or changes any field.
                case 1163964647:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public int initLayout() {
        // Works like the loop in initData. The only value this method can return is the login
        // layout, and the loop only decides when the case holding that return is reached.
        String state = "\u06d9\u06e6\u06e8\u06e8\u06da\u06eb\u06da\u06da\u06eb\u06e8\u06e1\u06da\u06e1\u06e1\u06dc\u06e1\u06e4\u06e8\u06e6\u06d8\u06d9\u06ec\u06ec\u06d9\u06e0\u06e7\u06d8\u06d8\u06e1\u06e4\u06e0\u06eb\u06e7\u06d8\u06d8\u06e5\u06e2\u06eb";
        while (true) {
            // A different fixed mask is used here. As in initData, an unmatched value re-tests the
            // same string.
            switch (state.hashCode() ^ 0x91 ^ 0x41 ^ 0x23e ^ 0xc1284768) {
                case 1916303565:
                    state = "\u06db\u06d9\u06d7\u06db\u06df\u06e7\u06e2\u06db\u06dc\u06ec\u06e1\u06e1\u06e8\u06e5\u06d8\u06e8\u06df\u06e8\u06d8\u06e5\u06eb\u06e2\u06dc\u06db\u06eb\u06e6\u06d7\u06d8\u06ec\u06e1\u06d8\u06eb\u06ec\u06e6\u06e0\u06db\u06e8\u06e1\u06e0\u06e6\u06d8\u06d6\u06e5\u06db\u06eb\u06d8\u06ec\u06e5\u06e1\u06e1\u06d8";
                    continue;
                case 818087356:
                    return R.layout.activity_login;
                default:
                    break;
            }
        }
    }

    @Override
    public void initView() {
        // Every view field must be bound here before initListener runs, because initListener sets
        // click listeners on these same fields and would hit null otherwise.
        mCardLogin = findViewById(R.id.card_login);
        mTvToForget = findViewById(R.id.tv_to_forget);
        mBtnLogin = findViewById(R.id.btn_login);

        mCardRegister = findViewById(R.id.card_register);
        mTvToRegister = findViewById(R.id.tv_to_register);
        mBtnRegister = findViewById(R.id.btn_register);

        // The tv_to_login text is what takes the register card back to the login card through
        // switchPage.
        mTvToLogin = findViewById(R.id.tv_to_login);
        mFlBg = findViewById(R.id.fl_bg);
        // mHomeTab is looked up before the padding step below, which dereferences it.
        mHomeTab = findViewById(R.id.home_tab);




        // Set the Edittext Login-Register
        mEtLoginUserName = findViewById(R.id.et_login_user_name);
        mEtLoginPassword = findViewById(R.id.et_login_password);
        mEtRegisterUserName = findViewById(R.id.et_register_user_name);
        mEtRegisterPassword = findViewById(R.id.et_register_password);
        mEtRegisterConfirmPassword = findViewById(R.id.et_register_confirm_password);

        // Set the Icon
        mIvLoginPasswordWatch = findViewById(R.id.iv_login_password_watch);
        mIvRegisterPasswordWatch = findViewById(R.id.iv_register_password_watch);
        mIvRegisterConfirmPasswordWatch = findViewById(R.id.iv_register_confirm_password_watch);

        mTvPageTitle = findViewById(R.id.tv_page_title);
        mIvBack = findViewById(R.id.iv_back);

        mHomeBg = findViewById(R.id.home_bg);

        // Push the home tab below the status bar
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // Top padding is the status bar height in pixels plus 10. For example, a 24 px bar gives
        // 34 px. Left, right and bottom are set to 0, which replaces any padding from the layout.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);


        // Lets content draw under the status bar. The padding set above keeps the tab row below
        // the bar.
        BarUtils.transparentStatusBar(activity);

    };


    @Override
    public void initListener() {
        // The back arrow finishes without calling setResult, so the caller gets RESULT_OK only
        // when saveUser has run.
        mIvBack.setOnClickListener(v -> finish());
        // Taps on these two texts switch between the cards. The eye icons and buttons below call
        // the matching toggle or request method.
        mTvToRegister.setOnClickListener(v -> switchPage(PAGE_TYPE_REGISTER));
        mTvToLogin.setOnClickListener(v -> switchPage(PAGE_TYPE_LOGIN));
        mIvLoginPasswordWatch.setOnClickListener(v -> toggleLoginPassword());
        mIvRegisterPasswordWatch.setOnClickListener(v -> toggleRegisterPassword());
        mIvRegisterConfirmPasswordWatch.setOnClickListener(v -> toggleRegisterConfirmPassword());
        mBtnLogin.setOnClickListener(v -> login());
        mBtnRegister.setOnClickListener(v -> register());
    }

    // Shows the login or the register card.
    private void switchPage(int pageType) {
        // saveUser reads mPageType to choose its success message, so it must change together with
        // the card visibility.
        mPageType = pageType;
        // Exactly one card is visible for page type 1 or 2. Each card is hidden with GONE, so it
        // takes no layout space.
        mCardLogin.setVisibility(pageType == PAGE_TYPE_LOGIN ? View.VISIBLE : View.GONE);
        mCardRegister.setVisibility(pageType == PAGE_TYPE_REGISTER ? View.VISIBLE : View.GONE);
        mTvPageTitle.setText(pageType == PAGE_TYPE_LOGIN ? "登录" : "注册");
    }

    private void login() {
        // The user name is trimmed but the password is not. Spaces around a password count as part
        // of it.
        String userName = mEtLoginUserName.getText().toString().trim();
        String password = mEtLoginPassword.getText().toString();
        // Per blankj StringUtils.isEmpty, null and zero-length strings are rejected. A name of
        // only spaces becomes empty after trim and is refused. A password of only spaces passes,
        // because it was not trimmed.
        if (StringUtils.isEmpty(userName) || StringUtils.isEmpty(password)) {
            AppToastUtils.showShort("请输入用户名和密码");
            return;
        }
        // Both values go as form body parameters in an async POST. Only an OnResponse callback is
        // set, so every result delivered to it goes straight to saveUser. This class makes no
        // status check of its own.
        OkHttps.async(Urls.API_LOGIN).addBodyPara("user_name", userName).addBodyPara("password", password)
                .tag("LOADING").bind(activity).setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        saveUser(result);
                    }
                }).post();
    }

    private void register() {
        // The same trimming rule as login applies. Neither password field is trimmed, so the
        // comparison below is exact.
        String userName = mEtRegisterUserName.getText().toString().trim();
        String password = mEtRegisterPassword.getText().toString();
        String confirmPassword = mEtRegisterConfirmPassword.getText().toString();
        if (StringUtils.isEmpty(userName) || StringUtils.isEmpty(password)) {
            AppToastUtils.showShort("请输入用户名和密码");
            return;
        }
        // Compared with equals, so case and spaces matter. For example, "abc" and "abc " are
        // refused. An empty confirmation cannot pass either, because password was already checked
        // to be non-empty.
        if (!password.equals(confirmPassword)) {
            AppToastUtils.showShort("两次输入的密码不一致");
            return;
        }
        // Sends the same two parameters to the register endpoint. Its response goes through the
        // same saveUser as login, so registering also stores the returned user and closes the
        // screen.
        OkHttps.async(Urls.API_REGISTER).addBodyPara("user_name", userName).addBodyPara("password", password)
                .tag("LOADING").bind(activity).setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        saveUser(result);
                    }
                }).post();
    }

    // Keeps the logged-in user (with its token) and returns to the screen that opened this one.
    private void saveUser(HttpResult result) {
        // The result is first unwrapped by ApiEncryptUtils.getJsonData, then parsed by JsonKit.
        // The "user" entry is read as a string and handed to UserUtils. This must run before
        // finish so the data is stored before the caller resumes.
        UserUtils.saveUserInfo(JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("user"));
        // The message follows mPageType when the response arrives, not when the request was sent.
        // Switching cards while a request is in flight changes which message appears.
        AppToastUtils.showShort(mPageType == PAGE_TYPE_LOGIN ? "登录成功" : "注册成功");
        // setResult must come before finish for the caller to receive RESULT_OK.
        setResult(Activity.RESULT_OK);
        finish();
    }


    /**
     * 切换登录密码
     */
    private void toggleLoginPassword() {
        // newFlag and editText are locals that the cases below fill in. editText stays null until
        // case 840050039 assigns the login password field.
        boolean newFlag = false;
        AppCompatEditText editText = null;

        // State machine: flips the flag, switches the transformation method and icon, then moves the cursor to the end
        String step = "\u06d6\u06eb\u06db\u06e4\u06d6\u06e1\u06eb\u06e6\u06e5\u06d8\u06d6\u06df\u06da\u06e6\u06eb\u06e1\u06d8\u06db\u06e2\u06d7\u06eb\u06e8\u06e1\u06d8\u06db\u06d9\u06e2\u06e6\u06d6\u06d6\u06d8\u06e2\u06e6\u06e2\u06d6\u06e1\u06e6\u06d6\u06e5\u06e1\u06d8\u06d7\u06e8\u06dc\u06d8\u06e7\u06dc\u06e4\u06da\u06da\u06e7\u06e8\u06d8\u06e2\u06e8\u06db\u06df\u06e6\u06e4";
        start:
        for (;;) {
            // Each case runs only when the hash of step, XORed with this mask, equals its label. A
            // case moves on by assigning a new step string. default re-tests the same string, and
            // the method leaves only through case 217370585.
            switch (step.hashCode() ^ 0x35a ^ 0x122 ^ 0x25b ^ 0x66271ef) {
                case -855666686:
                    // This needs editText to be set, so case 840050039 must have run first, or
                    // this call throws a NullPointerException. Setting the selection to the text
                    // length puts the caret after the last character.
                    editText.setSelection(editText.getText().length());
                    step = "\u06e7\u06e0\u06ec\u06eb\u06dc\u06d9\u06d7\u06d9\u06e8\u06e6\u06dc\u06d8\u06e5\u06e1\u06d8\u06e1\u06e8\u06d9\u06d9\u06e8\u06e0\u06ec\u06d8\u06ec\u06d7\u06e1\u06e8\u06d8\u06e7\u06ec";
                    continue;
                case -128671553:
                    step = "\u06e0\u06e7\u06e0\u06da\u06e6\u06df\u06dc\u06e4\u06e8\u06d8\u06e2\u06df\u06d8\u06e0\u06df\u06e8\u06e4\u06d7\u06e1\u06d8\u06e7\u06df\u06e6\u06df\u06e6\u06d9\u06e0\u06e1\u06d6\u06d8\u06eb\u06e1\u06d6\u06e2\u06d6\u06d8\u06d8\u06d8\u06d9\u06dc\u06d8\u06da\u06e2\u06e6\u06d8\u06d6\u06e1\u06d6\u06e8\u06da\u06e6\u06e5\u06db\u06da\u06eb\u06d7\u06d8\u06d8\u06d6\u06d9\u06eb";
                    continue;
                case 2792435:
                    // In toggleRegisterConfirmPassword, the watch icon goes with masked text and
                    // the unwatch icon with plain text.
                    mIvLoginPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    step = "\u06e7\u06e1\u06eb\u06d6\u06e1\u06eb\u06e0\u06e4\u06e2\u06d9\u06e0\u06d6\u06d8\u06d6\u06d7\u06d6\u06df\u06df\u06e8\u06d8\u06e4\u06da\u06d6\u06e7\u06e2\u06d9\u06d7\u06eb\u06d8\u06e8\u06d7\u06e8\u06d8\u06d6\u06ec\u06da\u06e8\u06eb\u06df\u06e0\u06d6\u06d8\u06e5\u06da\u06d6\u06d8";
                    continue;
                case 24879172:
                    step = "\u06e4\u06eb\u06e5\u06d8\u06db\u06eb\u06d6\u06d8\u06e2\u06e6\u06df\u06e1\u06d8\u06d7\u06d6\u06d6\u06e8\u06e6\u06d6\u06da\u06e6\u06da\u06dc\u06ec\u06db\u06ec\u06e1\u06e2\u06e7\u06df\u06ec\u06d6\u06d8\u06e5\u06d7\u06dc\u06d8\u06d6\u06e0\u06ec\u06e7\u06df\u06e5\u06ec\u06d6\u06da\u06d9\u06db\u06d6\u06d8\u06e1\u06e0\u06e5";
                    continue;
                case 205875525:
                    // PasswordTransformationMethod masks every character.
                    // HideReturnsTransformationMethod in case 2116063387 shows the text as typed.
                    mEtLoginPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    step = "\u06e0\u06e7\u06e0\u06da\u06e6\u06df\u06dc\u06e4\u06e8\u06d8\u06e2\u06df\u06d8\u06e0\u06df\u06e8\u06e4\u06d7\u06e1\u06d8\u06e7\u06df\u06e6\u06df\u06e6\u06d9\u06e0\u06e1\u06d6\u06d8\u06eb\u06e1\u06d6\u06e2\u06d6\u06d8\u06d8\u06d8\u06d9\u06dc\u06d8\u06da\u06e2\u06e6\u06d8\u06d6\u06e1\u06d6\u06e8\u06da\u06e6\u06e5\u06db\u06da\u06eb\u06d7\u06d8\u06d8\u06d6\u06d9\u06eb";
                    continue;
                case 217370585:
                    return;
                case 501569206:
                    // Storing newFlag back into the field makes the next tap flip from this value.
                    mEtLoginPasswordFlag = newFlag;
                    step = "\u06e4\u06eb\u06db\u06d9\u06da\u06d6\u06e2\u06d8\u06e7\u06d8\u06e0\u06e6\u06dc\u06d8\u06da\u06e0\u06dc\u06d8\u06e1\u06eb\u06e8\u06e7\u06df\u06df\u06d6\u06e4\u06ec\u06d9\u06e2\u06ec\u06d6\u06da\u06d9";
                    continue;
                case 840050039:
                    editText = mEtLoginPassword;
                    step = "\u06d7\u06da\u06ec\u06d9\u06d9\u06df\u06e7\u06e8\u06e1\u06e4\u06eb\u06e8\u06d8\u06d7\u06eb\u06e4\u06da\u06d9\u06eb\u06d7\u06e8\u06d9\u06e6\u06db\u06e8\u06d9\u06e7\u06e5\u06e7\u06d7\u06e1\u06d8\u06da\u06e1\u06e1\u06ec\u06e1\u06e5\u06d8\u06d9\u06e5\u06da\u06e6\u06df\u06db\u06d8\u06e8\u06eb\u06e8\u06eb\u06e5\u06d8\u06d9\u06e5\u06e0\u06ec\u06d7";
                    continue;
                case 919279319:
                    {
                        // Picks the branch for the new flag value
                        String branchStep = "\u06e2\u06df\u06ec\u06eb\u06db\u06dc\u06d8\u06df\u06e0\u06e0\u06e7\u06d6\u06e4\u06db\u06d8\u06d8\u06d8\u06e5\u06e5\u06d9\u06e2\u06e5\u06d6\u06d8\u06d7\u06dc\u06d7\u06e6\u06e4\u06db\u06d8\u06d8\u06e2\u06e6\u06d6\u06d8\u06e0\u06e2\u06db\u06d9\u06d6\u06d7\u06d8\u06e1";
                        branch:
                        for (;;) {
                            // A nested loop with its own mask. It returns to the outer loop only
                            // through continue start, which carries the step string chosen in one
                            // of the two cases above.
                            switch (branchStep.hashCode() ^ 0x3e32cbb2) {
                                case -857452084:
                                    step = "\u06e2\u06d8\u06e4\u06e7\u06d9\u06e1\u06d8\u06e7\u06d8\u06e7\u06e8\u06eb\u06d6\u06e4\u06e1\u06e7\u06da\u06d7\u06d8\u06dc\u06e6\u06e4\u06e0\u06e6\u06d8\u06d9\u06d7\u06e0\u06e4\u06dc\u06e0\u06d8\u06db\u06e6\u06d8\u06e0\u06db\u06da\u06e8\u06e0\u06e8\u06e7\u06e2\u06e1\u06d8\u06e2\u06d9\u06e2\u06da\u06d9\u06d6\u06d8\u06e4\u06d9\u06e4\u06df\u06e4\u06e2";
                                    continue start;
                                case 67593479:
                                    branchStep = "\u06df\u06d7\u06e8\u06d8\u06e8\u06d7\u06da\u06eb\u06df\u06df\u06e4\u06e1\u06e4\u06e2\u06ec\u06e6\u06d8\u06e1\u06e1\u06e8\u06d8\u06db\u06e1\u06e5\u06e8\u06e1\u06dc\u06d8\u06d6\u06e2\u06d9\u06d8\u06e5\u06d8\u06d8\u06d7\u06eb\u06d6\u06d9\u06e2\u06e6\u06d8\u06d8\u06e7\u06e1\u06e5\u06d8\u06da\u06df\u06e5\u06e6\u06dc\u06e1\u06d8";
                                    continue;
                                case 116329926:
                                    step = "\u06ec\u06d8\u06e0\u06e8\u06e6\u06d7\u06e8\u06e1\u06d8\u06d8\u06d9\u06df\u06e5\u06e6\u06e7\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8\u06d9\u06e2\u06dc\u06dc\u06e8\u06e0\u06da\u06eb\u06e4\u06eb\u06e0\u06d6\u06d8\u06db\u06e1\u06d9\u06d6\u06dc\u06e6\u06d8\u06e8\u06ec\u06d6\u06d8\u06ec\u06dc\u06d8\u06df\u06d9\u06e1\u06db\u06d8\u06d9";
                                    continue start;
                                case 748257721:
                                    {
                                        String conditionStep = "\u06e4\u06e8\u06d6\u06d8\u06d8\u06d6\u06e8\u06db\u06df\u06e5\u06da\u06e1\u06db\u06db\u06d8\u06ec\u06d8\u06d8\u06e5\u06d8\u06e7\u06e4\u06db\u06da\u06d6\u06e6\u06d6\u06e8\u06e1\u06e6\u06e6";
                                        for (;;) {
                                            // This innermost loop returns to the branch loop only
                                            // through continue branch, after setting one of two
                                            // branch strings.
                                            switch (conditionStep.hashCode() ^ 0x319222ac) {
                                                case -1464371356:
                                                    branchStep = "\u06e5\u06d9\u06d7\u06e0\u06d8\u06da\u06d9\u06e6\u06dc\u06d8\u06d6\u06e4\u06dc\u06e2\u06ec\u06e8\u06d8\u06e0\u06e6\u06df\u06dc\u06e5\u06e7\u06d8\u06df\u06d8\u06ec\u06e4\u06df\u06dc\u06dc\u06eb\u06ec\u06df\u06e7\u06e1\u06db\u06eb\u06e6\u06e8\u06e0\u06e2\u06df\u06da\u06e1";
                                                    continue branch;
                                                case -200108840:
                                                    conditionStep = "\u06e0\u06d8\u06e6\u06eb\u06ec\u06e0\u06eb\u06e0\u06e6\u06d6\u06d6\u06e2\u06d6\u06e6\u06e6\u06e4\u06ec\u06e7\u06d7\u06e6\u06d8\u06eb\u06d7\u06e6\u06d8\u06e1\u06e4\u06d7\u06db\u06d7\u06dc";
                                                    continue;
                                                case 434134188:
                                                    branchStep = "\u06ec\u06e0\u06dc\u06e4\u06e5\u06d8\u06d8\u06ec\u06d7\u06da\u06e4\u06e2\u06e6\u06d8\u06d7\u06e7\u06e1\u06d8\u06e6\u06e0\u06d6\u06d8\u06df\u06d8\u06d6\u06e2\u06d6\u06db\u06eb\u06e2\u06e5\u06d8\u06df\u06d7\u06eb\u06e0\u06e5\u06d8\u06d7\u06eb\u06df";
                                                    continue branch;
                                                case 1677687188:
                                                    // This is the only place where newFlag steers the
                                                    // path. True and false select different strings, and
                                                    // so different cases later.
                                                    conditionStep = newFlag ? "\u06d8\u06e2\u06da\u06d9\u06eb\u06d6\u06e2\u06e8\u06d7\u06e4\u06e0\u06d6\u06d8\u06e2\u06e0\u06e6\u06d8\u06db\u06d6\u06e1\u06e5\u06e2\u06e5\u06d8\u06e8\u06df\u06e5\u06d8\u06e5\u06e0\u06ec\u06da\u06e1\u06e5\u06d7\u06e7\u06d9\u06d7\u06d6\u06db\u06e5\u06e0\u06da\u06da\u06e8\u06dc\u06d8"
                                                            : "\u06e0\u06e5\u06e2\u06da\u06d6\u06e8\u06d9\u06ec\u06e1\u06d8\u06e2\u06e4\u06e6\u06e1\u06e1\u06e7\u06d8\u06e7\u06ec\u06dc\u06eb\u06e6\u06e4\u06d7\u06d6\u06e0\u06d9\u06d9\u06d8\u06d8\u06d9\u06e0\u06da";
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
                case 1461921268:
                    // Computes the opposite of the stored flag. On the first tap, false becomes
                    // true.
                    newFlag = !mEtLoginPasswordFlag;
                    step = "\u06eb\u06d8\u06e7\u06d8\u06e2\u06e4\u06e4\u06e5\u06e6\u06eb\u06e4\u06d8\u06d8\u06e6\u06d9\u06d6\u06d8\u06e1\u06e8\u06d7\u06dc\u06df\u06d6\u06d9\u06df\u06e4\u06e0\u06dc\u06dc\u06dc\u06eb\u06e1";
                    continue;
                case 1999614661:
                    // Either this case or case 2792435 sets the icon. The path set by newFlag
                    // decides which one is reached.
                    mIvLoginPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    step = "\u06e7\u06eb\u06e5\u06dc\u06e4\u06e8\u06eb\u06ec\u06e6\u06db\u06e5\u06df\u06da\u06d7\u06e0\u06dc\u06e6\u06db\u06e1\u06da\u06e4\u06e8\u06eb\u06e8\u06d8\u06e0\u06db\u06d8\u06da\u06da\u06e2\u06eb\u06e0\u06db\u06d6\u06d8\u06d9";
                    continue;
                case 2116063387:
                    // HideReturnsTransformationMethod shows the password as plain text and only
                    // hides line-return characters.
                    mEtLoginPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    step = "\u06e6\u06e5\u06dc\u06d8\u06e8\u06db\u06d8\u06e5\u06dc\u06d6\u06e0\u06e6\u06db\u06d9\u06e4\u06dc\u06df\u06ec\u06e0\u06e0\u06ec\u06d8\u06d8\u06d8\u06da\u06d7\u06d7\u06ec\u06e7\u06eb\u06eb\u06df\u06d7\u06d7\u06d8\u06e1\u06e4\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }


    // Switches the register password field between shown and hidden text and updates the eye icon.
    private void toggleRegisterPassword() {
        // visible and passwordField are filled in by the cases below. passwordField stays null
        // until case 793300412 assigns the register password field.
        boolean visible = false;
        AppCompatEditText passwordField = null;
        String state = "\u06d7\u06dc\u06e6\u06df\u06d9\u06db\u06ec\u06d6\u06d7\u06db\u06d9\u06d8\u06d8\u06d7\u06dc\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8\u06e1\u06d6\u06dc\u06d8\u06e7\u06e0\u06e5\u06e0\u06d8\u06eb\u06e0\u06e0\u06df\u06db\u06e2\u06e8\u06e7\u06e6\u06db\u06d7\u06e4\u06eb\u06e7\u06db\u06e1\u06eb\u06d7\u06e5\u06e7\u06e4\u06dc\u06dc\u06dc\u06d9\u06db\u06d6";
        outer: while (true) {
            // Works the same way as the login toggle: a fixed mask, one returning case, and
            // default re-testing the same string. Cases reach nested loops through continue outer
            // and continue inner.
            switch (state.hashCode() ^ 0x194 ^ 0xe3 ^ 0x1ed ^ 0x496d99c0) {
                case -2070571305:
                    mEtRegisterPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    state = "\u06e8\u06d9\u06e1\u06e7\u06e7\u06e0\u06d7\u06da\u06da\u06e6\u06ec\u06e5\u06ec\u06da\u06ec\u06d9\u06d7\u06e0\u06db\u06e8\u06e2\u06da\u06da\u06e1\u06d8\u06ec\u06db\u06e5\u06d8\u06e0\u06da\u06e8\u06d8\u06d9\u06eb\u06dc\u06d8\u06ec\u06d7\u06db";
                    continue;
                case -1772885494:
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    state = "\u06e0\u06e2\u06e2\u06eb\u06db\u06e0\u06eb\u06d9\u06d9\u06d7\u06df\u06eb\u06d6\u06e4\u06e2\u06d9\u06e4\u06e6\u06eb\u06da\u06d9\u06e5\u06d9\u06e2\u06e6\u06e7\u06e0\u06dc\u06ec\u06df\u06d9\u06e4\u06e7\u06e8\u06da\u06d6\u06d8";
                    continue;
                case -705686705:
                    return;
                case -597684571:
                    // This needs passwordField to be non-null, so case 793300412 must run before
                    // it. The caret is moved to the end of the text.
                    passwordField.setSelection(passwordField.getText().length());
                    state = "\u06eb\u06d8\u06e1\u06d7\u06d8\u06e0\u06ec\u06d9\u06da\u06d7\u06da\u06d8\u06e6\u06e2\u06e1\u06df\u06d9\u06e8\u06d6\u06d8\u06d7\u06ec\u06d7\u06eb\u06e5\u06d9\u06da\u06e8\u06db\u06e7\u06e6\u06eb\u06e5\u06da\u06e2\u06e1\u06d7\u06da\u06e2\u06e6";
                    continue;
                case -179213303:
                    {
                        String innerState = "\u06e5\u06e4\u06ec\u06d9\u06e7\u06d9\u06d8\u06db\u06d6\u06d8\u06d9\u06d8\u06d7\u06da\u06db\u06e2\u06d9\u06da\u06e8\u06e5\u06db\u06dc\u06d8\u06e8\u06d8\u06e5\u06df\u06e2\u06d7\u06d9\u06e4\u06e7\u06ec\u06e6\u06df\u06dc\u06e4\u06d6\u06df\u06e6\u06e7\u06e7\u06e6\u06e6\u06e4\u06d8\u06e7\u06df";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x3b4dc23) {
                                case -1893301400:
                                    state = "\u06d7\u06e8\u06e5\u06da\u06e8\u06d6\u06e8\u06e5\u06e1\u06d6\u06e0\u06e0\u06e1\u06da\u06e0\u06e0\u06e0\u06e6\u06df\u06e1\u06e4\u06e1\u06d8\u06d6\u06d8\u06ec\u06db\u06d6\u06e5\u06e5\u06df\u06d7\u06e8\u06e5\u06d8\u06d8\u06dc\u06d6\u06db\u06eb\u06e1\u06d8\u06d8\u06e4\u06e1\u06e2\u06d6\u06e0\u06db\u06eb\u06d6\u06d8";
                                    continue outer;
                                case 577426815:
                                    innerState = "\u06da\u06dc\u06e8\u06e4\u06d7\u06e2\u06db\u06db\u06e6\u06d8\u06da\u06df\u06ec\u06eb\u06ec\u06e1\u06d8\u06da\u06d8\u06df\u06e0\u06df\u06e6\u06eb\u06e7\u06e1\u06e5\u06e8\u06df\u06e4\u06e2\u06e7\u06dc\u06da\u06e6\u06d8\u06dc\u06d8\u06d6\u06e4\u06da\u06ec\u06ec\u06d9\u06e0\u06e4\u06e4\u06e1\u06d8\u06d6\u06db\u06e5\u06d6\u06e6\u06d6\u06d6\u06e5\u06d8";
                                    continue;
                                case 1672664303:
                                    {
                                        String branchState = "\u06e1\u06e7\u06e4\u06e7\u06dc\u06dc\u06e7\u06dc\u06d7\u06d7\u06d8\u06eb\u06e1\u06e6\u06d8\u06db\u06e2\u06ec\u06d7\u06da\u06e6\u06ec\u06df\u06e0\u06e1\u06e8\u06eb\u06e1\u06e7\u06dc\u06d8\u06e8\u06e0\u06d9\u06d8\u06ec\u06e6\u06d7\u06d6\u06e1\u06dc\u06e6\u06d8\u06d8\u06e5\u06e6\u06e1\u06d8\u06df\u06d8\u06dc\u06d8";
                                        while (true) {
                                            // This innermost loop returns to the inner loop only
                                            // through continue inner, after one of two assignments
                                            // to innerState.
                                            switch (branchState.hashCode() ^ 0x9d60ba97) {
                                                case -657466824:
                                                    // This is the only place where visible chooses a
                                                    // path. Its two strings lead to different cases, and
                                                    // so to different transformation and icon calls.
                                                    branchState = visible ? "\u06d6\u06e7\u06dc\u06e0\u06dc\u06e5\u06d8\u06e1\u06d9\u06e7\u06d6\u06e2\u06e6\u06d8\u06eb\u06da\u06d9\u06e2\u06d9\u06e1\u06d8\u06eb\u06d7\u06dc\u06db\u06d7\u06e4\u06e0\u06df\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8\u06e2\u06e7\u06e6\u06d6\u06e7\u06e4\u06da\u06e0\u06d6\u06d8\u06e4\u06eb\u06e0"
                                                            : "\u06eb\u06eb\u06ec\u06eb\u06e0\u06df\u06d8\u06db\u06e2\u06d7\u06e4\u06eb\u06dc\u06e2\u06e8\u06db\u06e7\u06e4\u06e1\u06e7\u06d7\u06dc\u06dc\u06da\u06e6\u06ec\u06e1\u06db\u06e8\u06df\u06d9\u06e5\u06d6\u06df\u06d9\u06e0\u06e7\u06e8\u06d8\u06d8\u06d9\u06e5\u06d8\u06e5\u06e5\u06dc\u06d8\u06e1\u06d9\u06d6\u06d8";
                                                    continue;
                                                case 461007119:
                                                    branchState = "\u06e1\u06d8\u06e5\u06e6\u06eb\u06e7\u06e7\u06eb\u06e4\u06e1\u06e0\u06d8\u06d6\u06d6\u06eb\u06db\u06e1\u06d8\u06df\u06d9\u06d7\u06e7\u06e0\u06eb\u06e2\u06d8\u06e2\u06e4\u06e2\u06e6\u06d8\u06db\u06e2\u06db\u06d8\u06d7\u06e6\u06e8\u06e4\u06e1\u06d8\u06e0\u06db\u06e1\u06d8\u06e7\u06d6\u06ec\u06da\u06db\u06e5\u06e7\u06eb\u06e0\u06e6\u06d7\u06db";
                                                    continue;
                                                case 1119609015:
                                                    innerState = "\u06e4\u06da\u06e0\u06d7\u06e8\u06e1\u06e5\u06e4\u06dc\u06d8\u06e1\u06db\u06d7\u06d9\u06dc\u06d8\u06d8\u06da\u06e2\u06dc\u06e6\u06d6\u06e8\u06db\u06eb\u06df\u06db\u06dc\u06d7\u06e5\u06df\u06dc\u06d8\u06da\u06e6\u06d9\u06d9\u06e2\u06d9\u06d6\u06e4\u06eb\u06da\u06df\u06db";
                                                    continue inner;
                                                case 1149571077:
                                                    innerState = "\u06e7\u06d9\u06dc\u06e6\u06df\u06d9\u06dc\u06d9\u06d7\u06db\u06d8\u06d6\u06d8\u06d8\u06db\u06e5\u06d8\u06dc\u06e8\u06d6\u06d8\u06e6\u06e0\u06e4\u06eb\u06e1\u06e8\u06e7\u06d8\u06d8\u06e2\u06e0\u06e5\u06d8\u06e1\u06ec\u06db\u06e8\u06e1\u06dc\u06e8\u06dc\u06d8\u06d8\u06e0\u06db";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1983034766:
                                    state = "\u06e6\u06db\u06e8\u06d8\u06e5\u06df\u06e6\u06d8\u06e2\u06e6\u06d8\u06d8\u06df\u06d7\u06e1\u06e0\u06ec\u06e5\u06e6\u06d7\u06e5\u06e7\u06e0\u06e4\u06e6\u06e8\u06e8\u06e8\u06e5\u06e0\u06d7\u06eb\u06e0\u06dc\u06e8\u06e4\u06e6\u06eb\u06e6\u06d9\u06ec\u06d9\u06dc\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -16232669:
                    // Sets the unwatch icon. Case -1772885494 sets the watch icon instead,
                    // depending on which path visible selected.
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    state = "\u06d9\u06d8\u06dc\u06e0\u06ec\u06e5\u06d8\u06e7\u06e2\u06dc\u06e6\u06e5\u06e1\u06d8\u06e5\u06d9\u06e8\u06d8\u06e2\u06e0\u06e0\u06e4\u06e6\u06ec\u06e5\u06e2\u06d7\u06e2\u06d9\u06ec\u06db\u06df\u06d7\u06dc\u06d7\u06d7\u06e6";
                    continue;
                case 246007361:
                    // Shows the register password as plain text. Case -2070571305 applies the
                    // masking transformation instead.
                    mEtRegisterPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    state = "\u06e0\u06d8\u06df\u06e4\u06d7\u06e0\u06e7\u06e6\u06dc\u06e5\u06d8\u06df\u06df\u06d6\u06d8\u06e7\u06e5\u06e6\u06d8\u06e2\u06e7\u06e6\u06df\u06dc\u06d9\u06e7\u06d8\u06db\u06ec\u06eb\u06d8\u06e5\u06d9\u06e6\u06ec\u06e8";
                    continue;
                case 793300412:
                    passwordField = mEtRegisterPassword;
                    state = "\u06dc\u06eb\u06dc\u06d7\u06eb\u06d7\u06df\u06ec\u06df\u06db\u06d9\u06e6\u06e2\u06e8\u06e7\u06df\u06d8\u06eb\u06ec\u06e1\u06dc\u06d7\u06e7\u06d7\u06e6\u06e2\u06e8\u06d8\u06e0\u06e2\u06e1\u06d8\u06e8\u06d9\u06dc\u06d9\u06e8\u06d6\u06e6\u06e7\u06e8\u06d8\u06df\u06ec\u06d9\u06e8\u06df\u06e1\u06d8\u06ec\u06db\u06e1\u06e1\u06eb\u06e0\u06ec\u06d6\u06d8";
                    continue;
                case 1423547064:
                    state = "\u06d9\u06db\u06e0\u06da\u06e8\u06e8\u06d8\u06d6\u06d9\u06eb\u06d8\u06d6\u06d8\u06e8\u06da\u06d6\u06dc\u06da\u06e6\u06d8\u06da\u06e5\u06d6\u06d8\u06eb\u06d7\u06e5\u06da\u06d9\u06e5\u06e8\u06ec\u06e4";
                    continue;
                case 1591789116:
                    // Storing visible back into the flag makes the next tap start from this value.
                    mEtRegisterPasswordFlag = visible;
                    state = "\u06e5\u06e7\u06e6\u06d8\u06dc\u06e4\u06e8\u06d8\u06dc\u06e2\u06e0\u06e5\u06eb\u06e1\u06d8\u06e4\u06e7\u06d6\u06d8\u06db\u06e1\u06ec\u06d7\u06eb\u06da\u06d7\u06dc\u06d6\u06e5\u06da\u06e1\u06d8\u06d8\u06d7\u06e0\u06da\u06e4\u06e4\u06df\u06d8\u06d8\u06e0\u06df\u06e5\u06d8\u06db\u06d6\u06dc\u06e0\u06e0\u06e5\u06e4\u06d7\u06e2\u06e8\u06d8\u06ec\u06d8\u06e1\u06d8";
                    continue;
                case 1706446194:
                    state = "\u06e8\u06d9\u06e1\u06e7\u06e7\u06e0\u06d7\u06da\u06da\u06e6\u06ec\u06e5\u06ec\u06da\u06ec\u06d9\u06d7\u06e0\u06db\u06e8\u06e2\u06da\u06da\u06e1\u06d8\u06ec\u06db\u06e5\u06d8\u06e0\u06da\u06e8\u06d8\u06d9\u06eb\u06dc\u06d8\u06ec\u06d7\u06db";
                    continue;
                case 1874589466:
                    // Computes the opposite of the stored flag. For example, after one earlier tap
                    // the flag is true, so visible becomes false.
                    visible = !mEtRegisterPasswordFlag;
                    state = "\u06e4\u06d6\u06dc\u06d9\u06db\u06e5\u06e4\u06eb\u06e5\u06d8\u06d8\u06e4\u06d6\u06d8\u06d7\u06e6\u06e5\u06d8\u06e6\u06d6\u06e8\u06d8\u06d6\u06d7\u06e0\u06e5\u06e2\u06e5\u06e7\u06e5\u06e2\u06d9\u06e5\u06e5\u06eb\u06dc\u06dc\u06d8\u06e2\u06ec\u06e7\u06e7\u06d7\u06e1\u06e1\u06e1\u06d6\u06ec\u06df\u06ec\u06eb\u06dc\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void toggleRegisterConfirmPassword() {
        // Flips the flag first, so all three calls below read the new value. The first tap turns
        // false into true.
        mEtRegisterConfirmPasswordFlag = !mEtRegisterConfirmPasswordFlag;
        // True gives plain text through HideReturnsTransformationMethod, and false gives masked
        // text. For example, the first tap shows the typed characters and the second masks them
        // again.
        mEtRegisterConfirmPassword.setTransformationMethod(mEtRegisterConfirmPasswordFlag
                ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        // The icon follows the same flag: unwatch while the text is plain, watch while it is
        // masked.
        mIvRegisterConfirmPasswordWatch.setImageResource(mEtRegisterConfirmPasswordFlag
                ? R.drawable.svg_icon_password_unwatch : R.drawable.svg_icon_password_watch);
        // Runs after the transformation change and puts the caret after the last character. With
        // empty text, the length is 0 and the caret stays at the start.
        mEtRegisterConfirmPassword.setSelection(mEtRegisterConfirmPassword.getText().length());
    }
}
