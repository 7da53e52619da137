/*
 * Handles a click on a danmu control: it can open LoginActivity and it can show a bottom dialog
 * built from layout_send_danmu, and UserUtils.userIsLogin(), read at click time, decides which
 * later steps run. onClick is a string-keyed state machine. An outer loop switches on a key taken
 * from the current state string, and nested loops for the login check pass control back to it with
 * continue outer. The listener keeps the player and context it was built with and passes itself to
 * DanmuDialogBindView.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Package-private, with both references fixed in the constructor; nothing in this class reassigns
 * them afterwards.
 */
class DanmuDialogClickListener implements View.OnClickListener {
    /**
     * Final and package-visible, so a class in this package that is handed this listener, such as
     * DanmuDialogBindView, can read the player directly without a getter.
     */
    final VodVideoPlayer player;
    final Context context;

    DanmuDialogClickListener(VodVideoPlayer player, Context context) {
        this.player = player;
        this.context = context;
    }

    /**
     * Each click starts from the same literal state, so nothing carries over between clicks. A
     * case that ends in break re-enters the outer switch with the state it just assigned, and the
     * loop ends only when the return case is reached.
     */
    public void onClick(View view) {
        // Flattened control flow: each state string's hash selects the next step,
        // and the login check decides which state follows.
        String state = "\u06da\u06df\u06d6\u06d8\u06eb\u06d8\u06e5\u06d8\u06dc\u06db\u06d8\u06db\u06eb\u06e2\u06db\u06da\u06d8\u06e0\u06d8\u06d8\u06d9\u06e7\u06e5\u06d8\u06df\u06e2\u06ec\u06da\u06e4\u06d8\u06d8\u06da\u06e2\u06e4\u06ec\u06e2\u06dc\u06e5\u06db\u06e6\u06e5\u06d7\u06e8\u06d8\u06e0\u06e5\u06e1";
        outer:
        while (true) {
            // The three small constants XOR to 0x3c, so the key is state.hashCode() ^ 0xcc1683b3.
            // String.hashCode is defined by the Java language spec, so each literal always selects
            // the same case. A key that matches no case goes to default, which leaves state
            // unchanged.
            switch (state.hashCode() ^ 0x16a ^ 0x369 ^ 0x23f ^ 0xcc16838f) {
                case -1590715608:
                    // ActivityUtils finds a context by itself, so this launch does not use the
                    // stored context field.
                    ActivityUtils.startActivity(LoginActivity.class);
                    state = "\u06e5\u06e1\u06df\u06e8\u06e2\u06e7\u06d8\u06e5\u06e4\u06d9\u06da\u06e6\u06d8\u06da\u06eb\u06ec\u06d8\u06e2\u06d6\u06d8\u06e4\u06d9\u06d8\u06d8\u06e6\u06e5\u06e6\u06d8\u06d6\u06db\u06e6\u06e7\u06dc\u06eb\u06e7\u06e4\u06e1\u06d7\u06e6\u06d6";
                    break;
                case -1222052656:
                    state = "\u06e5\u06e1\u06df\u06e8\u06e2\u06e7\u06d8\u06e5\u06e4\u06d9\u06da\u06e6\u06d8\u06da\u06eb\u06ec\u06d8\u06e2\u06d6\u06d8\u06e4\u06d9\u06d8\u06d8\u06e6\u06e5\u06e6\u06d8\u06d6\u06db\u06e6\u06e7\u06dc\u06eb\u06e7\u06e4\u06e1\u06d7\u06e6\u06d6";
                    break;
                // This is the only return in onClick, so every completed click passes through this
                // case.
                case -858690218:
                    return;
                // Starts the login-check machine. Its cases either assign state and jump back with
                // continue outer, or replace checkState and loop again at this level.
                case -200271937: {
                    String checkState = "\u06eb\u06e1\u06df\u06db\u06e2\u06eb\u06e1\u06db\u06d6\u06d8\u06e8\u06e4\u06d8\u06ec\u06df\u06da\u06e8\u06e4\u06d6\u06ec\u06e8\u06e4\u06da\u06e6\u06e0\u06d6\u06df\u06ec\u06d9\u06db\u06e5\u06e6\u06e6\u06da\u06d6\u06e5\u06e6\u06d8\u06df\u06e2\u06d6\u06d8\u06d8\u06e2\u06e8\u06d8\u06d6\u06eb\u06e7\u06e0\u06e1\u06d9";
                    inner:
                    while (true) {
                        // This level uses its own XOR mask, separate from the outer one, so a
                        // string's case number here has no relation to its number in the outer
                        // switch.
                        switch (checkState.hashCode() ^ 0x80edd3ab) {
                            case -1541568410:
                                state = "\u06e1\u06dc\u06e6\u06d9\u06e8\u06e6\u06d6\u06d8\u06db\u06e1\u06db\u06e6\u06d8\u06da\u06ec\u06ec\u06dc\u06d6\u06e6\u06dc\u06e4\u06d7\u06d8\u06db\u06e8\u06db\u06e5\u06e5\u06d8\u06d8\u06d7\u06d6\u06da\u06e4\u06e7\u06da\u06da\u06ec\u06e7\u06e1\u06e7\u06db\u06d9\u06d8\u06d8";
                                // continue outer abandons the inner loop and re-evaluates the
                                // outer switch with the state just set.
                                continue outer;
                            case -1035921097: {
                                // Third level: loginState advances until the userIsLogin check has
                                // run, and its exits set checkState and resume the middle loop
                                // with continue inner.
                                String loginState = "\u06e2\u06e5\u06db\u06e5\u06e8\u06d8\u06e7\u06e4\u06d6\u06d8\u06d6\u06e1\u06d9\u06e6\u06e5\u06e5\u06d8\u06e0\u06df\u06e1\u06e4\u06e4\u06e5\u06d8\u06d6\u06e1\u06e1\u06e0\u06da\u06d6\u06ec\u06dc\u06e0\u06dc\u06e1\u06ec\u06e4\u06e4\u06e2\u06e8\u06d6\u06da\u06da\u06db\u06d6";
                                while (true) {
                                    switch (loginState.hashCode() ^ 0x4d57973c) {
                                        case 271456568:
                                            checkState = "\u06d7\u06d6\u06ec\u06e7\u06db\u06d8\u06d8\u06db\u06d8\u06e8\u06d8\u06e2\u06df\u06d7\u06db\u06e5\u06df\u06e2\u06d9\u06df\u06e4\u06da\u06e0\u06d8\u06d6\u06df\u06df\u06d6\u06e6\u06d8\u06eb\u06eb\u06e8\u06d8";
                                            continue inner;
                                        case 904450632:
                                            checkState = "\u06e6\u06d8\u06e1\u06ec\u06db\u06e1\u06df\u06e2\u06e6\u06e6\u06d6\u06d6\u06d8\u06e7\u06ec\u06d6\u06dc\u06db\u06e5\u06e6\u06e5\u06eb\u06d6\u06e7\u06d7\u06ec\u06e7\u06d7\u06e8\u06e7\u06df\u06e1\u06e5\u06e5\u06df\u06eb\u06df\u06e8\u06e0\u06d8\u06e5\u06d7\u06e1\u06e7\u06e5\u06e6\u06e7\u06df\u06e7";
                                            continue inner;
                                        case 1380288609:
                                            // The login flag is read here on every click rather
                                            // than cached. A user who logs in and comes back
                                            // therefore takes the other branch on the next click,
                                            // because each of the two strings leads to different
                                            // later cases.
                                            loginState = UserUtils.userIsLogin()
                                                    ? "\u06d7\u06d6\u06e1\u06e8\u06e7\u06d6\u06d8\u06e6\u06e6\u06d9\u06e8\u06e4\u06e4\u06e0\u06d8\u06d8\u06d8\u06da\u06e6\u06e1\u06d8\u06d8\u06ec\u06db\u06d8\u06ec\u06e8\u06d8\u06e2\u06e5\u06df\u06e0\u06d9\u06e1\u06d8\u06e6\u06d8\u06ec\u06ec\u06e4\u06d7\u06ec\u06d7\u06d8\u06e6\u06e0"
                                                    : "\u06eb\u06d8\u06d9\u06e4\u06da\u06e6\u06e4\u06e4\u06dc\u06d8\u06ec\u06e7\u06ec\u06e7\u06e6\u06e6\u06d8\u06eb\u06e5\u06e1\u06e8\u06e1\u06e5\u06e0\u06d7\u06e2\u06df\u06dc\u06eb\u06e5\u06e5\u06d8\u06e5\u06d8\u06e7\u06d8\u06ec\u06d9\u06dc\u06d8\u06e6\u06e5\u06e6\u06db\u06da\u06eb\u06e7\u06e4\u06e1\u06d8\u06e8\u06e0\u06e0";
                                            continue;
                                        case 1383419720:
                                            loginState = "\u06e8\u06d6\u06d6\u06dc\u06e2\u06df\u06e5\u06d6\u06e0\u06e0\u06eb\u06e0\u06e6\u06ec\u06e5\u06d8\u06df\u06dc\u06e8\u06d8\u06ec\u06e6\u06dc\u06ec\u06d9\u06e1\u06e6\u06e2\u06e1\u06da\u06dc\u06da\u06d6\u06da\u06da\u06ec\u06db\u06d7\u06e2\u06ec\u06ec\u06e4\u06e6\u06ec\u06e5\u06dc\u06df\u06eb\u06d6\u06db";
                                            continue;
                                        // An unmatched loginState leaves the string unchanged and
                                        // loops again.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 223834180:
                                checkState = "\u06e4\u06e6\u06d6\u06e2\u06d7\u06d8\u06df\u06eb\u06dc\u06d8\u06d8\u06da\u06dc\u06e7\u06d8\u06e1\u06e6\u06d6\u06e8\u06d8\u06d8\u06eb\u06eb\u06e2\u06e5\u06e6\u06e0\u06e1\u06e5\u06ec\u06da\u06eb\u06e8\u06d8\u06dc\u06d6\u06e8";
                                continue;
                            case 1000343174:
                                state = "\u06e5\u06db\u06dc\u06d8\u06d9\u06e0\u06db\u06e0\u06d8\u06e5\u06d8\u06ec\u06ec\u06d6\u06e8\u06e0\u06d9\u06e5\u06da\u06dc\u06d8\u06e8\u06ec\u06eb\u06ec\u06e6\u06dc\u06d8\u06ec\u06e1\u06e6\u06d8\u06df\u06e7\u06ec\u06e8\u06dc\u06db\u06e4\u06d7\u06d9\u06e4\u06d6\u06d8\u06da\u06d7\u06e7\u06d7\u06e1\u06eb\u06db\u06e6\u06e5\u06d7\u06e7\u06e5\u06df\u06e0\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 594916812:
                    state = "\u06d6\u06d9\u06e7\u06db\u06db\u06e6\u06d7\u06db\u06e0\u06d7\u06df\u06e8\u06d7\u06e5\u06e5\u06d8\u06e8\u06d8\u06d6\u06e2\u06e5\u06e0\u06eb\u06eb\u06ec\u06d6\u06d7\u06e1\u06e0\u06dc\u06e1\u06d8";
                    break;
                // DanmuDialogBindView receives this listener rather than the player alone, which
                // gives it access to both final fields.
                case 1610057136:
                    // The dialog content comes from DanmuDialogBindView built with
                    // layout_send_danmu. setAllowInterceptTouch(false) is applied to the object
                    // that show returns.
                    BottomDialog.show(new DanmuDialogBindView(this, R.layout.layout_send_danmu))
                            .setAllowInterceptTouch(false);
                    state = "\u06e2\u06d6\u06df\u06d6\u06db\u06d8\u06e6\u06da\u06dc\u06d8\u06d8\u06da\u06df\u06e5\u06e7\u06e0\u06d8\u06e7\u06ec\u06df\u06e7\u06e8\u06d9\u06db\u06eb\u06d8\u06df\u06e6\u06d8\u06da\u06db\u06eb\u06ec\u06ec\u06eb\u06eb\u06db\u06d8\u06e0\u06e1\u06d8\u06e4\u06dc\u06e7\u06d7\u06e0\u06db\u06d8\u06e1\u06e6\u06ec\u06d7\u06e2\u06e4\u06e6\u06d8";
                    break;
                case 1768526934:
                    state = "\u06e7\u06eb\u06e2\u06e5\u06e2\u06e1\u06d8\u06d9\u06db\u06e4\u06e4\u06ec\u06e2\u06da\u06e0\u06e5\u06d8\u06e1\u06e7\u06e7\u06ec\u06da\u06e8\u06d8\u06e7\u06dc\u06eb\u06eb\u06da\u06db\u06e8\u06e8\u06d8\u06d8\u06e6\u06e8\u06e1\u06ec\u06e5\u06e5\u06d8\u06e0\u06d9\u06dc\u06d8\u06df\u06d7\u06d7\u06d6\u06e0\u06e5\u06d8\u06dc\u06e4\u06e6\u06ec\u06e5\u06e4\u06e7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
