/*
 * Moves focus to the danmaku input field and opens the soft keyboard for it. run steps through a
 * loop in which the hash of a state string, XORed with a fixed mask, picks each case. The cases
 * request focus on the field, read its focusable flags, ask the input method manager to show the
 * keyboard, and return. The manager is obtained from the activity reached through dialogBindView,
 * and the field is the EditText given to the constructor.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/* Focuses the danmaku input and opens the soft keyboard. */
class ShowDanmuKeyboardRunnable implements Runnable {
    /**
     * Used here only to reach the activity whose system service provides the InputMethodManager.
     */
    final DanmuDialogBindView dialogBindView;
    /**
     * The field that receives focus and for which the keyboard is shown.
     */
    final EditText val$etDanmu;

    ShowDanmuKeyboardRunnable(DanmuDialogBindView outer, EditText etDanmu) {
        this.dialogBindView = outer;
        this.val$etDanmu = etDanmu;
    }

    @Override
    public void run() {
        // The hash of this starting string picks the first case, and each case then sets the
        // string that picks the next one.
        String state = "\u06e6\u06d7\u06e2\u06dc\u06d6\u06e0\u06d6\u06d6\u06d6\u06eb\u06da\u06eb\u06d9\u06da\u06e4\u06e7\u06dc\u06e4\u06eb\u06db\u06e2\u06d9\u06eb\u06e5\u06d8\u06e0\u06e8\u06e6\u06d9\u06ec\u06d9\u06e1\u06e5\u06e8\u06e4\u06db\u06e4\u06db\u06d7\u06e6\u06d8\u06dc\u06e2\u06e4";
        // The loop ends only through the return case; every other case sets a new state or
        // repeats.
        while (true) {
            // Each case is chosen by the hash of the state string. A state that maps to no case
            // stays unchanged in default and never leaves the loop.
            switch (state.hashCode() ^ 0x2b9 ^ 0x163 ^ 0x1bb ^ 0xa703de16) {
                case -2018599188:
                    this.val$etDanmu.isFocusable();
                    state = "\u06db\u06db\u06ec\u06da\u06dc\u06e5\u06da\u06dc\u06e6\u06e7\u06e0\u06e7\u06e1\u06e7\u06da\u06dc\u06e4\u06e2\u06d8\u06e0\u06d6\u06e6\u06df\u06e0\u06e6\u06e2\u06d6\u06e7\u06e8\u06e5\u06e0\u06e8\u06dc\u06e6\u06e8\u06d8\u06dc\u06d8\u06d7\u06df\u06e4\u06e1\u06e0\u06ec\u06e6\u06e8\u06db\u06d6";
                    continue;
                case -1443281672:
                    state = "\u06d7\u06da\u06e1\u06d8\u06da\u06eb\u06e5\u06ec\u06d9\u06e0\u06d8\u06e7\u06e5\u06d8\u06d9\u06ec\u06d6\u06e2\u06e1\u06ec\u06e6\u06e7\u06d7\u06df\u06e1\u06e5\u06e4\u06e1\u06d6\u06d8\u06e1\u06e4\u06e2\u06eb\u06e7\u06e2\u06d9\u06e4\u06e1\u06e2\u06e6\u06e2\u06e1\u06e6\u06d8\u06e0\u06e0\u06d8\u06d8\u06e7\u06dc\u06e7\u06d9\u06d8\u06da\u06e5\u06e6\u06d8";
                    continue;
                // "input_method" is the service name Context.INPUT_METHOD_SERVICE stands for, and
                // flag 0 requests no special show mode.
                case -25394185:
                    ((InputMethodManager) this.dialogBindView.parent.activity.getSystemService("input_method")).showSoftInput(this.val$etDanmu, 0);
                    state = "\u06d6\u06e1\u06d6\u06d8\u06e5\u06e7\u06da\u06e4\u06e5\u06e0\u06e0\u06da\u06db\u06d8\u06db\u06e6\u06e8\u06e7\u06d8\u06e7\u06e5\u06d8\u06e7\u06e5\u06d6\u06d8\u06eb\u06d7\u06e6\u06d8\u06db\u06df\u06ec";
                    continue;
                case 805068809:
                    // Focus has to be on the field before showSoftInput is called, because the
                    // keyboard is shown for the view that holds input focus.
                    this.val$etDanmu.requestFocus();
                    state = "\u06eb\u06dc\u06e5\u06d8\u06e2\u06e4\u06ec\u06e8\u06d7\u06dc\u06d8\u06db\u06d6\u06dc\u06e0\u06dc\u06dc\u06e0\u06db\u06d8\u06e0\u06e2\u06e5\u06d6\u06d8\u06da\u06eb\u06ec\u06db\u06e4\u06d9\u06da\u06db\u06d8\u06d8\u06e6\u06e8\u06dc\u06e5\u06ec\u06dc\u06da\u06e6\u06d6\u06d8\u06d6\u06d7\u06da\u06e6\u06e5\u06e1";
                    continue;
                // This is the only way out of run.
                case 1126972708:
                    return;
                case 1883746657:
                    this.val$etDanmu.isFocusableInTouchMode();
                    state = "\u06eb\u06d8\u06e8\u06e8\u06d9\u06eb\u06e0\u06e0\u06e4\u06d7\u06e1\u06d8\u06d8\u06d8\u06e4\u06e8\u06db\u06d7\u06d9\u06d6\u06e8\u06d6\u06e8\u06ec\u06d7\u06da\u06e1\u06e0\u06e4\u06e0\u06d9\u06d9\u06e5\u06e8\u06eb\u06e0\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
