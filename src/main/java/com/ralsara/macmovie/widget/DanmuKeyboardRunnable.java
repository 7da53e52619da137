/*
 * Gives the danmaku text field focus and opens the soft keyboard for it when run as a Runnable.
 * Its cases query the field's focusability, request focus, fetch the InputMethodManager from the
 * application context, test that manager for null, call showSoftInput on the field, and call
 * KeyboardUtils.showSoftInput(). Dispatch uses three nested state loops: the outer loop performs
 * the actions, and the two inner loops settle the null test and hand a new state back to the outer
 * loop through labelled continues. Two outer cases return.
 */
package com.ralsara.macmovie.widget;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.Utils;

class DanmuKeyboardRunnable implements Runnable {
    /**
     * Enclosing dialog binder, stored but not read by run.
     */
    final DanmuDialogBindView outerClass;
    /**
     * The field that should receive focus; an input method serves only the view that holds focus,
     * and this is why requestFocus appears among the steps.
     */
    final EditText val$etDanmu;


    DanmuKeyboardRunnable(DanmuDialogBindView outer, EditText etDanmu) {
        this.outerClass = outer;
        this.val$etDanmu = etDanmu;
    }

    @Override
    public void run() {
        // Stays null until the fetch case runs; the null test reads it, and the showSoftInput case
        // dereferences it without its own check.
        InputMethodManager manager = null;
        String state = "\u06e7\u06eb\u06e8\u06d8\u06d8\u06d6\u06d8\u06dc\u06d7\u06e1\u06e7\u06d8\u06e5\u06df\u06d6\u06e5\u06e5\u06d9\u06dc\u06d8\u06e6\u06e8\u06d8\u06e5\u06d8\u06e2\u06da\u06ec\u06ec\u06d9\u06e0\u06d7\u06d6\u06d9\u06da\u06dc\u06d8\u06d9\u06e0\u06da\u06e5\u06d8\u06d6\u06e2\u06e5\u06d8\u06eb\u06d7\u06e2\u06e0\u06e1\u06db\u06e8\u06dc\u06d7\u06d8\u06e2\u06d6";
        // The next step is chosen by the hash of the current state string.
        outer:
        while(true) {
            // The key is the state's hash XORed with fixed constants; an unmatched key reaches
            // default and repeats with the same state.
            switch(((((state.hashCode() ^ 0x1a) ^ 0x2b4) ^ 0x31a) ^ 0x6569bf82)) {
                case -1354636805: {
                    // The library's no-argument form does not take the field, unlike the direct
                    // manager call in another case.
                    KeyboardUtils.showSoftInput();
                    state = "\u06e2\u06e5\u06d7\u06e4\u06ec\u06d8\u06d8\u06e4\u06d7\u06e1\u06d8\u06dc\u06eb\u06e6\u06da\u06d6\u06e1\u06d8\u06e6\u06d8\u06da\u06e5\u06e8\u06e4\u06e6\u06e7\u06db\u06e7\u06d6\u06d6\u06e4\u06e5\u06d6\u06da\u06d6\u06db\u06e4\u06d8\u06d7\u06ec\u06d8\u06eb\u06e0\u06df\u06d9";
                    continue;
                }
                case -1234948252: {
                    // The boolean result is discarded, and the call changes nothing.
                    this.val$etDanmu.isFocusable();
                    state = "\u06d7\u06e1\u06e5\u06e4\u06e7\u06eb\u06e8\u06dc\u06e5\u06d8\u06e5\u06da\u06da\u06da\u06e5\u06d6\u06d8\u06d8\u06e4\u06e0\u06ec\u06e4\u06dc\u06eb\u06e6\u06e6\u06d8\u06e8\u06e8\u06e8\u06d8\u06e1\u06e2\u06d8\u06d8";
                    continue;
                }
                // Both keys end the method.
                case -949805178: 
                case 1269580617: {
                    return;
                }
                case -189474116: {
                    // "input_method" is the value of Context.INPUT_METHOD_SERVICE; the cast result
                    // can be null, and this is why a separate null test exists.
                    manager = (InputMethodManager)Utils.getApp().getSystemService("input_method");
                    state = "\u06d7\u06d8\u06e8\u06e5\u06d7\u06d9\u06e5\u06e0\u06d6\u06d8\u06d9\u06df\u06df\u06dc\u06dc\u06e7\u06d8\u06db\u06e7\u06e8\u06d8\u06e7\u06eb\u06dc\u06d8\u06ec\u06d6\u06e8\u06d8\u06ec\u06d6\u06db\u06d9\u06e7\u06ec\u06db\u06ec\u06df\u06db\u06e0\u06eb\u06db\u06d7\u06dc\u06db\u06e1\u06d8\u06df\u06db\u06dc\u06d8\u06db\u06db\u06d8";
                    continue;
                }
                // Nested loop: "continue inner" returns to the middle loop with a new innerState,
                // and "continue outer" leaves both inner loops with a new outer state.
                case 265868272: {
                    // Branches on whether the input method manager is available.
                    String innerState = "\u06e1\u06d7\u06db\u06e8\u06da\u06dc\u06e8\u06e8\u06e4\u06eb\u06dc\u06e0\u06e8\u06da\u06eb\u06d9\u06d8\u06d9\u06e0\u06e0\u06e5\u06dc\u06dc\u06eb\u06d7\u06d7\u06e6\u06d8\u06dc\u06dc\u06e5\u06db\u06e1\u06e6\u06d8\u06e6\u06da\u06d8\u06e5\u06e6\u06e6\u06d6\u06e1\u06e7\u06d8";
                    inner:
                    while(true) {
                        // Middle loop keyed by innerState's hash with a single XOR constant;
                        // unmatched keys loop with innerState unchanged.
                        switch(innerState.hashCode() ^ 0x85ccc546) {
                            case -209995204: {
                                // Hands control back to the outer loop with a state chosen by the
                                // null-test path.
                                state = "\u06d8\u06dc\u06dc\u06db\u06eb\u06d8\u06d8\u06d9\u06da\u06db\u06d9\u06db\u06db\u06db\u06e8\u06e4\u06d9\u06d9\u06e1\u06eb\u06d8\u06e7\u06db\u06d8\u06e5\u06ec\u06e0\u06dc\u06d6\u06d8\u06db";
                                continue outer;
                            }
                            case 190573775: {
                                // The other way back to the outer loop, with a different state
                                // from the one in the case above.
                                state = "\u06db\u06d9\u06e4\u06e7\u06e5\u06df\u06d7\u06d8\u06e8\u06e7\u06d8\u06ec\u06e6\u06d7\u06da\u06d6\u06df\u06dc\u06e5\u06d8\u06e4\u06e1\u06d9\u06d7\u06d9\u06e5\u06e4\u06e8\u06df\u06e5\u06ec\u06d8\u06e5\u06dc\u06e6\u06e1\u06e0\u06e6\u06d8\u06d6";
                                continue outer;
                            }
                            case 355423799: {
                                // Innermost loop that performs the manager null test and turns its
                                // result into a new innerState.
                                String checkState = "\u06dc\u06e8\u06d6\u06d8\u06d9\u06e8\u06d6\u06d8\u06e8\u06e1\u06eb\u06e1\u06dc\u06e1\u06d8\u06db\u06dc\u06da\u06da\u06e4\u06ec\u06ec\u06db\u06e6\u06d8\u06d9\u06e1\u06e6\u06e4\u06e2\u06d9\u06dc\u06ec\u06e7\u06e1\u06e2\u06eb\u06e5\u06dc\u06d6\u06eb\u06ec\u06da\u06d9\u06ec\u06e5\u06d8\u06e2\u06df\u06da\u06df\u06e4\u06e0";
                                while(true) {
                                    switch(checkState.hashCode() ^ 0xdad84e95) {
                                        case 329602461: {
                                            innerState = "\u06e1\u06d7\u06eb\u06dc\u06d8\u06e6\u06e2\u06e5\u06d9\u06df\u06da\u06e5\u06d8\u06d8\u06e2\u06dc\u06d6\u06e4\u06e0\u06e1\u06df\u06e5\u06e2\u06e2\u06eb\u06d9\u06d6\u06e2\u06dc\u06e7\u06d7";
                                            continue inner;
                                        }
                                        case 429366011: {
                                            innerState = "\u06e6\u06d9\u06e0\u06d7\u06e4\u06eb\u06d8\u06d6\u06df\u06e6\u06e4\u06dc\u06d8\u06e7\u06d7\u06e7\u06e5\u06d9\u06e1\u06d8\u06dc\u06e2\u06d8\u06d8\u06e8\u06d9\u06e8\u06df\u06e4\u06ec\u06e4\u06db\u06e6\u06d8\u06e1\u06e6\u06e5\u06d8\u06d7\u06d8\u06e4\u06da\u06e6\u06e1\u06da\u06e6\u06e8\u06da\u06dc\u06dc\u06e5\u06ec\u06db";
                                            continue inner;
                                        }
                                        case 699760010: {
                                            checkState = "\u06dc\u06ec\u06e8\u06ec\u06e7\u06e7\u06e7\u06e6\u06db\u06d6\u06e1\u06e6\u06e8\u06e0\u06dc\u06d9\u06da\u06da\u06e1\u06d8\u06eb\u06df\u06d8\u06e8\u06e5\u06e5\u06e1\u06d8\u06e4\u06d8\u06d8\u06d8";
                                            continue;
                                        }
                                        case 1075831240: {
                                            // The null test picks one of two states, which through
                                            // the middle loop decides which outer state runs next.
                                            checkState = manager == null
                                                    ? "\u06eb\u06e8\u06e5\u06d8\u06e2\u06e5\u06e2\u06e8\u06e0\u06e6\u06d6\u06d8\u06e8\u06d8\u06e7\u06d6\u06e5\u06d9\u06dc\u06d8\u06dc\u06e0\u06d8\u06d8\u06d7\u06e8\u06dc\u06d8\u06dc\u06d9\u06e6\u06df\u06d9\u06e1"
                                                    : "\u06df\u06d7\u06e5\u06d8\u06e0\u06d6\u06db\u06d9\u06e8\u06eb\u06db\u06d7\u06e6\u06ec\u06e1\u06d8\u06d8\u06d9\u06eb\u06da\u06d8\u06e1\u06dc\u06e0\u06dc\u06ec\u06e6\u06eb\u06e6\u06e4\u06eb\u06e5\u06d8\u06eb\u06e6\u06d8\u06d8\u06e6\u06e2\u06e2\u06d9\u06ec\u06d8\u06d8\u06e5\u06e4\u06eb\u06dc\u06d9\u06e7\u06d9\u06e6\u06d7\u06e8\u06d8\u06e8\u06d8\u06e1\u06e8";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1256072531: {
                                // Only advances the middle loop's state.
                                innerState = "\u06dc\u06e0\u06dc\u06d8\u06e6\u06e8\u06e6\u06d8\u06e6\u06db\u06e5\u06d8\u06e1\u06e4\u06d7\u06e4\u06ec\u06e7\u06e6\u06e6\u06e0\u06eb\u06e8\u06e2\u06dc\u06d6\u06ec\u06d7\u06d6\u06e8\u06d8\u06db\u06eb\u06ec\u06e7\u06eb\u06e6\u06da\u06dc\u06d8\u06d6\u06dc\u06da\u06e5\u06e0\u06d7\u06e8\u06da\u06e6\u06da\u06e2\u06e5\u06db\u06d8";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 466683878: {
                    // Flag 0 requests the keyboard without SHOW_IMPLICIT or SHOW_FORCED; the
                    // returned boolean is ignored.
                    manager.showSoftInput(this.val$etDanmu, 0);
                    state = "\u06d6\u06e2\u06df\u06ec\u06d8\u06e5\u06d7\u06df\u06e8\u06dc\u06d9\u06e2\u06e6\u06db\u06e6\u06df\u06d7\u06db\u06d7\u06d6\u06e8\u06d9\u06d8\u06e6\u06e1\u06eb\u06d6\u06d6\u06e6\u06e1\u06e8\u06d6\u06d8\u06e0\u06ec\u06df\u06df\u06d8\u06e1\u06dc\u06e8\u06e8\u06da\u06e4\u06d7\u06e0";
                    continue;
                }
                case 618712474: {
                    // The result is discarded, like the isFocusable query.
                    this.val$etDanmu.isFocusableInTouchMode();
                    state = "\u06e0\u06d6\u06d8\u06d8\u06e6\u06ec\u06dc\u06d8\u06d9\u06e7\u06d8\u06d8\u06e0\u06d9\u06d6\u06d8\u06e5\u06ec\u06dc\u06d8\u06d7\u06e8\u06e2\u06d6\u06db\u06e8\u06d8\u06e5\u06e4\u06d7\u06d6\u06eb\u06d6\u06d8\u06e6\u06e4\u06e6\u06d8";
                    continue;
                }
                case 819762382: {
                    // Only advances the outer state.
                    state = "\u06e8\u06e2\u06e7\u06e0\u06e2\u06d6\u06e4\u06d8\u06dc\u06d8\u06e4\u06d6\u06e2\u06da\u06e2\u06d8\u06db\u06e8\u06e8\u06d8\u06eb\u06e2\u06e2\u06d6\u06d7\u06e6\u06e6\u06e1\u06d6\u06d9\u06e2\u06e6\u06d8\u06e8\u06e5\u06e5\u06d6\u06e0\u06e1\u06e2\u06d8\u06e4\u06e7\u06eb\u06e1\u06d8";
                    continue;
                }
                case 1224363371: {
                    // requestFocus returns false if the field cannot take focus, but that result
                    // is ignored and the loop moves on.
                    this.val$etDanmu.requestFocus();
                    state = "\u06e4\u06dc\u06e1\u06d8\u06df\u06e8\u06d8\u06df\u06dc\u06d9\u06df\u06d6\u06d8\u06e5\u06e4\u06e8\u06e5\u06e0\u06e6\u06d8\u06d7\u06e4\u06e1\u06e1\u06dc\u06d8\u06d8\u06e8\u06e8\u06e5\u06d8\u06d6\u06ec\u06e2\u06eb\u06e0\u06d7\u06d7\u06e1\u06dc\u06da\u06d7\u06e8\u06d6\u06e8\u06d6\u06e8\u06dc\u06d8\u06e2\u06db\u06e6";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
