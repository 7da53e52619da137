/*
 * Each run walks a string-keyed dispatch loop whose steps can hide or show the view from
 * getByteDanmakuView, start the object from getDanmakuView at the video manager's current
 * position, or only pick the next step. Two steps branch on player state: one on getDanmakuOn, the
 * other on whether getCurrentState returns 2. Nested loops, labelled outer and middle, handle
 * those branches and always hand control back to the top switch with a new state string. The run
 * ends when the returning step is reached.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Runnable bound to one VodVideoPlayer. Each run changes the danmaku view and the object from
 * getDanmakuView according to the step the state string selects. It keeps nothing of its own
 * between runs.
 */
class DanmakuShowRunnable implements Runnable {
    /**
     * The player every step reads and changes. It is set once in the constructor and never
     * reassigned, so each run of this instance acts on the same player.
     */
    final VodVideoPlayer player;

    /**
     * Only stores the player; no view or state is touched until run is called.
     */
    DanmakuShowRunnable(VodVideoPlayer player) {
        super();
        this.player = player;
    }

    /**
     * The start string is fixed, so every call follows the same path of steps except where
     * getDanmakuOn or getCurrentState returns something different. The result is only the side
     * effects of the steps visited before the returning step.
     */
    @Override
    public void run() {
        // Each step's hash selects the next action of the state machine.
        String state = "\u06d7\u06e8\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8\u06e1\u06e0\u06e0\u06e1\u06d9\u06e7\u06e7\u06dc\u06e8\u06d8\u06e7\u06e0\u06e2\u06d9\u06e1\u06d7\u06db\u06d7\u06eb\u06db\u06e1\u06e6\u06d8\u06d9\u06e0\u06dc\u06d8\u06d9\u06d7\u06eb\u06da\u06e5\u06e1\u06d8\u06df\u06d8\u06e1\u06e0\u06e1\u06d8\u06d9\u06d8\u06e8\u06e0\u06e6\u06d8\u06d8";
        // The outer label lets the nested loops below jump straight back to this dispatch with
        // continue outer after they replace state.
        outer:
        while(true) {
            // The XOR constants fold into one fixed mask over String.hashCode, and each case label
            // is a masked hash, so changing a state string or a constant here changes which step
            // runs.
            switch(state.hashCode() ^ 0x292 ^ 0x297 ^ 0x328 ^ 0xf4aba2fa) {
                case -1962937052: {
                    // The danmaku view is hidden but keeps its layout space,
                    // so neighbouring views do not shift when it is shown again.
                    this.player.getByteDanmakuView().setVisibility(View.INVISIBLE);
                    // This successor string is identical to the one loaded by the pure transition
                    // step near the end, so both steps lead to the same next step.
                    state = "\u06e2\u06e1\u06e6\u06db\u06e4\u06e8\u06d8\u06e4\u06e2\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8\u06eb\u06db\u06e5\u06d6\u06e0\u06da\u06e7\u06e2\u06ec\u06d8\u06d7\u06dc\u06d8\u06e2\u06d9\u06d9\u06d8\u06e7\u06e7\u06d8\u06db\u06d6\u06d8\u06e4\u06d9\u06e1";
                    break;
                }
                // None of the loops inside this step has a break. It leaves only through continue
                // outer with a new state, so control never falls through into the returning case
                // below.
                case -1512843432: {
                    String inner = "\u06e6\u06e6\u06df\u06d9\u06dc\u06e0\u06e2\u06d7\u06d8\u06d7\u06da\u06d8\u06d8\u06e8\u06db\u06d8\u06e2\u06d7\u06e6\u06e5\u06d8\u06ec\u06db\u06e1\u06d6\u06d8\u06d8\u06e1\u06d8\u06d8\u06e8\u06e1\u06e2";
                    // The middle label lets the innermost check loop replace inner and restart
                    // this level's switch rather than its own.
                    middle:
                    while(true) {
                        // This level uses its own single mask, different from the outer one, so
                        // its case labels only match strings assigned to inner.
                        switch(inner.hashCode() ^ 0x45cffd47) {
                            case -1670383260: {
                                // One of this level's two exits: it loads a top-level state and
                                // resumes the outer dispatch.
                                state = "\u06e4\u06e8\u06ec\u06e6\u06e4\u06d6\u06e6\u06d9\u06e6\u06ec\u06d6\u06e1\u06eb\u06db\u06d7\u06e6\u06e1\u06db\u06e0\u06d6\u06e5\u06db\u06d9\u06e6\u06d8\u06d7\u06ec\u06e6\u06e7\u06e8\u06eb\u06e4\u06e4\u06d7\u06d8\u06e2\u06e6\u06d6\u06e5\u06eb\u06d6\u06df\u06d9\u06e2\u06e6\u06e0\u06dc\u06e1\u06d8\u06e2\u06df\u06d6\u06e5\u06ec\u06d8";
                                continue outer;
                            }
                            case 142219608: {
                                // The other exit, loading a different top-level state from the one
                                // above.
                                state = "\u06e8\u06e2\u06e5\u06ec\u06e1\u06e8\u06d8\u06e1\u06da\u06dc\u06e5\u06da\u06d7\u06e0\u06e6\u06d6\u06d8\u06e7\u06e4\u06d8\u06e0\u06e1\u06e5\u06e5\u06d7\u06df\u06df\u06e6\u06d7\u06e0";
                                continue outer;
                            }
                            case 1073845588: {
                                // The getDanmakuOn test sits at the third level, so its result
                                // reaches the top level only after passing back through the middle
                                // switch.
                                String check = "\u06e0\u06e0\u06db\u06d8\u06e8\u06eb\u06e7\u06e5\u06dc\u06e4\u06d8\u06dc\u06d8\u06e0\u06d8\u06da\u06db\u06da\u06d6\u06e4\u06e8\u06d6\u06d8\u06e8\u06d9\u06dc\u06df\u06d6\u06d7\u06d7\u06dc\u06e4\u06df\u06dc\u06dc\u06d8\u06e1\u06eb\u06df\u06e4\u06ec\u06df\u06d8\u06df\u06e6";
                                while(true) {
                                    switch(check.hashCode() ^ 0xb6612ae3) {
                                        case -298520928: {
                                            // The player's getDanmakuOn flag decides the path here.
                                            // True and false each load a different check state.
                                            if(VodVideoPlayer.getDanmakuOn(this.player)) {
                                                check = "\u06df\u06e4\u06dc\u06df\u06e5\u06e4\u06db\u06e7\u06da\u06e8\u06db\u06db\u06ec\u06eb\u06d6\u06da\u06db\u06d9\u06e2\u06e2\u06dc\u06e7\u06e2\u06df\u06e2\u06df\u06e1\u06df\u06dc\u06dc\u06d8\u06eb\u06e0\u06e4\u06df\u06e6\u06dc\u06d8\u06d9\u06d6\u06d6\u06d8\u06eb\u06df\u06e6\u06d8";
                                                // A plain continue restarts only this check switch
                                                // with the new check string; the middle and outer
                                                // switches are not re-entered yet.
                                                continue;
                                            }

                                            check = "\u06eb\u06d7\u06e4\u06dc\u06db\u06e4\u06e6\u06dc\u06d8\u06d7\u06d6\u06d8\u06d8\u06e8\u06d9\u06d6\u06ec\u06d6\u06e2\u06e2\u06e1\u06e1\u06d8\u06e8\u06d8\u06eb\u06d8\u06e8\u06e1\u06d8\u06df\u06db\u06e6\u06d8\u06e6\u06ec\u06dc\u06d8\u06e4\u06df\u06d7\u06e2\u06e6\u06e4\u06db\u06d6\u06eb\u06e4\u06e2\u06d8\u06d8\u06d9\u06e5\u06e0\u06d8\u06d9\u06df\u06e5\u06e8\u06e6";
                                            continue;
                                        }
                                        // This case and the next hand a different inner string
                                        // back to the middle switch, which is how the flag's
                                        // result reaches the exits above.
                                        case 690707486: {
                                            inner = "\u06e2\u06e7\u06e5\u06e5\u06d8\u06dc\u06d8\u06db\u06e8\u06d6\u06d8\u06d7\u06df\u06d9\u06df\u06d8\u06e6\u06d8\u06dc\u06da\u06e5\u06e1\u06e2\u06e1\u06e4\u06da\u06d9\u06e2\u06d9\u06d6\u06d8\u06e8\u06dc\u06d6\u06d8";
                                            continue middle;
                                        }
                                        case 1592102247: {
                                            inner = "\u06e8\u06db\u06d7\u06e5\u06e5\u06e4\u06d8\u06e8\u06e1\u06d8\u06e5\u06e8\u06db\u06e0\u06e0\u06e4\u06e5\u06e1\u06d7\u06d8\u06e7\u06e0\u06da\u06e6\u06e7\u06d9\u06eb\u06d8\u06df\u06e2\u06da";
                                            continue middle;
                                        }
                                        // Only moves to another check string; it has no side
                                        // effect on the player.
                                        case 2145808295: {
                                            check = "\u06ec\u06e0\u06df\u06d6\u06d6\u06e2\u06db\u06d9\u06df\u06d9\u06d7\u06d8\u06d8\u06db\u06d9\u06e2\u06e2\u06e4\u06e1\u06d8\u06df\u06ec\u06d6\u06d8\u06d7\u06e2\u06d7\u06e0\u06d9\u06e5\u06e4\u06eb\u06e7\u06d7\u06e0\u06e1\u06d8\u06e5\u06e4\u06d6\u06d8";
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Replaces inner and restarts this middle switch without touching
                            // state.
                            case 1914681116: {
                                inner = "\u06df\u06d9\u06e0\u06e4\u06e2\u06e5\u06e6\u06e8\u06dc\u06e8\u06ec\u06e8\u06e0\u06d6\u06e1\u06d8\u06e7\u06e5\u06e6\u06df\u06e8\u06dc\u06d8\u06e6\u06eb\u06dc\u06e5\u06d8\u06e6\u06d8\u06e8\u06d8\u06d6";
                                continue;
                            }
                        }
                    }
                }
                // The only return in run; every other step assigns a new string and loops.
                case -331787202: {
                    return;
                }
                // A pure transition step with no side effect on the player.
                case 529051583: {
                    state = "\u06d7\u06ec\u06e1\u06d8\u06d6\u06dc\u06d6\u06d8\u06e7\u06e7\u06e4\u06e5\u06dc\u06d8\u06e8\u06d9\u06e2\u06d7\u06e4\u06d9\u06eb\u06d9\u06d8\u06d8\u06e6\u06d8\u06d6\u06d8\u06d9\u06da\u06d6\u06d8\u06db\u06d7\u06d6\u06d8";
                    break;
                }
                case 629288068: {
                    // Shows the danmaku view again.
                    this.player.getByteDanmakuView().setVisibility(View.VISIBLE);
                    // After showing the view, the run moves to another step instead of returning.
                    state = "\u06e5\u06d7\u06e8\u06e8\u06d8\u06e4\u06db\u06d6\u06ec\u06d6\u06ec\u06dc\u06ec\u06e4\u06e1\u06d6\u06e4\u06d7\u06d7\u06e6\u06e1\u06dc\u06eb\u06e2\u06da\u06d6\u06dc\u06e7\u06d8";
                    break;
                }
                // Like the step at 24, this one only chooses the next top-level state. Here the
                // choice depends on the getCurrentState value tested below.
                case 1003635658: {
                    // The three-level loops here, like the earlier branching step, have no break
                    // and leave only through continue outer.
                    String inner = "\u06d8\u06da\u06e8\u06e5\u06e4\u06e6\u06e6\u06d8\u06e7\u06d8\u06db\u06da\u06d8\u06e7\u06e0\u06d8\u06d8\u06d7\u06e6\u06e0\u06d9\u06e7\u06db\u06db\u06e1\u06e5\u06e7\u06e2\u06e0\u06e4\u06e1\u06d8\u06d8";
                    middle:
                    while(true) {
                        switch(inner.hashCode() ^ 0xed3efa0d) {
                            case -257878860: {
                                inner = "\u06e7\u06e6\u06e7\u06d8\u06e5\u06d7\u06db\u06e2\u06e0\u06e2\u06e1\u06eb\u06df\u06ec\u06dc\u06e5\u06eb\u06e7\u06d8\u06d8\u06e2\u06e6\u06d8\u06d8\u06ec\u06d6\u06d9\u06eb\u06eb\u06ec\u06e0\u06e7\u06e5\u06d8\u06d7\u06e1\u06e1\u06d9\u06e4\u06e8\u06d8\u06d7\u06db\u06dc\u06e0\u06e4\u06e8";
                                continue;
                            }
                            case 572438193: {
                                state = "\u06e7\u06eb\u06d9\u06dc\u06e0\u06db\u06da\u06da\u06e8\u06d8\u06e7\u06e2\u06e4\u06e1\u06e7\u06d7\u06e7\u06e4\u06d9\u06e7\u06e2\u06e1\u06e0\u06df\u06db\u06e7\u06d7\u06e8\u06e1\u06db\u06d6\u06dc\u06dc\u06e1\u06db\u06e6\u06d8";
                                continue outer;
                            }
                            case 663729696: {
                                String check = "\u06e5\u06db\u06e8\u06ec\u06e6\u06d8\u06ec\u06da\u06eb\u06e4\u06e6\u06eb\u06e1\u06e2\u06e5\u06d8\u06db\u06df\u06e1\u06d8\u06e2\u06df\u06dc\u06d8\u06db\u06e7\u06d8\u06d8\u06da\u06df\u06d8\u06d8\u06e0\u06e8\u06d6\u06d6\u06e7\u06e5\u06e8\u06ec\u06d8\u06e5\u06e6\u06ec\u06d7\u06e2\u06df\u06db\u06e8\u06d8\u06e8\u06d8\u06e2\u06d8\u06d6\u06e1\u06e8\u06db";
                                while(true) {
                                    // The innermost loop here uses yet another mask, so its labels
                                    // match only strings assigned to check.
                                    switch(check.hashCode() ^ 0xfe51f366) {
                                        case -2122665456: {
                                            inner = "\u06e4\u06e1\u06e0\u06ec\u06e5\u06e7\u06e0\u06d9\u06eb\u06db\u06d9\u06e0\u06e7\u06da\u06d7\u06e2\u06d8\u06e2\u06db\u06d7\u06ec\u06eb\u06d8\u06e1\u06dc\u06d7\u06dc\u06e2\u06d6\u06eb\u06da\u06eb\u06e4\u06d6\u06d9";
                                            continue middle;
                                        }
                                        // Only the exact value 2 loads the first check string;
                                        // every other return value, including negatives, loads the
                                        // second.
                                        case -786932881: {
                                            if(this.player.getCurrentState() == 2) {
                                                check = "\u06e4\u06d8\u06dc\u06d8\u06e2\u06e5\u06e1\u06d8\u06eb\u06d9\u06d6\u06d8\u06e6\u06d7\u06e8\u06d9\u06dc\u06d7\u06da\u06d7\u06e5\u06ec\u06d7\u06ec\u06ec\u06da\u06ec\u06d7\u06e4\u06e8\u06d9\u06eb\u06e5\u06e0\u06e5\u06e5\u06e5\u06da\u06dc\u06e7\u06db\u06ec\u06dc\u06e1\u06d6\u06d8";
                                                continue;
                                            }

                                            check = "\u06e2\u06db\u06dc\u06dc\u06e7\u06e6\u06d7\u06da\u06dc\u06e4\u06d8\u06d6\u06e4\u06e1\u06e5\u06da\u06dc\u06e1\u06d8\u06e2\u06e8\u06eb\u06e0\u06d7\u06e1\u06d8\u06d9\u06e0\u06e2\u06e4\u06ec\u06d9\u06e6\u06eb\u06dc\u06d8\u06d7\u06eb\u06e0\u06e4\u06ec\u06eb\u06e4\u06d7\u06df";
                                            continue;
                                        }
                                        case -405819308: {
                                            check = "\u06e1\u06e4\u06e8\u06d8\u06e2\u06d8\u06e8\u06df\u06df\u06d8\u06e6\u06e6\u06e1\u06e4\u06e5\u06d7\u06d7\u06da\u06eb\u06d9\u06ec\u06e7\u06db\u06d8\u06e5\u06d8\u06d6\u06e6\u06d6\u06d9\u06d8\u06df\u06e8\u06e0\u06e5\u06e4\u06d8\u06dc\u06d9\u06e5\u06ec\u06dc\u06ec\u06e1\u06d8\u06e7\u06d6\u06df\u06e4\u06e1\u06df\u06d8\u06e6\u06e1\u06d8\u06d6\u06e7\u06e6";
                                            continue;
                                        }
                                        // This case and the one at the top of this switch return
                                        // different inner strings to the middle level, one for
                                        // each outcome of the test.
                                        case 392642509: {
                                            inner = "\u06df\u06dc\u06e7\u06e5\u06e6\u06ec\u06e7\u06df\u06eb\u06df\u06dc\u06e1\u06d8\u06e6\u06e7\u06e8\u06df\u06ec\u06d7\u06da\u06e6\u06e2\u06d7\u06e4\u06db\u06e6\u06e2\u06e0";
                                            continue middle;
                                        }
                                    }
                                }
                            }
                            // The state loaded here is identical to the one the start step loads,
                            // so this exit and starting the danmaku converge on one successor.
                            case 1602823182: {
                                state = "\u06eb\u06df\u06e6\u06d8\u06e8\u06e1\u06d7\u06d9\u06d9\u06e0\u06d6\u06d9\u06d8\u06d8\u06e8\u06e2\u06dc\u06db\u06e8\u06d6\u06d8\u06db\u06e0\u06d8\u06d9\u06e7\u06e1\u06d8\u06e5\u06d9\u06e8\u06d8\u06e6\u06e4\u06da\u06df\u06e1\u06df\u06df\u06d7\u06e2";
                                continue outer;
                            }
                        }
                    }
                }
                // The position is read when this step runs, so the danmaku start point follows
                // where playback is at that moment.
                case 1538617119: {
                    VodVideoPlayer.getDanmakuView(this.player).start(this.player.getGSYVideoManager().getCurrentPosition());
                    state = "\u06eb\u06df\u06e6\u06d8\u06e8\u06e1\u06d7\u06d9\u06d9\u06e0\u06d6\u06d9\u06d8\u06d8\u06e8\u06e2\u06dc\u06db\u06e8\u06d6\u06d8\u06db\u06e0\u06d8\u06d9\u06e7\u06e1\u06d8\u06e5\u06d9\u06e8\u06d8\u06e6\u06e4\u06da\u06df\u06e1\u06df\u06df\u06d7\u06e2";
                    break;
                }
                // Pure transition that loads the same successor as the hiding step.
                case 1613778794: {
                    state = "\u06e2\u06e1\u06e6\u06db\u06e4\u06e8\u06d8\u06e4\u06e2\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8\u06eb\u06db\u06e5\u06d6\u06e0\u06da\u06e7\u06e2\u06ec\u06d8\u06d7\u06dc\u06d8\u06e2\u06d9\u06d9\u06d8\u06e7\u06e7\u06d8\u06db\u06d6\u06d8\u06e4\u06d9\u06e1";
                    break;
                }
            }
        }
    }
}
