package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Deadline for the activity's link lookup. On expiry it can mark the activity finished and report
 * an error through the activity's callback. onTick has no side effects.
 */
class VodDetailCountDownTimer extends CountDownTimer {
    final VodDetailActivity activity;

    VodDetailCountDownTimer(VodDetailActivity vodDetailActivity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = vodDetailActivity;
    }

    /**
     * CountDownTimer skips this call if cancel() ran first. The web view client cancels the
     * activity's timer on a match, so a found link suppresses this error path.
     */
    @Override
    public void onFinish() {
        // Control flow is driven by the hash of the current state string
        String state = "\u06e4\u06df\u06d8\u06d8\u06dc\u06ec\u06d8\u06d8\u06df\u06d7\u06db\u06e8\u06db\u06d6\u06e6\u06d6\u06e5\u06d8\u06e6\u06e7\u06d8\u06da\u06e5\u06e6\u06d8\u06e0\u06dc\u06df\u06e7\u06e2\u06dc\u06d8\u06eb\u06ec\u06d7";
        outer:
        while (true) {
            // The XOR constants fold into one mask over the state's hashCode. Changing a mask or
            // any state string remaps every case label, so strings, masks and labels must change
            // together.
            switch (state.hashCode() ^ 0x90 ^ 0x22f ^ 0x30e ^ 0x2cbb35dc) {
                case -2141862769:
                    state = "\u06df\u06d9\u06df\u06ec\u06d7\u06d8\u06d8\u06d9\u06e6\u06db\u06e6\u06d8\u06ec\u06e7\u06e1\u06e5\u06e0\u06e2\u06db\u06ec\u06dc\u06db\u06da\u06ec\u06e1\u06d8\u06ec\u06eb\u06e6\u06dc\u06d6\u06e5\u06dc\u06db\u06d6\u06d7\u06e4\u06d7\u06d9\u06e8\u06e8\u06d8\u06ec\u06e2\u06e1\u06d6\u06eb\u06dc\u06db\u06d6\u06d7\u06dc\u06e7\u06dc\u06d8\u06d6\u06db\u06e4";
                    break;
                case -1257063531: {
                    String innerState = "\u06d9\u06e8\u06e6\u06d9\u06d7\u06e6\u06d8\u06e8\u06ec\u06dc\u06d8\u06e7\u06dc\u06e5\u06d8\u06eb\u06d8\u06e7\u06d8\u06da\u06df\u06e5\u06d8\u06e2\u06d6\u06db\u06ec\u06e2\u06e6\u06e1\u06df\u06e6\u06ec\u06eb\u06d6\u06d8\u06db\u06e5\u06df\u06e6\u06db\u06dc\u06d8";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x2abbd216) {
                            case 7914493: {
                                String checkState = "\u06d8\u06e1\u06e1\u06e7\u06d6\u06e1\u06d8\u06e8\u06e6\u06eb\u06d9\u06da\u06db\u06ec\u06ec\u06e7\u06d9\u06d9\u06d8\u06d8\u06e6\u06e5\u06e8\u06da\u06ec\u06dc\u06e0\u06e5\u06db\u06df\u06e6\u06e1\u06db\u06e8\u06e1\u06e8\u06e1\u06df";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x4fd9c923) {
                                        case -1825900656:
                                            // The next state depends on whether the activity has
                                            // already marked the lookup as ended.
                                            checkState = this.activity.isEnd()
                                                    ? "\u06db\u06df\u06eb\u06dc\u06d8\u06e5\u06dc\u06df\u06e5\u06d8\u06ec\u06e4\u06dc\u06e6\u06e4\u06e8\u06d8\u06e2\u06eb\u06d9\u06e8\u06da\u06dc\u06e0\u06e0\u06df\u06eb\u06e0\u06d7\u06e8\u06e2\u06dc\u06e2\u06e8\u06d8\u06e0\u06d9\u06df"
                                                    : "\u06e1\u06ec\u06e8\u06d8\u06e6\u06eb\u06df\u06d8\u06e7\u06e4\u06e4\u06db\u06ec\u06d6\u06ec\u06e0\u06da\u06e0\u06e1\u06e8\u06e0\u06e6\u06d8\u06dc\u06e4\u06d8\u06dc\u06e4\u06e1\u06d8\u06eb\u06e8\u06e6\u06d8\u06d8\u06e1\u06e7\u06e0\u06dc\u06e7\u06d6\u06df\u06df\u06e2\u06e5\u06d7";
                                            break;
                                        case -330907060:
                                            innerState = "\u06e6\u06e6\u06e7\u06d8\u06eb\u06e8\u06d8\u06e2\u06e6\u06df\u06e6\u06eb\u06d6\u06d8\u06e7\u06e4\u06db\u06e8\u06e8\u06d6\u06e1\u06e7\u06d8\u06e5\u06ec\u06e4\u06e8\u06dc\u06dc\u06e4\u06da\u06df\u06ec\u06e8\u06e8\u06d8\u06d8\u06e6\u06e7\u06e2\u06db\u06e8\u06e7\u06e8\u06df\u06e6\u06df\u06e1\u06d8\u06d6\u06e1\u06e1\u06e2\u06d6\u06e6\u06d8\u06db\u06e2\u06d7";
                                            // Leaves the check loop and resumes the middle loop
                                            // with a new state. The check loop itself has no other
                                            // exit.
                                            continue middle;
                                        case 1423049084:
                                            checkState = "\u06e4\u06d6\u06eb\u06e8\u06d6\u06d7\u06e5\u06dc\u06e5\u06d7\u06ec\u06dc\u06e1\u06db\u06d8\u06d8\u06d6\u06d6\u06da\u06e1\u06e4\u06dc\u06d8\u06d9\u06dc\u06e1\u06d8\u06e7\u06dc\u06e4\u06e4\u06e6\u06d8";
                                            break;
                                        case 2060257716:
                                            innerState = "\u06e4\u06d8\u06dc\u06e1\u06e0\u06d6\u06e4\u06e5\u06d6\u06d8\u06d6\u06ec\u06dc\u06d8\u06d7\u06eb\u06e4\u06d9\u06e2\u06e4\u06e0\u06e7\u06db\u06db\u06e1\u06dc\u06eb\u06ec\u06e6\u06d7\u06eb\u06d9\u06d8\u06d8\u06df\u06e2\u06eb";
                                            continue middle;
                                    }
                                }
                            }
                            case 228079841:
                                innerState = "\u06d8\u06dc\u06df\u06e5\u06e1\u06d9\u06e1\u06eb\u06d8\u06e7\u06ec\u06d8\u06d8\u06e7\u06d6\u06da\u06e1\u06d7\u06d8\u06e6\u06db\u06da\u06ec\u06e1\u06dc\u06df\u06e5\u06e7\u06e5\u06d8\u06df";
                                break;
                            case 451439011:
                                state = "\u06da\u06df\u06e7\u06da\u06d8\u06e6\u06d8\u06df\u06df\u06dc\u06d6\u06e6\u06d8\u06d8\u06e6\u06e0\u06df\u06ec\u06da\u06db\u06db\u06e1\u06d8\u06e7\u06dc\u06df\u06ec\u06db\u06e4\u06e7\u06dc\u06e2\u06d6\u06df\u06e1\u06d8\u06e6\u06eb\u06d6\u06d8";
                                // Hands control back to the outer state loop. The middle loop
                                // exits only this way.
                                continue outer;
                            case 1929934674:
                                state = "\u06e4\u06da\u06ec\u06e8\u06e8\u06e6\u06d8\u06d6\u06e8\u06ec\u06df\u06eb\u06d6\u06d8\u06da\u06e4\u06ec\u06e1\u06e5\u06e7\u06e7\u06e1\u06e5\u06d9\u06d8\u06e5\u06d8\u06dc\u06e6\u06d6\u06db\u06da\u06e0\u06e0\u06d8\u06eb\u06e2\u06d7\u06e4\u06e5\u06e2\u06d9\u06e7\u06db\u06dc\u06d8\u06da\u06e5\u06d7\u06db\u06e0\u06e6\u06d8\u06e2\u06d8\u06e8\u06d8\u06e2\u06d7\u06e7";
                                continue outer;
                        }
                    }
                }
                case -827793612:
                case 1364975990:
                    // These returns are the only way out of the method. A state whose folded hash
                    // matches no case leaves the loop spinning.
                    return;
                case -219607099:
                    // Sets the shared end flag that the web view client also reads and sets, so
                    // both sides see the lookup as over.
                    this.activity.setEnd(true);
                    state = "\u06df\u06df\u06e5\u06da\u06d6\u06db\u06e2\u06e7\u06e5\u06e2\u06d6\u06e8\u06d7\u06e4\u06d6\u06d8\u06eb\u06e0\u06e5\u06d7\u06e7\u06d6\u06d8\u06eb\u06db\u06d8\u06e7\u06e6\u06e7\u06d8\u06d6\u06d6\u06e5";
                    break;
                case 912221375:
                    // Reports failure with no payload. Any reason for it is not passed on to the
                    // callback.
                    this.activity.getCallback().onError();
                    state = "\u06e1\u06e4\u06e7\u06db\u06e6\u06d8\u06da\u06df\u06d8\u06e7\u06d8\u06d9\u06e7\u06db\u06e4\u06e5\u06e0\u06df\u06d7\u06df\u06e7\u06d9\u06df\u06df\u06da\u06d7\u06e6\u06d8\u06dc\u06e1\u06ec\u06e7\u06d7\u06dc\u06d8\u06e7\u06d8\u06e4";
                    break;
            }
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Only reassigns the local state and returns. It never touches the activity, and
        // millisUntilFinished is unused.
        String state = "\u06d9\u06d7\u06dc\u06e2\u06d9\u06ec\u06db\u06e0\u06e1\u06da\u06e6\u06ec\u06e7\u06d7\u06e1\u06d8\u06ec\u06e6\u06d8\u06ec\u06eb\u06db\u06db\u06df\u06e0\u06d6\u06e1\u06da\u06ec\u06d8\u06db\u06e0\u06d7\u06e0\u06d8\u06da\u06ec\u06d9\u06da\u06eb\u06dc\u06df\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x5a ^ 0x5b ^ 0x120 ^ 0x7aa14ff8) {
                case -1936942619:
                    state = "\u06e0\u06dc\u06e1\u06e2\u06e0\u06e8\u06d8\u06e1\u06d7\u06d6\u06d8\u06e7\u06e8\u06d6\u06dc\u06e8\u06e8\u06d8\u06e8\u06da\u06d8\u06d8\u06e4\u06e2\u06d6\u06d8\u06dc\u06e2\u06e8\u06d9\u06da\u06e1\u06d8\u06db\u06d7\u06dc\u06d6\u06ec\u06e1\u06e1\u06e8\u06d8\u06da\u06e6\u06dc\u06d8\u06e7\u06e1\u06df\u06d8\u06eb\u06df\u06db\u06d9\u06db";
                    break;
                case -1847874405:
                    state = "\u06db\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06df\u06e5\u06e8\u06d6\u06d7\u06e8\u06d8\u06eb\u06da\u06e2\u06e6\u06e5\u06e1\u06d6\u06e7\u06ec\u06e7\u06e7\u06e1\u06df\u06ec\u06e1\u06d6\u06eb\u06df";
                    break;
                case -1085468525:
                    return;
            }
        }
    }
}
