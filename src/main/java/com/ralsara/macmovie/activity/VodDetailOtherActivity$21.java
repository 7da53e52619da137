/*
 * Supplies the MagicIndicator tab strip of VodDetailOtherActivity with three things: a tab count,
 * a rounded underline indicator, and one clickable title view per tab. All of them come from the
 * list that access$3700 returns for the owning activity. The navigator asks getCount for the
 * number of tabs, then calls getTitleView for each index from 0 to that count minus one, and calls
 * getIndicator for the underline. The list therefore has to keep at least that many entries
 * between those calls. Each method runs as a loop around a switch keyed on a hash of a string.
 * Every case does one step and stores the string that picks the next case, and the method leaves
 * its loop only through its return case.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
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
 * Adapter used by the activity's navigator. Its only state is the activity reference, so every
 * call reads the title list afresh rather than a cached copy.
 */
class VodDetailOtherActivity$21 extends CommonNavigatorAdapter {
    /**
     * Owning activity. All three overrides reach the title list through it, and the click listener
     * created for each title receives this adapter.
     */
    final VodDetailOtherActivity this$0;

    /**
     * Stores the activity before the navigator can call any override, since each override
     * dereferences this$0 to reach the title list.
     */
    VodDetailOtherActivity$21(final VodDetailOtherActivity this$0) {
        super();
        this.this$0 = this$0;
    }

