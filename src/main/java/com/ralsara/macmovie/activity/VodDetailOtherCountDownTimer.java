/*
 * Acts as a timeout for VodDetailOtherActivity: ticks do nothing, and on finish it reports an
 * error through the activity unless the shared flag is already set.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

class VodDetailOtherCountDownTimer extends CountDownTimer {
    private final VodDetailOtherActivity activity;

    VodDetailOtherCountDownTimer(VodDetailOtherActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        // Report a timeout only if no playable address has been found yet
        if (!VodDetailOtherActivity.access$6000(this.activity)) {
            // Set before onError so the web view client skips any later match.
            VodDetailOtherActivity.access$6002(this.activity, true);
            VodDetailOtherActivity.access$6500(this.activity).onError();
        }
    }
}
