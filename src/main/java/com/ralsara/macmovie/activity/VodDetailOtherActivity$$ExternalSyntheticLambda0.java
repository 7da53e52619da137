/*
 * Passes a finished OkHttps request's HttpResult to the activity's doReward result handler,
 * together with a long value captured when the callback was created.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final /* synthetic */ class VodDetailOtherActivity$$ExternalSyntheticLambda0 implements OnCallback {
    public final /* synthetic */ VodDetailOtherActivity f$0;
    /**
     * Captured once at construction and handed back unchanged on every callback.
     */
    public final /* synthetic */ long f$1;

    public /* synthetic */ VodDetailOtherActivity$$ExternalSyntheticLambda0(VodDetailOtherActivity vodDetailOtherActivity, long value) {
        this.f$0 = vodDetailOtherActivity;
        this.f$1 = value;
    }

    @Override
    public final void on(Object obj) {
        // The delivered object is cast to HttpResult, and any other type would throw
        // ClassCastException.
        this.f$0._lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailOtherActivity(this.f$1, (HttpResult) obj);
    }
}