    /**
     * Number of titles, or 0 when the title list is null.
     */
    @Override
    public int getCount() {
        // Starting state key. The hash of whatever string k holds, mixed with the constants on the
        // switch line, selects the case to run. Editing any of these literals reroutes the method.
        String k = "\u06e0\u06e0\u06dc\u06e7\u06e2\u06e2\u06e0\u06df\u06e5\u06d9\u06df\u06e5\u06ec\u06d8\u06e8\u06d8\u06ec\u06e8\u06e6\u06eb\u06e0\u06d8\u06d8\u06d9\u06d6\u06da\u06e5\u06e4\u06d8\u06d8\u06e8\u06ec\u06d9\u06eb\u06d6\u06df\u06d6\u06d6\u06e1\u06d8";
        // Holds the list's element count once the reading case has run; it stays 0 if that case is
        // never reached.
        int size = 0;
        // Value returned by getCount. It is only ever assigned 0 or size, so the result is either
        // zero or the exact number of titles, for example 3 for a three-title list once the copy
        // step has run.
        int i_count = 0;
        // Label that lets the nested dispatch loops below jump straight back to this loop after
        // assigning k a new key.
        outer:
        while (true) {
            // XOR of the string hash with fixed constants turns the current key into a case label.
            // Equal strings always select the same case, so the path through the method depends
            // only on the literals.
            switch ((k.hashCode() ^ 0xce ^ 0x34c ^ 0x109 ^ 0xe701f188)) {
                case -1748662896: {
                    k = "\u06dc\u06da\u06d8\u06d9\u06e1\u06ec\u06e8\u06e4\u06e5\u06e2\u06eb\u06e7\u06e1\u06d8\u06d8\u06d6\u06eb\u06e6\u06e4\u06e4\u06dc\u06d8\u06e5\u06ec\u06ec\u06dc\u06e7\u06eb\u06e1\u06d7\u06e8\u06d8";
                    break;
                }
                case -1385567822: {
                    k = "\u06e4\u06e6\u06df\u06ec\u06e0\u06e6\u06e2\u06e6\u06e8\u06ec\u06e8\u06d8\u06d8\u06dc\u06e5\u06e0\u06e5\u06dc\u06da\u06e8\u06df\u06e7\u06e7\u06e6\u06d8\u06e8\u06e4\u06e4\u06e0\u06eb\u06ec";
                    // Zero-count outcome, which leaves the navigator with no titles to create and
                    // no index for getTitleView to read.
                    i_count = 0;
                    break;
                }
                case -1178848597: {
                    k = "\u06e5\u06e7\u06e6\u06d8\u06da\u06d6\u06d8\u06d9\u06e6\u06e2\u06df\u06e8\u06d8\u06d8\u06db\u06e6\u06e4\u06e6\u06e8\u06df\u06e6\u06e7\u06d8\u06df\u06d9\u06ec\u06df\u06e2\u06dc\u06d8\u06e0\u06e7\u06e5\u06e8\u06e1\u06e6\u06e7\u06d9\u06eb";
                    // Copies size into the return value. If this ran before the size had been
                    // read, it would copy the initial 0.
                    i_count = size;
                    break;
                }
                case -183829919: {
                    k = "\u06e8\u06d6\u06e8\u06d8\u06d7\u06ec\u06e6\u06d8\u06e8\u06d7\u06d9\u06e1\u06e8\u06e5\u06ec\u06e4\u06dc\u06d8\u06d7\u06db\u06d8\u06d8\u06e8\u06db\u06e1\u06d8\u06e5\u06e0\u06e6\u06d8\u06d8\u06dc\u06ec\u06e6\u06e4\u06dc\u06e0\u06d9\u06e6\u06e7\u06da\u06eb\u06db\u06ec\u06ec\u06d7\u06e6\u06d8\u06e8\u06ec\u06d8\u06d9\u06e8\u06e4\u06e4\u06e4\u06e8\u06d7\u06db\u06e5";
                    break;
                }
                case 1131123671: {
                    // Reads the title count. This dereferences the list, so it relies on the key
                    // chain having come here only after the null test below found a list.
                    size = VodDetailOtherActivity.access$3700(this$0).size();
                    k = "\u06d8\u06d6\u06ec\u06e0\u06eb\u06e2\u06da\u06e5\u06df\u06e2\u06eb\u06d8\u06dc\u06e0\u06d8\u06d8\u06d9\u06d6\u06d6\u06d7\u06e2\u06eb\u06e8\u06ec\u06e5\u06d8\u06e1\u06e5\u06d8\u06e4\u06e6\u06d8";
                    break;
                }
                case 1346182778: {
                    k = "\u06e5\u06e7\u06e6\u06d8\u06da\u06d6\u06d8\u06d9\u06e6\u06e2\u06df\u06e8\u06d8\u06d8\u06db\u06e6\u06e4\u06e6\u06e8\u06df\u06e6\u06e7\u06d8\u06df\u06d9\u06ec\u06df\u06e2\u06dc\u06d8\u06e0\u06e7\u06e5\u06e8\u06e1\u06e6\u06e7\u06d9\u06eb";
                    break;
                }
                case 1478317173: {
                    // Only exit from the outer loop. It returns whatever i_count holds at that
                    // moment, either 0 or the list size.
                    return i_count;
                }
                case 1589656335: {
                    // Second-level key. Its hash, mixed with a different constant, drives the
                    // middle loop, which decides which key the outer loop receives next.
                    String k2 = "\u06e2\u06e4\u06db\u06e1\u06e0\u06db\u06e5\u06dc\u06e1\u06e0\u06eb\u06db\u06d7\u06eb\u06e2\u06dc\u06d8\u06db\u06e1\u06da\u06e1\u06eb\u06eb\u06e5\u06e5\u06ec\u06ec\u06d8\u06d6\u06d8";
                    middle:
                    while (true) {
                        // Each middle case either replaces k2 and stays in this loop, or sets k
                        // and continues the outer loop with that new key.
                        switch ((k2.hashCode() ^ 0xd081670c)) {
                            case -880658735: {
                                k = "\u06e4\u06e4\u06d8\u06e7\u06d6\u06e1\u06e4\u06e0\u06eb\u06e8\u06e1\u06d6\u06d8\u06dc\u06e5\u06eb\u06e6\u06e0\u06e7\u06e8\u06e0\u06d6\u06d8\u06e4\u06e5\u06e1\u06d8\u06df\u06e5\u06da\u06ec\u06d8\u06e7";
                                continue outer;
                            }
                            case -473027648: {
                                // Third-level key, used only to branch on whether the title list
                                // exists.
                                String k3 = "\u06ec\u06d6\u06e4\u06e8\u06e4\u06e6\u06da\u06e1\u06e0\u06e1\u06e8\u06e4\u06dc\u06d6\u06d8\u06e2\u06e6\u06e2\u06e8\u06da\u06e6\u06d8\u06e0\u06e0\u06e0\u06d6\u06d7\u06d6\u06d7\u06e7\u06e6\u06d8\u06e1\u06eb\u06db\u06e8\u06d6\u06eb";
                                while (true) {
                                    switch ((k3.hashCode() ^ 0x981cc5f7)) {
                                        case -1790700084: {
                                            // Null test on the title list. It only chooses the
                                            // next k3 value, and the keys from there decide
                                            // whether the method goes on to read the list's size
                                            // or to the zero-count case.
                                            k3 = VodDetailOtherActivity.access$3700(this$0) == null
                                                    ? "\u06e0\u06dc\u06e0\u06eb\u06eb\u06e8\u06d8\u06ec\u06d8\u06d6\u06ec\u06da\u06e5\u06db\u06d6\u06dc\u06e4\u06e1\u06db\u06df\u06e1\u06e8\u06ec\u06d8\u06d8\u06e1\u06e8\u06e1\u06d8\u06db\u06e7\u06db"
                                                    : "\u06d9\u06e0\u06dc\u06d8\u06dc\u06d6\u06dc\u06db\u06e2\u06e6\u06e8\u06e0\u06e8\u06d8\u06e0\u06e0\u06db\u06d7\u06e2\u06d6\u06d8\u06e2\u06d7\u06db\u06e6\u06e4\u06d7\u06d7\u06da\u06e1\u06d8\u06d6\u06da\u06e1\u06d8";
                                            break;
                                        }
                                        case -224066886: {
                                            k3 = "\u06dc\u06e8\u06e6\u06e1\u06e4\u06dc\u06e4\u06eb\u06d9\u06d7\u06d6\u06e6\u06d8\u06da\u06df\u06e5\u06e7\u06d8\u06e8\u06d8\u06da\u06dc\u06e8\u06d8\u06dc\u06e7\u06db\u06db\u06e5\u06e4\u06e7\u06da\u06d6\u06d8\u06e2\u06eb\u06d7\u06d9\u06d8\u06e6\u06e4\u06e5\u06d9\u06e8\u06db\u06db\u06e7\u06dc\u06dc\u06d7\u06e4\u06e2\u06e4\u06e2\u06e8\u06e4\u06da\u06e8";
                                            break;
                                        }
                                        case 876178938: {
                                            // Leaves the null-check loop by giving the middle loop
                                            // a new key. The case below does the same with a
                                            // different key, so the two outcomes of the null test
                                            // can lead to different outer steps.
                                            k2 = "\u06d8\u06d6\u06d6\u06d8\u06df\u06df\u06d8\u06ec\u06d8\u06dc\u06e8\u06da\u06e5\u06d7\u06e6\u06e0\u06d7\u06e5\u06d7\u06e5\u06d9\u06e1\u06d8\u06dc\u06e7\u06e2\u06e6\u06eb\u06d8\u06e2\u06d8\u06df\u06e2\u06e4\u06d7\u06d7\u06e6\u06e7\u06e5\u06d6\u06e6\u06d8\u06e5\u06e1\u06e2\u06d6\u06df\u06df\u06d7\u06ec\u06df\u06eb\u06e1\u06d8\u06e6\u06d8\u06e5";
                                            continue middle;
                                        }
                                        case 1267396831: {
                                            k2 = "\u06d8\u06df\u06e6\u06d8\u06eb\u06d9\u06d9\u06eb\u06df\u06dc\u06d8\u06e6\u06da\u06ec\u06e6\u06da\u06ec\u06e6\u06e6\u06e5\u06dc\u06e1\u06d8\u06db\u06d9\u06e6\u06e4\u06db\u06e4\u06e5\u06df\u06e5\u06d8\u06ec\u06eb\u06d9\u06ec\u06d9\u06e2\u06ec\u06e1\u06d8\u06dc\u06da\u06d9\u06db\u06e5\u06e7\u06d8\u06db\u06df\u06e5\u06d8\u06e8\u06e5\u06e7\u06e4\u06df\u06db";
                                            continue middle;
                                        }
                                        default: {
                                            break;
                                        }
                                    }
                                }
                            }
                            case -385760230: {
                                k2 = "\u06eb\u06e1\u06e6\u06d8\u06e8\u06ec\u06d6\u06d8\u06e5\u06d8\u06d6\u06d8\u06e7\u06d8\u06eb\u06d6\u06d8\u06e7\u06da\u06e6\u06eb\u06e0\u06e1\u06db\u06df\u06e5\u06d8\u06d8\u06e4\u06d6\u06e0\u06da\u06e1\u06e8\u06e2\u06d9\u06df\u06eb\u06e6\u06d9";
                                break;
                            }
                            case 755950100: {
                                // Hands control back to the outer loop with a new state key,
                                // ending this pass through the middle loop.
                                k = "\u06da\u06e2\u06d8\u06e1\u06e5\u06d8\u06e6\u06eb\u06e6\u06dc\u06e4\u06e8\u06d6\u06e4\u06e1\u06e0\u06e8\u06d6\u06db\u06e7\u06e6\u06d6\u06e2\u06d8\u06d8\u06e1\u06e1\u06e5\u06e2\u06d7\u06d9\u06e2\u06da\u06da\u06e2\u06e5\u06e0\u06e4\u06da\u06d7\u06df\u06d6\u06d8";
                                continue outer;
                            }
                            default: {
                                break;
                            }
                        }
                    }
                }
                default: {
                    break;
                }
            }
        }
    }

