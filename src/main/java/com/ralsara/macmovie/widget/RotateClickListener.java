/*
 * Responds to a click by changing the rotation of the view from VodVideoPlayer.getRotateView and
 * then requesting layout on that view and on VodVideoPlayer.asView. onClick is a string-keyed
 * state machine: an outer loop picks a step from the state string's hash, and two nested loops
 * test whether getRotation() minus getRotate() equals 270 and hand the result back with continue
 * outer. One step sets the rotation back to getRotate's value and another adds 90 to the current
 * rotation. That test decides which of the two runs.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click handler that rotates views reached through VodVideoPlayer's accessors. Which branch
 * it takes depends on whether the current rotation is exactly 270 degrees past the value from
 * getRotate.
 */
class RotateClickListener implements View.OnClickListener {
    /**
     * This is the listener's only state. Every rotation read and write goes through static
     * VodVideoPlayer accessors that take this player, so the listener keeps no angle of its own.
     */
    final VodVideoPlayer player;

    RotateClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * Each click restarts from the same literal state, so the 270 test always uses the rotation as
     * it stands at that moment. A break re-enters the outer switch with the newly assigned state,
     * and the method leaves only through the return case.
     */
    public void onClick(View view) {
        // Flattened control flow: each state string's hash selects the next step,
        // and the current rotation decides which state follows.
        String state = "\u06db\u06e6\u06e8\u06e1\u06e1\u06dc\u06d7\u06d8\u06dc\u06d8\u06d8\u06e1\u06e1\u06df\u06e7\u06e1\u06dc\u06db\u06eb\u06e2\u06e1\u06e2\u06e2\u06df\u06ec\u06d9\u06d8\u06dc\u06d8\u06e6\u06dc\u06df\u06e1\u06ec\u06eb\u06ec\u06e6\u06e1\u06d8\u06db\u06d8\u06e7\u06d8\u06e1\u06d8\u06e1\u06e8\u06e8\u06d6\u06d8\u06e6\u06e2\u06d6\u06d8";
        outer:
        while (true) {
            // The three small constants XOR to 0x210, so the key is state.hashCode() ^ 0x794cb34.
            // Since String.hashCode is fixed by the language spec, a given literal always lands on
            // the same case, and an unmatched key falls to default with state unchanged.
            switch (state.hashCode() ^ 0x282 ^ 0x3da ^ 0x348 ^ 0x794c924) {
                case -1796456111:
                    state = "\u06e5\u06e2\u06e5\u06da\u06df\u06d8\u06d8\u06eb\u06dc\u06dc\u06e4\u06e0\u06e8\u06e0\u06db\u06ec\u06e0\u06e6\u06ec\u06e1\u06d8\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06d7\u06d6\u06e7\u06d8\u06e6\u06d7\u06d6\u06d6\u06e6\u06d7\u06d9\u06e2\u06e4";
                    break;
                case -791528579:
                    // setRotation only changes how the view is drawn, not its measured bounds.
                    // requestLayout schedules a new measure and layout pass for the rotate view
                    // after its angle changes.
                    VodVideoPlayer.getRotateView(this.player).requestLayout();
                    state = "\u06d7\u06d8\u06d9\u06e2\u06e6\u06dc\u06d8\u06ec\u06d7\u06da\u06e2\u06d7\u06e7\u06e4\u06e4\u06db\u06e7\u06df\u06db\u06e6\u06d7\u06e1\u06d8\u06d9\u06eb\u06e5\u06d8\u06d7\u06e1\u06e6\u06d8\u06d7\u06eb\u06e8\u06e2\u06e4\u06e5\u06d8\u06e2\u06e8\u06e8";
                    break;
                case -689344434:
                    // The player's own view from asView is also asked to lay out again, so its
                    // measurement is redone after the rotation change as well.
                    VodVideoPlayer.asView(this.player).requestLayout();
                    state = "\u06e5\u06e2\u06e5\u06da\u06df\u06d8\u06d8\u06eb\u06dc\u06dc\u06e4\u06e0\u06e8\u06e0\u06db\u06ec\u06e0\u06e6\u06ec\u06e1\u06d8\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06d7\u06d6\u06e7\u06d8\u06e6\u06d7\u06d6\u06d6\u06e6\u06d7\u06d9\u06e2\u06e4";
                    break;
                case -267354173: {
                    // Starts the nested check. Its exits either set state and continue outer, or
                    // replace checkState and repeat this middle switch.
                    String checkState = "\u06e8\u06e8\u06e0\u06eb\u06d8\u06e2\u06e4\u06d8\u06e0\u06e6\u06ec\u06e5\u06e7\u06e5\u06d7\u06df\u06dc\u06d8\u06d8\u06e4\u06ec\u06e1\u06d8\u06e4\u06db\u06e6\u06db\u06d8\u06e0\u06e8\u06da\u06ec\u06e2\u06e1\u06dc\u06ec\u06e5\u06e7\u06e0\u06e0\u06e6\u06db\u06e8\u06eb\u06e6\u06e1\u06e2\u06da\u06e8\u06e6\u06d8";
                    inner:
                    while (true) {
                        // This mask is independent of the outer one, so case numbers at this level
                        // cannot be compared with the outer switch's.
                        switch (checkState.hashCode() ^ 0x65e2ba13) {
                            case -1362317005:
                                state = "\u06eb\u06e8\u06db\u06e2\u06e0\u06e7\u06ec\u06e7\u06e6\u06db\u06eb\u06d6\u06da\u06d7\u06d8\u06e5\u06e2\u06e5\u06d8\u06e8\u06e5\u06db\u06d8\u06d9\u06db\u06e1\u06da\u06d9\u06df\u06d7\u06e5\u06d8\u06df\u06e5";
                                continue outer;
                            case 164482262:
                                state = "\u06d9\u06e1\u06e4\u06d8\u06d8\u06df\u06d7\u06e4\u06d9\u06e1\u06e4\u06da\u06e4\u06da\u06e2\u06d9\u06dc\u06e1\u06e7\u06e4\u06e8\u06d8\u06db\u06db\u06e7\u06e1\u06e5\u06da\u06e7\u06e2\u06ec\u06d7\u06da\u06e6\u06d8\u06dc\u06da\u06e7\u06eb\u06e4\u06e8\u06d8\u06eb\u06e7\u06e4\u06eb\u06d9\u06e5\u06dc\u06ec\u06d7\u06e8\u06ec\u06d6\u06d8\u06db\u06e4\u06e8\u06d8";
                                continue outer;
                            case 769347758:
                                checkState = "\u06d9\u06dc\u06d6\u06d8\u06e5\u06e6\u06ec\u06e4\u06d8\u06e7\u06d9\u06e0\u06e6\u06da\u06db\u06d8\u06e4\u06e1\u06d8\u06e8\u06e0\u06e2\u06e4\u06d6\u06da\u06e7\u06d8\u06e4\u06e7\u06d6\u06d6\u06d8\u06d8\u06d8\u06e7\u06d8\u06d6\u06dc\u06da\u06e5\u06da\u06e0\u06e1\u06db\u06d6\u06e7\u06e1\u06e1\u06d8\u06ec\u06dc";
                                continue;
                            case 1242475446: {
                                // Third level: rotationState runs until the 270 comparison has
                                // been made, then sets checkState and resumes the middle loop with
                                // continue inner.
                                String rotationState = "\u06e2\u06d8\u06ec\u06e8\u06d9\u06e1\u06e7\u06d8\u06e7\u06e4\u06e1\u06e0\u06e1\u06da\u06dc\u06e6\u06ec\u06db\u06e8\u06e1\u06da\u06df\u06eb\u06df\u06df\u06db\u06e1\u06e2\u06e1\u06da\u06da\u06e6\u06d8\u06e0\u06d9\u06e8\u06dc\u06df\u06da\u06e2\u06eb\u06e0";
                                while (true) {
                                    switch (rotationState.hashCode() ^ 0x6cbe22d3) {
                                        case -2034152368:
                                            rotationState = "\u06e0\u06da\u06df\u06db\u06d8\u06e6\u06df\u06e7\u06da\u06d8\u06e6\u06dc\u06d8\u06e1\u06e1\u06d6\u06d8\u06e4\u06e1\u06d7\u06e2\u06e5\u06d8\u06e2\u06e8\u06d8\u06d6\u06e8\u06e7\u06d8\u06da\u06eb\u06d9";
                                            continue;
                                        case -1835405234:
                                            checkState = "\u06e5\u06ec\u06d6\u06ec\u06eb\u06e7\u06d8\u06e4\u06eb\u06df\u06d8\u06e2\u06e5\u06d9\u06dc\u06e8\u06e8\u06d6\u06d8\u06db\u06d6\u06e6\u06d8\u06e0\u06e4\u06dc\u06d7\u06d6\u06ec\u06db\u06e0\u06db\u06da\u06e6\u06e0\u06df\u06e4\u06e4\u06e1\u06d8\u06df\u06d7\u06e6\u06d8\u06db\u06e2\u06d6\u06d8\u06d7\u06ec\u06da\u06da\u06df\u06e2\u06e6\u06ec";
                                            continue inner;
                                        case 786743387:
                                            checkState = "\u06dc\u06eb\u06d9\u06e0\u06e6\u06d6\u06e7\u06da\u06df\u06d6\u06df\u06e0\u06d8\u06df\u06d6\u06d8\u06eb\u06d8\u06d6\u06d9\u06e0\u06e1\u06da\u06e8\u06e6\u06d6\u06e7\u06ec\u06e1\u06e2\u06ec";
                                            continue inner;
                                        case 1857390999:
                                            // Worked example: with getRotate returning 0 and the
                                            // view at 270, 270 - 0 = 270 and the first string is
                                            // chosen. At 180 the difference is 180 and the second
                                            // string is chosen. Because the test is exact float
                                            // equality, it matches only a difference of exactly
                                            // 270, so 630 or -90 (view at 0, base at 90) take the
                                            // second string.
                                            rotationState = VodVideoPlayer.getRotateView(this.player).getRotation()
                                                    - VodVideoPlayer.getRotate(this.player) == 270.0f
                                                    ? "\u06e4\u06df\u06e5\u06e6\u06ec\u06e8\u06dc\u06d8\u06e1\u06d8\u06dc\u06e8\u06e5\u06ec\u06d9\u06e4\u06e1\u06da\u06e5\u06e2\u06ec\u06d7\u06e0\u06d9\u06e8\u06d8\u06e2\u06e8\u06e5\u06e5\u06ec\u06da\u06e4\u06e1\u06e6\u06d8\u06e5\u06dc\u06e5\u06d8\u06d6\u06e6\u06eb\u06db\u06df\u06e1\u06e5\u06df\u06dc\u06e6\u06eb\u06e8"
                                                    : "\u06d7\u06e8\u06e7\u06d8\u06dc\u06e6\u06e6\u06e4\u06e5\u06e6\u06d8\u06d7\u06db\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8\u06eb\u06dc\u06d6\u06da\u06dc\u06eb\u06d6\u06da\u06e6\u06e8\u06d8\u06d9\u06e2\u06e5\u06e0\u06dc\u06d7\u06e8\u06e5\u06db\u06e6\u06d8\u06e7\u06e0\u06ec\u06e4\u06e8\u06e1\u06dc\u06dc\u06e1\u06e0\u06d8\u06df\u06dc\u06d8\u06e7\u06d8\u06e7";
                                            continue;
                                        // An unmatched rotationState loops again with the same
                                        // string.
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
                // This is the only return in onClick, so every completed click ends here after its
                // rotation and layout steps have run.
                case -222918720:
                    return;
                case 219603195:
                    // This sets an absolute rotation taken from getRotate rather than adding to
                    // the current one, so repeated clicks on this path do not accumulate.
                    VodVideoPlayer.getRotateView(this.player).setRotation(VodVideoPlayer.getRotate(this.player));
                    state = "\u06d6\u06e4\u06eb\u06e1\u06ec\u06e6\u06e7\u06e5\u06d6\u06e0\u06d6\u06dc\u06d7\u06d8\u06d7\u06e0\u06df\u06d6\u06ec\u06e2\u06e8\u06dc\u06df\u06d8\u06e2\u06d7\u06e8\u06e8\u06ec\u06da\u06e1\u06d8\u06e0\u06dc\u06d8\u06e6\u06e1\u06eb\u06db\u06d8\u06e8\u06e2\u06ec\u06e4\u06d9\u06e6\u06e8\u06d7";
                    break;
                case 298686340:
                    // This adds 90 to the rotation read from getRotateView. Whole multiples of 90
                    // are exactly representable as floats, so stepping this way keeps the later ==
                    // 270.0f test reliable, for example 180 + 90 = 270.0 exactly.
                    VodVideoPlayer.getRotateView(this.player).setRotation(VodVideoPlayer.getRotateView(this.player).getRotation() + 90.0f);
                    state = "\u06e1\u06da\u06df\u06e1\u06ec\u06d8\u06d8\u06e6\u06d7\u06e6\u06df\u06eb\u06e1\u06d8\u06e7\u06e1\u06e1\u06d8\u06e0\u06d9\u06da\u06dc\u06db\u06e6\u06d8\u06d6\u06e1\u06e2\u06d8\u06e7\u06e8\u06e7\u06d6\u06dc\u06d8\u06e2\u06e2\u06e8\u06d7\u06eb\u06d9\u06d9\u06dc\u06e6\u06e2\u06ec\u06e0\u06e4\u06df\u06dc\u06e4\u06d8\u06dc\u06d8";
                    break;
                case 362884298:
                    state = "\u06e7\u06dc\u06e8\u06d8\u06e7\u06d6\u06e2\u06ec\u06e6\u06e1\u06d7\u06d9\u06df\u06d7\u06dc\u06d9\u06e8\u06eb\u06e1\u06d7\u06dc\u06d6\u06eb\u06d8\u06d8\u06e7\u06d9\u06d6\u06e1\u06e7\u06ec";
                    break;
                case 1733483358:
                    state = "\u06e1\u06da\u06e6\u06d8\u06eb\u06e5\u06e0\u06d9\u06e4\u06df\u06e2\u06db\u06d8\u06d8\u06e8\u06db\u06da\u06d7\u06df\u06d9\u06e5\u06ec\u06d7\u06df\u06da\u06e1\u06ec\u06e8\u06d8\u06d7\u06ec\u06d6\u06d8\u06d9\u06e0\u06dc\u06ec\u06d7\u06d6";
                    break;
                default:
                    break;
            }
        }
    }
}
