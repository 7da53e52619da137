/*
 * Hosts a BaQuan SDK interstitial ad in an AppCompatActivity. onCreate runs super.onCreate,
 * setContentView and loadAd as steps, and loadAd builds the ad with a listener, keeps it in
 * mBaQuanInterstitialAd and asks it to load and show. The listener callbacks for a failed load, a
 * closed ad and a skipped video each hold a step that finishes the activity; the other callbacks
 * only walk their states and return. onDestroy reads the stored ad back, destroys it when it is
 * not null and calls super.onDestroy, so that field is the only state carried from loading to
 * teardown. onKeyDown tests the key code and action and either consumes the event by returning
 * true or hands it to the superclass. Every method is a loop that switches on the hashCode of a
 * state string XORed with constants, and the string each case assigns picks the next step.
 */
package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.ralsara.macmovie.R;
import com.shengqu.baquanapi.api.interstitial.BaQuanInterstitialAd;
import com.shengqu.baquanapi.api.interstitial.BaQuanInterstitialAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * The activity owns one ad object for its lifetime. Each method picks its steps through state
 * strings, and String.hashCode is fixed by the Java language spec, so a given string selects the
 * same case on every device. Editing any state literal or XOR constant changes which case runs.
 */
public class TransparentActivity extends AppCompatActivity {
    /**
     * Set in loadAd once the ad is built and read in onDestroy so the SDK object can be released.
     * It stays null until the storing step runs, which is why onDestroy tests it before calling
     * destroy().
     */
    private BaQuanInterstitialAd mBaQuanInterstitialAd;