    /**
     * Builds a new underline indicator on every call. It is set to the theme color, with separate
     * interpolators for the bar's left and right edges, so nothing is shared between calls.
     */
    @Override
    public IPagerIndicator getIndicator(final Context context) {
        // Stays null until the construction case runs. Every setter case dereferences it, so the
        // key chain has to reach construction before any of them.
        LinePagerIndicator _indicator = null;
        // Starting key for the indicator's build steps. The cases below run in the order fixed by
        // the key each one assigns.
        String __str = "\u06e6\u06df\u06d8\u06d8\u06d9\u06eb\u06d6\u06e1\u06e8\u06ec\u06e2\u06d6\u06e8\u06db\u06e0\u06ec\u06d8\u06eb\u06e5\u06d8\u06e7\u06e2\u06e6\u06e1\u06d6\u06d8\u06d8\u06ec\u06d6\u06dc\u06e4\u06e5\u06d7\u06da\u06d8\u06db\u06d6\u06e6\u06df\u06df\u06d8\u06e1\u06d8\u06d7\u06d9\u06db\u06e4\u06df\u06dc\u06e2\u06ec\u06da";
        while (true) {
            // Uses different XOR constants from getCount and getTitleView, so the same string
            // would select a different case in each method.
            switch ((__str.hashCode() ^ 0x12a ^ 0x372 ^ 0x358 ^ 0xa5b021aa)) {
                case -1667296667: {
                    // Mode 2 is LinePagerIndicator.MODE_EXACTLY. In that mode the width passed to
                    // setLineWidth is used as given, instead of following the title's width or the
                    // tab's edges.
                    _indicator.setMode(2);
                    __str =
                            "\u06d9\u06eb\u06e1\u06e0\u06e5\u06e4\u06d7\u06e1\u06e7\u06e6\u06dc\u06e2\u06dc\u06d7\u06e8\u06e7\u06e8\u06df\u06d7\u06d9\u06e2\u06d9\u06d7\u06da\u06da\u06e2\u06e8\u06e0\u06da\u06e5\u06e5\u06da\u06db\u06d9\u06e4\u06dc\u06d6\u06d7\u06e1\u06db\u06eb\u06da";
                    break;
                }
                case -1084588584: {
                    // Returns the configured indicator, which the navigator draws under the titles
                    // and moves as the pager scrolls.
                    return _indicator;
                }
                case -983531863: {
                    // 14 pt converted to pixels with AdaptScreenUtils. It is the bar's resting
                    // width in the fixed-width mode chosen above.
                    _indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    __str =
                            "\u06d9\u06e7\u06e5\u06d8\u06e4\u06e7\u06e0\u06e2\u06d7\u06eb\u06e2\u06e7\u06e5\u06e7\u06e5\u06e2\u06eb\u06e5\u06d8\u06d8\u06e4\u06d8\u06e8\u06d8\u06e0\u06e5\u06e6\u06d9\u06eb\u06ec\u06df\u06eb\u06e2\u06d6\u06df\u06e4\u06e2\u06d8\u06df";
                    break;
                }
                case -931227937: {
                    __str =
                            "\u06d6\u06e4\u06dc\u06df\u06e7\u06ec\u06d7\u06e8\u06e6\u06d8\u06d6\u06d6\u06e7\u06db\u06df\u06d6\u06d8\u06d6\u06dc\u06eb\u06e5\u06ec\u06e2\u06db\u06ec\u06dc\u06d8\u06d8\u06e7\u06e7\u06eb\u06d9\u06da\u06df\u06e8\u06e4\u06e4\u06db\u06e1\u06e5\u06eb\u06e1\u06eb\u06d7\u06d8\u06d8\u06e6\u06da\u06eb\u06e7\u06df\u06dc\u06eb\u06da\u06d7\u06ec\u06d7\u06dc";
                    break;
                }
                case -841237403: {
                    // A 14 pt corner radius on a bar only 4 pt tall exceeds half its height, so
                    // the bar's ends are drawn fully rounded.
                    _indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    __str =
                            "\u06d8\u06d8\u06e6\u06e1\u06db\u06d6\u06d8\u06da\u06db\u06e7\u06db\u06e5\u06d6\u06d8\u06d9\u06e1\u06d6\u06e5\u06e0\u06e1\u06d8\u06e4\u06e4\u06e6\u06e8\u06d6\u06ec\u06dc\u06e5\u06d8\u06df\u06e1\u06d8\u06da\u06d6\u06d7\u06d9\u06da\u06d8\u06d8\u06e1\u06da\u06da\u06d7\u06d6\u06e8\u06e6\u06d6\u06e5\u06d8\u06d7\u06df\u06e2\u06e8\u06e1\u06e8\u06d8\u06d8\u06da\u06e2";
                    break;
                }
                case -351465019: {
                    // Built with the context the navigator passes in, so the indicator belongs to
                    // the same view hierarchy as the title views.
                    _indicator = new LinePagerIndicator(context);
                    __str =
                            "\u06e5\u06ec\u06e4\u06d7\u06ec\u06e4\u06e5\u06eb\u06da\u06d9\u06e4\u06d6\u06e7\u06eb\u06e1\u06eb\u06e7\u06d6\u06d7\u06e0\u06d7\u06d7\u06eb\u06e5\u06d8\u06e0\u06e8\u06d7\u06e8\u06e8\u06e7\u06d9\u06d6\u06e8\u06df\u06e0\u06e6\u06e0\u06e8\u06d9\u06df\u06e8\u06df\u06ec\u06e5\u06e7\u06d7";
                    break;
                }
                case 96553055: {
                    // The start interpolator maps scroll offset to the bar's left edge.
                    // Accelerating it makes that edge move slowly at the start of a swipe and
                    // quickly near the end.
                    _indicator.setStartInterpolator(new AccelerateInterpolator());
                    __str =
                            "\u06eb\u06e1\u06db\u06e8\u06e0\u06db\u06d9\u06e2\u06df\u06d9\u06e1\u06e1\u06e5\u06d7\u06d9\u06d9\u06d6\u06e1\u06d8\u06e5\u06dc\u06da\u06e7\u06e2\u06ec\u06e0\u06da\u06e5\u06da\u06d6\u06e2\u06e8\u06eb\u06e1\u06dc\u06e7\u06d9\u06eb\u06d8\u06d8\u06d8\u06e6\u06db";
                    break;
                }
                case 206554818: {
                    // Single color resolved from the theme_color resource. The selected title
                    // color in getTitleView uses the same resource, so the bar and the active
                    // title match.
                    _indicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    __str =
                            "\u06ec\u06d8\u06e1\u06e2\u06d7\u06ec\u06ec\u06d6\u06da\u06e1\u06d8\u06e2\u06df\u06e6\u06d8\u06d8\u06d6\u06e2\u06db\u06dc\u06dc\u06df\u06d8\u06e7\u06e0\u06e4\u06e6\u06d6\u06d6\u06df\u06e0\u06e0\u06d8\u06d8\u06e7\u06ec\u06d7";
                    break;
                }
                case 298660873: {
                    __str =
                            "\u06e7\u06d6\u06dc\u06d8\u06eb\u06df\u06d6\u06db\u06e0\u06e6\u06db\u06d6\u06ec\u06e8\u06e4\u06d8\u06d8\u06df\u06d7\u06e6\u06e4\u06eb\u06d7\u06e4\u06e7\u06dc\u06e8\u06e0\u06e7\u06d6\u06d6\u06df\u06eb\u06ec\u06e0\u06d8\u06d8\u06da\u06df\u06d7\u06e7\u06e7\u06d6\u06e7\u06da\u06ec\u06e7\u06e7\u06e1\u06e5\u06e1\u06eb\u06d8\u06df";
                    break;
                }
                case 642135775: {
                    // The end interpolator drives the right edge, and a factor of 2.0 makes it
                    // move fast early. Combined with the slow left edge, the bar stretches toward
                    // the next tab mid-swipe, then shrinks back to its 14 pt width.
                    _indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    __str =
                            "\u06df\u06e6\u06da\u06df\u06ec\u06dc\u06d8\u06e2\u06d6\u06e4\u06d6\u06d8\u06e1\u06d7\u06e5\u06da\u06e7\u06dc\u06e6\u06d8\u06e7\u06eb\u06d6\u06ec\u06da\u06e1\u06d8\u06e2\u06ec\u06e2\u06e5\u06d6\u06dc\u06d8\u06eb\u06eb\u06dc\u06d8\u06e5\u06e7\u06e0\u06da\u06d9\u06e8\u06e1\u06d6\u06da\u06e5\u06ec\u06e6\u06d8\u06e8\u06d9\u06da";
                    break;
                }
                case 850682854: {
                    // 4 pt converted to pixels sets the bar's thickness. The 14 pt corner radius
                    // above is measured against this height.
                    _indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    __str =
                            "\u06d7\u06da\u06e6\u06d8\u06ec\u06ec\u06ec\u06df\u06ec\u06d8\u06d8\u06d7\u06d9\u06e6\u06d9\u06e8\u06df\u06e0\u06e8\u06e8\u06d8\u06e6\u06da\u06e6\u06d9\u06eb\u06e6\u06da\u06da\u06e5\u06d8\u06df\u06dc\u06dc\u06d8\u06d7\u06d9\u06dc\u06d8\u06e4\u06d9\u06e6\u06d8\u06e6\u06d6\u06e5\u06e6\u06e5\u06dc";
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

    @Override
    public IPagerTitleView getTitleView(final Context context,
                                        final int i) {
        // Null until the construction case runs. Every later case calls a setter on it, so the key
        // chain has to reach construction first.
        SimplePagerTitleView _title = null;
        // Starting key for building the title view at index i. A new view is produced on each
        // call.
        String _str = "\u06da\u06e8\u06e8\u06d9\u06e8\u06df\u06d7\u06e4\u06d7\u06e5\u06d6\u06d8\u06e8\u06e6\u06e0\u06e5\u06da\u06da\u06e0\u06e8\u06d6\u06df\u06e6\u06da\u06ec\u06e1\u06e2\u06db\u06d7\u06e4\u06eb\u06e2\u06d7\u06dc\u06e6\u06d8\u06e6\u06e4\u06db\u06d7\u06e5\u06dc\u06d7\u06d7\u06e7\u06d7\u06df\u06da\u06d9\u06e8\u06e2\u06e1\u06d9\u06e5";
        while (true) {
            // Dispatch works like the other two methods, but with its own XOR constants.
            switch ((_str.hashCode() ^ 0x322 ^ 0x160 ^ 0x130 ^ 0x8a41f667)) {
                case -1830014698: {
                    // Color for a title that is not selected. SimplePagerTitleView switches
                    // between this and the selected color as pages change.
                    _title.setNormalColor(ColorUtils.getColor(R.color.black));
                    _str =
                            "\u06e0\u06e4\u06dc\u06d7\u06e7\u06e4\u06db\u06d6\u06d8\u06d8\u06da\u06e4\u06e8\u06e4\u06dc\u06d6\u06e6\u06e8\u06d8\u06e6\u06d8\u06e2\u06e6\u06e7\u06e8\u06d8\u06d6\u06d6\u06d8\u06d8\u06d8\u06eb\u06e2\u06d8\u06e8\u06df\u06e8\u06e4\u06ec\u06d7\u06df\u06dc\u06d9\u06ec\u06d9";
                    break;
                }
                case -1015768555: {
                    // The subclass is stored in a SimplePagerTitleView variable, so the color,
                    // size and text setters below are the base class's API.
                    _title = new ScaleNotBlodTransitionPagerTitleView(context);
                    _str =
                            "\u06db\u06df\u06ec\u06e5\u06db\u06e1\u06eb\u06ec\u06d6\u06d8\u06e7\u06e8\u06e0\u06dc\u06e6\u06d8\u06df\u06ec\u06dc\u06d8\u06ec\u06d6\u06e7\u06d8\u06e7\u06eb\u06d8\u06d8\u06e2\u06e8\u06e4\u06e1\u06db\u06e6\u06d8";
                    break;
                }
                case -743942568: {
                    // Reads entry i of the same list getCount measured. An entry that is not a
                    // CharSequence throws ClassCastException here, and so does nothing else in the
                    // method.
                    _title.setText((CharSequence) VodDetailOtherActivity.access$3700(this$0).get(i));
                    _str =
                            "\u06eb\u06ec\u06d9\u06e0\u06df\u06d6\u06d7\u06e4\u06da\u06e4\u06d8\u06e7\u06db\u06d9\u06e4\u06d8\u06e0\u06e0\u06e0\u06e1\u06d9\u06e5\u06e4\u06d8\u06e5\u06d6\u06d8\u06e8\u06e5\u06e1\u06e0\u06eb\u06eb\u06e7\u06e7\u06d9\u06db\u06ec\u06e4\u06e4\u06dc\u06d6\u06d8\u06ec\u06eb\u06db\u06d6\u06db\u06e0\u06da\u06db\u06d6\u06d8\u06e1\u06d6\u06e4";
                    break;
                }
                case -730729073: {
                    _str =
                            "\u06e8\u06d7\u06e0\u06e6\u06e8\u06d6\u06d8\u06d7\u06d9\u06df\u06d9\u06ec\u06e2\u06db\u06d9\u06dc\u06d8\u06d6\u06e6\u06e8\u06d8\u06db\u06ec\u06e8\u06e8\u06ec\u06d6\u06d8\u06da\u06da\u06d7\u06da\u06da\u06db";
                    break;
                }
                case 61629497: {
                    // Returns the configured view for position i. The navigator places it in the
                    // strip at that position.
                    return _title;
                }
                case 567890625: {
                    // The listener receives this adapter and the index, so each title carries its
                    // own position. A separate listener object is created for every title.
                    _title.setOnClickListener(new VodDetailOtherActivity$21$1(this, i));
                    _str =
                            "\u06d6\u06e5\u06e2\u06e1\u06e5\u06e7\u06e6\u06e5\u06d8\u06e4\u06e8\u06d9\u06e4\u06d6\u06df\u06d7\u06d7\u06e1\u06d8\u06d7\u06e8\u06d9\u06df\u06db\u06dc\u06e6\u06db\u06dc\u06e4\u06e7\u06e7\u06e6\u06e1\u06d8\u06d8\u06dc\u06d7\u06e1\u06d8\u06dc\u06e4\u06db\u06dc\u06da\u06e1\u06d8\u06ec\u06db\u06dc\u06dc\u06d7\u06e6";
                    break;
                }
                case 1036288431: {
                    _str =
                            "\u06e7\u06e1\u06d7\u06e0\u06d6\u06d6\u06db\u06da\u06d6\u06d8\u06e6\u06da\u06d7\u06e5\u06e8\u06da\u06e4\u06ec\u06d6\u06d8\u06e6\u06db\u06e8\u06e2\u06da\u06e5\u06e7\u06e0\u06ec\u06e6\u06dc";
                    break;
                }
                case 1473393592: {
                    _str =
                            "\u06e8\u06e6\u06d8\u06d8\u06df\u06eb\u06df\u06d7\u06d9\u06e5\u06d7\u06e0\u06e5\u06d8\u06e1\u06e6\u06d7\u06d8\u06e7\u06da\u06db\u06e5\u06e4\u06e8\u06db\u06d8\u06d9\u06e7\u06e1\u06d8\u06e7\u06d9\u06da\u06d7\u06ec\u06e5\u06d8\u06eb\u06e0\u06d8\u06eb\u06e1\u06e2\u06d7\u06df\u06df\u06e5\u06d9\u06d8\u06d8\u06e8\u06e6\u06d8\u06e6\u06e6\u06e7\u06da\u06d9\u06eb";
                    break;
                }
                case 1791142299: {
                    // setTextSize(float) takes scaled pixels, so the 16 sp title follows the
                    // user's font-size setting.
                    _title.setTextSize(16.0f);
                    _str =
                            "\u06e8\u06d6\u06e5\u06d8\u06db\u06d6\u06eb\u06d7\u06d6\u06e7\u06d8\u06e0\u06eb\u06df\u06db\u06e1\u06dc\u06d7\u06db\u06d8\u06d8\u06e6\u06db\u06d6\u06d8\u06e2\u06dc\u06d8\u06e7\u06dc\u06d8\u06e6\u06e0\u06d7\u06e7\u06d9\u06e7\u06e6\u06ec\u06ec\u06e8\u06ec\u06df\u06db\u06db\u06dc\u06eb\u06da\u06e4\u06e4\u06e2\u06eb\u06e5\u06e7\u06d6\u06d8\u06da\u06d7\u06dc\u06d8";
                    break;
                }
                case 2144469781: {
                    // Selected titles take theme_color, the same color as the indicator bar, so
                    // the active tab's text and underline match.
                    _title.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    _str =
                            "\u06db\u06df\u06d6\u06d8\u06da\u06e5\u06d7\u06d6\u06dc\u06e6\u06d8\u06ec\u06e7\u06e5\u06d8\u06e8\u06db\u06e2\u06e8\u06e4\u06dc\u06d8\u06e4\u06d9\u06e6\u06e4\u06d7\u06e5\u06e0\u06db\u06e5\u06dc\u06d6\u06e5\u06d8\u06d9\u06e5\u06d9\u06e4\u06e5\u06da\u06d6\u06d8\u06dc\u06e4\u06e5\u06d7\u06e8\u06e6\u06e2\u06da\u06e0\u06e1\u06e4\u06d9\u06d7\u06eb\u06d7\u06e8";
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }
}
