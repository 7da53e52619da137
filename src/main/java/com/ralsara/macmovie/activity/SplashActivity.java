package com.ralsara.macmovie.activity;

import android.content.Intent;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;

/**
 * The app's start: loads index/init, keeps it in SP app_init_data (and the user it names in
 * user_info), then opens the main screen. A failed request is shown by OkHttpsConfig and the
 * screen stays.
 */
public class SplashActivity extends BaseActivity {

    @Override
    public int initLayout() {
        return R.layout.activity_splash;
    }

    @Override
    public void initData() {
        OkHttps.async(Urls.API_APP_INIT).bind(activity).setOnResponse(new OnCallback<HttpResult>() {
            @Override
            public void on(HttpResult result) {
                String json = ApiEncryptUtils.getJsonData(result);
                SPUtils.getInstance().put("app_init_data", json);
                HomeBox homeBox = JsonKit.toBean(HomeBox.class, json);
                if (homeBox.getUserInfo() != null) {
                    UserUtils.saveUserInfo(JsonKit.toJson(homeBox.getUserInfo()));
                }
                startActivity(new Intent(activity, MainActivity.class));
                finish();
            }
        }).post();
    }
}
