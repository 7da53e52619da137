/*
 * Listens for editor actions on a bottom dialog's send field, reads the field's text, and passes
 * it with the dialog to VodDetailOtherActivity.access$4700 on the activity reached through
 * parent.this$1.this$0. The constructor only stores the three references, and onEditorAction does
 * all the work. Its steps run as a state machine: a String state is hashed, mixed with fixed XOR
 * constants and switched on. Each case either does one step and sets the next state, or ends the
 * method with a true or false result.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Keeps no mutable state of its own: all three fields are final and are set once by the
 * constructor.
 */
class ActionSendListener implements TextView.OnEditorActionListener {
    /**
     * Outer listener object whose this$1.this$0 chain leads to the VodDetailOtherActivity instance
     * that receives the text.
     */
    final VodDetailOtherActivity$33$1 parent;
    /**
     * Source of the text, read only when the read step runs; getText().toString() copies it into a
     * String at that moment, so later edits are not seen.
     */
    final TextView tvSend;
    /**
     * Handed unchanged to access$4700 together with the text; this listener never shows or
     * dismisses it itself.
     */
    final BottomDialog dialog;

    ActionSendListener(VodDetailOtherActivity$33$1 vodDetailOtherActivity$33$1, TextView textView, BottomDialog bottomDialog) {
        this.parent = vodDetailOtherActivity$33$1;
        this.tvSend = textView;
        this.dialog = bottomDialog;
    }

