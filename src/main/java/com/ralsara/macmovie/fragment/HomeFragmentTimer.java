/*
 * Runs a countdown on top of Android's CountDownTimer that updates a label in HomeFragment on each
 * tick and calls back into the fragment when time runs out. The timer and its creator share a
 * one-element int array. Each tick reads that array's first slot and writes a number with an "S"
 * suffix to the fragment's countdown TextView. It also decrements the same slot. Both callbacks
 * work as state loops that pick their next step from the hash of a state string.
 */
package com.ralsara.macmovie.fragment;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Timer subclass that keeps no count of its own; the value shown comes from the shared array, not
 * from the milliseconds CountDownTimer reports.
 */
class HomeFragmentTimer extends CountDownTimer {
    /**
     * Fragment whose label is written on each tick and whose hideContinueTip is called from
     * onFinish.
     */
    final HomeFragment homeFragment;
    /**
     * Shared counter in slot 0. The constructor stores the caller's array reference without
     * copying it, so the caller sees every decrement made here.
     */
    final int[] totalTime;

    /**
     * Passes duration and interval to CountDownTimer unchanged. For example, 5000 and 1000 give
     * about five ticks a second apart once started; totalTime should have at least one element.
     */
    HomeFragmentTimer(HomeFragment fragment, long millisInFuture, long countDownInterval, int[] totalTime) {
        super(millisInFuture, countDownInterval);
        this.homeFragment = fragment;
        this.totalTime = totalTime;
    }

    /**
     * CountDownTimer calls this once, after millisInFuture has elapsed since start.
     */
    @Override
    public void onFinish() {
        String state = "\u06d9\u06eb\u06d7\u06d7\u06db\u06dc\u06df\u06e0\u06e2\u06d8\u06db\u06e1\u06d8\u06e1\u06e4\u06e4\u06da\u06db\u06e1\u06e8\u06df\u06ec\u06e1\u06e2\u06e7\u06e2\u06df\u06d8\u06da\u06eb\u06e5\u06eb\u06d6\u06e6\u06d7\u06d7\u06e1\u06e2\u06ec\u06e6\u06d9\u06da\u06e5\u06d8";
        while (true) {
            // The XOR constants fold into one fixed mask, so each case label matches one hash
            // value. A state that matches no case reaches the trailing continue with the state
            // unchanged; only a case that reassigns state or returns moves the loop on.
            switch (state.hashCode() ^ 0x54 ^ 0x28a ^ 0x33a ^ 0x2d33c72c) {
                case -1348511317: {
                    // Hands control back to the fragment through hideContinueTip once the
                    // countdown ends.
                    this.homeFragment.hideContinueTip();
                    state = "\u06d7\u06d7\u06df\u06dc\u06e7\u06dc\u06d8\u06df\u06e6\u06df\u06e7\u06e5\u06e1\u06df\u06d7\u06da\u06d7\u06dc\u06e2\u06e1\u06e6\u06d6\u06d8\u06d7\u06d6\u06d9\u06ec\u06eb\u06dc\u06ec\u06e6\u06e7\u06d8";
                    continue;
                }
                // Performs no work and only sets the next state.
                case -2038388655: {
                    state = "\u06e2\u06e0\u06e5\u06e1\u06ec\u06dc\u06e1\u06e0\u06e5\u06d8\u06d6\u06e8\u06ec\u06d7\u06e7\u06d8\u06d8\u06df\u06ec\u06e1\u06dc\u06ec\u06e5\u06e7\u06da\u06e1\u06e4\u06e6\u06e8\u06e1\u06e2\u06e1\u06dc\u06e5\u06d8\u06e8\u06df\u06d6\u06d8\u06d9\u06da\u06e8\u06dc\u06d7\u06d8\u06d8\u06eb\u06dc\u06e6\u06e6\u06e8\u06ec\u06d7\u06dc\u06e1\u06d8\u06e5\u06d6\u06d8";
                    continue;
                }
                // Ends the callback; it is the only exit from this loop.
                case -1481562647: {
                    return;
                }
            }
            continue;
        }
    }

