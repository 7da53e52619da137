/*
 * Adapts the home fragment's title list to a tab navigator. getCount reports how many tabs to
 * build, getIndicator supplies the indicator object, and getTitleView builds and styles one title
 * view per position. The adapter keeps no copy of the titles. Every read goes through the static
 * HomeFragment.getTitles accessor with the stored fragment, so the tabs reflect the list as it is
 * at the moment the navigator asks. Each title view gets a HomeTypeTabClickListener that holds
 * this adapter and the tab position, and reaches the fragment's pager through the adapter's
 * fragment field.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Supplies the tab strip with one title view per entry of the list read through getTitles. Each
 * method runs a string-keyed dispatch loop: a case either reassigns the key and continues, or
 * returns. An unmatched key spins in default without change, so editing any key string can hang
 * the call.
 */
class HomeTypeNavigatorAdapter extends CommonNavigatorAdapter {

    /**
     * Package-visible so HomeTypeTabClickListener can reach the fragment through adapter.fragment.
     * It is set once in the constructor and is final, so every tab built by this adapter reads the
     * same fragment.
     */
    final HomeFragment fragment;

    /**
     * Stores the fragment whose title list and pager back every tab. getCount, getTitleView and
     * the click listener all pass this value to HomeFragment's static accessors.
     */
    HomeTypeNavigatorAdapter(HomeFragment fragment) {
        this.fragment = fragment;
    }

