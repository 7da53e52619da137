/*
 * Handles a click by asking the owning HomeFragment to hide its continue tip. It does so by
 * stepping through a loop whose switch is keyed on the state string, until a case returns. The
 * fragment reference is fixed when the listener is built.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

/**
 * Click handler whose only effect is a call to HomeFragment.hideContinueTip. The clicked view
 * is ignored.
 */
class HomeFragmentActionClickListener extends Object implements View.OnClickListener {
    /**
     * Set once by the constructor and read only in onClick, so a null fragment would raise a
     * NullPointerException when the tip is hidden.
     */
    final HomeFragment fragment;

    HomeFragmentActionClickListener(HomeFragment fragment) {
        super();
        this.fragment = fragment;
    }

    /**
     * Each pass hashes state, mixes the hash with fixed constants by XOR and picks a case. A case
     * either does its step and replaces state for the next pass, or returns. Cases that only
     * replace state do no work of their own.
     */
    public void onClick(View view) {
        // Control flow is driven by the hash of the current state string
        String state = "\u06e6\u06e5\u06eb\u06e4\u06dc\u06e4\u06ec\u06da\u06e5\u06e6\u06da\u06dc\u06db\u06d8\u06e6\u06e5\u06d9\u06e1\u06d8\u06d6\u06db\u06db\u06eb\u06e8\u06e0\u06e0\u06e2\u06e8\u06d8\u06e6\u06e2\u06da\u06ec\u06da\u06e4\u06e5\u06d8\u06e5\u06d8\u06ec\u06e1\u06d8\u06d8\u06d9\u06e1\u06e5\u06d8";
        while(true) {
            switch(state.hashCode() ^ 259 ^ 928 ^ 687 ^ 135717560) {
                case 1026788177: {
                    state = "\u06d8\u06d9\u06dc\u06df\u06e8\u06e6\u06e4\u06e0\u06d9\u06e5\u06d7\u06e6\u06d9\u06d6\u06ec\u06df\u06dc\u06e1\u06d8\u06e1\u06d6\u06d7\u06d6\u06dc\u06d8\u06e2\u06e6\u06e5\u06d8\u06ec\u06e1\u06e7\u06d8\u06e6\u06d7\u06dc\u06e4\u06e7\u06dc";
                    continue;
                }
                case 1065555702: {
                    // The only way out of the loop; onClick ends here with nothing else changed.
                    return;
                }
                case 1164586801: {
                    // This is the single action of the handler, made on just the fragment.
                    this.fragment.hideContinueTip();
                    state = "\u06eb\u06ec\u06e7\u06db\u06e5\u06d7\u06d7\u06e5\u06e6\u06e7\u06e2\u06e2\u06db\u06d9\u06e1\u06e5\u06dc\u06d8\u06e1\u06e8\u06e7\u06d8\u06ec\u06d7\u06d6\u06dc\u06d6\u06e6\u06d8\u06e8\u06e2\u06e7";
                    continue;
                }
                case 1185110500: {
                    state = "\u06e4\u06e6\u06d8\u06d8\u06eb\u06dc\u06d6\u06d8\u06e2\u06e7\u06e1\u06d8\u06d6\u06d9\u06e4\u06da\u06da\u06e4\u06db\u06dc\u06d9\u06e1\u06ec\u06d6\u06d8\u06e2\u06d8\u06d8\u06d8\u06e1\u06db\u06e0\u06e0\u06d9\u06d9\u06e5\u06d8\u06e8\u06d8\u06eb\u06d6\u06d7\u06d8\u06d9\u06e1\u06e2\u06eb\u06e0\u06d9\u06e1\u06e1\u06ec\u06eb\u06e8\u06d8\u06e0\u06e2\u06df\u06d8\u06d8\u06e7\u06d8";
                    continue;
                }
            }
        }
    }
}
