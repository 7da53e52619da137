package com.ralsara.macmovie.utils;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import java.util.Iterator;

/**
 * Static helpers for deciding how a video link is handled. The class holds no state, so its
 * methods can be called from any thread.
 */
public class VodUtils {

    /**
     * 判断指定链接是否以播放器信息中的某个链接特征结尾
     *
     * @param url  链接
     * @param info 播放器信息
     * @return 是否直接播放
     */
    public static boolean canRedirectPlay(String url, PlayerInfoBean info) {
        // Stays null until case 313059723 assigns it. Any step that calls hasNext or next must
        // only be reachable after that assignment, or it throws NullPointerException.
        Iterator<String> iterator = null;
        String state = "\u06da\u06d8\u06e5\u06db\u06e6\u06e1\u06d8\u06eb\u06e0\u06e8\u06d8\u06e0\u06e4\u06d6\u06d8\u06e6\u06da\u06ec\u06eb\u06e2\u06e7\u06ec\u06d8\u06e4\u06ec\u06eb\u06e1\u06eb\u06eb\u06e5\u06d8\u06e1\u06ec\u06d6\u06d8";
        // Every path through this loop either changes a state string and continues, or assigns
        // result and returns.
        outer: while (true) {
            boolean result;
            // Each step is chosen by the hash of the current state string XORed with these
            // constants. Editing any state literal or any of these constants changes which case
            // runs. Every state string assigned in this method must hash to a listed case;
            // otherwise the default branch re-enters the loop with the same value and never leaves
            // it.
            switch (state.hashCode() ^ 0x19 ^ 0x3a0 ^ 0x122 ^ 0x4c999b9f) {
                case -1565169471:
                    {
                        // checks whether another link feature remains
                        String loopState = "\u06e5\u06eb\u06d8\u06d8\u06d7\u06e2\u06e4\u06eb\u06e5\u06d8\u06e1\u06e4\u06e1\u06d8\u06df\u06e8\u06e6\u06d8\u06e5\u06e8\u06da\u06d8\u06e6\u06df\u06e4\u06d8\u06e7\u06dc\u06e8\u06dc\u06d8\u06da\u06d8\u06e7\u06d7\u06ec\u06d8\u06d8\u06e5\u06ec\u06e6\u06d8";
                        hasNextLoop: while (true) {
                            // This inner loop leaves only through a labeled continue. Control
                            // never falls through into the case labels that follow this block.
                            switch (loopState.hashCode() ^ 0x8c53ab71) {
                                case -1462439856:
                                    state = "\u06e5\u06d9\u06ec\u06e1\u06e5\u06d6\u06d8\u06e7\u06d6\u06e5\u06e2\u06df\u06e6\u06d8\u06eb\u06da\u06db\u06eb\u06e5\u06e8\u06e5\u06d8\u06d6\u06e2\u06e8\u06d7\u06dc\u06e4\u06dc\u06e8\u06ec\u06ec\u06e0\u06d9\u06e5\u06e7\u06df\u06e1\u06e0\u06e1\u06da\u06e1\u06eb\u06ec";
                                    continue outer;
                                case -325834681:
                                    {
                                        String innerState = "\u06d8\u06d6\u06e6\u06dc\u06e5\u06e6\u06d8\u06e0\u06d9\u06e4\u06d7\u06d8\u06dc\u06d8\u06d7\u06d8\u06e1\u06dc\u06e1\u06eb\u06da\u06e0\u06e5\u06e2\u06df\u06dc\u06d6\u06dc\u06eb\u06eb\u06eb\u06df\u06e6\u06e5\u06dc\u06e6\u06d6\u06da";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x52ddd57) {
                                                case -934663574:
                                                    loopState = "\u06ec\u06d6\u06dc\u06e2\u06db\u06e6\u06db\u06db\u06e5\u06d8\u06eb\u06e8\u06eb\u06d7\u06e1\u06d6\u06d8\u06e4\u06da\u06e4\u06d8\u06d6\u06df\u06d7\u06e1\u06e5\u06d8\u06d6\u06ec\u06e5\u06d8\u06dc\u06eb\u06d8";
                                                    continue hasNextLoop;
                                                case 384774885:
                                                    innerState = "\u06d6\u06df\u06e6\u06e6\u06d7\u06e1\u06d8\u06e0\u06d6\u06e1\u06d8\u06dc\u06d8\u06dc\u06e8\u06e0\u06e6\u06e5\u06e6\u06d9\u06da\u06e5\u06d8\u06d6\u06e8\u06e8\u06e2\u06e8\u06e8\u06d8\u06e2\u06e5\u06d6\u06e4\u06e1\u06d7\u06e8\u06db\u06eb\u06e0\u06e5\u06dc\u06d8\u06ec\u06e0\u06e1\u06d8\u06dc\u06eb\u06dc\u06da\u06dc\u06df\u06e8\u06dc\u06e5\u06e7\u06e5\u06d6";
                                                    continue;
                                                case 1413777467:
                                                    loopState = "\u06d9\u06ec\u06db\u06d9\u06d7\u06dc\u06d8\u06d6\u06dc\u06d6\u06df\u06d6\u06dc\u06e2\u06e2\u06e0\u06e0\u06e6\u06e0\u06e4\u06db\u06e5\u06d8\u06ec\u06e8\u06e4\u06d8\u06d6\u06d7\u06d7\u06dc\u06dc\u06d8\u06e0\u06d6\u06e6\u06d8\u06d6\u06dc\u06d7\u06d7\u06da\u06e6\u06e5\u06e1\u06d9\u06e6\u06d7\u06dc\u06d7\u06d9\u06df\u06e6\u06eb\u06e8\u06dc\u06e7\u06e5\u06d8";
                                                    continue hasNextLoop;
                                                case 1886963141:
                                                    // Only the iterator decides which of the two inner
                                                    // states comes next. Swapping these literals swaps
                                                    // the branch taken for "more features" and "no more
                                                    // features".
                                                    innerState = iterator.hasNext()
                                                            ? "\u06df\u06d9\u06e0\u06e8\u06e2\u06df\u06ec\u06e8\u06d8\u06d8\u06e5\u06e5\u06d7\u06e6\u06da\u06dc\u06d7\u06eb\u06d6\u06d8\u06eb\u06e4\u06d6\u06db\u06e5\u06ec\u06e0\u06e5\u06eb\u06e7\u06e1\u06da\u06db\u06da\u06d9\u06eb\u06d6\u06e1\u06d8\u06d8\u06eb\u06e8\u06db\u06e5\u06e7\u06d8\u06e8\u06d8\u06df\u06e0\u06d6\u06e2"
                                                            : "\u06e4\u06da\u06e1\u06d8\u06e0\u06e8\u06e8\u06ec\u06df\u06ec\u06df\u06e6\u06d6\u06ec\u06d9\u06da\u06e5\u06d8\u06da\u06d8\u06e8\u06eb\u06dc\u06df\u06db\u06da\u06d7\u06e6\u06e7\u06d8\u06df\u06e5\u06df\u06da\u06e5\u06e1\u06e7\u06e7\u06e5\u06df\u06d8\u06e2\u06e0\u06e6\u06eb\u06e6\u06e5\u06d9\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1177304360:
                                    state = "\u06e8\u06e7\u06da\u06ec\u06e6\u06e8\u06d8\u06e0\u06e4\u06dc\u06ec\u06d9\u06e4\u06eb\u06dc\u06d9\u06dc\u06e1\u06e2\u06d7\u06e2\u06d9\u06e5\u06e8\u06e6\u06d8\u06df\u06e7\u06e8\u06d8\u06dc\u06df\u06e6\u06dc\u06d6\u06d8\u06e8\u06dc\u06e7\u06d8\u06e1\u06d9\u06db\u06e0\u06e7\u06da\u06e5\u06d9\u06d9\u06e8\u06dc";
                                    continue outer;
                                case 1609950933:
                                    loopState = "\u06d8\u06d7\u06da\u06d7\u06d9\u06d9\u06e1\u06e8\u06e6\u06d8\u06df\u06db\u06e8\u06d8\u06e5\u06db\u06e1\u06da\u06d7\u06e2\u06e6\u06db\u06d9\u06eb\u06e0\u06e0\u06da\u06df\u06d9\u06d7\u06d7\u06ec\u06e8\u06e2\u06d6\u06d7\u06e1\u06e5\u06d8\u06d7\u06ec\u06df\u06e0\u06e4\u06e4\u06d8\u06e8\u06e7\u06d8\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -852186113:
                    state = "\u06dc\u06e4\u06e6\u06db\u06ec\u06e6\u06ec\u06d7\u06e1\u06d8\u06e6\u06e5\u06e1\u06d8\u06e1\u06e4\u06d9\u06db\u06e2\u06e8\u06dc\u06e0\u06df\u06db\u06e8\u06dc\u06d8\u06eb\u06d7\u06e7\u06ec\u06df\u06da\u06d7\u06e0\u06e7\u06e5\u06dc\u06d8\u06d8\u06d7\u06d8\u06d6\u06d8\u06ec\u06dc\u06e1";
                    continue;
                case 313059723:
                    // A null info throws NullPointerException here. The iterator is built once per
                    // call, so each feature is visited at most once within a single check.
                    iterator = getLinkFeatures(info.getLinkFeatures()).iterator();
                    state = "\u06ec\u06e0\u06ec\u06e5\u06dc\u06e1\u06db\u06dc\u06dc\u06d6\u06d9\u06d6\u06e7\u06e5\u06d8\u06e4\u06e1\u06e8\u06d7\u06e0\u06e1\u06d8\u06e4\u06eb\u06e6\u06d8\u06d9\u06dc\u06df\u06eb\u06d6\u06d8";
                    continue;
                case 399107986:
                    state = "\u06db\u06ec\u06e8\u06df\u06da\u06df\u06e1\u06e0\u06dc\u06d8\u06e5\u06db\u06d6\u06e6\u06e6\u06df\u06e0\u06ec\u06db\u06da\u06da\u06d9\u06e1\u06df\u06db\u06e8\u06e6\u06d8\u06e0\u06dc\u06e8\u06d8\u06d6\u06ec\u06e2\u06d9\u06d6\u06e2\u06db\u06e1\u06e0\u06e1\u06e7\u06d9\u06da\u06ec\u06da\u06da\u06e4\u06e7\u06db\u06d7\u06ec\u06e1\u06d8\u06e1";
                    continue;
                case 454825283:
                    // One of only two places that assign result. Both end with break, which is the
                    // only way to reach the return below.
                    result = false;
                    break;
                case 1048932053:
                    {
                        // checks whether the link ends with the next feature
                        String loopState = "\u06e1\u06df\u06e5\u06d8\u06e0\u06e1\u06d7\u06d6\u06e4\u06df\u06eb\u06da\u06d6\u06e7\u06ec\u06d8\u06df\u06e2\u06e0\u06da\u06d8\u06d8\u06d9\u06e6\u06d8\u06da\u06dc\u06ec\u06ec\u06d7\u06dc\u06d8";
                        matchLoop: while (true) {
                            // Like the other inner loop, this one leaves only through a labeled
                            // continue, so the case labels after this block are never reached by
                            // fall-through.
                            switch (loopState.hashCode() ^ 0xc23e9c9f) {
                                case -976838460:
                                    {
                                        String innerState = "\u06ec\u06da\u06e0\u06e2\u06e0\u06d9\u06e0\u06eb\u06d7\u06d6\u06d6\u06e1\u06d8\u06e4\u06d9\u06d9\u06ec\u06e0\u06e8\u06d8\u06df\u06d7\u06e4\u06dc\u06e1\u06d9\u06e6\u06e6\u06e1\u06d8\u06e6\u06e6\u06e8\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x93d608aa) {
                                                case -1767089684:
                                                    loopState = "\u06e8\u06e1\u06e0\u06e5\u06e4\u06e1\u06d8\u06e6\u06e0\u06ec\u06e4\u06d6\u06e5\u06e5\u06ec\u06d9\u06d8\u06e6\u06d6\u06d8\u06ec\u06ec\u06e0\u06e0\u06dc\u06dc\u06e0\u06e2\u06e0\u06df\u06db\u06dc\u06d8\u06df\u06d8\u06d8\u06eb\u06dc\u06df\u06e8\u06e1\u06ec\u06eb\u06e4\u06e6\u06d8\u06d6\u06e1\u06da\u06e1\u06df\u06d6\u06e7\u06dc\u06d8\u06d8\u06d8\u06e2\u06e4";
                                                    continue matchLoop;
                                                case -1396284088:
                                                    loopState = "\u06ec\u06e0\u06e6\u06d8\u06e7\u06e2\u06e5\u06d8\u06d8\u06d8\u06e1\u06d8\u06e5\u06dc\u06e0\u06d7\u06d8\u06dc\u06d8\u06e1\u06d8\u06e6\u06d8\u06e2\u06e6\u06e5\u06dc\u06df\u06e1\u06e4\u06d7\u06e6\u06d8\u06e6\u06e6\u06e5\u06d8\u06e4\u06df\u06db\u06ec\u06e4\u06db";
                                                    continue matchLoop;
                                                case -443037257:
                                                    // A null url, or a null feature returned by the
                                                    // iterator, throws NullPointerException from
                                                    // endsWith. Each pass through this case consumes one
                                                    // feature. If it is reached again after the features
                                                    // run out with no new hasNext test, next throws
                                                    // NoSuchElementException.
                                                    innerState = url.endsWith(iterator.next())
                                                            ? "\u06db\u06da\u06e5\u06d8\u06dc\u06eb\u06e1\u06e7\u06d6\u06da\u06e4\u06d8\u06df\u06d8\u06e8\u06d8\u06d8\u06e1\u06ec\u06d9\u06d7\u06df\u06d6\u06d8\u06db\u06e5\u06ec\u06d6\u06ec\u06e1\u06d8\u06e6\u06e1\u06e5\u06da\u06df\u06e5\u06e1\u06e2\u06e5\u06d8\u06d6\u06e8\u06d9\u06e4\u06df\u06db\u06e0\u06dc\u06e7\u06d8\u06da\u06e4\u06d7"
                                                            : "\u06d6\u06db\u06e6\u06e8\u06e0\u06eb\u06e7\u06d9\u06d8\u06dc\u06eb\u06eb\u06e6\u06e1\u06df\u06e5\u06d6\u06e1\u06e0\u06e6\u06d8\u06e0\u06d7\u06e5\u06d8\u06ec\u06d8\u06e8\u06d8\u06d6\u06e2\u06dc\u06eb\u06e8\u06d9\u06e7\u06e4\u06e4\u06ec\u06dc\u06e6\u06e0\u06df\u06e0";
                                                    continue;
                                                case 1819654940:
                                                    innerState = "\u06d6\u06df\u06ec\u06eb\u06e1\u06da\u06db\u06e6\u06d8\u06e0\u06d7\u06da\u06d9\u06df\u06d8\u06d8\u06e7\u06e7\u06d8\u06e0\u06d7\u06e7\u06d6\u06da\u06e5\u06dc\u06e5\u06e7\u06e2\u06da\u06e6\u06d8\u06d9\u06eb\u06db\u06e6\u06e4\u06dc\u06d8\u06d8\u06e8\u06e7\u06d8\u06e1\u06eb\u06e8\u06d8\u06dc\u06d9\u06db\u06e0\u06e5\u06d6\u06d8\u06e7\u06df\u06e0\u06d8\u06d9\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -530784125:
                                    // This is the same state string set right after the iterator
                                    // is created. A failed match therefore goes back to that step
                                    // without rebuilding the iterator, and the next comparison
                                    // uses the following feature.
                                    state = "\u06ec\u06e0\u06ec\u06e5\u06dc\u06e1\u06db\u06dc\u06dc\u06d6\u06d9\u06d6\u06e7\u06e5\u06d8\u06e4\u06e1\u06e8\u06d7\u06e0\u06e1\u06d8\u06e4\u06eb\u06e6\u06d8\u06d9\u06dc\u06df\u06eb\u06d6\u06d8";
                                    continue outer;
                                case 536958919:
                                    state = "\u06d7\u06dc\u06e6\u06d8\u06e4\u06e6\u06e4\u06ec\u06da\u06e6\u06d8\u06e0\u06e2\u06e4\u06e6\u06ec\u06ec\u06e8\u06e5\u06ec\u06d7\u06dc\u06df\u06df\u06e0\u06e1\u06df\u06e4\u06e5\u06e0\u06e4\u06e0\u06df\u06e7\u06e4\u06da\u06e4\u06e1\u06da\u06e2\u06eb\u06e1\u06d8";
                                    continue outer;
                                case 1001692320:
                                    loopState = "\u06da\u06e1\u06eb\u06e2\u06e5\u06dc\u06d8\u06df\u06e4\u06d6\u06e0\u06e8\u06df\u06e8\u06ec\u06d7\u06e5\u06e0\u06dc\u06d8\u06e6\u06eb\u06e2\u06e5\u06d8\u06e8\u06eb\u06da\u06e8\u06eb\u06e4\u06d9\u06e5\u06e4\u06d9\u06df\u06dc\u06d8\u06ec\u06d7\u06d8\u06d8\u06e5\u06e1\u06e0\u06e0\u06e5\u06d8\u06e0\u06e1\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1630338777:
                    // The other assignment of result. It also breaks out to the single return.
                    result = true;
                    break;
                default:
                    continue;
            }
            // Only reached through the break in a result-assigning case, so result is always
            // assigned here.
            return result;
        }
    }

}
