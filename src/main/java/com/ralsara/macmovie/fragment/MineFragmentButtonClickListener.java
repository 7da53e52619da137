/*
 * Forwards a click on a view to MineFragment.handleButtonClick, a static method, so this listener
 * holds no fragment reference and keeps no state of its own. The click is routed through a loop
 * keyed by a state string, and onClick ends by returning from inside that loop.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

final class MineFragmentButtonClickListener implements View.OnClickListener{

    @Override
    public final void onClick(View v) {
        // Flattened control flow: the hash of the state string picks the next step.
        String notObfuscationStr = "\u06ec\u06e7\u06e7\u06db\u06e5\u06d6\u06e8\u06e7\u06e7\u06d9\u06df\u06e2\u06e4\u06da\u06e8\u06d8\u06e5\u06e5\u06e7\u06e4\u06d8\u06da\u06e8\u06eb\u06d6\u06d8\u06e1\u06db\u06e0\u06db\u06da\u06d9\u06e2\u06da\u06e2\u06e7\u06d7\u06da\u06eb\u06d6\u06e5\u06e5\u06da\u06e4\u06e7\u06dc\u06df\u06e6\u06df\u06e8\u06e2\u06d9\u06db\u06df\u06e8\u06eb";
        // Nothing in the loop ever sets this flag to false, so the loop is left only through the
        // return case.
        boolean switch_flag = true;
        while (switch_flag) {
            // String.hashCode is fixed by the Java spec, so each case label matches exactly one of
            // the literal strings here; editing a string or any XOR constant changes which step
            // runs.
            switch (notObfuscationStr.hashCode() ^ 0x1d7 ^ 0x95 ^ 0x325 ^ 0xa8509651) {
                case -1953809916:
                    notObfuscationStr = "\u06e5\u06dc\u06dc\u06e2\u06e6\u06e4\u06e6\u06e6\u06e4\u06e1\u06d6\u06d8\u06db\u06dc\u06e1\u06d8\u06d7\u06dc\u06ec\u06e0\u06e1\u06dc\u06e1\u06dc\u06e5\u06d8\u06df\u06e1\u06ec\u06e7\u06e0\u06ec\u06dc\u06d7\u06df\u06e6\u06e8\u06e1\u06d8";
                    break;
                case -1289028004:
                    notObfuscationStr = "\u06e7\u06e6\u06df\u06d8\u06e4\u06e1\u06d8\u06db\u06d7\u06df\u06d6\u06d6\u06e7\u06d8\u06e0\u06dc\u06ec\u06db\u06ec\u06e1\u06d8\u06d6\u06e6\u06dc\u06d9\u06db\u06e8\u06e1\u06e7\u06e6\u06e2\u06e5\u06df\u06e6\u06ec\u06e6\u06e5\u06d8\u06e5\u06d7\u06e1\u06df\u06e1\u06d6\u06d6\u06d8\u06d7\u06dc\u06eb\u06e5\u06ec\u06d6\u06d8";
                    break;
                case 49495766:
                    // The clicked view is passed on unchanged as the only argument.
                    MineFragment.handleButtonClick(v);
                    notObfuscationStr = "\u06d8\u06df\u06d8\u06d8\u06e2\u06db\u06e8\u06d8\u06e2\u06e8\u06e6\u06d7\u06e7\u06df\u06e1\u06df\u06e1\u06d8\u06db\u06e0\u06db\u06e0\u06e4\u06e4\u06db\u06eb\u06d8\u06db\u06e4\u06e6\u06d8\u06df\u06da\u06dc\u06e4\u06e4\u06e1\u06d8\u06eb\u06dc\u06d6\u06e0\u06e2\u06e6\u06d8\u06e6\u06d7\u06db";
                    break;
                case 1785357778:
                    return;
                default:
                    break;
            }
        }
    }
}
