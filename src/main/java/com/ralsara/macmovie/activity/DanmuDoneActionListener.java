/*
 * Handles an editor action on the danmaku text field: reads the typed text and may pass it, with
 * the bottom dialog, to VodDetailActivity.callSendDanmu using the activity reached through the
 * dialog binder's parent. The boolean it returns tells the TextView whether the action was
 * consumed. Control passes through three nested loops, each switching on a number derived from its
 * own state string. The inner loops leave only by setting the enclosing loop's state and
 * continuing that loop by label, so no case block falls through into the next. The action id is
 * compared with EditorInfo.IME_ACTION_DONE in the innermost loop to choose between two states.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/* Sends the typed danmaku when the IME action is "done" (6). */
class DanmuDoneActionListener implements TextView.OnEditorActionListener {
    /**
     * Provides parent.activity for callSendDanmu; that chain must be non-null when the send case
     * runs or it throws NullPointerException.
     */
    final DanmuDialogBindView dialogBindView;
    /**
     * Read once per action; getText() returns an Editable, so toString() takes a snapshot of the
     * current text.
     */
    final EditText val$etDanmu;
    /**
     * Passed unchanged to callSendDanmu; this listener never dismisses it.
     */
    final BottomDialog val$dialog;

    DanmuDoneActionListener(DanmuDialogBindView outer, EditText etDanmu, BottomDialog dialog) {
        this.dialogBindView = outer;
        this.val$etDanmu = etDanmu;
        this.val$dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Null until the case that reads the field runs; callSendDanmu receives whatever it holds
        // when the send case runs.
        String text = null;
        String state = "\u06d8\u06db\u06df\u06d6\u06db\u06ec\u06d9\u06db\u06df\u06d9\u06d8\u06d8\u06e6\u06e0\u06eb\u06df\u06da\u06e8\u06d9\u06d9\u06e5\u06df\u06e5\u06e6\u06d8\u06db\u06ec\u06d7\u06db\u06e7\u06e6\u06d9\u06da\u06da\u06d8\u06dc\u06db\u06d8\u06e2\u06ec\u06e4\u06d7\u06df\u06e8\u06d8\u06d8\u06d6\u06e5\u06db";
        // The label lets the middle loop resume this loop with continue outer after assigning a
        // new state.
        outer:
        while (true) {
            // Assigned only in the two cases that break, and the return below is reached only
            // through such a break, so it is always set when read.
            boolean handled;
            // Key is the state hashCode XORed with four constants; an unmatched key hits default
            // and spins with the same state.
            switch (state.hashCode() ^ 0x3c3 ^ 0x17f ^ 0x2a ^ 0x3b8bde66) {
                case -1911177404:
                    text = this.val$etDanmu.getText().toString();
                    state = "\u06eb\u06e4\u06ec\u06e8\u06e2\u06e8\u06e6\u06e4\u06da\u06df\u06e5\u06d9\u06d9\u06d6\u06d8\u06e8\u06d6\u06e7\u06d8\u06ec\u06e7\u06e4\u06d9\u06d6\u06da\u06d6\u06db\u06e0\u06db\u06e4\u06e7\u06d9\u06d7\u06db\u06d6\u06e7\u06d8";
                    continue;
                case -1732396146:
                    state = "\u06db\u06d6\u06e7\u06d8\u06e5\u06d8\u06e6\u06d8\u06d8\u06e7\u06e4\u06e6\u06e6\u06e8\u06d7\u06dc\u06e7\u06d8\u06d7\u06dc\u06d6\u06d8\u06e6\u06eb\u06e4\u06e0\u06df\u06e1\u06eb\u06d8\u06db\u06d6\u06ec\u06e5\u06d9\u06e2\u06d7\u06eb\u06e2\u06dc\u06d8\u06d6\u06e4\u06d8\u06d8\u06df\u06d8\u06d8";
                    continue;
                // Entry to the middle loop; its while(true) ends only through continue outer, so
                // control never falls into the next case label.
                case -489113115: {
                    String actionState = "\u06e7\u06d9\u06e1\u06d8\u06db\u06df\u06d9\u06e2\u06ec\u06e8\u06d8\u06d7\u06e8\u06e0\u06e6\u06e2\u06d8\u06e2\u06e0\u06e7\u06e2\u06d8\u06eb\u06db\u06db\u06e2\u06e6\u06ec\u06d7\u06ec\u06e8";
                    action:
                    while (true) {
                        // Middle loop key: actionState hashCode XORed with one constant.
                        switch (actionState.hashCode() ^ 0xccd245bc) {
                            case -124556554: {
                                // The innermost loop ends only through continue action, so control
                                // never falls into case 27579607 below.
                                String imeState = "\u06d9\u06e7\u06e6\u06df\u06d8\u06e0\u06e1\u06e5\u06e0\u06d8\u06e4\u06df\u06d6\u06e7\u06d8\u06d8\u06dc\u06db\u06d7\u06df\u06dc\u06db\u06dc\u06d6\u06e2\u06dc\u06d7\u06e7\u06e2\u06d9\u06d7\u06e2\u06d7\u06ec\u06e0\u06d8\u06dc\u06df\u06e5\u06e7\u06ec\u06d9\u06d7\u06df\u06d8\u06d8\u06d7\u06dc\u06e8\u06d8\u06e1\u06df\u06da\u06dc\u06e7\u06dc";
                                while (true) {
                                    switch (imeState.hashCode() ^ 0x80c08a5f) {
                                        case -1597674601:
                                            // Leaves the innermost loop and resumes the middle
                                            // loop with a new actionState.
                                            actionState = "\u06df\u06d8\u06d6\u06d8\u06dc\u06e6\u06e1\u06db\u06e6\u06e6\u06db\u06e2\u06e0\u06e2\u06ec\u06d6\u06d8\u06eb\u06da\u06e7\u06d6\u06db\u06d6\u06d8\u06e6\u06e8\u06e7\u06ec\u06e4\u06ec\u06e8\u06ec\u06e5\u06e8\u06e2\u06ec\u06e6\u06e1\u06d9";
                                            continue action;
                                        // The only place actionId is read; textView and keyEvent
                                        // are never consulted.
                                        case -1595509013:
                                            // Any action id other than done takes the second
                                            // branch, including IME_NULL from a hardware Enter
                                            // key.
                                            imeState = actionId == EditorInfo.IME_ACTION_DONE
                                                    ? "\u06e4\u06df\u06d7\u06ec\u06d8\u06e4\u06df\u06ec\u06d9\u06df\u06d8\u06e6\u06d8\u06d6\u06d7\u06d9\u06ec\u06e6\u06d6\u06df\u06ec\u06e2\u06da\u06d6\u06d8\u06e8\u06d9\u06dc\u06d8\u06e1\u06d9\u06e4\u06e2\u06d6\u06dc\u06d8\u06e8\u06d8\u06e7\u06d8"
                                                    : "\u06d7\u06db\u06d8\u06d8\u06d6\u06db\u06da\u06e1\u06e4\u06e1\u06df\u06e4\u06d6\u06e5\u06dc\u06dc\u06d8\u06df\u06da\u06e6\u06d8\u06e5\u06e6\u06e7\u06d8\u06e0\u06ec\u06e5\u06d8\u06da\u06d9\u06dc\u06eb\u06e4\u06ec\u06e5\u06e7\u06e1\u06db\u06d8\u06e6\u06d8\u06d9\u06e5\u06e0\u06e7\u06e1\u06db\u06e8\u06df\u06d7\u06e5\u06e6\u06d8";
                                            continue;
                                        case -102041835:
                                            imeState = "\u06d9\u06e4\u06dc\u06d8\u06e8\u06e2\u06da\u06df\u06e5\u06e1\u06e5\u06df\u06d6\u06d8\u06e5\u06db\u06e5\u06d8\u06da\u06e0\u06e4\u06da\u06db\u06eb\u06e4\u06e8\u06eb\u06e7\u06e4\u06e1\u06e1\u06da\u06e5\u06d8\u06df\u06e2\u06e1\u06e1\u06e1\u06e8\u06e0\u06e6\u06d8\u06da\u06d9\u06e6\u06d8\u06ec\u06e5\u06dc\u06d6\u06e0\u06d8";
                                            continue;
                                        case 1905542424:
                                            actionState = "\u06e7\u06d6\u06dc\u06e4\u06e0\u06db\u06db\u06e2\u06da\u06e7\u06d9\u06e1\u06ec\u06e0\u06e5\u06d8\u06db\u06e8\u06e8\u06d6\u06d7\u06e1\u06e4\u06e8\u06d8\u06e0\u06d9\u06da\u06e6\u06e8\u06e7\u06d8\u06df\u06e4\u06da\u06e8\u06d9\u06d6\u06e8\u06d7\u06e4\u06dc\u06dc\u06d6";
                                            continue action;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Hands control back to the outer loop with a new outer state.
                            case 27579607:
                                state = "\u06df\u06d7\u06e8\u06d6\u06dc\u06d9\u06eb\u06eb\u06e4\u06ec\u06e1\u06d8\u06e0\u06e5\u06d7\u06e8\u06d7\u06db\u06df\u06e5\u06d6\u06d8\u06da\u06d7\u06e6\u06d7\u06dc\u06e5\u06e7\u06df\u06e5\u06df\u06eb\u06dc\u06dc";
                                continue outer;
                            // Second exit from the middle loop, also setting an outer state.
                            case 101631394:
                                state = "\u06e6\u06df\u06e1\u06d8\u06d6\u06e6\u06d7\u06d9\u06e0\u06dc\u06e0\u06e1\u06e0\u06d7\u06ec\u06e5\u06d8\u06da\u06df\u06da\u06eb\u06d8\u06d8\u06da\u06e6\u06e7\u06d8\u06dc\u06e0\u06d8\u06d8\u06eb\u06e4\u06e8\u06e8\u06d9\u06eb\u06d9\u06dc\u06e7\u06e8\u06e7\u06da\u06e6\u06d7\u06e7";
                                continue outer;
                            // Routes within the middle loop only.
                            case 363244473:
                                actionState = "\u06d8\u06d9\u06dc\u06d8\u06e0\u06e7\u06e1\u06e2\u06d6\u06d6\u06e0\u06e0\u06e8\u06d8\u06e5\u06eb\u06e5\u06d7\u06db\u06d9\u06d9\u06e6\u06e5\u06e1\u06dc\u06e0\u06d8\u06ec\u06e8\u06d8\u06e2\u06d6\u06db\u06df\u06e5\u06ec\u06d7\u06ec\u06e2\u06e5\u06db\u06dc\u06d8\u06ec\u06e7\u06d7\u06dc\u06e0\u06d7\u06d8\u06d6\u06e7\u06db\u06e1\u06d9\u06d6\u06d8\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -312871570:
                    // False leaves the action unconsumed, so the TextView goes on with its default
                    // handling, which for a done action hides the soft keyboard.
                    handled = false;
                    break;
                case -116315239:
                    // The activity comes from dialogBindView.parent; the text and dialog are
                    // passed as they stand, so empty or null text is not filtered here.
                    VodDetailActivity.callSendDanmu(this.dialogBindView.parent.activity, text, this.val$dialog);
                    state = "\u06dc\u06e6\u06e2\u06d7\u06e7\u06e5\u06d8\u06dc\u06e8\u06db\u06da\u06df\u06e5\u06e1\u06d7\u06d6\u06e7\u06df\u06e8\u06d8\u06d7\u06d8\u06ec\u06eb\u06d6\u06e1\u06e4\u06e0\u06e1\u06d8\u06e6\u06eb\u06eb\u06dc\u06d9\u06eb\u06e0\u06dc\u06d6\u06e4\u06eb\u06eb\u06d7\u06e0\u06d9";
                    continue;
                case 542604916:
                    // True consumes the action, so the TextView skips its default handling for it.
                    handled = true;
                    break;
                case 1172527083:
                    state = "\u06ec\u06ec\u06df\u06e4\u06da\u06e1\u06d8\u06d7\u06e5\u06df\u06eb\u06e4\u06d8\u06d6\u06e7\u06d8\u06ec\u06dc\u06d6\u06d8\u06e4\u06da\u06df\u06e6\u06eb\u06e5\u06e6\u06da\u06d7\u06d7\u06e8\u06e8\u06d6\u06dc\u06e7\u06d8\u06d8\u06dc\u06db\u06e7\u06d7\u06df\u06d8\u06d9\u06d9\u06d8\u06df\u06e1\u06d8\u06e4\u06e5\u06e0\u06d6\u06e5\u06d7\u06d8\u06d9\u06e1\u06d8";
                    continue;
                case 1334726789:
                    state = "\u06da\u06e2\u06d8\u06d8\u06dc\u06d9\u06e5\u06e7\u06e6\u06d8\u06e0\u06dc\u06eb\u06e6\u06ec\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8\u06e7\u06e2\u06d6\u06d8\u06df\u06d9\u06dc\u06eb\u06d8\u06e8\u06d8\u06e2\u06e2\u06d7\u06e2\u06eb\u06e8\u06d8\u06e1\u06e6\u06db\u06eb\u06e1\u06dc\u06d8\u06ec\u06e7\u06d8\u06d8\u06d6\u06e4\u06ec\u06d7\u06d8\u06e5\u06d8";
                    continue;
                case 1828818410:
                    state = "\u06db\u06e7\u06e2\u06eb\u06e1\u06dc\u06d8\u06d7\u06eb\u06e5\u06db\u06e7\u06e5\u06ec\u06e0\u06ec\u06e5\u06db\u06e5\u06d8\u06db\u06d7\u06d8\u06d8\u06ec\u06e7\u06e5\u06d8\u06e8\u06e7\u06e8\u06d8\u06e5\u06e1\u06ec\u06eb\u06e2\u06e6\u06df\u06e5\u06e2\u06db\u06e0\u06db\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
            // Reached only by the break in one of the two cases that assign handled.
            return handled;
        }
    }
}
