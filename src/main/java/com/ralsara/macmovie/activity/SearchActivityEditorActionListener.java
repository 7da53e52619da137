/*
 * Turns a TextView editor action into a call to the search activity's onSearchEditorAction and
 * hands the activity's boolean back to the framework as this listener's result. Control passes
 * through a loop that switches on a value worked out from a string. Most cases replace the string
 * and loop again. The one exit is the case that makes the forwarding call, so the result always
 * comes from the activity.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

final public class SearchActivityEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Bound in the constructor and never reassigned, so all editor actions from this listener go
     * to one activity.
     */
    public final SearchActivity activity;

    public SearchActivityEditorActionListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Opaque state loop; ends by forwarding to the activity's handler.
        String decrypt = "\u06e8\u06d9\u06d6\u06e6\u06e7\u06e5\u06ec\u06d7\u06e1\u06d8\u06d6\u06db\u06dc\u06dc\u06da\u06e6\u06d6\u06e6\u06da\u06da\u06e6\u06ec\u06d8\u06e1\u06d7\u06e7\u06d9\u06d8\u06df\u06ec\u06e2\u06ec\u06db\u06d9\u06e2\u06e6\u06e6\u06d8\u06df\u06ec\u06d6\u06d8\u06e5\u06dc\u06e6\u06ec\u06e2\u06e1\u06d8\u06d7\u06e8\u06dc\u06db\u06d8\u06db\u06e1\u06da\u06d9";
        while (true) {
            // Each pass XORs the string's hashCode with four fixed constants and matches the
            // result against the case labels below.
            switch (decrypt.hashCode() ^ 0x3b5 ^ 0x32c ^ 0x66 ^ 0x98bdd755) {
                case -641165242:
                    // Cases like this one only move the machine to another state, with no side
                    // effects; the loop then recomputes the selector from the new string.
                    decrypt = "\u06da\u06e2\u06ec\u06d8\u06da\u06e1\u06d8\u06e1\u06e6\u06d7\u06d9\u06e0\u06df\u06e1\u06e6\u06df\u06ec\u06dc\u06e0\u06dc\u06db\u06e6\u06d6\u06eb\u06dc\u06ec\u06e7\u06db\u06d9\u06d9";
                    break;
                case 237277825:
                    decrypt = "\u06da\u06e4\u06e1\u06d8\u06e2\u06e0\u06e8\u06dc\u06d9\u06e1\u06dc\u06d6\u06e1\u06d8\u06e1\u06dc\u06e6\u06d8\u06e1\u06d9\u06e1\u06d8\u06e5\u06dc\u06e5\u06d9\u06d8\u06e1\u06d8\u06e5\u06e2\u06dc\u06d8\u06ec\u06dc\u06e7\u06d9\u06da\u06e5\u06d8\u06e7\u06e0\u06d8\u06d7\u06dc\u06dc\u06e5\u06e6\u06e8\u06e0\u06e6\u06e7\u06ec\u06e4\u06e1\u06e5\u06d7\u06ec\u06e5\u06d8";
                    break;
                case 1166591688:
                    decrypt = "\u06d8\u06e6\u06e1\u06d8\u06d7\u06ec\u06df\u06dc\u06e2\u06dc\u06e1\u06df\u06ec\u06da\u06e0\u06e5\u06e2\u06dc\u06dc\u06d9\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06e4\u06d7\u06e1\u06e5\u06e5\u06d6\u06d8";
                    break;
                case 1562311309:
                    decrypt = "\u06d7\u06ec\u06e8\u06d8\u06db\u06eb\u06e6\u06d8\u06d6\u06df\u06e5\u06e8\u06e6\u06e1\u06d7\u06d9\u06d6\u06e5\u06e8\u06e4\u06db\u06e1\u06d9\u06eb\u06e5\u06d8\u06db\u06e6\u06eb\u06d7\u06d6\u06d6\u06d8\u06eb\u06db\u06d6\u06d8\u06da\u06d7\u06e4\u06df\u06d9\u06da\u06d8\u06e1\u06e6\u06d8\u06d7\u06eb\u06ec\u06db\u06db\u06d9";
                    break;
                case 1703363724:
                    // Returning here ends the loop and passes on the activity's answer unchanged;
                    // the method has no other return, so it never makes up a value of its own.
                    return activity.onSearchEditorAction(v, actionId, event);
                // An unmatched selector leaves the string unchanged, so the same value comes up on
                // the next pass.
                default:
                    break;
            }
        }
    }
}
