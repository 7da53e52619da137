/*
 * Supplies the tab strip for the ranking screen through a MagicIndicator CommonNavigator: a title
 * for each entry in rankFragment.datas and one rounded white line under the selected title.
 * getCount reports how many titles there are, and getTitleView builds the title at a given
 * position from the same list, so the list, the pager and this adapter must agree in length. A tap
 * on a title moves rankFragment.mViewPager to that position. Each method runs a loop that switches
 * on the hash of a string state variable XORed with constants; each case does one step and stores
 * the next state string, until a case returns.
 */
package com.ralsara.macmovie.fragment;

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
 * Keeps no data of its own: every call, and every title click, reads datas and mViewPager from the
 * owning fragment at that moment.
 */
class RankNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * Owning fragment, set once in the constructor and shared by all three methods and the click
     * listeners they create.
     */
    final RankFragment rankFragment;
    RankNavigatorAdapter(RankFragment rankFragment) {
        this.rankFragment = rankFragment;
    }

    @Override
    public int getCount() {
        // Current state of the loop below; only its hashCode matters, and each case replaces it to
        // choose the next step.
        String jsonArr="\u06ec\u06e4\u06db\u06d6\u06eb\u06e1\u06d8\u06df\u06da\u06dc\u06d8\u06e0\u06e8\u06d7\u06da\u06d8\u06e2\u06dc\u06e0\u06df\u06d9\u06e2\u06dc\u06d8\u06e1\u06e1\u06e1\u06d8\u06da\u06d8\u06d8\u06d7\u06d6";
        // Raw list size, filled in by the state that reads datas.size() and copied into count by
        // another state.
        int i=0;
        // Value handed back by the return state; it starts at 0, so a path that never copies the
        // size in reports an empty strip.
        int count=0;
loop:
        while (true) {
            // The four XOR constants fold into one fixed mask, so each state string maps to
            // exactly one label. Any state string added here must hash, after the mask, to a
            // listed label; otherwise no case runs and the loop spins forever on the same value.
            switch (jsonArr.hashCode() ^ 0x297 ^ 0x1b1 ^ 0x16b ^ 0x1331dcf4) {

                case -2139244388:
                    // The only way out of getCount; whatever count holds at this point is the
                    // number of tabs the navigator lays out.
                    return count;
                case -1737525523:
                    // Opens a second state machine with its own state string and mask. It exits
                    // only by storing a new outer state and continuing the outer loop, or by
                    // restarting itself with a new inner state.
                    String jsonArr2="\u06eb\u06e7\u06db\u06e4\u06df\u06e6\u06d8\u06d7\u06d6\u06e8\u06d8\u06e5\u06dc\u06df\u06da\u06e1\u06e4\u06eb\u06d6\u06e8\u06d8\u06db\u06e8\u06ec\u06e4\u06ec\u06e4\u06e4\u06e8\u06d7\u06e5\u06e5\u06e5";
loop2:
                    while (true) {
                        switch (jsonArr2.hashCode() ^ 0x43d7702c) {

                            case 92215702:
                                // Third-level state machine. Its cases either pick its own next
                                // state or set the middle state and restart the middle loop.
                                String jsonArr3="\u06d9\u06e2\u06e8\u06d8\u06e2\u06e4\u06e1\u06e4\u06da\u06d7\u06ec\u06e4\u06d8\u06d8\u06dc\u06e7\u06e7\u06e5\u06e0\u06e2\u06e4\u06e2\u06d6\u06e1\u06da\u06e7\u06e4\u06d7\u06e7\u06e5\u06df\u06d6\u06e5\u06e8\u06d9\u06e0\u06e2\u06d7\u06eb\u06db\u06e1\u06d8\u06df\u06e5\u06e5\u06dc\u06da\u06e0\u06d9\u06ec\u06e8\u06d6\u06d9\u06ec\u06e8\u06dc\u06e1\u06d8";
                                while (true) {
                                    switch (jsonArr3.hashCode() ^ 0x83649302) {

                                        case 540529134:
                                            jsonArr2 = "\u06e0\u06db\u06e0\u06e2\u06e8\u06e5\u06d6\u06d9\u06e1\u06df\u06da\u06d8\u06e2\u06d7\u06e2\u06db\u06eb\u06e8\u06e8\u06db\u06d7\u06e8\u06da\u06e6\u06e2\u06da\u06db\u06d9\u06da\u06d9\u06e5\u06df\u06db\u06e8\u06e5\u06db\u06d9\u06df\u06e5\u06d7\u06da\u06d6\u06eb\u06ec\u06e8\u06e5\u06d8";
                                            continue loop2;
                                        case 1185913574:
                                            // The null test on datas only chooses the next state
                                            // string, so the guard that keeps size() from running
                                            // on a null list depends entirely on which state each
                                            // branch leads to.
                                            jsonArr3 = rankFragment.datas == null ? "\u06eb\u06e0\u06d8\u06d8\u06e6\u06e1\u06d8\u06db\u06d7\u06db\u06d8\u06db\u06e4\u06d6\u06db\u06e5\u06d8\u06e7\u06dc\u06ec\u06e1\u06df\u06da\u06e8\u06e2\u06e7\u06d7\u06dc\u06e1\u06db\u06db\u06e5\u06dc\u06e8\u06eb\u06dc\u06dc\u06da\u06e4\u06ec\u06d7\u06dc\u06e4\u06d9\u06e7\u06e7\u06d7\u06e0\u06eb\u06e1\u06dc\u06e5\u06e1\u06d7\u06d9\u06e8"
                                                    : "\u06d9\u06d9\u06db\u06dc\u06da\u06e5\u06dc\u06df\u06e7\u06e0\u06d9\u06da\u06df\u06e6\u06e0\u06d7\u06e1\u06e8\u06d8\u06e5\u06e1\u06e8\u06e4\u06db\u06d9\u06e4\u06d7\u06e8\u06d8\u06e7\u06df\u06dc\u06dc\u06e1\u06e7\u06db\u06e4\u06dc\u06e8\u06d8\u06d8\u06e8\u06db\u06d8\u06e5\u06e5\u06d8\u06d8\u06df\u06e0\u06dc\u06d8";
                                            continue;
                                        case 1714593531:
                                            jsonArr3 = "\u06e1\u06dc\u06df\u06ec\u06e7\u06dc\u06e2\u06e2\u06ec\u06eb\u06db\u06d6\u06d8\u06db\u06eb\u06db\u06dc\u06e6\u06e8\u06d8\u06da\u06e6\u06d9\u06e6\u06ec\u06d8\u06e1\u06ec\u06e0\u06da\u06eb\u06e6\u06d8\u06e0\u06eb\u06e8\u06df\u06e4\u06d6\u06e5\u06dc\u06e8\u06e2\u06e1\u06db\u06d6\u06df\u06e4\u06d7\u06e6\u06d8";
                                            continue;
                                        case 1795078750:
                                            jsonArr2 = "\u06d8\u06e5\u06e1\u06d9\u06d7\u06d6\u06d8\u06d9\u06da\u06e7\u06e0\u06d7\u06d9\u06d8\u06e2\u06e6\u06d6\u06da\u06e8\u06da\u06da\u06ec\u06e4\u06df\u06d6\u06d8\u06e5\u06e1\u06e6\u06d8\u06e1\u06e2\u06d6\u06d8\u06da\u06d6\u06e4\u06da\u06eb\u06e8\u06dc\u06da\u06d9\u06d8\u06e8\u06d9\u06e6\u06dc\u06e2\u06e5\u06da\u06da\u06e6\u06dc\u06da\u06db\u06d9";
                                            continue loop2;
                                    }
                                }
                            case 266288812:
                                // Hands control back to the outer loop with a fresh outer state.
                                jsonArr="\u06d9\u06e4\u06d9\u06e6\u06da\u06e8\u06d8\u06ec\u06e0\u06e1\u06d8\u06e1\u06e1\u06dc\u06d8\u06e4\u06e1\u06e4\u06e8\u06e4\u06d8\u06df\u06e6\u06e4\u06e0\u06dc\u06d8\u06ec\u06e6\u06e4\u06d8\u06d6\u06e1\u06d8\u06da\u06d6\u06e7\u06e8\u06ec\u06e5\u06e4\u06e4\u06e6\u06d8\u06d8\u06d7\u06e6\u06d8\u06d9\u06da\u06d7\u06e2\u06e6\u06d6\u06d6\u06df\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8";
                                continue loop;
                            case 550907366:
                                jsonArr2 = "\u06d9\u06e7\u06d9\u06ec\u06eb\u06e6\u06ec\u06db\u06df\u06e2\u06e5\u06e2\u06e8\u06dc\u06e6\u06d8\u06d7\u06eb\u06dc\u06d7\u06e8\u06e1\u06ec\u06db\u06d7\u06dc\u06d6\u06e1\u06d6\u06e8\u06e2";
                                continue;
                            case 1650698708:
                                // Another exit to the outer loop, reached from a different middle
                                // state than the one above.
                                jsonArr="\u06e6\u06ec\u06e0\u06d6\u06ec\u06d8\u06dc\u06eb\u06d7\u06df\u06da\u06e6\u06d8\u06eb\u06d8\u06db\u06e4\u06eb\u06dc\u06d8\u06d7\u06df\u06e6\u06d8\u06d9\u06df\u06e7\u06e2\u06d8\u06df\u06eb\u06eb\u06e0\u06da\u06eb\u06d8\u06dc\u06db\u06ec\u06d6\u06e1\u06ec\u06da\u06d7\u06d8\u06d8";
                                continue loop;
                        }
                    }
                case -1187315690:
                    jsonArr="\u06e2\u06d9\u06d8\u06d8\u06d8\u06d8\u06d9\u06e8\u06dc\u06dc\u06d8\u06d7\u06d9\u06db\u06d6\u06db\u06d7\u06d7\u06ec\u06d6\u06dc\u06d6\u06ec\u06e8\u06e7\u06eb\u06d8\u06e4\u06e5\u06d8\u06e0\u06e4\u06d8";
                    continue;
                case -953986448:
                    jsonArr="\u06eb\u06d8\u06e6\u06d8\u06e1\u06eb\u06d9\u06ec\u06ec\u06db\u06e0\u06e2\u06e1\u06d8\u06e6\u06e0\u06e8\u06e1\u06e2\u06e8\u06e2\u06e1\u06e5\u06e8\u06ec\u06d6\u06d8\u06d7\u06db\u06e4\u06df\u06e5\u06e0\u06da\u06e7\u06eb\u06e7\u06e2\u06d9\u06da\u06e5\u06d8\u06d8\u06db\u06e2\u06db\u06e8\u06d9\u06e0\u06e0\u06e0\u06d8\u06d8";
                    // Forces the result back to 0, which leaves the navigator with no titles.
                    count=0;
                    continue;
                case 652354023:
                    jsonArr="\u06dc\u06da\u06e1\u06d8\u06db\u06e4\u06e7\u06e2\u06d9\u06e7\u06eb\u06ec\u06d7\u06e1\u06d9\u06d7\u06e0\u06e1\u06e0\u06e6\u06eb\u06e6\u06d8\u06e7\u06db\u06d8\u06d8\u06d6\u06e2\u06e2\u06eb\u06d8\u06e7\u06da\u06e5\u06e8\u06d8\u06d8\u06da\u06e0\u06ec\u06ec\u06e2\u06d6\u06e2\u06d8\u06d8";
                    continue;
                case 773672610:
                    jsonArr="\u06e2\u06d9\u06d8\u06d8\u06d8\u06d8\u06d9\u06e8\u06dc\u06dc\u06d8\u06d7\u06d9\u06db\u06d6\u06db\u06d7\u06d7\u06ec\u06d6\u06dc\u06d6\u06ec\u06e8\u06e7\u06eb\u06d8\u06e4\u06e5\u06d8\u06e0\u06e4\u06d8";
                    // Copies the size read earlier into the result. For example, with three titles
                    // in datas, i is 3 and count becomes 3, so positions 0 to 2 are requested from
                    // getTitleView.
                    count=i;
                    continue;
                case 1426801108:
                    // Reads the list length; this throws NullPointerException if the state is
                    // reached while datas is null.
                    i=rankFragment.datas.size();
                    jsonArr="\u06e8\u06e6\u06e7\u06d7\u06e0\u06e5\u06d6\u06dc\u06dc\u06d9\u06dc\u06d7\u06e7\u06db\u06e6\u06e5\u06ec\u06d9\u06e1\u06e2\u06d8\u06e5\u06eb\u06d6\u06e2\u06e8\u06eb\u06e2\u06e2";
                    continue;
                case 1884466628:
                    jsonArr="\u06e1\u06e4\u06d8\u06e8\u06d6\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06d8\u06eb\u06e2\u06d6\u06d6\u06d7\u06df\u06e8\u06dc\u06d9\u06df\u06e5\u06e1\u06e5\u06da\u06e1\u06d8\u06df\u06eb\u06d7\u06db\u06e4\u06d8\u06db\u06e4\u06d9\u06e5\u06d9\u06d9\u06dc\u06d9\u06da\u06dc";
                    continue;
            }
        }
    }

    /**
     * Builds the single indicator the navigator draws under the selected title; the library calls
     * this once per navigator setup, not once per tab.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Starting state for this method's loop, which works the same way as the one in getCount
        // with a different mask.
        String jsonArr="\u06d6\u06e8\u06e8\u06d8\u06e6\u06e1\u06ec\u06e6\u06eb\u06df\u06e5\u06d9\u06e0\u06e6\u06ec\u06ec\u06e5\u06e8\u06e4\u06e6\u06e0\u06e6\u06df\u06dc\u06d8\u06e0\u06ec\u06d8\u06d9\u06e8\u06e5\u06d8\u06e7\u06e1\u06ec\u06d7\u06e1\u06e1\u06d8\u06e5\u06d9\u06db\u06e0\u06e1\u06e4";
        // Stays null until the creation state runs, so that state must come before every setter
        // state or they would throw NullPointerException.
        LinePagerIndicator indicator=null;
        while (true) {
            switch (jsonArr.hashCode() ^ 0x315 ^ 0xc8 ^ 0x1b4 ^ 0x7caaab87) {

                case 1422598075:
                    return indicator;
                case 1177525463:
                    // The indicator needs the caller's context to resolve resources and density.
                    indicator=new LinePagerIndicator(context);
                    jsonArr="\u06d8\u06e8\u06e1\u06e8\u06e6\u06e1\u06d8\u06df\u06e8\u06e2\u06e4\u06ec\u06e0\u06d9\u06e5\u06d6\u06e6\u06eb\u06d8\u06d7\u06ec\u06e1\u06d8\u06e2\u06e2\u06e2\u06e4\u06ec\u06d9\u06d9\u06db\u06eb\u06da\u06e8\u06d9\u06e5\u06db\u06e7";
                    continue;
                case -1393941570:
                    // Thickness of the line, given in pt and converted to pixels by
                    // AdaptScreenUtils so it scales with the adapted screen size.
                    indicator.setLineHeight(AdaptScreenUtils.pt2Px(4));
                    jsonArr="\u06e0\u06d9\u06da\u06e7\u06ec\u06e8\u06d8\u06ec\u06d6\u06da\u06dc\u06d7\u06e2\u06e8\u06e5\u06e1\u06df\u06e2\u06db\u06da\u06d9\u06ec\u06e6\u06e0\u06e6\u06e8\u06dc\u06e0\u06e2\u06e2\u06d9\u06e5\u06d8\u06ec\u06ec\u06e5\u06d8\u06d8\u06d7\u06e5\u06d8\u06dc\u06e4\u06db";
                    continue;
                case 814005006:
                    // Corner radius, also converted from pt; it is larger than half the 4pt
                    // height, so the ends are fully rounded.
                    indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14));
                    jsonArr="\u06e2\u06e6\u06e1\u06d8\u06eb\u06d6\u06d6\u06d8\u06e7\u06e2\u06ec\u06e1\u06eb\u06e1\u06e8\u06e0\u06db\u06dc\u06e2\u06d6\u06d8\u06ec\u06e8\u06df\u06d8\u06df\u06e2\u06eb\u06e4\u06d6\u06d8\u06d6\u06e8\u06d7\u06df\u06dc\u06e6\u06ec\u06e6\u06e6\u06d6\u06d7\u06e8\u06d8\u06ec\u06e4\u06e8\u06d8\u06df\u06db\u06df\u06d8\u06dc\u06d9\u06e2\u06dc\u06d6\u06d8\u06e8\u06e7\u06d8";
                    continue;
                case -512052384:
                    // Fixed length of the line. It takes effect because the mode is set to
                    // MODE_EXACTLY; in the other modes the width follows the title or the cell
                    // instead.
                    indicator.setLineWidth(AdaptScreenUtils.pt2Px(14));
                    jsonArr="\u06dc\u06d6\u06e8\u06d8\u06da\u06e6\u06d8\u06d8\u06d6\u06e6\u06eb\u06e4\u06d8\u06d8\u06d7\u06e8\u06e2\u06dc\u06e6\u06db\u06e4\u06db\u06d9\u06e7\u06dc\u06e5\u06e7\u06e5\u06e7\u06d8\u06e1\u06d7\u06e0\u06e7\u06e5\u06e5\u06d9\u06d6\u06d6\u06d8\u06d7\u06e1\u06e7\u06d8\u06db\u06e8\u06d8\u06d8";
                    continue;
                case -263802913:
                    // A single color, so the line keeps the same white across every tab rather
                    // than blending between colors while scrolling.
                    indicator.setColors(ColorUtils.getColor(R.color.white));
                    jsonArr="\u06e5\u06e1\u06d8\u06d8\u06da\u06d8\u06e0\u06e4\u06e6\u06e6\u06d8\u06d9\u06d9\u06d8\u06d8\u06e7\u06e2\u06e6\u06e1\u06e2\u06ec\u06d8\u06d8\u06e6\u06e4\u06e1\u06e4\u06e0\u06e8\u06d8\u06dc\u06e7\u06ec\u06d6\u06eb\u06d9\u06ec\u06e0\u06da\u06d6\u06e8\u06dc\u06e7\u06e2\u06e8\u06da\u06df\u06eb\u06eb\u06e8\u06e7";
                    continue;
                case -407633356:
                    // The library moves the two ends of the line with separate interpolators;
                    // accelerating one end and decelerating the other makes the line stretch and
                    // then catch up as the pager scrolls.
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    jsonArr="\u06d6\u06e8\u06e6\u06e2\u06e7\u06e7\u06e4\u06e8\u06e6\u06d6\u06d8\u06d6\u06d8\u06d8\u06ec\u06dc\u06d9\u06eb\u06d6\u06d8\u06d9\u06e2\u06e4\u06ec\u06e6\u06d8\u06d9\u06e6\u06df\u06e8\u06e8\u06e7\u06ec\u06d6\u06d8\u06ec\u06ec\u06e1\u06da\u06e2\u06d6\u06d8\u06db\u06eb\u06d7\u06e6\u06d8\u06e1\u06d8\u06d8\u06d9\u06d8\u06d8";
                    continue;
                case 876736054:
                    // The factor 2f makes the deceleration stronger than the default of 1.
                    indicator.setEndInterpolator(new DecelerateInterpolator(2f));
                    jsonArr="\u06e4\u06d9\u06d6\u06e0\u06eb\u06dc\u06d8\u06e0\u06ec\u06ec\u06e2\u06d7\u06d8\u06e4\u06dc\u06da\u06ec\u06d6\u06d8\u06df\u06e1\u06e7\u06e2\u06d8\u06d9\u06e8\u06e6\u06ec\u06db\u06eb\u06d9\u06e1\u06da\u06e7\u06df\u06d7\u06e0\u06e1\u06d6\u06ec\u06dc\u06d8\u06e5\u06e7\u06dc\u06d6\u06d6";
                    continue;
                case 559139816:
                    // Makes the line a fixed length, as set by setLineWidth, centred under the
                    // title instead of spanning the tab.
                    indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                    jsonArr="\u06df\u06da\u06d6\u06da\u06ec\u06eb\u06dc\u06db\u06eb\u06e6\u06e5\u06d8\u06dc\u06da\u06e6\u06d8\u06eb\u06e0\u06ec\u06eb\u06e8\u06db\u06d6\u06d8\u06eb\u06ec\u06e1\u06e8\u06dc\u06e5\u06d8\u06df\u06e5\u06dc\u06e0\u06e1\u06e0\u06e2\u06ec\u06e8\u06df\u06d7\u06da";
                    continue;
                case 33565698:
                    // Pure transition state that only advances the loop to another state.
                    jsonArr="\u06e2\u06d7\u06d8\u06db\u06ec\u06dc\u06d7\u06dc\u06d9\u06e2\u06d7\u06d7\u06d6\u06e4\u06df\u06da\u06d9\u06df\u06e8\u06d7\u06dc\u06d8\u06d6\u06d8\u06dc\u06d8\u06e7\u06d9\u06e8\u06d8\u06d6\u06e8\u06ec\u06e5\u06e6\u06e6\u06db\u06d9\u06e6\u06d8\u06e5\u06d7\u06ec\u06ec\u06d8\u06e4\u06df\u06e8\u06df\u06e5\u06e6\u06da\u06da\u06d8\u06ec\u06d7\u06da\u06ec";
                    continue;
                case -2005734679:
                    // Another transition-only state with no effect on the indicator.
                    jsonArr="\u06e7\u06e4\u06e7\u06e7\u06d8\u06d8\u06d8\u06d9\u06d7\u06e2\u06e1\u06df\u06e4\u06db\u06e1\u06d9\u06e1\u06dc\u06e4\u06da\u06e8\u06e5\u06d8\u06eb\u06e0\u06e1\u06d8\u06e0\u06d7\u06d8\u06d8\u06e4\u06eb\u06ec\u06ec\u06d7\u06e8\u06d8\u06d8\u06e1\u06e4\u06d6\u06db\u06ec\u06db\u06df\u06e1\u06db\u06d6\u06eb\u06d6\u06e7\u06e8\u06d8\u06e5\u06e6\u06eb\u06da\u06d9\u06d9";
                    continue;
            }
        }
    }

    /**
     * Called by the navigator once for each position from 0 to getCount() - 1, so position always
     * indexes a valid entry of datas as long as the list has not shrunk since the count was taken.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int position) {
        // Starting state for this method's loop; as in the other methods, each case does one thing
        // and picks the next state.
        String jsonArr="\u06d6\u06e1\u06d6\u06d8\u06da\u06e7\u06e1\u06d8\u06df\u06e4\u06d8\u06e5\u06e2\u06e4\u06d9\u06e0\u06e5\u06e8\u06e5\u06d8\u06e6\u06eb\u06e6\u06eb\u06d9\u06d8\u06ec\u06da\u06d7\u06d6\u06d7\u06d7\u06d7\u06da\u06d6\u06e2\u06e8\u06d9\u06e5\u06d6\u06dc\u06d8\u06dc\u06d8\u06e4";
        // Declared as the library base type, so only SimplePagerTitleView setters are used below;
        // it stays null until the creation state runs.
        SimplePagerTitleView view=null;
        while (true) {
            switch (jsonArr.hashCode() ^ 0x280 ^ 0x319 ^ 0xc1 ^ 0x90ebb0a3) {
                case 1343272197:
                    // Uses the project's own title subclass; every later setter acts on this
                    // instance, so this state must come first.
                    view=new ScaleNotBlodTransitionPagerTitleView(context);
                    jsonArr="\u06e0\u06e5\u06e1\u06da\u06e7\u06da\u06da\u06d9\u06dc\u06d8\u06e4\u06e4\u06ec\u06d6\u06e1\u06e6\u06dc\u06ec\u06d6\u06d7\u06e1\u06e5\u06e5\u06e2\u06d7\u06df\u06dc\u06e1\u06d8\u06dc\u06ec\u06e1\u06d8\u06d8\u06da\u06e0\u06e8\u06e8";
                    continue;
                case 2062551209:
                    // Transition-only state that just selects the next step.
                    jsonArr="\u06d6\u06e4\u06e4\u06e1\u06d6\u06ec\u06d8\u06e7\u06eb\u06e7\u06dc\u06d8\u06d8\u06d9\u06eb\u06d9\u06e0\u06e2\u06da\u06e1\u06df\u06e1\u06d8\u06eb\u06d6\u06d6\u06eb\u06db\u06d8\u06db\u06e7\u06e8\u06d8";
                    continue;
                case 1472705543:
                    // TextView.setTextSize with a plain float uses scaled pixels, so 18 follows
                    // the user's font-size setting.
                    view.setTextSize(18);
                    jsonArr="\u06db\u06d9\u06dc\u06d8\u06da\u06e6\u06eb\u06da\u06eb\u06d8\u06d8\u06d9\u06e4\u06e8\u06e8\u06d6\u06e7\u06d8\u06db\u06e5\u06e7\u06d8\u06e5\u06db\u06eb\u06e5\u06e8\u06e8\u06d8\u06d6\u06d8\u06eb\u06ec\u06e2\u06e5\u06d8\u06dc\u06ec\u06e1\u06e8\u06dc\u06ec\u06d6\u06e8\u06ec\u06e5\u06d9\u06df\u06d7\u06e7\u06dc\u06d8\u06df\u06e1\u06da";
                    continue;
                case -1338639296:
                    // Selected and normal colors are both white, so a title does not change color
                    // on selection; any visual difference has to come from the title view class
                    // itself.
                    view.setSelectedColor(ColorUtils.getColor(R.color.white));
                    jsonArr="\u06e6\u06e5\u06d7\u06e4\u06d7\u06da\u06ec\u06e1\u06e5\u06d8\u06d8\u06db\u06e1\u06d8\u06e7\u06e7\u06d6\u06d7\u06e6\u06db\u06e1\u06ec\u06ec\u06eb\u06e2\u06eb\u06e4\u06e1\u06e6\u06d8\u06df\u06d9\u06e6\u06d8\u06da\u06e8\u06e0\u06e6\u06d9\u06dc\u06ec\u06e6\u06e1\u06ec\u06d7\u06d6\u06d8";
                    continue;
                case 1502700897:
                    // The only exit; the navigator adds the returned view to its title container.
                    return view;
                case -610390380:
                    // Transition-only state with no effect on the view.
                    jsonArr="\u06e5\u06eb\u06e7\u06e0\u06e4\u06df\u06d6\u06ec\u06d8\u06db\u06e8\u06d6\u06d8\u06df\u06dc\u06d8\u06d8\u06e5\u06d9\u06e5\u06d7\u06e8\u06e1\u06dc\u06d7\u06e0\u06e7\u06df\u06e0\u06e8\u06e1\u06df\u06d9\u06d6\u06d9\u06ec\u06da\u06d8\u06d8\u06d9\u06d8\u06e5\u06d8\u06e6\u06da\u06e0\u06d9\u06e8\u06e5\u06e8\u06e8\u06d6\u06e7\u06d8\u06da\u06e0\u06e5\u06e8\u06d8";
                    continue;
                case -527207870:
                    // Title text is the list entry at this position. This throws
                    // IndexOutOfBoundsException if datas has fewer items than the navigator
                    // believes.
                    view.setText(rankFragment.datas.get(position));
                    jsonArr="\u06eb\u06d9\u06e6\u06dc\u06df\u06dc\u06df\u06d6\u06dc\u06d8\u06e6\u06e5\u06e8\u06e2\u06dc\u06da\u06e8\u06e1\u06d7\u06da\u06db\u06e6\u06d9\u06d6\u06e5\u06df\u06e6\u06d6\u06e5\u06d8\u06e6\u06db\u06e6\u06d8\u06d8\u06db\u06d7\u06db\u06dc\u06e0\u06e5\u06e5\u06da";
                    continue;
                case -723789741:
                    // Each title gets its own listener, which holds onto the position passed into
                    // this call.
                    view.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                            // Looks up the pager at click time, so a pager replaced after this
                            // view was built is still the one that moves. The indicator then
                            // slides as the pager reports its scroll.
                            rankFragment.mViewPager.setCurrentItem(position);
                        }
                    });
                    jsonArr="\u06eb\u06d7\u06dc\u06e1\u06e1\u06d7\u06e6\u06e1\u06d9\u06e6\u06d8\u06d8\u06d8\u06d8\u06e4\u06d8\u06e1\u06dc\u06d7\u06e8\u06d7\u06d9\u06e0\u06e0\u06e0\u06e2\u06d8\u06d7\u06d9\u06df\u06e0\u06ec\u06d9\u06e5\u06e2\u06dc\u06dc\u06e1\u06e4\u06d7\u06da\u06e8\u06db\u06e8\u06d9\u06df\u06e2\u06d9";
                    continue;
                case -375205870:
                    // Color for unselected titles, matching the selected color set in the other
                    // state.
                    view.setNormalColor(ColorUtils.getColor(R.color.white));
                    jsonArr="\u06e6\u06e8\u06ec\u06d9\u06df\u06d8\u06d8\u06e2\u06e0\u06dc\u06d8\u06dc\u06ec\u06ec\u06e5\u06d9\u06eb\u06e2\u06d6\u06e6\u06d8\u06e5\u06e4\u06d8\u06d8\u06dc\u06e4\u06e1\u06d8\u06d6\u06d9\u06df\u06d6\u06e2\u06e8\u06d8\u06db\u06db\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8";
                    continue;
                case 1685979704:
                    // Transition-only state that advances the loop without touching the view.
                    jsonArr="\u06e2\u06ec\u06d8\u06da\u06d6\u06dc\u06eb\u06e8\u06e8\u06d8\u06dc\u06d8\u06df\u06eb\u06d7\u06eb\u06df\u06df\u06dc\u06da\u06e5\u06df\u06e6\u06e2\u06e5\u06d8\u06df\u06e0\u06e8\u06d7";
                    continue;
            }
        }
    }
}
