/*
 * Opens HistoryActivity from HomeFragment on click with a plain explicit intent. A loop switches
 * on a hash of the state string. One case builds the intent into a local variable, another starts
 * it through the fragment, and one case returns.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.HistoryActivity;

class HomeFragmentHistoryClickListener extends Object implements View.OnClickListener {
    /**
     * Set once in the constructor; it provides the Context for the intent and the startActivity
     * call.
     */
    final HomeFragment fragment;

    HomeFragmentHistoryClickListener(HomeFragment fragment) {
        super();
        this.fragment = fragment;
    }

    public void onClick(View view) {
        // Null until the case that builds the intent runs. The startActivity case depends on that
        // earlier pass, because a null intent there would fail.
        Intent intent = null;
        // Control flow is driven by the hash of the current state string
        String state = "\u06db\u06d8\u06e5\u06db\u06ec\u06e6\u06eb\u06e6\u06db\u06ec\u06eb\u06eb\u06df\u06da\u06e1\u06db\u06e7\u06e4\u06ec\u06dc\u06d8\u06d8\u06dc\u06df\u06eb\u06e2\u06d8\u06e0\u06e2\u06e7\u06df\u06e5\u06df\u06d8\u06e1\u06eb\u06e5\u06d8\u06d6\u06db\u06d8\u06dc\u06dc\u06d8\u06db\u06d6\u06e5\u06d7\u06e6";
        while(true) {
            // The hash of state, XORed with fixed constants, picks the case. The cases that only
            // reassign state carry no action and simply lead to another pass.
            switch(state.hashCode() ^ 609 ^ 744 ^ 140 ^ 1986543234) {
                case -1788949527: {
                    // Fragment.startActivity requires the fragment to be attached to a host when
                    // the click arrives.
                    this.fragment.startActivity(intent);
                    state = "\u06e4\u06e8\u06db\u06eb\u06d7\u06d6\u06da\u06df\u06e8\u06dc\u06e6\u06dc\u06d8\u06ec\u06e1\u06db\u06e4\u06df\u06eb\u06d6\u06dc\u06eb\u06e8\u06d8\u06e8\u06d8\u06e2\u06e8\u06d7\u06e2\u06ec\u06d9\u06d9\u06dc\u06dc\u06db\u06eb\u06e0\u06e5\u06dc\u06e6\u06d6\u06e7\u06d9";
                    continue;
                }
                case -559589287: {
                    // The Context comes from HomeFragment.getContext. Unlike the filter listener,
                    // no extras are added.
                    intent = new Intent(HomeFragment.getContext(this.fragment), HistoryActivity.class);
                    state = "\u06da\u06e0\u06d9\u06eb\u06eb\u06e1\u06d8\u06ec\u06dc\u06e1\u06e0\u06df\u06e8\u06d8\u06d7\u06d7\u06e5\u06eb\u06e0\u06df\u06dc\u06e6\u06da\u06e7\u06e4\u06d7\u06e8\u06dc\u06e0\u06e7\u06e0\u06e5\u06d8\u06d9\u06e0\u06d6\u06dc\u06e4\u06e2\u06d9\u06ec\u06e1\u06d7\u06e5\u06e8\u06d8";
                    continue;
                }
                case -551670031: {
                    state = "\u06e8\u06d8\u06e5\u06e7\u06da\u06dc\u06ec\u06d7\u06eb\u06d9\u06e2\u06e8\u06d8\u06e1\u06e6\u06e5\u06dc\u06e2\u06eb\u06da\u06e8\u06e6\u06d8\u06d8\u06d7\u06e6\u06d8\u06ec\u06e1\u06eb\u06e7\u06d9\u06e8\u06d8\u06eb\u06e7\u06e2\u06d7\u06e2\u06e2\u06e6\u06e7\u06d6\u06ec\u06d9";
                    continue;
                }
                case 1121868595: {
                    state = "\u06e1\u06da\u06d8\u06d8\u06da\u06df\u06e8\u06df\u06e4\u06ec\u06d8\u06d8\u06d9\u06d8\u06dc\u06e5\u06d8\u06e7\u06e8\u06e7\u06e8\u06ec\u06e8\u06d8\u06d9\u06e7\u06d7\u06e5\u06eb\u06ec\u06df\u06d7\u06d7\u06df\u06e8\u06e6\u06d8\u06e7\u06db\u06da\u06e7\u06df\u06e6";
                    continue;
                }
                case 1357717204: {
                    // Sole exit from the loop; the intent is not kept after onClick ends.
                    return;
                }
            }
        }
    }
}
