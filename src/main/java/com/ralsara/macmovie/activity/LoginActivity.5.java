package com.ralsara.macmovie.activity;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;

import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Screen holding both the login and register cards, with their inputs, password-visibility icons,
 * title bar and background.
 */
public class LoginActivity extends BaseActivity {
    private CardView mCardLogin;
    private CardView mCardRegister;
    private TextView mTvToForget;
    private Button mBtnLogin;
    private TextView mTvToRegister;
    private AppCompatButton mBtnRegister;
    private TextView mTvToLogin;
    private FrameLayout mFlBg;
    private LinearLayout mHomeTab;

    private AppCompatEditText mEtLoginUserName;
    private AppCompatEditText mEtLoginPassword;
    private AppCompatEditText mEtRegisterUserName;
    private AppCompatEditText mEtRegisterPassword;
    private AppCompatEditText mEtRegisterConfirmPassword;

    private ImageView mIvLoginPasswordWatch;
    private ImageView mIvRegisterPasswordWatch;
    private ImageView mIvRegisterConfirmPasswordWatch;
    private TextView mTvPageTitle;
    private ImageView mIvBack;

    private ImageView mHomeBg;

    @Override
    public void initView() {
        mCardLogin = (CardView) findViewById(R.id.card_login);
        mTvToForget = (TextView) findViewById(R.id.tv_to_forget);
        mBtnLogin = (Button) findViewById(R.id.btn_login);

        mCardRegister = (CardView) findViewById(R.id.card_register);
        mTvToRegister = (TextView) findViewById(R.id.tv_to_register);
        mBtnRegister = (AppCompatButton) findViewById(R.id.btn_register);

        mTvToLogin = (TextView) findViewById(R.id.tv_to_login);
        mFlBg = (FrameLayout) findViewById(R.id.fl_bg);
        mHomeTab = (LinearLayout) findViewById(R.id.home_tab);




        // Set the Edittext Login-Register
        mEtLoginUserName = (AppCompatEditText)findViewById(R.id.et_login_user_name);
        mEtLoginPassword = (AppCompatEditText)findViewById(R.id.et_login_password);
        mEtRegisterUserName = (AppCompatEditText)findViewById(R.id.et_register_user_name);
        mEtRegisterPassword = (AppCompatEditText)findViewById(R.id.et_register_password);
        mEtRegisterConfirmPassword = (AppCompatEditText)findViewById(R.id.et_register_confirm_password);

        // Set the Icon
        mIvLoginPasswordWatch = (ImageView)findViewById(R.id.iv_login_password_watch);
        mIvRegisterPasswordWatch = (ImageView)findViewById(R.id.iv_register_password_watch);
        mIvRegisterConfirmPasswordWatch = (ImageView)findViewById(R.id.iv_register_confirm_password_watch);

        mTvPageTitle = (TextView)findViewById(R.id.tv_page_title);
        mIvBack = (ImageView)findViewById(R.id.iv_back);

        mHomeBg = (ImageView)findViewById(R.id.home_bg);

        // Push the home tab below the status bar
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // Both values are pixels, so the extra 10 is 10 px, not dp. This call also sets left,
        // right and bottom padding to 0, replacing any set in the layout.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);


        // Content now draws under the status bar, so the padding above is what keeps the tab clear
        // of it.
        BarUtils.transparentStatusBar(activity);

    };

}
