package com.ralsara.macmovie.fragment;

import android.app.Activity;
import android.view.View;
import com.ralsara.macmovie.base.BaseFragment;
import com.kongzue.dialogx.dialogs.MessageDialog;

/**
 * Static helpers below read the inherited activity field for a given instance, so code outside
 * this fragment's instance methods can reach the host activity.
 */
public class MineFragment extends BaseFragment {

    // Accessor for the host activity, behind a string-hash state machine.
    static Activity access$600(MineFragment fragment) {
        String str = "\u06e2\u06d8\u06eb\u06e7\u06e6\u06da\u06db\u06e7\u06dc\u06d9\u06e0\u06dc\u06e2\u06d7\u06db\u06e0\u06e6\u06d7\u06e7\u06d6\u06d8\u06e8\u06db\u06d8\u06d9\u06d6\u06e0\u06e0\u06df\u06eb\u06db\u06e1\u06d7\u06da\u06e4\u06e4\u06ec\u06d8\u06ec\u06dc\u06e1\u06e5\u06d8\u06d6\u06df\u06dc\u06d8\u06d9\u06d6\u06d9";
        while (true) {
            // The switch key is the string's hashCode XORed with four constants. Only a key equal
            // to a case label does anything, so editing either the string or a constant changes
            // which branch runs.
            switch ((((str.hashCode() ^ 0x3e4) ^ 0x3e5) ^ 0x368) ^ 0xc6d3fe15) {
                case 450560513:
                    return fragment.activity;
                case 625711455:
                    // Replacing str and breaking re-enters the loop, which then switches on the
                    // new string's key. The return runs only when that key matches its case.
                    str = "\u06ec\u06d6\u06df\u06e0\u06eb\u06dc\u06dc\u06d6\u06e5\u06d8\u06dc\u06e1\u06e4\u06e4\u06d8\u06e8\u06d8\u06e6\u06d8\u06eb\u06e8\u06eb\u06e5\u06d8\u06df\u06e7\u06d6\u06d8\u06ec\u06e6\u06e1\u06e7\u06e4\u06eb\u06ec\u06ec\u06d9\u06e6\u06e8\u06e6\u06d6\u06e7\u06d8\u06e0\u06eb\u06ec\u06d9\u06da\u06d9\u06e2\u06e0\u06e8";
                    break;
            }
        }
    }

    /**
     * Same scheme as access$600 with its own constants. Each constant set only pairs with the
     * strings in the same method.
     */
    static Activity access$700(MineFragment fragment) {
        String str = "\u06e6\u06d6\u06d6\u06d8\u06e8\u06e6\u06d8\u06d9\u06e1\u06d9\u06da\u06d8\u06d8\u06d9\u06e2\u06ec\u06ec\u06d8\u06ec\u06e2\u06db\u06e4\u06d9\u06e1\u06ec\u06db\u06d7\u06d6\u06eb\u06eb\u06e1\u06d7\u06df\u06df\u06e0\u06e7\u06eb";
        while (true) {
            switch ((((str.hashCode() ^ 0x229) ^ 0x12) ^ 0x1bf) ^ 0x44b8b98f) {
                case -369591273:
                    return fragment.activity;
                case 91781360:
                    str = "\u06df\u06e1\u06df\u06e1\u06e0\u06d6\u06d8\u06da\u06dc\u06e6\u06d8\u06d8\u06d6\u06eb\u06e8\u06d9\u06e2\u06eb\u06e2\u06e5\u06d8\u06e6\u06d9\u06d7\u06d9\u06da\u06d8\u06eb\u06e0\u06e6\u06da\u06e0\u06e0\u06d6\u06e7\u06e7\u06d7\u06df\u06d6\u06d9\u06dc\u06d9\u06e5\u06df\u06d8\u06e5\u06e0\u06e7\u06eb\u06d7\u06e4\u06d8\u06e2\u06e6\u06d7\u06df";
                    break;
            }
        }
    }

