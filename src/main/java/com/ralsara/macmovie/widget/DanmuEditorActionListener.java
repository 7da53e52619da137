/*
 * Handles the keyboard action on the danmu field with a loop of string states, where the hash of
 * the current state string picks the next case. Along the way it reads the EditText into s, calls
 * VodVideoPlayer.callSendDanmu with the owning player, that text and the dialog, and finally
 * returns a handled flag. Every transition is a fixed string assignment except one test on the
 * action id n, so for a given n the route through the cases is the same on every call. The cases
 * share only s, t and handled, and the send case passes real text only if the reading case ran
 * earlier on the route.
 */
package com.ralsara.macmovie.widget;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Editor-action handler for the danmu input. Its states read the field text and pass it, together
 * with the dialog, to VodVideoPlayer.callSendDanmu.
 */
class DanmuEditorActionListener 
implements TextView.OnEditorActionListener{
    /**
     * The text is read when the action fires, not when the listener is built, so whatever the user
     * has typed by then is what gets sent.
     */
    final EditText etDanmu; 
    /**
     * owner is used only to reach the enclosing VodVideoPlayer through clickListener.player.
     */
    final BottomDialog dialog; final DanmuDialogBindView owner;

    /**
     * Returning true tells the framework the action was consumed, and false leaves it to the
     * default handling. The value comes from whichever of the two terminal cases the route
     * reaches.
     */
    @Override
    public boolean onEditorAction(TextView tv, final int n, final KeyEvent keyEvent) {
        // s stays null until the state that reads the field runs. The callSendDanmu call passes
        // whatever s holds at that moment.
        String s = null;
        // Control flow is driven by the hash of the current state string.
        String t = "\u06e4\u06e0\u06da\u06e1\u06e1\u06d8\u06e0\u06e5\u06dc\u06d8\u06d8\u06e8\u06d6\u06d9\u06eb\u06d9\u06e5\u06e5\u06e1\u06d8\u06e2\u06d9\u06e1\u06eb\u06e7\u06e4\u06d7\u06e0\u06ec\u06e0\u06e6\u06e4\u06e6\u06e4\u06dc\u06d8\u06e2\u06e4\u06d8\u06d8\u06e4\u06e8\u06e1\u06d8\u06e4\u06df\u06eb\u06e4\u06da\u06e0\u06e2\u06df\u06d7";
        // The label is the target of continue outer in the nested loops, which replace t and
        // resume this top-level dispatch instead of returning.
        outer:
        while (true) {
            // Only the two cases that break out of the switch assign this, so it is definitely set
            // before the return below.
            boolean handled;
            // The three small constants fold to 0x3ce, so the key is t.hashCode() ^ 0x6d75236c.
            // String.hashCode is defined by the language, so a given state string selects the same
            // case on every run.
            switch (t.hashCode() ^ 0x2f4 ^ 0x399 ^ 0x2a3 ^ 0x6d7520a2) {
                case -1486803665: {
                    // The player is reached through owner.clickListener, and the dialog is passed
                    // along with the text. s holds what the reading case stored, or null if that
                    // case has not yet run on this route.
                    VodVideoPlayer.callSendDanmu(this.owner.clickListener.player, s, this.dialog);
                    t = "\u06e0\u06d8\u06e5\u06e6\u06e0\u06e5\u06d7\u06e1\u06df\u06e0\u06e2\u06e2\u06e8\u06df\u06dc\u06e5\u06e8\u06e2\u06e7\u06e5\u06d8\u06d8\u06ec\u06d6\u06df\u06da\u06d6\u06d8\u06db\u06e5\u06d9\u06d6\u06e8\u06d9\u06e6\u06e8\u06e7\u06d8\u06df\u06e4\u06e6\u06e7\u06e5\u06df\u06dc\u06e7\u06df\u06e5\u06d9";
                    continue;
                }
                case -1356863823: {
                    t = "\u06e7\u06d6\u06e1\u06e0\u06eb\u06db\u06db\u06db\u06e7\u06e2\u06d6\u06d6\u06e0\u06d7\u06e8\u06d8\u06d8\u06e5\u06e0\u06e5\u06dc\u06e2\u06db\u06eb\u06d8\u06d8\u06e4\u06e2\u06e6\u06d8\u06e6\u06df\u06d8\u06d8\u06d8\u06db\u06d8\u06d8\u06e4\u06eb\u06e0";
                    continue;
                }
                case -680241671: {
                    // This is a terminal case: it leaves the switch with handled set to true and
                    // reaches the return.
                    handled = true;
                    break;
                }
                case -144752615: {
                    t = "\u06e7\u06da\u06e8\u06d8\u06ec\u06e5\u06e7\u06e5\u06db\u06da\u06eb\u06e0\u06e8\u06d6\u06eb\u06df\u06e0\u06da\u06e8\u06d8\u06d8\u06d8\u06e6\u06e1\u06e1\u06e6\u06ec\u06e4\u06d8\u06d8\u06e6\u06d7\u06d8\u06d8\u06e8\u06da\u06da\u06e0\u06e5\u06d9";
                    continue;
                }
                case 224998435: {
                    // t2 drives a second dispatch level with the key t2.hashCode() ^ 0xb7de562b.
                    // This block leaves only through continue outer after setting t, so it never
                    // falls into the next case.
                    String t2 = "\u06e4\u06d9\u06d9\u06ec\u06e1\u06e1\u06e4\u06e8\u06dc\u06d8\u06df\u06e6\u06e5\u06d8\u06dc\u06eb\u06e0\u06d8\u06e4\u06db\u06e2\u06db\u06e1\u06d8\u06d6\u06ec\u06e5\u06ec\u06d6\u06e6\u06d8\u06d7\u06d8\u06d6\u06d9\u06e0\u06ec\u06e4\u06e0\u06e5";
                    middle:
                    while (true) {
                        switch (t2.hashCode() ^ 0xb7de562b) {
                            case -316354623: {
                                t = "\u06e2\u06eb\u06d6\u06d8\u06e8\u06e6\u06e5\u06d8\u06d9\u06e2\u06e1\u06dc\u06e5\u06d9\u06e7\u06d8\u06d8\u06d8\u06e1\u06ec\u06e5\u06e2\u06e8\u06e7\u06d8\u06d6\u06e0\u06e8\u06d8\u06dc\u06e1\u06da\u06e8\u06e0\u06e6\u06d8\u06d7\u06d9\u06e0\u06e6\u06db\u06db\u06ec\u06e5\u06d8\u06e5\u06ec";
                                continue outer;
                            }
                            case -140380461: {
                                t = "\u06da\u06e1\u06ec\u06e0\u06e7\u06e2\u06df\u06e6\u06e7\u06d8\u06e0\u06e6\u06d8\u06d8\u06e7\u06d6\u06eb\u06d9\u06dc\u06e1\u06d8\u06e1\u06e4\u06e4\u06e7\u06e0\u06e0\u06ec\u06ec\u06da\u06e7\u06d9\u06d8";
                                continue outer;
                            }
                            case 224712725: {
                                // t3 drives a third level whose only exits are continue middle
                                // after replacing t2, so control climbs back one level at a time.
                                String t3 = "\u06dc\u06e2\u06da\u06e6\u06df\u06e4\u06eb\u06eb\u06e5\u06ec\u06df\u06e8\u06d8\u06e8\u06e6\u06e0\u06e1\u06d8\u06e8\u06e6\u06ec\u06d6\u06d8\u06eb\u06eb\u06dc\u06eb\u06e5\u06e7\u06e7\u06dc\u06e7";
                                while (true) {
                                    switch (t3.hashCode() ^ 0x3462c965) {
                                        case -877662323: {
                                            t3 = "\u06e6\u06ec\u06ec\u06eb\u06ec\u06db\u06d9\u06e1\u06e5\u06d8\u06e0\u06e2\u06eb\u06e2\u06dc\u06d9\u06e6\u06db\u06eb\u06df\u06e1\u06dc\u06e0\u06d8\u06dc\u06e8\u06df\u06e0\u06e8\u06e6\u06d6\u06d8";
                                            continue;
                                        }
                                        case -510146517: {
                                            t2 = "\u06e2\u06db\u06d9\u06e6\u06e0\u06d6\u06d8\u06d7\u06e6\u06d6\u06d8\u06dc\u06da\u06e1\u06d8\u06e5\u06e5\u06e7\u06d9\u06e5\u06e7\u06e6\u06eb\u06e2\u06e6\u06e2\u06e2\u06e0\u06eb\u06d8\u06e2\u06ec\u06e6\u06e4\u06dc\u06d8\u06e7\u06e1\u06d7\u06e7\u06dc\u06e8\u06d8\u06e5\u06ec\u06e8\u06d8\u06e1\u06e7\u06e1\u06d8\u06e0\u06da";
                                            continue middle;
                                        }
                                        case 368085628: {
                                            t2 = "\u06dc\u06d8\u06da\u06e1\u06df\u06e7\u06df\u06e2\u06e1\u06d6\u06e6\u06d8\u06d8\u06da\u06d8\u06d9\u06d9\u06ec\u06d7\u06e8\u06eb\u06d6\u06d8\u06e4\u06e4\u06dc\u06d8\u06da\u06e7\u06eb\u06e4\u06df\u06e0\u06da\u06e2\u06e5\u06e8\u06d9\u06eb\u06e8\u06dc\u06d6\u06da\u06e5\u06e6";
                                            continue middle;
                                        }
                                        case 1708502396: {
                                            // This is the one step that depends on input. Action
                                            // id 6 picks one next state string and every other id
                                            // picks the other, so it is the only place where the
                                            // route can differ between calls.
                                            t3 = ((n == 6) ? "\u06e8\u06d7\u06eb\u06eb\u06d7\u06da\u06da\u06e7\u06dc\u06e0\u06e7\u06e4\u06ec\u06d7\u06d6\u06d8\u06ec\u06e5\u06e7\u06d8\u06ec\u06e1\u06d8\u06dc\u06dc\u06e1\u06ec\u06e8\u06e8\u06ec\u06e5\u06d8" : "\u06e7\u06d8\u06e5\u06d7\u06dc\u06d8\u06da\u06e5\u06da\u06e5\u06da\u06df\u06da\u06e0\u06e8\u06e2\u06e1\u06e6\u06d8\u06dc\u06d8\u06e8\u06d8\u06da\u06d9\u06d8\u06d6\u06db\u06e8\u06d8\u06e6\u06e0\u06d7\u06e8\u06e2\u06d6\u06df\u06e7\u06d7\u06e1\u06e4\u06e1\u06d8\u06e7\u06e7\u06da");
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 776662901: {
                                t2 = "\u06d9\u06eb\u06e8\u06e8\u06da\u06e6\u06e8\u06d7\u06d8\u06d8\u06da\u06e4\u06da\u06e0\u06d8\u06e5\u06d8\u06e8\u06e8\u06d7\u06e2\u06da\u06d9\u06d7\u06e0\u06e4\u06e6\u06e5\u06db\u06ec\u06d9\u06e6\u06d8\u06e5\u06e4\u06db\u06dc\u06e1\u06e4\u06e6\u06d9\u06db\u06eb\u06e6\u06e8\u06d8";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 693724489: {
                    t = "\u06d8\u06d8\u06e1\u06d8\u06e7\u06e8\u06dc\u06e0\u06e4\u06e7\u06e6\u06e2\u06e0\u06e0\u06d6\u06da\u06d8\u06ec\u06d8\u06eb\u06e7\u06e0\u06d7\u06e1\u06eb\u06db\u06db\u06e1\u06d8\u06d7\u06dc\u06eb\u06da\u06d6\u06d8\u06eb\u06db\u06e4\u06db\u06d8\u06e5\u06d8\u06e4\u06e7\u06eb";
                    continue;
                }
                case 1216448777: {
                    // This is the other terminal case: it returns false, leaving the event to the
                    // framework's default handling.
                    handled = false;
                    break;
                }
                case 1348162200: {
                    // Copies the current field text into s for the later send case, then advances
                    // t to the next state.
                    final String string = this.etDanmu.getText().toString();
                    s = string;
                    t = "\u06e2\u06e4\u06d6\u06d8\u06e4\u06df\u06d6\u06da\u06d9\u06dc\u06e4\u06e2\u06e0\u06eb\u06d9\u06e8\u06df\u06e1\u06d8\u06ec\u06db\u06dc\u06d8\u06e1\u06d7\u06dc\u06d7\u06d6\u06e5\u06e8\u06e6\u06eb\u06d9\u06dc\u06d8\u06e0\u06ec\u06da";
                    continue;
                }
                case 1399126911: {
                    t = "\u06e6\u06e2\u06d6\u06db\u06db\u06d7\u06e7\u06e2\u06e6\u06da\u06da\u06d8\u06d8\u06e4\u06e1\u06e7\u06e4\u06d7\u06dc\u06d8\u06e2\u06e5\u06eb\u06e2\u06d6\u06e8\u06df\u06e6\u06e7\u06d8\u06da\u06da\u06d9\u06d6\u06e5\u06d6\u06d8\u06e5\u06d8\u06e1\u06d8\u06df\u06ec\u06e7\u06df\u06e4\u06ec\u06e6\u06e2\u06da\u06e1\u06e1\u06e1";
                    continue;
                }
                default: {
                    continue;
                }
            }
            return handled;
        }
    }
    
    /**
     * Only stores the three references. Nothing is read from the field until onEditorAction runs.
     */
    DanmuEditorActionListener(final DanmuDialogBindView owner, final EditText etDanmu, final BottomDialog dialog) {
        this.owner = owner;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }
}
