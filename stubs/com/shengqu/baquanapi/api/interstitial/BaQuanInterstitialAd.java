// Stand-in for the BaQuan ad SDK's interstitial ad: every load answers no fill through the listener.
package com.shengqu.baquanapi.api.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class BaQuanInterstitialAd {
    private BaQuanInterstitialAdListener listener;

    public BaQuanInterstitialAd(Activity activity, String adId, BaQuanInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAndShowAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onAdLoadFail(new BaQuanAdError(-1, "no fill"));
        });
    }

    public void destroy() {
        listener = null;
    }
}
