/*
 * Extends LinearLayoutManager so that a smooth scroll to a position ends with the target item
 * centered in the RecyclerView, not just brought into view. smoothScrollToPosition builds a
 * CenterSmoothScroller from the stored Context, gives it the target position and hands it to
 * startSmoothScroll. That scroller then supplies a fixed per-pixel speed and an offset that lines
 * up the item's center with the parent's center. Each method runs its steps inside a loop that
 * switches on a hash of a local label string: cases either do one step or just replace the label,
 * until a returning case ends the loop.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class CenterItemLayoutManager extends LinearLayoutManager {
    /**
     * Used only to build a CenterSmoothScroller for each smooth scroll, because that scroller's
     * base constructor needs a Context.
     */
    private final Context context;

    /**
     * Orientation and reverseLayout pass unchanged to LinearLayoutManager, so normal layout is
     * inherited and only smooth scrolling is customised.
     */
    public CenterItemLayoutManager(Context context, int orientation,
                                   boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.context = context;
    }

    /**
     * Replaces the default scroller so that RecyclerView.smoothScrollToPosition lands the item
     * centered. A fresh scroller is made on each call rather than kept in a field.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // Stays null until the case that constructs the scroller runs. The target-setting case
        // dereferences it, so construction has to come before that step in the label sequence or a
        // NullPointerException follows.
        RecyclerView.SmoothScroller smoothScroller = null;
        String label = "\u06e0\u06d8\u06e7\u06d6\u06d7\u06eb\u06e1\u06d8\u06e6\u06db\u06e5\u06d9\u06ec\u06e4\u06db\u06e2\u06e2\u06e1\u06ec\u06e6\u06d8\u06db\u06eb\u06e8\u06e0\u06da\u06e5\u06d8\u06db\u06df\u06e1\u06d8\u06d7\u06e4\u06e6\u06d8\u06da\u06df\u06e4\u06d6\u06e2\u06d8\u06d8\u06ec\u06d7\u06dc\u06df\u06e1\u06d9\u06e1\u06e2\u06df";
        while (true) {
            // The label's hash, XORed with fixed constants, picks the case to run next. Cases that
            // only reassign label just move on to another step.
            switch (label.hashCode() ^ 0x387 ^ 0x277 ^ 0x305 ^ 0x18e0bfb7) {
                case -1869203387:
                    label = "\u06ec\u06d7\u06d8\u06d8\u06e6\u06d6\u06dc\u06e2\u06eb\u06e5\u06e6\u06e4\u06e5\u06e6\u06da\u06d9\u06eb\u06e2\u06d6\u06d8\u06d8\u06d8\u06e4\u06d9\u06d6\u06d8\u06d8\u06db\u06dc\u06e2\u06eb\u06d6\u06d8\u06da\u06e0\u06e8\u06d7\u06e5\u06e2\u06e4\u06e2\u06d8\u06e7\u06da\u06d8";
                    continue;
                case -266015318:
                    label = "\u06ec\u06d8\u06e8\u06d8\u06d9\u06e0\u06e2\u06d7\u06e6\u06e0\u06df\u06ec\u06d6\u06d8\u06eb\u06da\u06e5\u06e7\u06dc\u06e7\u06d8\u06d6\u06ec\u06e8\u06eb\u06dc\u06e2\u06d8\u06da\u06e4\u06d8\u06d8\u06d8\u06e7\u06eb\u06dc\u06d8\u06d7\u06ec\u06e8\u06e4\u06e5\u06d8\u06db";
                    continue;
                case -71009115:
                    label = "\u06d9\u06da\u06db\u06db\u06ec\u06db\u06d6\u06da\u06e8\u06d8\u06d8\u06dc\u06e0\u06da\u06e2\u06e6\u06d8\u06df\u06d7\u06d6\u06e6\u06e7\u06d8\u06db\u06e2\u06e8\u06d6\u06e8\u06e5\u06dc\u06d7\u06e8\u06d8";
                    continue;
                case 233817476:
                    // A new scroller for each request, built from the Context saved by the
                    // constructor.
                    smoothScroller = new CenterSmoothScroller(context);
                    label = "\u06e5\u06d9\u06e4\u06d9\u06d7\u06d8\u06d8\u06db\u06e7\u06e0\u06d8\u06df\u06dc\u06d8\u06d7\u06d6\u06dc\u06db\u06e1\u06ec\u06df\u06eb\u06e5\u06e4\u06e0\u06df\u06dc\u06d6\u06d8\u06dc\u06e8\u06e4\u06ec\u06ec\u06db\u06e7\u06e1\u06e1\u06d6\u06d9\u06e6\u06d8\u06e4\u06e1\u06df\u06eb\u06e8\u06e8\u06e6\u06d9\u06e6\u06d9\u06e4\u06e2\u06e5\u06eb\u06dc";
                    continue;
                case 753840207:
                    // The loop's only exit. The method returns nothing, and the scroll itself
                    // carries on after this returns.
                    return;
                case 1568517594:
                    label = "\u06eb\u06db\u06e7\u06df\u06db\u06dc\u06d8\u06d6\u06dc\u06e8\u06db\u06e4\u06d8\u06e0\u06ec\u06d7\u06d7\u06e6\u06e4\u06e4\u06ec\u06e5\u06e8\u06dc\u06e6\u06d8\u06df\u06e0\u06d6\u06d8\u06e6\u06dc\u06d6\u06da\u06d7\u06e0\u06d6\u06e8\u06ec\u06ec\u06e0\u06d6\u06df\u06eb\u06e2\u06da\u06eb\u06e8\u06eb\u06d9\u06e0\u06ec\u06e4\u06dc\u06e8\u06e4\u06e0";
                    continue;
                case 1675062743:
                    // Hands the configured scroller to the RecyclerView, which drives it over
                    // later frames.
                    startSmoothScroll(smoothScroller);
                    label = "\u06df\u06df\u06e0\u06eb\u06db\u06da\u06d7\u06dc\u06e2\u06e7\u06e5\u06d8\u06d8\u06e4\u06d6\u06e1\u06d8\u06df\u06d8\u06e0\u06d7\u06da\u06d6\u06d8\u06da\u06e0\u06e1\u06d8\u06da\u06e5\u06e6\u06e5\u06e0\u06d6\u06e4\u06e1\u06e4\u06e8\u06e2\u06d6\u06e4\u06d6\u06d6\u06d8\u06d9\u06e8\u06e0\u06dc\u06e7\u06ec\u06e1\u06da\u06e2\u06e8\u06db\u06e6\u06e4\u06ec\u06e5\u06d8";
                    continue;
                case 2132634960:
                    // The target adapter position must be set before the scroller is started,
                    // since starting rejects a scroller that has no target position.
                    smoothScroller.setTargetPosition(position);
                    label = "\u06d8\u06e8\u06e7\u06e7\u06dc\u06e5\u06e7\u06db\u06eb\u06eb\u06e7\u06dc\u06dc\u06d6\u06dc\u06e1\u06d9\u06e4\u06e4\u06e2\u06e6\u06e1\u06dc\u06da\u06eb\u06d6\u06d8\u06eb\u06ec\u06db\u06e8\u06e5\u06da\u06e7\u06e1\u06ec\u06d6\u06ec\u06e5\u06d8\u06d9\u06e2\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Scroller that changes LinearSmoothScroller's speed and alignment so that the target settles
     * centered instead of aligning to an edge.
     */
    private class CenterSmoothScroller extends LinearSmoothScroller {

        /**
         * The Context goes to LinearSmoothScroller, which while constructing calls
         * calculateSpeedPerPixel with that context's display metrics.
         */
        public CenterSmoothScroller(Context ctx) {
            super(ctx);
        }

        // Fixed scroll speed of 100ms per inch.
        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            // Same hash-driven dispatch as above; only the returning case produces a value.
            String label = "\u06df\u06e2\u06eb\u06df\u06db\u06e2\u06e0\u06e5\u06e6\u06d7\u06e4\u06e0\u06e2\u06e1\u06df\u06d6\u06da\u06eb\u06e4\u06db\u06d6\u06d8\u06e4\u06ec\u06e6\u06d6\u06e2\u06e6\u06e1\u06e5\u06d8\u06e6\u06e7\u06db\u06d7\u06d7\u06e0\u06e6\u06e7\u06d6\u06d8\u06ec\u06eb\u06d8\u06e4\u06d7\u06eb\u06eb\u06e6\u06e7\u06d8\u06da\u06e5\u06d9\u06d9\u06d6\u06da";
            while (true) {
                switch (label.hashCode() ^ 0x23d ^ 0x23d ^ 0x21a ^ 0x10721951) {
                    case -1640798269:
                        label = "\u06e2\u06e4\u06e5\u06d8\u06ec\u06db\u06e5\u06d8\u06d7\u06d8\u06e8\u06d6\u06e5\u06e8\u06e1\u06db\u06e1\u06d8\u06d6\u06df\u06dc\u06d8\u06d6\u06d7\u06d8\u06d8\u06da\u06dc\u06d6\u06d8\u06d6\u06d8\u06d6\u06d8\u06e5\u06d8\u06d8\u06e8\u06e8\u06e0\u06da\u06da\u06e8\u06db\u06db\u06e5\u06d8\u06db\u06eb\u06df\u06e5\u06e1\u06e6\u06da\u06eb";
                        continue;
                    case -1636673809:
                        // Gives milliseconds per pixel. At densityDpi 480, 100 / 480 ≈ 0.208 ms,
                        // so 480 pixels (one inch) take about 100 ms. Float division keeps the
                        // fraction that int division would drop.
                        return 100.0F / displayMetrics.densityDpi;
                    case 1577768800:
                        label = "\u06da\u06e4\u06e5\u06e1\u06e1\u06dc\u06d8\u06dc\u06d6\u06ec\u06e4\u06d7\u06e4\u06dc\u06e0\u06d6\u06e8\u06e2\u06dc\u06d6\u06e0\u06db\u06e0\u06ec\u06d6\u06eb\u06e4\u06db\u06dc\u06e5\u06e7\u06d8\u06d7\u06e6\u06d8\u06e8\u06e7\u06e4\u06d9\u06db\u06d9\u06e2\u06e6\u06d8\u06eb\u06eb\u06db\u06e8\u06ec\u06eb\u06e6\u06e8\u06e5\u06d8\u06e1\u06e1\u06df";
                        continue;
                    default:
                        continue;
                }
            }
        }

        // Offset that moves the center of the view to the center of the box.
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // Same dispatch loop; the single returning case computes the offset.
            String label = "\u06e6\u06d7\u06d8\u06e2\u06e4\u06e7\u06e1\u06e8\u06e8\u06df\u06d8\u06dc\u06d8\u06db\u06e5\u06dc\u06d8\u06e1\u06e2\u06e2\u06e4\u06e6\u06e5\u06e6\u06e7\u06d6\u06db\u06db\u06e6\u06ec\u06da\u06e4\u06e6\u06d7\u06e5\u06d8\u06db\u06e5\u06db\u06d9\u06e4\u06e1\u06db\u06e1\u06d8\u06dc\u06db\u06e5\u06d8\u06e0\u06eb\u06d6";
            while (true) {
                switch (label.hashCode() ^ 0x34d ^ 0x1f4 ^ 0x244 ^ 0xdd60b970) {
                    case -1518619605:
                        label = "\u06e2\u06dc\u06e0\u06ec\u06e2\u06dc\u06d6\u06e4\u06d8\u06e0\u06da\u06e6\u06e5\u06e6\u06d8\u06e6\u06ec\u06e8\u06e7\u06d6\u06e4\u06d9\u06d6\u06e4\u06d8\u06da\u06e2\u06da\u06df\u06d7\u06e8\u06e0\u06d9\u06ec\u06da\u06e6\u06d8\u06d8\u06ec\u06da\u06d8\u06ec";
                        continue;
                    case -1202960406:
                        label = "\u06e0\u06d9\u06eb\u06d7\u06e5\u06e2\u06eb\u06e4\u06e5\u06d6\u06eb\u06e1\u06d8\u06d8\u06db\u06e2\u06db\u06d6\u06d6\u06d8\u06df\u06dc\u06dc\u06d8\u06e0\u06e1\u06ec\u06e1\u06e0\u06d8\u06d8\u06da\u06e1\u06ec\u06df\u06d9\u06ec\u06ec\u06dc\u06d6\u06e2\u06e2\u06df\u06e8\u06e4\u06dc\u06d8";
                        continue;
                    case -1096650076:
                        label = "\u06e2\u06e0\u06d8\u06d7\u06dc\u06e6\u06d8\u06d6\u06e5\u06d7\u06d8\u06e4\u06df\u06d7\u06e8\u06d8\u06db\u06e6\u06d6\u06d6\u06e1\u06d7\u06ec\u06e1\u06d9\u06e2\u06eb\u06e8\u06d6\u06dc\u06d8";
                        continue;
                    case -352522792:
                        label = "\u06e7\u06eb\u06db\u06ec\u06e5\u06dc\u06db\u06e1\u06da\u06e2\u06e4\u06d6\u06d7\u06d9\u06e5\u06e6\u06dc\u06ec\u06dc\u06e1\u06e1\u06d8\u06e1\u06e2\u06da\u06e7\u06e5\u06e2\u06ec\u06d8\u06d8";
                        continue;
                    case 278046721:
                        // Worked example: box 0..1000 has center 500 and view 100..300 has center
                        // 200, so the result is 300 and the view moves 300 pixels toward the box
                        // end. A view that is already centered gives 0. Integer division
                        // truncates, so an odd width puts its center half a pixel toward the
                        // start.
                        return ((((boxEnd - boxStart) / 2) + boxStart) - (((viewEnd - viewStart) / 2) + viewStart));
                    case 738308903:
                        label = "\u06da\u06df\u06d9\u06d6\u06df\u06eb\u06df\u06db\u06e4\u06eb\u06e5\u06d6\u06d9\u06e1\u06e8\u06d8\u06e0\u06e6\u06e6\u06d6\u06db\u06e8\u06e7\u06dc\u06d8\u06d8\u06e5\u06e0\u06e1\u06d8\u06e8\u06e1\u06eb\u06e8\u06e2\u06e6\u06d8\u06da\u06d6\u06d8\u06df\u06e4\u06d9\u06e4\u06e4\u06d6\u06e5\u06d7\u06e8\u06e0\u06e6\u06e4\u06e4\u06e5\u06d6\u06e2\u06ec\u06da";
                        continue;
                    case 2002737670:
                        label = "\u06d7\u06e6\u06eb\u06e6\u06d6\u06e2\u06db\u06db\u06e8\u06d8\u06d6\u06ec\u06d8\u06da\u06d9\u06e5\u06d8\u06ec\u06d6\u06ec\u06e5\u06e2\u06d9\u06e5\u06e4\u06d9\u06d8\u06df\u06e5\u06df\u06e6\u06df\u06e1\u06eb\u06d6\u06d6\u06e4\u06eb\u06ec\u06e4\u06e7\u06eb\u06e7\u06da";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
