package com.ralsara.macmovie.activity;
import android.view.ViewGroup;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class SearchActivity extends BaseActivity {
    private ViewGroup mAdContainer;
    private BaQuanBannerAd mBaQuanBannerAd;

    /**
     * Builds the banner ad and shows it in mAdContainer. Control passes between steps by
     * reassigning a state string and re-entering a switch, so the order of the steps is fixed by
     * which string each case assigns, not by the order of the cases.
     */
    private void loadAd() {
        String state = "\u06e8\u06e6\u06d9\u06dc\u06dc\u06e6\u06d8\u06d8\u06da\u06e5\u06d8\u06e4\u06e4\u06e8\u06d8\u06dc\u06e5\u06d8\u06e0\u06eb\u06e0\u06d7\u06d9\u06dc\u06d6\u06d7\u06e6\u06d8\u06e1\u06e6\u06e0\u06dc\u06d8\u06e7\u06e6\u06e2\u06df\u06db\u06ec\u06e5\u06d8\u06e8\u06e8\u06dc\u06e6\u06ec\u06d8";
        // The label lets the inner loops hand a new state back to this top-level dispatch through
        // continue outer.
        outer:
        while (true) {
            // The case is picked from String.hashCode(), which is fixed for a given string, XOR a
            // folded constant (0x3df ^ 0x3de ^ 0x39a ^ 0x3e4044e3 = 0x3e404778). Editing any state
            // literal or any of these constants sends control to a different case.
            switch (state.hashCode() ^ 0x3df ^ 0x3de ^ 0x39a ^ 0x3e4044e3) {
                case -1894227572: {
                    String state2 = "\u06eb\u06e8\u06e7\u06d9\u06e2\u06e1\u06d8\u06e2\u06e5\u06d6\u06e1\u06eb\u06da\u06e1\u06ec\u06ec\u06e0\u06eb\u06d9\u06e6\u06e0\u06e8\u06e4\u06e0\u06eb\u06db\u06e8\u06df\u06d9\u06e0\u06df\u06e2\u06e8\u06d8\u06e0\u06dc\u06e8\u06d8";
                    // The label lets the innermost loop return a new state2 to this loop through
                    // continue middle without also leaving the outer loop.
                    middle:
                    while (true) {
                        // Second-level dispatch, using its own state variable and its own XOR
                        // constant. Its case values are separate from those of the outer switch.
                        switch (state2.hashCode() ^ 0xc509ebdf) {
                            case -1151259012: {
                                String state3 = "\u06e4\u06dc\u06e7\u06d8\u06e6\u06dc\u06da\u06e5\u06e0\u06dc\u06d8\u06d7\u06d6\u06e8\u06d8\u06e5\u06d7\u06d9\u06dc\u06e8\u06d8\u06d6\u06d6\u06e8\u06d8\u06e1\u06df\u06dc\u06d8\u06e2\u06e6\u06e5\u06d6\u06d9\u06d7\u06ec\u06eb\u06d9\u06df\u06d6\u06d8\u06dc\u06e6\u06e8\u06eb\u06e1\u06d6\u06d8";
                                while (true) {
                                    // Innermost dispatch. Its cases either step state3 and
                                    // re-enter here, or assign state2 and jump back to the middle
                                    // loop.
                                    switch (state3.hashCode() ^ 0x5f72a5ba) {
                                        case -652429335:
                                            state2 = "\u06d7\u06df\u06e5\u06d8\u06e8\u06da\u06df\u06e7\u06e5\u06e7\u06d8\u06e1\u06dc\u06da\u06e5\u06e5\u06e4\u06df\u06e6\u06e8\u06d8\u06e4\u06e0\u06d9\u06d9\u06e5\u06e5\u06e0\u06d9\u06d7\u06da\u06ec\u06e1\u06d8";
                                            // Leaves the innermost loop. state3 is local to that
                                            // block and is set up again if the block is entered
                                            // later.
                                            continue middle;
                                        case -256439562:
                                            // The branch taken depends on whether an ad object
                                            // already exists. Keep this check in front of any path
                                            // that reaches construction or loadAndShowAd.
                                            if (this.mBaQuanBannerAd == null) {
                                                state3 = "\u06dc\u06e7\u06e8\u06df\u06e6\u06e1\u06d8\u06d7\u06e6\u06da\u06e7\u06e8\u06e5\u06d8\u06df\u06e5\u06e6\u06d8\u06e6\u06e4\u06dc\u06d8\u06d7\u06e6\u06d8\u06d8\u06d7\u06eb\u06da\u06e5\u06eb\u06ec\u06e5\u06eb\u06e0\u06db\u06d9\u06dc\u06eb\u06e5\u06d8\u06ec\u06e6\u06e5\u06e0\u06db\u06d9";
                                            } else {
                                                state3 = "\u06e0\u06d9\u06dc\u06d8\u06df\u06d9\u06da\u06d7\u06e2\u06e4\u06db\u06d8\u06e8\u06e1\u06d7\u06e5\u06d8\u06e8\u06d8\u06df\u06d9\u06e8\u06e7\u06d8\u06d9\u06e7\u06e1\u06d8\u06d9\u06e7\u06d6\u06d8\u06e0\u06e8\u06e8\u06d8\u06e7\u06e4\u06e1\u06db\u06d6\u06dc";
                                            }
                                            // Re-enters the innermost switch with the state3 just
                                            // chosen.
                                            continue;
                                        case 417790763:
                                            state2 = "\u06db\u06e6\u06e0\u06ec\u06eb\u06e1\u06d8\u06e2\u06da\u06e2\u06e0\u06e7\u06d7\u06d8\u06d8\u06e2\u06e4\u06db\u06d8\u06e6\u06d7\u06db\u06e7\u06eb\u06e6\u06e5\u06d7\u06e6\u06d6\u06dc\u06d8\u06e4\u06e6\u06e4\u06d7\u06e2\u06dc\u06d8\u06d7\u06d9\u06eb\u06da\u06e1\u06e7\u06d8\u06d6\u06df\u06e4\u06e7\u06e5\u06e5\u06d8\u06dc\u06d6\u06df\u06e2\u06e4\u06e4";
                                            continue middle;
                                        case 1988697266:
                                            state3 = "\u06e4\u06e4\u06ec\u06db\u06eb\u06e5\u06d8\u06e1\u06df\u06e8\u06e0\u06e0\u06e2\u06ec\u06e6\u06e6\u06d8\u06d8\u06dc\u06e8\u06da\u06e8\u06e5\u06d8\u06e0\u06dc\u06eb\u06d8\u06e6\u06e6\u06d6\u06d8\u06d9\u06e5\u06df\u06e4\u06e6\u06d8\u06e0\u06df\u06e6\u06d8\u06d7\u06db\u06e6\u06da\u06e5\u06eb\u06e6\u06e8\u06e2";
                                            continue;
                                        // A hash that matches no case repeats the loop with the
                                        // state unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Assigns the outer state and returns to the top-level loop. This
                            // leaves both nested loops, and state2 is discarded.
                            case -410019343:
                                state = "\u06dc\u06df\u06e5\u06d8\u06e5\u06df\u06d8\u06d8\u06df\u06eb\u06d6\u06d8\u06da\u06da\u06df\u06eb\u06e7\u06db\u06e4\u06d8\u06da\u06e0\u06da\u06d8\u06d8\u06e4\u06d8\u06e8\u06e5\u06db\u06d9\u06db\u06da\u06d8\u06d8";
                                continue outer;
                            case 798963540:
                                state = "\u06d6\u06e5\u06eb\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8\u06e1\u06e6\u06da\u06db\u06e1\u06d8\u06e8\u06d8\u06e7\u06e1\u06dc\u06d9\u06e2\u06ec\u06dc\u06e0\u06e6\u06e7\u06e7\u06ec\u06db\u06df\u06e7\u06e5\u06e1\u06d9\u06dc\u06e0\u06e8\u06e5\u06d7\u06e5\u06d8\u06da\u06e0\u06e5\u06d8\u06d9\u06e2\u06e6\u06d8\u06e4\u06e6\u06e8\u06d8\u06d8\u06e1\u06e4\u06d8\u06e5\u06d6";
                                continue outer;
                            case 848168276:
                                state2 = "\u06d8\u06db\u06e2\u06d7\u06e2\u06d9\u06d9\u06d6\u06e1\u06d8\u06d6\u06ec\u06e0\u06e4\u06d8\u06ec\u06dc\u06d6\u06e4\u06eb\u06e7\u06ec\u06da\u06e8\u06d8\u06ec\u06e1\u06e6\u06e8\u06e2\u06e6\u06da\u06df\u06e8\u06ec\u06e6\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Load-and-show step. Any code added here runs after the request has been handed
                // to the ad object.
                case -737653176:
                    // This dereferences mBaQuanBannerAd, so it may only run after the field has
                    // been assigned; reaching it with a null field throws NullPointerException.
                    this.mBaQuanBannerAd.loadAndShowAd(this.mAdContainer);
                    state = "\u06e0\u06d6\u06e6\u06d8\u06ec\u06e5\u06e4\u06e7\u06eb\u06df\u06e2\u06e2\u06d8\u06e2\u06eb\u06da\u06e0\u06da\u06df\u06e5\u06d8\u06e5\u06d8\u06d9\u06ec\u06e2\u06eb\u06db\u06dc";
                    continue;
                // A step that only moves to the next state and does no work of its own.
                case -201029280:
                    state = "\u06da\u06d6\u06d9\u06e4\u06d6\u06d9\u06da\u06ec\u06df\u06d7\u06eb\u06e8\u06e5\u06e4\u06e6\u06d8\u06da\u06e6\u06e6\u06d8\u06e7\u06e7\u06e6\u06e0\u06e7\u06d6\u06d8\u06e6\u06dc\u06e0\u06d7\u06eb\u06d6\u06e7\u06eb\u06e8\u06d8\u06da\u06d7\u06e5\u06d8\u06df\u06da\u06e6\u06e5\u06e1\u06e8\u06d8\u06db\u06e6\u06e7\u06d9\u06dc\u06e7";
                    continue;
                case 934331961:
                    // The listener is created here with the ad. None of its callbacks reads or
                    // writes this activity's fields, so a load or render failure leaves
                    // mAdContainer and mBaQuanBannerAd as they are.
                    this.mBaQuanBannerAd = new BaQuanBannerAd(this, "", new BaQuanBannerAdListener() {
                        @Override
                        public void onAdClose() {
                            // Each callback steps its own local state until a case returns. None
                            // of them has any other effect in this class.
                            String state = "\u06e4\u06e8\u06e7\u06d6\u06e2\u06e6\u06db\u06d8\u06ec\u06d7\u06e4\u06d9\u06e1\u06d7\u06eb\u06da\u06e7\u06d9\u06e1\u06d8\u06df\u06d7\u06e1\u06d8\u06d6\u06e0\u06dc\u06d8\u06e2\u06e0\u06df";
                            while (true) {
                                switch (state.hashCode() ^ 0x2cf ^ 0x197 ^ 0x1dd ^ 0x8f3fffc2) {
                                    case -377872595:
                                        state = "\u06d8\u06d9\u06e0\u06e0\u06d9\u06d8\u06d8\u06e6\u06eb\u06e8\u06e2\u06e5\u06e1\u06d8\u06e2\u06eb\u06ec\u06e8\u06eb\u06da\u06e7\u06e4\u06d8\u06d8\u06d7\u06e6\u06da\u06e4\u06d9\u06d6\u06df\u06e7\u06e6\u06d8\u06d6\u06eb\u06dc\u06d8\u06e0\u06e7\u06ec";
                                        break;
                                    case 172978953:
                                        // Returning here ends the callback. The intermediate case
                                        // only changes the local state.
                                        return;
                                }
                            }
                        }

                        @Override
                        public void onAdShow() {
                            String state = "\u06e5\u06e0\u06e0\u06e2\u06e6\u06e0\u06e8\u06ec\u06e1\u06d8\u06e1\u06e8\u06e5\u06e1\u06da\u06e0\u06d7\u06e0\u06d8\u06e7\u06e7\u06e8\u06df\u06e8\u06d8\u06d8\u06ec\u06e2\u06d7\u06e2\u06e7\u06e8\u06eb\u06e2\u06d9\u06e4\u06e5\u06d6\u06e0\u06e8\u06d6\u06dc\u06e6\u06d8\u06e6\u06db\u06eb\u06e7\u06e7\u06e8";
                            while (true) {
                                switch (state.hashCode() ^ 0x308 ^ 0x1cb ^ 0x1c3 ^ 0x706d3737) {
                                    case 1815777762:
                                        return;
                                    case -1556602125:
                                        state = "\u06da\u06e0\u06e5\u06eb\u06db\u06e5\u06df\u06e1\u06dc\u06d8\u06ec\u06d6\u06e8\u06d8\u06e7\u06e2\u06da\u06e1\u06e8\u06e4\u06e8\u06e5\u06e1\u06e1\u06e5\u06e8\u06d7\u06e8\u06d9\u06e6\u06d8\u06e5\u06db\u06d6\u06e1\u06d9\u06eb\u06dc\u06e6\u06e8\u06d6\u06da\u06e8\u06db\u06e4\u06e0\u06e2\u06eb\u06dc\u06d8";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            String state = "\u06d7\u06e1\u06df\u06e2\u06ec\u06d6\u06e5\u06e4\u06e2\u06e1\u06d9\u06e5\u06d8\u06e2\u06d8\u06e6\u06d7\u06d9\u06e5\u06e7\u06e8\u06d8\u06e7\u06e4\u06d7\u06da\u06df\u06d8\u06e1\u06e5\u06d6\u06df\u06e8\u06d8\u06da\u06d7\u06d6\u06d8\u06e5\u06da\u06e5\u06e7\u06e7\u06dc\u06e1\u06e4\u06d8\u06d9\u06dc\u06eb";
                            while (true) {
                                switch (state.hashCode() ^ 0x37a ^ 0x280 ^ 0x139 ^ 0x3eb5518c) {
                                    case -1963000959:
                                        return;
                                    case -217047794:
                                        state = "\u06e5\u06d9\u06d6\u06d8\u06e4\u06d8\u06d8\u06e8\u06d8\u06d6\u06db\u06e6\u06e5\u06d8\u06d8\u06e1\u06e1\u06d8\u06ec\u06e5\u06da\u06d6\u06d9\u06e7\u06df\u06e1\u06e8\u06e4\u06e8\u06e2\u06e1\u06df\u06e5\u06d8\u06dc\u06dc\u06d8\u06d8\u06d6\u06d8\u06e1\u06df\u06e1\u06e5\u06e6\u06ec\u06d8\u06dc\u06e4\u06e8\u06d8\u06dc\u06db\u06d9\u06db\u06d7\u06d9\u06d7\u06dc\u06da";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError baQuanAdError) {
                            String state = "\u06d6\u06e5\u06e5\u06e5\u06e5\u06e6\u06d7\u06e0\u06e6\u06e1\u06e2\u06e6\u06dc\u06e1\u06d7\u06e0\u06e0\u06d6\u06d8\u06d7\u06e1\u06e5\u06d8\u06d8\u06eb\u06db\u06e2\u06e8\u06e6\u06d9\u06e5\u06e1\u06d8\u06da\u06e8\u06d7\u06eb\u06d9\u06e6\u06dc\u06ec\u06e2\u06e8\u06e2\u06e1";
                            while (true) {
                                // This callback has two intermediate states before its return
                                // case. The error argument is never read.
                                switch (state.hashCode() ^ 0x117 ^ 0x43 ^ 0x139 ^ 0x1a451696) {
                                    case -1760668029:
                                        state = "\u06dc\u06d7\u06e6\u06d8\u06db\u06db\u06d8\u06d8\u06e7\u06e8\u06e8\u06e0\u06e1\u06d6\u06e8\u06e7\u06e6\u06dc\u06df\u06e8\u06d6\u06d6\u06da\u06d9\u06d6\u06e7\u06d8\u06e4\u06dc\u06d6\u06e1\u06e2\u06db";
                                        break;
                                    case -1259335376:
                                        state = "\u06e0\u06dc\u06d8\u06d8\u06d8\u06e1\u06e0\u06eb\u06d8\u06e1\u06e5\u06d6\u06e1\u06d8\u06e1\u06e5\u06d6\u06d8\u06eb\u06e4\u06eb\u06eb\u06eb\u06df\u06e7\u06df\u06e2\u06d6\u06e6\u06da\u06dc\u06d7\u06d8\u06ec\u06d8\u06d8\u06e2\u06e2\u06dc\u06d8\u06eb\u06d8\u06d9\u06ec\u06e7\u06e6\u06d8\u06d6\u06dc\u06e4\u06df\u06e6\u06e8\u06e0\u06e1\u06eb\u06e5\u06e2\u06df";
                                        break;
                                    case -300121298:
                                        return;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            String state = "\u06d7\u06d7\u06d9\u06db\u06d9\u06e1\u06ec\u06df\u06e1\u06d8\u06df\u06d8\u06e5\u06da\u06eb\u06e8\u06ec\u06eb\u06e0\u06eb\u06e4\u06d6\u06d8\u06d9\u06db\u06db\u06e6\u06dc\u06d7\u06d6\u06d8\u06d6\u06d8\u06d7\u06eb\u06da\u06d7\u06e8\u06e8\u06df\u06ec\u06df\u06e7\u06d6\u06da\u06eb\u06e1\u06ec\u06e6\u06e7\u06e5\u06dc\u06e7\u06e4\u06e6\u06e6\u06e8";
                            while (true) {
                                switch (state.hashCode() ^ 0x2ff ^ 0x157 ^ 0x3e4 ^ 0x2719319e) {
                                    case -1508154739:
                                        return;
                                    case -362438974:
                                        state = "\u06e7\u06e6\u06db\u06dc\u06da\u06e5\u06dc\u06df\u06d9\u06e5\u06e7\u06dc\u06e4\u06e7\u06e4\u06db\u06e6\u06e5\u06da\u06dc\u06df\u06e0\u06ec\u06df\u06e5\u06ec\u06d6\u06d6\u06d8\u06e4\u06e0\u06e0\u06eb\u06e8\u06e4\u06d6\u06e7\u06eb\u06e4\u06df\u06eb\u06eb";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdClick() {
                            String state = "\u06e1\u06d6\u06eb\u06e8\u06d8\u06db\u06da\u06d6\u06e7\u06e5\u06d7\u06e1\u06ec\u06df\u06e6\u06e7\u06d6\u06e6\u06e5\u06e1\u06dc\u06d8\u06e6\u06d6\u06e8\u06d8\u06d7\u06d6\u06e7\u06da\u06ec\u06d7";
                            while (true) {
                                switch (state.hashCode() ^ 0x1a6 ^ 0x2dc ^ 0x373 ^ 0xbbacd32c) {
                                    case -504886948:
                                        return;
                                    case 1532779767:
                                        state = "\u06dc\u06db\u06d8\u06d8\u06e7\u06eb\u06eb\u06e2\u06d6\u06dc\u06dc\u06d9\u06e8\u06d8\u06e6\u06e7\u06e5\u06d8\u06d8\u06df\u06db\u06df\u06d9\u06db\u06db\u06e6\u06d6\u06df\u06eb\u06d6\u06d8\u06e6\u06d8\u06da\u06e0\u06da\u06dc\u06db\u06dc\u06d8\u06e6\u06e6\u06e2\u06df\u06ec\u06dc\u06d8";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                            String state = "\u06e4\u06d6\u06e8\u06d8\u06d8\u06eb\u06e7\u06e7\u06e2\u06d6\u06d8\u06da\u06e5\u06e4\u06da\u06e0\u06e8\u06e4\u06e4\u06e5\u06d8\u06df\u06e0\u06eb\u06e7\u06dc\u06d8\u06e2\u06e8\u06e6\u06d6\u06ec\u06e4\u06e5\u06e5\u06e0\u06ec\u06e8\u06d8\u06e7\u06e1\u06d6\u06e8\u06e4\u06e7\u06d8\u06e6\u06e8\u06db\u06e1\u06e5\u06e2\u06eb\u06e8\u06d8\u06e4\u06e1\u06d9";
                            while (true) {
                                // Like the render-failure callback, this has two intermediate
                                // states, and baQuanAdError goes unused.
                                switch (state.hashCode() ^ 0xbb ^ 0x6e ^ 0x2b ^ 0x4fa2690e) {
                                    case -1967611435:
                                        state = "\u06d8\u06e5\u06d9\u06dc\u06db\u06e5\u06e2\u06ec\u06dc\u06d8\u06e4\u06e1\u06e0\u06e6\u06d6\u06e6\u06d8\u06dc\u06e5\u06e6\u06d8\u06df\u06e5\u06dc\u06d8\u06e6\u06df\u06df\u06df\u06db\u06e6\u06e7\u06d6\u06d8\u06e7\u06e5\u06df\u06e8";
                                        break;
                                    case -747433551:
                                        state = "\u06e6\u06d8\u06e5\u06d8\u06d8\u06d8\u06e8\u06e2\u06df\u06e1\u06d8\u06da\u06da\u06e0\u06ec\u06e0\u06db\u06da\u06e6\u06e7\u06d8\u06e7\u06e0\u06e2\u06d6\u06d6\u06e6\u06d8\u06df\u06dc\u06e8\u06d8\u06e5\u06dc\u06d7\u06dc\u06db\u06e5\u06e2\u06e6\u06d7\u06e0\u06e6\u06d8\u06e1\u06d8\u06e2\u06e7\u06e2\u06d6\u06d8\u06e6\u06da\u06e6\u06d8\u06e6\u06df\u06eb\u06e4\u06e8\u06df";
                                        break;
                                    case -345607494:
                                        return;
                                }
                            }
                        }
                    });
                    // Sets the same state string as the step that leaves the middle loop through
                    // continue outer, so after construction control joins that path.
                    state = "\u06dc\u06df\u06e5\u06d8\u06e5\u06df\u06d8\u06d8\u06df\u06eb\u06d6\u06d8\u06da\u06da\u06df\u06eb\u06e7\u06db\u06e4\u06d8\u06da\u06e0\u06da\u06d8\u06d8\u06e4\u06d8\u06e8\u06e5\u06db\u06d9\u06db\u06da\u06d8\u06d8";
                    continue;
                case 1990193231:
                    // The only exit from loadAd. Every other case loops back to the dispatch.
                    return;
                default:
                    continue;
            }
        }
    }
}
