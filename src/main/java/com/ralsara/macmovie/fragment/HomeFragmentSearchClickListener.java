/*
 * Opens SearchActivity from HomeFragment on click. A loop switches on a hash of the state string,
 * and a single case both builds the intent and starts it. Unlike the filter and history listeners,
 * no local intent is carried between passes.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.SearchActivity;

class HomeFragmentSearchClickListener extends Object implements View.OnClickListener {
    /**
     * Set once by the constructor; onClick uses it both for the Context and for launching.
     */
    final HomeFragment fragment;

    HomeFragmentSearchClickListener(HomeFragment fragment) {
        super();
        this.fragment = fragment;
    }

    public void onClick(View view) {
        // Control flow is driven by the hash of the current state string
        String state = "\u06db\u06e0\u06df\u06e6\u06d6\u06e0\u06e8\u06ec\u06e7\u06e2\u06d6\u06dc\u06d8\u06e5\u06e6\u06dc\u06db\u06eb\u06d8\u06e2\u06e7\u06e0\u06e7\u06dc\u06d8\u06db\u06e2\u06d7\u06da\u06ec\u06d6\u06e8\u06e5\u06d6\u06d8\u06e7\u06d6\u06e0\u06e7\u06eb\u06d7\u06e5\u06e6\u06d8\u06e1\u06d8\u06df\u06df\u06d6";
        while(true) {
            // The string hash, XORed with fixed constants, selects a case. The cases that only
            // reassign state perform no action of their own.
            switch(state.hashCode() ^ 957 ^ 692 ^ 583 ^ 1452947733) {
                case -1136208393: {
                    state = "\u06eb\u06e6\u06d7\u06da\u06dc\u06d7\u06d7\u06db\u06eb\u06d6\u06e7\u06e2\u06d7\u06e8\u06e6\u06d8\u06d6\u06d9\u06eb\u06e5\u06df\u06dc\u06d8\u06df\u06e4\u06d8\u06d8\u06e6\u06d8\u06e4\u06e5\u06e6\u06d9\u06e5\u06ec\u06d6\u06e0\u06d6\u06d8\u06dc\u06ec\u06e1\u06e0\u06e8\u06d8\u06dc\u06d6\u06e8\u06e0\u06d8\u06e7";
                    continue;
                }
                case -1016817128: {
                    // The only exit from onClick; no state survives the call.
                    return;
                }
                case 519406548: {
                    state = "\u06d6\u06da\u06ec\u06e5\u06dc\u06e4\u06d6\u06ec\u06e5\u06e0\u06e1\u06db\u06e6\u06e5\u06df\u06d8\u06d9\u06df\u06dc\u06eb\u06db\u06df\u06d6\u06d8\u06e6\u06da\u06ec\u06e1\u06e8\u06e6\u06d6\u06ec\u06e1\u06e1\u06da\u06e6";
                    continue;
                }
                case 1282321485: {
                    // The Context from HomeFragment.getContext only serves as the explicit
                    // intent's source. The launch itself goes through Fragment.startActivity,
                    // which needs the fragment to be attached.
                    this.fragment.startActivity(new Intent(HomeFragment.getContext(this.fragment), SearchActivity.class));
                    state = "\u06e4\u06d9\u06e5\u06d8\u06d9\u06e5\u06e7\u06e7\u06d6\u06e5\u06e8\u06e7\u06e4\u06d8\u06e4\u06e6\u06e4\u06db\u06d6\u06d8\u06df\u06e4\u06e4\u06e5\u06e0\u06da\u06e0\u06d7\u06d7\u06e2\u06e6\u06e6\u06e1\u06d8\u06e1\u06d8\u06db\u06e5\u06eb\u06eb\u06db\u06d9\u06e6\u06e5\u06e4\u06e4\u06e4\u06da\u06d9\u06e0\u06e8";
                    continue;
                }
            }
        }
    }
}
