/*
 * Responds to a click by running a state machine nested three levels deep, whose string keys drive
 * every step. Its actions are showing a bottom dialog built from the send-danmu layout and calling
 * the access$3400 accessor on the stored activity, after which it returns. UserUtils.userIsLogin()
 * is the one runtime input: it chooses the next innermost state, so the login result decides the
 * path the click takes. All other transitions are fixed string assignments.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Listener bound to one VodDetailOtherActivity instance; it keeps no state of its own beyond that
 * reference.
 */
class VodDetailOtherActivity$15 implements View.OnClickListener {
    /**
     * Set once in the constructor; used as the receiver for access$3400 and never reassigned.
     */
    final VodDetailOtherActivity activity;

    VodDetailOtherActivity$15(VodDetailOtherActivity vodDetailOtherActivity) {
        this.activity = vodDetailOtherActivity;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: each state string's hash selects the next step.
        String str = "\u06d8\u06e2\u06d7\u06e5\u06d9\u06d8\u06d8\u06e8\u06e4\u06e5\u06d8\u06df\u06d6\u06d8\u06d8\u06ec\u06d8\u06e6\u06db\u06ec\u06df\u06e6\u06e4\u06dc\u06e7\u06e6\u06e2\u06d6\u06e8\u06e1\u06df\u06d8\u06df\u06da\u06d8\u06df\u06e0\u06da\u06d9\u06eb\u06e1\u06e7\u06d8\u06e5\u06e5\u06eb\u06e4\u06e1\u06d6\u06d8\u06e7\u06db\u06e5";
        // The label lets the nested loops hand control back to the top level by assigning str and
        // using continue outer.
        outer:
        while (true) {
            // The case key is the state string's hash mixed with these fixed constants, so editing
            // any string or constant changes which case is taken.
            switch (str.hashCode() ^ 0x2ea ^ 0x36a ^ 0x39a ^ 0xbdd58899) {
                case -1833658690: {
                    // Enters a second-level machine with its own state variable str2 and mask; it
                    // leaves only by setting str and continuing outer.
                    String str2 = "\u06da\u06dc\u06e7\u06e5\u06df\u06d8\u06d7\u06df\u06e2\u06da\u06e0\u06d9\u06d7\u06d8\u06e8\u06d8\u06e1\u06e7\u06e6\u06d8\u06d6\u06e8\u06df\u06e8\u06e1\u06d8\u06d8\u06df\u06ec\u06d6\u06d8\u06e8\u06e6\u06eb\u06e0\u06d6\u06d6\u06d8\u06d7\u06e5\u06d6\u06d8\u06d8\u06ec\u06eb\u06e7\u06e5\u06d7";
                    // Labelled so the innermost loop can return control here after changing str2.
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x8c91db7f) {
                            case -1529835324:
                                // Sets the next top-level state and abandons the second-level
                                // machine.
                                str = "\u06e8\u06e8\u06e7\u06e2\u06e8\u06e8\u06d8\u06e5\u06eb\u06db\u06e2\u06d6\u06e6\u06d8\u06e8\u06e7\u06e5\u06d8\u06eb\u06e4\u06d8\u06d8\u06e0\u06eb\u06ec\u06da\u06e4\u06e6\u06d8\u06e0\u06dc\u06e5\u06e7\u06e5";
                                continue outer;
                            case -1184773694: {
                                // Third level: the login check lives here, and control returns to
                                // the middle level by assigning str2.
                                String str3 = "\u06dc\u06df\u06dc\u06d8\u06d8\u06e7\u06da\u06e5\u06ec\u06ec\u06eb\u06e5\u06e8\u06db\u06e0\u06d9\u06db\u06e5\u06e7\u06e6\u06d8\u06df\u06dc\u06e7\u06d8\u06e6\u06d8\u06e5\u06d8\u06e6\u06d8\u06d8\u06da\u06ec\u06df\u06e0\u06ec\u06d8\u06e1\u06e0\u06e4\u06e5\u06d6\u06e8\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x5271178d) {
                                        case -698844721:
                                            str2 = "\u06dc\u06e4\u06e6\u06d8\u06e6\u06e1\u06d9\u06dc\u06eb\u06dc\u06d7\u06d8\u06dc\u06d8\u06e0\u06da\u06e5\u06e6\u06e4\u06d6\u06eb\u06e7\u06e1\u06d8\u06df\u06ec\u06e8\u06d8\u06d6\u06ec\u06d9\u06e4\u06e8\u06ec\u06e5\u06e5\u06e1\u06d8\u06e5\u06d7\u06e5\u06e4\u06db\u06dc\u06d8\u06d7\u06e1\u06e1\u06d6\u06e4\u06d6\u06d8\u06ec\u06d8\u06dc\u06d8";
                                            continue middle;
                                        case 459465065:
                                            // The only data-dependent step in the method: the
                                            // login result selects one of two state strings for
                                            // the next pass of this loop.
                                            str3 = UserUtils.userIsLogin()
                                                    ? "\u06e1\u06e2\u06e1\u06e7\u06eb\u06e5\u06ec\u06eb\u06e6\u06d8\u06e7\u06e1\u06e4\u06da\u06e8\u06e5\u06d8\u06eb\u06eb\u06e6\u06e2\u06d7\u06e0\u06e5\u06e2\u06e2\u06d6\u06dc\u06d6\u06d7\u06d7\u06d8\u06d8\u06e0\u06da\u06e6\u06d9\u06ec\u06ec\u06da\u06eb\u06db\u06d7\u06e4\u06d9\u06e8\u06d7\u06e0\u06eb\u06e7\u06e6\u06d8"
                                                    : "\u06d9\u06e5\u06d8\u06d8\u06da\u06e7\u06ec\u06e7\u06d7\u06d7\u06e1\u06da\u06df\u06df\u06da\u06eb\u06e1\u06e6\u06db\u06e1\u06e7\u06dc\u06d9\u06e2\u06e6\u06d9\u06da\u06d8\u06db\u06e8\u06da\u06d9\u06e4\u06d6\u06ec\u06dc\u06d8\u06e2\u06dc\u06e6\u06d6\u06e5\u06eb";
                                            // Re-runs the innermost switch with the state just
                                            // chosen from the login result.
                                            continue;
                                        case 640098122:
                                            str3 = "\u06e8\u06ec\u06e7\u06e1\u06e6\u06e6\u06d8\u06e0\u06e4\u06eb\u06d9\u06e7\u06eb\u06df\u06db\u06e0\u06eb\u06e2\u06ec\u06e2\u06da\u06ec\u06df\u06d6\u06e5\u06e7\u06d8\u06da\u06df\u06d8\u06df\u06d8\u06e6\u06d8\u06df\u06df\u06dc\u06d8\u06e2\u06da\u06e6\u06d8\u06ec\u06e6\u06e4";
                                            continue;
                                        case 862932383:
                                            str2 = "\u06d9\u06e5\u06d6\u06d8\u06df\u06da\u06e6\u06d8\u06e2\u06da\u06db\u06df\u06dc\u06db\u06d7\u06d6\u06dc\u06da\u06df\u06db\u06d6\u06d9\u06e0\u06d7\u06e8\u06e7\u06e0\u06dc\u06e8\u06d7\u06e4\u06e6";
                                            continue middle;
                                        // A hash that matches no case leaves str3 as it is and
                                        // loops again.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 162097719:
                                // Another exit to the top level with a new outer state.
                                str = "\u06db\u06d6\u06d8\u06d8\u06db\u06e0\u06d6\u06d8\u06e7\u06e5\u06d9\u06e6\u06e8\u06ec\u06d7\u06db\u06eb\u06da\u06d7\u06e2\u06e0\u06ec\u06d8\u06d8\u06e1\u06e1\u06d7\u06e0\u06db\u06e8\u06d8\u06da\u06db\u06dc\u06d8\u06d7\u06e1\u06e6\u06e8\u06e4\u06e1\u06d6\u06e1\u06e0\u06d9\u06e5\u06e2";
                                continue outer;
                            case 750952010:
                                str2 = "\u06d7\u06ec\u06db\u06ec\u06e2\u06e6\u06e7\u06e4\u06e5\u06d8\u06d9\u06e6\u06e1\u06d7\u06d7\u06d6\u06db\u06e2\u06d7\u06e0\u06d6\u06e5\u06d8\u06df\u06e6\u06d8\u06d6\u06d8\u06e7\u06db\u06d9\u06ec\u06e5\u06e6\u06d6\u06d8\u06d7\u06d8\u06e4\u06eb\u06dc\u06ec\u06d7\u06db\u06d7";
                                continue;
                            default:
                                // An unmatched str2 hash is re-evaluated unchanged.
                                continue;
                        }
                    }
                }
                case -1744411024:
                    // The dialog object receives this listener and the layout resource id; touch
                    // interception is switched off on the dialog that show returns.
                    BottomDialog.show(new VodDetailOtherActivity$15$1(this, R.layout.layout_send_danmu))
                            .setAllowInterceptTouch(false);
                    // Showing the dialog does not end the method; control moves to another state,
                    // and only the case at 84 returns.
                    str = "\u06e4\u06e0\u06e5\u06d6\u06dc\u06dc\u06d8\u06e5\u06e6\u06e4\u06e6\u06d7\u06d7\u06e6\u06e7\u06d8\u06d9\u06d9\u06d9\u06db\u06e5\u06e8\u06e1\u06e4\u06e0\u06e4\u06ec\u06d8\u06eb\u06d6\u06d8\u06d8";
                    continue;
                case -1289533105:
                    str = "\u06e5\u06e8\u06e6\u06e0\u06e5\u06e2\u06d9\u06e1\u06e6\u06e4\u06e2\u06d8\u06e2\u06ec\u06db\u06da\u06db\u06dc\u06d8\u06da\u06da\u06da\u06dc\u06d8\u06dc\u06e4\u06df\u06df\u06d6\u06d8\u06d8\u06e2\u06d7\u06e1\u06d6\u06df\u06d9\u06d6\u06e5\u06eb\u06da\u06d8\u06db";
                    continue;
                case -989846605:
                    str = "\u06eb\u06e4\u06e1\u06df\u06e7\u06e5\u06e8\u06db\u06d6\u06dc\u06e0\u06db\u06db\u06e6\u06d6\u06d8\u06e8\u06eb\u06d6\u06da\u06dc\u06e6\u06d8\u06e5\u06d7\u06e7\u06dc\u06d8\u06dc\u06d8\u06dc\u06e8\u06d6\u06e1\u06d6\u06d8\u06d9\u06e5\u06dc\u06d8";
                    continue;
                case -809280883:
                    // Calls the activity's synthetic accessor, then moves to a further state
                    // instead of returning.
                    VodDetailOtherActivity.access$3400(this.activity);
                    str = "\u06e5\u06e8\u06e6\u06e0\u06e5\u06e2\u06d9\u06e1\u06e6\u06e4\u06e2\u06d8\u06e2\u06ec\u06db\u06da\u06db\u06dc\u06d8\u06da\u06da\u06da\u06dc\u06d8\u06dc\u06e4\u06df\u06df\u06d6\u06d8\u06d8\u06e2\u06d7\u06e1\u06d6\u06df\u06d9\u06d6\u06e5\u06eb\u06da\u06d8\u06db";
                    continue;
                case 996757216:
                    str = "\u06e4\u06e2\u06eb\u06e8\u06e6\u06d9\u06e8\u06e1\u06dc\u06d8\u06df\u06e8\u06e5\u06e4\u06d9\u06e1\u06dc\u06e0\u06dc\u06d8\u06e1\u06e7\u06d8\u06d8\u06d6\u06e0\u06e1\u06d8\u06df\u06e6\u06ec\u06e1\u06e4\u06e5\u06d8\u06d6\u06e2\u06dc\u06e0\u06d8\u06e2\u06d9\u06e0\u06e4\u06ec\u06e6\u06e7\u06da\u06e7\u06e6\u06e0\u06e7\u06d7\u06e0\u06e6\u06d8\u06d6\u06db\u06e5";
                    continue;
                case 1203390806:
                    // The only return in the method; every other case loops back into the switch.
                    return;
                default:
                    continue;
            }
        }
    }
}
