/*
 * Handles a click on the home screen's continue-play tip. Its cases read the vod id from the
 * stored history entry, build an Intent for VodDetailActivity that carries the id as "vod_id",
 * start that activity through the fragment, and hide the tip with hideContinueTip. A string state
 * variable drives the work: its hashCode, XORed with constants, picks a switch case, and each case
 * does one step, sets the next state and loops until the case that returns. Nested loops with
 * their own state strings choose the next outer state, and one of them tests whether vodId is
 * null. The intent and vodId are locals shared by the cases, so a case that reads them depends on
 * an earlier case having set them.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;

/**
 * Bound to one HomeFragment and one HistoryVod, so one listener instance serves one history entry.
 */
class ContinuePlayClickListener implements View.OnClickListener {
    /**
     * Provides the Context for the Intent through HomeFragment.getContext, launches the activity
     * and hides the continue tip.
     */
    final HomeFragment fragment;
    /**
     * The vod id is read from this entry inside onClick, not in the constructor, so it reflects
     * the entry at click time.
     */
    final HistoryVod historyVod;

    /**
     * Stores the references without checks, so a null argument only fails once onClick
     * dereferences that field.
     */
    ContinuePlayClickListener(final HomeFragment fragment, final HistoryVod historyVod) {
        this.fragment = fragment;
        this.historyVod = historyVod;
    }

