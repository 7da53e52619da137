/*
 * Passes a row click from a BaseQuickAdapter list to the search activity's onHistoryItemClick,
 * with adapter, view and position unchanged. The listener method runs a loop that switches on a
 * value from the current string's hash. Four cases just set a new string. One case calls the
 * activity and then sets a new string. One case returns, and it is the method's only exit.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

final public class SearchActivityItemClickListener implements OnItemClickListener {
    /**
     * Given in the constructor and never changed, so every row click from this listener goes to
     * this one activity.
     */
    public final SearchActivity activity;

    public SearchActivityItemClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Opaque state loop; forwards to the activity's handler once.
        String decrypt = "\u06e8\u06df\u06e2\u06d8\u06e7\u06e1\u06d9\u06e5\u06d7\u06e1\u06d8\u06e1\u06d8\u06df\u06df\u06eb\u06ec\u06e4\u06d9\u06df\u06dc\u06dc\u06e0\u06e2\u06e7\u06e0\u06e1\u06df\u06e8\u06ec\u06e6\u06e7\u06e8\u06db\u06dc\u06eb\u06db\u06e8\u06e1\u06dc\u06d8\u06d8\u06e6\u06db\u06e7\u06ec\u06d7\u06e5\u06d8\u06e7\u06d7\u06eb\u06ec\u06e8\u06d9";
        while (true) {
            // The string's hashCode is XORed with four fixed constants each time round, and that
            // value alone picks the case.
            switch (decrypt.hashCode() ^ 0x26e ^ 0x71 ^ 0x11d ^ 0xb7bb7804) {
                case -1121840043:
                    // This case and the others like it only swap in a new string; the real work
                    // happens in the case that calls the activity.
                    decrypt = "\u06db\u06df\u06ec\u06eb\u06ec\u06eb\u06db\u06dc\u06e7\u06d8\u06df\u06d9\u06dc\u06d8\u06da\u06e2\u06db\u06e8\u06dc\u06e7\u06e7\u06e6\u06d8\u06e1\u06dc\u06e5\u06dc\u06d7\u06e8\u06d8\u06e4\u06e4\u06eb\u06e1\u06d8\u06db\u06e6\u06e6";
                    break;
                case -556280341:
                    // The arguments go on exactly as the adapter gave them; position is not
                    // range-checked here, so the activity handler must deal with its value.
                    activity.onHistoryItemClick(adapter, view, position);
                    decrypt = "\u06e6\u06e6\u06db\u06d6\u06db\u06e6\u06d8\u06e6\u06e5\u06e8\u06d8\u06ec\u06e2\u06e0\u06df\u06d9\u06d6\u06db\u06e7\u06e1\u06e4\u06d6\u06e2\u06d9\u06e7\u06e1\u06d8\u06df\u06db\u06e7\u06e6\u06e2\u06d9\u06d9\u06db\u06df\u06d7\u06e5\u06d8";
                    break;
                case -249602279:
                    decrypt = "\u06d8\u06df\u06ec\u06e1\u06e7\u06e6\u06d8\u06ec\u06ec\u06e2\u06d6\u06e1\u06e6\u06d8\u06e4\u06d8\u06db\u06e2\u06e2\u06e5\u06d8\u06ec\u06d8\u06e5\u06da\u06dc\u06ec\u06db\u06db\u06da\u06e7\u06e1\u06e4\u06ec\u06d9\u06d6\u06d6\u06df\u06db";
                    break;
                case 1256863668:
                    // Ends the method; since onItemClick is void, reaching this case is the only
                    // way the loop finishes.
                    return;
                case 1840408580:
                    decrypt = "\u06e7\u06e2\u06d7\u06e4\u06d6\u06dc\u06d8\u06eb\u06e7\u06e8\u06d8\u06dc\u06df\u06d9\u06dc\u06e4\u06df\u06d8\u06e7\u06d9\u06e6\u06e6\u06d9\u06da\u06eb\u06d7\u06e1\u06e7\u06e2\u06db\u06e6\u06d6\u06d8\u06d9\u06e2\u06d8\u06d9\u06ec\u06e6\u06dc\u06eb\u06d8\u06d8\u06e7\u06dc\u06e2\u06da\u06d9\u06d6\u06d8\u06e2\u06d6\u06eb\u06e8\u06d8\u06dc\u06e0\u06ec\u06d6\u06d8";
                    break;
                case 2043034163:
                    decrypt = "\u06e0\u06d6\u06e6\u06d6\u06ec\u06e5\u06e7\u06d6\u06db\u06d6\u06d8\u06d8\u06d8\u06eb\u06e2\u06d6\u06df\u06e6\u06d8\u06da\u06e2\u06e8\u06df\u06e0\u06ec\u06e8\u06d7\u06e2\u06d7\u06e5\u06e8\u06d8\u06e6\u06eb\u06d8\u06d8\u06e8\u06eb";
                    break;
                // A selector with no match keeps the current string, so the next pass gives the
                // same value.
                default:
                    break;
            }
        }
    }
}
