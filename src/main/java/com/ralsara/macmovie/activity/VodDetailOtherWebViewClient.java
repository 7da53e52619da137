/*
 * Watches each resource a WebView loads and picks the first whose origin and path match the
 * player's link features. On a match it sets the activity flag shared with the countdown timer,
 * stops the page, cancels the timer and hands the URL to the activity's callback.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class VodDetailOtherWebViewClient extends WebViewClient {
    private final VodDetailOtherActivity activity;
    private final PlayerInfoBean playerInfo;
    private final String title;

    VodDetailOtherWebViewClient(VodDetailOtherActivity activity, PlayerInfoBean playerInfo, String title) {
        this.activity = activity;
        this.playerInfo = playerInfo;
        this.title = title;
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
        try {
            // A malformed URL, or one with a scheme java.net.URL does not know, throws here and is
            // skipped by the empty catch.
            URL parse = new URL(url);
            // Port, query and fragment are left out, so only scheme, host and path are matched.
            String origin = parse.getProtocol() + "://" + parse.getHost();
            String path = parse.getPath();
            StringBuilder sb = new StringBuilder();
            // The first matching resource stops loading and is handed over as the play address
            if (VodUtils.canRedirectPlay(sb.append(origin).append(path).toString(), this.playerInfo.getLinkFeatures())
                    && !VodDetailOtherActivity.access$6000(this.activity)) {
                VodDetailOtherActivity.access$6002(this.activity, true);
                VodDetailOtherActivity.access$6600(this.activity).stopLoading();
                VodDetailOtherActivity.access$6700(this.activity).cancel();
                // The full url, query included, is passed on rather than the stripped match
                // string.
                VodDetailOtherActivity.access$6500(this.activity).onSuccess(url, this.title, this.playerInfo);
            }
        } catch (Exception e) {
        }
    }
}
