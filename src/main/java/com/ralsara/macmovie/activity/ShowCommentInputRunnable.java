/*
 * Brings up the soft keyboard for the comment EditText of a CommentDialogBindView. run() spins in
 * a loop whose switch is keyed by a value derived from a state string. Its cases request focus on
 * the field, read its focusability flags, ask the InputMethodManager to show input for it, move to
 * another state, or return. Both fields are fixed at construction and only read by run().
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class ShowCommentInputRunnable implements Runnable {
    /**
     * The field that receives focus and the keyboard; it is set once in the constructor.
     */
    final EditText etComment;
    /**
     * run() reaches the activity through this object's clickListener to get the
     * InputMethodManager, so that chain must be non-null when run() executes.
     */
    final CommentDialogBindView outer;

    ShowCommentInputRunnable(CommentDialogBindView outer, EditText editText) {
        this.outer = outer;
        etComment = editText;
    }

    @Override
    public void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06d8\u06d9\u06e0\u06dc\u06e7\u06eb\u06eb\u06d7\u06ec\u06e1\u06e8\u06db\u06d6\u06df\u06e0\u06e4\u06e5\u06e5\u06d8\u06d6\u06e2\u06e7\u06d8\u06d9\u06e8\u06d8\u06d8\u06da\u06eb\u06d6\u06e6\u06d8\u06df\u06d7\u06dc\u06eb\u06eb\u06e8\u06d8\u06e1\u06d6\u06e8\u06d8\u06e1\u06db\u06da\u06e5\u06e5\u06d7\u06e2\u06d9\u06e8\u06d8";
        while (true) {
            // The hash is XORed with four constants, and only a result equal to a case label does
            // any work; anything else reaches default, which loops again without changing str.
            switch (str.hashCode() ^ 527 ^ 651 ^ 484 ^ 0x7f08de37) {
                // "input_method" is the value of Context.INPUT_METHOD_SERVICE, and flag 0 asks for
                // the keyboard with no extra flags. showSoftInput acts only on a view the input
                // method is serving, which is why a requestFocus state exists.
                case 633860962:
                    ((InputMethodManager) this.outer.clickListener.activity.getSystemService("input_method")).showSoftInput(etComment, 0);
                    str = "\u06e7\u06e6\u06eb\u06e2\u06dc\u06e7\u06db\u06ec\u06da\u06e7\u06e6\u06e6\u06e4\u06ec\u06eb\u06e6\u06d8\u06dc\u06eb\u06e1\u06d8\u06e6\u06d6\u06d6\u06d8\u06d6\u06e5\u06ec\u06dc\u06d9\u06e5";
                    continue;
                case -301752715:
                    str = "\u06e0\u06e0\u06e5\u06d8\u06d8\u06df\u06e4\u06e7\u06e0\u06d6\u06d8\u06d8\u06d8\u06eb\u06df\u06e8\u06e4\u06e8\u06d6\u06e2\u06da\u06e2\u06e0\u06d8\u06d6\u06d8\u06df\u06da\u06e6\u06d8\u06e2\u06ec\u06dc\u06e0\u06e5\u06df\u06e8\u06e5\u06dc\u06d8\u06e4\u06e0\u06df\u06e5\u06eb\u06e5\u06d8";
                    continue;
                // This is the only exit from run(); every other case continues the loop.
                case 161188270:
                    return;
                case 816977658:
                    etComment.isFocusable();
                    str = "\u06db\u06e4\u06d6\u06d8\u06da\u06e5\u06dc\u06d8\u06e8\u06e7\u06d6\u06d8\u06df\u06e7\u06d8\u06e1\u06e1\u06e4\u06e2\u06e1\u06eb\u06ec\u06df\u06e5\u06df\u06ec\u06e6\u06e8\u06e6\u06e1\u06d8\u06da\u06df\u06e4\u06ec\u06e7\u06e8\u06d8\u06df\u06d6\u06e7\u06db\u06e7\u06ec\u06ec\u06e8\u06d8\u06d8\u06e6\u06dc\u06dc\u06e4\u06e6\u06d8";
                    continue;
                case -24642798:
                    etComment.isFocusableInTouchMode();
                    str = "\u06da\u06d7\u06d8\u06d8\u06d7\u06df\u06e1\u06e8\u06da\u06dc\u06d8\u06db\u06da\u06e6\u06e5\u06ec\u06d6\u06eb\u06da\u06e1\u06d8\u06da\u06e8\u06e6\u06d8\u06e1\u06df\u06df\u06db\u06db\u06e7\u06e7\u06e0\u06e2\u06df\u06e5\u06ec\u06d9\u06e7\u06e2\u06dc\u06d6\u06e7\u06e5\u06e4\u06d6";
                    continue;
                case -1234774828:
                    etComment.requestFocus();
                    str = "\u06df\u06e8\u06d8\u06d8\u06d7\u06df\u06da\u06db\u06ec\u06df\u06d9\u06e7\u06d6\u06d8\u06d6\u06e2\u06da\u06d7\u06e5\u06e4\u06d9\u06d9\u06d6\u06df\u06eb\u06e2\u06da\u06ec\u06d6\u06e6\u06da\u06e6\u06d8\u06e0\u06db\u06e0\u06e7\u06e0\u06da\u06e1\u06df\u06e4\u06d6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
