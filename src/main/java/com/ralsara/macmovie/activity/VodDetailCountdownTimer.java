/*
 * Handles the timeout of a page parse for VodDetailActivity. When the countdown runs out, onFinish
 * walks a state machine keyed by strings. Its steps can set the activity's end flag, report an
 * error through the activity's parse listener, or read that flag to choose the next state. onTick
 * walks a similar machine whose cases only reassign its state or return, so ticks leave the
 * activity untouched. VodDetailWebViewClient reads and sets the same end flag, and it cancels this
 * timer through getTimer when it reports a success.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Timer for VodDetailActivity that does its work in onFinish. It shares the flag behind
 * getEnd/setEnd and the callback behind getVodParseListener with VodDetailWebViewClient.
 */
class VodDetailCountdownTimer extends CountDownTimer {
    /**
     * Activity whose end flag and parse listener onFinish reads and updates; it is assigned once
     * in the constructor and never replaced.
     */
    final VodDetailActivity activity;

    /**
     * Passes the total duration and the tick interval straight to CountDownTimer, which only
     * begins counting once start() is called on the instance.
     */
    VodDetailCountdownTimer(VodDetailActivity this_, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        activity = this_;
    }

    /**
     * CountDownTimer calls this once the full duration has elapsed without cancel(); the cancel in
     * VodDetailWebViewClient after a match keeps it from running.
     */
    @Override
    public void onFinish() {

        // Entry state. Each pass hashes the current state string, mixes it with fixed constants
        // and dispatches to the matching case, which either acts and sets the next state or
        // returns.
        String state = "\u06d7\u06da\u06e4\u06e2\u06d7\u06d8\u06d8\u06e4\u06db\u06e2\u06ec\u06da\u06e5\u06e1\u06e1\u06d8\u06dc\u06db\u06e5\u06d8\u06e5\u06d6\u06e1\u06e1\u06d6\u06e1\u06eb\u06e6\u06e1\u06d8\u06d7\u06e5\u06e7\u06d8\u06e6\u06df\u06db\u06e4\u06e8\u06e4";
        stateLoop:
        while (true) {
            // The four XOR constants fold into a single mask, so each case label stands for
            // exactly one state string.
            switch (state.hashCode() ^ 0x71 ^ 0x139 ^ 0x1d8 ^ 0xe2486840) {
                case 581745187:
                    state = "\u06da\u06eb\u06df\u06ec\u06e1\u06db\u06da\u06e2\u06d8\u06e6\u06e4\u06e0\u06db\u06d8\u06d8\u06e4\u06d6\u06d6\u06d8\u06ec\u06d6\u06e5\u06d8\u06d9\u06e4\u06df\u06da\u06e8\u06dc\u06eb\u06d8\u06e2\u06da\u06e2\u06eb\u06d6\u06df\u06db\u06db\u06e8\u06e1\u06e1";
                    break;
                case -596273266:
                    // Sets the flag that VodDetailWebViewClient tests through getEnd before it
                    // reports a success.
                    VodDetailActivity.setEnd(activity, true);
                    state = "\u06da\u06d7\u06e5\u06e5\u06d8\u06e2\u06db\u06e6\u06e6\u06d8\u06db\u06ec\u06df\u06e7\u06e1\u06e5\u06d8\u06e2\u06dc\u06e6\u06d8\u06d6\u06dc\u06e2\u06e0\u06e2\u06db\u06e6\u06d9\u06df\u06e2\u06e2\u06dc\u06d9\u06df\u06eb\u06ec\u06ec";
                    break;
                case -48185292:
                    // One of two return cases that end the machine; which one is reached depends
                    // on the path the states take.
                    return;
                case 1172126025:
                    return;
                case 762130629:
                    // Reports the failure on the same listener object the web client uses for
                    // onSuccess, so the activity hears one outcome from either side.
                    VodDetailActivity.getVodParseListener(activity).onError();
                    state = "\u06ec\u06d6\u06e4\u06d9\u06ec\u06dc\u06e1\u06dc\u06ec\u06ec\u06e2\u06e5\u06e0\u06df\u06e4\u06df\u06d9\u06df\u06e6\u06d7\u06db\u06d6\u06e1\u06d8\u06d7\u06e5\u06df\u06d8\u06e6\u06ec\u06e2\u06e5\u06e0\u06eb\u06e6\u06e0\u06e1\u06eb\u06e6\u06d8\u06e6\u06e7\u06d6\u06d8";
                    break;
                case 1372883269: {
                    // Nested machine with its own mask; it hands control back to stateLoop only by
                    // setting state and continuing the outer loop.
                    String branchState = "\u06da\u06df\u06e0\u06df\u06e0\u06d9\u06e1\u06d6\u06e1\u06d8\u06ec\u06e7\u06d8\u06d8\u06e7\u06df\u06e1\u06e2\u06e5\u06e1\u06e4\u06e1\u06e4\u06d6\u06e1\u06e1\u06e7\u06ec\u06e2\u06eb\u06d7\u06e5\u06e4\u06e2\u06e1\u06d8\u06ec\u06d9\u06dc\u06d8\u06e0\u06e5\u06d8\u06d8\u06dc\u06e6\u06e7\u06df\u06e2\u06e7\u06e6\u06e5\u06da\u06d7\u06e1\u06e7\u06e1\u06dc\u06e5";
                    branchLoop:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xd91bcfef) {
                            case -1099719676:
                                branchState = "\u06d8\u06da\u06e7\u06db\u06e1\u06dc\u06db\u06e0\u06e1\u06e0\u06d9\u06d7\u06e8\u06e6\u06d8\u06dc\u06e7\u06e0\u06d7\u06d7\u06e2\u06d9\u06d8\u06d8\u06d8\u06e1\u06e5\u06e5\u06d8\u06d9\u06d6\u06d9\u06d9\u06e7\u06e0\u06d9\u06e4\u06df\u06e6\u06db\u06e5\u06ec\u06e0\u06e4";
                                break;
                            case 501662107:
                                state = "\u06e5\u06ec\u06ec\u06e1\u06e0\u06e5\u06d7\u06e4\u06e5\u06d8\u06eb\u06ec\u06e1\u06d9\u06df\u06e7\u06db\u06d9\u06d9\u06e4\u06e6\u06d8\u06dc\u06ec\u06e2\u06e8\u06df\u06e8\u06e4\u06e8\u06d9";
                                continue stateLoop;
                            case 1077921237: {
                                String checkState = "\u06dc\u06df\u06e8\u06d8\u06db\u06ec\u06e8\u06d8\u06d6\u06ec\u06dc\u06d8\u06e7\u06e2\u06e5\u06d8\u06e2\u06e2\u06e7\u06e7\u06d9\u06e1\u06d6\u06e8\u06d8\u06da\u06d8\u06d6\u06e5\u06e8\u06e7\u06ec\u06e6\u06d7\u06db\u06d8\u06e1\u06e1\u06e0\u06e6\u06d8\u06e7\u06df\u06d7\u06d8\u06d8";
                                // This loop has no normal exit; its only ways out are continue
                                // branchLoop, so control never falls through into the case below.
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x361be62a) {
                                        case -1949338794:
                                            branchState = "\u06db\u06eb\u06d8\u06da\u06e2\u06dc\u06d8\u06e2\u06ec\u06e4\u06e7\u06e6\u06e0\u06d8\u06e6\u06df\u06ec\u06e4\u06d9\u06e2\u06d9\u06e1\u06d8\u06ec\u06da\u06e8\u06ec\u06dc\u06d8\u06e0\u06d6\u06e0";
                                            continue branchLoop;
                                        case -1944377414:
                                            checkState = "\u06e5\u06d8\u06d6\u06d8\u06db\u06da\u06dc\u06e2\u06d8\u06e8\u06d8\u06e6\u06e5\u06e2\u06d8\u06eb\u06d8\u06d8\u06e7\u06d6\u06e0\u06dc\u06e4\u06e1\u06df\u06d7\u06d6\u06d7\u06e0\u06e6\u06ec\u06da\u06eb";
                                            break;
                                        case -1184372284:
                                            branchState = "\u06e5\u06e0\u06e1\u06d6\u06db\u06e6\u06d8\u06dc\u06eb\u06db\u06d6\u06d8\u06e5\u06d8\u06d6\u06db\u06e7\u06dc\u06e5\u06d6\u06d7\u06e1\u06df\u06eb\u06da\u06e7\u06d8\u06db\u06e7\u06e2\u06db";
                                            continue branchLoop;
                                        case -397388741:
                                            // Reads the end flag shared with
                                            // VodDetailWebViewClient and picks one of two next
                                            // check states from it, so the later path differs by
                                            // whether a parse has already finished.
                                            checkState = VodDetailActivity.getEnd(activity) ? "\u06d9\u06d8\u06db\u06d6\u06d8\u06d7\u06e2\u06df\u06e8\u06e8\u06e8\u06d9\u06d8\u06d6\u06e1\u06d8\u06e4\u06e1\u06e6\u06d8\u06ec\u06d8\u06dc\u06d8\u06d7\u06d7\u06dc\u06d8\u06e5\u06dc\u06d8\u06ec\u06e2\u06d8\u06eb\u06e2\u06e8\u06d8\u06e0\u06e1\u06d7\u06e6\u06e0\u06db\u06d8\u06df\u06da\u06e7\u06d6\u06e6\u06d8\u06e7\u06e4\u06dc\u06d8\u06e1\u06e6\u06eb\u06e1\u06d6" : "\u06d6\u06e6\u06e2\u06e6\u06e1\u06dc\u06d6\u06e5\u06e6\u06d8\u06d9\u06e2\u06eb\u06e6\u06da\u06e5\u06d8\u06d7\u06e1\u06ec\u06db\u06e0\u06e0\u06e4\u06ec\u06e2\u06e0\u06e0\u06e1\u06d8\u06e4\u06e7\u06dc\u06d8\u06d7\u06e1\u06e2\u06eb\u06e8\u06e7\u06d8\u06e5\u06d8\u06eb\u06e2\u06eb\u06e0\u06db\u06d7\u06e4\u06e0\u06e7\u06e4";
                                            break;
                                    }
                                }
                            }
                            case 1531259076:
                                // Sets the next outer state and resumes stateLoop directly,
                                // skipping the rest of the nested machine.
                                state = "\u06d6\u06d7\u06d7\u06e1\u06db\u06e7\u06eb\u06e6\u06d8\u06e0\u06e7\u06e8\u06d8\u06ec\u06e5\u06d7\u06d6\u06e6\u06e0\u06db\u06d9\u06d8\u06d8\u06e7\u06e5\u06da\u06e0\u06e2\u06d6\u06e5\u06e1\u06e6\u06d8\u06df\u06ec\u06d8\u06d8\u06d8\u06e5\u06eb";
                                continue stateLoop;
                        }
                    }
                }
            }
        }
    }

    /**
     * Called every countDownInterval; the machine below only reassigns its state or returns, so a
     * tick changes nothing in the activity.
     */
    @Override
    public void onTick(long millisUntilFinished) {

        String state = "\u06d9\u06da\u06d6\u06e1\u06d9\u06df\u06d6\u06e1\u06dc\u06e7\u06db\u06df\u06d7\u06d6\u06d8\u06ec\u06d8\u06db\u06e5\u06db\u06e5\u06d8\u06d7\u06e6\u06d6\u06d8\u06e0\u06e4\u06d8\u06d6\u06db\u06db\u06e4\u06eb\u06e0\u06d8\u06d7\u06e5\u06d8\u06e8\u06eb\u06e2\u06d9\u06db\u06d9\u06d7\u06eb\u06e8\u06d9";
        while (true) {
            // Same dispatch scheme as onFinish, with a different mask folded from its own
            // constants.
            switch (state.hashCode() ^ 0xef ^ 0x34a ^ 0x178 ^ 0x33bbd57e) {
                case -183120087:
                    state = "\u06e4\u06e1\u06e1\u06e1\u06e2\u06ec\u06da\u06e8\u06e5\u06d8\u06da\u06ec\u06e1\u06e1\u06e0\u06dc\u06d8\u06e1\u06e2\u06d7\u06e0\u06e5\u06d6\u06d8\u06df\u06e1\u06d8\u06e1\u06e6\u06e6\u06dc\u06e5\u06d6\u06e7\u06d7\u06dc\u06d8\u06e6\u06d8\u06da\u06d6\u06e4\u06e7\u06d8\u06e1\u06e7\u06e1\u06df\u06d9\u06e0\u06dc\u06eb\u06e2\u06d6\u06db\u06e8\u06e6\u06d8";
                    break;
                case -1230152104:
                    return;
                case -491948350:
                    state = "\u06e6\u06d7\u06e7\u06ec\u06e1\u06e6\u06dc\u06e8\u06d7\u06e7\u06d7\u06e2\u06e0\u06e0\u06dc\u06d8\u06e5\u06d8\u06db\u06e5\u06db\u06d7\u06e2\u06d7\u06eb\u06dc\u06e2\u06d7\u06db\u06dc\u06db\u06e7\u06d8\u06e2\u06d9\u06eb";
                    break;
            }
        }
    }
}
