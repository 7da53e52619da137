/*
 * Tracks how far a RecyclerView has scrolled and drives a show or hide animation of the
 * filter-title view held by NormalTypeFragment. The listener keeps no state of its own: each
 * scroll adds dy to the fragment's mCurrentTopHeight, and its steps test that total against
 * mMinFilterTopHeight and test the view's current visibility. Other steps make the view visible
 * and run a 300 ms SlideInDown, or run a 300 ms SlideOutUp whose end callback hides it. Both
 * callbacks loop over a switch on a state string, where each step assigns the next state, leaves
 * the switch or returns. onScrollStateChanged only forwards to the base class.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Scroll listener that keeps a running vertical offset on the fragment. It compares that offset
 * with fragment.mMinFilterTopHeight and plays a slide-in or slide-out animation on the fragment's
 * mLlFilterTitle view.
 */
class NormalTypeFragmentScrollListener
        extends RecyclerView.OnScrollListener {
    /**
     * This is the owning fragment. Its mCurrentTopHeight, mMinFilterTopHeight and mLlFilterTitle fields are read and
     * written from the scroll callbacks, so mLlFilterTitle must be non-null before any scroll event
     * reaches the cases that touch it.
     */
    final NormalTypeFragment fragment;

    /**
     * Stores the fragment that every scroll step reads and writes. Nothing here checks it for
     * null, so a null argument only fails later, when a scroll step first reads one of its fields.
     */
    NormalTypeFragmentScrollListener(NormalTypeFragment fragment) {

        this.fragment = fragment;
    }

    /**
     * RecyclerView calls this after each scroll with the pixel deltas. Only dy feeds the offset;
     * dx is passed to the base class and otherwise unused.
     */
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // s is the state of the outer dispatch. The switch key is s.hashCode() mixed with fixed
        // constants, so a case label matches only the exact literal assigned before it. Editing
        // any state literal or constant changes which step runs next.
        String s = "\u06d6\u06d7\u06d9\u06e8\u06d6\u06e1\u06d8\u06e0\u06da\u06e8\u06db\u06e7\u06d8\u06d8\u06dc\u06e1\u06d9\u06df\u06e4\u06ec\u06e2\u06d8\u06e6\u06d8\u06e8\u06e8\u06e7\u06d8\u06df\u06e2\u06db\u06ec\u06da\u06e2\u06d7\u06e8\u06d6\u06d6\u06da\u06e6\u06d8";
        // l1 is the outer loop. Nested blocks return here with continue l1 after setting s, while
        // a plain continue inside a nested loop only re-dispatches that nested switch.
        l1: while (true) {
            // A key with no case falls to default, which loops again with s unchanged and so would
            // repeat forever. Every literal assigned to s therefore has to hash to one of the
            // listed cases.
            l2: switch (s.hashCode() ^ 0x18f ^ 9 ^ 0x330 ^ 0x9412262e) {
                // Nested machine around the threshold test. It hands control back to the outer
                // loop by setting s and using continue l1, and its inner s2 machine moves s1 on
                // with continue l3.
                case -1239625971: {
                    // s1 is declared inside the case, so it restarts from this literal every time
                    // the outer dispatch enters here. Progress in the middle machine is not kept
                    // across visits.
                    String s1 = "\u06d7\u06d9\u06e7\u06d8\u06e6\u06d8\u06eb\u06da\u06e6\u06d8\u06d6\u06d6\u06df\u06e5\u06d9\u06dc\u06e6\u06d9\u06e5\u06d8\u06d9\u06df\u06d8\u06d8\u06ec\u06ec\u06e0\u06e6\u06e0\u06e1\u06e1\u06d7\u06d8\u06d8\u06df\u06e2\u06dc\u06d6";
                    l3: while (true) {
                        switch (s1.hashCode() ^ 0xf045b7c7) {
                            case -6426428:
                                s1 = "\u06eb\u06e6\u06e8\u06d8\u06d9\u06d6\u06eb\u06e0\u06d6\u06ec\u06df\u06e6\u06e8\u06df\u06eb\u06e6\u06d8\u06da\u06d9\u06e7\u06e5\u06eb\u06da\u06e6\u06e2\u06d8\u06db\u06ec\u06e6\u06d8\u06e4\u06d8\u06e5\u06d8\u06df\u06da\u06e8\u06db\u06e1\u06ec\u06d7\u06e1\u06df\u06e1\u06ec\u06e0\u06e2\u06eb\u06e8\u06d8\u06d8\u06e2\u06e0";
                                continue;
                            // Innermost machine holding the comparison. Each s2 step either
                            // re-dispatches itself or sets s1 and continues l3, so the comparison
                            // result reaches the outer loop only through the middle machine.
                            case 323912466: {
                                String s2 = "\u06eb\u06ec\u06eb\u06eb\u06db\u06e1\u06d8\u06e7\u06db\u06d7\u06e2\u06da\u06e8\u06d8\u06e4\u06e6\u06e6\u06df\u06e7\u06d9\u06e1\u06eb\u06d8\u06d9\u06e6\u06e8\u06e2\u06dc\u06d7\u06d7\u06e0";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x7702d22b) {
                                        case -1999285127:
                                            // The test uses the running total kept in
                                            // fragment.mCurrentTopHeight and is strictly greater-than. An
                                            // offset exactly equal to mMinFilterTopHeight takes the
                                            // same branch as one below it. The result only chooses
                                            // the next state string.
                                            s2 = fragment.mCurrentTopHeight > fragment.mMinFilterTopHeight
                                                    ? "\u06e0\u06e8\u06d8\u06d8\u06d9\u06e2\u06e1\u06d8\u06da\u06dc\u06d8\u06df\u06e5\u06e2\u06d9\u06db\u06d7\u06e6\u06eb\u06e5\u06d8\u06d6\u06e5\u06e2\u06e1\u06e8\u06e8\u06d7\u06e4\u06d9\u06db\u06e6\u06e1\u06db\u06df\u06e6\u06d8\u06ec\u06df\u06e4\u06d9\u06e7\u06dc\u06d8\u06df\u06e7\u06ec\u06e7\u06e8\u06e6\u06d8\u06da\u06ec\u06e2"
                                                    : "\u06e8\u06e0\u06e1\u06ec\u06e5\u06e8\u06d8\u06e8\u06e5\u06ec\u06d7\u06df\u06e7\u06e4\u06e7\u06df\u06db\u06e8\u06df\u06e4\u06e4\u06d7\u06ec\u06d8\u06e8\u06d8\u06e0\u06d9\u06e2\u06e4\u06e2\u06d7\u06d8\u06e7\u06db\u06e2\u06da\u06d8\u06d8\u06da\u06ec\u06dc\u06d8\u06d9\u06ec\u06dc\u06d8";
                                            continue;
                                        case -1767115626:
                                            s1 = "\u06d6\u06e0\u06e8\u06d8\u06dc\u06df\u06e6\u06e0\u06e4\u06da\u06db\u06e7\u06e2\u06e5\u06d7\u06df\u06e5\u06d8\u06e5\u06d8\u06e8\u06df\u06e6\u06e5\u06db\u06dc\u06df\u06da\u06eb\u06db\u06e2\u06d9\u06eb\u06dc\u06d8\u06d8\u06e1\u06d9\u06e7\u06e1\u06dc\u06e4\u06e5\u06da";
                                            continue l3;
                                        case 806722700:
                                            s2 = "\u06e7\u06e6\u06d6\u06d8\u06e0\u06da\u06dc\u06d8\u06da\u06d8\u06d6\u06eb\u06e7\u06e7\u06e8\u06e6\u06e5\u06e7\u06db\u06d8\u06d7\u06e5\u06d9\u06da\u06e7\u06d8\u06e2\u06db\u06e6\u06d8\u06e6\u06df\u06eb\u06d6\u06dc\u06df\u06d8\u06eb\u06e0\u06e7\u06db\u06e8\u06d8\u06d7\u06e7\u06e5";
                                            continue;
                                        case 857034237:
                                            s1 = "\u06df\u06e6\u06db\u06e0\u06dc\u06db\u06e0\u06ec\u06e1\u06e6\u06eb\u06df\u06da\u06e1\u06d6\u06e8\u06df\u06e1\u06e6\u06d7\u06df\u06e5\u06d6\u06e1\u06e1\u06db\u06e5\u06e8\u06e2\u06dc\u06e7\u06e7\u06dc\u06dc\u06d8\u06e1\u06da\u06d9\u06e5\u06d8\u06dc\u06e4\u06da\u06e1\u06ec\u06e6\u06e4\u06eb\u06ec";
                                            continue l3;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1579762586:
                                s = "\u06d9\u06d7\u06d6\u06e8\u06e1\u06dc\u06d8\u06d7\u06ec\u06d6\u06d7\u06e2\u06e5\u06d8\u06e2\u06e6\u06e2\u06e4\u06dc\u06dc\u06d8\u06e4\u06e4\u06dc\u06d9\u06d6\u06e8\u06d8\u06e6\u06e1\u06e4\u06d7\u06e6\u06d8\u06e6\u06db\u06eb\u06db\u06db\u06df\u06dc\u06e8\u06e4\u06df\u06e1\u06da\u06e6\u06d6\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8";
                                continue l1;
                            case 1659379921:
                                s = "\u06e8\u06dc\u06e4\u06e7\u06e7\u06d8\u06e2\u06e2\u06d6\u06d8\u06db\u06df\u06e0\u06db\u06e4\u06e8\u06e6\u06df\u06e1\u06e4\u06e7\u06d7\u06ec\u06e2\u06e4\u06e0\u06e7\u06e8\u06d9\u06e7\u06e2\u06d9\u06e0\u06e1\u06e4\u06d8\u06e5";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                // Slide-out step. It starts a fresh AnimUtils animation on mLlFilterTitle each
                // time dispatch reaches it, and hands the hide work to HideAnimatorCallback, which
                // receives this listener.
                case -881707472: {
                    // The slide-out lasts 300 ms. mLlFilterTitle is hidden only in the end callback,
                    // so it keeps its layout space and stays touchable until the animation
                    // finishes.
                    AnimUtils.with(Techniques.SlideOutUp)
                            .duration(300L)
                            .onEnd(new HideAnimatorCallback(this))
                            .playOn(fragment.mLlFilterTitle);
                    // This is the same literal that the shared assignment after the switch uses,
                    // so the slide-out path and every break out of the switch continue at the same
                    // next step.
                    s = "\u06d8\u06df\u06e7\u06e5\u06d7\u06d8\u06d9\u06d8\u06d8\u06ec\u06e6\u06e8\u06d8\u06d7\u06e0\u06e8\u06d8\u06e8\u06e7\u06e4\u06e5\u06e6\u06e5\u06d9\u06df\u06dc\u06d8\u06ec\u06da\u06e1\u06e7\u06db\u06e8";
                    continue;
                }
                // Nested machine around a visibility check of mLlFilterTitle. Besides its inner s2
                // steps, it can return to the outer loop with continue l1 or leave the outer
                // switch with break l2.
                case -871326841: {
                    String s1 = "\u06e6\u06da\u06d9\u06e1\u06e5\u06d8\u06db\u06e0\u06ec\u06e4\u06e8\u06da\u06e2\u06e4\u06d7\u06d8\u06e2\u06e0\u06da\u06e0\u06d7\u06ec\u06e6\u06e7\u06d8\u06e6\u06d8\u06eb\u06e6\u06e6\u06d8\u06e5\u06e1\u06e7\u06dc\u06e8\u06e8\u06d7\u06d6\u06db\u06d9\u06dc\u06da\u06dc\u06d9\u06dc\u06d8\u06e8\u06dc\u06e6\u06d8\u06e4\u06da\u06ec\u06df\u06e8\u06e1";
                    l5: while (true) {
                        switch (s1.hashCode() ^ 0x729cceb1) {
                            case -1914976080:
                                // break l2 leaves the outer switch, not just this loop, so control
                                // falls to the shared assignment at the end of the l1 loop.
                                break l2;
                            case -1675751626:
                                s = "\u06e5\u06e0\u06e6\u06eb\u06df\u06dc\u06e0\u06db\u06d9\u06dc\u06eb\u06e8\u06e5\u06e7\u06d8\u06d8\u06df\u06d9\u06db\u06e0\u06d8\u06d6\u06d8\u06e6\u06dc\u06da\u06e7\u06dc\u06e5\u06d8\u06e0\u06df\u06e2\u06e8\u06d6\u06da\u06e2\u06d7\u06e0\u06db\u06d7\u06e5\u06e2\u06e6\u06da\u06d8\u06eb\u06e2\u06eb\u06e0\u06e5\u06d8";
                                continue l1;
                            case -694798216: {
                                String s2 = "\u06d9\u06e4\u06db\u06df\u06e1\u06e7\u06d8\u06ec\u06d6\u06e6\u06d8\u06e4\u06d8\u06e6\u06d8\u06d7\u06d7\u06e6\u06d8\u06e0\u06e7\u06e4\u06e1\u06d6\u06e5\u06d8\u06e6\u06eb\u06e5\u06d8\u06e6\u06d8\u06e8\u06e2\u06d7\u06d6";
                                while (true) {
                                    switch (s2.hashCode() ^ 0xd045f5e9) {
                                        case -2005575331:
                                            s2 = "\u06df\u06d8\u06dc\u06d8\u06e1\u06e8\u06e7\u06d9\u06e1\u06dc\u06d8\u06e7\u06e7\u06db\u06e8\u06e0\u06dc\u06d7\u06e1\u06d8\u06d8\u06df\u06d8\u06e2\u06d9\u06e8\u06e5\u06d9\u06eb\u06d9\u06d9\u06d7\u06e0\u06d7\u06e2\u06e7\u06e4\u06df\u06eb\u06d7\u06e8\u06e1\u06df\u06e2\u06db";
                                            continue;
                                        case -1823991203:
                                            s1 = "\u06eb\u06e7\u06df\u06e5\u06dc\u06e1\u06e5\u06eb\u06d8\u06d7\u06dc\u06e6\u06e6\u06d7\u06e8\u06ec\u06eb\u06da\u06dc\u06e7\u06d8\u06e8\u06d6\u06dc\u06d8\u06d9\u06eb\u06e7\u06d6\u06e2\u06e0\u06e7\u06e8\u06e1\u06e8\u06df\u06eb\u06eb\u06e4\u06d9\u06e5\u06e4\u06da\u06db\u06ec\u06e1\u06d9\u06ec\u06db\u06eb\u06da\u06d8\u06e7\u06eb\u06e1\u06d8";
                                            continue l5;
                                        case -886690632:
                                            // Any visibility other than VISIBLE (INVISIBLE or
                                            // GONE) takes the first literal. The result only
                                            // selects the next s2 state; no view is changed here.
                                            s2 = fragment.mLlFilterTitle.getVisibility() != View.VISIBLE
                                                    ? "\u06da\u06df\u06e0\u06df\u06df\u06e8\u06db\u06e1\u06eb\u06e4\u06dc\u06db\u06db\u06db\u06ec\u06eb\u06d8\u06e6\u06ec\u06db\u06eb\u06e0\u06e1\u06e7\u06eb\u06d6\u06d8\u06d8\u06d8\u06e5\u06e4\u06e5\u06d7\u06dc\u06d8\u06e4\u06dc\u06e5\u06dc\u06df\u06e1\u06d8\u06e2\u06d6\u06e1\u06db\u06d7\u06e5\u06d9\u06e1\u06e7"
                                                    : "\u06d8\u06e5\u06dc\u06d8\u06df\u06e0\u06e2\u06db\u06dc\u06e1\u06da\u06d8\u06d6\u06e5\u06e1\u06d6\u06e5\u06d8\u06ec\u06e1\u06e0\u06e0\u06e1\u06e5\u06dc\u06d8\u06e0\u06d7\u06da\u06da\u06eb\u06d6";
                                            continue;
                                        case -546192209:
                                            s1 = "\u06d9\u06e8\u06e8\u06d8\u06e0\u06dc\u06d6\u06e6\u06ec\u06e6\u06e8\u06e5\u06d8\u06d8\u06e6\u06d8\u06e2\u06da\u06dc\u06d6\u06db\u06e8\u06d8\u06df\u06d9\u06e2\u06e4\u06db\u06e8\u06e0\u06df\u06e1\u06e7\u06e2\u06e7\u06ec\u06d8\u06e0";
                                            continue l5;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1864325197:
                                s1 = "\u06da\u06d9\u06db\u06d8\u06e6\u06ec\u06dc\u06e8\u06dc\u06db\u06e7\u06e5\u06da\u06db\u06d6\u06e5\u06e5\u06d6\u06d8\u06e6\u06e4\u06e7\u06e1\u06ec\u06e1\u06df\u06db\u06e1\u06eb\u06da\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Nested machine with the opposite visibility check. Its exits work the same way:
                // continue l1 after setting s, or break l2 to the shared assignment.
                case -577956390: {
                    String s1 = "\u06d6\u06d6\u06e8\u06d8\u06eb\u06d7\u06dc\u06ec\u06e0\u06e0\u06e5\u06e0\u06e5\u06d8\u06ec\u06df\u06d8\u06d8\u06e0\u06e0\u06e5\u06d8\u06d8\u06eb\u06ec\u06dc\u06df\u06e8\u06d8\u06e7\u06e8\u06d9\u06e7\u06db\u06ec\u06ec\u06d9\u06df\u06e8\u06e5\u06dc\u06d8\u06e0\u06eb\u06db\u06e0\u06e7\u06e4\u06e6\u06eb\u06df\u06e4\u06e7\u06e5\u06ec\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8";
                    l7: while (true) {
                        switch (s1.hashCode() ^ 0xcc2adf5d) {
                            case -2032029828:
                                s1 = "\u06d9\u06e8\u06e6\u06dc\u06d8\u06e8\u06d8\u06da\u06ec\u06e6\u06e8\u06e0\u06eb\u06dc\u06dc\u06d8\u06d6\u06d7\u06d6\u06db\u06df\u06d9\u06df\u06e1\u06e1\u06e4\u06e0\u06ec\u06e5\u06e5\u06e6\u06d8\u06d8\u06e0\u06e8\u06df\u06e6\u06e1\u06e7\u06e6\u06e5\u06d8\u06d6\u06e1\u06d7";
                                continue;
                            case -1120506616: {
                                String s2 = "\u06e8\u06e0\u06e4\u06ec\u06e8\u06e4\u06df\u06e2\u06e1\u06d7\u06d7\u06d6\u06dc\u06d8\u06e1\u06d8\u06e5\u06d8\u06d8\u06e4\u06eb\u06e5\u06d8\u06e2\u06e4\u06da\u06eb\u06d9\u06e2\u06db\u06e5\u06e5\u06e2\u06d7\u06db\u06db\u06e8\u06e5\u06df\u06e6\u06d8\u06e2\u06e5\u06e2\u06df\u06e4\u06d8\u06ec\u06da";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x533469f4) {
                                        case -1716245367:
                                            s1 = "\u06e2\u06d8\u06df\u06e0\u06da\u06dc\u06e6\u06e7\u06da\u06da\u06d7\u06d8\u06e4\u06e0\u06dc\u06d8\u06da\u06e8\u06e6\u06e2\u06d6\u06e2\u06ec\u06e1\u06e6\u06e6\u06d8\u06d6\u06e6\u06e7\u06d8\u06dc\u06db\u06d6\u06e6\u06eb\u06e4\u06da\u06e8\u06da\u06d9\u06e0\u06e8";
                                            continue l7;
                                        case -1509050624:
                                            s1 = "\u06e0\u06df\u06d6\u06d9\u06d9\u06d9\u06e1\u06da\u06e8\u06d7\u06eb\u06dc\u06d8\u06d6\u06e4\u06e4\u06e8\u06e1\u06db\u06da\u06d8\u06d8\u06d8\u06e4\u06e5\u06dc\u06eb\u06d8\u06d6\u06d7\u06e1\u06dc\u06e2\u06e7\u06dc\u06d8\u06e2\u06e0\u06d7\u06e5\u06d8\u06d8\u06e0\u06e0\u06e7\u06e8\u06e8\u06e8\u06d8\u06e2\u06d6\u06d9\u06e0\u06e7\u06dc\u06db\u06df";
                                            continue l7;
                                        case -1410548722:
                                            // Here VISIBLE takes the first literal, the reverse of
                                            // the check in the other block. Like that check, it
                                            // only picks the next s2 state.
                                            s2 = fragment.mLlFilterTitle.getVisibility() == View.VISIBLE
                                                    ? "\u06e1\u06e5\u06d9\u06da\u06d6\u06d6\u06d8\u06d8\u06eb\u06e1\u06d8\u06e5\u06e6\u06dc\u06d8\u06e7\u06df\u06d8\u06d8\u06df\u06e8\u06da\u06e0\u06db\u06e5\u06d8\u06da\u06e8\u06d6\u06d8\u06da\u06da\u06e6\u06da\u06e5\u06dc\u06e1\u06e1\u06dc\u06d8\u06eb\u06d6\u06e1\u06d8\u06e8\u06d9\u06e1\u06d8\u06e4\u06e6\u06e4\u06dc\u06d8\u06e0\u06e7\u06ec\u06df"
                                                    : "\u06e4\u06ec\u06e6\u06e7\u06db\u06dc\u06d8\u06eb\u06eb\u06dc\u06e8\u06e1\u06d6\u06db\u06e2\u06d7\u06ec\u06e7\u06e7\u06df\u06dc\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06d8\u06e0\u06e8\u06d8\u06d7\u06d6\u06db";
                                            continue;
                                        case -189131234:
                                            s2 = "\u06eb\u06d7\u06db\u06ec\u06db\u06e7\u06e1\u06e0\u06da\u06e1\u06e0\u06eb\u06e6\u06e5\u06d7\u06dc\u06e2\u06ec\u06e6\u06e0\u06d6\u06e0\u06e4\u06d9\u06e0\u06e8\u06e4\u06eb\u06e6\u06e8\u06d8\u06e2\u06dc\u06e1\u06d8\u06d9\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -504227654:
                                s = "\u06ec\u06ec\u06e0\u06e8\u06e5\u06eb\u06e4\u06dc\u06d8\u06eb\u06d7\u06e2\u06e1\u06e0\u06e1\u06d8\u06e6\u06e2\u06d9\u06e1\u06e8\u06dc\u06d8\u06e7\u06d6\u06e6\u06e6\u06df\u06d6\u06d8\u06d8\u06e2\u06eb\u06e0\u06ec\u06dc\u06e8\u06d6\u06e8\u06e6\u06d7\u06d6\u06d8\u06e2\u06dc\u06eb\u06e4\u06e0\u06d9\u06e1\u06d8\u06e5\u06d8";
                                continue l1;
                            case 699478821:
                                // Leaves the outer switch the same way as the break in the other
                                // visibility block, landing on the shared assignment.
                                break l2;
                            default:
                                continue;
                        }
                    }
                }
                case -488505404:
                    // A plain break here also exits the outer switch, because the switch is the
                    // innermost breakable statement at this point.
                    break;
                case 251990990:
                    s = "\u06e6\u06d7\u06d7\u06e4\u06eb\u06ec\u06e1\u06e7\u06ec\u06e4\u06da\u06e6\u06e1\u06e4\u06e1\u06d9\u06e6\u06e1\u06ec\u06e1\u06d8\u06d8\u06df\u06e1\u06dc\u06eb\u06da\u06ec\u06d9\u06df\u06e8\u06d9\u06db\u06e7\u06e0\u06d7\u06e4";
                    continue;
                case 404484611:
                    s = "\u06d8\u06d9\u06e4\u06e5\u06df\u06e0\u06d9\u06e1\u06db\u06e4\u06d7\u06d8\u06e5\u06da\u06ec\u06e2\u06db\u06d8\u06e7\u06d9\u06e5\u06e2\u06e1\u06e8\u06e4\u06ec\u06e0\u06e7\u06d8\u06d8\u06e4\u06e2\u06eb\u06e0\u06d6\u06d6\u06d8\u06e1\u06e0\u06e0\u06e4\u06e0\u06d8\u06e5\u06e2\u06e5\u06df\u06e6\u06e7\u06e5\u06d6\u06d8\u06d7\u06dc\u06d6";
                    continue;
                // This is the only return in onScrolled. Every other step loops, so the method
                // ends only when dispatch reaches this case.
                case 459603936:
                    return;
                case 904575723:
                    // Sets the view VISIBLE at once, with no animation. A GONE view takes no
                    // layout space and an INVISIBLE one draws nothing, so the view must be visible
                    // for a slide-in to be seen.
                    fragment.mLlFilterTitle.setVisibility(View.VISIBLE);
                    s = "\u06d9\u06e6\u06e7\u06e2\u06dc\u06e1\u06e7\u06e6\u06e1\u06d8\u06d7\u06e2\u06da\u06e0\u06e8\u06df\u06e6\u06e1\u06d8\u06df\u06e0\u06dc\u06d8\u06df\u06df\u06e6\u06d8\u06e1\u06eb\u06e6\u06d8\u06e0\u06e5\u06dc\u06d8\u06e5\u06da\u06e0\u06e1\u06e2\u06d7\u06eb\u06e7\u06ec\u06d6\u06e8\u06ec\u06e4\u06da\u06e6\u06d8\u06d7\u06d9\u06e6\u06d8\u06eb\u06db\u06d7\u06e8\u06da\u06e6\u06d8";
                    continue;
                case 1302550547:
                    s = "\u06db\u06d8\u06e0\u06df\u06e5\u06dc\u06d8\u06df\u06e6\u06dc\u06e2\u06e7\u06d6\u06d8\u06d7\u06d8\u06eb\u06df\u06da\u06e6\u06dc\u06e1\u06d8\u06d7\u06e4\u06e4\u06e6\u06e4\u06e8\u06d8\u06e7\u06e6\u06e8\u06eb\u06e8\u06ec\u06e5\u06d6\u06df\u06e5\u06d9\u06e5\u06d8\u06e4\u06db\u06e2\u06e7\u06d7\u06dc\u06d8\u06da\u06d9\u06ec";
                    continue;
                case 1399338232:
                    // The base OnScrollListener.onScrolled has an empty body, so this call has no
                    // visible effect.
                    super.onScrolled(recyclerView, dx, dy);
                    s = "\u06e7\u06e4\u06da\u06d6\u06e6\u06eb\u06d6\u06d6\u06db\u06e0\u06e4\u06da\u06e6\u06e5\u06e6\u06d8\u06dc\u06d6\u06e1\u06da\u06da\u06e1\u06da\u06df\u06e4\u06e5\u06e1\u06d7\u06e2\u06d9\u06e6\u06d8\u06e1\u06ec\u06d6\u06d8\u06ec\u06e6\u06dc\u06d8\u06d9\u06e2\u06d6\u06d6\u06e2\u06d6\u06d8\u06df\u06e5\u06e8\u06e5\u06dc\u06e1";
                    continue;
                // Slide-in step, using the same 300 ms as the slide-out. No end callback is set,
                // so the view keeps whatever visibility it had when the animation started.
                case 1569840740: {
                    AnimUtils.with(Techniques.SlideInDown)
                            .duration(300L)
                            .playOn(fragment.mLlFilterTitle);
                    s = "\u06e6\u06e2\u06e6\u06d8\u06df\u06e1\u06e6\u06ec\u06dc\u06e5\u06d8\u06e5\u06d8\u06e7\u06e1\u06e0\u06e7\u06db\u06e6\u06e5\u06e7\u06dc\u06e4\u06dc\u06d6\u06eb\u06e2\u06da\u06e2\u06eb\u06eb\u06d6\u06d7\u06e5\u06d9\u06eb\u06d8\u06d8\u06d6\u06e5\u06e7\u06d8\u06df\u06d8\u06d6\u06e4\u06d7\u06df\u06da\u06d8\u06e8\u06d8\u06e2\u06e4\u06d6\u06d8";
                    continue;
                }
                case 1751566763:
                    s = "\u06e0\u06da\u06d6\u06d8\u06d6\u06da\u06db\u06db\u06e8\u06df\u06ec\u06db\u06d8\u06e8\u06dc\u06d8\u06e2\u06e1\u06dc\u06ec\u06e2\u06ec\u06e8\u06e2\u06e8\u06d8\u06e5\u06e0\u06d7\u06e4\u06df\u06da\u06dc\u06e1\u06dc\u06eb\u06dc\u06da\u06d9\u06d8\u06d8\u06e5\u06d7\u06e8\u06e7\u06e6\u06d8\u06db\u06e7\u06e2\u06e4\u06e5\u06eb\u06d6\u06e4\u06e1\u06d8";
                    continue;
                // Accumulation step. The sum is never clamped, so if counting began partway down
                // the list and the user scrolls back above that point, mCurrentTopHeight goes
                // negative. The threshold test then sees a value below mMinFilterTopHeight.
                case 2136817359: {
                    // dy is the pixel change since the previous callback: positive when content
                    // moves up (scrolling down), negative when it moves back. Summing gives the
                    // offset from where counting began. For example, dy values of 120, 80 and -50
                    // leave mCurrentTopHeight at 150. RecyclerView also calls onScrolled with dy of 0 after
                    // some layout passes, and those add nothing. Nothing here ever resets mCurrentTopHeight.
                    this.fragment.mCurrentTopHeight += dy;
                    s = "\u06d9\u06e6\u06d9\u06df\u06e2\u06e6\u06d8\u06e7\u06e8\u06e0\u06dc\u06e2\u06e7\u06dc\u06e7\u06e0\u06db\u06dc\u06d8\u06dc\u06d9\u06e4\u06da\u06eb\u06d7\u06e5\u06e2\u06d8\u06d6\u06d8\u06dc\u06d8";
                    continue;
                }
                default:
                    continue;
            }
            // Shared landing point for every break out of the outer switch. The loop resumes
            // dispatch with this state, which is the same literal the slide-out step assigns.
            s = "\u06d8\u06df\u06e7\u06e5\u06d7\u06d8\u06d9\u06d8\u06d8\u06ec\u06e6\u06e8\u06d8\u06d7\u06e0\u06e8\u06d8\u06e8\u06e7\u06e4\u06e5\u06e6\u06e5\u06d9\u06df\u06dc\u06d8\u06ec\u06da\u06e1\u06e7\u06db\u06e8";
        }
    }

    /**
     * RecyclerView calls this when scrolling starts, settles or stops, with newState being one of
     * its SCROLL_STATE_ constants. newState is passed on unchanged and used for nothing else.
     */
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Same dispatch pattern as onScrolled, with its own mixing constants. The cases here only
        // reassign s, forward to the base class or return, so this method touches no fragment
        // state.
        String s = "\u06e2\u06e7\u06dc\u06d8\u06ec\u06d9\u06df\u06dc\u06d9\u06e6\u06e8\u06e1\u06dc\u06eb\u06dc\u06e1\u06d8\u06eb\u06db\u06e0\u06d9\u06e8\u06e7\u06d8\u06e1\u06e6\u06e5\u06e0\u06d6\u06d7\u06e4\u06d7\u06d9\u06d6\u06d8\u06d8\u06e8\u06ec\u06dc\u06eb\u06d8\u06e5\u06d8\u06e8\u06d9\u06e6\u06d8\u06df\u06e8\u06d6\u06d8\u06e6\u06d6\u06e1\u06dc\u06e5\u06d8\u06d6\u06e8\u06d6";
        while (true) {
            // As in onScrolled, default loops with s unchanged, so every literal assigned here
            // must hash to a listed case or the method never returns.
            switch (s.hashCode() ^ 0x16c ^ 0x37 ^ 0x1d6 ^ 0x84fd98cc) {
                case -1472799695:
                    s = "\u06eb\u06d6\u06dc\u06d8\u06da\u06e0\u06e6\u06d8\u06d8\u06ec\u06d6\u06d8\u06e7\u06df\u06d8\u06e0\u06d8\u06e7\u06d8\u06df\u06e5\u06dc\u06d8\u06e2\u06eb\u06db\u06d8\u06e0\u06d6\u06e2\u06e6\u06db\u06e0\u06d6\u06d8\u06d8\u06e2\u06e5\u06db\u06db\u06d7\u06e6";
                    continue;
                case 410272460:
                    s = "\u06d9\u06e8\u06e6\u06d8\u06d7\u06dc\u06e7\u06d8\u06e5\u06d6\u06d6\u06df\u06e6\u06d8\u06d7\u06e0\u06d6\u06e6\u06ec\u06ec\u06d8\u06df\u06e6\u06e2\u06e1\u06dc\u06d8\u06d8\u06d6\u06e7\u06e1\u06e8\u06e7\u06e2\u06e4\u06eb\u06d9\u06e5\u06e6\u06df\u06df\u06e0\u06e0\u06e7";
                    continue;
                case 517048623:
                    s = "\u06ec\u06df\u06e6\u06d8\u06d8\u06d6\u06e7\u06d9\u06e1\u06d8\u06e8\u06e4\u06d6\u06d9\u06e4\u06e6\u06eb\u06e5\u06d8\u06e0\u06e5\u06e4\u06d6\u06d6\u06d8\u06eb\u06dc\u06d8\u06df\u06da\u06e8";
                    continue;
                case 1732176032:
                    // The base OnScrollListener.onScrollStateChanged has an empty body, so this
                    // step has no visible effect.
                    super.onScrollStateChanged(recyclerView, newState);
                    s = "\u06e0\u06e1\u06dc\u06e7\u06e0\u06d8\u06db\u06db\u06e0\u06db\u06e2\u06eb\u06e1\u06e1\u06d6\u06e6\u06e1\u06d8\u06e1\u06d7\u06d6\u06d8\u06e1\u06ec\u06d7\u06e8\u06eb\u06d9\u06eb\u06e8\u06d8\u06d6\u06d8\u06d9\u06db\u06ec\u06e7\u06d7\u06e7\u06d9\u06d8\u06e7\u06e1\u06d8";
                    continue;
                case 1785594119:
                    // This is the only exit from onScrollStateChanged; every other case loops back
                    // into the dispatch.
                    return;
                default:
                    continue;
            }
        }
    }
}