    static Activity access$800(MineFragment fragment) {
        String str = "\u06d8\u06df\u06da\u06db\u06e0\u06e7\u06db\u06df\u06e8\u06d8\u06e1\u06e6\u06ec\u06da\u06e4\u06d6\u06d8\u06df\u06ec\u06dc\u06e2\u06df\u06d7\u06db\u06d7\u06e2\u06e7\u06e1\u06e1\u06da\u06e0\u06e2\u06d7\u06e2\u06d7\u06eb\u06d6\u06dc\u06d8\u06df\u06e5\u06da\u06e8\u06e1\u06d9\u06e4\u06ec\u06d6\u06e5\u06e5\u06d8\u06ec\u06e7\u06e7";
        while (true) {
            // The reassigning case is listed first here; case order in a switch does not affect
            // which branch a key selects.
            switch ((((str.hashCode() ^ 0x78) ^ 0x26a) ^ 0x5b) ^ 0xc5919830) {
                case -937249414:
                    str = "\u06d6\u06e2\u06e6\u06d8\u06e7\u06df\u06e6\u06df\u06e1\u06ec\u06e6\u06e6\u06dc\u06da\u06db\u06db\u06e6\u06db\u06e6\u06e5\u06da\u06e6\u06e0\u06da\u06d7\u06e0\u06d9\u06d7\u06dc\u06e0\u06dc\u06d9\u06e2\u06e6\u06e2\u06e0\u06e6\u06d8\u06da\u06d6\u06dc\u06d8\u06e7\u06d7\u06e1\u06e4\u06e1\u06da\u06dc\u06e1\u06eb";
                    break;
                case 1876287309:
                    return fragment.activity;
            }
        }
    }

    static Activity access$900(MineFragment fragment) {
        String str = "\u06e0\u06da\u06e6\u06d8\u06e2\u06ec\u06d6\u06d8\u06d8\u06df\u06e1\u06e6\u06ec\u06ec\u06e1\u06dc\u06e7\u06d8\u06d7\u06eb\u06d6\u06e0\u06e7\u06e4\u06da\u06e2\u06e5\u06df\u06dc\u06e2\u06e2\u06e1\u06e5\u06ec\u06e5\u06e0\u06d6\u06d6\u06e6\u06d8\u06e8\u06e5\u06e6\u06e7\u06e8\u06d9\u06dc\u06dc\u06d8\u06e1\u06d9\u06e6";
        while (true) {
            switch ((((str.hashCode() ^ 0x3de) ^ 0x248) ^ 0x345) ^ 0xec440f58) {
                case -1579587098:
                    return fragment.activity;
                case -243554912:
                    str = "\u06d9\u06d9\u06e5\u06e8\u06eb\u06e8\u06d8\u06e6\u06e8\u06d8\u06d8\u06e0\u06e8\u06d8\u06e8\u06da\u06d6\u06d8\u06db\u06df\u06d7\u06d6\u06e7\u06d7\u06da\u06ec\u06dc\u06e4\u06da\u06da\u06dc\u06d8\u06e0\u06e8\u06eb\u06e5\u06eb\u06d6\u06e6\u06e2\u06e1\u06da\u06d6\u06e6\u06d8\u06e1\u06d9\u06d8\u06e2\u06e2\u06d8\u06d8";
                    break;
            }
        }
    }

    // Dialog button handler; always returns false.
    static boolean _lambda$initListener$1(MessageDialog dialog, View view) {
        String str = "\u06d9\u06e1\u06ec\u06e1\u06d6\u06d8\u06d8\u06df\u06e8\u06e6\u06d8\u06dc\u06e0\u06e5\u06d8\u06ec\u06da\u06e6\u06d8\u06e1\u06ec\u06e7\u06eb\u06da\u06d7\u06df\u06e0\u06d6\u06e1\u06e6\u06e5\u06d8\u06dc\u06d8\u06e1\u06d8";
        while (true) {
            // Same scheme with decimal constants. Either reassigning case can lead through further
            // passes before the return is reached.
            switch ((((str.hashCode() ^ 199) ^ 288) ^ 503) ^ 1371168363) {
                case -1558186703:
                    str = "\u06db\u06e7\u06e8\u06d8\u06e1\u06d8\u06e8\u06d8\u06dc\u06e6\u06d8\u06eb\u06d6\u06e7\u06d8\u06db\u06d9\u06e7\u06d7\u06da\u06d7\u06e0\u06da\u06e6\u06d7\u06eb\u06ec\u06ec\u06ec\u06dc\u06d8\u06dc\u06d8\u06e1\u06d6\u06dc\u06d8\u06df\u06eb";
                    break;
                case 286155250:
                    str = "\u06df\u06d7\u06d9\u06e2\u06d7\u06d6\u06d8\u06eb\u06e6\u06d9\u06da\u06d6\u06dc\u06eb\u06e5\u06e2\u06e5\u06e4\u06d7\u06d6\u06d7\u06d8\u06db\u06dc\u06e8\u06e4\u06e4\u06d7\u06d7\u06da\u06e8\u06e1\u06e8\u06d9";
                    break;
                case 524714408:
                    // Neither the dialog nor the view argument is read; false is the only value
                    // this method can return.
                    return false;
            }
        }
    }
}
