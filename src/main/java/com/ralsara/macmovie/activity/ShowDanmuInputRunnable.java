/*
 * Brings up the soft keyboard for the danmaku input field. run asks etDanmu for focus, queries its
 * two focusable flags, and asks the InputMethodManager to show input for it. The steps sit in a
 * state loop keyed on a mixed hash of a local string, and the method ends when the returning case
 * is reached.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class ShowDanmuInputRunnable implements Runnable {
    final VodDetailOtherActivity$15$1 outer;
    /**
     * The field that receives focus and the keyboard request.
     */
    final EditText etDanmu;

    ShowDanmuInputRunnable(VodDetailOtherActivity$15$1 vodDetailOtherActivity$15$1, EditText editText) {
        this.outer = vodDetailOtherActivity$15$1;
        this.etDanmu = editText;
    }

    @Override
    public void run() {
        // State machine: each step picks the next one by the hash code of the state string
        String state = "\u06e5\u06d7\u06da\u06d9\u06e5\u06df\u06d7\u06e0\u06e6\u06d8\u06df\u06e6\u06e7\u06d6\u06e6\u06d6\u06eb\u06d8\u06db\u06e2\u06dc\u06d8\u06e0\u06e7\u06e7\u06eb\u06e5\u06d6\u06d8\u06db\u06dc\u06e6\u06ec\u06db\u06d6\u06e1\u06d6\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x17f ^ 0x1d ^ 0x357 ^ 0xcb5bda87) {
                // requestFocus only succeeds when the view is focusable, which ties it to the flag
                // queries in the neighboring cases.
                case -1438396811:
                    this.etDanmu.requestFocus();
                    state = "\u06e4\u06d6\u06e2\u06d7\u06eb\u06eb\u06e6\u06e6\u06d8\u06df\u06e8\u06d8\u06da\u06eb\u06da\u06d9\u06e1\u06e4\u06e2\u06e1\u06d8\u06df\u06ec\u06e2\u06da\u06e8\u06db\u06e5\u06e5\u06d8\u06eb\u06db\u06e6\u06d8\u06da\u06e7\u06e8\u06d9\u06d9\u06e8\u06dc\u06d7\u06e5";
                    continue;
                // getSystemService returns Object, so the cast is needed. "input_method" is the
                // value of Context.INPUT_METHOD_SERVICE, and flag 0 requests the keyboard without
                // SHOW_IMPLICIT or SHOW_FORCED.
                case -1310648655:
                    ((InputMethodManager) this.outer.parent.activity.getSystemService("input_method")).showSoftInput(this.etDanmu, 0);
                    state = "\u06e2\u06d6\u06e5\u06d8\u06df\u06d8\u06e7\u06d8\u06e5\u06e1\u06d8\u06e4\u06e2\u06e8\u06d8\u06e2\u06ec\u06dc\u06d8\u06d7\u06d6\u06d9\u06eb\u06ec\u06e6\u06db\u06d8\u06ec\u06eb\u06e6\u06e6\u06d9\u06db\u06e6\u06db\u06e1\u06d8\u06dc\u06e2\u06e5\u06d8\u06eb\u06e2\u06e8\u06d8\u06e6\u06e8\u06e2\u06eb\u06d7\u06ec\u06d7\u06e8\u06e8\u06d7\u06e6\u06d8\u06db\u06d7\u06ec";
                    continue;
                case -249591211:
                    this.etDanmu.isFocusable();
                    state = "\u06e1\u06da\u06e7\u06e8\u06d6\u06d9\u06eb\u06d9\u06da\u06db\u06e4\u06ec\u06e4\u06e1\u06e4\u06eb\u06da\u06e6\u06d8\u06df\u06df\u06db\u06e5\u06d9\u06d8\u06ec\u06dc\u06e0\u06d8\u06e8\u06d9";
                    continue;
                case -213680636:
                    this.etDanmu.isFocusableInTouchMode();
                    state = "\u06d6\u06d6\u06d8\u06d8\u06e2\u06e5\u06ec\u06d6\u06d6\u06df\u06d7\u06d9\u06e1\u06dc\u06dc\u06d6\u06d6\u06dc\u06e5\u06e1\u06e5\u06da\u06d7\u06d8\u06da\u06df\u06e8\u06e4\u06db\u06e4\u06d9\u06e0\u06e1\u06e6\u06d8\u06db\u06eb\u06db\u06e5\u06ec\u06e0\u06e6\u06d9\u06ec\u06d8\u06d8\u06dc\u06d9\u06e0\u06db\u06dc\u06e1\u06d8\u06d9\u06eb\u06e6";
                    continue;
                case 1144316961:
                    state = "\u06db\u06e4\u06e6\u06eb\u06e2\u06e8\u06d8\u06e8\u06eb\u06df\u06d6\u06e2\u06da\u06db\u06e7\u06dc\u06d8\u06e0\u06db\u06d8\u06d8\u06e4\u06d6\u06e0\u06eb\u06eb\u06df\u06e8\u06e0\u06ec\u06df\u06e5\u06e6\u06d8\u06e6\u06db\u06d6\u06eb\u06ec\u06d8\u06d8\u06db\u06d9\u06e5\u06d7\u06e0\u06d9\u06dc\u06e0\u06dc\u06d7\u06e6\u06e5";
                    continue;
                // The only way out of the loop; run returns nothing, so the caller gets no signal
                // whether the keyboard appeared.
                case 1200792344:
                    return;
                default:
                    continue;
            }
        }
    }
}
