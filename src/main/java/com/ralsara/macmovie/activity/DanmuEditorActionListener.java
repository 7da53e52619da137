/*
 * Handles the editor action from the danmaku input field and returns whether the action was
 * consumed. It reads the typed text from etDanmu and passes it, with the bottom dialog, to
 * VodDetailOtherActivity.access$3300 on the activity reached through outer.parent.activity.
 * Control runs through a main state loop. One of its cases opens a second loop, which in turn
 * opens a third that tests whether actionId equals 6 and picks one of two strings. Those nested
 * loops leave only by setting the main state and continuing mainLoop. The result comes from one of
 * two cases that assign true or false and break out of the switch to the return.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Keeps the references the enclosing callback supplies; etDanmu is read when the action fires, so
 * the text is whatever the user has typed by then.
 */
class DanmuEditorActionListener implements TextView.OnEditorActionListener {
    final VodDetailOtherActivity$15$1 outer;
    final BottomDialog dialog;
    final EditText etDanmu;

    DanmuEditorActionListener(VodDetailOtherActivity$15$1 vodDetailOtherActivity$15$1, EditText editText, BottomDialog bottomDialog) {
        this.outer = vodDetailOtherActivity$15$1;
        this.etDanmu = editText;
        this.dialog = bottomDialog;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Shared between the read and send cases; the send case passes whatever str holds at that
        // moment.
        String str = null;
        // State machine: each step picks the next one by the hash code of the state string
        String state = "\u06e8\u06d8\u06e0\u06d7\u06eb\u06dc\u06d9\u06dc\u06e8\u06e2\u06d6\u06e2\u06e2\u06e2\u06e0\u06d7\u06e1\u06d6\u06df\u06d7\u06e0\u06ec\u06da\u06da\u06db\u06dc\u06e2\u06e5\u06e5\u06eb\u06dc\u06eb\u06e0\u06da\u06d6\u06e0\u06d6\u06d8\u06e5\u06db\u06e6\u06e8\u06d8\u06da\u06d9\u06e4\u06e0\u06d7\u06e7\u06d6\u06d9\u06dc\u06db\u06d6\u06dc";
        // The label lets the nested loops jump straight back to this switch with a new state via
        // continue mainLoop.
        mainLoop:
        while (true) {
            // Declared inside the loop and assigned only in the two cases that break; every other
            // case continues, so the return below always sees a definitely assigned value.
            boolean result;
            // The case labels are values of the whole XOR expression, so a state literal and the
            // constants must change together.
            switch (state.hashCode() ^ 0x376 ^ 0x214 ^ 0x29f ^ 0xc8ae9257) {
                case -1942262594:
                    // toString copies the Editable's current content, so later edits to the field
                    // do not change str.
                    str = this.etDanmu.getText().toString();
                    state = "\u06e4\u06d9\u06dc\u06da\u06d7\u06d6\u06d8\u06e6\u06d6\u06d6\u06df\u06e5\u06e6\u06d8\u06e1\u06e4\u06d7\u06d8\u06dc\u06d8\u06e0\u06dc\u06e8\u06eb\u06e8\u06e4\u06d8\u06e8\u06d6\u06ec\u06dc\u06e1\u06e1\u06df\u06db\u06e1\u06da\u06d8\u06e5\u06ec\u06e5\u06d8\u06e5\u06e5\u06e2\u06d8\u06e7\u06e8\u06e2\u06ec\u06d8\u06d8\u06e5\u06e0\u06db\u06e2\u06e4\u06d6\u06d8";
                    continue;
                // Reports the action as consumed, so the TextView skips its own default handling
                // for it.
                case -823275833:
                    result = true;
                    break;
                case 14977189:
                    state = "\u06e4\u06dc\u06e4\u06e1\u06d8\u06da\u06e5\u06da\u06e6\u06d8\u06e5\u06e5\u06e5\u06d8\u06d8\u06da\u06e6\u06d8\u06e0\u06e8\u06db\u06dc\u06e1\u06da\u06dc\u06df\u06dc\u06d8\u06e1\u06e5\u06e4\u06eb\u06eb\u06e7";
                    continue;
                case 533053844:
                    state = "\u06e7\u06e8\u06ec\u06e5\u06db\u06e6\u06d8\u06dc\u06df\u06e5\u06d8\u06e0\u06db\u06d6\u06d8\u06d9\u06da\u06df\u06d7\u06d6\u06dc\u06d8\u06e8\u06e0\u06db\u06df\u06e1\u06d8\u06d8\u06e0\u06e5\u06da\u06d9\u06eb\u06df\u06d7\u06e5\u06e4\u06e8\u06eb\u06da\u06d6\u06e8\u06ec\u06d7\u06da\u06e1";
                    continue;
                case 549465959:
                    state = "\u06e6\u06d6\u06e1\u06d8\u06d7\u06ec\u06e8\u06e4\u06dc\u06ec\u06e5\u06db\u06e5\u06d8\u06e8\u06e8\u06e7\u06d8\u06da\u06e6\u06d6\u06d8\u06e8\u06e1\u06da\u06d7\u06db\u06e1\u06d7\u06d9\u06e1\u06e4\u06ec\u06d8\u06d8\u06d6\u06e0\u06e0\u06df\u06dc\u06d6\u06d8\u06e5\u06e2\u06e2\u06eb\u06e2\u06dc\u06d8";
                    continue;
                case 758889769:
                    state = "\u06e2\u06e4\u06e0\u06e2\u06db\u06e6\u06e1\u06da\u06e8\u06d8\u06d9\u06e4\u06eb\u06dc\u06d9\u06db\u06df\u06e1\u06e2\u06e4\u06e1\u06d8\u06e8\u06e7\u06d8\u06d8\u06e8\u06e1\u06dc\u06df\u06d9";
                    continue;
                // This block never falls through to the next case: its loop has no break and
                // leaves only through continue mainLoop.
                case 765390727: {
                    // Decides the next step from the IME action (6 = send)
                    String innerState = "\u06db\u06eb\u06e8\u06e7\u06e0\u06d8\u06d8\u06eb\u06d7\u06eb\u06eb\u06eb\u06dc\u06d7\u06e7\u06d8\u06da\u06eb\u06e5\u06e0\u06d8\u06ec\u06da\u06e6\u06e0\u06e6\u06e7\u06e5\u06d8\u06e7\u06dc\u06e1\u06d8\u06eb\u06e0\u06e1\u06d8\u06eb";
                    innerLoop:
                    while (true) {
                        // Second-level switch with its own single XOR constant; its cases either
                        // reassign innerState or set the main state and continue mainLoop.
                        switch (innerState.hashCode() ^ 0xc0c5bad1) {
                            case -1851538732: {
                                // Third-level switch on choice; it leaves only by setting
                                // innerState and continuing innerLoop, so this case cannot fall
                                // into the one below.
                                String choice = "\u06e5\u06d8\u06e6\u06d8\u06df\u06ec\u06d6\u06ec\u06d6\u06e6\u06e0\u06e4\u06d8\u06e2\u06d9\u06e4\u06d6\u06d8\u06d7\u06d7\u06e5\u06d8\u06ec\u06e7\u06e7\u06df\u06e1\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06eb\u06d6\u06e6\u06d7\u06d6\u06e8";
                                while (true) {
                                    switch (choice.hashCode() ^ 0x33e47d25) {
                                        case -1581665359:
                                            innerState = "\u06d9\u06d8\u06e7\u06d8\u06e5\u06dc\u06db\u06da\u06da\u06d6\u06e5\u06d9\u06e2\u06e4\u06ec\u06d8\u06db\u06dc\u06e8\u06da\u06e6\u06e7\u06d8\u06da\u06e6\u06e0\u06e6\u06eb\u06e6\u06d8\u06df\u06df\u06da\u06ec\u06da\u06e1\u06e6\u06e1\u06d7\u06da\u06eb\u06d6\u06e2\u06dc\u06e6\u06e2\u06df\u06e7\u06d6\u06d9\u06dc\u06d8\u06d7\u06d6\u06da\u06e4\u06d6\u06e4";
                                            continue innerLoop;
                                        case 169722348:
                                            choice = "\u06ec\u06dc\u06d6\u06e2\u06da\u06e4\u06eb\u06da\u06df\u06e0\u06e2\u06da\u06d6\u06e2\u06eb\u06e4\u06e0\u06eb\u06e5\u06d6\u06e8\u06d8\u06d7\u06e2\u06da\u06ec\u06e0\u06dc\u06d6\u06db\u06e5\u06d7\u06e0\u06d6\u06d8\u06e4\u06dc\u06e6\u06d8\u06e7\u06e5\u06e2\u06db\u06dc\u06e8\u06d8\u06da\u06e8\u06e0\u06eb\u06e4";
                                            continue;
                                        case 1017067862:
                                            innerState = "\u06e8\u06e2\u06e5\u06ec\u06d7\u06d8\u06d6\u06e6\u06e5\u06d8\u06df\u06eb\u06e0\u06e0\u06e2\u06e1\u06d8\u06df\u06e2\u06d7\u06e6\u06db\u06e0\u06e1\u06e8\u06e0\u06d7\u06e8\u06d6\u06d8\u06d8\u06da\u06dc\u06d8\u06ec\u06d9\u06da\u06d7\u06e5\u06e0\u06e1\u06d7\u06e2\u06e2\u06d8\u06dc\u06d8";
                                            continue innerLoop;
                                        case 1092943962:
                                            // 6 is the value of EditorInfo.IME_ACTION_DONE. This
                                            // is the only place actionId is read, so the keyboard
                                            // action affects the outcome solely through which of
                                            // these two strings is chosen.
                                            choice = actionId == 6
                                                    ? "\u06da\u06db\u06d7\u06d7\u06e8\u06e4\u06d6\u06ec\u06e6\u06d8\u06e5\u06d6\u06e8\u06d8\u06df\u06dc\u06d8\u06e0\u06e0\u06e5\u06d8\u06e8\u06e4\u06df\u06d7\u06d8\u06d6\u06e2\u06d6\u06d7\u06e5\u06eb\u06dc\u06e8\u06e7\u06d7\u06e7\u06dc\u06da\u06e7\u06dc\u06d7\u06e1\u06d7\u06e1\u06db\u06e1\u06d6\u06e5\u06d8\u06e1\u06ec\u06db\u06df\u06e6\u06e0"
                                                    : "\u06e4\u06d6\u06e2\u06d6\u06ec\u06d9\u06dc\u06e5\u06e1\u06d8\u06db\u06e8\u06e7\u06d8\u06e2\u06e5\u06d8\u06e4\u06e4\u06e5\u06e7\u06e0\u06dc\u06e7\u06d8\u06e5\u06d8\u06e1\u06d7\u06d6\u06e4\u06d7\u06e8\u06d8\u06e8\u06e6\u06df\u06d8\u06d6\u06eb\u06e4\u06ec\u06da\u06eb\u06ec\u06e2\u06df\u06ec\u06e8\u06ec\u06ec\u06e1\u06d8\u06ec\u06d7\u06df\u06dc\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1674264016:
                                state = "\u06e4\u06e1\u06e0\u06d9\u06dc\u06e6\u06d8\u06eb\u06e6\u06e0\u06e1\u06e5\u06d8\u06d6\u06ec\u06e0\u06e2\u06e6\u06d6\u06ec\u06d7\u06e6\u06d8\u06e4\u06ec\u06d8\u06d8\u06dc\u06e8\u06e4\u06da\u06d9\u06dc\u06d8\u06df\u06dc\u06e1\u06d8\u06da\u06ec\u06e2\u06db\u06db\u06e6\u06d8\u06e0\u06db\u06e5\u06d8\u06db\u06e0\u06e0\u06dc\u06e6\u06d7\u06db\u06da\u06d6\u06d8\u06d8\u06d6\u06e6\u06d8";
                                continue mainLoop;
                            case -238675873:
                                innerState = "\u06ec\u06ec\u06e2\u06eb\u06d6\u06e8\u06d8\u06e7\u06d6\u06e6\u06e5\u06eb\u06ec\u06d9\u06d6\u06e1\u06d8\u06e6\u06e0\u06eb\u06dc\u06e2\u06e1\u06e2\u06d8\u06d8\u06e2\u06e4\u06e0\u06e8\u06e5\u06d8\u06d8\u06e6\u06df\u06d6\u06ec\u06da\u06e2\u06eb\u06d9\u06d8\u06eb\u06eb\u06eb\u06e4\u06d6\u06e2\u06db\u06d8\u06d8";
                                continue;
                            case 2038650967:
                                state = "\u06d8\u06db\u06dc\u06d8\u06d9\u06dc\u06d6\u06d8\u06d6\u06d7\u06e5\u06e1\u06e4\u06e5\u06d8\u06dc\u06ec\u06e8\u06d8\u06db\u06e6\u06dc\u06d8\u06dc\u06e0\u06e5\u06e7\u06db\u06e5\u06d8\u06eb\u06e7\u06d6\u06e0\u06d8\u06df\u06df\u06e0\u06d9\u06d7\u06d7\u06e8\u06dc\u06d7\u06df\u06e7\u06df";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                // Returns false, letting the TextView apply its default behavior for the action.
                case 969688970:
                    result = false;
                    break;
                // Hands the text and the dialog to the activity; this listener does not dismiss
                // the dialog itself.
                case 2084919555:
                    VodDetailOtherActivity.access$3300(this.outer.parent.activity, str, this.dialog);
                    state = "\u06d7\u06e8\u06e1\u06e2\u06e6\u06e0\u06df\u06d8\u06d6\u06dc\u06d6\u06da\u06e6\u06d6\u06e1\u06d8\u06da\u06eb\u06e1\u06e4\u06e8\u06d6\u06d8\u06db\u06e8\u06e5\u06e0\u06db\u06e6\u06df\u06d6\u06da\u06eb\u06e6\u06e5\u06d8\u06df\u06e1\u06d9\u06d7\u06df\u06e4\u06e8\u06e1\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through the two break cases; all other cases continue the loop.
            return result;
        }
    }
}
