package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;

    // Loads data once the view is created and visible to the user, then clears both flags.
    private void lazyLoad() {
        // The state string is used only through hashCode() combined with the fixed constants in
        // the switch below. Changing any literal or constant reroutes the whole method, so
        // literals, constants and case labels must be edited together.
        String state = "\u06d8\u06e0\u06ec\u06e8\u06db\u06db\u06e2\u06e8\u06d9\u06e0\u06e5\u06e6\u06d8\u06eb\u06df\u06db\u06e2\u06e2\u06d6\u06e0\u06e8\u06eb\u06e1\u06e2\u06e1\u06da\u06db\u06d8\u06df\u06e4\u06e7\u06ec\u06e4\u06e1\u06e8\u06e6\u06e5\u06da\u06e6\u06e5\u06e1\u06db\u06d8";
        outer: while (true) {
            // A hash that matches no case falls to default, which loops again on the unchanged
            // state. Every state assigned anywhere in this method must therefore hit a listed
            // case, or the loop never ends.
            dispatch: switch (state.hashCode() ^ 0x83 ^ 0xa6 ^ 0x263 ^ 0x40e5ae4d) {
                case -1454795948:
                    mIsVisibleToUser = false;
                    state = "\u06e4\u06dc\u06e4\u06eb\u06e0\u06e5\u06e6\u06e0\u06d7\u06e0\u06df\u06db\u06d6\u06e8\u06da\u06e6\u06df\u06db\u06d7\u06ec\u06d8\u06e5\u06e8\u06e1\u06e8\u06dc\u06d8\u06db\u06e5\u06e8\u06da\u06e1\u06e0\u06eb\u06e7\u06e5";
                    continue;
                case -79029239:
                    // This is the only way out of lazyLoad, so every route through the states has
                    // to end here.
                    return;
                case 512055352:
                    {
                        // This nested dispatcher has its own mixing constant and its own case
                        // values. Its stage strings mean nothing to the outer switch.
                        String stage = "\u06d8\u06e4\u06dc\u06d6\u06dc\u06da\u06d7\u06e8\u06d7\u06df\u06e2\u06d7\u06e5\u06e6\u06e1\u06da\u06e8\u06e1\u06d6\u06e5\u06d8\u06d8\u06e1\u06e0\u06df\u06e4\u06e0\u06d9\u06df\u06dc\u06d8";
                        inner: while (true) {
                            switch (stage.hashCode() ^ 0xc468b76f) {
                                case -76379451:
                                    {
                                        String step = "\u06ec\u06df\u06d7\u06e5\u06d8\u06e6\u06d9\u06e7\u06e0\u06dc\u06d8\u06d8\u06d9\u06ec\u06e5\u06e5\u06e2\u06e8\u06da\u06db\u06d6\u06d8\u06d6\u06e5\u06e5\u06eb\u06d6\u06d9\u06e0\u06dc\u06e6\u06d8\u06ec\u06da\u06dc\u06d8\u06eb\u06e6\u06d7\u06e0\u06e1\u06ec\u06d9\u06dc\u06da\u06da\u06ec\u06d6\u06e2\u06d6\u06df\u06d9\u06df\u06d6\u06e4\u06e1\u06e1\u06d8";
                                        while (true) {
                                            // This third level chooses the next stage. It hands
                                            // control back to the stage loop through continue
                                            // inner.
                                            switch (step.hashCode() ^ 0xe0fdeb38) {
                                                case -1996658360:
                                                    stage = "\u06d8\u06db\u06e2\u06eb\u06d9\u06df\u06e5\u06da\u06e6\u06df\u06e8\u06d6\u06e5\u06df\u06d8\u06d8\u06df\u06d8\u06d9\u06ec\u06dc\u06d8\u06d8\u06e7\u06e1\u06e6\u06d8\u06eb\u06dc\u06e7\u06d8\u06db\u06e8\u06d9\u06e2\u06e2\u06e8\u06d8\u06e2\u06e1\u06e7\u06d7\u06e5\u06df\u06e0\u06d6\u06d8";
                                                    continue inner;
                                                case -94471070:
                                                    step = "\u06e5\u06eb\u06e6\u06eb\u06e2\u06e2\u06e0\u06dc\u06e2\u06d8\u06e8\u06e7\u06df\u06eb\u06e6\u06e8\u06d8\u06d7\u06e6\u06e1\u06d8\u06eb\u06eb\u06df\u06db\u06d6\u06e8\u06d8\u06e1\u06e2\u06dc\u06d8\u06e0\u06ec\u06e4\u06df\u06eb\u06e1";
                                                    continue;
                                                case 387216518:
                                                    stage = "\u06d8\u06e2\u06e1\u06d8\u06db\u06e5\u06e7\u06d8\u06dc\u06d9\u06df\u06ec\u06e7\u06e8\u06d8\u06e2\u06e2\u06d9\u06ec\u06e4\u06e4\u06d8\u06e7\u06da\u06e8\u06db\u06e7\u06e6\u06eb\u06e8\u06d8\u06db\u06da\u06dc\u06d8";
                                                    continue inner;
                                                case 797175426:
                                                    // The visibility flag is the only input read in this
                                                    // block. Its two outcomes pick different next steps.
                                                    step = mIsVisibleToUser
                                                            ? "\u06e5\u06df\u06e4\u06e6\u06ec\u06e1\u06d8\u06da\u06d6\u06d9\u06df\u06e1\u06e7\u06d7\u06d8\u06df\u06d8\u06e6\u06ec\u06d9\u06e2\u06d9\u06ec\u06e6\u06d8\u06db\u06e5\u06e1\u06d9\u06db\u06e6\u06d8\u06d9\u06d6\u06e4\u06e8\u06df\u06e8\u06eb\u06ec\u06ec\u06d9\u06e0"
                                                            : "\u06df\u06df\u06dc\u06dc\u06e0\u06d8\u06d8\u06ec\u06d7\u06dc\u06d9\u06ec\u06d8\u06d7\u06e6\u06d6\u06d8\u06d6\u06d7\u06e1\u06d8\u06db\u06e0\u06df\u06e8\u06d9\u06d9\u06eb\u06e8\u06e2\u06df\u06e1\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 713417202:
                                    // This leaves the outer switch and lands on the state
                                    // assignment after it, not on the next case.
                                    break dispatch;
                                case 984728229:
                                    // Only this stage writes the outer state and jumps back to the
                                    // outer loop directly.
                                    state = "\u06ec\u06e2\u06d9\u06e8\u06e1\u06eb\u06eb\u06d8\u06d8\u06df\u06eb\u06eb\u06d6\u06e4\u06db\u06d9\u06e8\u06e1\u06d8\u06e5\u06e4\u06dc\u06d8\u06d7\u06e0\u06e5\u06e0\u06e0\u06e1\u06dc\u06dc\u06d7\u06e0\u06d6\u06d9\u06e4\u06db\u06d8\u06e7\u06d6\u06d7\u06d9\u06d9\u06e4\u06e1\u06e2\u06dc\u06da\u06e1\u06e7\u06e2\u06e6\u06e5\u06df\u06e6";
                                    continue outer;
                                case 1224837820:
                                    stage = "\u06e6\u06e8\u06e5\u06eb\u06db\u06e8\u06d8\u06db\u06d9\u06ec\u06eb\u06e6\u06e1\u06d8\u06d6\u06e4\u06e4\u06e6\u06e4\u06eb\u06da\u06e6\u06d9\u06e8\u06d6\u06e7\u06e1\u06e0\u06e8\u06e5\u06d6\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // This case is never reached by falling through from the block above. Those loops
                // run forever unless a labelled jump leaves them.
                case 1176951019:
                    state = "\u06e6\u06d9\u06d8\u06db\u06df\u06e6\u06d8\u06e0\u06e8\u06e6\u06d8\u06e2\u06e7\u06e6\u06d8\u06d6\u06e4\u06e8\u06eb\u06d7\u06dc\u06d8\u06e4\u06df\u06dc\u06da\u06df\u06dc\u06d8\u06d6\u06dc\u06e1\u06d8\u06e0\u06e1\u06d8\u06e4\u06da\u06e6\u06d8\u06dc\u06dc\u06e2\u06e7\u06e5\u06e6\u06d8\u06e7";
                    continue;
                case 1568514528:
                    // Resetting the flag stops the same view from counting as freshly created when
                    // lazyLoad is called again.
                    mIsViewCreated = false;
                    state = "\u06d8\u06ec\u06df\u06e6\u06ec\u06d7\u06da\u06e2\u06db\u06e6\u06e5\u06d8\u06e5\u06d6\u06e6\u06d8\u06d8\u06d8\u06d9\u06dc\u06d7\u06e0\u06e0\u06e7\u06e5\u06df\u06e5\u06d8\u06d6\u06e1\u06d9";
                    continue;
                case 1660506592:
                    {
                        // This dispatcher mirrors the one for visibility but tests mIsViewCreated
                        // and uses a different mixing constant.
                        String stage = "\u06d9\u06e0\u06e8\u06d6\u06e8\u06eb\u06ec\u06e2\u06db\u06e0\u06db\u06dc\u06d8\u06df\u06e5\u06ec\u06d8\u06d8\u06e4\u06e7\u06e5\u06e5\u06e2\u06eb\u06e8\u06d8\u06d8\u06df\u06e8\u06d8\u06df\u06df\u06d9\u06e0\u06ec\u06d8\u06ec\u06ec\u06e1\u06e2\u06e1\u06e7\u06d8\u06d7\u06e1\u06dc\u06d8";
                        innerTwo: while (true) {
                            switch (stage.hashCode() ^ 0x6bee9276) {
                                case -1407159629:
                                    state = "\u06e4\u06e4\u06e0\u06db\u06d6\u06d9\u06eb\u06e8\u06dc\u06d8\u06d7\u06d8\u06dc\u06d8\u06dc\u06e0\u06e1\u06d8\u06e0\u06eb\u06d6\u06d8\u06e0\u06d7\u06eb\u06d6\u06e5\u06d9\u06d6\u06ec\u06e2\u06d9\u06d9\u06da\u06e0\u06e7\u06d7\u06d7\u06d8\u06e5\u06d8\u06df\u06e7\u06e1\u06d8\u06e4\u06da\u06e2\u06da\u06e7\u06eb\u06e8\u06dc\u06e8\u06e4\u06d9\u06e5\u06e4\u06e1\u06e1";
                                    // This stage routes back to the outer loop with a new state
                                    // instead of breaking out of the switch.
                                    continue outer;
                                case -1382896287:
                                    break dispatch;
                                case 75309361:
                                    stage = "\u06ec\u06e4\u06e6\u06e6\u06e8\u06d7\u06da\u06d6\u06e7\u06d8\u06ec\u06d6\u06ec\u06d6\u06e2\u06d8\u06d8\u06e7\u06db\u06ec\u06d9\u06da\u06e4\u06d6\u06da\u06e6\u06d8\u06d7\u06e7\u06e0\u06db\u06e8\u06d8\u06d9\u06d7\u06e4\u06e0\u06e6\u06db";
                                    continue;
                                case 661088889:
                                    {
                                        String step = "\u06e4\u06df\u06d6\u06e4\u06e0\u06e5\u06d8\u06eb\u06d7\u06dc\u06d8\u06e8\u06e6\u06e2\u06eb\u06eb\u06e6\u06d8\u06ec\u06da\u06d7\u06d7\u06e1\u06e8\u06d8\u06df\u06d7\u06e4\u06dc\u06e5\u06db\u06e4\u06da\u06e5\u06d6\u06e2\u06d8\u06e4\u06d9\u06e0\u06dc\u06df\u06e4\u06e6\u06d8\u06d8\u06ec\u06e5\u06db\u06d6\u06df\u06e6\u06ec\u06db\u06e6\u06eb\u06dc\u06e1\u06d8";
                                        while (true) {
                                            switch (step.hashCode() ^ 0x2a6498aa) {
                                                case -1513168659:
                                                    stage = "\u06e8\u06e8\u06e5\u06e4\u06e7\u06e6\u06d8\u06e4\u06d6\u06e5\u06d7\u06da\u06e8\u06d8\u06d8\u06e7\u06e7\u06e7\u06db\u06d7\u06df\u06d7\u06ec\u06d8\u06df\u06e2\u06d9\u06e6\u06d8\u06da\u06ec\u06e6\u06d8\u06e1\u06d8\u06dc\u06d8\u06e2\u06e7\u06d7\u06e5\u06e0\u06dc\u06d8\u06da\u06d8\u06d6\u06d8\u06df\u06e7\u06e8\u06df\u06eb\u06d8\u06d8";
                                                    continue innerTwo;
                                                case -849461289:
                                                    stage = "\u06df\u06dc\u06d6\u06d8\u06e8\u06eb\u06d8\u06df\u06df\u06e5\u06d8\u06ec\u06e6\u06d8\u06eb\u06df\u06ec\u06eb\u06e2\u06d8\u06da\u06da\u06e5\u06d6\u06e2\u06dc\u06df\u06e5\u06e5\u06d8\u06e7\u06db\u06e5\u06df\u06da\u06dc\u06d7\u06eb\u06e4\u06e7\u06e6\u06d7\u06e7\u06e7\u06d7\u06e5\u06e8\u06d6\u06d8\u06e8\u06eb\u06dc";
                                                    continue innerTwo;
                                                case 334892156:
                                                    // The view-created flag is the only input read in
                                                    // this block. Both outcomes lead back to a stage of
                                                    // innerTwo.
                                                    step = mIsViewCreated
                                                            ? "\u06d6\u06d6\u06e5\u06dc\u06d8\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06d8\u06da\u06e1\u06d8\u06e6\u06eb\u06d7\u06d8\u06df\u06d6\u06d8\u06db\u06e2\u06eb\u06d6\u06e6\u06d8\u06e5\u06e0\u06e2\u06e7\u06d7\u06ec\u06d8\u06d6\u06db\u06d9\u06ec\u06da\u06df\u06d8\u06d6\u06d8\u06d6\u06d7\u06e8\u06d8"
                                                            : "\u06db\u06ec\u06eb\u06db\u06e5\u06d6\u06df\u06e2\u06e6\u06df\u06e0\u06d8\u06e7\u06d9\u06e8\u06d8\u06e7\u06db\u06e5\u06e5\u06eb\u06e4\u06df\u06d7\u06e1\u06df\u06e6\u06db\u06df\u06e6\u06eb\u06db\u06e1\u06e5\u06d8\u06eb\u06d6\u06e8\u06d8\u06da\u06e6\u06d8\u06d6\u06d7\u06d6\u06d7\u06df\u06e0\u06dc\u06e2\u06e8\u06d8\u06e4\u06db\u06e6\u06d6\u06d9\u06e2";
                                                    continue;
                                                case 807897585:
                                                    step = "\u06e4\u06e2\u06db\u06d6\u06d9\u06e6\u06d8\u06e7\u06e7\u06d7\u06d7\u06df\u06ec\u06e4\u06d8\u06d7\u06d7\u06e0\u06dc\u06eb\u06d9\u06dc\u06e5\u06e6\u06ec\u06e1\u06e1\u06d8\u06e4\u06e8\u06df\u06db\u06e5\u06e2\u06da\u06dc\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Like every default here, this loops on the same stage string, so
                                // an unmatched hash spins in place.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1841043753:
                    // loadData is called only from this case. Reaching it depends on the flag
                    // tests in the nested dispatchers.
                    loadData();
                    state = "\u06e8\u06e1\u06e4\u06e7\u06d6\u06dc\u06d8\u06e4\u06d8\u06e7\u06e1\u06e8\u06e0\u06dc\u06e8\u06d9\u06e6\u06e0\u06ec\u06df\u06e1\u06e4\u06ec\u06df\u06db\u06e5\u06d8\u06da\u06e8\u06dc\u06d8\u06dc\u06ec\u06e6\u06d8\u06e6\u06e0\u06eb";
                    continue;
                default:
                    continue;
            }
            // This is the same literal that the case clearing mIsVisibleToUser assigns. Every
            // break out of the switch and that case therefore resume at the same state.
            state = "\u06e4\u06dc\u06e4\u06eb\u06e0\u06e5\u06e6\u06e0\u06d7\u06e0\u06df\u06db\u06d6\u06e8\u06da\u06e6\u06df\u06db\u06d7\u06ec\u06d8\u06e5\u06e8\u06e1\u06e8\u06dc\u06d8\u06db\u06e5\u06e8\u06da\u06e1\u06e0\u06eb\u06e7\u06e5";
        }
    }
}
