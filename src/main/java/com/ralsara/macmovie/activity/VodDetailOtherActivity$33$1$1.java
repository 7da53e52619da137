/*
 * Runnable that prepares the comment EditText for typing. Its run loop requests focus on the field
 * and asks the InputMethodManager, fetched from the activity reached through
 * parent.outer.activity, to show the soft keyboard for it. As in the other state loops, each case
 * does one step and picks the next state string, and only the return case ends run.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class VodDetailOtherActivity$33$1$1 implements Runnable {

    /**
     * Owner chain used only to reach the activity for its getSystemService call.
     */
    final VodDetailOtherActivity$33$1 parent;
    /**
     * Comment field that is given focus and the soft keyboard.
     */
    final EditText etComment;

    VodDetailOtherActivity$33$1$1(VodDetailOtherActivity$33$1 parent, EditText etComment) {
        this.parent = parent;
        this.etComment = etComment;
    }

    @Override
    public void run() {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06df\u06df\u06e8\u06d8\u06e6\u06d8\u06db\u06d8\u06ec\u06e5\u06d8\u06e4\u06e0\u06dc\u06d8\u06d8\u06df\u06e4\u06e5\u06d6\u06dc\u06d7\u06db\u06df\u06ec\u06e6\u06eb\u06eb\u06e5\u06d9\u06e7\u06e1\u06df\u06df\u06d6\u06d6\u06e6\u06d6\u06e6\u06dc\u06e7\u06e5\u06ec\u06e4";
        while(true) {
            // The switch value is the state hash XORed with fixed constants, so each state string
            // maps to at most one label; each case writes the next state before it breaks.
            switch(state.hashCode() ^ 0x2EE ^ 941 ^ 0x282 ^ 0x1D926850) {
                case -1971036886: {
                    this.etComment.requestFocus();
                    state = "\u06da\u06d8\u06e0\u06da\u06ec\u06eb\u06e6\u06eb\u06e6\u06e1\u06d8\u06e6\u06d8\u06e5\u06eb\u06e6\u06dc\u06dc\u06d6\u06ec\u06ec\u06dc\u06d8\u06dc\u06db\u06db\u06d9\u06ec\u06d6\u06d8\u06e4\u06dc\u06d9\u06e4\u06d9\u06d6\u06db\u06e8\u06d7\u06db\u06e0\u06e5\u06d8\u06e2\u06ec\u06d7\u06e8\u06d9\u06e6\u06e6\u06e6\u06d8\u06d8\u06e1\u06eb\u06ec\u06db\u06d7\u06e6";
                    break;
                }
                case -1068493331: {
                    this.etComment.isFocusableInTouchMode();
                    state = "\u06d8\u06eb\u06d6\u06db\u06df\u06d7\u06e5\u06eb\u06e4\u06e6\u06e6\u06d8\u06e6\u06d8\u06e0\u06db\u06e1\u06e2\u06db\u06e1\u06db\u06e7\u06e2\u06eb\u06e2\u06da\u06e5\u06d8\u06e5\u06db\u06da\u06ec\u06e0\u06d6\u06e8\u06ec\u06e6\u06d8\u06df\u06dc\u06e8\u06d8\u06e8\u06ec\u06ec\u06db\u06e6\u06d8\u06da\u06db\u06e0";
                    break;
                }
                case -828648858: {
                    return;
                }
                case 1415434615: {
                    ((InputMethodManager)this.parent.outer.activity.getSystemService("input_method")).showSoftInput(this.etComment, 0);
                    state = "\u06d9\u06e2\u06e0\u06d6\u06d7\u06d6\u06d8\u06df\u06dc\u06e5\u06d7\u06e0\u06e4\u06d6\u06dc\u06e5\u06e6\u06e8\u06e8\u06d8\u06e4\u06d8\u06dc\u06d7\u06ec\u06d9\u06e1\u06e1\u06eb\u06e0\u06d6\u06d8";
                    break;
                }
                case 1870436104: {
                    state = "\u06d8\u06da\u06e1\u06da\u06e8\u06e4\u06db\u06ec\u06e1\u06eb\u06e5\u06e5\u06d6\u06d7\u06df\u06d9\u06ec\u06d6\u06e1\u06e6\u06d8\u06dc\u06df\u06d7\u06dc\u06e7\u06e4\u06d7\u06d7\u06e0";
                    break;
                }
                case 2139095726: {
                    this.etComment.isFocusable();
                    state = "\u06df\u06d7\u06d8\u06d8\u06e4\u06d7\u06ec\u06df\u06d7\u06dc\u06eb\u06dc\u06eb\u06e4\u06e6\u06d6\u06db\u06d9\u06d6\u06d8\u06d6\u06d7\u06ec\u06db\u06d7\u06e4\u06ec\u06e6\u06dc\u06d8\u06e2\u06eb\u06e6\u06d8\u06df\u06df\u06d8\u06d8\u06e4\u06d8\u06db";
                    break;
                }
            }
        }
    }
}