    // Number of titles, or 0 when the title list is null
    @Override
    public int getCount() {
        // Dispatch key. Each pass hashes s, XORs the hash with the constants below and picks a
        // case. A case either replaces s with the next key and loops again, or returns count.
        String s = "\u06d7\u06df\u06eb\u06df\u06d6\u06d9\u06dc\u06dc\u06d7\u06d7\u06e7\u06ec\u06d7\u06e2\u06e5\u06d8\u06e7\u06db\u06e7\u06e4\u06e8\u06da\u06db\u06d7\u06e4\u06e6\u06db\u06e8\u06d8\u06e7\u06e8\u06df\u06eb\u06db\u06d8\u06d8\u06e0\u06d8\u06e8\u06d8";
        // size holds the list size once the size-reading case has run, and stays 0 before that.
        // count is the value returned: it starts at 0 and is later set to size or back to 0 by
        // other cases.
        int size = 0;
        int count = 0;
        main: while (true) {
            // The hash is XORed with four constants in a row. Changing any one of them shifts
            // which case every key reaches.
            switch (s.hashCode() ^ 0x2cc ^ 0x62 ^ 0x188 ^ 0x2d96fac0) {
                case -1371338281:
                    s = "\u06d9\u06d9\u06e7\u06e8\u06e1\u06e5\u06d8\u06d9\u06dc\u06db\u06e7\u06da\u06ec\u06e7\u06eb\u06e5\u06d8\u06d6\u06eb\u06e8\u06d8\u06e4\u06e4\u06dc\u06e6\u06d8\u06e4\u06d9\u06ec\u06ec\u06db\u06d8\u06da\u06da\u06e8\u06d7\u06e2\u06e6\u06e6\u06d8\u06e6\u06e4\u06e8\u06e2\u06e0\u06e6\u06d6\u06d8\u06dc\u06e8\u06e0\u06e7\u06e7\u06dc\u06d6\u06eb\u06e2";
                    continue;
                case -340951239:
                    // Reads the size fresh from the fragment instead of keeping the reference from
                    // the null test below. If the list is null at this point, size() throws a
                    // NullPointerException, so this case must only be reached on the path where
                    // the list was found non-null.
                    size = HomeFragment.getTitles(fragment).size();
                    s = "\u06eb\u06dc\u06d6\u06d8\u06e2\u06e0\u06d8\u06d8\u06ec\u06da\u06e6\u06d8\u06ec\u06e0\u06dc\u06d8\u06d7\u06e4\u06d8\u06d8\u06d6\u06df\u06e0\u06e4\u06d8\u06e4\u06e8\u06e7\u06d8\u06e1\u06e5\u06d9\u06e1\u06e5\u06e1";
                    continue;
                case -180472068:
                    s = "\u06ec\u06e2\u06d8\u06d8\u06e4\u06df\u06d8\u06d8\u06e7\u06d7\u06e6\u06ec\u06da\u06eb\u06e1\u06dc\u06d9\u06e0\u06e1\u06d6\u06e0\u06db\u06d6\u06d8\u06da\u06e1\u06d7\u06e6\u06e0\u06e6\u06d8\u06db\u06d7\u06e7\u06e1\u06db\u06df\u06dc\u06df\u06db";
                    // Copies size into the return value. If this case runs before the size-reading
                    // case, it copies 0, so the order in which these cases are reached decides
                    // what getCount returns.
                    count = size;
                    continue;
                case -142844216:
                    s = "\u06e0\u06dc\u06e5\u06d8\u06e4\u06db\u06e8\u06d8\u06d7\u06dc\u06da\u06e0\u06e1\u06e4\u06e0\u06e8\u06e6\u06d8\u06e7\u06e6\u06e0\u06e0\u06d8\u06e8\u06e7\u06dc\u06e8\u06d8\u06d7\u06da\u06eb\u06e8\u06e1\u06db\u06e0\u06e6\u06e1\u06ec\u06e0";
                    continue;
                case -106846026:
                    s = "\u06ec\u06ec\u06e6\u06d7\u06e2\u06dc\u06da\u06e8\u06dc\u06d8\u06e8\u06eb\u06d6\u06db\u06d9\u06ec\u06e5\u06d7\u06e5\u06d8\u06e4\u06dc\u06e8\u06d6\u06e4\u06e6\u06d8\u06e5\u06e2\u06ec\u06d8\u06e5\u06e6\u06d8\u06d6\u06eb\u06e6\u06e1\u06e1\u06e4";
                    // Resets count to 0, which is the value returned when the list size is never
                    // copied in.
                    count = 0;
                    continue;
                case 33281637: {
                    // Nested dispatcher with its own key s1. Its cases return control to the outer
                    // loop with continue main after setting s, which chooses the next outer step.
                    String s1 = "\u06d9\u06e7\u06e8\u06d9\u06d7\u06dc\u06d8\u06e0\u06d7\u06e4\u06e2\u06e7\u06e5\u06e0\u06ec\u06e1\u06d8\u06d8\u06d6\u06dc\u06d8\u06e6\u06ec\u06dc\u06d8\u06e0\u06db\u06ec\u06d6\u06e6\u06d8\u06d9\u06eb\u06e4\u06e7\u06e1\u06d7\u06e7\u06e2\u06d7\u06df\u06d6\u06d8\u06d8\u06df\u06df\u06dc";
                    nullCheck: while (true) {
                        // Uses a single XOR constant different from the outer loop's, so the same
                        // key string lands on different cases in each loop.
                        switch (s1.hashCode() ^ 0x8f782927) {
                            case -1113705171:
                                s = "\u06dc\u06db\u06d8\u06d8\u06e8\u06eb\u06eb\u06e0\u06d6\u06d6\u06d8\u06e8\u06da\u06d6\u06e4\u06ec\u06d9\u06e7\u06d9\u06e7\u06da\u06e8\u06d9\u06df\u06d6\u06d6\u06e0\u06e6\u06e0\u06da\u06e0\u06e2\u06eb\u06e6\u06e8\u06d8\u06d6\u06da\u06e6\u06d8\u06e0\u06eb\u06e8\u06e0\u06e6\u06d8\u06d6\u06df\u06d6\u06df\u06db\u06d9\u06dc\u06e6\u06e6\u06d8";
                                continue main;
                            case 185546230: {
                                // Branches on whether the title list is null
                                String s2 = "\u06db\u06e6\u06e6\u06d8\u06e0\u06e0\u06db\u06ec\u06ec\u06d8\u06d8\u06dc\u06e5\u06d6\u06d8\u06ec\u06da\u06d7\u06e8\u06d8\u06db\u06ec\u06da\u06d6\u06e2\u06d9\u06e4\u06e0\u06d6\u06e8\u06d9\u06db\u06ec\u06e6\u06e1\u06e1\u06d6\u06e1\u06e5\u06d8\u06d6\u06df\u06e1\u06e4\u06e0\u06d8\u06d8\u06d6\u06e4\u06eb\u06df\u06d7\u06e4";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x31ef399) {
                                        case -2030508994:
                                            // The only data-dependent branch in getCount. A null
                                            // list and a non-null list load different keys into
                                            // s2, so the dispatch can follow separate paths for
                                            // the two cases.
                                            s2 = HomeFragment.getTitles(fragment) == null
                                                    ? "\u06d9\u06ec\u06dc\u06e8\u06d7\u06d9\u06e8\u06e8\u06e5\u06e0\u06e5\u06df\u06d7\u06e7\u06d9\u06ec\u06e4\u06e0\u06e1\u06e2\u06e8\u06d8\u06db\u06df\u06e2\u06e8\u06d8\u06e7\u06d8\u06db\u06e0\u06e6\u06d8\u06eb\u06d7\u06e8\u06e2\u06e0\u06e6\u06e5\u06df\u06dc\u06db\u06e8\u06e6\u06d7\u06e5\u06e6\u06d6\u06e7\u06d9\u06e2\u06e5\u06d6\u06d8\u06e4\u06d8\u06d7"
                                                    : "\u06e1\u06dc\u06e7\u06e8\u06d8\u06df\u06e4\u06d7\u06e2\u06d6\u06d8\u06e5\u06e7\u06e8\u06e0\u06d7\u06db\u06e0\u06e8\u06e6\u06e4\u06db\u06da\u06df\u06da\u06e8\u06d6\u06e0\u06da\u06e0\u06e7\u06e5\u06eb\u06e4\u06e5\u06eb\u06da\u06e8\u06d8\u06da\u06dc\u06e6\u06d8";
                                            continue;
                                        case -1844525917:
                                            s1 = "\u06eb\u06df\u06e8\u06e5\u06d8\u06e2\u06d7\u06e1\u06e1\u06d8\u06d8\u06eb\u06e0\u06db\u06e5\u06e4\u06e0\u06e4\u06d6\u06e7\u06eb\u06eb\u06df\u06dc\u06d8\u06da\u06e7\u06d7\u06eb\u06e6\u06d8\u06e8\u06e1\u06e8\u06d8\u06da\u06d8\u06e7\u06ec\u06e8\u06e7\u06d8\u06e4\u06e5\u06e5\u06d8";
                                            // continue nullCheck restarts the middle loop with the
                                            // new s1 and leaves the outer key s as it was.
                                            continue nullCheck;
                                        case -1795296158:
                                            s2 = "\u06e5\u06eb\u06e7\u06df\u06e8\u06e6\u06d8\u06d6\u06e2\u06e1\u06e4\u06d6\u06e1\u06e4\u06d8\u06db\u06dc\u06db\u06e8\u06e2\u06e5\u06db\u06e7\u06dc\u06d8\u06d8\u06e7\u06e7\u06e8\u06dc\u06d7\u06e8";
                                            continue;
                                        case -506502868:
                                            s1 = "\u06e1\u06e0\u06d6\u06d8\u06dc\u06d9\u06e7\u06e5\u06e6\u06e1\u06e1\u06e1\u06d8\u06da\u06db\u06e8\u06e1\u06d7\u06e7\u06e8\u06d6\u06d8\u06e8\u06e8\u06e4\u06dc\u06e1\u06e7\u06d8\u06e1\u06d9\u06da\u06e2\u06d9\u06e1\u06d8\u06da\u06df\u06e1\u06d8\u06e6\u06e5\u06e5\u06e6\u06e8\u06e5\u06d8";
                                            continue nullCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 811572213:
                                s = "\u06eb\u06e0\u06e5\u06e7\u06dc\u06e8\u06e0\u06e8\u06e7\u06e4\u06e5\u06d6\u06db\u06e1\u06e2\u06d7\u06d9\u06e4\u06eb\u06df\u06df\u06d9\u06e0\u06eb\u06df\u06e4\u06e6\u06e7\u06e5\u06d8";
                                continue main;
                            case 1741277910:
                                s1 = "\u06d8\u06da\u06dc\u06e4\u06eb\u06e5\u06da\u06da\u06dc\u06d8\u06e2\u06d9\u06eb\u06ec\u06dc\u06e7\u06d8\u06e2\u06d6\u06e6\u06e2\u06ec\u06e6\u06e0\u06db\u06e4\u06d6\u06e0\u06d9\u06d8\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 385194376:
                    // Sole exit of getCount. count is 0 here unless the case copying size into it
                    // has run.
                    return count;
                case 1686446560:
                    s = "\u06ec\u06e2\u06d8\u06d8\u06e4\u06df\u06d8\u06d8\u06e7\u06d7\u06e6\u06ec\u06da\u06eb\u06e1\u06dc\u06d9\u06e0\u06e1\u06d6\u06e0\u06db\u06d6\u06d8\u06da\u06e1\u06d7\u06e6\u06e0\u06e6\u06d8\u06db\u06d7\u06e7\u06e1\u06db\u06df\u06dc\u06df\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    // No indicator is shown
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Same dispatch pattern as getCount. Every case but one only rewrites s. The remaining
        // case returns null, the only value this method can produce.
        String s = "\u06e4\u06e6\u06e1\u06e8\u06e1\u06e0\u06e7\u06da\u06e1\u06e7\u06d8\u06e4\u06e1\u06e7\u06d8\u06d8\u06e4\u06d6\u06d8\u06d8\u06eb\u06e6\u06e7\u06d8\u06eb\u06db\u06e2\u06e5\u06d8\u06d8\u06d8\u06e1\u06d9\u06d8\u06db\u06eb\u06d8\u06e5\u06df\u06e8\u06ec\u06e6\u06da\u06e1\u06dc\u06e5\u06d8";
        while (true) {
            // The XOR constants here differ from those in the other methods, so the case labels
            // are specific to this loop.
            switch (s.hashCode() ^ 0xa1 ^ 0x2bc ^ 0xa9 ^ 0x5a2730b1) {
                case -565670247:
                    s = "\u06d9\u06e8\u06d9\u06eb\u06df\u06d6\u06d8\u06d6\u06da\u06e7\u06d8\u06da\u06e0\u06df\u06db\u06d8\u06d8\u06df\u06e8\u06d9\u06e5\u06e1\u06e1\u06d9\u06ec\u06ec\u06ec\u06d7\u06e5\u06eb\u06e8\u06e4\u06df\u06ec\u06e1\u06e0\u06db\u06da\u06d6\u06d8\u06df\u06e2\u06da\u06e4\u06d8\u06e0\u06d6\u06d8\u06dc\u06e5\u06d8\u06e5\u06d6\u06e6\u06d8\u06e1\u06e2\u06ec";
                    continue;
                case -360274172:
                    return null;
                case 269851634:
                    s = "\u06d7\u06ec\u06e1\u06da\u06dc\u06e6\u06d8\u06d7\u06ec\u06ec\u06e6\u06e0\u06d8\u06ec\u06dc\u06e6\u06da\u06df\u06d8\u06d8\u06db\u06db\u06d8\u06d8\u06e5\u06da\u06e5\u06d8\u06db\u06e6\u06e6\u06d9\u06dc\u06e1\u06e1\u06d7\u06db\u06dc\u06e6\u06d9\u06dc\u06d8\u06d8\u06e4\u06e5\u06da\u06db\u06e0\u06d6\u06e2\u06e5\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the tab for position i. It creates a ScaleTransitionPagerTitleView and sets its text
     * from the title list. It takes the normal and selected colours from colour resources and sets
     * the text size to 16. It adds a click listener bound to i, then returns the view. Each step
     * is its own case, so the order is fixed only by the chain of keys, and the construction case
     * must come before any case that calls a method on the view.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int i) {
        String s = "\u06e6\u06e2\u06d7\u06e2\u06e6\u06eb\u06ec\u06dc\u06e7\u06d8\u06e6\u06e0\u06d8\u06d8\u06db\u06e4\u06d7\u06d8\u06d8\u06dc\u06e8\u06da\u06e7\u06e2\u06e0\u06dc\u06d8\u06df\u06ec\u06e6\u06d8\u06e8\u06e6\u06d7\u06e2\u06e0\u06d6\u06d8\u06dc\u06e4\u06e1\u06db\u06e8\u06d6\u06d8\u06dc\u06d9\u06d8\u06d6\u06e5\u06d6\u06d8\u06e0\u06df\u06db";
        // Starts null, so any styling case reached before the construction case throws a
        // NullPointerException.
        SimplePagerTitleView view = null;
        while (true) {
            switch (s.hashCode() ^ 0x91 ^ 0x257 ^ 0x2b9 ^ 0x3b30a24a) {
                case -2114880211:
                    // Created as ScaleTransitionPagerTitleView but held as SimplePagerTitleView,
                    // so only setters of the base type are called below.
                    view = new ScaleTransitionPagerTitleView(context);
                    s = "\u06e1\u06e7\u06d6\u06d8\u06eb\u06e4\u06e5\u06d8\u06e4\u06e0\u06e1\u06da\u06e7\u06ec\u06e5\u06e1\u06e1\u06d6\u06d8\u06d6\u06e5\u06d7\u06e8\u06d6\u06e5\u06d8\u06d8\u06d8\u06d6\u06d8\u06e2\u06d8\u06e5\u06d9\u06df\u06d8\u06ec\u06d6\u06e8\u06d8\u06eb\u06e1\u06da\u06e0\u06ec\u06e0\u06e5\u06e8\u06e5\u06d8\u06e7\u06e8\u06db\u06d6\u06d8\u06e2\u06eb\u06df";
                    continue;
                case -2022316108:
                    s = "\u06da\u06d6\u06e1\u06d9\u06db\u06da\u06dc\u06e2\u06e8\u06d8\u06e4\u06df\u06e0\u06e6\u06e5\u06ec\u06df\u06d8\u06e8\u06d8\u06df\u06db\u06eb\u06e6\u06d9\u06dc\u06e2\u06eb\u06dc\u06e7\u06e2\u06ec\u06d8\u06df\u06ec\u06e8\u06e7\u06e4\u06dc\u06d7\u06dc\u06d6\u06eb\u06e8\u06d9\u06e1\u06e6\u06d9\u06ec\u06db";
                    continue;
                case -1538027653:
                    s = "\u06eb\u06e4\u06dc\u06e2\u06dc\u06e8\u06d7\u06e1\u06d8\u06d8\u06d7\u06db\u06df\u06dc\u06eb\u06e1\u06d8\u06e1\u06d9\u06e4\u06e7\u06db\u06d6\u06d8\u06db\u06d8\u06dc\u06e2\u06e4\u06dc\u06d8\u06d9\u06db\u06eb\u06e6\u06e6\u06db\u06d8\u06ec\u06e8\u06d8\u06d7\u06e6\u06e1\u06d8\u06db\u06e0\u06e5\u06d8\u06e4\u06d8\u06dc\u06df\u06da\u06e0";
                    continue;
                case -843962078:
                    view.setTextSize(16.0f);
                    s = "\u06dc\u06db\u06eb\u06e1\u06eb\u06e1\u06e6\u06d7\u06ec\u06dc\u06e5\u06e1\u06d8\u06e8\u06da\u06e2\u06dc\u06e0\u06d8\u06d8\u06e1\u06e6\u06ec\u06e5\u06dc\u06e7\u06e0\u06dc\u06d7\u06db\u06d8\u06d7\u06da\u06da\u06e8\u06d8\u06d7\u06da\u06e5\u06d8\u06e8\u06da\u06da\u06d8\u06db\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8\u06e5\u06e2\u06dc\u06d8\u06e1\u06e8\u06e8\u06d8\u06eb\u06d9\u06e5";
                    continue;
                case -85155600:
                    // Colours come from resources through ColorUtils: the selected state uses
                    // theme_color and, in another case, the normal state uses black80.
                    view.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06e5\u06e8\u06d8\u06d8\u06d7\u06e5\u06ec\u06e5\u06dc\u06e5\u06d8\u06e2\u06d8\u06e1\u06d9\u06e5\u06d8\u06da\u06e0\u06db\u06e5\u06e0\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06e7\u06ec\u06df\u06e1\u06e1\u06d8\u06d8\u06d7\u06ec\u06e7\u06e8\u06dc\u06e8\u06d9\u06d8\u06dc\u06d6\u06e0\u06e8\u06e6\u06d8\u06e5\u06e5\u06d8";
                    continue;
                case 125004634:
                    // Reads the title list again for each tab. i must lie from 0 to size-1 of the
                    // list as it is now, or get throws IndexOutOfBoundsException. For example,
                    // with 3 titles, i may be 0, 1 or 2, so the list must not shrink between
                    // getCount and this call.
                    view.setText(HomeFragment.getTitles(fragment).get(i));
                    s = "\u06d6\u06d8\u06e8\u06dc\u06e7\u06e1\u06d8\u06df\u06e4\u06e0\u06da\u06da\u06e1\u06d8\u06df\u06ec\u06d8\u06e7\u06df\u06df\u06e2\u06df\u06dc\u06d8\u06df\u06d8\u06e4\u06ec\u06d8\u06e0\u06d6\u06d6\u06e8\u06d8\u06d9\u06d8\u06dc\u06d7\u06e1\u06e8\u06d8\u06e2\u06dc\u06d8\u06ec\u06d7\u06eb\u06df\u06e8\u06e1\u06d6\u06d6";
                    continue;
                case 1635660337:
                    // A new listener for each view captures this adapter and i, so a tap on this
                    // tab always passes the same position back.
                    view.setOnClickListener(new HomeTypeTabClickListener(this, i));
                    s = "\u06db\u06e2\u06df\u06e5\u06e4\u06e8\u06dc\u06df\u06e4\u06dc\u06eb\u06d9\u06db\u06eb\u06dc\u06d8\u06da\u06e0\u06db\u06d7\u06df\u06e2\u06df\u06e0\u06e0\u06eb\u06e1\u06df\u06d7\u06e4\u06e4\u06dc\u06e7\u06df\u06e2\u06d6\u06ec\u06e8\u06d8\u06ec";
                    continue;
                case 1862450642:
                    view.setNormalColor(ColorUtils.getColor(R.color.black80));
                    s = "\u06e5\u06db\u06dc\u06d8\u06e0\u06e1\u06e6\u06d8\u06df\u06db\u06df\u06dc\u06e5\u06e6\u06eb\u06e5\u06dc\u06d8\u06df\u06e1\u06d8\u06e5\u06e2\u06df\u06da\u06e4\u06d6\u06d8\u06ec\u06d9\u06e2\u06db\u06ec\u06d8\u06d8\u06e4\u06e6\u06e1\u06e4\u06e4\u06e1\u06dc\u06e0\u06d8\u06d8\u06d8\u06e1\u06d6\u06d8\u06d7\u06ec\u06d8\u06ec\u06e7\u06e6\u06d8\u06d6\u06e7\u06e1\u06df\u06dc\u06ec";
                    continue;
                case 1917016739:
                    // Sole exit. Returns the view configured by whichever cases ran before it.
                    return view;
                case 2103847629:
                    s = "\u06e7\u06d6\u06e6\u06d8\u06d8\u06e1\u06dc\u06e5\u06e6\u06e6\u06d9\u06dc\u06e7\u06e6\u06eb\u06e8\u06d8\u06e6\u06e1\u06eb\u06df\u06e5\u06d8\u06e2\u06d8\u06da\u06e6\u06e5\u06e0\u06e4\u06db\u06e5\u06d8\u06e5\u06e7\u06e5\u06db\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
