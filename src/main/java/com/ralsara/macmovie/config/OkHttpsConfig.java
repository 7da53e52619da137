/*
 * Configures the shared OkHttps builder with the base address, a main-thread callback executor and
 * four listeners. Before a request runs, processChain adds the current user's token header; for a
 * task bound to a LifecycleOwner it may show a loading dialog, and it rebinds the task to a
 * BoundWrapper. After the request, handleResult parses the body as a ResponseBean and returns
 * false on a parse failure or on a code other than 1. handleState posts an unbind for the wrapper,
 * and handleIoError reports any IO failure. All messages and unbinds go through the main-looper
 * handler.
 */
package com.ralsara.macmovie.config;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import cn.zhxu.data.TypeRef;
import cn.zhxu.xjson.JsonKit;

import com.ejlchina.okhttps.Config;
import com.ejlchina.okhttps.HTTP;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.Preprocessor;
import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.LoadingDialog;

import java.io.IOException;

/**
 * OkHttps setup, found by OkHttps through META-INF/services: the server's base address, callbacks
 * on the main thread, the logged-in user's token on each request, a loading dialog for tasks
 * tagged LOADING / LOADING_CANCELABLE_FALSE, tasks bound to a screen cancelled when it is
 * destroyed, and the server's refusals shown to the user.
 */
public class OkHttpsConfig implements Config {
    /**
     * The second LoadingDialog argument is true for LOADING alone and false whenever
     * LOADING_CANCELABLE_FALSE is set, even when both tags are present.
     */
    public static final String TAG_LOADING = "LOADING";
    public static final String TAG_LOADING_CANCELABLE_FALSE = "LOADING_CANCELABLE_FALSE";
    /** Header that carries the logged-in user's auth_token. */
    public static final String HEADER_TOKEN = "app-user-token";
    /** The server's code for a request it accepted. */
    public static final int CODE_SUCCESS = 1;

    /**
     * Bound to the main looper, so runnables posted here run on the UI thread whatever thread the
     * response arrives on.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    @Override
    public void with(HTTP.Builder builder) {
        builder.baseUrl(Urls.BASE_URL)
                .callbackExecutor(new HandlerExecutor(MAIN_HANDLER))
                .addPreprocessor(new PreprocessorAdapter(this))
                .responseListener(new ResultListener(this))
                .completeListener(new StateListener(this))
                .exceptionListener(new ErrorListener());
    }

    public void processChain(Preprocessor.PreChain chain) {
        HttpTask<?> task = chain.getTask();
        UserBean user = UserUtils.getUserInfo();
        // The token is read on each request, so a new login takes effect on the next task; with no
        // user or no token the header is left off.
        if (user != null && user.getAuthToken() != null) {
            task.addHeader(HEADER_TOKEN, user.getAuthToken());
        }
        Object bound = task.getBound();
        // Tasks not bound to a LifecycleOwner, including unbound ones, pass on unchanged.
        if (bound instanceof LifecycleOwner) {
            LoadingDialog dialog = null;
            // The dialog needs an Activity, so an owner such as a fragment gets cancel-on-destroy
            // but no dialog.
            if (bound instanceof Activity && (task.isTagged(TAG_LOADING) || task.isTagged(TAG_LOADING_CANCELABLE_FALSE))) {
                dialog = new LoadingDialog((Activity) bound, !task.isTagged(TAG_LOADING_CANCELABLE_FALSE));
                dialog.show();
            }
            // The wrapper replaces the owner as the bound object; handleState finds it by that
            // type.
            task.bind(new BoundWrapper(task, ((LifecycleOwner) bound).getLifecycle(), dialog));
        }
        chain.proceed();
    }

    public boolean handleResult(HttpTask<?> task, HttpResult result) {
        // The body is cached before being read as text, so it can be read again after this check.
        String body = result.getBody().cache().toString();
        ResponseBean<String> response;
        try {
            response = JsonKit.toBean(new TypeRef<ResponseBean<String>>() {
            }, body);
        } catch (Exception e) {
            runOnHandler(MAIN_HANDLER, new MessageRunnable("数据解析失败"));
            return false;
        }
        // A code of 0, for example, posts the server's msg and returns false; only 1 returns true.
        if (response.getCode() != CODE_SUCCESS) {
            runOnHandler(MAIN_HANDLER, new MessageRunnable(response.getMsg()));
            return false;
        }
        return true;
    }

    public boolean handleState(HttpTask<?> task, HttpResult.State state) {
        Object bound = task.getBound();
        if (bound instanceof BoundWrapper) {
            // Posted to the main handler because the dialog and the lifecycle observer list are
            // used from the UI thread.
            runOnHandler(MAIN_HANDLER, new UnbindRunnable((BoundWrapper) bound));
        }
        return true;
    }

    public static boolean handleIoError(HttpTask<?> task, IOException error) {
        runOnHandler(MAIN_HANDLER, new MessageRunnable("网络连接失败"));
        return false;
    }

    public static void runOnHandler(Handler handler, Runnable runnable) {
        handler.post(runnable);
    }

    public static void doShowMsgToUser(String msg) {
        AppToastUtils.showShort(msg);
    }

    /**
     * Ties a task to the lifecycle of the screen it was bound to: destroying the screen cancels
     * the task; unbind() closes the task's loading dialog and stops watching.
     */
    public static class BoundWrapper implements LifecycleEventObserver {
        private final HttpTask<?> task;
        private final Lifecycle lifecycle;
        private final LoadingDialog dialog;

        BoundWrapper(HttpTask<?> task, Lifecycle lifecycle, LoadingDialog dialog) {
            this.task = task;
            this.lifecycle = lifecycle;
            this.dialog = dialog;
            lifecycle.addObserver(this);
        }

        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            // The task is cancelled before unbind, so closing the dialog and dropping the observer
            // come after the request is stopped.
            if (event == Lifecycle.Event.ON_DESTROY) {
                task.cancel();
                unbind();
            }
        }

        public void unbind() {
            // The isShowing check lets unbind run from both ON_DESTROY and handleState without
            // dismissing twice.
            if (dialog != null && dialog.isShowing()) {
                dialog.autoDismiss();
            }
            lifecycle.removeObserver(this);
        }
    }
}
