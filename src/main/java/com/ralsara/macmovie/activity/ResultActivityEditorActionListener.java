/*
 * Forwards each editor action from a TextView, such as the keyboard's action key, to the owning
 * ResultActivity and returns that activity's boolean result to Android. The single method passes
 * through a string-keyed switch loop before reaching the delegation.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

public final class ResultActivityEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * The activity that receives every forwarded action, set once in the constructor and never
     * reassigned.
     */
    public final ResultActivity activity;

    public ResultActivityEditorActionListener(ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Starting state for the loop below. Each pass takes the hashCode of the current string,
        // XORs it with the fixed constants and uses the result to pick a case.
        String s = "\u06d6\u06e7\u06e5\u06eb\u06e4\u06d8\u06d9\u06df\u06e2\u06e6\u06ec\u06d8\u06d8\u06e8\u06ec\u06e5\u06d6\u06db\u06eb\u06db\u06d7\u06ec\u06e8\u06e4\u06d8\u06d8\u06eb\u06dc\u06e4\u06e2\u06df\u06d6\u06d6\u06d7\u06e5\u06e0\u06e6\u06dc\u06e6\u06e2\u06e2\u06d9\u06d7\u06e0\u06db\u06df\u06d7\u06eb\u06ec\u06dc";
        while (true) {
            // Cases that only assign a new string move the loop to its next pass and change
            // nothing outside the method.
            switch (s.hashCode() ^ 0x21b ^ 0x2a0 ^ 0x151 ^ 0xa1db17ce) {
                case -2122983845:
                    s = "\u06e8\u06e5\u06e1\u06d8\u06e1\u06e7\u06ec\u06dc\u06eb\u06e6\u06e1\u06e5\u06e1\u06d8\u06e4\u06d8\u06d7\u06e4\u06da\u06e5\u06e2\u06d6\u06e7\u06d8\u06d7\u06e0\u06e8\u06d8\u06db\u06e5\u06dc\u06d8\u06d8\u06dc\u06ec";
                    break;
                case -1799080376:
                    s = "\u06e6\u06da\u06e4\u06d7\u06df\u06e2\u06db\u06eb\u06ec\u06db\u06dc\u06d8\u06d8\u06d6\u06db\u06d7\u06db\u06d8\u06d6\u06e2\u06d8\u06e6\u06dc\u06e5\u06df\u06e2\u06eb\u06e2\u06eb\u06df\u06d6\u06d8\u06df\u06e6\u06e0\u06e0\u06e7\u06e2\u06e2\u06e7\u06df\u06d7\u06d6\u06e1\u06d8";
                    break;
                case -208563993:
                    // This is the method's only return statement. The activity's handler decides
                    // the result, and true tells the TextView that the action was consumed.
                    return activity.handleInitListenerAction(v, actionId, event);
                case 1078539484:
                    s = "\u06dc\u06d8\u06d9\u06e6\u06e8\u06ec\u06e8\u06df\u06d7\u06e1\u06e8\u06d6\u06d8\u06ec\u06e0\u06e6\u06d8\u06e2\u06ec\u06d9\u06da\u06d6\u06da\u06dc\u06ec\u06e2\u06ec\u06eb\u06ec\u06d9\u06d7\u06e7\u06e1\u06d9\u06e7\u06e5\u06d9\u06e6\u06db\u06e2\u06e5\u06e8\u06e6\u06e0\u06e5\u06e0\u06d7\u06d7\u06e6\u06d8\u06df\u06d6\u06d9\u06e4\u06dc\u06e7\u06d8";
                    break;
                case 1877139838:
                    s = "\u06e4\u06e8\u06e5\u06d8\u06e6\u06ec\u06e7\u06dc\u06dc\u06d8\u06da\u06d8\u06e4\u06e0\u06e6\u06e6\u06da\u06e8\u06dc\u06e8\u06e5\u06e2\u06e7\u06e2\u06e0\u06e2\u06d6\u06e6\u06e0\u06e4\u06dc\u06e8\u06d8\u06e1\u06d8\u06d8\u06e1\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
