/*
 * Responds to RecyclerView scroll events on the filter screen. It passes each vertical scroll
 * delta to the activity's top-height state and slides the activity's filter title view in or out.
 * Each callback runs as a loop over a switch keyed on the hash of a local string. Each case does
 * one step, assigns the next string and continues, until a case returns. The listener keeps no
 * state of its own: the current and minimum top heights and the title view all come from
 * FilterActivity's static accessors, so it shares that state with the activity. A comparison of
 * the two heights and the title's current visibility pick which steps run next.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

// Slides a view of the filter screen in or out as the list is scrolled.
class FilterScrollListener extends RecyclerView.OnScrollListener {
    /**
     * The listener keeps this activity for its whole life. Each scroll event reads and updates
     * state through the activity's static accessors.
     */
    final FilterActivity activity;

    /**
     * Stores the one reference the listener needs. There are no other fields, so everything a
     * scroll event reads or changes lives in the activity passed here.
     */
    FilterScrollListener(FilterActivity filterActivity) {
        this.activity = filterActivity;
    }

    /**
     * Gets its effect by stepping through a chain of cases. The outer selector is derived from
     * str, each outer case does one thing, then assigns a new str and continues. Three cases open
     * a nested loop that decides between outcomes, using the height comparison or the title's
     * visibility. They either jump back to stateLoop with a new str or break out of the outer
     * switch. The method ends only in the case that returns, so any change to a case's str
     * assignment changes the order of the steps.
     */
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // str is the step cursor. Its hash, XORed with the constants below, chooses the first
        // case, and every later step comes from the value the current case assigns.
        String str = "\u06eb\u06eb\u06d8\u06dc\u06df\u06e8\u06e4\u06d7\u06d6\u06d9\u06e2\u06e6\u06d8\u06d7\u06e8\u06d6\u06d9\u06e1\u06da\u06eb\u06db\u06d7\u06df\u06e0\u06e6\u06e7\u06d6\u06e7\u06d8\u06db\u06da\u06dc\u06d8\u06df\u06e2\u06e1\u06ec\u06df\u06e6\u06d9\u06d9\u06d6\u06d8\u06e1\u06e4\u06e7\u06d6\u06e2\u06e1\u06e4\u06e1\u06e8\u06d8";
        stateLoop: while (true) {
            // XOR with fixed constants maps each str value to exactly one selector, so assigning
            // str is the only way control reaches another outer case.
            stateSwitch: switch (str.hashCode() ^ 0xa8 ^ 0x36f ^ 0x2a3 ^ 0x3c7a88aa) {
                case -1784871294:
                    // Plays a 500 ms slide-in-from-above animation on the title view. Making the
                    // view visible is done in its own case, so the animation call by itself does
                    // not change the view's visibility value.
                    AnimUtils.with(Techniques.SlideInDown).duration(500L).playOn(FilterActivity.getLlFilterTitle(this.activity));
                    str = "\u06da\u06db\u06e7\u06e8\u06df\u06da\u06ec\u06e2\u06d7\u06eb\u06eb\u06e8\u06d8\u06e6\u06d6\u06e6\u06e4\u06e0\u06e5\u06d8\u06e7\u06e6\u06d8\u06dc\u06eb\u06d6\u06dc\u06e0\u06d6\u06e2\u06db\u06d6";
                    continue;
                case -1180220260:
                    // Sets the title view VISIBLE. The visibility checks in the nested decisions
                    // read this value on later scroll events.
                    FilterActivity.getLlFilterTitle(this.activity).setVisibility(View.VISIBLE);
                    str = "\u06eb\u06e6\u06dc\u06e2\u06da\u06db\u06df\u06e5\u06e6\u06df\u06e0\u06e5\u06d8\u06e2\u06da\u06d6\u06d8\u06d9\u06e8\u06d8\u06d8\u06e7\u06e2\u06db\u06e7\u06e2\u06e8\u06e7\u06e6\u06e1\u06db\u06dc\u06d8\u06db\u06e5\u06e4\u06eb\u06d6\u06db\u06eb\u06e2\u06e1\u06d8\u06e2\u06dc\u06d8\u06e8\u06da\u06dc\u06e4\u06e7\u06da\u06eb\u06e0\u06e0\u06e2\u06da\u06e5";
                    continue;
                // First nested decision, built from a branch loop and an inner check loop. The
                // labelled continue stateLoop lets it leave both inner loops at once and hand
                // control back to the outer switch with a new str.
                case -1107257843: {
                    String branch = "\u06da\u06e2\u06d6\u06d8\u06e8\u06db\u06d8\u06ec\u06e6\u06da\u06e7\u06e8\u06dc\u06e4\u06e0\u06e5\u06d8\u06d9\u06eb\u06e8\u06d8\u06dc\u06eb\u06d6\u06d8\u06e5\u06e8\u06e6\u06d8\u06e2\u06e6\u06df\u06ec\u06e5\u06ec\u06e8\u06d7\u06d7\u06d9\u06e1\u06e5\u06d8\u06db\u06e7\u06dc\u06d8\u06e4\u06e2\u06d8\u06eb\u06eb\u06d9\u06e8\u06df\u06e6\u06d9\u06e2\u06e8\u06e0\u06da\u06e5\u06d8";
                    // The label lets the inner check loop restart this switch after it assigns a
                    // new branch value.
                    firstBranch: while (true) {
                        switch (branch.hashCode() ^ 0x9a97ec01) {
                            case -2138959948:
                                str = "\u06e4\u06e1\u06e1\u06d8\u06d6\u06d8\u06e2\u06e5\u06dc\u06e0\u06d6\u06df\u06d9\u06df\u06d8\u06e7\u06d8\u06e7\u06eb\u06db\u06e7\u06e6\u06e1\u06d8\u06ec\u06e4\u06e5\u06eb\u06e6\u06da\u06d7\u06e1\u06e1\u06d8\u06eb\u06d6\u06e4\u06df\u06e1\u06d8\u06d7\u06dc\u06d8\u06d8\u06e6\u06eb\u06e8\u06d8";
                                continue stateLoop;
                            case -267012605: {
                                // check drives the innermost loop. One of its cases turns the
                                // height comparison into the next check value, and two others end
                                // the check by setting branch.
                                String check = "\u06df\u06df\u06e5\u06d8\u06e7\u06d6\u06e7\u06d8\u06e8\u06e1\u06e8\u06d8\u06ec\u06e8\u06d8\u06d8\u06ec\u06df\u06e8\u06db\u06d6\u06d8\u06db\u06e7\u06e8\u06d8\u06e5\u06e7\u06d6\u06d8\u06e5\u06d7\u06e2\u06e1\u06db\u06d7\u06df\u06e8\u06db\u06e6\u06dc\u06d7\u06d7\u06e6\u06d8\u06eb\u06e4\u06d6\u06d8\u06eb\u06e2\u06d8\u06d7\u06e5\u06da\u06df\u06df\u06da\u06d8\u06e0\u06d8\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0x273022d4) {
                                        case -336859909:
                                            // The branch depends on comparing
                                            // FilterActivity.getCurrentTopHeight with
                                            // FilterActivity.getMinTopHeight. When the two are
                                            // equal, the second string is chosen, the same as
                                            // when getCurrentTopHeight is smaller.
                                            check = FilterActivity.getCurrentTopHeight(this.activity) > FilterActivity.getMinTopHeight(this.activity) ? "\u06e8\u06e6\u06d8\u06d8\u06e2\u06df\u06e1\u06e7\u06e1\u06e6\u06e2\u06e2\u06e5\u06d8\u06d8\u06df\u06da\u06e0\u06e8\u06e5\u06e5\u06da\u06e0\u06db\u06dc\u06e4\u06d7\u06e7\u06e4\u06dc\u06e7\u06e0\u06e4\u06e6\u06d7\u06d7\u06d6\u06d9\u06d8\u06e5\u06d8\u06da\u06e2\u06eb\u06e5\u06ec\u06da\u06e6\u06dc\u06e2\u06eb\u06e6\u06d7\u06e4\u06e5\u06e1\u06d8" : "\u06d6\u06da\u06d6\u06db\u06d9\u06e7\u06d9\u06e7\u06df\u06d8\u06e0\u06d6\u06e4\u06da\u06e6\u06d8\u06e7\u06df\u06e5\u06d8\u06df\u06e8\u06d7\u06e6\u06d7\u06e7\u06e0\u06e4\u06d6\u06e6\u06e8\u06d8\u06d8";
                                            // Re-dispatches on whichever of the two strings the
                                            // comparison picked, so the comparison's result
                                            // becomes a case in this same loop.
                                            continue;
                                        case 1027647830:
                                            check = "\u06e0\u06e0\u06e4\u06e0\u06e2\u06d8\u06d8\u06e2\u06e0\u06df\u06da\u06d7\u06e1\u06d8\u06df\u06d9\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8\u06e8\u06e5\u06e8\u06d8\u06e7\u06e8\u06ec\u06d6\u06da\u06da\u06eb\u06df\u06e0\u06da\u06e1\u06e2\u06d8\u06eb\u06e1\u06d8\u06eb\u06d6\u06db\u06eb\u06da\u06e2\u06e6\u06df\u06e5\u06d8\u06dc\u06d7\u06e1\u06d8\u06db\u06dc\u06e5\u06d8\u06d7\u06e0\u06e1\u06d8";
                                            continue;
                                        case 1623196593:
                                            branch = "\u06d7\u06ec\u06e7\u06e5\u06e7\u06e5\u06d8\u06eb\u06e5\u06e5\u06d8\u06eb\u06da\u06e5\u06e7\u06e2\u06df\u06e6\u06e1\u06e8\u06d7\u06e6\u06db\u06ec\u06eb\u06db\u06e8\u06db\u06dc\u06e8\u06eb\u06e4\u06e1\u06e4\u06e6\u06d8\u06e6\u06d6\u06da\u06df\u06d6\u06e6\u06d9\u06e1";
                                            // Leaves the check loop with a new branch value, which
                                            // firstBranch then dispatches to one of its own cases.
                                            continue firstBranch;
                                        case 2029855960:
                                            branch = "\u06d6\u06d6\u06df\u06e6\u06e7\u06e8\u06d8\u06da\u06da\u06e8\u06e4\u06da\u06df\u06e1\u06e4\u06d6\u06d8\u06d8\u06e1\u06ec\u06e6\u06e6\u06d9\u06e7\u06da\u06e8\u06d8\u06e6\u06e2\u06ec\u06da\u06db\u06df";
                                            // The other exit from the check loop. Like the one
                                            // above, it hands a new branch value to firstBranch
                                            // rather than acting directly.
                                            continue firstBranch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -90690721:
                                // Returns to the outer switch with a new step. This exit and the
                                // one at the top of this switch are the only ways this nested
                                // decision hands control back to stateLoop.
                                str = "\u06e2\u06eb\u06d6\u06d8\u06e5\u06ec\u06e6\u06db\u06d8\u06e1\u06e0\u06d7\u06dc\u06d8\u06d8\u06e8\u06e5\u06e7\u06d6\u06e6\u06da\u06e1\u06e6\u06e5\u06da\u06e2\u06e4\u06d6\u06e8\u06d8\u06e6\u06e6\u06da";
                                continue stateLoop;
                            case 32592316:
                                branch = "\u06e5\u06e8\u06ec\u06d7\u06e6\u06e5\u06e5\u06d6\u06e5\u06e0\u06d8\u06d8\u06e4\u06d7\u06e8\u06d8\u06d7\u06e6\u06e0\u06e4\u06e7\u06ec\u06df\u06e2\u06d9\u06db\u06d6\u06da\u06e0\u06d7\u06e6\u06d8\u06e5\u06d7\u06d6\u06d8\u06e8\u06e8\u06e6\u06e1\u06e6\u06e5\u06e2\u06d7\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -984565214:
                    str = "\u06e5\u06d7\u06d6\u06d8\u06e1\u06d8\u06eb\u06e2\u06e4\u06e5\u06df\u06d8\u06ec\u06d8\u06df\u06e6\u06e7\u06d8\u06d6\u06e4\u06dc\u06e5\u06d8\u06e6\u06e8\u06e2\u06e5\u06d7\u06ec\u06e1\u06da\u06e1\u06d8\u06d8\u06d8\u06e2\u06d7\u06e8\u06e7\u06ec\u06df\u06d8\u06e1\u06dc\u06dc\u06eb\u06e6\u06d8\u06e0\u06e8\u06d6";
                    continue;
                // Second nested decision, based on whether the title view is currently VISIBLE.
                // Its exits either set str and continue stateLoop, or break stateSwitch, which
                // goes to the assignment that follows the outer switch.
                case -374502476: {
                    String branch = "\u06e6\u06e7\u06e8\u06d8\u06da\u06e1\u06e7\u06da\u06d7\u06d7\u06eb\u06e5\u06d6\u06d8\u06db\u06eb\u06dc\u06d8\u06ec\u06e0\u06e0\u06dc\u06e0\u06e5\u06e7\u06e0\u06eb\u06eb\u06df\u06e4\u06e7\u06d8\u06ec\u06da\u06eb\u06eb\u06db\u06ec\u06e8\u06e4\u06da\u06d6\u06dc\u06d7\u06da\u06d7\u06d6\u06db\u06e4\u06e7\u06e5\u06d8\u06e0\u06db\u06e6\u06eb\u06e1\u06d8";
                    secondBranch: while (true) {
                        switch (branch.hashCode() ^ 0xdecb4474) {
                            case -1135951134:
                                branch = "\u06db\u06dc\u06e8\u06ec\u06ec\u06d9\u06df\u06e0\u06e6\u06e4\u06db\u06e0\u06d8\u06d8\u06e5\u06e6\u06da\u06d9\u06df\u06e7\u06eb\u06da\u06d7\u06e2\u06e8\u06db\u06e5\u06e7\u06d7\u06d6\u06dc\u06eb\u06e6\u06db\u06e2\u06df\u06dc\u06e5\u06d8\u06e4\u06d6\u06d8\u06e8\u06eb\u06e0\u06d9\u06d9\u06df";
                                continue;
                            case -291581454:
                                str = "\u06df\u06eb\u06e2\u06e8\u06e7\u06e1\u06d9\u06ec\u06e1\u06d8\u06e6\u06e2\u06df\u06dc\u06e4\u06d8\u06d8\u06e1\u06d8\u06d6\u06e2\u06d6\u06d8\u06db\u06e7\u06df\u06e5\u06e7\u06d9\u06dc\u06e2\u06da\u06e2\u06e1\u06e2\u06e7\u06e2\u06dc\u06ec\u06d9\u06d8\u06e7\u06d9\u06e8\u06d8\u06e6\u06e6\u06e0\u06da\u06ec\u06ec";
                                continue stateLoop;
                            case 344453213:
                                // Breaking the labelled outer switch skips every remaining case
                                // and lands on the str assignment after the switch. It does not
                                // leave the method.
                                break stateSwitch;
                            case 902045388: {
                                // This check loop first needs the visibility test below to run.
                                // Until then, check only moves between cases that assign check.
                                String check = "\u06ec\u06df\u06e5\u06d8\u06e5\u06e1\u06eb\u06e6\u06e8\u06e2\u06e6\u06e8\u06db\u06d8\u06e7\u06dc\u06ec\u06e0\u06d9\u06dc\u06ec\u06da\u06e5\u06e4\u06df\u06dc\u06d9\u06ec\u06e2\u06e4\u06e5\u06db\u06ec\u06e2\u06eb\u06ec\u06e0\u06ec\u06d6\u06d8\u06e7\u06e5\u06e1\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0x72c5fde6) {
                                        case -1726149700:
                                            // One result of the visibility test, handed back to
                                            // secondBranch as a new branch value.
                                            branch = "\u06da\u06e8\u06dc\u06d8\u06eb\u06e6\u06dc\u06d8\u06e5\u06ec\u06d9\u06d6\u06df\u06dc\u06d8\u06e0\u06ec\u06dc\u06eb\u06da\u06e7\u06e1\u06da\u06d6\u06e2\u06d9\u06e4\u06df\u06d8\u06d7\u06d8\u06d8\u06d9\u06e0\u06eb\u06e1\u06df\u06d8\u06d8\u06db\u06ec\u06e8\u06d8\u06dc\u06ec\u06ec";
                                            continue secondBranch;
                                        case -1651137618:
                                            check = "\u06e6\u06e5\u06df\u06da\u06e2\u06eb\u06d6\u06d9\u06d8\u06eb\u06d7\u06d6\u06ec\u06e5\u06e7\u06ec\u06e4\u06e4\u06e2\u06e5\u06e5\u06d8\u06d9\u06e2\u06e4\u06e7\u06d8\u06e1\u06d9\u06d9\u06da";
                                            continue;
                                        case -1177480833:
                                            // The other result of the visibility test, also handed
                                            // back to secondBranch to dispatch.
                                            branch = "\u06e0\u06d9\u06dc\u06d8\u06da\u06d7\u06dc\u06d8\u06e8\u06ec\u06d9\u06e1\u06d9\u06df\u06dc\u06eb\u06db\u06d9\u06e1\u06d8\u06db\u06e5\u06e2\u06e6\u06e0\u06e8\u06d8\u06db\u06eb\u06d6\u06d8\u06db\u06e0\u06eb";
                                            continue secondBranch;
                                        case 1633459383:
                                            // Reads the title's visibility at the moment of this
                                            // scroll event. A view that is GONE or INVISIBLE both
                                            // count as not visible here.
                                            check = FilterActivity.getLlFilterTitle(this.activity).getVisibility() == View.VISIBLE ? "\u06eb\u06e8\u06e5\u06d8\u06d7\u06e5\u06eb\u06d8\u06e4\u06e6\u06d8\u06e2\u06d6\u06d8\u06d7\u06e0\u06eb\u06e2\u06db\u06e6\u06db\u06e8\u06d8\u06da\u06d8\u06e7\u06d7\u06d6\u06e2\u06df\u06ec\u06d9\u06da\u06e5\u06da\u06e6\u06dc\u06da\u06e6\u06d8\u06dc\u06da\u06d8\u06d8\u06d7\u06e0\u06e6\u06d7\u06d8\u06d6" : "\u06ec\u06e4\u06d6\u06db\u06e8\u06df\u06dc\u06d8\u06df\u06d6\u06d9\u06e1\u06d8\u06d6\u06d8\u06e2\u06d9\u06db\u06e2\u06e7\u06e2\u06e5\u06d8\u06e1\u06dc\u06db\u06e2\u06db\u06dc\u06d8\u06dc\u06e7\u06eb\u06dc\u06df\u06dc\u06e0\u06e7\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -79420677:
                    // Passes the event on to the base RecyclerView.OnScrollListener before or
                    // between the listener's own steps. The base onScrolled does nothing by
                    // default, so this keeps any inherited behaviour.
                    super.onScrolled(recyclerView, dx, dy);
                    str = "\u06e1\u06e2\u06e8\u06d8\u06db\u06db\u06e8\u06e2\u06e2\u06da\u06d9\u06e4\u06dc\u06e2\u06e0\u06e8\u06d9\u06d7\u06e5\u06e5\u06d7\u06e8\u06d8\u06db\u06e6\u06d8\u06d8\u06e2\u06da\u06d6\u06d8\u06db\u06e7\u06e6\u06d8\u06dc\u06e7\u06db\u06e8\u06e4\u06d9\u06d9\u06d9\u06e1\u06d8\u06d8\u06e6\u06eb\u06e4\u06d6\u06df\u06e1\u06e7\u06d7";
                    continue;
                case -38949289:
                    str = "\u06da\u06db\u06ec\u06e0\u06e1\u06e7\u06e7\u06e0\u06e5\u06d8\u06e6\u06ec\u06df\u06d8\u06ec\u06d7\u06e7\u06da\u06e2\u06e6\u06e8\u06ec\u06ec\u06d8\u06d9\u06e6\u06e8\u06d9\u06e0\u06d6\u06e1";
                    continue;
                case -21495901:
                    // dy is the vertical scroll delta that RecyclerView reports. It is
                    // positive when the content scrolls toward later items and negative toward
                    // earlier ones. Each onScrolled call passes only the change since the previous
                    // call, not a total.
                    FilterActivity.addToCurrentTopHeight(this.activity, dy);
                    str = "\u06e5\u06d7\u06da\u06e8\u06df\u06e4\u06e5\u06e2\u06d8\u06e4\u06d9\u06da\u06e7\u06e1\u06d6\u06eb\u06db\u06dc\u06e6\u06e7\u06e4\u06e8\u06eb\u06db\u06db\u06e0\u06ec\u06eb\u06df\u06dc\u06e1\u06d8\u06eb\u06d6\u06e1\u06d8\u06d8\u06d7\u06d7\u06d8\u06eb\u06e5\u06d8\u06da\u06d9\u06e1\u06d8\u06dc\u06eb\u06e2\u06d6\u06e1\u06e2\u06dc\u06e2\u06e4";
                    continue;
                // Third nested decision, the mirror of the second. It tests whether the title view
                // is not VISIBLE, so a title that is GONE or INVISIBLE takes the first string
                // here.
                case 524136811: {
                    String branch = "\u06e2\u06e6\u06e1\u06d8\u06eb\u06e1\u06e8\u06d8\u06e2\u06e5\u06d9\u06d8\u06e2\u06e6\u06e7\u06e8\u06e8\u06d8\u06e7\u06e2\u06d7\u06db\u06db\u06e2\u06d7\u06dc\u06dc\u06d8\u06d8\u06eb\u06d6\u06d8\u06df\u06da\u06e0\u06dc\u06d8\u06e7\u06d8\u06e8\u06df\u06d8\u06d8\u06e8\u06eb\u06d6\u06d8\u06da\u06df\u06e8";
                    // The label lets the check loop below return here with a new branch value.
                    thirdBranch: while (true) {
                        switch (branch.hashCode() ^ 0xddc12219) {
                            case -2131733581:
                                str = "\u06ec\u06d6\u06e8\u06d8\u06dc\u06db\u06e5\u06d8\u06d8\u06ec\u06da\u06dc\u06ec\u06e4\u06e5\u06dc\u06e2\u06e2\u06d9\u06e8\u06d8\u06df\u06e2\u06e8\u06d8\u06d6\u06e6\u06dc\u06d8\u06e8\u06e4\u06e7\u06e0\u06e0\u06ec\u06e2\u06e0\u06dc\u06d8\u06e4";
                                continue stateLoop;
                            case -1456193968: {
                                String check = "\u06d9\u06df\u06e0\u06dc\u06e2\u06d6\u06e1\u06e2\u06e6\u06e8\u06d8\u06d8\u06dc\u06e8\u06da\u06e4\u06e2\u06e4\u06d7\u06e2\u06eb\u06df\u06e4\u06d8\u06da\u06da\u06e6\u06e1\u06d8\u06db\u06d9\u06df\u06ec\u06e4\u06e1\u06d8\u06d6\u06e6\u06d7\u06d9\u06ec\u06eb\u06d7\u06e7\u06d8\u06d8\u06dc\u06e1\u06db\u06e2\u06d7\u06e2\u06da\u06e1\u06e4";
                                while (true) {
                                    switch (check.hashCode() ^ 0xadef6e02) {
                                        case -1577563631:
                                            // Moves check on without reading any state. Only the
                                            // case that tests visibility uses the activity.
                                            check = "\u06da\u06d6\u06e7\u06e5\u06e7\u06e5\u06db\u06db\u06e8\u06d9\u06d9\u06d6\u06dc\u06d8\u06e5\u06d8\u06d6\u06e8\u06db\u06da\u06da\u06ec\u06dc\u06e4\u06e8\u06d8\u06da\u06e7\u06dc\u06d8\u06e0\u06d8\u06d8";
                                            continue;
                                        case -1151071197:
                                            branch = "\u06d8\u06e5\u06e7\u06d8\u06dc\u06e6\u06e1\u06ec\u06e7\u06dc\u06df\u06db\u06d7\u06e1\u06d8\u06dc\u06d8\u06e8\u06da\u06dc\u06e4\u06d7\u06e0\u06e6\u06e7\u06dc\u06d8\u06da\u06db\u06e1\u06d8\u06e7\u06e8\u06e6";
                                            // One outcome of the not-visible test, dispatched next
                                            // by thirdBranch.
                                            continue thirdBranch;
                                        case 519894917:
                                            branch = "\u06e6\u06e2\u06dc\u06d8\u06d7\u06dc\u06dc\u06da\u06da\u06e5\u06e4\u06d7\u06db\u06d9\u06eb\u06e8\u06d8\u06d9\u06e8\u06e5\u06e6\u06db\u06e8\u06d8\u06eb\u06d7\u06e6\u06e2\u06db\u06db\u06e0\u06e8\u06d7\u06e1\u06da\u06e5\u06e2\u06d7\u06e4\u06e2\u06e1\u06d8\u06d8\u06da\u06dc\u06e5\u06d8\u06e8\u06e1\u06e8\u06d8\u06e7\u06e6\u06d8\u06d8\u06da\u06e8\u06e2\u06e7\u06d7\u06d6\u06d8";
                                            // The other outcome of the not-visible test, also
                                            // dispatched by thirdBranch.
                                            continue thirdBranch;
                                        case 634441900:
                                            // Same view and same comparison as the second
                                            // decision, but inverted. Swapping the two strings
                                            // here would swap which outcome a hidden title leads
                                            // to.
                                            check = FilterActivity.getLlFilterTitle(this.activity).getVisibility() != View.VISIBLE ? "\u06e6\u06da\u06eb\u06ec\u06e8\u06e1\u06ec\u06da\u06d8\u06e0\u06d7\u06e5\u06d8\u06db\u06e2\u06e7\u06d7\u06d8\u06e2\u06d6\u06e0\u06e4\u06e4\u06d7\u06dc\u06d8\u06e7\u06e4\u06e6\u06e0\u06e2\u06db\u06d9\u06db\u06e1\u06d9\u06e6\u06ec\u06e0\u06e1\u06e4\u06e4" : "\u06e1\u06e8\u06e5\u06db\u06da\u06db\u06e4\u06e6\u06e6\u06d8\u06e7\u06e2\u06d8\u06d8\u06e5\u06df\u06d8\u06d9\u06d9\u06eb\u06d6\u06d9\u06e0\u06db\u06ec\u06e7\u06e6\u06e4\u06dc\u06dc\u06e2\u06d6\u06d8\u06dc\u06e0\u06e4\u06d8\u06d8\u06e7\u06da\u06df\u06ec\u06e1\u06d6\u06ec\u06da\u06e1\u06e8\u06d8\u06dc\u06e5\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -668273378:
                                // Ends this decision by leaving the outer switch, so control
                                // continues at the assignment after the switch.
                                break stateSwitch;
                            case 2091377902:
                                branch = "\u06d6\u06e2\u06e4\u06ec\u06e2\u06db\u06e2\u06e8\u06db\u06ec\u06d7\u06dc\u06d8\u06d9\u06da\u06ec\u06e7\u06ec\u06d9\u06e8\u06e0\u06db\u06db\u06e2\u06dc\u06e5\u06eb\u06e6\u06d8\u06eb\u06eb\u06e6\u06dc\u06e4\u06d6\u06d9\u06e5\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 541994106:
                    // This logs the two values compared in the branch above under the tag from
                    // FilterActivity.getTag. It does not change state.
                    LogUtils.dTag(FilterActivity.getTag(this.activity), FilterActivity.getCurrentTopHeight(this.activity), FilterActivity.getMinTopHeight(this.activity));
                    // Logging has no side effects on the activity, so this step only moves the
                    // chain on to the next case.
                    str = "\u06dc\u06e4\u06d9\u06d6\u06d9\u06db\u06d8\u06df\u06e7\u06e4\u06eb\u06d7\u06d9\u06da\u06da\u06e6\u06e4\u06dc\u06d8\u06db\u06ec\u06e0\u06db\u06d6\u06e0\u06ec\u06ec\u06e5\u06d8\u06d8\u06df\u06d9\u06df\u06e7\u06df\u06d6\u06e5\u06e6\u06d8\u06e1\u06da\u06e0\u06e6\u06eb\u06e4";
                    continue;
                case 726289294:
                    // The only exit from onScrolled. Every path through the chain must reach this
                    // case for the callback to return to RecyclerView.
                    return;
                case 1617602845:
                    // Plays a 500 ms slide-out-upward animation on the title. The view is set GONE
                    // inside the lambda passed to onEnd, not here. So the view's visibility
                    // changes only when that callback runs, and a visibility check made before
                    // then still sees it VISIBLE.
                    AnimUtils.with(Techniques.SlideOutUp).duration(500L).onEnd(animator -> FilterActivity.getLlFilterTitle(this.activity).setVisibility(View.GONE)).playOn(FilterActivity.getLlFilterTitle(this.activity));
                    str = "\u06e5\u06d6\u06e1\u06d8\u06d9\u06d9\u06d6\u06d8\u06e8\u06df\u06e4\u06d6\u06da\u06ec\u06e1\u06d8\u06e2\u06da\u06e1\u06df\u06ec\u06e6\u06e6\u06e1\u06da\u06da\u06da\u06d9\u06e4\u06e6\u06d8\u06eb\u06e4\u06e7\u06ec\u06e2\u06e4\u06e7\u06e0\u06da\u06d7\u06e6\u06e0";
                    continue;
                case 1910363176:
                    str = "\u06da\u06d9\u06e2\u06e2\u06da\u06e2\u06e6\u06d6\u06d6\u06d8\u06eb\u06e6\u06e8\u06e7\u06d8\u06e7\u06dc\u06e4\u06e0\u06e7\u06db\u06e5\u06d8\u06e1\u06eb\u06e5\u06d8\u06e2\u06e5\u06dc\u06d8";
                    continue;
                case 1951030212:
                    // Leaves the switch without choosing a new step here. The assignment after the
                    // switch supplies str for the next pass.
                    break;
                case 2120617154:
                    str = "\u06e8\u06dc\u06e7\u06db\u06ec\u06db\u06e7\u06e0\u06dc\u06dc\u06e2\u06df\u06e2\u06e5\u06e0\u06ec\u06d6\u06da\u06e1\u06e0\u06e6\u06d8\u06e1\u06d7\u06ec\u06d9\u06d6\u06e7\u06d8\u06d8\u06d9\u06da";
                    continue;
                default:
                    continue;
            }
            // Reached after any break out of the outer switch. It assigns the same str value as
            // the slide-out case does, so a break and a finished slide-out continue to the same
            // next step.
            str = "\u06e5\u06d6\u06e1\u06d8\u06d9\u06d9\u06d6\u06d8\u06e8\u06df\u06e4\u06d6\u06da\u06ec\u06e1\u06d8\u06e2\u06da\u06e1\u06df\u06ec\u06e6\u06e6\u06e1\u06da\u06da\u06da\u06d9\u06e4\u06e6\u06d8\u06eb\u06e4\u06e7\u06ec\u06e2\u06e4\u06e7\u06e0\u06da\u06d7\u06e6\u06e0";
        }
    }

    /**
     * Only the base implementation is called. The new scroll state is not used otherwise.
     */
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Uses the same step-chain scheme as onScrolled. The chain of str values reaches the base
        // call and ends at the case that returns.
        String str = "\u06e8\u06e0\u06e7\u06d8\u06d6\u06dc\u06d8\u06dc\u06df\u06dc\u06dc\u06d8\u06d8\u06ec\u06e4\u06da\u06da\u06ec\u06e5\u06d8\u06dc\u06d8\u06da\u06d6\u06e4\u06db\u06e5\u06d7\u06d7\u06d7\u06e2\u06e7\u06eb\u06ec\u06d6\u06dc\u06e7\u06e5\u06d8\u06e7\u06ec\u06d7O\u06db\u06db\u06d6\u06e1\u06dc\u06e1\u06d8";
        while (true) {
            // Only the hash of str and these fixed constants decide which case runs, so newState
            // has no effect on the path taken.
            switch (str.hashCode() ^ 0x1ce ^ 0x1a4 ^ 0x294 ^ 0xbfd6c9d3) {
                case -636319276:
                    str = "\u06d8\u06e5\u06e1\u06d9\u06e1\u06e1\u06d8\u06e0\u06e8\u06e5\u06d8\u06d6\u06eb\u06e2\u06e7\u06ec\u06d8\u06e5\u06e7\u06e6\u06ec\u06d6\u06e5\u06ec\u06da\u06d8\u06dc\u06df\u06ec\u06e7\u06e7\u06d7\u06e7\u06ec\u06e0\u06dc\u06d8\u06db\u06d9\u06d9\u06e6\u06d9\u06dc\u06d8\u06da\u06e4\u06d6\u06df\u06e0\u06e1";
                    continue;
                case -312297371:
                    // Hands recyclerView and newState to the base listener unchanged. The listener
                    // does nothing else with the new scroll state.
                    super.onScrollStateChanged(recyclerView, newState);
                    str = "\u06e6\u06e4\u06d6\u06e8\u06d9\u06da\u06d9\u06e5\u06d8\u06d8\u06db\u06e8\u06d6\u06d8\u06e0\u06e2\u06dc\u06d8\u06d8\u06db\u06dc\u06e6\u06eb\u06e5\u06e6\u06da\u06d9\u06da\u06d7\u06eb\u06db\u06d7\u06d8\u06d8\u06e0\u06d9\u06d9\u06d8\u06dc\u06e5\u06d8\u06e1\u06e4\u06e5\u06d6\u06e2\u06dc\u06d8\u06d8\u06eb\u06dc\u06d8\u06d6\u06e0\u06d9";
                    continue;
                case -88601799:
                    str = "\u06eb\u06dc\u06df\u06dc\u06d7\u06d9\u06e0\u06e4\u06e5\u06d8\u06d6\u06d7\u06e6\u06d8\u06e8\u06dc\u06e4\u06db\u06e0\u06e5\u06df\u06e8\u06d8\u06e6\u06e2\u06d6\u06d7\u06d7\u06d6\u06d8\u06eb\u06e6\u06e6\u06d8\u06e4\u06e8\u06e8\u06d8\u06e5\u06e7\u06e6\u06dc\u06da\u06e1\u06e5\u06e4\u06e0\u06d8\u06e4\u06e1\u06d8\u06db\u06e5\u06e1\u06d8";
                    continue;
                case 906242970:
                    // The only way out of onScrollStateChanged.
                    return;
                case 1688711747:
                    str = "\u06e0\u06e4\u06e5\u06d8\u06dc\u06e1\u06e1\u06e8\u06e2\u06e1\u06e8\u06e2\u06e1\u06dc\u06d7\u06d6\u06e8\u06d8\u06e0\u06d9\u06dc\u06d7\u06e2\u06e1\u06d7\u06e1\u06e4\u06e6\u06d7\u06d9\u06e1\u06d8\u06d6\u06da\u06e1\u06d8\u06da\u06e4\u06e8\u06d7\u06db\u06e5\u06d7\u06d9\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
