package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import com.ralsara.macmovie.base.BaseFragment;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * Fragment that hosts a banner ad. The ad object is created lazily in loadAd and held for the life
 * of the fragment.
 */
public class MineFragment extends BaseFragment {
    private ViewGroup mAdContainer;
    /**
     * Stays null until loadAd creates it. loadAd reads this field to choose its path.
     */
    private BaQuanBannerAd mBaQuanBannerAd;

    // Creates the banner ad on first use, then loads and shows it in mAdContainer.
    private void loadAd() {
        String key = "\u06e4\u06ec\u06e2\u06e1\u06d9\u06e6\u06e0\u06d7\u06dc\u06d8\u06e4\u06e7\u06e5\u06d8\u06e7\u06e1\u06df\u06d6\u06e4\u06ec\u06ec\u06e5\u06e7\u06d8\u06d7\u06e6\u06e7\u06e6\u06e2\u06df\u06e1\u06eb\u06d7";

        outer:
        while (true) {
            // Each step is picked by hashing the current key string and XOR-ing it with fixed
            // ints, so the result must match a case label exactly. Changing one character of any
            // key, or any of these constants, sends that step to default.
            switch (key.hashCode() ^ 0x3db ^ 0x122 ^ 0x1ed ^ 0x46d16f53) {
                case -935808703:
                    // Loading and showing happen in one call against mAdContainer. That field is
                    // never assigned in this class, so it must be set before this step runs.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    // After load-and-show, control moves to a new outer state rather than
                    // returning straight away. The method still exits only through the return
                    // case.
                    key = "\u06d8\u06ec\u06e8\u06d8\u06d7\u06e4\u06dc\u06d8\u06e8\u06d7\u06e7\u06e5\u06eb\u06d8\u06d8\u06eb\u06d9\u06d8\u06d8\u06ec\u06eb\u06d6\u06df\u06e0\u06eb\u06e8\u06e0\u06e8\u06d8\u06d9\u06e0\u06d8\u06e5\u06eb\u06da\u06d6\u06d8\u06e4\u06dc\u06df\u06db\u06e0\u06df\u06d8\u06e1\u06e7\u06e6\u06e6\u06eb\u06d7\u06db\u06e8\u06d8\u06d7\u06d9\u06e7\u06e7\u06e6\u06dc";
                    continue;
                case -626290555:
                    key = "\u06e8\u06e7\u06e8\u06d8\u06e8\u06ec\u06da\u06d6\u06df\u06e2\u06df\u06e2\u06d7\u06d8\u06e4\u06e2\u06d8\u06e4\u06e6\u06d8\u06e5\u06d9\u06e6\u06d8\u06d6\u06d7\u06d8\u06e0\u06e0\u06da\u06e4\u06e1\u06e2\u06ec\u06ec\u06d9\u06e2\u06d8\u06e0\u06e2\u06da\u06e4\u06d8\u06df\u06e0\u06ec\u06e5\u06e5\u06e4\u06e5\u06d6\u06df\u06df\u06eb\u06e7\u06e7\u06d8\u06d8";
                    continue;
                case -561309612: {
                    // The ad object is built with the hosting activity and this listener, and is
                    // then kept in mBaQuanBannerAd. The null check in the nested dispatch reads
                    // that field.
                    mBaQuanBannerAd = new BaQuanBannerAd(activity, "", new BaQuanBannerAdListener() {

                        // Each callback only runs its own key loop to a return. None reads its
                        // argument or touches fragment state, so load, render, show, click and
                        // close events have no visible effect here.
                        @Override
                        public void onAdClick() {
                            String key = "\u06eb\u06dc\u06db\u06e8\u06da\u06e7\u06d6\u06e7\u06e5\u06df\u06e6\u06e6\u06e0\u06e5\u06d9\u06e4\u06e4\u06d6\u06da\u06e7\u06e4\u06e2\u06eb\u06d6\u06d8\u06e5\u06d9\u06dc\u06d8\u06e5\u06d8\u06e0\u06df\u06db\u06e4\u06e1\u06eb\u06dc\u06e2\u06dc\u06e1\u06d8\u06df\u06e6\u06df";

                            while (true) {
                                switch (key.hashCode() ^ 0x385 ^ 0x1dd ^ 0x343 ^ 0x609f1206) {
                                    case -1076387456:
                                        return;
                                    case 31696055:
                                        key = "\u06d7\u06e8\u06d6\u06d9\u06dc\u06db\u06e7\u06e1\u06e8\u06d8\u06d8\u06ec\u06e2\u06d9\u06e7\u06d9\u06da\u06da\u06e8\u06e5\u06db\u06df\u06e8\u06ec\u06e0\u06d7\u06db\u06da\u06e8\u06e6\u06d6\u06db\u06da\u06e0\u06d7\u06e7\u06e0\u06da\u06e8\u06dc\u06d9\u06e1\u06db\u06d7\u06eb\u06e0\u06d6\u06e6\u06e2";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            String key = "\u06e7\u06da\u06e6\u06d8\u06d6\u06e2\u06df\u06d7\u06db\u06e2\u06ec\u06df\u06e5\u06e2\u06d6\u06d8\u06e6\u06dc\u06e5\u06da\u06e8\u06e5\u06e4\u06d9\u06df\u06df\u06da\u06e1\u06e7\u06d9\u06df";

                            while (true) {
                                switch (key.hashCode() ^ 0x24f ^ 0x1e9 ^ 0x3e1 ^ 0x49595955) {
                                    case 409649303:
                                        return;
                                    case 467447893:
                                        key = "\u06e7\u06e4\u06d6\u06d8\u06e4\u06d8\u06e4\u06e2\u06e5\u06dc\u06d6\u06e8\u06e5\u06d8\u06d8\u06e6\u06e5\u06e4\u06d6\u06dc\u06db\u06ec\u06d6\u06d8\u06df\u06e2\u06e7\u06d6\u06e8\u06e5\u06df\u06e2";
                                        break;
                                }
                            }
                        }

                        // adError is never read, so a failed load is not retried or reported from
                        // this fragment.
                        @Override
                        public void onAdLoadFail(BaQuanAdError adError) {
                            String key = "\u06e6\u06e0\u06e5\u06d8\u06e2\u06d9\u06db\u06d7\u06dc\u06dc\u06d9\u06df\u06dc\u06eb\u06e1\u06d8\u06d8\u06e0\u06eb\u06d8\u06d8\u06dc\u06d8\u06d7\u06e4\u06d8\u06e4\u06e2\u06db\u06df\u06e2\u06e2\u06d8\u06d7\u06db\u06e8\u06d8\u06e6\u06e6\u06ec\u06e8\u06d6\u06e2";

                            while (true) {
                                switch (key.hashCode() ^ 0x338 ^ 0x33 ^ 0x166 ^ 0x950ae04c) {
                                    case -1992527931:
                                        key = "\u06e1\u06e0\u06df\u06e6\u06e2\u06e8\u06d8\u06e2\u06e4\u06e5\u06d8\u06dc\u06da\u06e7\u06e8\u06dc\u06d8\u06e6\u06e4\u06e6\u06d8\u06da\u06eb\u06e4\u06dc\u06dc\u06e5\u06e7\u06e6\u06e0\u06df\u06eb\u06e6\u06d8";
                                        break;
                                    case -1553000416:
                                        return;
                                    case 2108428411:
                                        key = "\u06e7\u06d6\u06e7\u06d8\u06e4\u06df\u06d8\u06dc\u06e4\u06e5\u06dc\u06dc\u06e0\u06e7\u06d8\u06d8\u06d8\u06d9\u06e4\u06d9\u06e2\u06e1\u06ec\u06eb\u06e1\u06df\u06d6\u06d9\u06d6\u06d8\u06e2\u06d6\u06d6\u06d8\u06df\u06e4\u06e0\u06d8\u06d9\u06dc\u06d8";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            String key = "\u06da\u06e1\u06dc\u06d7\u06ec\u06e6\u06d8\u06ec\u06df\u06df\u06e1\u06eb\u06d7\u06df\u06dc\u06e5\u06d8\u06df\u06e5\u06ec\u06e1\u06e5\u06e8\u06d8\u06e0\u06db\u06d8\u06d8\u06da\u06dc\u06ec\u06d6\u06e1\u06e8\u06e7\u06eb\u06da\u06e1\u06e7\u06da\u06e6\u06e2\u06e0\u06e5\u06df\u06e1\u06e2\u06e4\u06d8\u06d8\u06ec\u06df\u06e4\u06e4\u06e2\u06d6\u06d8\u06d7\u06d9\u06d8";

                            while (true) {
                                switch (key.hashCode() ^ 0x256 ^ 0x55 ^ 0x22c ^ 0x31b3891e) {
                                    case -1379125205:
                                        return;
                                    case -4577230:
                                        key = "\u06da\u06e8\u06eb\u06e0\u06da\u06d8\u06d8\u06e0\u06e5\u06d8\u06db\u06da\u06d6\u06d8\u06e0\u06dc\u06d6\u06d8\u06df\u06e6\u06d8\u06dc\u06dc\u06d7\u06e8\u06e6\u06d8\u06e4\u06e1\u06e6\u06e6\u06e2\u06e1\u06d8\u06da\u06e0\u06e6\u06d8\u06e7\u06e6\u06d9\u06d8\u06d7\u06e6\u06d8\u06ec\u06df\u06e6\u06d8\u06da\u06e8\u06e5\u06db\u06df\u06e0";
                                        break;
                                }
                            }
                        }

                        // As with the load failure, the render error is dropped and nothing is
                        // retried.
                        @Override
                        public void onAdRenderFail(BaQuanAdError adError) {
                            String key = "\u06df\u06e8\u06e7\u06dc\u06eb\u06e0\u06e4\u06e1\u06da\u06d8\u06d8\u06e8\u06e5\u06df\u06d8\u06e6\u06eb\u06e0\u06eb\u06eb\u06e8\u06d9\u06d6\u06e0\u06ec\u06e6\u06d8\u06e2\u06e8\u06da";

                            while (true) {
                                switch (key.hashCode() ^ 0x2fb ^ 0x6b ^ 0x3e6 ^ 0xab04f732) {
                                    case -1415408306:
                                        key = "\u06eb\u06d9\u06e7\u06d6\u06e6\u06eb\u06e2\u06e1\u06ec\u06e2\u06d7\u06d9\u06e1\u06da\u06e2\u06e7\u06e6\u06e4\u06d6\u06d9\u06d9\u06e6\u06e5\u06db\u06e5\u06e6\u06e7\u06d8\u06d7\u06e0\u06dc\u06e7\u06df\u06e1\u06ec\u06dc\u06d6";
                                        break;
                                    case -49374040:
                                        key = "\u06d8\u06e0\u06e6\u06d9\u06d9\u06e1\u06dc\u06d6\u06e5\u06e4\u06e4\u06db\u06db\u06e8\u06e7\u06d8\u06e7\u06d6\u06e4\u06e0\u06dc\u06e1\u06eb\u06e4\u06d8\u06d8\u06d7\u06eb\u06d8\u06d8\u06df\u06e4\u06d7\u06e6\u06dc\u06d8\u06d8\u06e5\u06ec\u06e1\u06d8\u06d6\u06ec\u06dc\u06e7\u06dc\u06d6\u06e0\u06df\u06e2\u06e5\u06e8\u06e1\u06d8";
                                        break;
                                    case 742482151:
                                        return;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            String key = "\u06e2\u06d8\u06d6\u06d8\u06d9\u06d6\u06e4\u06e7\u06eb\u06e7\u06d9\u06e2\u06e6\u06d8\u06d7\u06e6\u06e6\u06d8\u06e2\u06d7\u06e5\u06d8\u06e4\u06e4\u06e6\u06d8\u06e2\u06e7\u06e4\u06d7\u06df\u06e7\u06e0\u06d6\u06e7\u06e0\u06db\u06df\u06d6\u06da\u06d8\u06d8";

                            while (true) {
                                switch (key.hashCode() ^ 0x65 ^ 0x350 ^ 0x1dd ^ 0x4d7bbf34) {
                                    case 196089067:
                                        return;
                                    case 456560733:
                                        key = "\u06e0\u06eb\u06dc\u06e4\u06ec\u06e5\u06d8\u06e5\u06eb\u06eb\u06e8\u06d9\u06dc\u06d8\u06e0\u06d7\u06d6\u06d8\u06d6\u06d7\u06db\u06e2\u06d6\u06da\u06d9\u06df\u06e5\u06e2\u06d6\u06dc\u06d8\u06e2\u06d8\u06e5\u06e2\u06e1\u06da\u06ec\u06e5\u06e8\u06e7\u06df\u06d7\u06e4\u06e5\u06d8";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onAdShow() {
                            String key = "\u06eb\u06e7\u06e6\u06d8\u06e2\u06e6\u06e6\u06d8\u06e4\u06dc\u06e5\u06d8\u06e0\u06ec\u06e0\u06e0\u06d7\u06e6\u06da\u06e5\u06e1\u06dc\u06db\u06e5\u06da\u06e8\u06d8\u06eb\u06d9\u06ec\u06ec\u06e8\u06d9\u06db\u06e4\u06e4\u06e4\u06dc\u06db\u06da\u06e5\u06e8\u06e6\u06eb\u06d7\u06e4\u06e4\u06d6\u06d8\u06df\u06d6\u06e0\u06d9\u06e1\u06e1\u06e0\u06e1\u06d9";

                            while (true) {
                                switch (key.hashCode() ^ 0x235 ^ 0x16a ^ 0x254 ^ 0x9e0f4e52) {
                                    case -2093763276:
                                        return;
                                    case -340459773:
                                        key = "\u06eb\u06eb\u06e8\u06d8\u06db\u06e8\u06d8\u06e5\u06ec\u06d8\u06d9\u06d7\u06dc\u06d8\u06db\u06da\u06e6\u06d7\u06e2\u06e1\u06d8\u06e5\u06ec\u06e2\u06da\u06d9\u06e6\u06dc\u06e8\u06e1\u06d9\u06db\u06e8\u06d8\u06e7\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8\u06da\u06d8\u06e5\u06d8\u06d6\u06d8\u06e6";
                                        break;
                                }
                            }
                        }
                    });
                    key = "\u06da\u06d7\u06e6\u06d8\u06d7\u06e1\u06d8\u06d8\u06d7\u06e4\u06e2\u06e5\u06e5\u06d8\u06d8\u06e1\u06dc\u06e7\u06e0\u06d9\u06ec\u06e4\u06eb\u06da\u06e0\u06e4\u06e0\u06db\u06e6\u06db\u06d6\u06e1\u06e7\u06e2\u06e5\u06d8\u06d6\u06eb\u06e6\u06d8\u06e8\u06d7\u06e0\u06e2\u06e7\u06d6\u06eb\u06eb\u06dc\u06d6\u06db\u06e8\u06d8\u06d9\u06e5\u06e8\u06d8\u06d8\u06e4\u06db";
                    continue;
                }
                case 435736477: {
                    String nestedKey = "\u06eb\u06dc\u06e1\u06e6\u06e7\u06e8\u06e5\u06e6\u06e8\u06e7\u06e4\u06d8\u06e4\u06e2\u06df\u06e0\u06db\u06dc\u06e8\u06d8\u06eb\u06d7\u06e8\u06d9\u06e0\u06e0\u06d6\u06d8\u06da\u06e4\u06db\u06e1\u06da\u06dc\u06d8\u06e7\u06ec\u06e1\u06d8";
                    // The nested label lets the innermost loop replace nestedKey and restart this
                    // middle switch without returning to the outer one.
                    nested:
                    while (true) {
                        switch (nestedKey.hashCode() ^ 0x60d38f8f) {
                            case -444550938:
                                nestedKey = "\u06d6\u06ec\u06e2\u06d8\u06dc\u06e6\u06d8\u06e5\u06da\u06e0\u06e5\u06db\u06e8\u06d9\u06e8\u06d7\u06db\u06da\u06d8\u06d6\u06d8\u06e7\u06d6\u06d7\u06d8\u06e0\u06dc\u06d8\u06dc\u06dc\u06eb\u06e4\u06e6\u06e6\u06d8\u06d7\u06da\u06df\u06e5\u06e8\u06e7\u06eb\u06e2\u06eb\u06e5\u06e4\u06da\u06d9\u06e0\u06da\u06e4\u06d7\u06d9\u06e2\u06e4\u06ec";
                                continue;
                            case -308586093:
                                key = "\u06da\u06d7\u06e6\u06d8\u06d7\u06e1\u06d8\u06d8\u06d7\u06e4\u06e2\u06e5\u06e5\u06d8\u06d8\u06e1\u06dc\u06e7\u06e0\u06d9\u06ec\u06e4\u06eb\u06da\u06e0\u06e4\u06e0\u06db\u06e6\u06db\u06d6\u06e1\u06e7\u06e2\u06e5\u06d8\u06d6\u06eb\u06e6\u06d8\u06e8\u06d7\u06e0\u06e2\u06e7\u06d6\u06eb\u06eb\u06dc\u06d6\u06db\u06e8\u06d8\u06d9\u06e5\u06e8\u06d8\u06d8\u06e4\u06db";
                                // Labelled continue leaves both inner loops and resumes dispatch
                                // in the outer switch with the new key. This key is the same
                                // string set after the constructor in the creation step, so both
                                // paths lead to the same next outer state.
                                continue outer;
                            case 970577206:
                                key = "\u06e8\u06e4\u06e6\u06d8\u06d7\u06e6\u06d6\u06dc\u06e6\u06db\u06e0\u06e7\u06d6\u06df\u06da\u06d8\u06d8\u06e0\u06d8\u06e1\u06dc\u06d9\u06d7\u06ec\u06e4\u06d7\u06db\u06d7\u06e5\u06e7\u06d7\u06d6\u06d8\u06df\u06dc\u06e1\u06d8\u06da\u06e7\u06e5\u06d8";
                                // Leaves the nested loops for a different outer state than the one
                                // above.
                                continue outer;
                            case 1619568007: {
                                String innerKey = "\u06e2\u06eb\u06e4\u06db\u06e4\u06eb\u06e7\u06dc\u06e2\u06e2\u06e5\u06e4\u06e2\u06da\u06da\u06e8\u06dc\u06e7\u06d9\u06e6\u06dc\u06da\u06e8\u06e1\u06e8\u06ec\u06e0\u06e7\u06e4\u06e6\u06e2\u06e6\u06e2\u06e5\u06d8\u06e4\u06e5\u06da\u06d9\u06dc\u06e6\u06d8";
                                while (true) {
                                    switch (innerKey.hashCode() ^ 0x31054668) {
                                        case -734275137:
                                            nestedKey = "\u06ec\u06e2\u06d8\u06e5\u06ec\u06d8\u06d8\u06e5\u06da\u06d9\u06dc\u06e0\u06da\u06d8\u06d8\u06d6\u06d8\u06da\u06dc\u06e2\u06e0\u06e8\u06d6\u06e7\u06e8\u06d8\u06d8\u06d6\u06d6\u06d8\u06ec\u06e2\u06eb";
                                            continue nested;
                                        case -700028858:
                                            nestedKey = "\u06da\u06eb\u06e2\u06df\u06e5\u06db\u06dc\u06eb\u06d9\u06d6\u06d8\u06d6\u06d8\u06e4\u06d9\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8\u06eb\u06dc\u06d6\u06d8\u06e5\u06e1\u06d8\u06d6\u06d6\u06e7\u06d8\u06d6\u06d9\u06e8\u06e5\u06e4\u06d8\u06d8\u06e7\u06e1\u06e8\u06d8\u06e0\u06d7\u06dc\u06d8\u06e7\u06db\u06e6\u06d8";
                                            continue nested;
                                        case -343975790:
                                            // This null check on mBaQuanBannerAd is the only
                                            // branch here that depends on state rather than a
                                            // fixed key. It picks between two innerKey strings,
                                            // which is how an existing ad object can steer the
                                            // flow away from creating a second one.
                                            innerKey = mBaQuanBannerAd == null
                                                    ? "\u06eb\u06e7\u06eb\u06da\u06d8\u06da\u06d8\u06e6\u06e1\u06d8\u06e4\u06d6\u06db\u06d7\u06d6\u06e0\u06e7\u06da\u06eb\u06df\u06dc\u06db\u06e8\u06d9\u06d9\u06e7\u06df\u06e8\u06dc\u06d6\u06d8"
                                                    : "\u06e2\u06dc\u06e8\u06db\u06e8\u06e6\u06d8\u06e8\u06dc\u06e8\u06d8\u06e4\u06df\u06d8\u06d8\u06e7\u06e2\u06dc\u06e1\u06d7\u06d8\u06e6\u06e1\u06e4\u06db\u06d9\u06dc\u06dc\u06e5\u06d7\u06ec\u06e7\u06da\u06db\u06d6\u06d9\u06db\u06eb\u06e4\u06e4\u06d8\u06dc\u06d8\u06d6\u06d6\u06e7";
                                            continue;
                                        case 1820578734:
                                            innerKey = "\u06d8\u06eb\u06df\u06e2\u06d8\u06e7\u06e0\u06dc\u06d8\u06e1\u06e8\u06e1\u06d7\u06ec\u06d6\u06e0\u06e5\u06d8\u06d6\u06e2\u06da\u06df\u06da\u06eb\u06e2\u06d9\u06e0\u06e5\u06e5\u06e8\u06d8\u06d6\u06e0\u06e0\u06da\u06db\u06e8\u06dc\u06e8\u06e8\u06d8\u06da\u06e4\u06da\u06eb\u06e5\u06d9\u06db\u06d7\u06e7\u06eb\u06e8\u06d9\u06e2\u06e7\u06eb";
                                            continue;
                                        // An unmatched innerKey does not change, so this inner
                                        // loop never ends. Both strings chosen in the null check
                                        // must hash to a listed case.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The same holds for nestedKey: an unmatched value repeats forever.
                            default:
                                continue;
                        }
                    }
                }
                // This is the only exit from loadAd; every path through the outer loop has to
                // reach this case to return.
                case 1431608908:
                    return;
                // No case matched, and default leaves key unchanged, so the loop spins forever
                // with no exit. Every key assigned in this method must hash to one of the labels
                // above.
                default:
                    continue;
            }
        }
    }
}