    @Override
    public void onClick(final View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06db\u06d8\u06e7\u06d8\u06d7\u06ec\u06e5\u06dc\u06d8\u06dc\u06d6\u06dc\u06d8\u06d8\u06e2\u06e7\u06d8\u06d8\u06e5\u06d6\u06e2\u06e4\u06d8\u06d9\u06db\u06e0\u06df\u06d7\u06e0\u06e6\u06d8\u06eb\u06eb\u06e8\u06df\u06e5\u06dc\u06e6\u06e7\u06e8\u06d8";
        // Stays null until the case that constructs it, and both putExtra and startActivity read
        // it.
        Intent intent = null;
        // Stays null until the getVodId case runs, so the null test in the innermost loop depends
        // on that case and on what getVodId returned.
        String vodId = null;
    // The label lets the inner loops set s and jump straight back to the top-level dispatch with
    // continue outer.
    outer:
        while (true) {
            // The four constants fold into one mask, 0x1F9 ^ 0x343 ^ 0x1F5 = 0x34F and 0x34F ^
            // 0xBDB902AC = 0xBDB901E3, so changing any state literal or any constant changes which
            // case matches.
            switch (s.hashCode() ^ 0x1F9 ^ 0x343 ^ 0x1F5 ^ 0xBDB902AC) {
                // Leaves s unchanged and loops again with the same state.
                default: {
                    continue;
                }
                case 1757521550: {
                    // getContext supplies the Context this Intent constructor needs. This step
                    // must run before the putExtra and startActivity steps, or they act on a null
                    // intent.
                    intent = new Intent(HomeFragment.getContext(this.fragment), VodDetailActivity.class);
                    s = "\u06eb\u06e8\u06e1\u06d8\u06d7\u06ec\u06e4\u06dc\u06e5\u06e5\u06d8\u06d6\u06e2\u06dc\u06dc\u06eb\u06e5\u06d8\u06e1\u06d6\u06e4\u06d6\u06dc\u06dc\u06d8\u06e8\u06da\u06e6\u06dc\u06dc\u06d8\u06d6\u06eb\u06da";
                    continue;
                }
                case 665192488: {
                    // Puts the id under the "vod_id" key; a null vodId is still stored as a null
                    // String extra.
                    intent.putExtra("vod_id", vodId);
                    s = "\u06db\u06d9\u06ec\u06df\u06eb\u06e0\u06e0\u06ec\u06e6\u06d8\u06eb\u06e2\u06e1\u06e7\u06df\u06e8\u06d8\u06e6\u06e5\u06e7\u06e8\u06db\u06e8\u06d8\u06d9\u06e1\u06dc\u06e5\u06df\u06e1\u06e2\u06e5\u06e7\u06db\u06d6\u06eb\u06e4\u06df\u06e0\u06da\u06e8\u06e0\u06e1\u06df\u06e8\u06d8\u06e5\u06da\u06dc\u06e7\u06e5\u06d9";
                    continue;
                }
                // Enters a nested dispatcher with its own state s2 and mask 0x72535E98; it leaves
                // only by setting s and using continue outer.
                case 2015373185: {
                    String s2 = "\u06dc\u06df\u06e5\u06d8\u06eb\u06d6\u06d7\u06df\u06e0\u06d8\u06e2\u06ec\u06e7\u06e7\u06e8\u06e1\u06d8\u06d7\u06d7\u06e7\u06d9\u06d9\u06db\u06df\u06e2\u06d8\u06e4\u06e6O";
                inner:
                    while (true) {
                        switch (s2.hashCode() ^ 0x72535E98) {
                            default: {
                                continue;
                            }
                            // Ends the nested dispatcher and hands a new state to the outer
                            // switch.
                            case 563485468: {
                                s = "\u06d8\u06e5\u06e1\u06db\u06d6\u06e1\u06ec\u06df\u06e5\u06e4\u06e7\u06da\u06d8\u06ec\u06d6\u06e6\u06e6\u06e5\u06d8\u06da\u06e8\u06e7\u06df\u06ec\u06e6\u06d8\u06eb\u06e8\u06dc\u06da\u06e0\u06e8\u06dc\u06e0\u06da\u06e5\u06eb\u06da\u06e2\u06e8\u06e7\u06e5\u06da\u06d8\u06e5\u06d8\u06d7\u06eb\u06e0\u06eb\u06e8\u06e8\u06e0\u06e8\u06e4";
                                continue outer;
                            }
                            case -1236099080: {
                                // Branches on whether the vod id is present.
                                String s3 = "\u06db\u06ec\u06d9\u06d8\u06d7\u06d6\u06d9\u06d7\u06df\u06df\u06e6\u06e4\u06e8\u06e1\u06e7\u06d8\u06da\u06e4\u06e8\u06d8\u06d7\u06e5\u06d6\u06d8\u06ec\u06da\u06df\u06e8\u06e1\u06e8\u06d9\u06d9\u06d9\u06e5\u06e8\u06e6\u06d8\u06e2\u06e1\u06da\u06df\u06e1\u06da\u06e2\u06d7\u06eb\u06d9\u06e8\u06e4\u06d7\u06da\u06d7";
                                // This third-level loop has no exit of its own; each terminal case
                                // sets s2 and returns control to the middle loop with continue
                                // inner.
                                while (true) {
                                    switch (s3.hashCode() ^ 0x5033D864) {
                                        default: {
                                            continue;
                                        }
                                        case -792826544: {
                                            s2 = "\u06d7\u06d7\u06d8\u06e8\u06e6\u06e8\u06d7\u06d6\u06e2\u06e6\u06d9\u06e4\u06d6\u06df\u06dc\u06ec\u06db\u06e5\u06d8\u06e4\u06eb\u06d6\u06e6\u06e7\u06d6\u06e1\u06e1\u06e6\u06d8\u06d7\u06e4\u06e8\u06e1\u06e5\u06d6\u06d8\u06d9\u06e7\u06ec\u06d7\u06d7\u06eb\u06e6\u06e7\u06e1\u06ec\u06d6\u06d8\u06ec\u06e6\u06e6\u06d8";
                                            continue inner;
                                        }
                                        case 94544574: {
                                            s2 = "\u06e2\u06e7\u06ec\u06dc\u06db\u06e7\u06d6\u06eb\u06d6\u06dc\u06e0\u06e8\u06e5\u06d9\u06df\u06e0\u06db\u06da\u06d6\u06eb\u06da\u06e6\u06e7\u06d8\u06d8\u06e5\u06ec\u06e6\u06e4\u06e5";
                                            continue inner;
                                        }
                                        case -1162066973: {
                                            // The present and absent outcomes set different next
                                            // states, so the result of the null check decides the
                                            // path the outer loop takes from here.
                                            s3 = vodId != null
                                                    ? "\u06d8\u06e1\u06ec\u06e2\u06dc\u06e4\u06d9\u06e1\u06e6\u06d8\u06e8\u06da\u06ec\u06ec\u06d9\u06d8\u06d7\u06dc\u06d8\u06ec\u06d7\u06d6\u06dc\u06d6\u06d9\u06e5\u06d7\u06e5\u06e7\u06e8\u06d7\u06e4\u06e7\u06d8\u06d8\u06e5\u06e1\u06e7\u06e2\u06e8\u06e5\u06d8\u06d9\u06d8\u06e6\u06d8"
                                                    : "\u06e8\u06e7\u06eb\u06e7\u06e4\u06dc\u06d8\u06da\u06df\u06e1\u06d9\u06e0\u06e7\u06d6\u06e5\u06d8\u06d8\u06d6\u06e2\u06df\u06dc\u06da\u06dc\u06e4\u06e7\u06da\u06df\u06e0\u06d9\u06e2\u06d8\u06db\u06d9\u06d9\u06d7\u06da\u06e0\u06e0\u06e2\u06e5\u06d7\u06d6\u06e6\u06e0\u06e7\u06e2\u06d8\u06e2\u06e6\u06e8\u06e2\u06e1\u06da\u06e7\u06dc\u06e7\u06d8";
                                            continue;
                                        }
                                        case 1740703934: {
                                            s3 = "\u06d7\u06ec\u06e2\u06e7\u06e4\u06e0\u06e8\u06e5\u06dc\u06d8\u06e5\u06e7\u06df\u06e4\u06d6\u06e0\u06df\u06d9\u06e0\u06d6\u06e0\u06d8\u06e2\u06e5\u06eb\u06eb\u06e2\u06e1\u06e4\u06dc\u06e8\u06d8\u06eb\u06d6\u06e2\u06da\u06dc\u06d6\u06d6\u06e7\u06e6\u06d8\u06e5\u06e1\u06e6\u06d8\u06e4\u06df\u06e8\u06d8\u06e6\u06ec\u06e5";
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Assigns the same state string as the case after startActivity, so
                            // both of these paths resume at the same outer case.
                            case -2124056438: {
                                s = "\u06da\u06d7\u06d8\u06e4\u06d9\u06df\u06d6\u06d6\u06ec\u06db\u06e1\u06e5\u06e2\u06d8\u06ec\u06e5\u06e6\u06e8\u06d8\u06eb\u06da\u06e4\u06dc\u06d6\u06d8\u06d8\u06da\u06ec\u06e2\u06da\u06e0\u06d6";
                                continue outer;
                            }
                            // Stays inside the middle loop and only advances s2.
                            case 1210486339: {
                                s2 = "\u06e7\u06e7\u06e0\u06e1\u06e8\u06e6\u06d8\u06e5\u06eb\u06dc\u06d8\u06d8\u06d9\u06e6\u06d8\u06d6\u06e1\u06df\u06d8\u06e1\u06dc\u06e5\u06d9\u06e4\u06e4\u06da\u06e1\u06d8\u06e8\u06e6\u06e6\u06e2\u06e2\u06dc";
                                continue;
                            }
                        }
                    }
                }
                // The next state is assigned before the call but takes effect only at continue, so
                // the call's effect on the fragment is not affected by the order of these two
                // lines.
                case 317167593: {
                    s = "\u06df\u06d6\u06dc\u06d8\u06db\u06eb\u06e6\u06e6\u06d7\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06e5\u06e5\u06e8\u06d8\u06eb\u06e1\u06e1\u06d8\u06e0\u06e0\u06dc\u06d8\u06e5\u06d8\u06e8\u06eb\u06ec\u06d9\u06d7\u06d9\u06e4\u06e6\u06e5\u06e5\u06db\u06e5\u06d8\u06e1\u06da\u06e5\u06d8\u06e4\u06ec\u06e2";
                    // Hides the continue-play tip on the fragment that owns it.
                    this.fragment.hideContinueTip();
                    continue;
                }
                // Fills the shared vodId local that the null test and putExtra read later.
                case 13645441: {
                    vodId = this.historyVod.getVodId();
                    s = "\u06d7\u06e4\u06d7\u06df\u06df\u06da\u06e7\u06d7\u06d7\u06d6\u06db\u06eb\u06df\u06e0\u06e6\u06d8\u06e1\u06e2\u06e4\u06d7\u06e2\u06da\u06e6\u06e6\u06e6\u06d8\u06da\u06db\u06e7\u06d7\u06d8\u06e1\u06d8\u06e0\u06db\u06e7\u06d7\u06d6\u06dc\u06e6\u06e8\u06e0\u06e1\u06e8\u06d8";
                    continue;
                }
                // A pass-through state that only advances s.
                case 362000564: {
                    s = "\u06e2\u06da\u06e2\u06e6\u06e5\u06d9\u06df\u06e0\u06eb\u06d9\u06db\u06da\u06dc\u06db\u06dc\u06e8\u06d8\u06d8\u06d8\u06e1\u06ec\u06da\u06e7\u06e7\u06da\u06d6\u06da\u06e8\u06d8\u06d8\u06eb\u06da";
                    continue;
                }
                // Launches VodDetailActivity from the fragment; the intent must have been built by
                // an earlier case, or this call receives null.
                case -200820632: {
                    this.fragment.startActivity(intent);
                    s = "\u06da\u06d7\u06d8\u06e4\u06d9\u06df\u06d6\u06d6\u06ec\u06db\u06e1\u06e5\u06e2\u06d8\u06ec\u06e5\u06e6\u06e8\u06d8\u06eb\u06da\u06e4\u06dc\u06d6\u06d8\u06d8\u06da\u06ec\u06e2\u06da\u06e0\u06d6";
                    continue;
                }
                // A pass-through state that only advances s.
                case -197852422: {
                    s = "\u06df\u06e2\u06e8\u06d8\u06df\u06d9\u06e2\u06ec\u06d6\u06e1\u06d8\u06d9\u06da\u06db\u06da\u06e0\u06e6\u06d8\u06da\u06ec\u06e1\u06d8\u06e6\u06e0\u06e6\u06e6\u06e1\u06d6\u06d8\u06e1\u06e0\u06e5\u06d6\u06e6\u06d8\u06e6\u06d8\u06e6\u06e4\u06ec\u06e8\u06d8\u06e4\u06eb\u06d6\u06d8\u06e6\u06d6\u06dc\u06d8\u06df\u06e2\u06e5\u06e0\u06e2\u06e5\u06d8\u06e5\u06d6\u06e7\u06ec\u06e2\u06e6\u06d8";
                    continue;
                }
                // The only return in onClick, which ends the handling of the click.
                case -541786848: {
                    return;
                }
            }
        }
    }
}