    /**
     * Creates the interstitial, stores it in the field and starts loadAndShowAd. The actual order
     * of these steps comes from the chain of state strings, not from the order of the cases in the
     * source. The anonymous listener holds a reference to this activity, so its callbacks can call
     * finish() on it.
     */
    private void loadAd() {
        // Starts as null because it is assigned in one case and read in others on later loop
        // passes. Java's definite-assignment rules would reject the read in the loadAndShowAd case
        // without this initializer.
        BaQuanInterstitialAd ad = null;
        // Starting state. Its mixed hash must equal one of the case labels below, or the loop
        // spins forever on the same value.
        String state = "\u06e0\u06da\u06d7\u06df\u06e5\u06e4\u06dc\u06dc\u06dc\u06d8\u06e1\u06e1\u06d8\u06d8\u06eb\u06dc\u06e5\u06e8\u06ec\u06e8\u06e5\u06d6\u06d9\u06e8\u06e1\u06d9\u06da\u06da\u06e4\u06d7\u06d8\u06e5\u06d8\u06e6\u06ec\u06d8\u06e8\u06e7";
        // Leaves only through the return case. Every other case reassigns state and continues, so
        // each pass runs exactly one step.
        while (true) {
            // The four XOR constants combine into one mask applied to the hash. There is no
            // default branch, so an unmatched value drops out of the switch and the loop runs
            // again with the same state.
            switch (state.hashCode() ^ 0x31a ^ 0x53 ^ 0x57 ^ 0xd09c9c6e) {
                // Construction step. The listener given here receives every SDK callback for this
                // ad.
                case -1748513826:
                    // Inside the listener, plain this means the listener object, so the callbacks
                    // below use TransparentActivity.this to reach the activity.
                    ad = new BaQuanInterstitialAd(this, "", new BaQuanInterstitialAdListener() {
                        // Called by the SDK when the ad has loaded. Here it only walks its own
                        // states and returns, so any visible effect comes from the SDK itself.
                        @Override
                        public void onAdLoadSuccess() {
                            // Shadows the loadAd local of the same name. Each callback keeps its
                            // own state string, and a callback's steps do not affect loadAd's
                            // loop.
                            String state = "\u06da\u06db\u06d8\u06df\u06df\u06dc\u06d8\u06db\u06d9\u06e7\u06db\u06e2\u06d6\u06d8\u06e7\u06db\u06e0\u06df\u06dc\u06eb\u06e1\u06eb\u06df\u06dc\u06e1\u06db\u06e8\u06d8\u06d7\u06da\u06e4\u06e5\u06d8\u06e1\u06e1\u06e8\u06e2\u06e4\u06e1\u06df\u06e2\u06da";
                            while (true) {
                                // Same dispatch pattern as loadAd, with its own XOR mask. An
                                // unmatched hash would spin inside the SDK callback and never
                                // return to the SDK.
                                switch (state.hashCode() ^ 0x2a3 ^ 0x302 ^ 0x340 ^ 0xb333ba49) {
                                    case 609806731:
                                        return;
                                    // Pass-through step: it only swaps in the next state string
                                    // without doing any work.
                                    case 863057654:
                                        state = "\u06da\u06e0\u06eb\u06e4\u06e5\u06e2\u06e1\u06e1\u06e1\u06df\u06ec\u06d8\u06d7\u06d9\u06e7\u06df\u06d9\u06db\u06ec\u06e5\u06e0\u06e1\u06e2\u06da\u06e0\u06d9\u06e0\u06db\u06d7\u06d8\u06d8\u06e0\u06e8\u06e8\u06d8\u06dc\u06e6\u06e6\u06d8";
                                        continue;
                                }
                            }


                        }

                        // Called when the ad cannot be loaded. It has a step that finishes the
                        // activity, so no empty screen is left open after a failure.
                        @Override
                        public void onAdLoadFail(BaQuanAdError error) {
                            String state = "\u06e8\u06df\u06db\u06eb\u06db\u06e5\u06d8\u06e7\u06d8\u06d9\u06e0\u06e2\u06e8\u06e4\u06e0\u06e0\u06ec\u06e1\u06e8\u06d8\u06e5\u06e1\u06e5\u06dc\u06d9\u06e6\u06e5\u06d6\u06e8\u06d8\u06d9\u06e8\u06e1\u06d8\u06e1\u06dc\u06e6\u06e4\u06e8\u06ec\u06e6\u06e6\u06e5\u06e2\u06dc\u06e0\u06df\u06e0\u06d8\u06d8\u06dc\u06eb\u06d7";
                            while (true) {
                                // Four cases: two pass-through steps, the finish step and the
                                // return.
                                switch (state.hashCode() ^ 0x1ac ^ 0x280 ^ 0x1f ^ 0x753c7306) {
                                    case -2081403858:
                                        state = "\u06e4\u06d8\u06df\u06d8\u06db\u06e1\u06d8\u06e2\u06d6\u06e2\u06dc\u06e5\u06e6\u06d8\u06db\u06d9\u06dc\u06e1\u06e5\u06dc\u06e1\u06db\u06d8\u06d8\u06dc\u06da\u06d8\u06d8\u06d8\u06e0\u06d9\u06e2\u06d9\u06e0\u06da\u06e4\u06eb\u06e5\u06e7\u06e4";
                                        continue;
                                    // Ends the hosting activity. finish() only schedules the
                                    // close, so the loop still goes on to a later state and
                                    // reaches return normally.
                                    case -1620814438:
                                        TransparentActivity.this.finish();
                                        state = "\u06e7\u06e1\u06d6\u06d8\u06eb\u06e6\u06e5\u06d6\u06e1\u06e2\u06df\u06e1\u06eb\u06e1\u06da\u06e5\u06eb\u06d8\u06d9\u06da\u06e7\u06da\u06df\u06dc\u06e8\u06d9\u06e5\u06e2\u06e8\u06e5\u06e7\u06d8\u06dc\u06ec\u06dc\u06d8\u06e5\u06e0\u06df\u06df\u06e7\u06d6\u06d9\u06e4\u06dc\u06d8";
                                        continue;
                                    // Return step that gives control back to the SDK.
                                    case -44769066:
                                        return;
                                    case 850497707:
                                        state = "\u06e2\u06e0\u06e5\u06da\u06e6\u06ec\u06e4\u06e7\u06db\u06ec\u06da\u06ec\u06e7\u06dc\u06e8\u06d8\u06d9\u06d9\u06da\u06eb\u06e7\u06e2\u06e1\u06e4\u06da\u06db\u06e6\u06e6\u06d8\u06e7\u06e0\u06e5\u06d6\u06e4\u06e1\u06d8\u06ec\u06dc\u06db\u06e1\u06d6\u06d8\u06d9\u06da\u06d6\u06e6\u06d8\u06d9\u06e6\u06db\u06e7";
                                        continue;
                                }
                            }


                        }

                        // Called when the ad is displayed. It has no side effects of its own, only
                        // two states: one step that moves on and one that returns.
                        @Override
                        public void onAdShow() {
                            String state = "\u06e2\u06e2\u06d8\u06d8\u06da\u06df\u06e0\u06d8\u06d8\u06e5\u06d8\u06d8\u06e6\u06d6\u06d8\u06e2\u06d8\u06e8\u06ec\u06e6\u06da\u06da\u06e1\u06dc\u06d8\u06d6\u06da\u06db\u06d9\u06e1\u06ec\u06d8\u06df\u06e8\u06d8\u06ec\u06d7\u06d8\u06d8\u06d8\u06e2\u06e6\u06d8";
                            while (true) {
                                // The case count and the mask differ from the other callbacks, so
                                // states cannot be copied between methods.
                                switch (state.hashCode() ^ 0x2d4 ^ 0x15 ^ 0x253 ^ 0x9520a47e) {
                                    case -99123178:
                                        state = "\u06e8\u06d7\u06eb\u06e6\u06e4\u06d9\u06d7\u06d6\u06e6\u06da\u06dc\u06dc\u06d8\u06eb\u06e2\u06e2\u06dc\u06e8\u06e5\u06d9\u06ec\u06e8\u06d8\u06d7\u06e4\u06da\u06eb\u06e5\u06d6\u06d8\u06d7\u06e1\u06e6\u06e7\u06e2\u06e7\u06e8\u06e0\u06d8";
                                        continue;
                                    case -88488270:
                                        return;
                                }
                            }


                        }

                        // Called when the user taps the ad. Like onAdShow, it only cycles through
                        // its states and returns, and any navigation is left to the SDK.
                        @Override
                        public void onAdClick() {
                            String state = "\u06eb\u06e5\u06e8\u06d8\u06eb\u06d8\u06d9\u06e8\u06e1\u06e1\u06e8\u06d9\u06ec\u06e2\u06d6\u06d8\u06d8\u06ec\u06e8\u06e5\u06e5\u06d8\u06e7\u06e4\u06d8\u06d8\u06e4\u06d9\u06e0\u06d8\u06ec\u06e4\u06e2\u06e5\u06d8\u06df\u06e1\u06d9\u06d7\u06e4\u06e5\u06df\u06da\u06db\u06e4\u06e4\u06e6\u06d8\u06e0\u06e2\u06dc\u06d8\u06d9\u06e1\u06e6\u06e1\u06db\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x197 ^ 0x30b ^ 0x2ab ^ 0x3171424f) {
                                    case -1960113609:
                                        state = "\u06d7\u06d9\u06dc\u06e6\u06d8\u06e4\u06e4\u06e7\u06dc\u06d8\u06ec\u06e5\u06e0\u06d7\u06e7\u06eb\u06e6\u06e4\u06dc\u06d8\u06d8\u06db\u06d8\u06d8\u06da\u06eb\u06e5\u06d8\u06e2\u06e6\u06da\u06eb\u06e6\u06da\u06ec\u06df\u06e6\u06db\u06d6\u06e8\u06d8\u06e0\u06e5\u06e4\u06e8\u06e6\u06d6\u06e0\u06d7\u06ec\u06e5\u06e6\u06dc\u06d8\u06dc\u06e0\u06dc\u06d8\u06e8\u06e5\u06e6";
                                        continue;
                                    case 980600161:
                                        return;
                                }
                            }


                        }

                        // Called when the ad is dismissed. Its finish step closes the activity, so
                        // the user lands back on whatever screen was below it.
                        @Override
                        public void onAdClose() {
                            String state = "\u06db\u06e7\u06dc\u06d8\u06e0\u06e0\u06e4\u06da\u06ec\u06e1\u06d8\u06e5\u06e7\u06e2\u06d7\u06df\u06e6\u06d8\u06e7\u06e6\u06d8\u06db\u06e5\u06e5\u06e6\u06e2\u06e8\u06e8\u06d8\u06dc\u06d8\u06db\u06db\u06dc\u06eb\u06e4\u06e1\u06e8\u06e7\u06e2\u06eb\u06e5\u06e0\u06e4\u06e5\u06e7\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x191 ^ 0x14e ^ 0x58 ^ 0x184ddf9f) {
                                    case -1825094434:
                                        return;
                                    // Finishes the outer activity through the qualified this. It
                                    // then sets a new state rather than returning directly, so the
                                    // return happens on a later pass.
                                    case -1607573243:
                                        TransparentActivity.this.finish();
                                        state = "\u06e5\u06e0\u06e8\u06ec\u06eb\u06e8\u06db\u06da\u06d8\u06d9\u06db\u06e1\u06da\u06e0\u06d7\u06d9\u06e8\u06d9\u06db\u06eb\u06e8\u06d8\u06e0\u06e4\u06e8\u06da\u06df\u06e8\u06d8\u06d6\u06ec\u06dc\u06e8\u06d8\u06e2\u06df\u06db";
                                        continue;
                                    case -1043379302:
                                        state = "\u06d9\u06ec\u06e8\u06dc\u06d6\u06e8\u06d8\u06e4\u06df\u06dc\u06df\u06e6\u06e6\u06df\u06df\u06e5\u06e1\u06e2\u06e1\u06d8\u06d9\u06d6\u06e8\u06e4\u06e5\u06e2\u06e8\u06e7\u06d9\u06e1\u06e5\u06e7\u06d8\u06da\u06e5\u06e0\u06e2\u06e0\u06d7";
                                        continue;
                                }
                            }


                        }

                        // Called when the user skips the video part of the ad. Like onAdClose, it
                        // contains a step that finishes the activity.
                        @Override
                        public void onAdSkippedVideo() {
                            String state = "\u06e5\u06e8\u06da\u06e6\u06e1\u06d9\u06e2\u06e1\u06e7\u06d8\u06dc\u06db\u06ec\u06eb\u06e2\u06db\u06eb\u06d9\u06d8\u06d8\u06e2\u06dc\u06e2\u06ec\u06e6\u06d6\u06eb\u06d6\u06d8\u06ec\u06e6\u06e5\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x103 ^ 0x1f8 ^ 0x290 ^ 0x6fc1bb8e) {
                                    case -1681235825:
                                        state = "\u06d6\u06e7\u06e0\u06dc\u06e5\u06e6\u06d8\u06df\u06e1\u06e8\u06e7\u06eb\u06e1\u06db\u06e8\u06e4\u06ec\u06df\u06d6\u06d8\u06eb\u06d9\u06e4\u06d9\u06eb\u06d6\u06d8\u06e1\u06eb\u06da\u06e8\u06dc\u06d6\u06eb\u06e4\u06e8\u06e8\u06d6\u06e7\u06d8\u06e8\u06d6\u06df\u06df\u06e5\u06e7\u06d8\u06e7\u06e7\u06e2\u06d7\u06e5\u06dc\u06d8";
                                        continue;
                                    case -1426711913:
                                        return;
                                    // Finish step for the skipped-video path. After it the state
                                    // moves on, leading to the return case.
                                    case 2034964772:
                                        TransparentActivity.this.finish();
                                        state = "\u06e0\u06eb\u06d7\u06e6\u06ec\u06e8\u06d9\u06e6\u06e7\u06df\u06d7\u06e4\u06df\u06e2\u06e0\u06e0\u06dc\u06ec\u06df\u06e5\u06d6\u06e6\u06d8\u06d8\u06db\u06e2\u06e4\u06e4\u06e5\u06d8\u06db\u06e8\u06d8\u06d8\u06e0\u06da";
                                        continue;
                                }
                            }


                        }

                        // Called when the ad's video plays to the end. It does not finish the
                        // activity itself; closing is left to onAdClose.
                        @Override
                        public void onAdVideoComplete() {
                            String state = "\u06dc\u06dc\u06e0\u06e4\u06e6\u06e4\u06e5\u06e7\u06d9\u06eb\u06e2\u06e8\u06e1\u06d6\u06e5\u06e5\u06df\u06da\u06eb\u06db\u06e5\u06d8\u06dc\u06e1\u06df\u06e7\u06e8\u06e5\u06e7\u06db\u06e4\u06df\u06d6\u06ec\u06ec\u06d8\u06df\u06e5\u06d8\u06df\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x3b8 ^ 0x140 ^ 0x280 ^ 0x9054c135) {
                                    case -2065554114:
                                        return;
                                    case 1578498444:
                                        state = "\u06dc\u06db\u06d6\u06d8\u06e1\u06e6\u06d9\u06e1\u06dc\u06e2\u06e1\u06e1\u06e2\u06e6\u06ec\u06d7\u06e4\u06e8\u06e5\u06d8\u06df\u06d6\u06df\u06eb\u06e1\u06e0\u06e0\u06e7\u06e6\u06d8\u06e8\u06d8\u06d8";
                                        continue;
                                }
                            }


                        }
                    });
                    // After construction, the state moves on to the next step. The newly built ad
                    // is still only in the local variable at this point.
                    state = "\u06e0\u06e4\u06d8\u06e4\u06ec\u06e4\u06e8\u06e2\u06e4\u06d8\u06da\u06d8\u06e4\u06da\u06e8\u06e1\u06d9\u06e8\u06d7\u06e2\u06eb\u06ec\u06e5\u06e6\u06e2\u06e2\u06ec\u06da\u06e2\u06d6\u06e7\u06e2\u06e6\u06e1\u06d8\u06db\u06d8\u06e8\u06d8\u06e4\u06d9\u06e1\u06e8\u06d9\u06dc\u06d8\u06dc\u06dc\u06e6\u06e6\u06e1\u06da\u06d8\u06d8\u06e6\u06d8";
                    continue;
                // Pass-through step with no side effect.
                case -1360437074:
                    state = "\u06d9\u06e1\u06d6\u06eb\u06d9\u06e6\u06d8\u06e7\u06e0\u06e2\u06d8\u06dc\u06d7\u06d8\u06d8\u06e4\u06d9\u06e5\u06e7\u06db\u06e1\u06dc\u06e7\u06da\u06dc\u06d8\u06df\u06e7\u06e6\u06d7\u06e6\u06e6\u06e0\u06d9\u06e8\u06d7\u06e2\u06e6\u06d6\u06e6\u06d9\u06d9\u06d9";
                    continue;
                // Sole exit from loadAd. Loading then continues asynchronously, and the result
                // arrives through the listener callbacks.
                case -967660121:
                    return;
                // Dereferences the local ad, so it is only valid once the construction case has
                // run on an earlier pass. Loading and showing both happen inside the SDK, which
                // then calls the listener.
                case 1571549445:
                    ad.loadAndShowAd();
                    state = "\u06ec\u06d9\u06da\u06ec\u06dc\u06d9\u06e5\u06ec\u06dc\u06e6\u06d8\u06df\u06eb\u06dc\u06d6\u06d8\u06e1\u06e6\u06d6\u06e5\u06d9\u06e8\u06d9\u06e6\u06dc\u06da\u06e0\u06e6\u06ec\u06df\u06e5";
                    continue;
                // Publishes the ad to the field that onDestroy reads. If this step has not run
                // when the activity is destroyed, onDestroy sees null and skips destroy().
                case 1763995078:
                    mBaQuanInterstitialAd = ad;
                    state = "\u06da\u06eb\u06e8\u06d8\u06ec\u06e8\u06e1\u06ec\u06dc\u06ec\u06da\u06d7\u06da\u06d7\u06e0\u06e0\u06e6\u06df\u06e2\u06e5\u06eb\u06e0\u06e2\u06e1\u06dc\u06da\u06e5\u06df\u06db\u06eb\u06dc\u06ec\u06db\u06d8\u06ec\u06e7\u06e0\u06da\u06eb\u06e1\u06ec\u06df";
                    continue;
            }
        }
    }

    /**
     * Sets up the activity and starts the ad. The three work steps are spread across cases that
     * are linked by state strings.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Starting state for onCreate. It must hash under this method's mask to a listed case.
        String state = "\u06e5\u06d9\u06dc\u06dc\u06db\u06d9\u06db\u06df\u06db\u06d6\u06e6\u06df\u06d9\u06e8\u06d8\u06df\u06d8\u06e5\u06d8\u06db\u06e4\u06e7\u06e1\u06e5\u06eb\u06e2\u06db\u06e7\u06dc\u06e4\u06e8\u06e7\u06d6\u06d8\u06ec\u06e4\u06e1\u06d8\u06dc\u06d8\u06eb\u06e6\u06da\u06dc";
        while (true) {
            // Six cases: three do work, two are pass-through steps and one returns. An unmatched
            // value falls out of the switch and loops again unchanged.
            switch (state.hashCode() ^ 0x32f ^ 0x2ff ^ 0x311 ^ 0xff4acd2f) {
                // AppCompatActivity expects super.onCreate to have run before setContentView. The
                // state chain has to reach case 838387648 before this case.
                case -361647411:
                    setContentView(R.layout.activity_transparent);
                    state = "\u06e6\u06e7\u06e7\u06e5\u06dc\u06e5\u06df\u06e8\u06da\u06da\u06da\u06dc\u06d8\u06eb\u06e7\u06e5\u06d8\u06d9\u06db\u06e8\u06e5\u06e7\u06e2\u06dc\u06ec\u06dc\u06d8\u06d7\u06e5\u06e6\u06d9\u06ec\u06e1\u06d8\u06d6\u06e7\u06e6\u06da\u06d6\u06e6\u06df\u06da\u06e7\u06db\u06e7\u06d7";
                    continue;
                case 573132615:
                    state = "\u06e2\u06d8\u06e0\u06d7\u06e8\u06d7\u06da\u06eb\u06e6\u06d7\u06e2\u06d6\u06d7\u06e2\u06ec\u06da\u06e2\u06d8\u06e7\u06e5\u06d8\u06e5\u06e1\u06e5\u06d8\u06df\u06dc\u06eb\u06d7\u06dc\u06d8\u06d6\u06da\u06e1\u06eb\u06d9\u06e8\u06d8";
                    continue;
                // Only exit from onCreate.
                case 690574102:
                    return;
                // Must run on every path through onCreate. Activity throws SuperNotCalledException
                // if a subclass's onCreate returns without calling it.
                case 838387648:
                    super.onCreate(savedInstanceState);
                    state = "\u06e5\u06d8\u06db\u06df\u06da\u06e6\u06d8\u06d9\u06e6\u06e7\u06d8\u06d8\u06df\u06df\u06d7\u06da\u06d9\u06e6\u06e7\u06e1\u06d8\u06e4\u06e5\u06d8\u06d8\u06e8\u06eb\u06d8\u06d8\u06e0\u06db\u06db\u06e1\u06e7\u06ec\u06e5\u06eb\u06e7\u06d9\u06ec\u06e6\u06e0\u06e5\u06e2\u06dc\u06e6\u06e5";
                    continue;
                // Starts the ad; its listener can finish this activity later. Calling it after
                // setContentView means the layout is already in place under the ad.
                case 2006259538:
                    loadAd();
                    state = "\u06db\u06ec\u06d6\u06e7\u06e7\u06e5\u06d8\u06e1\u06ec\u06e0\u06e6\u06d8\u06e7\u06e2\u06e1\u06dc\u06d8\u06ec\u06eb\u06e6\u06d8\u06d6\u06d8\u06e1\u06eb\u06eb\u06db\u06e1\u06e0\u06eb\u06e6\u06e4\u06eb\u06e7\u06dc\u06da\u06d8\u06e5\u06d6\u06ec\u06e0\u06e5\u06d8\u06db\u06e7\u06e6\u06d6\u06e7\u06d9\u06eb\u06db\u06d7\u06e4\u06e0\u06e1";
                    continue;
                case 2145971621:
                    state = "\u06e6\u06e5\u06d6\u06e1\u06e6\u06d6\u06d8\u06ec\u06e6\u06e7\u06d8\u06ec\u06da\u06e0\u06d7\u06e0\u06ec\u06da\u06d6\u06d8\u06d8\u06d7\u06da\u06eb\u06da\u06e5\u06e1\u06d8\u06e7\u06e6\u06e2\u06da\u06e7\u06e5";
                    continue;
            }
        }
    }

    /**
     * Releases the stored ad and then completes the framework teardown. A nested check decides
     * whether destroy() is called.
     */
    @Override
    protected void onDestroy() {
        // Local copy of the field, initialized for definite assignment. The nested null test and
        // the destroy case both read this copy.
        BaQuanInterstitialAd ad = null;
        String state = "\u06df\u06eb\u06d6\u06d8\u06e4\u06e1\u06df\u06da\u06db\u06e1\u06d6\u06eb\u06d8\u06d8\u06e5\u06e8\u06e4\u06d8\u06d6\u06e8\u06d8\u06dc\u06d7\u06e5\u06d8\u06db\u06e5\u06e1\u06d8\u06d7\u06e6\u06ec\u06db\u06e1\u06e8\u06df\u06e7\u06d8\u06db\u06eb\u06e1\u06e6\u06da\u06d6\u06e5\u06d8\u06e2\u06d6\u06e7\u06d8\u06eb\u06df\u06eb\u06e4\u06e8\u06d7\u06d7\u06dc\u06df";
        // Label used by the nested loops. continue outer jumps back to this top-level switch with
        // the newly assigned state.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2cd ^ 0xe3 ^ 0x3c6 ^ 0x3e91a748) {
                // Hands the ad back to the SDK for cleanup. It runs only through the nested check
                // in case -1477441380, so it must not be reached while ad is null.
                case -1514407943:
                    ad.destroy();
                    state = "\u06e8\u06ec\u06e8\u06d8\u06eb\u06dc\u06db\u06da\u06db\u06da\u06e7\u06e2\u06db\u06d6\u06d9\u06dc\u06d8\u06e8\u06e5\u06d6\u06e6\u06e6\u06e4\u06e6\u06e4\u06e1\u06e5\u06e7\u06e1\u06d8\u06dc\u06df\u06d6\u06d8\u06e4\u06d6\u06d8\u06db\u06e0\u06e4";
                    continue;
                // The nested loops here leave only by continue outer. Despite the missing break,
                // control never falls through into the case label below.
                case -1477441380: {
                    // null check on the ad before destroying it
                    String state1 = "\u06d8\u06e6\u06d6\u06e5\u06e1\u06d6\u06d8\u06d9\u06ec\u06ec\u06e8\u06e0\u06e8\u06d8\u06df\u06e1\u06e6\u06db\u06e1\u06eb\u06d7\u06ec\u06dc\u06d8\u06d6\u06e0\u06e1\u06ec\u06eb\u06e5\u06e1\u06d6\u06e7\u06d7\u06df\u06d6\u06dc\u06e5\u06d8\u06d7\u06e0\u06e6\u06d8\u06dc\u06da\u06d9\u06ec\u06d9\u06db\u06ec\u06eb\u06d9";
                    // Second level of dispatch. continue middle from the innermost loop restarts
                    // this loop with the updated state1.
                    middle:
                    while (true) {
                        // Masked with a single constant, unlike the top-level switch. Its default
                        // branch keeps an unmatched state1 looping.
                        switch (state1.hashCode() ^ 0x9a3fdc6e) {
                            case -1566213457:
                                // Hands control back to the top-level switch. The state set here
                                // decides the next top-level step.
                                state = "\u06e8\u06ec\u06e8\u06d8\u06eb\u06dc\u06db\u06da\u06db\u06da\u06e7\u06e2\u06db\u06d6\u06d9\u06dc\u06d8\u06e8\u06e5\u06d6\u06e6\u06e6\u06e4\u06e6\u06e4\u06e1\u06e5\u06e7\u06e1\u06d8\u06dc\u06df\u06d6\u06d8\u06e4\u06d6\u06d8\u06db\u06e0\u06e4";
                                continue outer;
                            // Another exit to the top level that carries a different state, so the
                            // two outcomes of the null test can lead to different steps.
                            case -1109870158:
                                state = "\u06d9\u06e7\u06d8\u06e0\u06e4\u06d8\u06eb\u06e4\u06e7\u06da\u06e4\u06e0\u06db\u06e5\u06d8\u06d8\u06dc\u06e7\u06e5\u06e4\u06df\u06df\u06d9\u06e8\u06e7\u06e2\u06e1\u06e6\u06d8\u06e5\u06da\u06e5\u06df\u06db\u06e6\u06db\u06da\u06e1\u06e8\u06e5\u06d9\u06ec\u06d8\u06dc";
                                continue outer;
                            case -861751751:
                                state1 = "\u06db\u06eb\u06d9\u06e4\u06e1\u06e4\u06e8\u06df\u06db\u06e7\u06e8\u06e6\u06d8\u06e6\u06db\u06d8\u06d7\u06e4\u06e1\u06e5\u06d9\u06e0\u06df\u06e8\u06e5\u06d8\u06e4\u06e0\u06d9\u06db";
                                continue;
                            // Innermost level that holds the actual null comparison. It can only
                            // exit by continue middle, after setting state1.
                            case 1709763067: {
                                String state2 = "\u06e0\u06eb\u06e7\u06e1\u06e0\u06d6\u06d8\u06d6\u06df\u06e8\u06d8\u06eb\u06d6\u06e2\u06e7\u06e0\u06df\u06e2\u06e2\u06db\u06db\u06e6\u06df\u06e7\u06eb\u06eb\u06d8\u06e2\u06e6\u06d8\u06e6\u06e1\u06d6\u06d8\u06dc\u06e4\u06ec\u06e5\u06e1\u06e0\u06d8\u06ec\u06e1\u06d8\u06d9\u06e8\u06e1\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x960f9476) {
                                        case -1377728155:
                                            // The only place in onDestroy that tests the ad. It
                                            // picks one of two state strings according to whether
                                            // ad is null, so a missing ad takes a separate route
                                            // from a present one.
                                            state2 = ad != null
                                                    ? "\u06d8\u06ec\u06df\u06ec\u06df\u06eb\u06da\u06da\u06df\u06e2\u06e5\u06e6\u06d8\u06d9\u06e4\u06dc\u06d8\u06df\u06dc\u06d8\u06e4\u06e0\u06e1\u06d8\u06e2\u06d7\u06dc\u06d8\u06e7\u06dc\u06dc\u06d8\u06d6\u06d6\u06e0\u06e0\u06e4\u06e2\u06e2\u06df\u06e2\u06ec\u06e0\u06df\u06e0\u06e4\u06e5"
                                                    : "\u06e2\u06d6\u06e4\u06e4\u06eb\u06d8\u06d8\u06d6\u06df\u06e8\u06e2\u06e1\u06e6\u06d8\u06e4\u06e0\u06df\u06d9\u06e1\u06d8\u06d9\u06dc\u06df\u06e0\u06df\u06e6\u06db\u06ec\u06da\u06e6\u06e7\u06e5\u06e8\u06ec\u06e7\u06e8\u06e1\u06eb";
                                            continue;
                                        // Exits to the middle loop with a new state1. It is one of
                                        // the two outcomes that follow the null test.
                                        case -948336531:
                                            state1 = "\u06e0\u06e5\u06da\u06e6\u06d8\u06d8\u06eb\u06e6\u06e6\u06d8\u06d7\u06e1\u06d6\u06d8\u06d6\u06da\u06e2\u06e7\u06e8\u06e6\u06d8\u06db\u06d7\u06dc\u06e1\u06e6\u06e4\u06e5\u06e5\u06ec\u06da\u06d8\u06e6\u06d8\u06e6\u06d8\u06e5\u06e6\u06d7\u06e5\u06d8\u06d7\u06d7\u06eb\u06e5\u06e1\u06d8\u06d8\u06eb\u06e2\u06d6\u06d8\u06d7\u06db\u06e7\u06da\u06e6\u06d6\u06d7\u06e8\u06d8";
                                            continue middle;
                                        case -107871571:
                                            state2 = "\u06db\u06e8\u06d7\u06e4\u06e5\u06e0\u06ec\u06ec\u06e6\u06e6\u06db\u06e5\u06ec\u06e8\u06e8\u06d8\u06e5\u06da\u06d6\u06d8\u06d8\u06e2\u06e1\u06d8\u06da\u06ec\u06d6\u06d8\u06da\u06e6\u06ec\u06ec\u06ec\u06dc\u06da\u06d7\u06db\u06dc\u06e2\u06e1\u06e6\u06df\u06dc\u06d8\u06e6\u06e8\u06d6\u06eb\u06e4\u06da\u06eb\u06d7\u06e5\u06eb\u06d8\u06e5\u06e0\u06e1\u06d8\u06d8";
                                            continue;
                                        // The other exit to the middle loop. It carries a
                                        // different state1 from case -948336531.
                                        case 1459353092:
                                            state1 = "\u06e4\u06db\u06db\u06e2\u06db\u06e0\u06ec\u06e8\u06d6\u06d8\u06d6\u06d7\u06db\u06e5\u06e5\u06d6\u06e4\u06e7\u06d6\u06d8\u06da\u06dc\u06d8\u06d8\u06df\u06eb\u06e8\u06e6\u06ec\u06db\u06e4\u06e2\u06e7\u06e4\u06df\u06d6\u06e0\u06e6\u06d6\u06d8";
                                            continue middle;
                                        // An unmatched state2 repeats without change, so every
                                        // state2 value used here must match a listed case.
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
                // Activity requires subclasses to call super.onDestroy. Keeping it as its own step
                // leaves the ad cleanup independent of the framework teardown.
                case -1118849691:
                    super.onDestroy();
                    state = "\u06da\u06dc\u06d6\u06e5\u06eb\u06e1\u06ec\u06e8\u06d9\u06e0\u06d9\u06d6\u06d8\u06eb\u06e7\u06d7\u06d6\u06e2\u06e5\u06d8\u06e4\u06e6\u06db\u06df\u06d8\u06e1\u06d8\u06e7\u06dc\u06db\u06d8\u06d7\u06e6\u06d8";
                    continue;
                // Pass-through step at the top level.
                case -1113894233:
                    state = "\u06e7\u06d7\u06dc\u06d8\u06e0\u06e7\u06df\u06ec\u06e7\u06db\u06e5\u06da\u06d9\u06db\u06d9\u06d7\u06e2\u06e8\u06df\u06e4\u06d6\u06d9\u06e0\u06df\u06d6\u06e1\u06e1\u06e7\u06d6\u06d8\u06e5\u06ec\u06e5\u06e6\u06d8\u06e1\u06d8\u06d9\u06eb\u06d6\u06db\u06d7\u06e5\u06db\u06e4\u06e6\u06d8\u06e6\u06d9\u06d9\u06e0\u06e8\u06db\u06d8\u06e1\u06d9";
                    continue;
                // Copies the field before the null test. If loadAd never stored an ad, this copy
                // is null.
                case -414007049:
                    ad = mBaQuanInterstitialAd;
                    state = "\u06e5\u06eb\u06e5\u06e1\u06d6\u06e8\u06eb\u06db\u06e2\u06e2\u06eb\u06e1\u06d8\u06dc\u06ec\u06e6\u06e2\u06d9\u06e2\u06e4\u06e2\u06e5\u06d6\u06e0\u06d8\u06d8\u06e5\u06df\u06d6\u06d8\u06db\u06dc\u06d8\u06d8\u06d8\u06d8\u06e1\u06dc\u06dc\u06e7\u06db\u06df\u06e5\u06d8\u06dc\u06eb\u06e1\u06d9\u06d8\u06e2\u06e2\u06d9\u06dc\u06d8";
                    continue;
                // Only return from onDestroy.
                case 1483398547:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Intercepts key presses for this activity. Returning true marks the event as handled, so
     * Activity's default handling of that key does not run. Returning super.onKeyDown keeps the
     * normal behaviour, which for the back key leads to closing the activity.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Starting state for the key handler. It must hash under this method's mask to one of the
        // case labels.
        String state = "\u06e6\u06e2\u06e6\u06e0\u06d7\u06e7\u06dc\u06e8\u06e2\u06ec\u06eb\u06ec\u06dc\u06da\u06e1\u06d7\u06d6\u06e1\u06eb\u06e2\u06e1\u06d9\u06d8\u06d8\u06e8\u06db\u06e8\u06d8\u06d8\u06e1";
        // Label for the top-level loop. Nested cases use continue outer to pick a new top-level
        // state without running the assignment after the switch.
        outer:
        while (true) {
            // Label on the switch itself. break dispatch leaves the switch and runs the assignment
            // at the bottom of the loop before the next pass.
            dispatch:
            switch (state.hashCode() ^ 0x360 ^ 0xad ^ 0x1a4 ^ 0x7a1d850a) {
                // Consumes the event: neither the superclass nor the framework's default key
                // handling sees it.
                case -681059197:
                    return true;
                // Delegates to the superclass, so keys this method does not handle keep their
                // standard behaviour.
                case -473889125:
                    return super.onKeyDown(keyCode, event);
                // Like the onDestroy block, it exits only by continue outer or break dispatch, so
                // it cannot fall into the next case label.
                case -163868462: {
                    // checks for the back key
                    String state1 = "\u06db\u06d7\u06e2\u06e1\u06d9\u06e7\u06e6\u06df\u06e4\u06ec\u06e8\u06e6\u06d8\u06e8\u06da\u06e6\u06e1\u06e8\u06e0\u06dc\u06db\u06e5\u06d8\u06d8\u06e5\u06e7\u06e8\u06d8\u06e6\u06d9\u06ec";
                    // Middle loop for the key-code test. continue keyCheck from the innermost loop
                    // restarts it with the new state1.
                    keyCheck:
                    while (true) {
                        switch (state1.hashCode() ^ 0xf333256a) {
                            case -1152875909:
                                state1 = "\u06e0\u06e5\u06dc\u06e6\u06ec\u06df\u06e5\u06e2\u06e1\u06e2\u06db\u06ec\u06eb\u06df\u06e6\u06d6\u06e1\u06e1\u06db\u06e8\u06d8\u06d9\u06e1\u06df\u06ec\u06d8\u06e6\u06e4\u06d9\u06e5\u06d8";
                                continue;
                            // Returns to the top-level switch with a state chosen here, skipping
                            // the shared assignment after the switch.
                            case 192662059:
                                state = "\u06df\u06e8\u06e1\u06d8\u06d6\u06e7\u06d8\u06e5\u06e7\u06e1\u06db\u06e6\u06ec\u06eb\u06e7\u06d6\u06e1\u06e6\u06df\u06e8\u06e0\u06e2\u06e1\u06e6\u06d7\u06dc\u06e6\u06e7\u06d7\u06e5\u06df\u06e6\u06e7\u06dc\u06da\u06e5\u06d6\u06d9\u06e2\u06d6\u06e7\u06db\u06d9\u06d7\u06dc\u06d8\u06e5\u06d6\u06e8\u06d9\u06e7\u06e7\u06d9\u06d8\u06e7";
                                continue outer;
                            // Leaves the switch, so the fixed state assignment after the switch
                            // decides the next step.
                            case 1180751967:
                                break dispatch;
                            case 1250067100: {
                                String state2 = "\u06dc\u06e2\u06e4\u06d8\u06e6\u06dc\u06d9\u06e4\u06d9\u06e6\u06e5\u06e2\u06da\u06e8\u06da\u06e1\u06d8\u06dc\u06d8\u06df\u06da\u06e0\u06e7\u06eb\u06e8\u06e6\u06e1\u06eb\u06d7\u06df\u06e4\u06e6\u06d8\u06e7\u06eb\u06e6\u06e1\u06db\u06d6\u06e4\u06d6\u06d6\u06d8\u06e5\u06ec\u06e6\u06e0\u06d6\u06df";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xa37f6a57) {
                                        case -1959194574:
                                            state1 = "\u06db\u06ec\u06e8\u06eb\u06e0\u06e4\u06e0\u06eb\u06d8\u06e1\u06da\u06d6\u06d6\u06e1\u06d8\u06e8\u06eb\u06dc\u06d8\u06ec\u06da\u06dc\u06e2\u06e8\u06e8\u06d8\u06ec\u06ec\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8";
                                            continue keyCheck;
                                        case -763388126:
                                            state1 = "\u06db\u06e6\u06e6\u06d8\u06d9\u06df\u06d6\u06d8\u06df\u06e6\u06d6\u06e2\u06e4\u06e0\u06dc\u06e0\u06dc\u06d8\u06dc\u06dc\u06d9\u06db\u06e7\u06e5\u06d9\u06e7\u06d8\u06e6\u06eb\u06eb\u06e4\u06d6\u06d9\u06eb\u06e6\u06e7\u06d8\u06e2\u06e0\u06e5\u06d8\u06eb\u06db\u06d6\u06d8\u06ec\u06d8\u06e0\u06da\u06e1\u06d8\u06dc\u06e7\u06e8\u06d8\u06e2\u06e1\u06e5\u06d8\u06eb\u06e0\u06da";
                                            continue keyCheck;
                                        // Pass-through step inside the innermost loop.
                                        case 1274950452:
                                            state2 = "\u06ec\u06e6\u06dc\u06df\u06df\u06d7\u06e0\u06d8\u06df\u06e0\u06df\u06ec\u06d9\u06e6\u06df\u06d7\u06da\u06e7\u06e8\u06da\u06d8\u06d8\u06ec\u06dc\u06dc\u06ec\u06e5\u06e8\u06d8\u06df\u06db\u06d8\u06d8\u06e1\u06db\u06d8\u06e5\u06e2\u06eb\u06da\u06e0\u06e1\u06d8\u06d9\u06eb\u06d9\u06d8\u06dc\u06d6\u06d8\u06d6\u06db\u06d8";
                                            continue;
                                        case 2072190104:
                                            // Branches on whether the pressed key is Back. The two
                                            // strings lead to different state1 values through the
                                            // cases above.
                                            state2 = keyCode == KeyEvent.KEYCODE_BACK
                                                    ? "\u06e4\u06e8\u06d8\u06d8\u06e1\u06e1\u06eb\u06e6\u06e7\u06db\u06d7\u06dc\u06da\u06e7\u06e7\u06d8\u06df\u06e8\u06db\u06dc\u06db\u06eb\u06d8\u06e2\u06d8\u06d8\u06e5\u06da\u06da\u06e5\u06d9\u06e2"
                                                    : "\u06e2\u06d8\u06e6\u06e4\u06eb\u06e6\u06d8\u06e0\u06d8\u06d6\u06d8\u06e7\u06da\u06e8\u06db\u06d7\u06e7\u06e5\u06ec\u06dc\u06d8\u06e1\u06e7\u06e6\u06d8\u06d9\u06d7\u06e6\u06eb\u06e4\u06e4\u06d6\u06e1\u06e5\u06d7\u06d6\u06e2\u06e8\u06dc\u06d8\u06e1\u06e0\u06d6\u06dc\u06df\u06d7\u06db\u06eb\u06e6\u06db\u06db";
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
                // Pass-through step at the top level.
                case 554820148:
                    state = "\u06e0\u06dc\u06eb\u06e7\u06d9\u06e6\u06d8\u06eb\u06db\u06e4\u06ec\u06e8\u06d7\u06e5\u06ec\u06e1\u06d8\u06e8\u06dc\u06d8\u06d8\u06ec\u06dc\u06e6\u06e0\u06d6\u06db\u06eb\u06e4\u06d7\u06d6\u06db\u06df\u06df\u06d6\u06e7\u06e8\u06e1\u06e1\u06d8\u06e1\u06e6\u06e6\u06d8\u06e8\u06df\u06e2";
                    continue;
                // Tests the event action. Structurally it works like the key-code block, with its
                // own labels and masks.
                case 1526680643: {
                    // checks for a key-down action
                    String state1 = "\u06ec\u06eb\u06df\u06df\u06e0\u06ec\u06e7\u06d8\u06df\u06eb\u06e1\u06d6\u06d8\u06eb\u06d6\u06d8\u06d6\u06d8\u06df\u06d8\u06dc\u06e4\u06e2\u06eb\u06eb\u06e4\u06df\u06e5\u06e4\u06e4\u06dc\u06d8\u06dc\u06d9\u06e4\u06ec\u06da\u06e1\u06eb\u06e8\u06e6\u06d8\u06df\u06d8\u06d6\u06df\u06d8\u06e8\u06e1\u06e0\u06e2\u06e8\u06ec\u06e4\u06da\u06e6\u06e1";
                    // Restarted by continue actionCheck after the innermost loop sets a new
                    // state1.
                    actionCheck:
                    while (true) {
                        switch (state1.hashCode() ^ 0x7cc0d1f6) {
                            // Goes back to the top-level switch with a new state, bypassing the
                            // assignment after the switch.
                            case -1374799523:
                                state = "\u06e8\u06e7\u06d6\u06d8\u06e6\u06e0\u06e6\u06e7\u06e0\u06e0\u06d6\u06ec\u06ec\u06e0\u06eb\u06da\u06e1\u06d7\u06e0\u06df\u06eb\u06dc\u06e1\u06d6\u06e4\u06e2\u06e1\u06df\u06e8\u06e7\u06e8\u06e6\u06d8\u06d9\u06d9\u06e8\u06d8\u06df\u06d8\u06d7\u06df\u06e0\u06e0";
                                continue outer;
                            case -1204623320:
                                state1 = "\u06dc\u06ec\u06d7\u06eb\u06e5\u06d8\u06d8\u06d9\u06e7\u06e2\u06ec\u06d6\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8\u06df\u06e5\u06e6\u06d9\u06e0\u06eb\u06e8\u06d7\u06e5\u06d8\u06df\u06e5\u06e6\u06e7\u06d6\u06e8\u06d8\u06d7\u06e1\u06e6\u06ec\u06e4\u06d9\u06e4\u06e8\u06dc\u06d8\u06e0\u06e0\u06e5\u06d6\u06dc\u06e7\u06d8\u06df\u06d6\u06e6\u06d8\u06e2\u06d6\u06df\u06e7\u06d6\u06d9";
                                continue;
                            // Innermost loop for the action test. It exits only by continue
                            // actionCheck.
                            case -893378588: {
                                String state2 = "\u06ec\u06dc\u06e2\u06e5\u06eb\u06eb\u06e5\u06e6\u06e6\u06d8\u06e8\u06e7\u06d9\u06d9\u06e0\u06ec\u06d6\u06df\u06e4\u06d7\u06e0\u06e8\u06e5\u06df\u06db\u06d8\u06e4\u06dc\u06db\u06da\u06ec\u06e0\u06ec\u06e2\u06e0\u06e6\u06e7\u06d8\u06e5\u06e0\u06e4\u06da\u06e7\u06d8\u06e6\u06e7\u06e6\u06e5\u06e5\u06da";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x8c5299f4) {
                                        case -1704370521:
                                            state1 = "\u06df\u06e7\u06d7\u06e4\u06e6\u06df\u06e8\u06eb\u06dc\u06e5\u06d6\u06d8\u06d8\u06e8\u06d8\u06e0\u06df\u06e6\u06e5\u06d8\u06db\u06ec\u06eb\u06ec\u06e6\u06d8\u06d8\u06eb\u06e6\u06e8\u06d8\u06db\u06da\u06d7\u06da\u06d8\u06da\u06d6\u06db\u06d6\u06d8\u06e7\u06e1\u06df\u06d6\u06e1\u06d8\u06d8";
                                            continue actionCheck;
                                        case -1494555171:
                                            state2 = "\u06dc\u06d6\u06e5\u06e4\u06df\u06dc\u06d8\u06d6\u06e1\u06e0\u06e5\u06e6\u06d8\u06d8\u06d8\u06e0\u06e8\u06e2\u06d7\u06e6\u06d8\u06d8\u06e6\u06ec\u06e0\u06eb\u06e2\u06ec\u06d7\u06d7\u06d8\u06eb\u06ec\u06d7\u06d6\u06e7\u06d8\u06da\u06e4\u06d8\u06d8\u06d6\u06e7\u06e5\u06ec\u06d8\u06d9\u06e4\u06d6\u06e8\u06dc\u06e8\u06d8\u06d8";
                                            continue;
                                        case -14528062:
                                            state1 = "\u06d6\u06dc\u06ec\u06e5\u06e2\u06e6\u06df\u06e7\u06d6\u06d8\u06db\u06d6\u06d8\u06d8\u06e1\u06e6\u06ec\u06e1\u06e8\u06e1\u06d8\u06e6\u06d6\u06e6\u06d8\u06e8\u06dc\u06d6\u06d6\u06e2\u06e2\u06dc\u06e4\u06d8\u06d8\u06da\u06d8\u06d9\u06d7\u06e0\u06df\u06d8\u06eb\u06dc\u06dc\u06da\u06d8\u06d8\u06df\u06e1\u06e5\u06d8\u06d9\u06eb\u06d6\u06e1\u06e5\u06d8\u06d8\u06da\u06d6\u06dc";
                                            continue actionCheck;
                                        case 72374639:
                                            // Distinguishes ACTION_DOWN from other actions. Only
                                            // the chosen string differs, and the outcome reaches
                                            // the top level through the middle loop.
                                            state2 = event.getAction() == KeyEvent.ACTION_DOWN
                                                    ? "\u06d6\u06e6\u06e0\u06e8\u06e1\u06e5\u06d8\u06d8\u06da\u06e6\u06d6\u06e0\u06d8\u06d8\u06e8\u06da\u06e4\u06da\u06da\u06d7\u06d8\u06db\u06d6\u06d8\u06d8\u06df\u06df\u06e1\u06d9\u06e7\u06eb\u06eb\u06d6\u06e8\u06e4\u06e8\u06d8\u06e6\u06da\u06ec"
                                                    : "\u06eb\u06e5\u06e7\u06d8\u06e6\u06e7\u06db\u06db\u06da\u06e1\u06d8\u06df\u06eb\u06da\u06e6\u06e1\u06e6\u06d8\u06eb\u06e2\u06e8\u06da\u06df\u06e8\u06d8\u06eb\u06e7\u06e6\u06e6\u06d7\u06dc\u06d8\u06ec\u06e7\u06e2\u06df\u06db\u06e7\u06e8\u06e5\u06e1\u06d8\u06da\u06e5\u06df\u06e5\u06ec\u06df\u06d9\u06e6\u06e4\u06dc\u06d9\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Second path to the shared assignment after the switch. It lets this
                            // block and the key-code block join the same next state.
                            case -692879646:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1718745000:
                    state = "\u06e0\u06e8\u06d9\u06df\u06e8\u06e6\u06d8\u06eb\u06ec\u06eb\u06e8\u06e2\u06eb\u06e8\u06eb\u06e5\u06e5\u06d8\u06e4\u06e0\u06e1\u06d8\u06eb\u06e6\u06e5\u06d8\u06e4\u06e1\u06e8\u06d8\u06e1\u06e8\u06d8\u06d7\u06e6\u06e7\u06d8\u06eb\u06e1\u06e7\u06df\u06e1\u06e6\u06e4\u06e4\u06e6\u06e2\u06df\u06ec\u06db\u06d9\u06da";
                    continue;
                case 1932896796:
                    state = "\u06d8\u06e4\u06e8\u06db\u06d9\u06e2\u06dc\u06d6\u06e6\u06ec\u06e1\u06df\u06d6\u06e2\u06e5\u06d6\u06d7\u06e5\u06d8\u06d8\u06d7\u06d8\u06e0\u06df\u06e6\u06e6\u06e8\u06e8\u06d8\u06e2\u06e1\u06e7\u06e2\u06e4\u06d8\u06d8\u06df\u06dc\u06db\u06e4\u06df\u06e8\u06d8\u06e2\u06e2\u06da\u06e0\u06e6\u06e5\u06d8\u06e0\u06d9\u06dc\u06d8\u06e1\u06e5\u06e5\u06d7\u06d9\u06e8\u06d8";
                    continue;
                // An unmatched top-level value repeats with the same state, so a mistyped state
                // literal would hang key handling.
                default:
                    continue;
            }
            // Reached only after a break dispatch; every other case either returns or continues.
            // It sets the state that both nested checks share after breaking out.
            state = "\u06e7\u06e1\u06e0\u06e2\u06dc\u06e6\u06d8\u06e8\u06dc\u06da\u06e4\u06d7\u06e6\u06d8\u06dc\u06eb\u06e2\u06db\u06d8\u06d8\u06d8\u06d9\u06db\u06d6\u06e1\u06e5\u06e8\u06d8\u06e8\u06dc\u06e1\u06e0\u06db\u06e1\u06d8\u06e0\u06d6\u06e5\u06d8\u06e8\u06d9\u06e8\u06d8";
        }
    }
}
