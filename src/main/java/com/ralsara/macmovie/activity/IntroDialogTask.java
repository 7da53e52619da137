/*
 * When run, shows a bottom dialog built from the owner activity's cast view:
 * VodDetailActivity.getCastView supplies the view, an IntroDialogBinder wraps it, and
 * BottomDialog.show displays it. The run method uses the same hash-driven state loop, where one
 * case shows the dialog and another returns.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Opens the intro sheet. owner gives access to the enclosing activity through owner.activity.
 */
class IntroDialogTask implements Runnable {
    /**
     * The listener this task was created for; run reaches the activity only through it.
     */
    final VodDetailPlayListener owner;

    IntroDialogTask(VodDetailPlayListener owner) {
        this.owner = owner;
    }

    // Shows the intro view of the activity in a bottom dialog.
    public void run() {
        String str = "\u06e7\u06e2\u06d9\u06d7\u06e8\u06df\u06d6\u06e5\u06e7\u06d8\u06db\u06eb\u06e5\u06d8\u06df\u06e1\u06da\u06d6\u06d9\u06e6\u06d7\u06dc\u06d8\u06d8\u06d8\u06e6\u06d9\u06da\u06dc\u06df\u06e6\u06d8\u06d9\u06da\u06e1\u06d6\u06d8\u06df\u06e2\u06d8\u06d8\u06d8\u06e4\u06e2\u06e0\u06e4\u06d9\u06e8\u06ec\u06d6\u06da\u06df\u06e8\u06d8\u06e7\u06db\u06e5\u06d8\u06e0\u06d9";
        while (true) {
            // The switch compares the string's hash, masked with these constants, against the case
            // labels.
            switch (str.hashCode() ^ 0x88 ^ 0x6a ^ 0x331 ^ 0xe2e0aea) {
                case -1718498381:
                    str = "\u06e8\u06d6\u06e5\u06e0\u06e1\u06e6\u06db\u06ec\u06dc\u06d8\u06e1\u06e5\u06e5\u06d8\u06ec\u06eb\u06e8\u06d8\u06d7\u06e5\u06d9\u06eb\u06d8\u06e6\u06eb\u06d6\u06d8\u06d8\u06e7\u06eb\u06e4\u06ec\u06da\u06da\u06eb\u06da\u06eb\u06e2\u06e5\u06db\u06ec\u06da\u06dc\u06e1\u06e5\u06e0";
                    break;
                case -622344759:
                    // Passing this lets the binder keep the task that created it. getCastView
                    // receives the owner's activity, so that activity must be set before run is
                    // called.
                    BottomDialog.show(new IntroDialogBinder(this, VodDetailActivity.getCastView(this.owner.activity)));
                    str = "\u06ec\u06e7\u06e1\u06d8\u06da\u06e0\u06e8\u06d6\u06df\u06ec\u06e4\u06ec\u06e6\u06d8\u06e6\u06d8\u06eb\u06da\u06e6\u06d8\u06e0\u06d8\u06e8\u06d6\u06d6\u06d6\u06df\u06e0\u06e5\u06d8\u06e5\u06d8\u06d8\u06e1\u06e1\u06d8\u06d9\u06e5\u06ec\u06db\u06e4\u06db\u06e8\u06ec\u06d6\u06d8";
                    break;
                case 1372025532:
                    // This is the only exit from the loop.
                    return;
            }
        }
    }
}