    // Flattened control flow: on editor action 6 the text is handed with the dialog to the activity.
    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        // Starts as null and is filled only by the step that reads tvSend; the send step passes
        // whatever it holds, so the read step has to run before it in the state chain.
        String content = null;
        // Initial state key. The switch compares the key's hash mixed with the XOR constants, not
        // the string itself, so changing any key or constant redirects the flow.
        String state = "\u06e5\u06e5\u06d8\u06e1\u06d7\u06d6\u06da\u06e1\u06d6\u06d8\u06eb\u06da\u06d6\u06e1\u06db\u06db\u06ec\u06d7\u06e8\u06d8\u06df\u06e4\u06ec\u06e7\u06e1\u06e1\u06e6\u06e7\u06ec\u06dc\u06e2\u06e5\u06ec\u06da\u06e8\u06d7\u06d8\u06d8\u06dc\u06df\u06e5\u06e2\u06eb\u06e7";
        // Outer loop label; the nested dispatcher jumps back here with continue dispatch after it
        // has replaced state.
        dispatch:
        while (true) {
            // Only two cases assign this, one true and one false, and only those two cases break
            // out of the switch to reach the return.
            boolean handled;
            // The key is recomputed from the current string on every pass, so a case that assigns
            // a new state and continues moves the method on to the next step.
            switch (state.hashCode() ^ 0x1b0 ^ 0x2e7 ^ 0x3db ^ 0xa8a8c030) {
                case -1640655216:
                    state = "\u06e7\u06da\u06dc\u06d8\u06dc\u06e0\u06df\u06df\u06e1\u06e7\u06d8\u06da\u06d7\u06da\u06e5\u06df\u06dc\u06d8\u06e1\u06d6\u06e2\u06eb\u06d8\u06db\u06d7\u06e1\u06ec\u06d6\u06d6\u06d8\u06e7\u06eb\u06d6\u06d8\u06db\u06d6\u06df\u06dc\u06d9\u06df";
                    continue;
                case -1214780813:
                    state = "\u06e5\u06da\u06e8\u06da\u06dc\u06e1\u06e6\u06db\u06dc\u06e8\u06e2\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8\u06db\u06db\u06d6\u06d8\u06e5\u06e7\u06d8\u06d8\u06d6\u06e1\u06da\u06d9\u06d7\u06da\u06e0\u06da\u06e7\u06d7\u06d7\u06d9\u06d6\u06e4\u06e5";
                    continue;
                case -1013419361:
                    handled = true;
                    break;
                case -540347953:
                    state = "\u06dc\u06da\u06e7\u06ec\u06db\u06df\u06ec\u06e7\u06db\u06db\u06d8\u06d8\u06dc\u06e4\u06d7\u06e6\u06e8\u06d6\u06e1\u06ec\u06e0\u06e7\u06e4\u06e1\u06e6\u06d7\u06d6\u06d8\u06e2\u06d7\u06e0\u06e4\u06ec\u06db\u06db\u06e2\u06dc\u06d8\u06e1\u06e7\u06df\u06e2\u06e0\u06e5\u06dc\u06ec\u06e8\u06e6\u06dc\u06dc\u06d8";
                    continue;
                case -515653041:
                    state = "\u06e0\u06da\u06d6\u06e4\u06e6\u06e1\u06d8\u06e2\u06d6\u06d8\u06d8\u06d9\u06d6\u06dc\u06d8\u06df\u06e7\u06e0\u06e2\u06ec\u06e7\u06e0\u06ec\u06d6\u06d8\u06e6\u06e6\u06da\u06e0\u06e5\u06df\u06e4\u06df\u06e4\u06e7\u06e5\u06df\u06e2\u06da\u06e5\u06d8\u06db\u06dc\u06e7\u06d8\u06d7\u06ec\u06e1\u06dc\u06d9\u06da\u06e6\u06dc\u06d8\u06e5\u06e1\u06e0\u06e8\u06d7\u06d8";
                    continue;
                // Nested dispatcher with its own innerState. It leaves only through the two cases
                // that set the outer state and use continue dispatch, so state is unchanged until
                // one of them runs.
                case 87556596: {
                    String innerState = "\u06da\u06df\u06d6\u06d8\u06e2\u06eb\u06e5\u06d8\u06e6\u06e0\u06d7\u06df\u06e5\u06e7\u06da\u06e4\u06d8\u06df\u06dc\u06db\u06e6\u06d7\u06e6\u06d8\u06eb\u06e4\u06e5\u06d8\u06d6\u06e4\u06d6\u06e5\u06df\u06e1";
                    check:
                    while (true) {
                        // Same scheme as the outer switch, but with a single XOR constant applied
                        // to innerState's hash.
                        switch (innerState.hashCode() ^ 0x28f703fc) {
                            case -1473849159: {
                                // Third-level dispatcher that holds the method's one test on its
                                // input; its exits replace innerState and restart the check loop.
                                String actionState = "\u06dc\u06d9\u06e2\u06dc\u06db\u06d8\u06d8\u06e7\u06e1\u06e7\u06db\u06e1\u06e1\u06d8\u06df\u06e7\u06df\u06e7\u06db\u06d9\u06d9\u06e8\u06e5\u06d8\u06e5\u06e7\u06d8\u06e1\u06e6\u06e7\u06d8\u06e8\u06e4\u06d9\u06eb\u06db\u06e1\u06d8\u06d9\u06e6\u06e5\u06d8";
                                while (true) {
                                    switch (actionState.hashCode() ^ 0xd7407c6a) {
                                        case -1329203458:
                                            innerState = "\u06e7\u06da\u06d6\u06d9\u06eb\u06e5\u06d8\u06db\u06df\u06e6\u06d8\u06ec\u06e8\u06e1\u06d8\u06e0\u06e7\u06e5\u06d8\u06e6\u06d6\u06d9\u06e0\u06e7\u06da\u06e7\u06e5\u06e0\u06e4\u06e1\u06eb\u06e7\u06e1\u06d8\u06d8\u06df\u06e8\u06d8\u06da\u06e0\u06e4\u06e4\u06e7\u06e1\u06d7\u06e8\u06e5\u06d6\u06e6\u06d6\u06d8\u06db\u06df\u06da\u06d7\u06d7\u06df\u06e6\u06d8\u06e8";
                                            continue check;
                                        case -775622385:
                                            actionState = "\u06d7\u06e8\u06d6\u06d9\u06da\u06e8\u06d8\u06d9\u06e5\u06da\u06dc\u06e1\u06d8\u06e4\u06d9\u06d7\u06ec\u06df\u06e7\u06eb\u06e1\u06eb\u06e4\u06e4\u06ec\u06dc\u06d7\u06d6\u06dc\u06d6\u06e7\u06d8\u06e2\u06da\u06ec\u06e2\u06e2\u06da";
                                            continue;
                                        case -514352286:
                                            innerState = "\u06d8\u06d7\u06e4\u06d7\u06dc\u06db\u06e5\u06e0\u06e8\u06d8\u06e4\u06e4\u06e6\u06d8\u06e1\u06d6\u06d8\u06d8\u06db\u06e5\u06db\u06e7\u06d7\u06da\u06d9\u06ec\u06da\u06e5\u06d8\u06d8\u06da\u06df\u06e4\u06eb\u06e1\u06d6\u06d8\u06db\u06e5\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8\u06dc\u06e0\u06e6";
                                            continue check;
                                        case -160699868:
                                            // This is the only point where input affects the flow:
                                            // actionId equal to 6 and any other value pick
                                            // different next states. The textView and event
                                            // parameters are never read.
                                            actionState = actionId == 6
                                                    ? "\u06d9\u06db\u06e6\u06e5\u06ec\u06e8\u06e5\u06e1\u06e6\u06e7\u06e6\u06e7\u06e4\u06e0\u06da\u06d6\u06e4\u06e5\u06d9\u06d8\u06e2\u06e8\u06df\u06dc\u06d8\u06e4\u06dc\u06e8\u06d6\u06e1\u06e8\u06e2\u06df\u06e6\u06e6\u06e8\u06e1"
                                                    : "\u06eb\u06e4\u06d8\u06e7\u06e8\u06d8\u06dc\u06e8\u06ec\u06dc\u06e0\u06e2\u06e8\u06eb\u06e4\u06e2\u06eb\u06ec\u06e0\u06d6\u06e6\u06d8\u06d8\u06e7\u06df\u06ec\u06e6\u06e2\u06eb\u06e2\u06da\u06e2\u06e1\u06dc\u06d6\u06d7\u06df\u06e8\u06d8\u06e1\u06d8\u06e5\u06df\u06e8\u06d8\u06d7\u06e2\u06df\u06dc\u06dc\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -578720893:
                                state = "\u06e6\u06d7\u06e6\u06e6\u06e6\u06ec\u06e5\u06ec\u06ec\u06db\u06d8\u06d8\u06df\u06db\u06e5\u06d8\u06d8\u06d9\u06e2\u06d6\u06d8\u06e7\u06d8\u06e2\u06e2\u06da\u06d6\u06d8\u06e0\u06dc\u06e5\u06e1\u06d8";
                                continue dispatch;
                            case 1765152048:
                                innerState = "\u06e7\u06da\u06e8\u06d8\u06eb\u06e1\u06e1\u06d8\u06d9\u06d9\u06df\u06db\u06e1\u06e6\u06d8\u06e6\u06d9\u06db\u06e5\u06eb\u06d9\u06e0\u06eb\u06e5\u06d6\u06e8\u06d8\u06d8\u06df\u06d7\u06d6\u06d8\u06e0\u06dc\u06e6\u06e7\u06d9\u06d8\u06d8\u06d9\u06e6\u06d9\u06d8\u06dc\u06da\u06dc\u06e1\u06da\u06e8\u06e4\u06d6\u06d6";
                                continue;
                            case 2044862087:
                                state = "\u06e7\u06eb\u06e5\u06ec\u06e8\u06d9\u06dc\u06e8\u06e0\u06e7\u06e7\u06ec\u06e5\u06e0\u06e5\u06d7\u06db\u06e1\u06d8\u06ec\u06d9\u06ec\u06e1\u06db\u06db\u06d8\u06e7\u06e1\u06d8\u06eb\u06eb\u06db\u06e2\u06d8\u06e7\u06d8\u06e2\u06d7";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 542072130:
                    handled = false;
                    break;
                case 1475888640:
                    // Copies the field's current text into content, which the activity call below
                    // reads.
                    content = this.tvSend.getText().toString();
                    state = "\u06d9\u06da\u06e8\u06d8\u06ec\u06d9\u06d9\u06d8\u06e8\u06d6\u06e2\u06d9\u06e6\u06d8\u06d7\u06e8\u06e7\u06e7\u06ec\u06ec\u06d7\u06d9\u06d6\u06d8\u06da\u06d8\u06e7\u06d8\u06d7\u06df\u06d7\u06d7\u06e6\u06db\u06e5\u06e4\u06e4\u06ec\u06dc\u06e4\u06e1\u06e6\u06e0\u06d6\u06db\u06e8";
                    continue;
                case 1742872656:
                    // Hands the copied text and the dialog to the activity, then moves on to a
                    // further state rather than returning straight away.
                    VodDetailOtherActivity.access$4700(this.parent.this$1.this$0, content, this.dialog);
                    state = "\u06df\u06e1\u06ec\u06e2\u06e5\u06e4\u06df\u06dc\u06d8\u06ec\u06db\u06e7\u06e4\u06d8\u06e4\u06d7\u06e0\u06eb\u06d9\u06e8\u06e1\u06d8\u06da\u06db\u06df\u06df\u06e8\u06e6\u06d8\u06da\u06d8\u06e1\u06eb\u06ec\u06e5\u06d8\u06e7\u06e8\u06e6\u06eb\u06d8\u06d8\u06e1\u06d6\u06d8\u06da\u06e4\u06e5\u06d8\u06db\u06d6\u06e2\u06da\u06d9\u06e1\u06d8\u06db\u06e4\u06d9";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break from the true or false case; every other case continues
            // the loop.
            return handled;
        }
    }
}
