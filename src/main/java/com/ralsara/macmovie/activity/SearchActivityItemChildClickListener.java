/*
 * Passes a click on a child view inside a BaseQuickAdapter row to the search activity's
 * onHistoryItemChildClick. The adapter, view and position go through unchanged. The listener
 * method loops over a switch keyed by a string's hash. Each case either sets a new string, calls
 * the activity and then sets a new string, or returns. Only one case calls the activity, and the
 * method can leave only through the return case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

final public class SearchActivityItemChildClickListener implements OnItemChildClickListener {
    /**
     * Fixed at construction; the listener holds this reference for as long as the listener itself
     * is kept.
     */
    public final SearchActivity activity;

    public SearchActivityItemChildClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Opaque state loop; forwards to the activity's handler once.
        String decrypt = "\u06d7\u06e6\u06e7\u06db\u06e6\u06eb\u06e5\u06e0\u06dc\u06d8\u06e5\u06e4\u06df\u06d7\u06e6\u06d8\u06e8\u06d9\u06e4\u06e7\u06e6\u06e6\u06d8\u06dc\u06eb\u06e6\u06d8\u06dc\u06e7\u06d6\u06e5\u06d9\u06e5\u06d8";
        while (true) {
            // The selector mixes the string's hashCode with four XOR constants; only that result,
            // not the string itself, decides which case runs.
            switch (decrypt.hashCode() ^ 0x84 ^ 0x34d ^ 0x22c ^ 0x3d1b2ea3) {
                case -1262912561:
                    // The only way out of the method; nothing is returned because the interface
                    // method is void.
                    return;
                case -940994605:
                    // Cases such as this one just swap in another string, so the work happens on a
                    // later pass of the loop.
                    decrypt = "\u06ec\u06e6\u06e1\u06e6\u06e6\u06ec\u06da\u06e8\u06eb\u06db\u06e0\u06d6\u06e5\u06d6\u06e0\u06e5\u06e1\u06e1\u06e4\u06d9\u06e8\u06d6\u06d8\u06e2\u06e7\u06e2\u06eb\u06e7\u06e6\u06d8\u06e0\u06e1\u06df\u06da\u06ec\u06dc\u06eb\u06ec\u06d8\u06d9\u06e7";
                    break;
                case -311022638:
                    decrypt = "\u06eb\u06df\u06e2\u06df\u06eb\u06d8\u06eb\u06ec\u06eb\u06d7\u06e8\u06ec\u06db\u06e8\u06d6\u06d8\u06dc\u06df\u06e8\u06e7\u06e4\u06e2\u06d8\u06da\u06e1\u06ec\u06e5\u06e0\u06ec\u06ec\u06e6\u06e4\u06e6\u06e5\u06df\u06df\u06e2\u06e1\u06d8\u06e4\u06da\u06e8\u06e1\u06e2\u06df\u06e1\u06e4\u06ec";
                    break;
                case -193097598:
                    decrypt = "\u06e4\u06e0\u06df\u06ec\u06e2\u06db\u06e8\u06dc\u06df\u06df\u06dc\u06e8\u06d8\u06ec\u06d6\u06d9\u06e1\u06d8\u06e6\u06eb\u06eb\u06e8\u06e2\u06d6\u06db\u06d9\u06d8\u06e0\u06e2\u06e7\u06e6\u06d7\u06e6\u06d9\u06e6\u06ec\u06eb\u06d7\u06df\u06ec\u06df\u06e4\u06e1\u06d8";
                    break;
                case 939480897:
                    decrypt = "\u06eb\u06e4\u06db\u06e6\u06df\u06d6\u06d8\u06e5\u06da\u06d6\u06d6\u06d9\u06dc\u06db\u06eb\u06e6\u06d8\u06e1\u06e4\u06e5\u06df\u06e8\u06e7\u06d8\u06da\u06e2\u06d8\u06e5\u06e1\u06d7\u06dc\u06d9\u06e1\u06d8";
                    break;
                case 954316310:
                    // Adapter, view and position are passed on as received; this code does not
                    // check position against the adapter's item count.
                    activity.onHistoryItemChildClick(adapter, view, position);
                    decrypt = "\u06dc\u06da\u06e8\u06db\u06e7\u06ec\u06d6\u06e8\u06e1\u06dc\u06e6\u06da\u06df\u06d6\u06ec\u06d6\u06da\u06e6\u06d8\u06dc\u06e6\u06e8\u06e5\u06df\u06df\u06e6\u06df\u06e0\u06e7\u06dc\u06e4\u06da\u06e8\u06d8\u06e7\u06dc\u06d8\u06d9\u06e2\u06d7\u06e6\u06e8\u06da\u06dc\u06d9\u06ec\u06e0\u06e8\u06da";
                    break;
                // With no match the string stays the same, so the loop computes the same selector
                // on the next pass.
                default:
                    break;
            }
        }
    }
}
