/*
 * A click listener that holds one DialogX BottomDialog and, from onClick, can call dismiss on it
 * inside a loop where a string value selects each step.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DismissOnClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor; every click acts on this same dialog instance.
     */
    final BottomDialog dialog;

    /**
     * Stores the given dialog reference as is, with no null check.
     */
    DismissOnClickListener(BottomDialog bottomDialog) {
        this.dialog = bottomDialog;
    }

    @Override
    public void onClick(View v) {
        // Flattened state machine keyed on the string's hash; one state dismisses the dialog.
        String str = "\u06df\u06e7\u06dc\u06d8\u06da\u06e2\u06d8\u06d8\u06d6\u06e7\u06e4\u06d7\u06e0\u06d8\u06d8\u06d6\u06e7\u06e7\u06e0\u06e7\u06dc\u06d8\u06e1\u06d7\u06e2\u06e8\u06df\u06e0\u06d9\u06e0\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06d7\u06e0\u06d6\u06dc\u06d6\u06dc\u06d8";
        // The loop is left only by a return; each pass picks its case from the current str.
        while (true) {
            // The selector is recomputed on every pass from str's hashCode XORed with fixed
            // constants, so reassigning str chooses the next case.
            switch (str.hashCode() ^ 0x137 ^ 0x318 ^ 0x180 ^ 0x3e7dc006) {
                case -1057191691:
                    // The only exit from onClick.
                    return;
                case -180248027:
                    this.dialog.dismiss();
                    str = "\u06e2\u06ec\u06d6\u06dc\u06e8\u06e6\u06d8\u06d7\u06e0\u06e5\u06d8\u06e1\u06d6\u06dc\u06d8\u06da\u06db\u06d9\u06df\u06e1\u06d8\u06e8\u06e2\u06e0\u06d8\u06e6\u06e8\u06e6\u06e2\u06e4\u06e8\u06e4\u06e5\u06e2\u06df\u06dc\u06d8\u06e7\u06e6\u06e4\u06e0\u06d6\u06e5\u06e5\u06e2\u06e5\u06d8\u06db\u06e6\u06e8\u06ec\u06d9\u06df\u06e0\u06e0\u06e8\u06d8\u06e8\u06e1\u06d7";
                    // Leaves just the switch, so the while loop starts another pass with the new
                    // str.
                    break;
                case 679018199:
                    str = "\u06dc\u06eb\u06ec\u06da\u06e2\u06e5\u06db\u06dc\u06e4\u06d6\u06dc\u06dc\u06d8\u06d7\u06e4\u06e2\u06e4\u06d7\u06e8\u06d8\u06eb\u06dc\u06db\u06ec\u06d7\u06d9\u06e1\u06d8\u06e0\u06e7\u06d9\u06e1\u06e1\u06e4\u06e4\u06d6\u06eb\u06e8\u06d8\u06d8\u06e5\u06ec\u06d8\u06e4\u06dc\u06d8\u06da\u06df\u06d8\u06d8\u06da\u06e2\u06d8\u06d8\u06e7\u06d8\u06e5\u06e0\u06df\u06e1\u06d8";
                    break;
                case 1154454582:
                    str = "\u06e5\u06e1\u06d8\u06d8\u06d8\u06d8\u06e1\u06e1\u06e1\u06e2\u06df\u06d8\u06d6\u06e0\u06e6\u06dc\u06e0\u06e0\u06dc\u06e8\u06d9\u06d8\u06df\u06d6\u06e6\u06d8\u06e6\u06ec\u06e0\u06e7\u06e5\u06d8\u06d7\u06ec\u06ec\u06dc\u06d9\u06d6";
                    break;
            }
        }
    }
}
