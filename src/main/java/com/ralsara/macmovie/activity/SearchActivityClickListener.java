/*
 * Turns a View click into a call to the search activity's onViewClick, passing the clicked view
 * through unchanged. The listener keeps the activity it was built with. The click handler is a
 * loop that switches on a value worked out from a string. Each case either sets a new string,
 * makes the forwarding call, or leaves the method.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

final public class SearchActivityClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor, so every click from this listener goes to the same activity
     * instance.
     */
    public final SearchActivity activity;

    public SearchActivityClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Opaque state loop; forwards to the activity's handler once.
        String decrypt = "\u06e7\u06e6\u06dc\u06d8\u06e2\u06dc\u06db\u06df\u06d9\u06ec\u06e8\u06ec\u06db\u06d6\u06d7\u06e5\u06e5\u06d6\u06e8\u06d8\u06df\u06d7\u06db\u06d8\u06ec\u06d8\u06e7\u06e4\u06da\u06e5\u06e8\u06d8";
        while (true) {
            // The selector is the current string's hashCode XORed with four fixed constants, and
            // each pass through the loop picks one case from it.
            switch (decrypt.hashCode() ^ 0x25e ^ 0x37a ^ 0x2af ^ 0xbf555fab) {
                case -2052534686:
                    return;
                case -684692089:
                    // This is the only case that calls the activity; the string is set again right
                    // after the call, which picks the next case.
                    activity.onViewClick(v);
                    decrypt = "\u06d7\u06d6\u06df\u06ec\u06e1\u06dc\u06e1\u06e2\u06dc\u06d7\u06e0\u06e8\u06d8\u06db\u06e1\u06d9\u06e0\u06d7\u06e7\u06dc\u06d7\u06d8\u06ec\u06e5\u06d8\u06e8\u06dc\u06e4\u06df\u06d7\u06e1\u06d8\u06e6\u06eb\u06e6\u06d8\u06e6\u06d6\u06d9\u06e2\u06df\u06e6\u06e5\u06d6\u06d6\u06e8\u06e1\u06ec\u06d6\u06dc\u06e0";
                    break;
                case 217237270:
                    decrypt = "\u06e7\u06e6\u06e2\u06dc\u06d7\u06e6\u06da\u06d6\u06eb\u06d8\u06ec\u06df\u06d6\u06eb\u06e6\u06dc\u06d8\u06e6\u06eb\u06dc\u06e6\u06e2\u06e1\u06d6\u06d8\u06e2\u06e1\u06e0\u06db\u06e4\u06d8\u06df\u06e4\u06e1\u06df\u06d6\u06e6\u06e0\u06e8\u06df\u06db\u06dc\u06e5";
                    break;
                case 2076807379:
                    decrypt = "\u06dc\u06da\u06e2\u06df\u06e8\u06df\u06e5\u06db\u06e8\u06df\u06e6\u06ec\u06d6\u06e0\u06e8\u06eb\u06db\u06e4\u06d7\u06ec\u06db\u06d9\u06e5\u06e6\u06d8\u06d6\u06e6\u06e7\u06e6\u06d7\u06e1\u06d8";
                    break;
                // A value with no matching case leaves the string unchanged, so the next pass
                // computes the same selector again.
                default:
                    break;
            }
        }
    }
}
