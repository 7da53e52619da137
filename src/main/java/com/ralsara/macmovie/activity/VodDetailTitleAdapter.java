/*
 * Supplies the tab strip of the video detail screen to MagicIndicator's CommonNavigator: a count
 * taken from the activity's title list, one coloured, clickable title view per position, and a
 * single rounded line indicator under the selected tab. getCount and getTitleView both read the
 * activity's mTitleDataList, so the count the navigator asks for bounds the positions it later
 * passes to getTitleView. Each method body is a loop in which the hashCode of a String, XORed with
 * fixed constants, picks a switch case. Each case performs one step and stores the next state
 * string. The method ends only in the case that returns.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleNotBlodTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Package-private adapter built by VodDetailActivity. It holds no list of its own and reads titles
 * through the activity reference each time it is asked.
 */
class VodDetailTitleAdapter extends CommonNavigatorAdapter {
    /**
     * Gives this adapter access to the activity's title list, and is what ties each click listener
     * back to the screen through the adapter handed to it.
     */
    final VodDetailActivity activity;

    /**
     * Only stores the reference; nothing is read from the activity until the navigator calls the
     * overridden methods.
     */
    VodDetailTitleAdapter(VodDetailActivity activity) {
        this.activity = activity;
    }

    // Number of titles, or 0 when the title list is null.
    @Override
    public int getCount() {
        // Starting state; its hash, mixed with the constants on the switch line, selects the first
        // case to run.
        String s = "\u06d6\u06d7\u06d7\u06ec\u06e7\u06dc\u06ec\u06d8\u06e6\u06d8\u06e5\u06eb\u06d7\u06eb\u06d7\u06da\u06d7\u06e7\u06e6\u06ec\u06d9\u06dc\u06d8\u06e4\u06d7\u06da\u06dc\u06e0\u06e6\u06d7\u06d6\u06db\u06db\u06d8\u06ec\u06e4\u06e1\u06e2\u06d8\u06e7\u06d7\u06da\u06e0\u06dc\u06e0\u06e6\u06d7\u06e5\u06d8\u06d8\u06d8\u06e5\u06d9\u06d6\u06df\u06d8\u06d7";
        // Holds the list size once case 692242133 has read it; it stays 0 until then.
        int i = 0;
        // The value handed back by the returning case; it is written either from the size in i or
        // as 0.
        int j = 0;
        outer:
        while (true) {
            // The four XOR constants are applied to every hash, so only the combined result
            // matters when matching case labels; changing any constant or state string reroutes
            // the whole method.
            switch (s.hashCode() ^ 0x313 ^ 0x271 ^ 0xe0 ^ 0xaa7f78f) {
                case -1531683616:
                    s = "\u06db\u06d9\u06e4\u06ec\u06e4\u06dc\u06d8\u06e5\u06da\u06e5\u06d8\u06eb\u06eb\u06da\u06e0\u06e4\u06e7\u06e2\u06e7\u06d6\u06e2\u06eb\u06eb\u06d9\u06e6\u06e7\u06eb\u06e5\u06e4\u06e8\u06e7\u06e5";
                    // Copies the size read earlier into the result. The next state is the same
                    // string case 1978989974 assigns, so both paths lead into the same following
                    // step.
                    j = i;
                    continue;
                case -1491094471:
                    s = "\u06d8\u06e1\u06db\u06e7\u06eb\u06e6\u06eb\u06ec\u06e1\u06e2\u06e2\u06e8\u06eb\u06d7\u06d8\u06e5\u06dc\u06e6\u06d8\u06e5\u06e7\u06e0\u06e4\u06e6\u06ec\u06e2\u06e1\u06eb\u06e8\u06e1\u06e6\u06dc\u06e8\u06d9\u06df\u06e5\u06d8\u06d8\u06e2\u06df\u06df\u06ec\u06e8";
                    continue;
                case -949897961:
                    // The only exit; it returns whatever j holds when this state is reached.
                    return j;
                case 156509629:
                    s = "\u06e2\u06e0\u06e6\u06df\u06da\u06dc\u06d8\u06e2\u06d7\u06e6\u06e1\u06e1\u06dc\u06d8\u06eb\u06e1\u06e2\u06e1\u06eb\u06e6\u06d6\u06d7\u06e8\u06e6\u06e6\u06e7\u06e5\u06d9\u06da\u06e1\u06d7\u06e5\u06e8\u06e6\u06e2\u06da\u06ec\u06da\u06d6\u06d6\u06ec\u06e8\u06ec\u06e0";
                    // Sets the result to 0, the value reported when there are no titles to show,
                    // instead of taking it from the list size.
                    j = 0;
                    continue;
                case 286003352: {
                    // Second-level state string, switched on below with its own XOR constant; it
                    // decides which outer state comes next.
                    String branch = "\u06eb\u06d8\u06dc\u06d8\u06d6\u06dc\u06e1\u06e8\u06eb\u06e0\u06e8\u06e5\u06e1\u06e6\u06eb\u06d9\u06e8\u06da\u06ec\u06e2\u06e1\u06e1\u06d8\u06db\u06dc\u06e5\u06e7\u06e8\u06d6\u06d8\u06dc\u06e0\u06d8\u06ec\u06d9\u06df\u06e0\u06e7\u06e7\u06e7\u06e7\u06d8\u06d8\u06e2\u06d6\u06e4\u06e2\u06d9\u06d6\u06d9\u06d6\u06d7";
                    inner:
                    while (true) {
                        // Cases here only choose a new branch state or write a new outer state and
                        // leave through continue outer; no result is set at this level.
                        switch (branch.hashCode() ^ 0x2251a6ef) {
                            case -1679104935:
                                branch = "\u06db\u06e6\u06e1\u06d8\u06e5\u06df\u06d6\u06d8\u06e5\u06e5\u06d6\u06d8\u06e5\u06d7\u06ec\u06e6\u06e6\u06ec\u06e2\u06e1\u06d6\u06d8\u06e4\u06df\u06d9\u06df\u06dc\u06d8\u06d8\u06d9\u06e1\u06d8\u06eb\u06e6\u06e8\u06d7\u06e8\u06e8\u06e2\u06e6\u06d9\u06eb\u06e4\u06d7\u06e6\u06d6\u06e6\u06d8\u06db\u06ec\u06df\u06e1\u06e6\u06d7\u06df\u06d7\u06e1\u06e8\u06df\u06e1";
                                continue;
                            case -134892012: {
                                // Third-level state; the null test on the title list is made
                                // inside this loop.
                                String check = "\u06e0\u06eb\u06e6\u06db\u06e4\u06dc\u06e5\u06e2\u06e2\u06df\u06e7\u06e5\u06d7\u06dc\u06df\u06e4\u06d6\u06e5\u06e8\u06dc\u06dc\u06ec\u06d9\u06db\u06e8\u06d6\u06d8\u06df\u06d9\u06d6\u06d8\u06e8\u06e1\u06e7\u06d8\u06ec\u06eb\u06d7\u06db\u06df\u06dc\u06e5\u06e4\u06d6\u06d8\u06da\u06d7\u06e0\u06d8\u06e1\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0x1cf90a54) {
                                        case -977930118:
                                            // The only step in getCount whose next state depends
                                            // on data: a null mTitleDataList and a non-null one
                                            // lead to different state strings, which the following
                                            // cases turn into different inner and outer paths.
                                            check = activity.mTitleDataList == null
                                                    ? "\u06e7\u06e8\u06db\u06eb\u06eb\u06e1\u06e6\u06e0\u06dc\u06d8\u06e4\u06df\u06d9\u06e1\u06d6\u06eb\u06e4\u06d8\u06e8\u06d8\u06e2\u06d8\u06e4\u06e0\u06d9\u06e6\u06d8\u06e1\u06d8\u06e4\u06df\u06db\u06e8\u06e7\u06e7\u06d8\u06d8\u06d7\u06e4\u06dc\u06d8\u06e4\u06db\u06d6\u06d8\u06d9\u06e5\u06db"
                                                    : "\u06df\u06df\u06eb\u06e5\u06dc\u06eb\u06e1\u06db\u06d6\u06d8\u06da\u06d7\u06e1\u06d8\u06d9\u06d6\u06da\u06d8\u06e4\u06e6\u06e0\u06dc\u06eb\u06e0\u06ec\u06e4\u06e2\u06df\u06d8\u06dc\u06e4\u06e7";
                                            continue;
                                        case -639801254:
                                            check = "\u06ec\u06da\u06d9\u06e5\u06e4\u06e6\u06d9\u06ec\u06dc\u06d8\u06d9\u06db\u06d8\u06d6\u06e5\u06dc\u06d8\u06e5\u06d8\u06df\u06ec\u06e2\u06d8\u06e7\u06e0\u06dc\u06df\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8";
                                            continue;
                                        case 1414814647:
                                            branch = "\u06e0\u06d8\u06e4\u06e2\u06e4\u06e6\u06eb\u06eb\u06db\u06d9\u06db\u06dc\u06d8\u06d9\u06e8\u06dc\u06d8\u06e4\u06d8\u06db\u06da\u06e6\u06d8\u06ec\u06df\u06d9\u06e8\u06e8\u06e7\u06d8\u06e7\u06e4\u06e2\u06e6\u06e5\u06d8\u06ec\u06e0\u06ec\u06e4\u06db\u06ec\u06e6\u06df\u06d9";
                                            // Writes a new inner state and restarts the middle
                                            // loop, so the choice made at the null test is carried
                                            // up one level.
                                            continue inner;
                                        case 1937743048:
                                            branch = "\u06e1\u06d8\u06e4\u06e2\u06db\u06eb\u06e2\u06db\u06e6\u06d8\u06eb\u06d8\u06d6\u06d9\u06e8\u06e5\u06e4\u06d6\u06da\u06d9\u06db\u06d9\u06e8\u06da\u06d6\u06d8\u06eb\u06e6\u06e0\u06e4\u06d9\u06da\u06d7\u06d6\u06e7\u06da\u06e7\u06d9\u06e1\u06d6\u06e4\u06e0\u06eb\u06d8\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 629763885:
                                s = "\u06ec\u06d9\u06e8\u06e0\u06d7\u06e6\u06d6\u06e2\u06e1\u06d9\u06d8\u06d8\u06d8\u06d9\u06e6\u06d6\u06d8\u06dc\u06e8\u06ec\u06e2\u06e8\u06e1\u06d8\u06ec\u06df\u06df\u06df\u06e8\u06e2\u06df\u06e4\u06e8\u06e8\u06df\u06e4\u06e6\u06dc\u06e1\u06d8\u06df\u06df\u06e6\u06df\u06e5\u06e2\u06e0\u06dc\u06d8\u06d7\u06e2\u06e4\u06d7\u06ec\u06e1\u06d8\u06db\u06e2\u06d6\u06d8";
                                // Leaves both inner loops with a new outer state, handing control
                                // back to the top-level switch.
                                continue outer;
                            case 1054991174:
                                s = "\u06e0\u06e7\u06eb\u06d9\u06d7\u06d7\u06e8\u06e5\u06d8\u06e7\u06e7\u06e2\u06d9\u06dc\u06e6\u06e4\u06db\u06d6\u06d8\u06ec\u06eb\u06e0\u06e0\u06e8\u06e8\u06e7\u06dc\u06d8\u06e0\u06db\u06e6\u06e4\u06e1\u06d8\u06eb\u06d6\u06d7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 381572951:
                    s = "\u06db\u06e7\u06d6\u06d6\u06d6\u06ec\u06d8\u06e2\u06e6\u06d8\u06e7\u06e2\u06db\u06da\u06e6\u06d6\u06db\u06e1\u06e7\u06d8\u06e1\u06e5\u06ec\u06e5\u06eb\u06d9\u06e7\u06dc\u06e0\u06e8\u06d7\u06dc\u06d8\u06e2\u06db\u06d7\u06d6\u06db\u06e5\u06e7\u06d9\u06db\u06e8\u06e6\u06e2\u06e7\u06e0\u06e6\u06e2\u06d6\u06e8";
                    continue;
                case 692242133:
                    // Reads the current size straight from the activity's list, so a list changed
                    // after this call is not reflected until the navigator asks again.
                    i = activity.mTitleDataList.size();
                    s = "\u06e4\u06e8\u06d9\u06eb\u06e7\u06df\u06e7\u06eb\u06e2\u06e7\u06e2\u06e2\u06d8\u06eb\u06df\u06ec\u06e8\u06db\u06e1\u06e7\u06e8\u06e1\u06e0\u06e6\u06d8\u06e2\u06e0\u06dc\u06da\u06e8\u06da\u06e0\u06dc\u06e7\u06dc\u06df\u06d8\u06d8\u06e5\u06eb\u06d8\u06d8\u06e6\u06e0\u06e4";
                    continue;
                case 1978989974:
                    s = "\u06db\u06d9\u06e4\u06ec\u06e4\u06dc\u06d8\u06e5\u06da\u06e5\u06d8\u06eb\u06eb\u06da\u06e0\u06e4\u06e7\u06e2\u06e7\u06d6\u06e2\u06eb\u06eb\u06d9\u06e6\u06e7\u06eb\u06e5\u06e4\u06e8\u06e7\u06e5";
                    continue;
                // A hash matching no case leaves s unchanged, so the loop runs the same switch
                // again with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a fresh indicator on every call. All state assignments in this method are constants,
     * so the same sequence of setters runs for any context.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Starts as null and is created by case -1237061906. Every other case dereferences it, so
        // that case must be the first to touch it.
        LinePagerIndicator indicator = null;
        // Starting state for the setter sequence; each case below assigns the state that leads to
        // the next setter.
        String s = "\u06d8\u06e0\u06d7\u06e8\u06df\u06ec\u06db\u06d7\u06e6\u06d8\u06e0\u06e7\u06df\u06d8\u06df\u06eb\u06e2\u06e6\u06d6\u06d8\u06dc\u06e7\u06e2\u06e0\u06ec\u06d8\u06d9\u06e7\u06dc\u06d8\u06e2\u06e7\u06ec\u06d8\u06d8\u06d8\u06da\u06e1\u06e1\u06d8";
        while (true) {
            // The constants XORed with the hash differ from those in the other methods, so the
            // case labels of one method cannot be reused in another.
            switch (s.hashCode() ^ 0x1df ^ 0xff ^ 0x3b3 ^ 0x567bb610) {
                case -1654056607:
                    // The end edge uses a deceleration factor of 2.0, which eases out more sharply
                    // than the default of 1.0.
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    s = "\u06df\u06e0\u06d9\u06d6\u06d7\u06df\u06e6\u06db\u06db\u06ec\u06e2\u06d8\u06ec\u06dc\u06e4\u06df\u06d6\u06eb\u06da\u06d6\u06d8\u06e7\u06e7\u06df\u06d9\u06e1\u06d8\u06e0\u06d9\u06e1\u06e1\u06df\u06e1\u06d8\u06e0\u06d7\u06ec\u06ec\u06d7\u06e6\u06d8\u06e0\u06e0\u06d8\u06ec\u06e6\u06dc\u06d8\u06d8\u06dc\u06e8\u06e8\u06e5\u06e2\u06eb";
                    continue;
                case -1392456930:
                    s = "\u06e6\u06d6\u06e5\u06d8\u06da\u06d6\u06e7\u06e6\u06d7\u06e6\u06d8\u06db\u06e0\u06e4\u06dc\u06df\u06dc\u06ec\u06e6\u06df\u06e7\u06da\u06e2\u06d7\u06e6\u06d9\u06db\u06e8\u06e1\u06e6\u06e0\u06d6\u06db\u06e6\u06d8\u06d6\u06d6\u06d6\u06e1\u06e4\u06ec\u06df\u06d9\u06e5\u06d8\u06eb\u06e8\u06e8\u06d8\u06e2\u06e6\u06e8";
                    continue;
                case -1237061906:
                    // Creates the line view for the given context; the setters that follow only
                    // configure this one instance.
                    indicator = new LinePagerIndicator(context);
                    s = "\u06ec\u06e0\u06e5\u06e2\u06e4\u06e6\u06da\u06da\u06d9\u06d9\u06d8\u06e1\u06d8\u06e7\u06e4\u06d7\u06e5\u06d8\u06d6\u06e2\u06dc\u06e6\u06e7\u06d8\u06d7\u06e7\u06e7\u06e4\u06e5\u06d9\u06d8\u06e5\u06d7\u06e5\u06db\u06df\u06e5\u06da\u06df\u06eb\u06d8\u06d8\u06db\u06d7\u06e1\u06d8\u06e4\u06df\u06da\u06e5\u06e1\u06e6\u06d8\u06dc\u06e5\u06d8";
                    continue;
                case 74415601:
                    // Width in pt, converted to pixels by AdaptScreenUtils so the line scales with
                    // the adapted screen. With MODE_EXACTLY this is the drawn width whatever the
                    // title length.
                    indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    s = "\u06dc\u06e8\u06d8\u06e4\u06ec\u06d8\u06d8\u06df\u06eb\u06da\u06e8\u06eb\u06e2\u06d9\u06d6\u06e0\u06e2\u06da\u06d6\u06d8\u06ec\u06eb\u06eb\u06e0\u06d6\u06db\u06ec\u06e1\u06e1\u06d8\u06dc\u06e5\u06d6\u06d8\u06e1\u06d7\u06e4\u06da\u06e1\u06d7";
                    continue;
                case 627365047:
                    s = "\u06eb\u06dc\u06e6\u06d8\u06e1\u06e1\u06db\u06ec\u06d7\u06d8\u06e5\u06d8\u06d8\u06e8\u06da\u06d6\u06d8\u06e7\u06d9\u06e5\u06db\u06e2\u06ec\u06db\u06d7\u06dc\u06eb\u06d8\u06e1\u06d8\u06eb\u06e0\u06d9\u06e2\u06d8\u06e6\u06d8\u06da\u06da\u06e6\u06e6\u06e6\u06e7\u06d8\u06e2\u06e6\u06da";
                    continue;
                case 837253545:
                    // A 14pt corner radius against a 4pt line height means the radius exceeds half
                    // the height, so the ends of the line are drawn fully rounded.
                    indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    s = "\u06db\u06da\u06e1\u06d8\u06e0\u06e1\u06e5\u06eb\u06e5\u06e1\u06e4\u06e5\u06e0\u06d8\u06e8\u06e5\u06e1\u06dc\u06e1\u06d6\u06db\u06ec\u06df\u06df\u06e8\u06d8\u06ec\u06eb\u06df\u06d9\u06e1\u06e7";
                    continue;
                case 1005708517:
                    // Returns the indicator once every setter state has been passed through;
                    // returning earlier would hand back a partly configured line.
                    return indicator;
                case 1020542424:
                    // Line thickness, in the same pt-to-pixel units as the width and radius.
                    indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    s = "\u06db\u06d7\u06db\u06e1\u06e5\u06e1\u06da\u06e4\u06e6\u06d9\u06d6\u06d8\u06e2\u06e7\u06e5\u06db\u06e7\u06e7\u06db\u06e0\u06e6\u06e5\u06e1\u06e4\u06e5\u06d8\u06d8\u06e0\u06eb\u06e6\u06d9\u06e7\u06e5\u06e4\u06e6\u06dc\u06db\u06d8\u06d8\u06e5\u06e5\u06da\u06e1\u06e2\u06e5\u06d8\u06e5\u06d9\u06e5\u06d8";
                    continue;
                case 1483869741:
                    // The line keeps the fixed lineWidth instead of matching the title's width.
                    indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                    s = "\u06d8\u06d9\u06d6\u06d8\u06d6\u06e5\u06e7\u06eb\u06da\u06e7\u06e0\u06eb\u06d7\u06d7\u06d6\u06d8\u06df\u06e0\u06e8\u06e5\u06e6\u06e5\u06d9\u06db\u06ec\u06d6\u06e4\u06dc\u06d8\u06e0\u06db\u06e5\u06eb\u06e5\u06dc\u06e1\u06e4\u06df\u06da\u06e5\u06ec\u06e5\u06e0\u06da";
                    continue;
                case 1660370972:
                    // The start edge accelerates while the end edge decelerates, so during a swipe
                    // the two ends of the line move at different speeds rather than as one rigid
                    // bar.
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    s = "\u06da\u06d6\u06df\u06e5\u06dc\u06ec\u06e7\u06dc\u06e1\u06db\u06db\u06e1\u06e0\u06df\u06e1\u06d9\u06ec\u06e8\u06d7\u06eb\u06d7\u06d7\u06e5\u06e6\u06e0\u06dc\u06e4\u06d9\u06e5\u06e7\u06e4\u06da\u06e7\u06e5\u06d7\u06db\u06e7\u06df\u06d7\u06e2\u06df\u06eb\u06e2\u06d9\u06dc\u06dc\u06da\u06d7\u06d6\u06e7\u06d6\u06e1\u06dc\u06e5";
                    continue;
                case 1945428191:
                    // Uses the same theme colour as the selected title text in getTitleView, so
                    // the line and the active tab match.
                    indicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06d6\u06eb\u06e8\u06d7\u06eb\u06eb\u06df\u06e6\u06e4\u06d9\u06d8\u06e6\u06da\u06d7\u06e0\u06e4\u06e4\u06db\u06db\u06da\u06e0\u06e0\u06e7\u06ec\u06d9\u06dc\u06e7\u06d8\u06ec\u06e0\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called once per position from 0 up to the count getCount reported. The position is captured
     * both for the text lookup and for the click listener.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, final int position) {
        // Stays null until case 1748096101 creates the view. Each setter case dereferences it, so
        // that case must run before them.
        SimplePagerTitleView simplePagerTitleView = null;
        String s = "\u06e1\u06d6\u06ec\u06d9\u06d9\u06d6\u06e7\u06d6\u06d8\u06d6\u06e0\u06e0\u06e4\u06e1\u06e8\u06da\u06e7\u06e0\u06e4\u06e4\u06d6\u06eb\u06e8\u06d8\u06e5\u06da\u06dc\u06d8\u06df\u06da\u06e2\u06db\u06e0\u06e6\u06d8\u06df\u06df\u06e6\u06d8\u06e6\u06d9\u06e0\u06e2\u06d6\u06e7";
        while (true) {
            // As in the other methods, every next state here is a constant, so the order of
            // setters is fixed and does not depend on position.
            switch (s.hashCode() ^ 0x211 ^ 0x3fb ^ 0x259 ^ 0xe4e5cbce) {
                case -1506480783:
                    s = "\u06d6\u06df\u06d9\u06d6\u06db\u06e0\u06e4\u06d9\u06d6\u06da\u06e2\u06e2\u06df\u06e6\u06d7\u06e2\u06d6\u06dc\u06d8\u06da\u06d7\u06e8\u06d7\u06e0\u06e2\u06dc\u06e6\u06d8\u06e4\u06d7\u06d8\u06e1\u06e8\u06d8\u06d6\u06e1\u06d7\u06e1\u06e5\u06d6\u06d8\u06e7\u06e8\u06d8\u06d8\u06db\u06d7\u06d8\u06d8\u06da\u06dc\u06e8\u06d8\u06d7\u06d6\u06e1\u06d8\u06e2\u06eb\u06d6";
                    continue;
                case -1190423601:
                    // TextView.setTextSize with a bare number is in scaled pixels, so 16 follows
                    // the user's font-size setting.
                    simplePagerTitleView.setTextSize(16);
                    s = "\u06db\u06d8\u06e2\u06e4\u06e7\u06df\u06ec\u06e6\u06e1\u06d8\u06e0\u06dc\u06dc\u06d8\u06e7\u06d7\u06e7\u06e2\u06e8\u06eb\u06e2\u06e6\u06e7\u06d8\u06eb\u06dc\u06e5\u06d8\u06db\u06eb\u06db\u06e4\u06e6\u06e8\u06db\u06eb\u06db\u06e2\u06e5\u06d8\u06dc\u06e1\u06e6\u06da\u06e7\u06e5\u06e5\u06d9\u06e0\u06eb\u06e7\u06ec";
                    continue;
                case -964240663:
                    // Returns the configured title. A different view is built for each position,
                    // so listeners and text are not shared between tabs.
                    return simplePagerTitleView;
                case -787057531:
                    s = "\u06ec\u06da\u06d8\u06e1\u06d9\u06e1\u06d8\u06d6\u06d8\u06e8\u06e5\u06df\u06df\u06e7\u06d6\u06e6\u06df\u06e0\u06da\u06e1\u06e4\u06e0\u06e8\u06e7\u06e7\u06e8\u06d8\u06da\u06eb\u06d9\u06e0\u06d6\u06d6\u06e8\u06e2\u06d7\u06e1\u06d9\u06e1\u06d8\u06da\u06e5\u06e2";
                    continue;
                case -544418917:
                    s = "\u06d7\u06df\u06d6\u06d8\u06e4\u06d6\u06d6\u06da\u06dc\u06e4\u06eb\u06e0\u06e2\u06e4\u06df\u06e6\u06d8\u06d9\u06ec\u06df\u06e4\u06d7\u06dc\u06eb\u06df\u06d8\u06e2\u06d6\u06e0\u06e1\u06d9\u06dc\u06d8\u06db\u06e1\u06d8\u06d8\u06e5\u06e0\u06e7\u06d8\u06eb\u06da\u06db\u06e8\u06e5\u06e4\u06db\u06dc\u06da\u06d9\u06d6\u06d8\u06e7\u06e7\u06e5\u06e7\u06e4\u06e0";
                    continue;
                case 72656813:
                    // Colour used while this tab is selected; the title view blends between this
                    // and the normal colour as the pager scrolls.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06db\u06d9\u06e6\u06dc\u06eb\u06e1\u06da\u06db\u06d9\u06df\u06e0\u06df\u06df\u06e2\u06e6\u06e6\u06ec\u06d7\u06d8\u06d6\u06e5\u06e2\u06e8\u06d6\u06df\u06d6\u06e1\u06d8\u06d8\u06e5\u06d7\u06db\u06d8\u06df\u06e2\u06e5\u06e6\u06db\u06e8\u06d8\u06dc\u06e6\u06dc\u06d8";
                    continue;
                case 1060652422:
                    // Tapping a title only moves the pager. The selected state then follows the
                    // pager's page changes.
                    // position is kept by the listener, so each tab always jumps to its own page.
                    simplePagerTitleView.setOnClickListener(new VodDetailTitleClickListener(this, position));
                    s = "\u06da\u06dc\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8\u06e5\u06d6\u06e1\u06d8\u06db\u06d8\u06d9\u06e8\u06e6\u06d6\u06d6\u06d6\u06dc\u06d8\u06ec\u06e6\u06e4\u06db\u06d6\u06e8\u06d9\u06e1\u06e1\u06d8\u06e5\u06e6\u06e1\u06e2\u06e5\u06e8\u06da\u06d6\u06e8";
                    continue;
                case 1748096101:
                    // Declared as SimplePagerTitleView but built as the project's
                    // ScaleNotBlodTransitionPagerTitleView subclass, so the setters below go
                    // through the base type while the subclass controls how selection is drawn.
                    simplePagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    s = "\u06e1\u06e2\u06da\u06d7\u06da\u06e1\u06d8\u06e5\u06e7\u06e1\u06d8\u06e6\u06d9\u06e7\u06d8\u06d9\u06db\u06ec\u06e5\u06da\u06e2\u06d7\u06da\u06d7\u06e5\u06e1\u06dc\u06e7\u06e6\u06e1\u06d8\u06e7\u06df\u06d9\u06d6\u06d8\u06d9";
                    continue;
                case 1814690426:
                    // Colour for unselected tabs, taken from the app's resources through
                    // ColorUtils rather than hard-coded.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black));
                    s = "\u06e4\u06d8\u06d6\u06e0\u06e0\u06e5\u06d8\u06db\u06e8\u06d8\u06d8\u06d6\u06e1\u06e6\u06e8\u06d8\u06da\u06e8\u06ec\u06e0\u06df\u06df\u06db\u06eb\u06d6\u06e7\u06d8\u06eb\u06df\u06e1\u06e7\u06db\u06e6\u06eb\u06e5\u06ec\u06dc\u06e4\u06d9";
                    continue;
                case 2083158902:
                    // Throws if position is outside the list, or if the list is null; it relies on
                    // the navigator asking only for positions below the count getCount returned.
                    simplePagerTitleView.setText(activity.mTitleDataList.get(position));
                    s = "\u06e5\u06e0\u06e5\u06d8\u06e8\u06e7\u06db\u06d7\u06ec\u06e1\u06d8\u06e0\u06e8\u06d7\u06e8\u06da\u06e4\u06db\u06db\u06d6\u06d8\u06e7\u06e6\u06d6\u06d8\u06d8\u06ec\u06d7\u06e8\u06e4\u06d6\u06d8\u06e2\u06e5\u06d6";
                    continue;
                // Same fallback as the other methods: an unmatched hash repeats the switch with
                // the state left unchanged.
                default:
                    continue;
            }
        }
    }
}
