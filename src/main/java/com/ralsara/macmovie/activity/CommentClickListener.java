/*
 * Handles a tap on the comment entry point of the video detail screen. It checks
 * UserUtils.userIsLogin() and uses the result to choose one of two branches: calling the
 * activity's goLogin, or showing a bottom dialog bound by CommentBindView. Control runs through
 * three nested loops. Each loop switches on a hash of its own string, and labeled continues carry
 * a decision from an inner loop back to an outer one. The activity reference held here is also
 * what CommentBindView uses to send the typed comment.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class CommentClickListener implements View.OnClickListener {
    /**
     * Read by CommentBindView through clickListener.activity to call sendComment, so it must be
     * set for the dialog's send action to work.
     */
    final VodDetailActivity activity;

    CommentClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Starting state of the outer loop; each case assigns the next string, and one case
        // returns.
        String str = "\u06df\u06dc\u06e7\u06d8\u06e4\u06dc\u06e5\u06d8\u06e5\u06dc\u06db\u06e5\u06dc\u06e7\u06da\u06dc\u06df\u06e6\u06db\u06e1\u06d8\u06d7\u06e1\u06e6\u06d8\u06e8\u06e1\u06e4\u06e7\u06df\u06d9\u06e2\u06e0\u06e7\u06db\u06e4\u06d7\u06ec\u06eb\u06db\u06e8\u06d8\u06e6\u06e2\u06e1\u06d8";
        outer:
        while (true) {
            // The XOR constants are part of the key: the case values match only this exact
            // expression.
            switch (str.hashCode() ^ 0x7d ^ 0x262 ^ 0x319 ^ 0x5fd5eb7) {
                case -1959093295:
                    // The only return from onClick.
                    return;
                case -1483561436:
                    str = "\u06e4\u06d9\u06dc\u06d8\u06e4\u06ec\u06dc\u06d8\u06eb\u06eb\u06d7\u06eb\u06e2\u06e6\u06df\u06ec\u06db\u06db\u06e4\u06e7\u06da\u06e4\u06e2\u06e8\u06da\u06e4\u06da\u06e6\u06dc\u06e5\u06d8\u06e7\u06ec\u06e8\u06df\u06df\u06dc\u06d8\u06e1\u06dc\u06dc\u06e7\u06e8\u06e5\u06e1\u06d6\u06e8\u06e6\u06d7\u06e6\u06d8\u06df\u06db\u06e2\u06eb\u06e5\u06d8\u06d8";
                    continue;
                case -1364336350: {
                    // Branches on whether the user is logged in
                    String loginState = "\u06d9\u06e6\u06db\u06e0\u06d6\u06e8\u06e5\u06e7\u06d8\u06d8\u06df\u06eb\u06ec\u06df\u06eb\u06e8\u06df\u06d8\u06d8\u06e8\u06e1\u06e6\u06d8\u06d9\u06ec\u06e7\u06ec\u06eb\u06d9\u06e7\u06e6\u06d8";
                    inner:
                    while (true) {
                        // Middle loop: its own state string decides whether to hand control back
                        // to the outer loop, and which str to hand it.
                        switch (loginState.hashCode() ^ 0xee615e92) {
                            case -1986551175: {
                                String checkState = "\u06e2\u06d9\u06e6\u06e1\u06db\u06ec\u06e7\u06db\u06db\u06e8\u06df\u06ec\u06d7\u06e1\u06e5\u06d8\u06e0\u06d6\u06e6\u06d8\u06d6\u06e7\u06da\u06d7\u06da\u06d9\u06e0\u06e7\u06e0\u06da\u06db\u06df\u06e0\u06e1\u06df\u06e5\u06e1\u06dc\u06d8\u06e5\u06d6\u06eb\u06e1\u06e8";
                                while (true) {
                                    // Innermost loop, which holds the login test; two of its cases
                                    // leave by setting loginState and continuing the middle loop.
                                    switch (checkState.hashCode() ^ 0xc13e86f8) {
                                        case -1889823509:
                                            loginState = "\u06e1\u06ec\u06e8\u06e1\u06da\u06e0\u06e6\u06e7\u06dc\u06d8\u06e4\u06da\u06eb\u06eb\u06ec\u06dc\u06d7\u06da\u06d6\u06d8\u06da\u06e5\u06e4\u06e1\u06e4\u06dc\u06d8\u06da\u06d8\u06e5\u06d7\u06e2\u06d9\u06e1\u06d7\u06d8\u06d8\u06da\u06d9\u06e8\u06ec\u06e4\u06e7\u06df\u06df\u06e7\u06e8\u06e0\u06eb\u06dc\u06db\u06e5\u06dc\u06e0\u06e8\u06ec\u06eb";
                                            // Hands a new state to the middle loop, leaving this
                                            // innermost loop.
                                            continue inner;
                                        case -891110261:
                                            // The only place where runtime data changes the path:
                                            // a logged-in user and a logged-out user get different
                                            // next strings, and these lead through the loops to
                                            // different outer steps.
                                            checkState = UserUtils.userIsLogin()
                                                    ? "\u06e2\u06e5\u06e5\u06dc\u06d8\u06db\u06dc\u06e4\u06e0\u06eb\u06d8\u06d7\u06df\u06da\u06ec\u06ec\u06e1\u06e5\u06d8\u06da\u06d6\u06e7\u06e0\u06eb\u06e4\u06d7\u06e0\u06e8\u06d8\u06e0\u06e0\u06d6\u06d8"
                                                    : "\u06e1\u06eb\u06e8\u06db\u06e6\u06d8\u06d7\u06e5\u06e6\u06e2\u06dc\u06e6\u06d7\u06eb\u06dc\u06d8\u06e4\u06d9\u06d8\u06e6\u06da\u06dc\u06d8\u06e4\u06d6\u06e1\u06d6\u06e6\u06d6\u06dc\u06d8";
                                            continue;
                                        case -791746485:
                                            checkState = "\u06d9\u06e2\u06e1\u06d8\u06d6\u06e5\u06d8\u06d8\u06db\u06dc\u06d7\u06d9\u06e1\u06d8\u06d8\u06eb\u06e0\u06e0\u06ec\u06e8\u06dc\u06d8\u06d9\u06e6\u06d6\u06dc\u06d9\u06e6\u06eb\u06e8\u06eb\u06e5\u06e0\u06eb\u06db\u06db\u06e8\u06e2\u06e7\u06e6\u06d8\u06e4\u06d6\u06da\u06e5\u06e4\u06d9\u06d8\u06db\u06e0\u06ec\u06d6\u06d8\u06d6\u06df\u06d6\u06d8\u06eb\u06e6\u06e2";
                                            continue;
                                        case 1010534440:
                                            loginState = "\u06e0\u06e0\u06dc\u06d8\u06e4\u06d6\u06dc\u06d8\u06df\u06e2\u06e2\u06e8\u06df\u06e6\u06d8\u06d7\u06d8\u06da\u06d8\u06e5\u06eb\u06da\u06d6\u06e6\u06d8\u06eb\u06e1\u06d8\u06e7\u06ec\u06e4\u06e8\u06e0\u06db\u06eb\u06eb\u06d9\u06e8\u06da\u06e4\u06e0\u06eb\u06e2\u06ec\u06e7\u06d8";
                                            // The other outcome of the login test, also passed up
                                            // to the middle loop.
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1015795226:
                                loginState = "\u06e1\u06d8\u06e1\u06dc\u06d9\u06e6\u06d8\u06d9\u06d7\u06e0\u06df\u06da\u06d9\u06ec\u06df\u06d9\u06dc\u06df\u06e8\u06e0\u06e1\u06eb\u06d6\u06e5\u06e8\u06e8\u06eb\u06dc\u06d8\u06d6\u06d8\u06db\u06e6\u06dc\u06e5\u06e4\u06d9\u06eb\u06e2\u06e8\u06e8\u06d8\u06e4\u06da\u06eb";
                                continue;
                            case 1882938944:
                                str = "\u06e5\u06d9\u06e1\u06d8\u06db\u06e0\u06df\u06dc\u06e8\u06ec\u06db\u06da\u06dc\u06e1\u06e5\u06e5\u06e8\u06e0\u06dc\u06e1\u06e1\u06d8\u06e1\u06d9\u06d9\u06e2\u06e0\u06eb\u06da\u06ec\u06e7\u06db\u06e7\u06e8\u06e2\u06e1\u06d8\u06e2\u06e1\u06dc\u06d8\u06e5\u06e5\u06e7\u06d8";
                                // Jumps back to the outer loop with a new str. The middle loop has
                                // no break, so this case block never falls through into the next
                                // case.
                                continue outer;
                            case 2130105299:
                                str = "\u06db\u06e7\u06e5\u06e0\u06ec\u06e5\u06e6\u06df\u06db\u06dc\u06e5\u06e4\u06ec\u06e6\u06d8\u06d6\u06e7\u06d8\u06d8\u06e7\u06eb\u06e1\u06d8\u06d9\u06d7\u06e2\u06e6\u06e7\u06e2\u06e0\u06eb\u06d8\u06d8\u06e0\u06e5\u06e6\u06d8\u06e8\u06ec\u06e2\u06eb\u06e0\u06d9\u06dc\u06e8\u06e6";
                                // The second route back to the outer loop, which leads to a
                                // different outer step than the one above.
                                continue outer;
                            default:
                                // An unmatched loginState re-enters the middle switch unchanged.
                                continue;
                        }
                    }
                }
                case -721913487:
                    str = "\u06d8\u06e2\u06dc\u06d8\u06e2\u06eb\u06d8\u06d8\u06e2\u06e0\u06e4\u06e6\u06d7\u06e1\u06ec\u06da\u06e4\u06df\u06e8\u06e5\u06dc\u06d8\u06d8\u06d8\u06e4\u06e6\u06e7\u06d8\u06e2\u06db\u06d8\u06d8\u06db\u06eb\u06d6\u06e7\u06d6\u06e8\u06d7\u06e7\u06e5\u06d6\u06e1\u06d8\u06e5\u06e2\u06e2";
                    continue;
                case -136729224:
                    // After goLogin the next state is the same string that case -1483561436
                    // assigns, so both routes continue at the same step.
                    activity.goLogin();
                    str = "\u06e4\u06d9\u06dc\u06d8\u06e4\u06ec\u06dc\u06d8\u06eb\u06eb\u06d7\u06eb\u06e2\u06e6\u06df\u06ec\u06db\u06db\u06e4\u06e7\u06da\u06e4\u06e2\u06e8\u06da\u06e4\u06da\u06e6\u06dc\u06e5\u06d8\u06e7\u06ec\u06e8\u06df\u06df\u06dc\u06d8\u06e1\u06dc\u06dc\u06e7\u06e8\u06e5\u06e1\u06d6\u06e8\u06e6\u06d7\u06e6\u06d8\u06df\u06db\u06e2\u06eb\u06e5\u06d8\u06d8";
                    continue;
                case 90423477:
                    // Passing this gives the binder its route to the activity.
                    // setAllowInterceptTouch(false) is applied to the dialog returned by show.
                    BottomDialog.show(new CommentBindView(this, R.layout.layout_send_comment)).setAllowInterceptTouch(false);
                    str = "\u06e0\u06e8\u06e7\u06d8\u06d6\u06e1\u06d9\u06d9\u06e5\u06dc\u06d8\u06e0\u06d6\u06ec\u06e6\u06d8\u06e0\u06db\u06e7\u06d7\u06e7\u06dc\u06e7\u06e0\u06d7\u06dc\u06e7\u06d6\u06da\u06d7";
                    continue;
                case 920487829:
                    str = "\u06e2\u06e0\u06da\u06e5\u06e6\u06e4\u06da\u06df\u06df\u06e2\u06e2\u06dc\u06d8\u06dc\u06d7\u06e4\u06df\u06df\u06e6\u06d8\u06d6\u06e0\u06e4\u06e5\u06e1\u06e1\u06d9\u06df\u06df\u06ec\u06e8\u06d6\u06d8";
                    continue;
                default:
                    // An unmatched hash re-enters the switch with the same str, so every assigned
                    // string must match a case.
                    continue;
            }
        }
    }

}
