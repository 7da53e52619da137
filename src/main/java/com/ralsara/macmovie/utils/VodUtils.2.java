package com.ralsara.macmovie.utils;
import java.util.Iterator;
import java.util.List;

/**
 * This holds static helpers only. canRedirectPlay keeps no state between calls, so concurrent
 * calls share nothing but the lists passed in.
 */
public class VodUtils {

    /**
     * Returns true when the link ends with one of the features derived from the given list.
     */
    public static boolean canRedirectPlay(String link, List<String> features) {
        // This stays null until the getLinkFeatures case runs. Any hasNext or next state reached
        // before that case throws NullPointerException.
        Iterator<String> iterator = null;
        String state = "\u06e8\u06da\u06e5\u06e0\u06d8\u06e4\u06e4\u06e0\u06d8\u06dc\u06d6\u06e7\u06d8\u06e0\u06da\u06e6\u06d8\u06eb\u06e2\u06d8\u06d8\u06e8\u06e2\u06eb\u06e0\u06ec\u06e2\u06da\u06d9\u06d7\u06d9\u06e1\u06d8\u06e2\u06da\u06e1\u06e6\u06da\u06dc";
        stateLoop: while (true) {
            boolean result;
            // Each state string is turned into a case label by String.hashCode, which Java fixes
            // for a given text, XORed with constants. Editing a state literal or any of these
            // constants changes which case runs, so literals and labels must be changed together.
            switch (state.hashCode() ^ 0x18d ^ 0x342 ^ 0x330 ^ 0x33855ec8) {
                // This is the only case that sets false. The switch then breaks and the method
                // returns.
                case -2004695340:
                    result = false;
                    break;
                case -1979880710:
                    state = "\u06e5\u06e1\u06e8\u06d7\u06e7\u06e8\u06d8\u06e4\u06d7\u06d6\u06d8\u06df\u06d6\u06e0\u06e0\u06db\u06df\u06d6\u06e5\u06db\u06e1\u06eb\u06e1\u06db\u06e2\u06e2\u06ec\u06e7\u06d8\u06d8\u06e8\u06e6\u06eb\u06e1\u06eb\u06dc\u06df\u06d8\u06d8";
                    continue;
                case -734808387:
                    // The features are read once per call. Changes to the list after this point do
                    // not affect the check in progress.
                    iterator = getLinkFeatures(features).iterator();
                    state = "\u06e8\u06e2\u06e5\u06d6\u06e2\u06db\u06e7\u06df\u06d7\u06df\u06e2\u06dc\u06d8\u06dc\u06da\u06e8\u06d8\u06d9\u06ec\u06d6\u06eb\u06e8\u06e5\u06d8\u06e2\u06d6\u06d7\u06da\u06e0\u06d9\u06e8\u06eb\u06dc\u06d8\u06e2\u06e5\u06e2\u06ec\u06ec\u06e8\u06d8\u06e0\u06d8\u06e0\u06e0\u06e5\u06d8";
                    continue;
                // This is the only case that sets true, and the method returns straight after it.
                case 2868292:
                    result = true;
                    break;
                case 822930401:
                    {
                        // checks the next feature against the end of the link
                        String matchState = "\u06dc\u06da\u06dc\u06d8\u06da\u06e5\u06e8\u06d8\u06e1\u06d7\u06e4\u06e1\u06e7\u06d8\u06ec\u06e6\u06d9\u06e6\u06ec\u06d6\u06d8\u06d7\u06e5\u06e4\u06e1\u06eb\u06e2\u06d9\u06e1\u06e4\u06e0\u06db\u06e1\u06e2\u06e1\u06e7\u06d8\u06e8\u06e7\u06d9\u06e1\u06e6\u06d9\u06da\u06e6";
                        // The labels on the outer loops let inner states hand control back to
                        // stateLoop, or to the match and hasNext steps, without returning.
                        matchLoop: while (true) {
                            switch (matchState.hashCode() ^ 0xba6f5939) {
                                case -2062227223:
                                    state = "\u06d8\u06eb\u06da\u06e2\u06ec\u06e0\u06e5\u06da\u06d8\u06e4\u06e6\u06e7\u06d8\u06da\u06e5\u06da\u06e8\u06d6\u06dc\u06d8\u06eb\u06e4\u06d7\u06d6\u06dc\u06dc\u06dc\u06e2\u06dc\u06e2\u06d9\u06d6\u06e8\u06dc\u06e0\u06db\u06e5\u06e4\u06d8\u06d9\u06ec\u06e1\u06d9\u06d6\u06e0\u06d6\u06e7\u06d7\u06db\u06eb\u06e6\u06d8\u06dc\u06d6\u06e7\u06e4";
                                    continue stateLoop;
                                case -986921950:
                                    matchState = "\u06e1\u06eb\u06d7\u06d6\u06ec\u06d6\u06dc\u06d7\u06dc\u06ec\u06db\u06e1\u06e5\u06e7\u06d8\u06d8\u06e4\u06e4\u06dc\u06e0\u06d9\u06ec\u06e5\u06e7\u06db\u06e4\u06e1\u06d9\u06e2\u06e0\u06e6\u06d8";
                                    continue;
                                case 1180380425:
                                    {
                                        // This inner loop never ends normally; it exits only
                                        // through the labelled continues. The block therefore
                                        // never falls through into the next case.
                                        String endsWithState = "\u06e6\u06d8\u06e0\u06e2\u06e8\u06e6\u06d8\u06e6\u06d9\u06d8\u06ec\u06d9\u06dc\u06d8\u06d6\u06e6\u06e6\u06e0\u06d6\u06e4\u06da\u06df\u06ec\u06e5\u06e6\u06d8\u06eb\u06e1\u06df\u06dc\u06e1\u06e2";
                                        while (true) {
                                            switch (endsWithState.hashCode() ^ 0x1441d959) {
                                                case -286480096:
                                                    matchState = "\u06d7\u06d7\u06da\u06df\u06d6\u06d6\u06d8\u06da\u06d8\u06d8\u06e6\u06da\u06d8\u06d7\u06e6\u06e4\u06e8\u06d9\u06e7\u06e6\u06ec\u06e1\u06da\u06e5\u06d8\u06e1\u06df\u06df\u06d9\u06d8\u06e1\u06d8";
                                                    continue matchLoop;
                                                case 1008765181:
                                                    // Iterator.next throws NoSuchElementException once
                                                    // the features are used up, so this state must be
                                                    // reached only after hasNext has returned true. A
                                                    // null link throws NullPointerException here. Each
                                                    // feature is tested once, in iteration order.
                                                    endsWithState = link.endsWith(iterator.next())
                                                            ? "\u06e2\u06d8\u06d9\u06d9\u06d8\u06e1\u06da\u06eb\u06e5\u06e6\u06e8\u06e6\u06d8\u06dc\u06db\u06d6\u06eb\u06e0\u06e6\u06da\u06d8\u06d9\u06e7\u06e1\u06e1\u06e1\u06d6\u06d8\u06d8\u06e2\u06e8\u06dc\u06d8\u06db\u06d8\u06e5\u06e1\u06da\u06d8\u06d8\u06e0\u06d6\u06d9\u06e2\u06e8\u06d8"
                                                            : "\u06d7\u06e2\u06da\u06dc\u06e6\u06d9\u06e5\u06e6\u06dc\u06e1\u06e6\u06e4\u06d6\u06da\u06d9\u06d6\u06e2\u06e4\u06e6\u06e5\u06e2\u06e8\u06e8\u06e2\u06ec\u06eb\u06e2\u06d9\u06e6\u06d8\u06e2\u06e6\u06e4\u06d9\u06ec\u06eb\u06df\u06e1\u06e1\u06d8\u06e0\u06d8\u06d6\u06d8";
                                                    continue;
                                                case 1070386547:
                                                    endsWithState = "\u06ec\u06d9\u06d7\u06d6\u06e5\u06db\u06d7\u06dc\u06eb\u06d7\u06d8\u06d8\u06eb\u06eb\u06d8\u06e1\u06e4\u06df\u06e4\u06e7\u06dc\u06e8\u06df\u06df\u06d9\u06e0\u06df\u06eb\u06dc\u06e2\u06db\u06d7\u06dc\u06d9\u06e8";
                                                    continue;
                                                case 1080274377:
                                                    matchState = "\u06e7\u06e6\u06e2\u06e6\u06df\u06df\u06db\u06e8\u06e6\u06d8\u06d9\u06d9\u06da\u06e4\u06df\u06e0\u06e0\u06e6\u06e7\u06d8\u06e1\u06df\u06e6\u06d8\u06e7\u06e1\u06da\u06dc\u06e8\u06ec\u06ec\u06eb\u06e8\u06db\u06e8\u06d8\u06d8\u06e4\u06e1\u06e7\u06d6\u06db\u06e4\u06ec\u06e6\u06d8\u06e1\u06e1\u06e0\u06eb\u06e0\u06da\u06d6\u06e1\u06e2\u06e6\u06df\u06e1\u06d8";
                                                    continue matchLoop;
                                                // An unknown endsWith state spins here in the same
                                                // way as the outer default.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1756376574:
                                    state = "\u06e8\u06e2\u06e5\u06d6\u06e2\u06db\u06e7\u06df\u06d7\u06df\u06e2\u06dc\u06d8\u06dc\u06da\u06e8\u06d8\u06d9\u06ec\u06d6\u06eb\u06e8\u06e5\u06d8\u06e2\u06d6\u06d7\u06da\u06e0\u06d9\u06e8\u06eb\u06dc\u06d8\u06e2\u06e5\u06e2\u06ec\u06ec\u06e8\u06d8\u06e0\u06d8\u06e0\u06e0\u06e5\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1004365623:
                    {
                        // decides whether another feature is left to check
                        String loopState = "\u06e5\u06e7\u06e8\u06da\u06d7\u06e2\u06ec\u06e7\u06d8\u06d8\u06d6\u06d8\u06d9\u06e5\u06eb\u06e4\u06e1\u06e6\u06ec\u06dc\u06df\u06ec\u06e6\u06e6\u06d8\u06d8\u06db\u06d6\u06db\u06e8\u06e8\u06d9\u06ec\u06e5\u06da\u06e7\u06e5";
                        hasNextLoop: while (true) {
                            switch (loopState.hashCode() ^ 0x36591db5) {
                                case -2128174798:
                                    loopState = "\u06db\u06e6\u06e1\u06d8\u06e6\u06e5\u06e7\u06d8\u06e4\u06db\u06dc\u06d8\u06df\u06d6\u06e1\u06d8\u06dc\u06da\u06ec\u06e5\u06e5\u06df\u06d7\u06da\u06df\u06eb\u06e1\u06eb\u06e2\u06e1\u06da\u06e7\u06e0\u06e0\u06d8\u06e5\u06e6\u06d8\u06d8\u06e4\u06e1\u06df\u06e6\u06e0\u06dc\u06e4\u06e4\u06ec\u06df\u06d6\u06d8\u06e1\u06e7\u06e1";
                                    continue;
                                case -1446051370:
                                    {
                                        // Like the other inner loops, this one leaves only through
                                        // a labelled continue. Case 1446051370 therefore never
                                        // falls through into case 412633670.
                                        String hasNextState = "\u06df\u06e5\u06e7\u06da\u06da\u06da\u06dc\u06d6\u06e0\u06e7\u06da\u06d6\u06d8\u06da\u06e2\u06e2\u06e0\u06e4\u06d9\u06dc\u06d9\u06dc\u06d8\u06ec\u06dc\u06e4\u06e0\u06df\u06df\u06e1\u06db\u06e6\u06ec\u06d9\u06e5\u06d8\u06ec\u06db\u06e1\u06dc\u06e5\u06dc\u06e6\u06da\u06eb\u06d6\u06e2\u06d7\u06e1\u06d6\u06dc\u06d8";
                                        while (true) {
                                            switch (hasNextState.hashCode() ^ 0xbc80fdcf) {
                                                case 614026143:
                                                    // This is the only place where iteration can end.
                                                    // The branch taken here decides whether another
                                                    // endsWith test runs or the loop leaves for a result
                                                    // state.
                                                    hasNextState = iterator.hasNext()
                                                            ? "\u06e7\u06e7\u06d6\u06e0\u06e2\u06e5\u06d8\u06e5\u06d9\u06e4\u06e7\u06e0\u06e8\u06e7\u06d8\u06d6\u06da\u06e2\u06d9\u06d8\u06e7\u06d8\u06dc\u06e7\u06e5\u06db\u06e1\u06e5\u06e5\u06e5\u06e8\u06db\u06d9\u06dc\u06e7\u06d9\u06e5\u06e2\u06d9\u06e0\u06df\u06d8\u06d7"
                                                            : "\u06e1\u06d9\u06ec\u06d7\u06d6\u06e0\u06d7\u06e5\u06e6\u06e5\u06e0\u06da\u06d7\u06d8\u06df\u06da\u06e2\u06d9\u06e8\u06d7\u06e1\u06d8\u06db\u06e2\u06dc\u06e7\u06e2\u06d8\u06d7\u06e1\u06e7\u06ec\u06e8\u06d6\u06e7\u06da\u06e8\u06d9\u06e1\u06dc\u06d8\u06d8\u06eb\u06db\u06dc\u06e1\u06e6\u06d8\u06df\u06d6\u06d8\u06d8\u06e5\u06db\u06ec\u06e5\u06d8\u06e5\u06d8";
                                                    continue;
                                                case 979489261:
                                                    loopState = "\u06dc\u06e8\u06e5\u06e1\u06d8\u06df\u06e2\u06eb\u06ec\u06e1\u06e4\u06d6\u06d8\u06df\u06e8\u06e5\u06df\u06d7\u06e8\u06d8\u06e0\u06e4\u06d8\u06e2\u06e0\u06d6\u06d8\u06e5\u06d8\u06d6\u06e8\u06e4\u06d6\u06e0\u06e4\u06eb\u06d8\u06d8\u06e1\u06db\u06e5\u06d8\u06e4\u06ec\u06dc\u06e0\u06e2\u06e2\u06d8\u06df";
                                                    continue hasNextLoop;
                                                case 1209706818:
                                                    loopState = "\u06d9\u06d6\u06e1\u06d8\u06ec\u06d8\u06db\u06e2\u06ec\u06e4\u06ec\u06d6\u06d8\u06eb\u06e1\u06e2\u06dc\u06e0\u06e8\u06da\u06e5\u06e2\u06d8\u06e1\u06d8\u06e4\u06e1\u06d6\u06d8\u06dc\u06e8\u06e0\u06e4\u06e2\u06df\u06e6\u06e2\u06da";
                                                    continue hasNextLoop;
                                                case 1562028821:
                                                    hasNextState = "\u06d7\u06e6\u06d6\u06dc\u06e0\u06df\u06e5\u06dc\u06e5\u06e7\u06d8\u06da\u06d8\u06e0\u06ec\u06e2\u06e8\u06d8\u06db\u06ec\u06e5\u06d8\u06e7\u06d9\u06e1\u06d8\u06db\u06e6\u06d6\u06e6\u06d9\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 412633670:
                                    state = "\u06d7\u06dc\u06d8\u06eb\u06ec\u06d6\u06d8\u06e2\u06d7\u06e2\u06d6\u06df\u06e0\u06df\u06da\u06e7\u06d8\u06e1\u06d9\u06e7\u06e6\u06d8\u06d8\u06e4\u06e4\u06e5\u06d6\u06d9\u06e8\u06d8\u06e8\u06df\u06e1\u06d8";
                                    continue stateLoop;
                                case 736441795:
                                    state = "\u06dc\u06db\u06e6\u06d8\u06d6\u06ec\u06e8\u06d8\u06e2\u06df\u06d9\u06d7\u06e8\u06e5\u06e4\u06e2\u06d8\u06d8\u06e1\u06d6\u06e1\u06d9\u06da\u06e7\u06db\u06d8\u06d7\u06dc\u06e7\u06e1\u06e6\u06e1\u06da\u06da\u06e6\u06dc\u06d7\u06db\u06d7\u06e6\u06d8\u06db\u06da\u06e2\u06e2\u06d8\u06e5\u06dc\u06d8\u06e7\u06e4\u06eb\u06da\u06d6\u06d6\u06d8\u06d6\u06e4\u06d7";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1336781980:
                    state = "\u06e8\u06da\u06df\u06db\u06e4\u06e5\u06d9\u06e7\u06e5\u06d8\u06e1\u06e5\u06db\u06df\u06da\u06db\u06e2\u06d8\u06dc\u06d7\u06d8\u06e6\u06e0\u06e6\u06d8\u06e1\u06eb\u06e4\u06dc\u06e4\u06d6\u06d8";
                    continue;
                // An unmatched state is left as it is and retried, so the loop never ends. Every
                // string assigned to state must hash to one of the labels above.
                default:
                    continue;
            }
            // Only the two result cases break out of the switch, so the method returns only from
            // here. Every other case either moves to a new state or loops.
            return result;
        }
    }
}
