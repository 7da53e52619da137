/*
 * Forwards a click to handleViewClick on one MineFragment instance captured at construction,
 * unlike the static forwarding used by the button listener. onClick runs a state loop that calls
 * that method with the clicked view. It finishes when a case clears the loop flag and returns
 * nothing.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

final class MineFragmentViewClickListener implements View.OnClickListener{

    /**
     * Set once in the constructor and never replaced, so every click reaches the same fragment for
     * the listener's lifetime.
     */
    private final MineFragment fragment;

    /**
     * No null check is made here, so a null fragment fails only when a click reaches the
     * handleViewClick call.
     */
    MineFragmentViewClickListener(MineFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // Flattened control flow: the hash of the state string picks the next step.
        String notObfuscationStr = "\u06d8\u06e7\u06e6\u06d8\u06df\u06df\u06da\u06df\u06e6\u06e7\u06ec\u06d9\u06e4\u06e5\u06e5\u06e8\u06d8\u06e4\u06d8\u06da\u06d8\u06e4\u06d9\u06d9\u06e4\u06df\u06e0\u06e0\u06e1\u06e5\u06e5\u06dc\u06e0\u06d6\u06dc\u06db\u06d7\u06e0\u06e2\u06d9\u06d7\u06e8\u06e1\u06d8\u06e0\u06dc\u06e6\u06e0";
        boolean switch_flag = true;
        while (switch_flag) {
            // The case labels are tied to these exact literals through String.hashCode, so any
            // edit to a string or XOR constant changes the dispatch.
            switch (notObfuscationStr.hashCode() ^ 0x394 ^ 0x14 ^ 0x1b4 ^ 0x6e4b7c6c) {
                case -1186862061:
                    // Clearing the flag is the only way this loop ends; onClick then returns
                    // normally.
                    switch_flag = false;
                    break;
                case -996250780:
                    notObfuscationStr = "\u06eb\u06d7\u06e0\u06d6\u06e6\u06e7\u06d8\u06d6\u06ec\u06e8\u06e6\u06e4\u06e1\u06d6\u06d9\u06e7\u06e0\u06e0\u06e2\u06ec\u06e5\u06e2\u06e5\u06e0\u06e8\u06e1\u06d9\u06da\u06ec\u06d8\u06dc\u06e5\u06db\u06d8\u06d8\u06da\u06d7\u06e5\u06e0\u06e6\u06ec\u06e0\u06e8\u06e5\u06d8\u06eb\u06e4\u06dc\u06d8\u06eb\u06d8\u06da\u06e2\u06e7\u06dc\u06d8\u06e5\u06e4\u06e0";
                    break;
                case 524109603:
                    notObfuscationStr = "\u06d7\u06d8\u06e6\u06d8\u06e5\u06dc\u06e5\u06ec\u06e8\u06e2\u06e1\u06e6\u06e8\u06e2\u06df\u06e4\u06d9\u06da\u06e5\u06da\u06ec\u06e5\u06d8\u06d7\u06e1\u06e5\u06d8\u06da\u06dc\u06d6\u06ec\u06ec\u06e8\u06ec\u06e1\u06e0\u06ec\u06eb\u06da\u06da\u06da\u06d9\u06e4\u06e2\u06d8\u06d8";
                    break;
                case 1312115765:
                    fragment.handleViewClick(v);
                    notObfuscationStr = "\u06e8\u06d8\u06d6\u06d8\u06e7\u06dc\u06e6\u06d8\u06e6\u06d7\u06d6\u06d8\u06e2\u06db\u06df\u06dc\u06e6\u06eb\u06d7\u06df\u06d8\u06e2\u06e1\u06d8\u06d8\u06e8\u06e5\u06e5\u06d8\u06e5\u06e6\u06d6\u06e0\u06df\u06e0\u06e4\u06df\u06da\u06e8\u06d7\u06e6\u06ec\u06d8\u06e6\u06d8\u06df\u06df\u06d8\u06e7\u06e0\u06e1\u06e4\u06da\u06eb\u06d9\u06e7\u06df\u06e5\u06df\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
