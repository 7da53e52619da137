/*
 * Responds to a click by either calling the detail activity's goLogin or showing the comment
 * dialog. onClick runs three nested state loops keyed on string hashes. The outer loop holds those
 * two actions, while the middle and inner loops surround a check of UserUtils.userIsLogin() whose
 * result chooses the next state. Labelled continue statements return control to an enclosing loop
 * along with a new state string. The dialog is built from CommentDialogBindView with the
 * send-comment layout and this listener, and the walk ends when the outer returning case is
 * reached.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click handler that holds the detail activity so it can call goLogin on it; it keeps no other
 * state between clicks.
 */
class ShowCommentDialogClickListener implements View.OnClickListener {
    /**
     * The activity passed in at construction; onClick uses it only for goLogin.
     */
    final VodDetailActivity activity;

    ShowCommentDialogClickListener(VodDetailActivity vodDetailActivity) {
        this.activity = vodDetailActivity;
    }

    @Override
    public void onClick(View v) {
        String s = "\u06e6\u06e7\u06d9\u06db\u06e4\u06db\u06e6\u06e8\u06db\u06e7\u06e7\u06dc\u06d8\u06dc\u06e0\u06e8\u06d8\u06d9\u06eb\u06e7\u06dc\u06e7\u06df\u06d9\u06e4\u06d6\u06d8\u06e2\u06e1\u06d6\u06d8\u06ec\u06e2\u06e0\u06d9\u06db\u06d7\u06e2\u06e5\u06d9\u06e0\u06ec\u06d8\u06d8\u06e6\u06db\u06d8\u06e6\u06e4\u06e7\u06df\u06e1\u06db";
        // Label that lets the nested loops jump straight back to the outer dispatch with a new
        // outer state through continue outer.
        outer:
        while (true) {
            // Outer dispatch: the state's hashCode XORed with fixed constants chooses the case,
            // and each case either sets the next state or returns.
            switch (s.hashCode() ^ 0x1e3 ^ 0xc4 ^ 0x97 ^ 0x476e5391) {
                case -2099103057:
                    // Hands control to the activity's login flow, then moves on to the next outer
                    // state.
                    this.activity.goLogin();
                    s = "\u06e6\u06d8\u06ec\u06da\u06eb\u06d6\u06d7\u06d6\u06d6\u06df\u06e6\u06ec\u06d6\u06e6\u06dc\u06d8\u06e7\u06da\u06d9\u06d6\u06dc\u06e6\u06dc\u06e1\u06e1\u06d8\u06eb\u06dc\u06d8\u06d8\u06e2\u06e6\u06db\u06e2\u06e8\u06e6\u06d8\u06e7\u06e6\u06d6";
                    break;
                case -1891408247:
                    // Middle loop with its own state string. It leaves only through continue outer
                    // in two of its cases, so control never falls through into the next outer
                    // case.
                    String h_s = "\u06d6\u06e5\u06dc\u06e6\u06e5\u06ec\u06e6\u06d8\u06e0\u06eb\u06e1\u06e2\u06e0\u06d6\u06e6\u06db\u06e1\u06d8\u06da\u06e7\u06e1\u06d8\u06e5\u06e6\u06e4\u06dc\u06da\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8\u06da\u06e6\u06e7\u06e4\u06e7\u06d7\u06db\u06db\u06dc\u06d8\u06e0\u06d8\u06e8\u06d8\u06d7\u06d8\u06e2\u06d6\u06e1\u06dc\u06d8\u06e0\u06e4\u06d9\u06d8\u06e2\u06e6";
                    middle:
                    while (true) {
                        // Middle dispatch: a single XOR constant mixed with h_s's hashCode picks
                        // the case.
                        switch (h_s.hashCode() ^ 0xa923e2d8) {
                            case -559687684:
                                s = "\u06e5\u06df\u06ec\u06d6\u06e7\u06e2\u06e1\u06e1\u06eb\u06e0\u06dc\u06d8\u06d8\u06ec\u06e4\u06e2\u06d6\u06eb\u06ec\u06e0\u06d6\u06da\u06da\u06dc\u06e6\u06d8\u06d7\u06e5\u06e6\u06e1\u06d6\u06e4\u06dc\u06eb\u06e5\u06d9\u06e8\u06e2\u06e5\u06e4\u06df\u06df\u06e2\u06dc\u06eb\u06e6\u06db\u06d9\u06e7\u06ec";
                                continue outer;
                            case -107106070:
                                // Innermost loop; its only exits are the two continue middle
                                // cases, because break merely leaves the switch and restarts this
                                // loop.
                                String hh_s = "\u06e6\u06e2\u06e8\u06d8\u06e6\u06e6\u06e5\u06d8\u06ec\u06df\u06e2\u06e6\u06ec\u06dc\u06e2\u06e8\u06e0\u06df\u06e5\u06dc\u06dc\u06dc\u06d7\u06e7\u06d7\u06d9\u06e4\u06e7\u06ec\u06e8\u06da\u06d7\u06ec\u06d8\u06e0\u06d9\u06e5\u06e1\u06eb\u06e7\u06e7";
                                while (true) {
                                    switch (hh_s.hashCode() ^ 0xe4d02da7) {
                                        case -1075986755:
                                            // The login check is the only outside input in
                                            // onClick. Logged-in and logged-out users get
                                            // different next states, which is how a click chooses
                                            // its path through the outer cases.
                                            hh_s = UserUtils.userIsLogin()
                                                    ? "\u06df\u06da\u06e6\u06d9\u06e6\u06da\u06d6\u06ec\u06d6\u06eb\u06d8\u06d6\u06d7\u06e8\u06dc\u06d8\u06e6\u06db\u06e5\u06e8\u06e4\u06e7\u06d6\u06e8\u06eb\u06eb\u06e5\u06e4\u06e2\u06d7\u06d9"
                                                    : "\u06e0\u06e8\u06ec\u06e1\u06e8\u06e5\u06d8\u06d8\u06eb\u06e0\u06d6\u06da\u06da\u06e6\u06e1\u06e7\u06da\u06e6\u06e8\u06d8\u06ec\u06d7\u06e2\u06eb\u06d7\u06d6\u06e6\u06d8\u06dc\u06d8\u06da\u06eb\u06e2";
                                            break;
                                        case -571447385:
                                            hh_s = "\u06e7\u06d6\u06e6\u06d8\u06e1\u06d7\u06e2\u06d8\u06e6\u06e1\u06dc\u06e7\u06d6\u06d8\u06e6\u06e1\u06d9\u06ec\u06d7\u06d6\u06e6\u06d6\u06eb\u06eb\u06df\u06e7\u06e6\u06db\u06dc\u06d8\u06d8\u06e0\u06e5\u06d6\u06e6\u06df\u06d7\u06e0\u06ec\u06e5\u06d8\u06d8\u06db\u06d7\u06e5\u06db\u06e4\u06d8\u06d8\u06e0\u06e5\u06d6\u06e8\u06d9\u06e8\u06eb\u06d7";
                                            break;
                                        case 310101704:
                                            h_s = "\u06e2\u06d6\u06e6\u06d8\u06e6\u06df\u06d6\u06d8\u06df\u06e0\u06eb\u06e1\u06d7\u06e1\u06d8\u06e7\u06d6\u06dc\u06d6\u06e1\u06eb\u06d6\u06d9\u06e5\u06eb\u06ec\u06e6\u06e5\u06e7\u06e2\u06db\u06d9\u06eb\u06e4\u06e5\u06d8\u06db\u06d7\u06e1\u06d7\u06d7\u06e5\u06d8\u06eb\u06e2\u06d9\u06e6\u06e6\u06e2\u06df\u06eb\u06e6\u06eb\u06da\u06d9\u06eb\u06e2\u06e5";
                                            continue middle;
                                        case 1502249730:
                                            h_s = "\u06e4\u06e6\u06d7\u06e0\u06e4\u06e2\u06e0\u06da\u06d8\u06d8\u06e6\u06d9\u06e1\u06d6\u06db\u06e8\u06d8\u06e8\u06df\u06df\u06d8\u06d8\u06e6\u06ec\u06da\u06e0\u06db\u06e8\u06ec\u06e7\u06e5\u06db";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            // Entered only when its own hash matches; the inner loop above ends
                            // through continue middle, never by falling through to here.
                            case 1180855326:
                                s = "\u06e1\u06ec\u06df\u06e1\u06d7\u06e4\u06e1\u06df\u06da\u06e0\u06dc\u06d8\u06e6\u06dc\u06d6\u06d8\u06d7\u06da\u06d7\u06d8\u06e7\u06e8\u06d8\u06db\u06dc\u06e1\u06d8\u06da\u06e6\u06e6\u06df\u06ec\u06dc\u06d8\u06e6\u06d9\u06df\u06d7\u06d9\u06d8\u06d8";
                                continue outer;
                            case 1348901194:
                                h_s = "\u06dc\u06e7\u06dc\u06d8\u06da\u06e1\u06d9\u06eb\u06d8\u06d8\u06df\u06d8\u06eb\u06e0\u06df\u06db\u06d8\u06e7\u06e1\u06e2\u06eb\u06e2\u06d8\u06e8\u06e8\u06d8\u06e1\u06e4\u06d9\u06e4\u06df\u06e6";
                                break;
                            default:
                                break;
                        }
                    }
                // Plain transition case: it only advances the outer state.
                case -557145863:
                    s = "\u06e4\u06d9\u06ec\u06df\u06df\u06d6\u06d8\u06e1\u06dc\u06e7\u06d8\u06d6\u06eb\u06e4\u06e2\u06e5\u06e6\u06d7\u06e7\u06e5\u06da\u06d6\u06da\u06e2\u06da\u06da\u06d8\u06e8\u06d8\u06df\u06da\u06e2\u06e2\u06e8\u06dc\u06e4\u06e4\u06d8\u06d8\u06e5\u06dc\u06dc\u06d8\u06e5\u06e2\u06e5\u06d8";
                    break;
                case 171567406:
                    s = "\u06e6\u06d8\u06ec\u06da\u06eb\u06d6\u06d7\u06d6\u06d6\u06df\u06e6\u06ec\u06d6\u06e6\u06dc\u06d8\u06e7\u06da\u06d9\u06d6\u06dc\u06e6\u06dc\u06e1\u06e1\u06d8\u06eb\u06dc\u06d8\u06d8\u06e2\u06e6\u06db\u06e2\u06e8\u06e6\u06d8\u06e7\u06e6\u06d6";
                    break;
                case 778993979:
                    s = "\u06da\u06e4\u06e5\u06d8\u06e5\u06da\u06db\u06d8\u06e7\u06e1\u06d8\u06eb\u06e0\u06e8\u06d8\u06eb\u06df\u06eb\u06e5\u06e8\u06e8\u06d8\u06d8\u06e2\u06ec\u06e5\u06d6\u06e5\u06d8\u06e4\u06e1\u06e4\u06e0\u06eb\u06e2\u06d7\u06dc\u06d6\u06e1\u06d6\u06d6\u06d8";
                    break;
                case 1455846613:
                    return;
                case 2113696997:
                    // Shows a new dialog with a fresh CommentDialogBindView built from this
                    // listener and the send-comment layout. It then calls
                    // setAllowInterceptTouch(false) on the dialog that show returns.
                    BottomDialog.show(new CommentDialogBindView(this, R.layout.layout_send_comment)).setAllowInterceptTouch(false);
                    s = "\u06df\u06e5\u06e1\u06d8\u06e8\u06e1\u06d6\u06d8\u06e1\u06db\u06e5\u06e4\u06d7\u06dc\u06eb\u06dc\u06e4\u06d6\u06e6\u06da\u06d7\u06e1\u06e4\u06da\u06e1\u06e6\u06e4\u06d6\u06e5\u06d8\u06e0\u06ec\u06e0\u06d6\u06d9\u06e6\u06d6\u06d8\u06d6\u06d8\u06d7\u06ec\u06e1\u06d8\u06d8\u06db\u06e8\u06ec\u06e5\u06e0\u06e1\u06d8";
                    break;
            }
        }
    }
}