    // Shows the remaining seconds on the label and counts the shared counter down.
    @Override
    public void onTick(long millisUntilFinished) {
        // Starting state for the tick loop. The locals below are assigned by separate cases, so a
        // case that reads one depends on an earlier case having already set it.
        String state = "\u06d8\u06e5\u06eb\u06e1\u06ec\u06e4\u06ec\u06d9\u06e6\u06e4\u06df\u06df\u06dc\u06d6\u06e7\u06d8\u06e5\u06d9\u06d8\u06d8\u06ec\u06dc\u06e6\u06d6\u06e0\u06ec\u06eb\u06da\u06e6\u06da\u06e7\u06dc\u06e0\u06dc\u06e5\u06d7\u06df\u06d6\u06d8";
        // Set from remaining.
        int seconds = 0;
        // The number actually printed, taken from either seconds or zero.
        int displayed = 0;
        int remaining = 0;
        StringBuilder stringBuilder = null;
        TextView textView = null;
        // Alias of the totalTime array, used for the in-place decrement.
        int[] counter = null;
        outer:
        while (true) {
            // Same hash-and-mask dispatch as onFinish, with its own mask; the outer label lets the
            // nested branch loops jump back to this switch.
            switch (state.hashCode() ^ 0x38c ^ 0x2a7 ^ 0x1a3 ^ 0xa17b5de8) {
                case -1259314886: {
                    // A fresh builder on each tick, so text appended in earlier ticks never
                    // carries over into this label.
                    stringBuilder = new StringBuilder();
                    state = "\u06e2\u06e7\u06d7\u06eb\u06e5\u06e1\u06d8\u06e4\u06df\u06e8\u06d8\u06eb\u06db\u06e6\u06d8\u06d8\u06d9\u06e5\u06da\u06eb\u06df\u06d8\u06e1\u06e8\u06d6\u06da\u06e5\u06d7\u06d9\u06e5\u06e4\u06d9\u06e6";
                    continue;
                }
                case -324871043: {
                    // Assigns the same next state as the case that copies seconds into displayed,
                    // so both lead to the same following step.
                    state = "\u06db\u06e0\u06e2\u06db\u06d9\u06e8\u06d8\u06e2\u06df\u06e5\u06da\u06e4\u06d6\u06d8\u06d7\u06da\u06dc\u06d8\u06e6\u06e5\u06d6\u06d8\u06d6\u06ec\u06e6\u06d6\u06df\u06e7\u06d8\u06df\u06da\u06e6\u06ec\u06ec\u06e2\u06e1\u06e1\u06d8\u06e5\u06d9\u06d8\u06d6\u06e5\u06e2\u06e1\u06e8\u06e5\u06d8\u06db\u06d6\u06e8\u06d8\u06e5\u06d6\u06e1";
                    continue;
                }
                case 1357341720: {
                    state = "\u06ec\u06e5\u06e7\u06d8\u06e8\u06e7\u06d7\u06da\u06e2\u06d6\u06d8\u06e5\u06e0\u06e2\u06e1\u06e1\u06e2\u06db\u06d8\u06e7\u06d8\u06e7\u06ec\u06e6\u06d6\u06dc\u06e5\u06db\u06d6\u06db\u06e7\u06e7\u06e1\u06d8\u06e6\u06e5\u06e6\u06d8\u06e0\u06e6\u06db\u06d6\u06dc\u06d8\u06df\u06db\u06e5\u06dc\u06dc\u06eb\u06e5\u06d8\u06d8\u06e8\u06e7\u06e1\u06ec\u06db\u06e1";
                    continue;
                }
                case -1567247286: {
                    state = "\u06e4\u06eb\u06df\u06dc\u06e1\u06e1\u06d8\u06d9\u06e4\u06e1\u06e7\u06da\u06dc\u06e6\u06dc\u06e7\u06d8\u06d9\u06e5\u06df\u06e8\u06ec\u06dc\u06d8\u06d8\u06e4\u06e6\u06e8\u06e2\u06dc\u06e0\u06e6\u06da";
                    // Reads the shared counter as it stands before this tick's decrement. With
                    // totalTime[0] = 5 at this point, remaining becomes 5.
                    remaining = this.totalTime[0];
                    continue;
                }
                case -1277519964: {
                    state = "\u06e7\u06e0\u06df\u06d8\u06e6\u06e0\u06e4\u06ec\u06df\u06e5\u06e0\u06dc\u06d8\u06da\u06d8\u06e2\u06d7\u06e1\u06df\u06e6\u06e0\u06eb\u06e8\u06d7\u06da\u06e5\u06da\u06e5\u06d8\u06e2\u06eb\u06da\u06e4\u06ec\u06e2\u06df\u06e1\u06d8\u06e8\u06d9\u06eb\u06d9\u06e2\u06ec\u06d6\u06da\u06eb\u06dc\u06da\u06e6\u06d8\u06d7\u06df\u06d6\u06df\u06d9\u06ec";
                    // Copies remaining so the value can be printed after the counter itself has
                    // changed.
                    seconds = remaining;
                    continue;
                }
                case -714869643: {
                    // Takes the array reference rather than a copy of slot 0, so the decrement
                    // lands in the shared array.
                    counter = this.totalTime;
                    state = "\u06d8\u06d6\u06e5\u06e6\u06e4\u06dc\u06d8\u06e6\u06e2\u06d9\u06ec\u06da\u06d9\u06ec\u06e7\u06e6\u06e4\u06e8\u06e5\u06d8\u06ec\u06e2\u06da\u06dc\u06db\u06db\u06e2\u06d9\u06e8\u06e5\u06db\u06e1\u06e4\u06e6\u06e5\u06d8\u06ec\u06dc\u06e1\u06d8\u06e1\u06e1\u06dc\u06d8\u06e1\u06d7\u06da\u06df\u06d6\u06e5\u06d8\u06e2\u06eb\u06e7\u06e5\u06e7\u06df\u06e1\u06e0\u06e7";
                    continue;
                }
                case 1765205194: {
                    // Fetches the countdown TextView through HomeFragment's static accessor.
                    textView = HomeFragment.getTvCountDown(this.homeFragment);
                    state = "\u06d8\u06dc\u06d6\u06e4\u06e2\u06da\u06df\u06df\u06d6\u06d8\u06da\u06e5\u06eb\u06df\u06d7\u06eb\u06e2\u06e0\u06e0\u06dc\u06d9\u06d8\u06e1\u06d6\u06d9\u06d7\u06e8\u06df\u06e0\u06d8\u06d8\u06e1\u06d6\u06e8\u06e5\u06da\u06e8\u06d8";
                    continue;
                }
                case 2017034977: {
                    state = "\u06df\u06d8\u06db\u06df\u06e8\u06e8\u06d8\u06d9\u06dc\u06e1\u06e1\u06d7\u06e6\u06d8\u06df\u06df\u06e0\u06e7\u06e5\u06d8\u06e5\u06db\u06d6\u06d8\u06da\u06d6\u06df\u06db\u06d7\u06d8\u06d8\u06d6\u06da\u06e8\u06d8\u06d6\u06e4\u06d8\u06d8\u06d6\u06ec\u06e8\u06e2\u06d8\u06d7\u06e4\u06e6\u06d8\u06d8";
                    continue;
                }
                case -871070835: {
                    // Lowers the shared count by one in place. Starting from 5, slot 0 holds 4
                    // after this tick, and the next tick reads 4.
                    counter[0]--;
                    state = "\u06dc\u06e6\u06e8\u06ec\u06df\u06d8\u06d8\u06d7\u06eb\u06d6\u06d8\u06dc\u06ec\u06db\u06e5\u06d8\u06e6\u06df\u06df\u06d8\u06e4\u06ec\u06e5\u06e4\u06e8\u06d8\u06e5\u06da\u06db\u06dc\u06e8\u06e1\u06e0\u06d6\u06d6\u06e8\u06e2\u06eb\u06eb\u06da\u06e5\u06d7\u06d9\u06e7\u06eb\u06e5\u06e7\u06d8\u06df\u06dc\u06ec\u06e8\u06d9\u06eb\u06da\u06df";
                    continue;
                }
                case -1596123206: {
                    state = "\u06db\u06e0\u06e2\u06db\u06d9\u06e8\u06d8\u06e2\u06df\u06e5\u06da\u06e4\u06d6\u06d8\u06d7\u06da\u06dc\u06d8\u06e6\u06e5\u06d6\u06d8\u06d6\u06ec\u06e6\u06d6\u06df\u06e7\u06d8\u06df\u06da\u06e6\u06ec\u06ec\u06e2\u06e1\u06e1\u06d8\u06e5\u06d9\u06d8\u06d6\u06e5\u06e2\u06e1\u06e8\u06e5\u06d8\u06db\u06d6\u06e8\u06d8\u06e5\u06d6\u06e1";
                    // Shows the copied count. With remaining = 5 the label reads "5S".
                    displayed = seconds;
                    continue;
                }
                case 595902269: {
                    state = "\u06da\u06d8\u06e5\u06d8\u06e7\u06e5\u06d8\u06d8\u06d9\u06d8\u06d8\u06df\u06e2\u06db\u06e2\u06d6\u06eb\u06e8\u06e0\u06e0\u06e6\u06d6\u06e1\u06d8\u06df\u06d8\u06e1\u06d6\u06e0\u06e2\u06d8\u06df\u06e5\u06eb\u06d6\u06d8\u06e7\u06e1\u06e1\u06dc\u06da\u06e6\u06d8\u06dc\u06e8\u06e7\u06e0\u06ec\u06e8\u06d8\u06ec\u06dc\u06d8\u06da\u06e1\u06d8\u06e0\u06da\u06e5";
                    // Shows zero in place of the count. With this branch the label reads "0S"
                    // whatever the counter holds.
                    displayed = 0;
                    continue;
                }
                case 23303196: {
                    state = "\u06da\u06e8\u06e6\u06e1\u06e7\u06d8\u06ec\u06eb\u06d9\u06e6\u06df\u06dc\u06d8\u06db\u06e4\u06dc\u06e7\u06e2\u06e1\u06d9\u06eb\u06e8\u06d9\u06e1\u06dc\u06e0\u06e5\u06e8\u06e7\u06d9\u06da\u06d8\u06db\u06ec\u06e7\u06d8\u06d8\u06d7\u06e0\u06ec\u06db\u06d9\u06e8\u06d8";
                    // Writes the number followed by "S"; the builder is new, so the text is just
                    // that pair, such as "3S".
                    textView.setText(stringBuilder.append(displayed).append("S").toString());
                    continue;
                }
                case -383054966: {
                    state = "\u06e0\u06e7\u06e6\u06db\u06e2\u06e0\u06e7\u06e4\u06e1\u06d8\u06ec\u06e8\u06e1\u06d8\u06d7\u06d7\u06e1\u06db\u06d8\u06e8\u06d8\u06d8\u06da\u06d6\u06dc\u06ec\u06db\u06e2\u06e8\u06d8\u06d8\u06d9\u06db\u06e7\u06d9\u06df\u06d8\u06ec\u06ec\u06d8";
                    continue;
                }
                case -906757752: {
                    // Ends the tick; it is the only exit from the outer loop.
                    return;
                }
                case 52553863: {
                    // Picks the displayed value depending on whether the remaining count is negative.
                    String branchState = "\u06d6\u06d7\u06d6\u06d8\u06e0\u06e1\u06d6\u06ec\u06ec\u06e6\u06e2\u06df\u06e1\u06d8\u06e2\u06dc\u06d8\u06d9\u06e7\u06ec\u06e7\u06d7\u06d7\u06ec\u06d8\u06e0\u06e8\u06d6\u06e7\u06e7\u06e6\u06e5\u06d8\u06d9\u06d8\u06e8\u06d8\u06db\u06df\u06eb\u06ec\u06df\u06e6\u06d8\u06e6\u06da\u06d9";
                    inner:
                    while (true) {
                        // Nested state loop for the sign test on remaining. It leaves only through
                        // continue outer, after setting the outer state.
                        switch (branchState.hashCode() ^ 0x5006a5f7) {
                            case -2008583863: {
                                String checkState = "\u06df\u06dc\u06da\u06e8\u06d8\u06ec\u06e2\u06e4\u06d8\u06df\u06e0\u06eb\u06d9\u06d8\u06db\u06da\u06e2\u06e0\u06dc\u06dc\u06d8\u06da\u06da\u06e6\u06e7\u06e4\u06e8\u06e1\u06d6\u06e1\u06d8\u06e5\u06ec\u06ec\u06ec\u06d7\u06df\u06e2\u06e0\u06da\u06da\u06e0\u06ec";
                                while (true) {
                                    // Innermost loop that runs the comparison. Its cases reassign
                                    // branchState and jump to the inner label, so the chosen
                                    // branch is carried up one level.
                                    switch (checkState.hashCode() ^ 0xcd7d9abc) {
                                        case -1930820079: {
                                            branchState = "\u06ec\u06da\u06d8\u06d8\u06eb\u06e6\u06e7\u06e2\u06e1\u06da\u06dc\u06d8\u06d7\u06e2\u06dc\u06e2\u06eb\u06e1\u06dc\u06d7\u06da\u06d8\u06e4\u06db\u06e5\u06e0\u06e7\u06e1\u06e4\u06df\u06e0\u06e2\u06e4\u06e8\u06e4\u06e2\u06d6\u06d7\u06d8\u06e5\u06e0\u06df\u06e8\u06e4\u06ec\u06e5\u06d8\u06e8\u06e1";
                                            continue inner;
                                        }
                                        case -766936347: {
                                            branchState = "\u06da\u06e5\u06e7\u06e4\u06db\u06e1\u06d8\u06ec\u06e0\u06e6\u06d9\u06dc\u06dc\u06e6\u06d6\u06e5\u06e1\u06e8\u06eb\u06d9\u06df\u06e0\u06da\u06e4\u06df\u06e4\u06e8\u06e5\u06d8\u06e6\u06da\u06df\u06dc\u06e4\u06db\u06d9\u06d8\u06e8\u06d8\u06ec\u06e4\u06da\u06d6\u06dc\u06d8\u06d7\u06e2\u06d9\u06e6\u06da\u06d6\u06d8\u06d8\u06df\u06e6\u06d8\u06df\u06dc\u06da";
                                            continue inner;
                                        }
                                        case -418559537: {
                                            // The only data-dependent choice in onTick: a negative
                                            // remaining and a non-negative one select different
                                            // next states. That choice is what routes the tick to
                                            // either the seconds assignment or the zero
                                            // assignment.
                                            checkState = remaining < 0
                                                    ? "\u06e6\u06ec\u06d6\u06d8\u06da\u06df\u06e6\u06d7\u06e5\u06d6\u06e0\u06db\u06e1\u06d8\u06d6\u06d8\u06e5\u06d8\u06e7\u06d6\u06e5\u06d8\u06d6\u06e7\u06ec\u06d8\u06eb\u06d7\u06e6\u06d6\u06d8\u06dc\u06d7\u06e0\u06da\u06e5\u06e8\u06d8\u06e1\u06e6\u06da\u06d8\u06d8\u06dc\u06d8\u06db\u06df\u06e5\u06d7\u06eb\u06e7\u06e2\u06ec\u06e1"
                                                    : "\u06ec\u06d6\u06d8\u06db\u06e5\u06e7\u06e4\u06ec\u06e5\u06d6\u06d8\u06d6\u06d8\u06e2\u06d8\u06e5\u06d8\u06dc\u06eb\u06dc\u06e8\u06e7\u06d6\u06d8\u06e5\u06d8\u06d7\u06e8\u06e1\u06d6\u06d8\u06e8\u06d9\u06dc\u06d6\u06d9\u06d8\u06d8\u06ec\u06e2\u06ec\u06d6\u06dc\u06d8\u06ec\u06d7\u06e6\u06da\u06e2\u06e0\u06d9\u06d7\u06d6\u06e5\u06e7\u06e5\u06e6\u06e7\u06e6\u06d8";
                                            continue;
                                        }
                                        case 508213041: {
                                            checkState = "\u06e8\u06d9\u06e6\u06d8\u06e5\u06e1\u06d8\u06e7\u06e0\u06dc\u06d6\u06e1\u06d9\u06d9\u06e1\u06e1\u06e4\u06e5\u06e1\u06d8\u06da\u06e7\u06e1\u06d8\u06eb\u06e2\u06e6\u06d8\u06db\u06eb\u06e5\u06ec\u06e4\u06e0";
                                            continue;
                                        }
                                    }
                                    continue;
                                }
                            }
                            case -707506101: {
                                state = "\u06da\u06ec\u06e2\u06d8\u06e7\u06e7\u06e6\u06d7\u06d6\u06e4\u06e1\u06d8\u06e5\u06d8\u06e5\u06d8\u06e6\u06ec\u06e1\u06d8\u06e7\u06e2\u06e6\u06d8\u06df\u06da\u06e0\u06e2\u06dc\u06d8\u06db\u06d8\u06e1";
                                // Returns to the main tick loop with the state chosen by the sign
                                // test.
                                continue outer;
                            }
                            case -508292644: {
                                branchState = "\u06e5\u06e2\u06e1\u06e0\u06e8\u06e8\u06eb\u06da\u06eb\u06e8\u06da\u06e2\u06e2\u06d6\u06e0\u06d9\u06e5\u06ec\u06df\u06d8\u06d8\u06da\u06e0\u06d8\u06d8\u06d6\u06e1\u06da\u06e1\u06e7\u06db\u06ec\u06e0\u06e7\u06e5\u06e5\u06da\u06e6\u06e6\u06e4\u06e7\u06e0\u06eb";
                                continue;
                            }
                            case -319902578: {
                                state = "\u06e7\u06e1\u06e1\u06e0\u06d7\u06e8\u06d8\u06df\u06e2\u06d7\u06e6\u06e5\u06e7\u06d8\u06d8\u06da\u06e0\u06e6\u06e8\u06dc\u06db\u06d8\u06e8\u06d8\u06e7\u06db\u06d8\u06d8\u06e6\u06e6\u06ec\u06d7\u06db\u06e5\u06e1\u06dc\u06dc\u06d8\u06d6\u06e7\u06db\u06d7\u06e7\u06dc\u06da\u06e8\u06dc\u06d8\u06d8\u06eb\u06e1\u06d8\u06ec\u06dc\u06e7\u06d8\u06e6\u06d7\u06ec\u06db\u06da";
                                // Second way back to the main loop, with a different next state
                                // from the case above.
                                continue outer;
                            }
                        }
                        continue;
                    }
                }
            }
        }
    }
}
