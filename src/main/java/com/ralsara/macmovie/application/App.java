/*
 * Application subclass that, on startup, stores itself as a static context, reads the version
 * info, initialises ObjectBox and DialogX, and registers activity lifecycle callbacks. The static
 * initializer installs default SmartRefreshLayout header and footer creators when the class loads.
 * The callbacks count started activities. A stop that brings the count to 0 marks the app going to
 * the background and saves the time in SharedPreferences. A start that brings it to 1 marks a
 * return, where a chain of checks gates opening TransparentActivity. Classes added to the filter
 * map are left out of that check.
 */
package com.ralsara.macmovie.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.activity.TransparentActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.kongzue.dialogx.DialogX;
import com.scwang.smart.refresh.footer.BallPulseFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.shengqu.baquanapi.api.BaQuanAdSdk;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.commonsdk.UMConfigure;

public class App extends Application {

    /**
     * Assigned in onCreate, so getContext returns null before then.
     */
    private static Context sInstance;
    public static String appVersionName, channelName, userAgent;
    public static int appVersionCode;
    // number of activities currently started
    private int mFinalCount;
    // activity class name -> simple name; these activities never trigger the back-to-foreground ad
    private ArrayMap<String, String> advertisementFilter = new ArrayMap<>();

    /**
     * Used for every SmartRefreshLayout that has no header of its own; it sets the layout's
     * primary colors (transparent and black) before returning the classic header.
     */
    static RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
        layout.setPrimaryColorsId(R.color.transparent, R.color.black);
        return new ClassicsHeader(context);
    }

    /**
     * The footer's dots use the theme color both while animating and at rest.
     */
    static RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
        return new BallPulseFooter(context).setAnimatingColor(ColorUtils.getColor(R.color.theme_color)).setNormalColor(ColorUtils.getColor(R.color.theme_color));
    }

    static {
        // Runs when the class loads, so both creators are in place before any activity inflates a
        // layout.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> createRefreshHeader(context, layout));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> createRefreshFooter(context, layout));
    }

    /**
     * Looks up by fully qualified name, the key addToAdvertisementFilter writes; the simple-name
     * value is never read here.
     */
    private boolean canShowAdvertisement(Class<? extends Activity> clazz) {
        String name = clazz.getName();
        return !advertisementFilter.containsKey(name);
    }

    public static Context getContext() {
        return sInstance;
    }

    private void initBackgroundCallBack() {
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity activity, Bundle bundle) {
            }

            public void onActivityDestroyed(Activity activity) {
            }

            public void onActivityPaused(Activity activity) {
            }

            public void onActivityResumed(Activity activity) {
            }

            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }

            public void onActivityStarted(Activity activity) {
                Class<? extends Activity> name = activity.getClass();
                boolean showAd = App.this.canShowAdvertisement(name);
                // Moving from A to B starts B (count 2) before A stops (back to 1), so switching
                // screens inside the app never reaches 1 here or 0 in onActivityStopped.
                App.this.mFinalCount++;
                // only when the app comes back to the foreground
                if (App.this.mFinalCount != 1) {
                    return;
                }
                if (!showAd) {
                    return;
                }
                if (StringUtils.isEmpty("")) {
                    return;
                }
                // Skips when the ad activity is already in the back stack, so a second one is not
                // started on top of it.
                boolean transparentActive = ActivityUtils.isActivityExistsInStack(TransparentActivity.class);
                if (transparentActive) {
                    return;
                }
                ConfigBean config = AppConfigsUtils.getConfig();
                if (config == null) {
                    return;
                }
                // A negative interval turns the check off; zero lets any return after the stored
                // time pass.
                long intervalSeconds = config.getAdBackInsertIntervalTime();
                if (intervalSeconds < 0L) {
                    return;
                }
                // The default of 0 makes a return with no stored time pass the elapsed-time test.
                long lastShowTime = SPUtils.getInstance().getLong("sp_advertisement_last_show_time", 0L);
                // The interval is in seconds and is converted to ms: with 30, the activity opens
                // only if more than 30000 ms have passed since the app last went to the
                // background.
                if (System.currentTimeMillis() - lastShowTime > 1000L * intervalSeconds) {
                    activity.startActivity(new Intent(activity, TransparentActivity.class));
                }
            }

            public void onActivityStopped(Activity activity) {
                // The count reaches 0 only when the last started activity stops, so the saved time
                // marks when the app left the foreground.
                App.this.mFinalCount--;
                // app went to the background
                if (App.this.mFinalCount == 0) {
                    long lastShowTime = System.currentTimeMillis();
                    SPUtils.getInstance().put("sp_advertisement_last_show_time", lastShowTime);
                }
            }
        });
    }

    /**
     * Reads the version name and code once into the static fields, for use across the app.
     */
    private void initSome() {
        getApplicationContext();
        appVersionName = AppUtils.getAppVersionName();
        appVersionCode = AppUtils.getAppVersionCode();
    }

    /**
     * Keys by fully qualified name, so a repeated call is ignored and same-named classes in
     * different packages stay distinct.
     */
    public void addToAdvertisementFilter(Class<? extends Activity> clazz) {
        String simpleName = clazz.getSimpleName();
        String name = clazz.getName();
        if (!advertisementFilter.containsKey(name)) {
            advertisementFilter.put(name, simpleName);
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first so getContext returns this instance during the init calls below.
        sInstance = this;
        initSome();
        getApplicationContext();
        ObjectBox.init(this);
        DialogX.init(this);
        // Activities start only after onCreate returns, so the callback and the filter entries
        // below are both in place before the first activity start.
        initBackgroundCallBack();
        // Keeps the splash screen and the ad activity itself from triggering the foreground check.
        addToAdvertisementFilter(SplashActivity.class);
        addToAdvertisementFilter(TransparentActivity.class);
        if (!StringUtils.isEmpty("")) {
            TalkingDataSDK.init(this, "", "app", "");
        }
        if (!StringUtils.isEmpty("")) {
            UMConfigure.init(this, "", "", 1, "");
        }
        if (!StringUtils.isEmpty("")) {
            BaQuanAdSdk.init(this, "", "");
        }
    }
}
