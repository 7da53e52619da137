package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;

public class SettingActivity extends BaseActivity {

    private ImageView mHomeBg;
    private LinearLayout mHomeTab;

    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private LinearLayout mLlAvatar, mLlPassword, mLlContact;
    private TextView mTvContact, mTvAvatar;
    private ImageView mIvAvatar;
    private AppCompatButton mBtnLogout;

    private ConfigBean mConfig;
    /**
     * androidx only accepts registering this launcher before the activity is started, so assign it
     * during creation rather than from a click handler.
     */
    private ActivityResultLauncher<Intent> mLauncher;

}
