/*
 * Handles a click by dismissing a BottomDialog given at construction. It does this inside a loop
 * that switches on a value computed from a state string, until a branch returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

// Closes the bottom dialog when clicked.
class DismissClickListener implements View.OnClickListener {

    final BottomDialog dialog;
    final VodDetailOtherActivity$9$1 outer;

    /**
     * Stores both references without null checks, so a null dialog fails only once onClick reaches
     * the dismiss branch.
     */
    DismissClickListener(VodDetailOtherActivity$9$1 outerListener, BottomDialog bottomDialog) {
        outer = outerListener;
        dialog = bottomDialog;
    }

    @Override
    public void onClick(View v) {
        String state = "\u06d7\u06d7\u06e4\u06e5\u06df\u06e5\u06d8\u06e1\u06e7\u06d9\u06d6\u06e5\u06d9\u06e6\u06e0\u06eb\u06e4\u06e1\u06e5\u06d8\u06e4\u06e7\u06e1\u06d8\u06db\u06e5\u06e5\u06e0\u06da\u06e8\u06e0\u06e1\u06db\u06e7\u06e2\u06da\u06d9\u06e1\u06ec";
        while (true) {
            // On each pass the current state string's hashCode is XORed with fixed constants, and
            // the result picks the branch. A branch either replaces the state, dismisses and
            // replaces it, or returns.
            switch (state.hashCode() ^ 0x23f ^ 0x2ee ^ 0x29d ^ 0xa4e8990f) {
                case -783934206:
                    state = "\u06e0\u06d9\u06d6\u06e7\u06eb\u06e5\u06d8\u06e1\u06da\u06d8\u06d6\u06d7\u06e5\u06d9\u06e1\u06e0\u06eb\u06da\u06ec\u06da\u06e6\u06d8\u06dc\u06da\u06d9\u06db\u06d9\u06e1\u06e0\u06da\u06d6\u06d8\u06dc\u06e5\u06e8\u06e6\u06e5\u06d9\u06ec\u06ec\u06d7\u06e0\u06e2\u06e1\u06d8\u06df\u06d8\u06d6";
                    break;
                case -658348262:
                    state = "\u06d6\u06e4\u06e4\u06df\u06e6\u06d8\u06df\u06d7\u06d9\u06e4\u06da\u06d6\u06d8\u06ec\u06ec\u06e6\u06d8\u06e6\u06dc\u06e7\u06e0\u06d6\u06e7\u06d8\u06ec\u06db\u06d7\u06e6\u06db\u06e5\u06d8\u06e2\u06e7\u06e8\u06e7\u06e5\u06dc\u06d8\u06d9\u06db\u06dc\u06d8\u06e4\u06d6\u06e7\u06e5\u06d6\u06e1\u06d8\u06d8\u06e1\u06da\u06d6\u06e5\u06d7";
                    break;
                case -528450535:
                    // Dismissal happens here, followed by a state change, so the loop continues
                    // until the returning case.
                    dialog.dismiss();
                    state = "\u06e6\u06e0\u06e6\u06d8\u06d9\u06e1\u06e1\u06d8\u06dc\u06d6\u06e8\u06e5\u06d7\u06e7\u06d7\u06ec\u06e4\u06ec\u06d6\u06db\u06e6\u06e6\u06d8\u06d8\u06dc\u06eb\u06d8\u06d9\u06e5\u06d8\u06db\u06e7\u06da\u06e0\u06ec\u06dc\u06e6\u06d8\u06d6\u06d8\u06db\u06eb\u06df\u06ec\u06e7\u06e8\u06d8\u06da\u06e4\u06e7\u06e7\u06e8\u06df";
                    break;
                case -495782579:
                    return;
                // Leaves the state unchanged, so the next pass computes the same value again.
                default:
                    break;
            }
        }
    }
}
