/*
 * Serves the result page's tab titles to the indicator library. Each method works as a small state
 * machine: a local string is hashed, mixed by XOR with fixed constants, and matched against case
 * labels, and each case does one step and then replaces the string to select the next step.
 * getCount reads the title list's size only after a nested null test, getIndicator can only return
 * null, and getTitleView builds and styles one title view per tab. Every method reads the titles
 * through the owning activity at call time, so the tabs follow whatever list the activity holds
 * then.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Adapter that feeds the result page's tab strip: one tab per entry of the list returned by
 * ResultActivity.getTitles, with no indicator line. It holds the owning activity so every call
 * reads that list when the call is made.
 */
class ResultActivity$6 extends CommonNavigatorAdapter {
    /**
     * Owning activity, fixed at construction. getCount and getTitleView both pass it to the static
     * ResultActivity.getTitles accessor, and each title click listener reaches it through this
     * adapter.
     */
    final ResultActivity this$0;

    /**
     * Only the activity reference is stored here, and no titles are copied, so a list the activity
     * replaces later is picked up by the next getCount or getTitleView call.
     */
    ResultActivity$6(ResultActivity activity) {
        super();
        this$0 = activity;
    }

    /**
     * Reports how many tabs the navigator lays out. The result is either zero or the size of the
     * activity's title list, and which one is returned depends on the null test in the nested
     * loops below.
     */
    @Override
    public int getCount() {
        // The starting state string; its hash picks the first case run, and every later step is
        // chosen by whichever string the previous case stored.
        String string = "\u06e2\u06e4\u06d6\u06d8\u06d8\u06df\u06df\u06e4\u06e7\u06d8\u06e8\u06e0\u06d6\u06d8\u06df\u06eb\u06ec\u06eb\u06dc\u06e8\u06df\u06e2\u06da\u06eb\u06e0\u06db\u06e4\u06e1\u06d8\u06e2\u06e1\u06d9\u06eb\u06d9\u06e6\u06d8\u06e7\u06e2\u06d7\u06d9\u06da\u06d8\u06d8\u06eb\u06e7\u06d6\u06d8";
        // Holds the list size once it has been read, so the step that copies it into the result
        // does not call getTitles a second time.
        int size = 0;
        // The value this method returns. It stays 0 unless the step that copies size runs first.
        int iCount = 0;
        // Labelled so the inner state machine can hand control back with "continue outer" after it
        // stores a new outer state string.
        outer:
        while (true) {
            // The hash is XORed with constants before the match, so the case labels are not the
            // raw hash codes of the strings.
            switch (string.hashCode() ^ 0x108 ^ 0x24 ^ 0xc8 ^ 0x6686ebb0) {
                case -1602375082:
                    string = "\u06e7\u06eb\u06e0\u06e2\u06e7\u06e4\u06e2\u06d8\u06ec\u06d6\u06d9\u06d8\u06d8\u06eb\u06ec\u06dc\u06d8\u06e7\u06e7\u06e0\u06da\u06e1\u06e1\u06d8\u06e1\u06e0\u06d8\u06e6\u06d8\u06eb\u06eb\u06e8\u06db\u06ec\u06db\u06e6\u06d8\u06e4\u06d8\u06e7\u06d8\u06e6\u06e0\u06ec\u06e4\u06e7\u06d8\u06e6\u06e8\u06d6\u06d8\u06e8\u06e8\u06d8";
                    break;
                // The only exit from getCount. It returns whatever iCount holds at that point.
                case -1270841428:
                    return iCount;
                case -1133503857:
                    string = "\u06e0\u06e0\u06e5\u06e7\u06dc\u06db\u06e6\u06e7\u06e5\u06d8\u06e5\u06e0\u06e2\u06d8\u06e2\u06d8\u06d8\u06e7\u06e6\u06e2\u06d9\u06e6\u06e0\u06d8\u06e7\u06e6\u06dc\u06dc\u06db\u06db\u06e8\u06e0";
                    break;
                // Once entered, this block's inner loop never ends normally. It leaves only
                // through "continue outer", so control cannot fall through into the size step that
                // follows.
                case -1060213705: {
                    // Checks whether the title list is present
                    String condition = "\u06d7\u06e4\u06e7\u06e6\u06dc\u06e1\u06df\u06ec\u06d9\u06dc\u06d9\u06ec\u06d6\u06e1\u06e2\u06df\u06dc\u06d6\u06eb\u06db\u06d6\u06ec\u06e0\u06e0\u06d6\u06da\u06d7\u06e8\u06e0\u06e4";
                    // Labelled so the innermost branch loop can swap in a new condition string and
                    // restart this loop with "continue inner".
                    inner:
                    while (true) {
                        // The second level of the state machine. It uses its own XOR constant, so
                        // its labels form a separate set from the outer ones.
                        switch (condition.hashCode() ^ 0x5ddb1d81) {
                            case -369043660: {
                                String branch = "\u06e1\u06d8\u06eb\u06e7\u06df\u06e4\u06e4\u06dc\u06e7\u06d8\u06d7\u06e6\u06e6\u06d7\u06d9\u06e5\u06d9\u06e4\u06e5\u06e6\u06e7\u06e2\u06dc\u06d6\u06ec\u06dc\u06e8\u06d8\u06eb\u06e6\u06dc\u06d8\u06e0\u06e4\u06e5\u06e5\u06e4\u06ec";
                                // A nested loop whose only way out is "continue inner". Its own
                                // "break" statements leave just the switch, and the loop then
                                // tests the newly stored branch string.
                                while (true) {
                                    switch (branch.hashCode() ^ 0x7e69d096) {
                                        case -1769417656:
                                            branch = "\u06df\u06d8\u06e5\u06d9\u06e2\u06da\u06eb\u06e5\u06e8\u06db\u06d8\u06d8\u06d8\u06d7\u06df\u06d6\u06e1\u06eb\u06db\u06d9\u06ec\u06e8\u06d8\u06dc\u06e0\u06e8\u06d6\u06ec\u06d6\u06d8\u06e7\u06d8\u06dc\u06d9\u06d8\u06e7\u06e0\u06df\u06d7\u06d8\u06e7\u06db\u06e5\u06e0\u06da\u06e2\u06d6\u06df\u06d8\u06e7\u06d8";
                                            break;
                                        case 457601546:
                                            condition = "\u06e6\u06e6\u06d9\u06e5\u06ec\u06ec\u06ec\u06e2\u06e0\u06d9\u06e0\u06e6\u06d6\u06eb\u06e5\u06d7\u06eb\u06eb\u06e7\u06e0\u06e0\u06d7\u06df\u06dc\u06e7\u06db\u06e6\u06e8\u06d6\u06d8";
                                            continue inner;
                                        case 538824039:
                                            // Picks one of two branch strings according to whether
                                            // the title list is null. This keeps a null list away
                                            // from the size() call further on, which would
                                            // otherwise throw a NullPointerException.
                                            branch = ResultActivity.getTitles(this$0) == null
                                                    ? "\u06d8\u06d6\u06df\u06d9\u06ec\u06d9\u06e4\u06eb\u06e2\u06e4\u06dc\u06d8\u06d8\u06ec\u06e5\u06e1\u06e4\u06e1\u06d8\u06e0\u06df\u06e2\u06e6\u06e7\u06d9\u06d7\u06d6\u06dc\u06d7\u06d8\u06d6\u06e0\u06e8\u06da\u06e8\u06e0\u06e7\u06db\u06ec\u06e5\u06d6\u06d9\u06dc\u06e7\u06e2\u06db\u06d9\u06e2\u06d9\u06df\u06d9\u06d9\u06da\u06d8\u06db"
                                                    : "\u06e0\u06e4\u06eb\u06e2\u06df\u06d9\u06da\u06df\u06e5\u06d8\u06e4\u06d9\u06eb\u06db\u06d6\u06e7\u06d8\u06e4\u06e1\u06d7\u06e5\u06da\u06e4\u06ec\u06da\u06e6\u06d8\u06e7\u06e0\u06d8\u06d8\u06e5\u06eb\u06e2\u06d7\u06e6\u06dc\u06d8\u06ec\u06d6\u06d7\u06e6\u06e4\u06e8\u06d6\u06e0\u06df\u06da\u06e0\u06e6\u06d8\u06e6\u06df\u06db";
                                            break;
                                        case 1499983584:
                                            condition = "\u06d8\u06dc\u06d8\u06e4\u06e0\u06e5\u06e0\u06e8\u06e1\u06da\u06d8\u06e8\u06d6\u06e7\u06dc\u06d8\u06e6\u06db\u06d6\u06d8\u06d7\u06e8\u06df\u06d7\u06e2\u06e6\u06d8\u06e2\u06eb\u06da\u06d9\u06d7\u06da\u06d7\u06e6\u06e8\u06d8\u06e7\u06e5\u06dc\u06e4\u06e7\u06d6\u06d8\u06e4\u06e1\u06e4\u06e6\u06df\u06d8\u06db\u06db\u06db";
                                            continue inner;
                                        default:
                                            break;
                                    }
                                }
                            }
                            // The two outer-state assignments here and below are how the null
                            // test's outcome returns to the outer loop. One path leads toward
                            // reading the size and the other toward setting the count to zero.
                            case -29992033:
                                string = "\u06e1\u06eb\u06e2\u06e4\u06da\u06e6\u06da\u06d6\u06d7\u06d7\u06e6\u06e8\u06e4\u06d7\u06e1\u06d8\u06d9\u06e6\u06df\u06e2\u06d9\u06d6\u06e7\u06dc\u06d8\u06eb\u06e7\u06e8\u06e4\u06db\u06dc\u06d8\u06e0\u06dc\u06e6\u06d8\u06e0\u06e5\u06d8\u06df\u06e8\u06d8\u06e1\u06d7\u06e2\u06e1\u06dc\u06df\u06db\u06df\u06e2\u06df\u06e4\u06e5\u06d8\u06db\u06d8";
                                continue outer;
                            case 489361770:
                                string = "\u06e5\u06e8\u06e1\u06e7\u06e0\u06d8\u06e5\u06da\u06eb\u06eb\u06e8\u06d7\u06db\u06eb\u06e7\u06d6\u06e6\u06d8\u06d8\u06e5\u06e1\u06d8\u06d6\u06d6\u06e6\u06db\u06db\u06e4\u06e7\u06d9\u06d7\u06eb\u06ec\u06da\u06e0\u06e7\u06df\u06eb\u06d8\u06db\u06df\u06da\u06d7\u06db\u06e7\u06e6\u06d7\u06e7\u06df\u06d6\u06df\u06e1\u06d8\u06df\u06e6\u06ec";
                                continue outer;
                            case 526806188:
                                condition = "\u06e5\u06e0\u06d9\u06e6\u06df\u06e7\u06e7\u06e8\u06e1\u06e2\u06e7\u06e8\u06d8\u06d9\u06d6\u06d9\u06e2\u06d7\u06e6\u06e2\u06dc\u06d9\u06ec\u06ec\u06e2\u06df\u06e6\u06ec\u06eb\u06d7\u06d8\u06e8\u06e8\u06e5\u06e2\u06da\u06e7\u06e2\u06e6\u06e6\u06e8\u06d9\u06e2\u06df\u06d7\u06e1\u06d8\u06e0\u06e6\u06d7\u06d6\u06e4\u06da\u06e5";
                                break;
                            default:
                                break;
                        }
                    }
                }
                // Reads the list size. It is reached only through the state string, after the
                // inner loops have chosen this path.
                case -1040146750:
                    size = ResultActivity.getTitles(this$0).size();
                    string = "\u06d7\u06dc\u06e6\u06e7\u06db\u06e4\u06d8\u06e0\u06ec\u06da\u06ec\u06d8\u06d8\u06d7\u06da\u06e6\u06e0\u06e1\u06e7\u06d8\u06e4\u06e4\u06e6\u06d8\u06e0\u06d9\u06e6\u06dc\u06eb\u06e7\u06e1\u06e6\u06e7\u06da\u06dc\u06e1\u06d8\u06d7\u06e7\u06e8\u06d8\u06df\u06d7\u06e6\u06e7\u06df\u06da";
                    break;
                // The zero path. When the size is never read, the method reports no tabs.
                case 349847038:
                    string = "\u06d6\u06da\u06e7\u06d8\u06d6\u06e2\u06d9\u06ec\u06e8\u06eb\u06d7\u06d7\u06ec\u06dc\u06e7\u06d8\u06e1\u06e6\u06d9\u06e2\u06db\u06e1\u06d8\u06ec\u06ec\u06e5\u06d8\u06dc\u06db\u06e8\u06d8\u06dc\u06d8\u06e4\u06e2\u06e0\u06e6\u06d8\u06e0\u06d9\u06e5\u06d8\u06e2\u06e1\u06e8\u06d8\u06d7\u06e2\u06e6\u06d8";
                    iCount = 0;
                    break;
                // Copies the stored size into the result. For example, a list of three titles sets
                // size to 3 and then iCount to 3, so three tabs are shown.
                case 1100912368:
                    string = "\u06e7\u06eb\u06e0\u06e2\u06e7\u06e4\u06e2\u06d8\u06ec\u06d6\u06d9\u06d8\u06d8\u06eb\u06ec\u06dc\u06d8\u06e7\u06e7\u06e0\u06da\u06e1\u06e1\u06d8\u06e1\u06e0\u06d8\u06e6\u06d8\u06eb\u06eb\u06e8\u06db\u06ec\u06db\u06e6\u06d8\u06e4\u06d8\u06e7\u06d8\u06e6\u06e0\u06ec\u06e4\u06e7\u06d8\u06e6\u06e8\u06d6\u06d8\u06e8\u06e8\u06d8";
                    iCount = size;
                    break;
                case 1824634492:
                    string = "\u06ec\u06da\u06dc\u06d7\u06e4\u06e5\u06e7\u06e6\u06d6\u06dc\u06da\u06df\u06d7\u06d9\u06e4\u06e0\u06d9\u06d8\u06e5\u06db\u06e1\u06df\u06e6\u06d8\u06db\u06d7\u06e7\u06d6\u06d6\u06e4\u06df\u06d8\u06e4\u06df\u06e7\u06ec\u06d8\u06e1\u06d6\u06d8\u06e0\u06da\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The navigator's indicator, such as an underline under the selected tab. Its only return
     * statement yields null, so no indicator view is ever produced.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // The string steps through the pass-through cases below until its state reaches the
        // return. The context argument is never used.
        String string = "\u06d7\u06db\u06dc\u06db\u06e0\u06e5\u06e1\u06e5\u06e6\u06e7\u06d8\u06d8\u06df\u06eb\u06dc\u06d6\u06db\u06e1\u06dc\u06d8\u06df\u06df\u06d6\u06d9\u06e2\u06d9\u06d7\u06e1\u06e7";
        while (true) {
            switch (string.hashCode() ^ 0xae ^ 0x2d4 ^ 0x164 ^ 0xaf3ea8c3) {
                case -1026202189:
                    string = "\u06e8\u06e6\u06e1\u06d8\u06da\u06e7\u06d6\u06d8\u06e6\u06e7\u06d8\u06e5\u06d9\u06e6\u06e7\u06e4\u06d7\u06e1\u06e8\u06da\u06e6\u06e8\u06d8\u06d9\u06e7\u06e6\u06d8\u06e6\u06df\u06e7\u06d6\u06df\u06e8\u06e4\u06dc\u06d8\u06e2\u06e2\u06e4\u06d6\u06e8\u06e8\u06e1\u06e2\u06e1\u06da\u06d8\u06e5\u06d8\u06e5\u06db\u06df\u06e4\u06d6\u06d8\u06ec\u06ec\u06dc";
                    break;
                case -952057332:
                    string = "\u06d8\u06d9\u06e2\u06d7\u06d7\u06e1\u06d9\u06d9\u06dc\u06e8\u06e8\u06e7\u06e7\u06e2\u06da\u06e2\u06d9\u06e1\u06d6\u06da\u06e7\u06e6\u06e7\u06df\u06db\u06df\u06e2\u06e7\u06d7\u06e7\u06e6\u06d7\u06d7\u06d7\u06d9\u06d7";
                    break;
                case 1950482372:
                    return null;
                default:
                    break;
            }
        }
    }

    /**
     * Called once for each tab position counted by getCount. It returns a fresh view whose text,
     * size, colours and click handling are all set before it is returned.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // Declared with the library's SimplePagerTitleView type but filled with the app's
        // ScaleTransitionPagerTitleView, which must therefore be a subtype. It starts as null, so
        // the step that creates it has to run before any setter step or those steps would throw a
        // NullPointerException.
        SimplePagerTitleView titleView = null;
        String string = "\u06d8\u06ec\u06e0\u06e6\u06e1\u06d6\u06d8\u06eb\u06ec\u06e8\u06eb\u06d9\u06d8\u06d8\u06da\u06e5\u06ec\u06e1\u06e5\u06e6\u06d8\u06e2\u06d8\u06df\u06e7\u06d9\u06e5\u06eb\u06d8\u06e5\u06eb\u06e7\u06dc\u06e5\u06eb\u06da\u06db\u06e0\u06e5\u06d7\u06d9\u06e5\u06e6\u06ec\u06db\u06dc\u06e7\u06e8\u06d6\u06d9\u06d6\u06d8\u06e5\u06dc\u06da\u06e0\u06eb\u06e8";
        while (true) {
            // Each case below performs one setup call and moves the state on, and the view is
            // returned only when the state reaches the return case.
            switch (string.hashCode() ^ 0x70 ^ 0x32f ^ 0x161 ^ 0xdc9ab52a) {
                // Creates the view with the caller's context, so the view belongs to the navigator
                // that asked for it.
                case -1830536050:
                    titleView = new ScaleTransitionPagerTitleView(context);
                    string = "\u06da\u06e7\u06e1\u06eb\u06d8\u06d8\u06ec\u06e4\u06e4\u06eb\u06e5\u06dc\u06e5\u06e6\u06dc\u06e4\u06db\u06db\u06eb\u06dc\u06e8\u06e1\u06d8\u06df\u06e6\u06d8\u06d8\u06e5\u06e8\u06e4";
                    break;
                case -1411957652:
                    string = "\u06d8\u06e6\u06d8\u06d8\u06e6\u06e4\u06dc\u06d7\u06d7\u06d9\u06e4\u06ec\u06e8\u06d9\u06e7\u06e4\u06e1\u06df\u06e8\u06d8\u06df\u06dc\u06d8\u06d8\u06e0\u06dc\u06db\u06eb\u06df\u06e6\u06e4\u06e5\u06d8";
                    break;
                // Looks up the title at this position in the activity's current list. The cast
                // suits a list whose element type is not declared, and the index is expected to
                // stay within the size reported by getCount.
                case -1074202954:
                    titleView.setText((CharSequence) ResultActivity.getTitles(this$0).get(index));
                    string = "\u06d7\u06df\u06dc\u06db\u06e8\u06db\u06db\u06df\u06ec\u06e6\u06e7\u06d7\u06e0\u06e1\u06e0\u06da\u06e1\u06d8\u06df\u06da\u06d6\u06d8\u06e8\u06d6\u06e6\u06e7\u06e8\u06e5\u06d8\u06e8\u06e4\u06e5";
                    break;
                case -820203339:
                    string = "\u06d6\u06d8\u06d6\u06eb\u06da\u06e4\u06ec\u06e0\u06e6\u06d9\u06ec\u06d8\u06d8\u06e8\u06e2\u06d7\u06e8\u06e8\u06eb\u06e7\u06e4\u06e6\u06d8\u06d8\u06e7\u06dc\u06d9\u06dc\u06d8\u06d8\u06e4\u06db\u06e8\u06e6\u06e1\u06e7\u06e5\u06dc\u06d9\u06eb\u06ec\u06d7\u06df\u06e1\u06e4";
                    break;
                // Each view gets its own listener, built from this adapter and the tab index, so a
                // click can be traced back to its position and, through this$0, to the activity.
                case -124462297:
                    titleView.setOnClickListener(new ResultActivity$6$1(this, index));
                    string = "\u06e2\u06e6\u06e5\u06d8\u06eb\u06e0\u06da\u06df\u06e7\u06d9\u06e0\u06ec\u06d6\u06d8\u06df\u06eb\u06e6\u06d8\u06dc\u06dc\u06dc\u06d6\u06d9\u06e5\u06d8\u06d7\u06d7\u06d8\u06d8\u06d6\u06e8\u06e8\u06e6\u06d6\u06d8\u06d9\u06e6\u06e2\u06dc\u06df\u06e1\u06e6\u06e4\u06e5\u06d8\u06d7\u06e7\u06ec\u06e7\u06d7\u06e1\u06d8\u06e4\u06da\u06e0\u06eb\u06eb\u06df\u06db\u06df\u06e5\u06d8";
                    break;
                // The text size is a fixed 16, in the units the view's setTextSize interprets.
                case -34532256:
                    titleView.setTextSize(16.0F);
                    string = "\u06e1\u06d8\u06e8\u06d8\u06d7\u06e6\u06e1\u06db\u06d7\u06ec\u06dc\u06e2\u06e5\u06d8\u06e5\u06e7\u06e2\u06dc\u06e7\u06e4\u06d7\u06e5\u06e2\u06e1\u06e6\u06e5\u06d9\u06e6\u06d9\u06e7\u06ec\u06d6\u06d8";
                    break;
                // ColorUtils.getColor turns the resource id into a packed colour int. This colour
                // applies to tabs that are not selected.
                case 346439044:
                    titleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    string = "\u06e6\u06db\u06d8\u06d8\u06e7\u06d6\u06d9\u06d6\u06e6\u06e2\u06e7\u06e2\u06d9\u06d8\u06d7\u06eb\u06d7\u06e2\u06e7\u06e1\u06d6\u06e5\u06d6\u06e5\u06eb\u06dc\u06d8\u06d8\u06e0\u06dc\u06e6\u06d8\u06e5\u06d9\u06d6\u06e4\u06d6";
                    break;
                // The only exit from this method, so the view is handed back only once the state
                // string has led here.
                case 712889780:
                    return titleView;
                case 882212784:
                    string = "\u06d6\u06e0\u06da\u06da\u06e7\u06e2\u06e2\u06e1\u06e2\u06e1\u06eb\u06dc\u06d8\u06e4\u06e4\u06e7\u06db\u06ec\u06e5\u06e8\u06d6\u06e6\u06dc\u06db\u06e2\u06d8\u06d8\u06e7\u06df\u06db\u06df";
                    break;
                // The theme colour marks the selected tab, in contrast to the black80 colour used
                // for tabs that are not selected.
                case 1951052979:
                    titleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    string = "\u06df\u06da\u06da\u06e7\u06d6\u06d7\u06e7\u06e8\u06ec\u06e6\u06e2\u06e5\u06d9\u06e0\u06e6\u06d8\u06d9\u06e0\u06df\u06e1\u06d7\u06eb\u06e2\u06df\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8\u06db\u06e4\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
