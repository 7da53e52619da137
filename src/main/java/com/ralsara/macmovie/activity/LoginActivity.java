package com.ralsara.macmovie.activity;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity {

    private final static int PAGE_TYPE_LOGIN = 1;

    /**
     * Starts on the login page; PAGE_TYPE_LOGIN is the only page-type value declared here.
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
     */
    private boolean mEtLoginPasswordFlag;
    private TextView mTvToForget;
    /**
     * The register card's fields are kept in this same activity next to the login card's fields.
     */
    private CardView mCardRegister;
    private AppCompatEditText mEtRegisterUserName;
    private AppCompatEditText mEtRegisterPassword;
    private ImageView mIvRegisterPasswordWatch;
    private boolean mEtRegisterPasswordFlag;
    private AppCompatEditText mEtRegisterConfirmPassword;
    private ImageView mIvRegisterConfirmPasswordWatch;
    private boolean mEtRegisterConfirmPasswordFlag;
    private AppCompatButton mBtnRegister;
    private TextView mTvToLogin;
    private TextView mTvToRegister;
}
