/*
 * Closes a notice dialog when its control is clicked. onClick runs a loop over a string state: the
 * hash of the state picks a switch case, and each case sets the next state. One case dismisses the
 * CustomDialog, others only advance the state, and one case returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

/**
 * Holds the NoticeBindView it was created for and the CustomDialog that it closes.
 */
class NoticeDismissClickListener implements View.OnClickListener {
    final NoticeBindView parent;
    final CustomDialog dialog;

    NoticeDismissClickListener(final NoticeBindView parent, final CustomDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void onClick(final View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06dc\u06df\u06d8\u06d8\u06e5\u06e4\u06d6\u06d8\u06e6\u06db\u06e7\u06df\u06eb\u06e4\u06e1\u06eb\u06d6\u06d8\u06e0\u06d9\u06e4\u06e8\u06db\u06e4\u06e6\u06d9\u06d8\u06e8\u06da\u06dc\u06df\u06d8\u06db\u06e5\u06e1\u06d6\u06df\u06dc\u06d6";
        while (true) {
            // The constants fold to one mask, 0x29E ^ 0x319 ^ 0x1F8 = 0x7F and 0x7F ^ 0x9C33B2F9 =
            // 0x9C33B286, so the switch value depends on both s and that mask.
            switch (s.hashCode() ^ 0x29E ^ 0x319 ^ 0x1F8 ^ 0x9C33B2F9) {
                default: {
                    // Leaves s unchanged and loops again.
                    continue;
                }
                case -1965808962: {
                    // The only action in this handler that has an effect; nothing else in the
                    // dialog or parent changes.
                    this.dialog.dismiss();
                    s = "\u06e1\u06d6\u06e8\u06e6\u06da\u06d9\u06df\u06df\u06e1\u06d8\u06df\u06d6\u06e5\u06d8\u06e5\u06d8\u06dc\u06ec\u06d8\u06da\u06e5\u06db\u06e2\u06d9\u06e7\u06d6\u06ec\u06dc\u06e8\u06d8\u06e5\u06eb\u06e8\u06e7\u06df\u06e4\u06e8\u06e7\u06d7\u06e5\u06e6\u06d8\u06d9\u06d9\u06d6\u06d8";
                    continue;
                }
                // A pass-through state that only advances s.
                case 16388550: {
                    s = "\u06e5\u06da\u06d6\u06d8\u06d7\u06d8\u06e1\u06d8\u06e0\u06dc\u06e6\u06d7\u06eb\u06e7\u06eb\u06e2\u06e7\u06e4\u06db\u06dc\u06ec\u06e7\u06dc\u06e1\u06df\u06e5\u06d9\u06e0\u06d7\u06e6\u06e2\u06e5\u06d8";
                    continue;
                }
                case -186088726: {
                    s = "\u06e5\u06e2\u06e2\u06d6\u06dc\u06e7\u06e7\u06d6\u06d7\u06da\u06d8\u06da\u06e7\u06da\u06d7\u06d6\u06e7\u06dc\u06d8\u06e7\u06d6\u06e2\u06ec\u06e1\u06e0\u06e7\u06eb\u06d6\u06d8\u06db\u06df\u06ec\u06ec\u06e0\u06e7\u06eb\u06e7\u06e6\u06d9\u06dc\u06d8\u06d8\u06e1\u06dc\u06e7\u06d8\u06da\u06e8\u06d8\u06d7\u06ec\u06e8";
                    continue;
                }
                // The only return, which ends the click handling.
                case -748917031: {
                    return;
                }
            }
        }
    }
}
