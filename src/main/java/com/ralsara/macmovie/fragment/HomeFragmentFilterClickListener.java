/*
 * Opens FilterActivity from HomeFragment on click and passes a type_position extra of zero. A loop
 * switches on a hash of the state string, and the intent is built, given its extra and started in
 * separate cases. The local intent is carried from one pass of the loop to the next. The fragment
 * supplies both the Context for the intent and the startActivity call.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.FilterActivity;

class HomeFragmentFilterClickListener extends Object implements View.OnClickListener {
    /**
     * Held for the listener's lifetime and used twice per click: once for the Context and once to
     * launch the activity.
     */
    final HomeFragment fragment;

    HomeFragmentFilterClickListener(HomeFragment fragment) {
        super();
        this.fragment = fragment;
    }

    public void onClick(View view) {
        // Starts null and is assigned only in the case that builds it. The putExtra and
        // startActivity cases rely on that assignment having run on an earlier pass, since calling
        // either on a null intent would throw.
        Intent intent = null;
        // Control flow is driven by the hash of the current state string
        String state = "\u06e2\u06e0\u06d6\u06d8\u06e5\u06e8\u06db\u06e4\u06e0\u06e1\u06d8\u06e8\u06e1\u06dc\u06e1\u06da\u06e8\u06d7\u06ec\u06e0\u06dc\u06e2\u06e7\u06df\u06e7\u06eb\u06e7\u06db\u06e1\u06d8\u06ec\u06da\u06e8\u06e8\u06e4\u06e4\u06d7\u06d7\u06da\u06e6\u06e2\u06e2\u06d7\u06e7\u06ec\u06e5\u06e8\u06e1\u06d8\u06d8\u06e0\u06da\u06da\u06d6\u06d6\u06d7\u06dc\u06da";
        while(true) {
            // The string hash is XORed with fixed constants to select a case. Cases that only
            // assign a new state do no work and just lead to another pass.
            switch(state.hashCode() ^ 539 ^ 716 ^ 32 ^ 725681711) {
                case -1832529941: {
                    // Leaves onClick. The intent local goes out of scope here, so each click
                    // builds a fresh one.
                    return;
                }
                case 565046487: {
                    // Goes through Fragment.startActivity, which needs the fragment to be attached
                    // to its host at the moment of the click.
                    this.fragment.startActivity(intent);
                    state = "\u06da\u06e5\u06e7\u06d8\u06e7\u06da\u06d9\u06d8\u06d8\u06da\u06e1\u06eb\u06da\u06e0\u06d7\u06e1\u06eb\u06d6\u06d8\u06df\u06e2\u06d6\u06d8\u06da\u06db\u06df\u06d7\u06e2\u06e0\u06d8\u06e1\u06e7\u06e2\u06e2\u06e2\u06e2\u06e2\u06e8\u06da\u06e0\u06eb\u06ec\u06db\u06e6\u06e4\u06eb\u06d8\u06dc\u06d8\u06e4\u06e1\u06eb\u06e0\u06d9\u06d6\u06d8";
                    continue;
                }
                case 742984092: {
                    state = "\u06dc\u06d6\u06e6\u06e2\u06df\u06e0\u06d9\u06dc\u06d8\u06d8\u06d9\u06e7\u06df\u06e4\u06da\u06dc\u06d8\u06eb\u06e0\u06dc\u06d8\u06d8\u06eb\u06e7\u06d7\u06e2\u06db\u06ec\u06e8\u06d6\u06d8\u06dc\u06db\u06da\u06e7\u06e1\u06e7\u06d8\u06d8\u06da\u06db\u06d8\u06dc\u06e7\u06d8\u06ec\u06dc\u06e7\u06d8\u06eb\u06e1\u06e5\u06d8\u06d9\u06e7\u06d6\u06e2\u06e5\u06d9\u06e5\u06e0\u06d6\u06d8";
                    continue;
                }
                case 853208041: {
                    // The first argument comes from HomeFragment.getContext and serves as the
                    // Context for this explicit FilterActivity intent.
                    intent = new Intent(HomeFragment.getContext(this.fragment), FilterActivity.class);
                    state = "\u06d7\u06e5\u06e7\u06d8\u06db\u06df\u06e6\u06db\u06d8\u06d6\u06e2\u06dc\u06ec\u06d9\u06d7\u06e7\u06d8\u06eb\u06e8\u06d8\u06e1\u06e5\u06dc\u06d8\u06e4\u06da\u06e2\u06e8\u06e4\u06d9\u06df\u06e0\u06d8\u06db\u06dc\u06e0\u06e0\u06d7\u06e5\u06e8\u06dc\u06e6\u06e0\u06e4\u06db";
                    continue;
                }
                case 1119359794: {
                    // Writes the extra into the same intent object built earlier, so
                    // FilterActivity receives a type position of 0 on every launch from this
                    // listener.
                    intent.putExtra("type_position", 0);
                    state = "\u06e5\u06d6\u06e5\u06d8\u06e8\u06e0\u06e6\u06d8\u06d7\u06e0\u06e2\u06e1\u06d6\u06e6\u06e1\u06d6\u06e6\u06e4\u06e0\u06e2\u06e0\u06e5\u06e6\u06d8\u06db\u06e7\u06d9\u06dc\u06d8\u06e7\u06e1\u06d6\u06e1\u06da\u06da\u06d7\u06dc\u06e5\u06df\u06d8\u06e7\u06e5\u06ec\u06d9\u06dc\u06d8\u06df\u06e7\u06e4\u06e4\u06d7\u06d9\u06d7\u06e4\u06d9\u06e4\u06df\u06e8";
                    continue;
                }
                case 1504352586: {
                    state = "\u06dc\u06d8\u06e7\u06e7\u06da\u06e5\u06d8\u06da\u06da\u06dc\u06d8\u06e6\u06e1\u06d8\u06d8\u06db\u06da\u06dc\u06d8\u06dc\u06d7\u06db\u06ec\u06d8\u06d6\u06ec\u06d8\u06e7\u06e4\u06ec\u06e6\u06e8\u06da\u06dc\u06e2\u06dc\u06e5\u06d8\u06eb\u06e5\u06dc\u06d8\u06d7\u06ec\u06e4\u06db\u06e1\u06dc";
                    continue;
                }
            }
        }
    }
}
