/*
 * Handles a tap on the send-danmu control of VodDetailActivity: it checks UserUtils.userIsLogin,
 * can call goLogin on the activity, and can show a bottom dialog whose content comes from
 * DanmuDialogBindView. The listener keeps only the activity reference and hands itself to
 * DanmuDialogBindView. onClick picks each step by hashing a string state and matching the result
 * against fixed case values. A case either acts and sets the next state, enters nested loops that
 * pick further states, or returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click handler whose steps include a login check, a call into the activity through goLogin,
 * and showing a BottomDialog built from layout_send_danmu.
 */
class ShowDanmuDialogClickListener implements View.OnClickListener {
    /**
     * Final, so every click acts on the same activity instance that was passed to the constructor.
     */
    final VodDetailActivity activity;

    /**
     * Stores the activity without any check; a null activity would only fail when a click reaches
     * the goLogin case.
     */
    ShowDanmuDialogClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // str is the only state: each pass of the loop XORs str.hashCode() with fixed constants
        // and switches on the result, so its value alone decides the next step. Cases that just
        // reassign str and break lead to another pass, and the loop ends only at the single case
        // that returns.
        String str = "\u06da\u06eb\u06df\u06d6\u06d6\u06e7\u06e1\u06d9\u06db\u06e5\u06e5\u06d6\u06d9\u06e8\u06eb\u06e5\u06e6\u06e7\u06d8\u06e0\u06e7\u06da\u06e4\u06d6\u06e8\u06db\u06dc\u06dc\u06d8\u06d8\u06da\u06e2";
        // Labelled so the nested loops below can set str and continue this loop directly, leaving
        // their own loops behind.
        outer:
        while (true) {
            switch ((((str.hashCode() ^ 0x1cf) ^ 0xcf) ^ 0x24e) ^ 0xf04f747c) {
                case -1817338062:
                    return;
                case -1541049003:
                    // After going to login, str takes the same value that another case below also
                    // assigns, so both paths continue the same way on the next pass.
                    this.activity.goLogin();
                    str = "\u06d6\u06e6\u06da\u06d9\u06da\u06e6\u06d7\u06d8\u06d8\u06d8\u06d6\u06dc\u06d6\u06e4\u06df\u06e2\u06e6\u06e8\u06da\u06d6\u06e4\u06d6\u06d8\u06eb\u06e2\u06df\u06e4\u06dc\u06e7\u06da\u06db\u06e4\u06e2\u06e5\u06e5\u06d8\u06df\u06eb\u06e8\u06d8\u06d8\u06e5\u06e1\u06e0\u06d7\u06e7\u06e1\u06e2\u06d8\u06dc\u06d7\u06e2\u06da\u06e8\u06e2\u06dc\u06d9\u06ec";
                    break;
                // Opens a second state loop keyed on innerStr; it has no way out except the cases
                // that set str and continue outer, so control never falls through to the following
                // case.
                case -579480473: {
                    String innerStr = "\u06e0\u06e2\u06e2\u06eb\u06dc\u06d8\u06e5\u06e4\u06d8\u06d8\u06e4\u06e7\u06dc\u06d8\u06db\u06d8\u06d8\u06da\u06d7\u06d9\u06db\u06db\u06e2\u06df\u06ec\u06e2\u06e5\u06e7\u06d8\u06e8\u06e8\u06d8\u06d8\u06e5\u06df\u06e1\u06d8\u06d9\u06db\u06e0";
                    inner:
                    while (true) {
                        // Same scheme with a single XOR constant; two of its cases return control
                        // to the outer switch with a new str, the rest change innerStr or go one
                        // level deeper.
                        switch (innerStr.hashCode() ^ 0xee17ad8d) {
                            case -2109583263:
                                innerStr = "\u06e7\u06e8\u06e2\u06e4\u06da\u06e1\u06eb\u06eb\u06e6\u06d8\u06db\u06df\u06e6\u06d8\u06d7\u06db\u06da\u06d7\u06ec\u06e2\u06e8\u06e1\u06e7\u06d8\u06eb\u06dc\u06d8\u06d8\u06d9\u06df\u06df\u06e1\u06d6\u06ec";
                                break;
                            case -884323158:
                                str = "\u06e1\u06d9\u06e6\u06da\u06e2\u06d6\u06d8\u06db\u06db\u06d6\u06e1\u06e8\u06e1\u06d8\u06e8\u06d7\u06db\u06e5\u06e7\u06e6\u06d8\u06d7\u06d7\u06dc\u06d8\u06e5\u06d8\u06e6\u06d8\u06e7\u06e4\u06e7\u06e2\u06e6\u06d8\u06d8\u06e0\u06ec\u06e6\u06da\u06e1\u06e5\u06d8\u06d6\u06da\u06e7\u06e8\u06e4\u06e5\u06d8";
                                continue outer;
                            case -140952849:
                                str = "\u06e8\u06e5\u06d8\u06d8\u06dc\u06e5\u06e1\u06d8\u06d7\u06e8\u06e5\u06d8\u06d8\u06e1\u06d9\u06dc\u06eb\u06e2\u06db\u06d8\u06e4\u06d8\u06e1\u06e2\u06e8\u06e8\u06d8\u06d7\u06e4\u06dc\u06dc\u06d8\u06e4\u06d9\u06e0\u06e7\u06e5\u06da\u06e6\u06d8\u06e4\u06e8\u06d7\u06df\u06d8\u06e4\u06d6\u06e8\u06da\u06db\u06d6\u06d8\u06da\u06da\u06d8\u06e8\u06e2\u06db";
                                continue outer;
                            case 721242301: {
                                // Innermost loop around the login test; its cases either step
                                // loginStr or set innerStr and continue inner, so its outcome
                                // reaches the outer loop only through that chain of state strings.
                                String loginStr = "\u06e1\u06e6\u06da\u06eb\u06e4\u06d7\u06da\u06e2\u06e6\u06e6\u06e2\u06e8\u06e1\u06e1\u06df\u06eb\u06e8\u06e7\u06dc\u06d8\u06e2\u06d6\u06e7\u06e5\u06d8\u06da\u06d7\u06eb\u06eb\u06e0\u06db\u06e6\u06d8\u06dc\u06e1\u06d8\u06d8\u06d6\u06da\u06e8\u06d8\u06d9\u06d7\u06e4";
                                while (true) {
                                    switch (loginStr.hashCode() ^ 0x6da074b6) {
                                        case -653566473:
                                            innerStr = "\u06ec\u06db\u06d8\u06e5\u06d9\u06e8\u06d8\u06e8\u06e0\u06e5\u06e5\u06e8\u06df\u06e7\u06e1\u06ec\u06ec\u06e5\u06e4\u06ec\u06e5\u06eb\u06dc\u06d7\u06ec\u06e7\u06e8\u06e1\u06d8\u06dc\u06d6\u06db\u06df\u06eb\u06e2\u06d6\u06d9\u06e5\u06d8\u06e8\u06d6\u06e6\u06dc\u06dc\u06e0\u06e8\u06eb\u06d9\u06dc\u06e7\u06dc\u06e5\u06e7\u06d8\u06d8\u06ec\u06e1\u06d8";
                                            continue inner;
                                        case 546931870:
                                            loginStr = "\u06e2\u06d6\u06e5\u06d8\u06e6\u06e8\u06d6\u06e8\u06e1\u06e5\u06d8\u06e2\u06e5\u06e0\u06e5\u06e8\u06eb\u06e2\u06d7\u06d6\u06d8\u06d6\u06d9\u06ec\u06e2\u06d9\u06e4\u06dc\u06df\u06d8\u06e1\u06d8\u06d8\u06e5\u06e1\u06dc\u06d9\u06e6\u06e5\u06d8";
                                            break;
                                        case 1291108099:
                                            innerStr = "\u06e4\u06e0\u06e6\u06d8\u06eb\u06e6\u06e6\u06d8\u06e5\u06d7\u06df\u06e2\u06e2\u06e2\u06df\u06e8\u06dc\u06d8\u06e7\u06e5\u06e2\u06df\u06d7\u06d9\u06e8\u06d7\u06e5\u06e8\u06da\u06d8\u06dc\u06e6\u06d8";
                                            continue inner;
                                        case 1362099885:
                                            // The login result only selects which loginStr comes
                                            // next; the action that follows is decided on later
                                            // passes by matching that string's hash.
                                            if (!UserUtils.userIsLogin()) {
                                                loginStr = "\u06dc\u06e7\u06e5\u06d8\u06d8\u06ec\u06e5\u06d8\u06e4\u06d9\u06df\u06dc\u06e6\u06dc\u06e6\u06d8\u06e1\u06eb\u06e8\u06e1\u06d8\u06e6\u06e4\u06e1\u06d8\u06eb\u06e4\u06df\u06eb\u06dc\u06e2\u06ec\u06d7";
                                                break;
                                            } else {
                                                loginStr = "\u06d9\u06e2\u06df\u06e0\u06e5\u06d8\u06e4\u06e6\u06e4\u06e7\u06d9\u06ec\u06db\u06ec\u06e6\u06d8\u06ec\u06e6\u06e2\u06db\u06d6\u06ec\u06e0\u06e8\u06e7\u06d8\u06d7\u06dc\u06d7\u06e1\u06d9\u06e1\u06d8\u06e4\u06e6\u06e4\u06e5\u06e7\u06e4\u06e0\u06df\u06dc\u06d8\u06e4\u06eb\u06d6\u06d8\u06e8\u06e7\u06eb\u06e0\u06eb\u06dc\u06d8";
                                                break;
                                            }
                                    }
                                }
                            }
                        }
                    }
                }
                case 270664300:
                    str = "\u06e6\u06e7\u06e1\u06d8\u06d7\u06e6\u06e5\u06d8\u06e1\u06dc\u06d8\u06d8\u06db\u06d9\u06d6\u06da\u06dc\u06df\u06e6\u06ec\u06e8\u06d8\u06da\u06eb\u06e6\u06d8\u06e0\u06df\u06e6\u06d6\u06d9\u06e5\u06db\u06e8\u06e5\u06dc\u06d8\u06df\u06d8\u06e6\u06d8\u06d6\u06e4\u06d8\u06d8\u06d7\u06d7\u06e5\u06da\u06d7\u06df\u06e1\u06e8\u06ec\u06db\u06d9\u06e6\u06e7\u06e5\u06e0";
                    break;
                case 414624290:
                    str = "\u06d6\u06e6\u06da\u06d9\u06da\u06e6\u06d7\u06d8\u06d8\u06d8\u06d6\u06dc\u06d6\u06e4\u06df\u06e2\u06e6\u06e8\u06da\u06d6\u06e4\u06d6\u06d8\u06eb\u06e2\u06df\u06e4\u06dc\u06e7\u06da\u06db\u06e4\u06e2\u06e5\u06e5\u06d8\u06df\u06eb\u06e8\u06d8\u06d8\u06e5\u06e1\u06e0\u06d7\u06e7\u06e1\u06e2\u06d8\u06dc\u06d7\u06e2\u06da\u06e8\u06e2\u06dc\u06d9\u06ec";
                    break;
                case 966534769:
                    str = "\u06d7\u06d9\u06e6\u06d8\u06e6\u06e2\u06ec\u06e6\u06d7\u06dc\u06dc\u06d9\u06e7\u06d8\u06df\u06d6\u06e4\u06d9\u06dc\u06d8\u06d6\u06e8\u06e6\u06d8\u06e0\u06e4\u06e5\u06d8\u06d8\u06e8\u06e0\u06d8\u06e8\u06e8\u06e8\u06e2\u06e8\u06e6\u06d9\u06e6\u06d8\u06ec\u06d8\u06d8\u06dc\u06ec\u06e6";
                    break;
                case 2143099600:
                    // show returns the dialog, so the touch-interception flag is set on the
                    // instance just shown. Its content comes from DanmuDialogBindView, built
                    // with this listener and the send-danmu layout.
                    BottomDialog.show(new DanmuDialogBindView(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
                    // Moving str on after the dialog is shown keeps this case from being matched
                    // again with the same state, which would show another dialog on every pass.
                    str = "\u06ec\u06e6\u06e6\u06da\u06eb\u06d6\u06da\u06e6\u06ec\u06df\u06da\u06e6\u06d7\u06da\u06d9\u06ec\u06dc\u06e1\u06d9\u06d9\u06e2\u06d8\u06ec\u06e6\u06d8\u06eb\u06e1\u06e7\u06d8\u06d9\u06d9\u06dc\u06d8\u06d7\u06e5\u06d6\u06d8\u06e2\u06db\u06e5";
                    break;
            }
        }
    }
}
