/*
 * Static helpers for video links. They test whether a link ends with any entry of a feature list,
 * pick a media suffix by searching a url for ".m3u8", ".mp4" or ".avi", and turn the values of a
 * JSON object into strings. Most methods run as a loop in which the hash of a state string, XORed
 * with fixed constants, selects a switch case. Each case either stores the next state string and
 * loops again, or sets the result and returns. Both canRedirectPlay overloads pass their list
 * through getLinkFeatures so that a null list becomes an empty one, then share one iterator
 * between a hasNext step and an endsWith(next()) step.
 */
package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Has no fields, so each call works only on its arguments and its own locals, and nothing carries
 * over from one call to the next.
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
        // Starts as null and is set only by the step that calls getLinkFeatures. The hasNext and
        // endsWith steps both dereference it, so that step must run before either of them is
        // reached.
        Iterator<String> iterator = null;
        // Current state of the dispatcher. String.hashCode depends only on the characters, so for
        // the same inputs the same sequence of cases runs on every call and on every JVM.
        String state = "\u06da\u06d8\u06e5\u06db\u06e6\u06e1\u06d8\u06eb\u06e0\u06e8\u06d8\u06e0\u06e4\u06d6\u06d8\u06e6\u06da\u06ec\u06eb\u06e2\u06e7\u06ec\u06d8\u06e4\u06ec\u06eb\u06e1\u06eb\u06eb\u06e5\u06d8\u06e1\u06ec\u06d6\u06d8";
        // Each pass runs one step. A step either stores a new state and continues this loop, or
        // sets result and breaks out of the switch to reach the return at the bottom.
        outer: while (true) {
            boolean result;
            // The four constants are XORed into the hash together, so they act as one fixed mask.
            // Every case label below is a masked hash, so changing any constant or any state
            // string changes which case a state reaches.
            switch (state.hashCode() ^ 0x19 ^ 0x3a0 ^ 0x122 ^ 0x4c999b9f) {
                // Runs the hasNext test in a nested dispatcher of its own. Its loops have no break
                // and leave only through continue statements that set state and go back to outer,
                // so control can never fall through into the case label that follows this block.
                case -1565169471:
                    {
                        // checks whether another link feature remains
                        String loopState = "\u06e5\u06eb\u06d8\u06d8\u06d7\u06e2\u06e4\u06eb\u06e5\u06d8\u06e1\u06e4\u06e1\u06d8\u06df\u06e8\u06e6\u06d8\u06e5\u06e8\u06da\u06d8\u06e6\u06df\u06e4\u06d8\u06e7\u06dc\u06e8\u06dc\u06d8\u06da\u06d8\u06e7\u06d7\u06ec\u06d8\u06d8\u06e5\u06ec\u06e6\u06d8";
                        // Labelled so that the innermost level can restart it after giving
                        // loopState a new value. Because this loop cannot complete normally, the
                        // enclosing case needs no break; adding a break here would let control
                        // slide into the next outer case.
                        hasNextLoop: while (true) {
                            // This level has its own mask constant, so loopState values are
                            // matched only against these labels and never against the outer or
                            // inner ones.
                            switch (loopState.hashCode() ^ 0x8c53ab71) {
                                case -1462439856:
                                    // One of this level's two exits: it hands a new state to the
                                    // outer dispatcher and abandons loopState.
                                    state = "\u06e5\u06d9\u06ec\u06e1\u06e5\u06d6\u06d8\u06e7\u06d6\u06e5\u06e2\u06df\u06e6\u06d8\u06eb\u06da\u06db\u06eb\u06e5\u06e8\u06e5\u06d8\u06d6\u06e2\u06e8\u06d7\u06dc\u06e4\u06dc\u06e8\u06ec\u06ec\u06e0\u06d9\u06e5\u06e7\u06df\u06e1\u06e0\u06e1\u06da\u06e1\u06eb\u06ec";
                                    continue outer;
                                case -325834681:
                                    {
                                        // Innermost level. Its steps either move innerState on
                                        // within this loop, or give loopState a new value and
                                        // restart hasNextLoop.
                                        String innerState = "\u06d8\u06d6\u06e6\u06dc\u06e5\u06e6\u06d8\u06e0\u06d9\u06e4\u06d7\u06d8\u06dc\u06d8\u06d7\u06d8\u06e1\u06dc\u06e1\u06eb\u06da\u06e0\u06e5\u06e2\u06df\u06dc\u06d6\u06dc\u06eb\u06eb\u06eb\u06df\u06e6\u06e5\u06dc\u06e6\u06d6\u06da";
                                        while (true) {
                                            // Masked with a constant independent of the two levels
                                            // above, so its labels can be changed without
                                            // affecting them.
                                            switch (innerState.hashCode() ^ 0x52ddd57) {
                                                case -934663574:
                                                    // Returns to the middle level with a new loopState.
                                                    loopState = "\u06ec\u06d6\u06dc\u06e2\u06db\u06e6\u06db\u06db\u06e5\u06d8\u06eb\u06e8\u06eb\u06d7\u06e1\u06d6\u06d8\u06e4\u06da\u06e4\u06d8\u06d6\u06df\u06d7\u06e1\u06e5\u06d8\u06d6\u06ec\u06e5\u06d8\u06dc\u06eb\u06d8";
                                                    continue hasNextLoop;
                                                case 384774885:
                                                    // Only advances innerState and reads no data.
                                                    innerState = "\u06d6\u06df\u06e6\u06e6\u06d7\u06e1\u06d8\u06e0\u06d6\u06e1\u06d8\u06dc\u06d8\u06dc\u06e8\u06e0\u06e6\u06e5\u06e6\u06d9\u06da\u06e5\u06d8\u06d6\u06e8\u06e8\u06e2\u06e8\u06e8\u06d8\u06e2\u06e5\u06d6\u06e4\u06e1\u06d7\u06e8\u06db\u06eb\u06e0\u06e5\u06dc\u06d8\u06ec\u06e0\u06e1\u06d8\u06dc\u06eb\u06dc\u06da\u06dc\u06df\u06e8\u06dc\u06e5\u06e7\u06e5\u06d6";
                                                    continue;
                                                case 1413777467:
                                                    // Another return to the middle level, with a
                                                    // different loopState from the one set a few lines
                                                    // above.
                                                    loopState = "\u06d9\u06ec\u06db\u06d9\u06d7\u06dc\u06d8\u06d6\u06dc\u06d6\u06df\u06d6\u06dc\u06e2\u06e2\u06e0\u06e0\u06e6\u06e0\u06e4\u06db\u06e5\u06d8\u06ec\u06e8\u06e4\u06d8\u06d6\u06d7\u06d7\u06dc\u06dc\u06d8\u06e0\u06d6\u06e6\u06d8\u06d6\u06dc\u06d7\u06d7\u06da\u06e6\u06e5\u06e1\u06d9\u06e6\u06d7\u06dc\u06d7\u06d9\u06df\u06e6\u06eb\u06e8\u06dc\u06e7\u06e5\u06d8";
                                                    continue hasNextLoop;
                                                case 1886963141:
                                                    // The only place this method asks whether a feature
                                                    // is left. The two strings lead to different cases,
                                                    // so the answer decides the path. With an empty
                                                    // list, such as the one getLinkFeatures makes from
                                                    // null, the false branch is taken the first time
                                                    // this runs.
                                                    innerState = iterator.hasNext()
                                                            ? "\u06df\u06d9\u06e0\u06e8\u06e2\u06df\u06ec\u06e8\u06d8\u06d8\u06e5\u06e5\u06d7\u06e6\u06da\u06dc\u06d7\u06eb\u06d6\u06d8\u06eb\u06e4\u06d6\u06db\u06e5\u06ec\u06e0\u06e5\u06eb\u06e7\u06e1\u06da\u06db\u06da\u06d9\u06eb\u06d6\u06e1\u06d8\u06d8\u06eb\u06e8\u06db\u06e5\u06e7\u06d8\u06e8\u06d8\u06df\u06e0\u06d6\u06e2"
                                                            : "\u06e4\u06da\u06e1\u06d8\u06e0\u06e8\u06e8\u06ec\u06df\u06ec\u06df\u06e6\u06d6\u06ec\u06d9\u06da\u06e5\u06d8\u06da\u06d8\u06e8\u06eb\u06dc\u06df\u06db\u06da\u06d7\u06e6\u06e7\u06d8\u06df\u06e5\u06df\u06da\u06e5\u06e1\u06e7\u06e7\u06e5\u06df\u06d8\u06e2\u06e0\u06e6\u06eb\u06e6\u06e5\u06d9\u06dc";
                                                    continue;
                                                // An unmatched hash leaves innerState unchanged and
                                                // repeats the switch. Every string assigned at this
                                                // level therefore has to hash to one of the labels
                                                // above for the loop to make progress.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1177304360:
                                    // The second exit from the hasNext level back to the outer
                                    // dispatcher. It carries a different state from the exit
                                    // above, so the two outcomes continue in different outer
                                    // steps.
                                    state = "\u06e8\u06e7\u06da\u06ec\u06e6\u06e8\u06d8\u06e0\u06e4\u06dc\u06ec\u06d9\u06e4\u06eb\u06dc\u06d9\u06dc\u06e1\u06e2\u06d7\u06e2\u06d9\u06e5\u06e8\u06e6\u06d8\u06df\u06e7\u06e8\u06d8\u06dc\u06df\u06e6\u06dc\u06d6\u06d8\u06e8\u06dc\u06e7\u06d8\u06e1\u06d9\u06db\u06e0\u06e7\u06da\u06e5\u06d9\u06d9\u06e8\u06dc";
                                    continue outer;
                                case 1609950933:
                                    // Moves loopState on without leaving this level.
                                    loopState = "\u06d8\u06d7\u06da\u06d7\u06d9\u06d9\u06e1\u06e8\u06e6\u06d8\u06df\u06db\u06e8\u06d8\u06e5\u06db\u06e1\u06da\u06d7\u06e2\u06e6\u06db\u06d9\u06eb\u06e0\u06e0\u06da\u06df\u06d9\u06d7\u06d7\u06ec\u06e8\u06e2\u06d6\u06d7\u06e1\u06e5\u06d8\u06d7\u06ec\u06df\u06e0\u06e4\u06e4\u06d8\u06e8\u06e7\u06d8\u06d7";
                                    continue;
                                // As at the inner level, an unmatched hash repeats the switch with
                                // the same loopState.
                                default:
                                    continue;
                            }
                        }
                    }
                // Moves the outer state on without touching iterator or result.
                case -852186113:
                    state = "\u06dc\u06e4\u06e6\u06db\u06ec\u06e6\u06ec\u06d7\u06e1\u06d8\u06e6\u06e5\u06e1\u06d8\u06e1\u06e4\u06d9\u06db\u06e2\u06e8\u06dc\u06e0\u06df\u06db\u06e8\u06dc\u06d8\u06eb\u06d7\u06e7\u06ec\u06df\u06da\u06d7\u06e0\u06e7\u06e5\u06dc\u06d8\u06d8\u06d7\u06d8\u06d6\u06d8\u06ec\u06dc\u06e1";
                    continue;
                case 313059723:
                    // Builds the iterator from the bean's list through getLinkFeatures, so a null
                    // list yields an empty iterator rather than a NullPointerException. info
                    // itself must be non-null, because a method is called on it. A non-null list
                    // is iterated directly, not copied.
                    iterator = getLinkFeatures(info.getLinkFeatures()).iterator();
                    state = "\u06ec\u06e0\u06ec\u06e5\u06dc\u06e1\u06db\u06dc\u06dc\u06d6\u06d9\u06d6\u06e7\u06e5\u06d8\u06e4\u06e1\u06e8\u06d7\u06e0\u06e1\u06d8\u06e4\u06eb\u06e6\u06d8\u06d9\u06dc\u06df\u06eb\u06d6\u06d8";
                    continue;
                // Another step that only replaces state.
                case 399107986:
                    state = "\u06db\u06ec\u06e8\u06df\u06da\u06df\u06e1\u06e0\u06dc\u06d8\u06e5\u06db\u06d6\u06e6\u06e6\u06df\u06e0\u06ec\u06db\u06da\u06da\u06d9\u06e1\u06df\u06db\u06e8\u06e6\u06d8\u06e0\u06dc\u06e8\u06d8\u06d6\u06ec\u06e2\u06d9\u06d6\u06e2\u06db\u06e1\u06e0\u06e1\u06e7\u06d9\u06da\u06ec\u06da\u06da\u06e4\u06e7\u06db\u06d7\u06ec\u06e1\u06d8\u06e1";
                    continue;
                case 454825283:
                    // Yields false. Java accepts the return below only because each case that
                    // breaks out of the switch also assigns result, so any new breaking case must
                    // assign it too.
                    result = false;
                    break;
                // Tests the link against the next feature through a two-level nested dispatcher.
                // Like the hasNext block, it leaves only by continuing outer, so it needs no
                // break.
                case 1048932053:
                    {
                        // checks whether the link ends with the next feature
                        String loopState = "\u06e1\u06df\u06e5\u06d8\u06e0\u06e1\u06d7\u06d6\u06e4\u06df\u06eb\u06da\u06d6\u06e7\u06ec\u06d8\u06df\u06e2\u06e0\u06da\u06d8\u06d8\u06d9\u06e6\u06d8\u06da\u06dc\u06ec\u06ec\u06d7\u06dc\u06d8";
                        // Labelled so the innermost level can restart it with a new loopState. It
                        // has no break, so control never runs past it into the case label below.
                        matchLoop: while (true) {
                            // Has its own mask; the loopState strings here are matched only
                            // against these labels.
                            switch (loopState.hashCode() ^ 0xc23e9c9f) {
                                case -976838460:
                                    {
                                        // Innermost level of the match test. Its steps either move
                                        // innerState on or give loopState a new value and restart
                                        // matchLoop.
                                        String innerState = "\u06ec\u06da\u06e0\u06e2\u06e0\u06d9\u06e0\u06eb\u06d7\u06d6\u06d6\u06e1\u06d8\u06e4\u06d9\u06d9\u06ec\u06e0\u06e8\u06d8\u06df\u06d7\u06e4\u06dc\u06e1\u06d9\u06e6\u06e6\u06e1\u06d8\u06e6\u06e6\u06e8\u06d8";
                                        while (true) {
                                            // Masked with a constant of its own, separate from
                                            // every other level.
                                            switch (innerState.hashCode() ^ 0x93d608aa) {
                                                case -1767089684:
                                                    // Returns to matchLoop with a new loopState; the
                                                    // step below returns with a different one, so the
                                                    // two paths split there.
                                                    loopState = "\u06e8\u06e1\u06e0\u06e5\u06e4\u06e1\u06d8\u06e6\u06e0\u06ec\u06e4\u06d6\u06e5\u06e5\u06ec\u06d9\u06d8\u06e6\u06d6\u06d8\u06ec\u06ec\u06e0\u06e0\u06dc\u06dc\u06e0\u06e2\u06e0\u06df\u06db\u06dc\u06d8\u06df\u06d8\u06d8\u06eb\u06dc\u06df\u06e8\u06e1\u06ec\u06eb\u06e4\u06e6\u06d8\u06d6\u06e1\u06da\u06e1\u06df\u06d6\u06e7\u06dc\u06d8\u06d8\u06d8\u06e2\u06e4";
                                                    continue matchLoop;
                                                case -1396284088:
                                                    loopState = "\u06ec\u06e0\u06e6\u06d8\u06e7\u06e2\u06e5\u06d8\u06d8\u06d8\u06e1\u06d8\u06e5\u06dc\u06e0\u06d7\u06d8\u06dc\u06d8\u06e1\u06d8\u06e6\u06d8\u06e2\u06e6\u06e5\u06dc\u06df\u06e1\u06e4\u06d7\u06e6\u06d8\u06e6\u06e6\u06e5\u06d8\u06e4\u06df\u06db\u06ec\u06e4\u06db";
                                                    continue matchLoop;
                                                case -443037257:
                                                    innerState = url.endsWith(iterator.next())
                                                            ? "\u06db\u06da\u06e5\u06d8\u06dc\u06eb\u06e1\u06e7\u06d6\u06da\u06e4\u06d8\u06df\u06d8\u06e8\u06d8\u06d8\u06e1\u06ec\u06d9\u06d7\u06df\u06d6\u06d8\u06db\u06e5\u06ec\u06d6\u06ec\u06e1\u06d8\u06e6\u06e1\u06e5\u06da\u06df\u06e5\u06e1\u06e2\u06e5\u06d8\u06d6\u06e8\u06d9\u06e4\u06df\u06db\u06e0\u06dc\u06e7\u06d8\u06da\u06e4\u06d7"
                                                            : "\u06d6\u06db\u06e6\u06e8\u06e0\u06eb\u06e7\u06d9\u06d8\u06dc\u06eb\u06eb\u06e6\u06e1\u06df\u06e5\u06d6\u06e1\u06e0\u06e6\u06d8\u06e0\u06d7\u06e5\u06d8\u06ec\u06d8\u06e8\u06d8\u06d6\u06e2\u06dc\u06eb\u06e8\u06d9\u06e7\u06e4\u06e4\u06ec\u06dc\u06e6\u06e0\u06df\u06e0";
                                                    continue;
                                                case 1819654940:
                                                    // Only advances innerState.
                                                    innerState = "\u06d6\u06df\u06ec\u06eb\u06e1\u06da\u06db\u06e6\u06d8\u06e0\u06d7\u06da\u06d9\u06df\u06d8\u06d8\u06e7\u06e7\u06d8\u06e0\u06d7\u06e7\u06d6\u06da\u06e5\u06dc\u06e5\u06e7\u06e2\u06da\u06e6\u06d8\u06d9\u06eb\u06db\u06e6\u06e4\u06dc\u06d8\u06d8\u06e8\u06e7\u06d8\u06e1\u06eb\u06e8\u06d8\u06dc\u06d9\u06db\u06e0\u06e5\u06d6\u06d8\u06e7\u06df\u06e0\u06d8\u06d9\u06ec";
                                                    continue;
                                                default:
                                                    // An unmatched hash repeats this switch with
                                                    // innerState unchanged.
                                                    continue;
                                            }
                                        }
                                    }
                                case -530784125:
                                    // Assigns the same state string as the step that builds the
                                    // iterator. Control therefore resumes at the outer step that
                                    // first runs after the iterator exists, with the iterator
                                    // already moved on by one feature.
                                    state = "\u06ec\u06e0\u06ec\u06e5\u06dc\u06e1\u06db\u06dc\u06dc\u06d6\u06d9\u06d6\u06e7\u06e5\u06d8\u06e4\u06e1\u06e8\u06d7\u06e0\u06e1\u06d8\u06e4\u06eb\u06e6\u06d8\u06d9\u06dc\u06df\u06eb\u06d6\u06d8";
                                    continue outer;
                                case 536958919:
                                    // The other exit to the outer dispatcher. It carries a
                                    // different state from the one above, so control goes to
                                    // another outer step.
                                    state = "\u06d7\u06dc\u06e6\u06d8\u06e4\u06e6\u06e4\u06ec\u06da\u06e6\u06d8\u06e0\u06e2\u06e4\u06e6\u06ec\u06ec\u06e8\u06e5\u06ec\u06d7\u06dc\u06df\u06df\u06e0\u06e1\u06df\u06e4\u06e5\u06e0\u06e4\u06e0\u06df\u06e7\u06e4\u06da\u06e4\u06e1\u06da\u06e2\u06eb\u06e1\u06d8";
                                    continue outer;
                                case 1001692320:
                                    // Moves loopState on within matchLoop.
                                    loopState = "\u06da\u06e1\u06eb\u06e2\u06e5\u06dc\u06d8\u06df\u06e4\u06d6\u06e0\u06e8\u06df\u06e8\u06ec\u06d7\u06e5\u06e0\u06dc\u06d8\u06e6\u06eb\u06e2\u06e5\u06d8\u06e8\u06eb\u06da\u06e8\u06eb\u06e4\u06d9\u06e5\u06e4\u06d9\u06df\u06dc\u06d8\u06ec\u06d7\u06d8\u06d8\u06e5\u06e1\u06e0\u06e0\u06e5\u06d8\u06e0\u06e1\u06dc\u06d8";
                                    continue;
                                default:
                                    // An unmatched hash repeats this switch with loopState
                                    // unchanged.
                                    continue;
                            }
                        }
                    }
                case 1630338777:
                    // Yields true and, like the false step, ends the call through the return
                    // below.
                    result = true;
                    break;
                // An unmatched hash repeats the outer switch with the same state. Every state
                // string in the method must hash, after masking, to one of the labels above.
                default:
                    continue;
            }
            // Reached only by a break from the switch, that is, from one of the two result steps.
            // Every other step continues a loop instead.
            return result;
        }
    }

    /**
     * Returns true when the link ends with one of the features derived from the given list.
     */
    public static boolean canRedirectPlay(String link, List<String> features) {
        // Null until the step that calls getLinkFeatures runs. The hasNext and endsWith steps
        // below both read it, so that step has to come first.
        Iterator<String> iterator = null;
        // Starting state. Its hash, masked by the constants in the switch, picks the first case.
        // The whole path depends only on these strings and on the answers of hasNext and endsWith.
        String state = "\u06e8\u06da\u06e5\u06e0\u06d8\u06e4\u06e4\u06e0\u06d8\u06dc\u06d6\u06e7\u06d8\u06e0\u06da\u06e6\u06d8\u06eb\u06e2\u06d8\u06d8\u06e8\u06e2\u06eb\u06e0\u06ec\u06e2\u06da\u06d9\u06d7\u06d9\u06e1\u06d8\u06e2\u06da\u06e1\u06e6\u06da\u06dc";
        // Outer dispatcher. A step either sets state and continues here, or sets result and breaks
        // out of the switch to the return.
        stateLoop: while (true) {
            boolean result;
            // The XORed constants form one fixed mask applied to every state hash. Changing one of
            // them or one state string moves states onto different cases.
            switch (state.hashCode() ^ 0x18d ^ 0x342 ^ 0x330 ^ 0x33855ec8) {
                case -2004695340:
                    // Yields false. As in the other overload, each case that breaks must assign
                    // result, or the return below would not compile.
                    result = false;
                    break;
                case -1979880710:
                    // Only replaces state; no data is read.
                    state = "\u06e5\u06e1\u06e8\u06d7\u06e7\u06e8\u06d8\u06e4\u06d7\u06d6\u06d8\u06df\u06d6\u06e0\u06e0\u06db\u06df\u06d6\u06e5\u06db\u06e1\u06eb\u06e1\u06db\u06e2\u06e2\u06ec\u06e7\u06d8\u06d8\u06e8\u06e6\u06eb\u06e1\u06eb\u06dc\u06df\u06d8\u06d8";
                    continue;
                case -734808387:
                    // Same normalising as the other overload: a null features list becomes a new
                    // empty list, so the hasNext step answers false at once, while a non-null list
                    // is walked in place. For example, features [".m3u8", ".mp4"] with link
                    // "v.mp4" fails the first endsWith and passes the second.
                    iterator = getLinkFeatures(features).iterator();
                    state = "\u06e8\u06e2\u06e5\u06d6\u06e2\u06db\u06e7\u06df\u06d7\u06df\u06e2\u06dc\u06d8\u06dc\u06da\u06e8\u06d8\u06d9\u06ec\u06d6\u06eb\u06e8\u06e5\u06d8\u06e2\u06d6\u06d7\u06da\u06e0\u06d9\u06e8\u06eb\u06dc\u06d8\u06e2\u06e5\u06e2\u06ec\u06ec\u06e8\u06d8\u06e0\u06d8\u06e0\u06e0\u06e5\u06d8";
                    continue;
                case 2868292:
                    // Yields true and ends the call through the return below.
                    result = true;
                    break;
                // Match test in a two-level nested dispatcher. It leaves only by continuing
                // stateLoop, so control cannot fall into the next case label.
                case 822930401:
                    {
                        // checks the next feature against the end of the link
                        String matchState = "\u06dc\u06da\u06dc\u06d8\u06da\u06e5\u06e8\u06d8\u06e1\u06d7\u06e4\u06e1\u06e7\u06d8\u06ec\u06e6\u06d9\u06e6\u06ec\u06d6\u06d8\u06d7\u06e5\u06e4\u06e1\u06eb\u06e2\u06d9\u06e1\u06e4\u06e0\u06db\u06e1\u06e2\u06e1\u06e7\u06d8\u06e8\u06e7\u06d9\u06e1\u06e6\u06d9\u06da\u06e6";
                        // Labelled so the innermost level can restart it. It has no break, which
                        // is why the enclosing case needs none.
                        matchLoop: while (true) {
                            // Own mask for matchState, independent of the outer and inner levels.
                            switch (matchState.hashCode() ^ 0xba6f5939) {
                                case -2062227223:
                                    // Leaves the match test with a new outer state. A different
                                    // exit further down carries another state, so the two outcomes
                                    // continue in different outer steps.
                                    state = "\u06d8\u06eb\u06da\u06e2\u06ec\u06e0\u06e5\u06da\u06d8\u06e4\u06e6\u06e7\u06d8\u06da\u06e5\u06da\u06e8\u06d6\u06dc\u06d8\u06eb\u06e4\u06d7\u06d6\u06dc\u06dc\u06dc\u06e2\u06dc\u06e2\u06d9\u06d6\u06e8\u06dc\u06e0\u06db\u06e5\u06e4\u06d8\u06d9\u06ec\u06e1\u06d9\u06d6\u06e0\u06d6\u06e7\u06d7\u06db\u06eb\u06e6\u06d8\u06dc\u06d6\u06e7\u06e4";
                                    continue stateLoop;
                                case -986921950:
                                    // Only advances matchState.
                                    matchState = "\u06e1\u06eb\u06d7\u06d6\u06ec\u06d6\u06dc\u06d7\u06dc\u06ec\u06db\u06e1\u06e5\u06e7\u06d8\u06d8\u06e4\u06e4\u06dc\u06e0\u06d9\u06ec\u06e5\u06e7\u06db\u06e4\u06e1\u06d9\u06e2\u06e0\u06e6\u06d8";
                                    continue;
                                case 1180380425:
                                    {
                                        // Innermost level. It either moves endsWithState on or
                                        // gives matchState a new value and restarts matchLoop.
                                        String endsWithState = "\u06e6\u06d8\u06e0\u06e2\u06e8\u06e6\u06d8\u06e6\u06d9\u06d8\u06ec\u06d9\u06dc\u06d8\u06d6\u06e6\u06e6\u06e0\u06d6\u06e4\u06da\u06df\u06ec\u06e5\u06e6\u06d8\u06eb\u06e1\u06df\u06dc\u06e1\u06e2";
                                        while (true) {
                                            // Masked with its own constant; its labels are
                                            // unrelated to those of the levels above.
                                            switch (endsWithState.hashCode() ^ 0x1441d959) {
                                                case -286480096:
                                                    // Returns to matchLoop with a new matchState; the
                                                    // step further down returns with a different one.
                                                    matchState = "\u06d7\u06d7\u06da\u06df\u06d6\u06d6\u06d8\u06da\u06d8\u06d8\u06e6\u06da\u06d8\u06d7\u06e6\u06e4\u06e8\u06d9\u06e7\u06e6\u06ec\u06e1\u06da\u06e5\u06d8\u06e1\u06df\u06df\u06d9\u06d8\u06e1\u06d8";
                                                    continue matchLoop;
                                                case 1008765181:
                                                    // Consumes one feature per evaluation, so this step
                                                    // must follow a hasNext that answered true, or
                                                    // next() throws NoSuchElementException. The
                                                    // comparison is exact and case-sensitive: "clip.MP4"
                                                    // does not end with ".mp4", and an empty feature
                                                    // matches any link. link and every feature must be
                                                    // non-null, since endsWith is called on link with
                                                    // the feature as its argument.
                                                    endsWithState = link.endsWith(iterator.next())
                                                            ? "\u06e2\u06d8\u06d9\u06d9\u06d8\u06e1\u06da\u06eb\u06e5\u06e6\u06e8\u06e6\u06d8\u06dc\u06db\u06d6\u06eb\u06e0\u06e6\u06da\u06d8\u06d9\u06e7\u06e1\u06e1\u06e1\u06d6\u06d8\u06d8\u06e2\u06e8\u06dc\u06d8\u06db\u06d8\u06e5\u06e1\u06da\u06d8\u06d8\u06e0\u06d6\u06d9\u06e2\u06e8\u06d8"
                                                            : "\u06d7\u06e2\u06da\u06dc\u06e6\u06d9\u06e5\u06e6\u06dc\u06e1\u06e6\u06e4\u06d6\u06da\u06d9\u06d6\u06e2\u06e4\u06e6\u06e5\u06e2\u06e8\u06e8\u06e2\u06ec\u06eb\u06e2\u06d9\u06e6\u06d8\u06e2\u06e6\u06e4\u06d9\u06ec\u06eb\u06df\u06e1\u06e1\u06d8\u06e0\u06d8\u06d6\u06d8";
                                                    continue;
                                                case 1070386547:
                                                    // Only advances endsWithState.
                                                    endsWithState = "\u06ec\u06d9\u06d7\u06d6\u06e5\u06db\u06d7\u06dc\u06eb\u06d7\u06d8\u06d8\u06eb\u06eb\u06d8\u06e1\u06e4\u06df\u06e4\u06e7\u06dc\u06e8\u06df\u06df\u06d9\u06e0\u06df\u06eb\u06dc\u06e2\u06db\u06d7\u06dc\u06d9\u06e8";
                                                    continue;
                                                case 1080274377:
                                                    // The second way back to matchLoop, with a
                                                    // matchState different from the one set above.
                                                    matchState = "\u06e7\u06e6\u06e2\u06e6\u06df\u06df\u06db\u06e8\u06e6\u06d8\u06d9\u06d9\u06da\u06e4\u06df\u06e0\u06e0\u06e6\u06e7\u06d8\u06e1\u06df\u06e6\u06d8\u06e7\u06e1\u06da\u06dc\u06e8\u06ec\u06ec\u06eb\u06e8\u06db\u06e8\u06d8\u06d8\u06e4\u06e1\u06e7\u06d6\u06db\u06e4\u06ec\u06e6\u06d8\u06e1\u06e1\u06e0\u06eb\u06e0\u06da\u06d6\u06e1\u06e2\u06e6\u06df\u06e1\u06d8";
                                                    continue matchLoop;
                                                default:
                                                    // An unmatched hash repeats this switch with
                                                    // endsWithState unchanged.
                                                    continue;
                                            }
                                        }
                                    }
                                case 1756376574:
                                    // Assigns the same state string as the step that builds the
                                    // iterator. Control therefore resumes at the step that first
                                    // runs after the iterator exists, now one feature further
                                    // along.
                                    state = "\u06e8\u06e2\u06e5\u06d6\u06e2\u06db\u06e7\u06df\u06d7\u06df\u06e2\u06dc\u06d8\u06dc\u06da\u06e8\u06d8\u06d9\u06ec\u06d6\u06eb\u06e8\u06e5\u06d8\u06e2\u06d6\u06d7\u06da\u06e0\u06d9\u06e8\u06eb\u06dc\u06d8\u06e2\u06e5\u06e2\u06ec\u06ec\u06e8\u06d8\u06e0\u06d8\u06e0\u06e0\u06e5\u06d8";
                                    continue stateLoop;
                                default:
                                    // An unmatched hash repeats the matchLoop switch with
                                    // matchState unchanged.
                                    continue;
                            }
                        }
                    }
                // hasNext test in a nested dispatcher. Its loops have no break and leave only by
                // continuing stateLoop.
                case 1004365623:
                    {
                        // decides whether another feature is left to check
                        String loopState = "\u06e5\u06e7\u06e8\u06da\u06d7\u06e2\u06ec\u06e7\u06d8\u06d8\u06d6\u06d8\u06d9\u06e5\u06eb\u06e4\u06e1\u06e6\u06ec\u06dc\u06df\u06ec\u06e6\u06e6\u06d8\u06d8\u06db\u06d6\u06db\u06e8\u06e8\u06d9\u06ec\u06e5\u06da\u06e7\u06e5";
                        // Labelled so the innermost level can restart it with a new loopState.
                        hasNextLoop: while (true) {
                            // This level's own mask; loopState strings are matched only here.
                            switch (loopState.hashCode() ^ 0x36591db5) {
                                case -2128174798:
                                    // Only advances loopState.
                                    loopState = "\u06db\u06e6\u06e1\u06d8\u06e6\u06e5\u06e7\u06d8\u06e4\u06db\u06dc\u06d8\u06df\u06d6\u06e1\u06d8\u06dc\u06da\u06ec\u06e5\u06e5\u06df\u06d7\u06da\u06df\u06eb\u06e1\u06eb\u06e2\u06e1\u06da\u06e7\u06e0\u06e0\u06d8\u06e5\u06e6\u06d8\u06d8\u06e4\u06e1\u06df\u06e6\u06e0\u06dc\u06e4\u06e4\u06ec\u06df\u06d6\u06d8\u06e1\u06e7\u06e1";
                                    continue;
                                case -1446051370:
                                    {
                                        // Innermost level of the hasNext test. Its steps either
                                        // advance hasNextState or hand a new loopState to
                                        // hasNextLoop.
                                        String hasNextState = "\u06df\u06e5\u06e7\u06da\u06da\u06da\u06dc\u06d6\u06e0\u06e7\u06da\u06d6\u06d8\u06da\u06e2\u06e2\u06e0\u06e4\u06d9\u06dc\u06d9\u06dc\u06d8\u06ec\u06dc\u06e4\u06e0\u06df\u06df\u06e1\u06db\u06e6\u06ec\u06d9\u06e5\u06d8\u06ec\u06db\u06e1\u06dc\u06e5\u06dc\u06e6\u06da\u06eb\u06d6\u06e2\u06d7\u06e1\u06d6\u06dc\u06d8";
                                        while (true) {
                                            // Masked with its own constant, separate from every
                                            // other level in the method.
                                            switch (hasNextState.hashCode() ^ 0xbc80fdcf) {
                                                case 614026143:
                                                    // The only hasNext call in this overload. Its two
                                                    // outcomes lead to different cases, so an exhausted
                                                    // or empty iterator takes its own path out of the
                                                    // test.
                                                    hasNextState = iterator.hasNext()
                                                            ? "\u06e7\u06e7\u06d6\u06e0\u06e2\u06e5\u06d8\u06e5\u06d9\u06e4\u06e7\u06e0\u06e8\u06e7\u06d8\u06d6\u06da\u06e2\u06d9\u06d8\u06e7\u06d8\u06dc\u06e7\u06e5\u06db\u06e1\u06e5\u06e5\u06e5\u06e8\u06db\u06d9\u06dc\u06e7\u06d9\u06e5\u06e2\u06d9\u06e0\u06df\u06d8\u06d7"
                                                            : "\u06e1\u06d9\u06ec\u06d7\u06d6\u06e0\u06d7\u06e5\u06e6\u06e5\u06e0\u06da\u06d7\u06d8\u06df\u06da\u06e2\u06d9\u06e8\u06d7\u06e1\u06d8\u06db\u06e2\u06dc\u06e7\u06e2\u06d8\u06d7\u06e1\u06e7\u06ec\u06e8\u06d6\u06e7\u06da\u06e8\u06d9\u06e1\u06dc\u06d8\u06d8\u06eb\u06db\u06dc\u06e1\u06e6\u06d8\u06df\u06d6\u06d8\u06d8\u06e5\u06db\u06ec\u06e5\u06d8\u06e5\u06d8";
                                                    continue;
                                                case 979489261:
                                                    // Returns to hasNextLoop with a new loopState; the
                                                    // step below returns with a different one.
                                                    loopState = "\u06dc\u06e8\u06e5\u06e1\u06d8\u06df\u06e2\u06eb\u06ec\u06e1\u06e4\u06d6\u06d8\u06df\u06e8\u06e5\u06df\u06d7\u06e8\u06d8\u06e0\u06e4\u06d8\u06e2\u06e0\u06d6\u06d8\u06e5\u06d8\u06d6\u06e8\u06e4\u06d6\u06e0\u06e4\u06eb\u06d8\u06d8\u06e1\u06db\u06e5\u06d8\u06e4\u06ec\u06dc\u06e0\u06e2\u06e2\u06d8\u06df";
                                                    continue hasNextLoop;
                                                case 1209706818:
                                                    // Second way back to hasNextLoop, keeping the two
                                                    // hasNext outcomes on separate paths.
                                                    loopState = "\u06d9\u06d6\u06e1\u06d8\u06ec\u06d8\u06db\u06e2\u06ec\u06e4\u06ec\u06d6\u06d8\u06eb\u06e1\u06e2\u06dc\u06e0\u06e8\u06da\u06e5\u06e2\u06d8\u06e1\u06d8\u06e4\u06e1\u06d6\u06d8\u06dc\u06e8\u06e0\u06e4\u06e2\u06df\u06e6\u06e2\u06da";
                                                    continue hasNextLoop;
                                                case 1562028821:
                                                    // Only advances hasNextState.
                                                    hasNextState = "\u06d7\u06e6\u06d6\u06dc\u06e0\u06df\u06e5\u06dc\u06e5\u06e7\u06d8\u06da\u06d8\u06e0\u06ec\u06e2\u06e8\u06d8\u06db\u06ec\u06e5\u06d8\u06e7\u06d9\u06e1\u06d8\u06db\u06e6\u06d6\u06e6\u06d9\u06d6";
                                                    continue;
                                                default:
                                                    // An unmatched hash repeats this switch with
                                                    // hasNextState unchanged.
                                                    continue;
                                            }
                                        }
                                    }
                                case 412633670:
                                    // Leaves the hasNext test with one outer state. The exit just
                                    // below carries another, so the outer dispatcher continues
                                    // differently for each.
                                    state = "\u06d7\u06dc\u06d8\u06eb\u06ec\u06d6\u06d8\u06e2\u06d7\u06e2\u06d6\u06df\u06e0\u06df\u06da\u06e7\u06d8\u06e1\u06d9\u06e7\u06e6\u06d8\u06d8\u06e4\u06e4\u06e5\u06d6\u06d9\u06e8\u06d8\u06e8\u06df\u06e1\u06d8";
                                    continue stateLoop;
                                case 736441795:
                                    // The other exit from the hasNext test back to the outer
                                    // dispatcher.
                                    state = "\u06dc\u06db\u06e6\u06d8\u06d6\u06ec\u06e8\u06d8\u06e2\u06df\u06d9\u06d7\u06e8\u06e5\u06e4\u06e2\u06d8\u06d8\u06e1\u06d6\u06e1\u06d9\u06da\u06e7\u06db\u06d8\u06d7\u06dc\u06e7\u06e1\u06e6\u06e1\u06da\u06da\u06e6\u06dc\u06d7\u06db\u06d7\u06e6\u06d8\u06db\u06da\u06e2\u06e2\u06d8\u06e5\u06dc\u06d8\u06e7\u06e4\u06eb\u06da\u06d6\u06d6\u06d8\u06d6\u06e4\u06d7";
                                    continue stateLoop;
                                default:
                                    // An unmatched hash repeats this switch with loopState
                                    // unchanged.
                                    continue;
                            }
                        }
                    }
                case 1336781980:
                    // Another step that only replaces state.
                    state = "\u06e8\u06da\u06df\u06db\u06e4\u06e5\u06d9\u06e7\u06e5\u06d8\u06e1\u06e5\u06db\u06df\u06da\u06db\u06e2\u06d8\u06dc\u06d7\u06d8\u06e6\u06e0\u06e6\u06d8\u06e1\u06eb\u06e4\u06dc\u06e4\u06d6\u06d8";
                    continue;
                default:
                    // An unmatched hash repeats the outer switch with the same state, so each
                    // state string assigned in this method must match a label after masking.
                    continue;
            }
            // Reached only after one of the two result steps breaks out of the switch.
            return result;
        }
    }

    /**
     * Turns the values of object into strings and ignores the keys. object must be non-null,
     * because forEach is called on it. Values are appended in the order object.forEach visits
     * them; for {"a":1,"b":null} the fill step appends "1" and "null".
     */
    public static List<String> getStringValues(JSONObject object){
        // Starts null. The fill step appends to it through target, so the creation step must set
        // it first, or add throws NullPointerException.
        List<String> values = null;
        // The hash of the state string selects the next step: create the list, fill it, return it.
        for (String s = "\u06e0\u06d9\u06dc\u06d8\u06d9\u06e6\u06e5\u06d8\u06e8\u06dc\u06e4\u06e8\u06d9\u06d7\u06dc\u06df\u06ec\u06e1\u06da\u06df\u06e7\u06dc\u06eb\u06d8\u06dc\u06d6\u06d8\u06d6\u06ec\u06e7\u06da\u06df\u06da\u06e2\u06e4\u06d7\u06e2\u06e7\u06e8\u06e8\u06d9\u06e6\u06d8\u06e8\u06e0\u06eb\u06db\u06dc\u06e8\u06e8\u06e1\u06e6\u06ec\u06db\u06d7\u06e4\u06e5\u06e7\u06d8"; ; ) {
            // The constants combine into one mask over the hash. There is no default case, so an
            // unmatched hash simply runs the loop again with s unchanged. A break here leaves only
            // the switch, not the for loop.
            switch (s.hashCode() ^ 0x375 ^ 0x40 ^ 0x352 ^ 0x859ab777) {
                case -193462136:
                    // Copied into a local because a lambda may capture only effectively final
                    // variables, and values is reassigned elsewhere in this method.
                    List<String> target = values;
                    // String.valueOf on the Object value turns null into the text "null", a number
                    // such as 1 into "1", and any other object into its toString text.
                    object.forEach((key, value) -> target.add(String.valueOf(value)));
                    s = "\u06e6\u06da\u06e0\u06d8\u06dc\u06df\u06d6\u06e0\u06e6\u06eb\u06da\u06e8\u06d8\u06df\u06db\u06df\u06e6\u06df\u06da\u06e6\u06d6\u06d6\u06e2\u06e1\u06e5\u06e6\u06d6\u06e1\u06e2\u06e4\u06da\u06e4\u06da\u06e8\u06e0\u06df\u06db";
                    break;
                case -1988545222:
                    // Only replaces s.
                    s = "\u06d9\u06d8\u06e5\u06e1\u06e4\u06e6\u06d7\u06e1\u06e8\u06d8\u06da\u06d6\u06e5\u06d8\u06db\u06e5\u06dc\u06db\u06ec\u06db\u06e6\u06db\u06e1\u06db\u06e6\u06dc\u06e2\u06e1\u06d6\u06e1\u06d6\u06ec\u06d9\u06d9\u06d6\u06d9\u06e6\u06e5\u06d8";
                    break;
                case -1663796125:
                    // A new ArrayList on every call, so the returned list is the caller's own and
                    // changing it does not touch object.
                    values = new ArrayList<>();
                    s = "\u06db\u06e0\u06d9\u06ec\u06da\u06ec\u06df\u06e8\u06d6\u06d7\u06e6\u06d6\u06d8\u06eb\u06d6\u06e4\u06e6\u06e7\u06d7\u06e5\u06e6\u06e2\u06e8\u06e1\u06d6\u06e1\u06d6\u06e6\u06ec\u06df\u06df\u06ec\u06e6\u06d8\u06e4\u06e7\u06e5\u06d6\u06e4\u06e8\u06d9\u06eb\u06d8\u06e5\u06db\u06e8\u06d8\u06d8\u06e1\u06df";
                    break;
                case -339593013:
                    // Ends the loop; the for statement has no other way out.
                    return values;
            }
        }
    }

    // Flattened state machine that checks the url for known media extensions.
    public static String getUrlSuffix(String url) {
        // Starting state. Its masked hash picks the first step, and the rest of the path depends
        // only on these strings and on the contains and isEmpty answers.
        String state = "\u06e5\u06d7\u06e5\u06d8\u06e8\u06e6\u06d6\u06d8\u06e7\u06e8\u06e1\u06d9\u06e4\u06d6\u06d8\u06e0\u06db\u06e5\u06d8\u06e7\u06db\u06e8\u06d8\u06ec\u06e6\u06e4\u06d9\u06d9\u06d6\u06dc\u06e1\u06d8\u06e0\u06e5\u06d8\u06d8\u06d9\u06db\u06eb\u06d9\u06d8\u06e6\u06d8";
        // Each pass runs one step: either a check that sets a new state and continues here, or a
        // result step that sets suffix and breaks to the return.
        mainLoop: while (true) {
            String suffix;
            // The XORed constants form a single mask over the state hash. Changing any of them, or
            // any state string, changes which step a state reaches.
            switch (state.hashCode() ^ 0x223 ^ 0x30b ^ 0x351 ^ 0xd40a800c) {
                // Checks for ".m3u8" in a nested dispatcher. It leaves only by continuing
                // mainLoop, so it needs no break.
                case -1846950471:
                    {
                        String branchState = "\u06da\u06e5\u06ec\u06e5\u06db\u06dc\u06d8\u06d9\u06dc\u06d9\u06eb\u06df\u06e0\u06e8\u06eb\u06e8\u06e8\u06d8\u06dc\u06d8\u06e8\u06d9\u06d6\u06e7\u06d6\u06d8\u06d9\u06e1\u06d8\u06d8\u06d7\u06d6\u06e7\u06e6\u06d8\u06e5\u06df\u06e8\u06db\u06d6\u06ec\u06d8\u06d8";
                        // Labelled so the innermost level can restart it. It has no break, so
                        // control never falls into the case label below.
                        m3u8Loop: while (true) {
                            // Own mask for branchState, independent of mainLoop.
                            switch (branchState.hashCode() ^ 0xb4552985) {
                                case -491931508:
                                    {
                                        // Innermost level. It either advances checkState or hands
                                        // a new branchState to m3u8Loop.
                                        String checkState = "\u06da\u06e4\u06d8\u06d8\u06db\u06d7\u06ec\u06ec\u06e5\u06dc\u06e4\u06da\u06d7\u06e0\u06d8\u06d8\u06d9\u06e7\u06e0\u06e2\u06e2\u06db\u06db\u06dc\u06e1\u06db\u06e8\u06dc\u06e6\u06e2\u06dc\u06d8\u06e6\u06db\u06d9\u06da\u06e2\u06e8\u06d8\u06e2\u06df\u06e8\u06e1\u06d6\u06e1\u06d8\u06e4\u06e4\u06d8\u06d7\u06d7\u06e8";
                                        while (true) {
                                            // Masked with its own constant, unrelated to the other
                                            // levels.
                                            switch (checkState.hashCode() ^ 0xb7b1788c) {
                                                case -1270792110:
                                                    // Only advances checkState.
                                                    checkState = "\u06e0\u06db\u06e8\u06d7\u06ec\u06d9\u06e5\u06e5\u06e8\u06da\u06da\u06d8\u06d8\u06da\u06db\u06e8\u06d8\u06d6\u06e0\u06e1\u06d8\u06da\u06da\u06e6\u06df\u06d7\u06da\u06e6\u06e6\u06e5\u06e8\u06d8";
                                                    continue;
                                                case -451405285:
                                                    checkState = url.contains(".m3u8")
                                                            ? "\u06eb\u06d8\u06e8\u06d8\u06d8\u06da\u06df\u06d9\u06e7\u06ec\u06db\u06ec\u06e6\u06e4\u06db\u06df\u06df\u06d7\u06e8\u06d8\u06e4\u06eb\u06e8\u06d8\u06e1\u06e6\u06d8\u06e4\u06e8\u06da\u06e7\u06e2\u06e1\u06d8\u06df\u06e1\u06e4\u06eb\u06dc\u06da\u06d6\u06df\u06e4\u06da\u06d6\u06d8\u06d9\u06e8\u06d8\u06d8\u06d7\u06e8\u06eb"
                                                            : "\u06e4\u06db\u06e8\u06e8\u06e6\u06db\u06d8\u06eb\u06e5\u06d8\u06eb\u06e0\u06e5\u06d8\u06e5\u06e0\u06e8\u06e4\u06e4\u06df\u06d9\u06e8\u06da\u06e4\u06d8\u06e8\u06d8\u06e4\u06e4\u06d8\u06db\u06dc\u06d9\u06e8\u06d9\u06e7\u06d9\u06da\u06e7\u06e1\u06e2\u06d8\u06dc\u06db\u06da\u06e4\u06d6\u06df\u06db\u06da\u06d9\u06df\u06e8\u06e1\u06d8\u06e1\u06e4\u06d6\u06d8";
                                                    continue;
                                                case -435074843:
                                                    // Returns to m3u8Loop with a new branchState; the
                                                    // step below returns with a different one, keeping
                                                    // the two contains outcomes apart.
                                                    branchState = "\u06df\u06e4\u06e6\u06d8\u06d8\u06e7\u06d8\u06d8\u06eb\u06e4\u06d8\u06d8\u06eb\u06e7\u06e8\u06e7\u06dc\u06e5\u06d8\u06db\u06e7\u06e7\u06e2\u06e5\u06ec\u06d7\u06e2\u06e8\u06e1\u06e7\u06e6\u06d8\u06e2\u06e4\u06d8";
                                                    continue m3u8Loop;
                                                case 348348666:
                                                    // Second way back to m3u8Loop for the other contains
                                                    // outcome.
                                                    branchState = "\u06e4\u06e7\u06e2\u06ec\u06e1\u06e7\u06eb\u06e8\u06e4\u06e5\u06df\u06e8\u06d8\u06d8\u06da\u06e5\u06d8\u06ec\u06da\u06e1\u06d8\u06d6\u06e1\u06da\u06e6\u06d8\u06e6\u06e4\u06e7\u06da\u06e2\u06db\u06e4\u06d6\u06e1\u06d6\u06d8\u06df\u06d6\u06db\u06e1\u06e2\u06e7\u06e1\u06d8\u06d6\u06e2\u06d8\u06d6\u06d8\u06e7\u06d8\u06ec\u06e4\u06da\u06e2\u06e2\u06d6\u06d8";
                                                    continue m3u8Loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -121223882:
                                    // Leaves the m3u8 check with one outer state; the exit further
                                    // down carries another.
                                    state = "\u06d8\u06e0\u06e6\u06e4\u06da\u06dc\u06d8\u06db\u06da\u06e7\u06d9\u06e4\u06e1\u06e8\u06e5\u06df\u06d9\u06db\u06e5\u06e4\u06e8\u06ec\u06db\u06d6\u06ec\u06e7\u06e1\u06eb\u06e1\u06e7\u06e5\u06da\u06e7\u06eb\u06d6\u06df\u06d7";
                                    continue mainLoop;
                                case 460530457:
                                    // Only advances branchState.
                                    branchState = "\u06e2\u06eb\u06e8\u06db\u06eb\u06d7\u06d8\u06d7\u06e2\u06e6\u06d9\u06d8\u06d8\u06dc\u06e8\u06d8\u06d8\u06dc\u06eb\u06e5\u06d8\u06d7\u06dc\u06dc\u06d8\u06d7\u06d9\u06da\u06d7\u06dc\u06e5\u06d8\u06e4\u06e6\u06da\u06e8\u06e7\u06ec\u06d6\u06e1\u06e6";
                                    continue;
                                case 666174401:
                                    // The other exit from the m3u8 check to the main dispatcher.
                                    state = "\u06d6\u06e2\u06d9\u06da\u06e6\u06e8\u06d8\u06d8\u06e1\u06d9\u06ec\u06e5\u06eb\u06e1\u06ec\u06db\u06d7\u06d6\u06d8\u06e5\u06df\u06d6\u06d8\u06db\u06e6\u06e8\u06eb\u06d6\u06dc\u06dc\u06e2\u06e6\u06e8\u06dc\u06e8\u06d8\u06df\u06e7\u06e5\u06e6\u06dc\u06d7\u06d9\u06e0\u06e6";
                                    continue mainLoop;
                                default:
                                    // An unmatched hash repeats this switch with branchState
                                    // unchanged.
                                    continue;
                            }
                        }
                    }
                case -1738623304:
                    // One of two steps that yield the empty string; the other appears further
                    // down.
                    suffix = "";
                    break;
                case -872163254:
                    // Yields "mp4" and ends the call through the return below.
                    suffix = "mp4";
                    break;
                // Emptiness check in a nested dispatcher. It leaves only by continuing mainLoop.
                case -195652531:
                    {
                        String branchState = "\u06e6\u06e7\u06e1\u06df\u06e2\u06e5\u06d8\u06e2\u06db\u06da\u06db\u06db\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06eb\u06e5\u06e7\u06d8\u06e8\u06da\u06d8\u06df\u06e6\u06d8\u06e7\u06e8\u06e5\u06d6\u06d6\u06d6\u06d8\u06e2\u06e8\u06d8\u06df\u06e5\u06d9\u06eb\u06e0\u06e0\u06eb\u06e2\u06e6\u06eb\u06d7\u06e2\u06e2\u06e8\u06d7\u06da\u06e4\u06e1\u06e0\u06da\u06dc";
                        // Labelled so its inner level can restart it. It has no break, so control
                        // cannot reach the next case label.
                        emptyLoop: while (true) {
                            // Own mask for this level's branchState.
                            switch (branchState.hashCode() ^ 0x8274d24c) {
                                case -1608226305:
                                    // Leaves the emptiness check with one outer state; the next
                                    // case leaves with another.
                                    state = "\u06d9\u06ec\u06e8\u06d8\u06d7\u06e8\u06e6\u06d8\u06ec\u06df\u06e8\u06df\u06eb\u06e6\u06e4\u06da\u06e1\u06d9\u06dc\u06db\u06db\u06df\u06e6\u06d8\u06d8\u06db\u06d6\u06d8\u06e0\u06d9\u06d8\u06d8\u06df\u06d9\u06d6\u06d9\u06e2\u06d8\u06ec\u06d8\u06da\u06db\u06dc\u06df";
                                    continue mainLoop;
                                case -1501879792:
                                    // The other exit from the emptiness check to the main
                                    // dispatcher.
                                    state = "\u06db\u06e0\u06da\u06e2\u06d9\u06e4\u06d6\u06e5\u06ec\u06ec\u06ec\u06d6\u06d8\u06d8\u06d8\u06e5\u06d6\u06df\u06e1\u06d8\u06d9\u06e7\u06e1\u06d8\u06d8\u06d9\u06d9\u06e5\u06db\u06da\u06e1\u06d8\u06da\u06d6\u06e5\u06d8\u06d9\u06eb\u06e4\u06e8\u06e1\u06e5\u06d8\u06d7\u06da";
                                    continue mainLoop;
                                case -460064159:
                                    {
                                        // Innermost level of the emptiness check. It either
                                        // advances checkState or hands a new branchState to
                                        // emptyLoop.
                                        String checkState = "\u06db\u06d6\u06d6\u06d8\u06d9\u06d8\u06ec\u06e8\u06e5\u06e5\u06d8\u06d6\u06e1\u06e6\u06d7\u06e5\u06e7\u06da\u06e0\u06e6\u06df\u06e2\u06dc\u06e2\u06da\u06df\u06e1\u06e8\u06e6\u06d8\u06e0\u06e4\u06dc\u06d8\u06d6\u06e7\u06da\u06e1\u06d9\u06d8\u06d8\u06e5\u06eb\u06da\u06e7\u06e2\u06eb\u06e8\u06eb\u06e2\u06e1\u06df\u06e6\u06e7\u06ec\u06e5\u06eb\u06db\u06df";
                                        while (true) {
                                            // Masked with its own constant, separate from the
                                            // other levels.
                                            switch (checkState.hashCode() ^ 0x8eed8c72) {
                                                case -1945194267:
                                                    // Only advances checkState.
                                                    checkState = "\u06e2\u06e4\u06e4\u06e7\u06e2\u06e7\u06e6\u06d6\u06d8\u06d7\u06e5\u06e5\u06d8\u06d9\u06e4\u06da\u06e5\u06e5\u06e2\u06e2\u06ec\u06d9\u06dc\u06da\u06d8\u06d8\u06d8\u06d8\u06df\u06e0\u06eb\u06e5";
                                                    continue;
                                                case -1276301852:
                                                    // Returns to emptyLoop with a new branchState; the
                                                    // step below returns with a different one.
                                                    branchState = "\u06da\u06e4\u06d6\u06e1\u06da\u06d6\u06db\u06db\u06df\u06e0\u06d6\u06da\u06da\u06df\u06e7\u06e1\u06dc\u06da\u06e0\u06ec\u06ec\u06ec\u06e1\u06e1\u06eb\u06d7\u06dc\u06d9\u06da\u06da\u06dc\u06df\u06e5\u06e7\u06df\u06ec\u06e4\u06d8\u06e0\u06e8\u06e5\u06e8\u06e1\u06e0\u06d6\u06e5\u06e2\u06dc\u06e6\u06ec\u06da\u06e6\u06d8";
                                                    continue emptyLoop;
                                                case -1199355938:
                                                    // StringUtils.isEmpty is true for null and for "". A
                                                    // blank url such as " " counts as non-empty and goes
                                                    // on down the other branch.
                                                    checkState = StringUtils.isEmpty(url)
                                                            ? "\u06eb\u06e8\u06db\u06e8\u06e4\u06eb\u06dc\u06e1\u06dc\u06d8\u06d7\u06df\u06e1\u06ec\u06dc\u06d7\u06d8\u06db\u06d8\u06e4\u06d8\u06d7\u06e4\u06ec\u06ec\u06db\u06df\u06e8\u06d8\u06ec\u06e6\u06e7\u06d8\u06d8\u06d8\u06e6\u06d8\u06d9\u06da\u06dc\u06d8\u06df\u06e6\u06e8\u06eb\u06e5\u06d8\u06d8"
                                                            : "\u06e0\u06da\u06e8\u06d8\u06d7\u06e8\u06e8\u06d8\u06d6\u06e7\u06d6\u06d8\u06da\u06dc\u06d9\u06e5\u06d8\u06ec\u06d8\u06e1\u06d6\u06d6\u06e0\u06e6\u06e5\u06eb\u06e0\u06da\u06df\u06e0\u06e1\u06e5\u06d8\u06d8\u06db\u06d6\u06d8\u06eb\u06e7\u06e1\u06d8";
                                                    continue;
                                                case 1825379662:
                                                    // Second way back to emptyLoop, for the other
                                                    // isEmpty outcome.
                                                    branchState = "\u06dc\u06d6\u06df\u06e2\u06da\u06e6\u06d8\u06e1\u06e6\u06e6\u06dc\u06d9\u06df\u06e6\u06e7\u06e5\u06d8\u06e7\u06e7\u06e2\u06d7\u06d7\u06dc\u06d8\u06da\u06dc\u06d8\u06e0\u06db\u06dc\u06d7\u06d8\u06e1\u06d8\u06e4\u06d8\u06df\u06db\u06e0\u06eb\u06db\u06db\u06e6\u06d9\u06db\u06db\u06eb\u06e8\u06d8\u06e8\u06d8\u06dc";
                                                    continue emptyLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 517615849:
                                    // Only advances branchState.
                                    branchState = "\u06d9\u06e6\u06dc\u06e8\u06e8\u06e0\u06e2\u06dc\u06dc\u06df\u06e4\u06d6\u06d8\u06e2\u06db\u06e5\u06e0\u06e5\u06da\u06e0\u06d7\u06e6\u06d8\u06d6\u06e1\u06d7\u06d6\u06e1\u06ec\u06d7\u06eb\u06eb\u06da\u06e8\u06d8\u06d7\u06e2\u06db\u06e8\u06e6\u06e7\u06d8\u06e4\u06da\u06e6\u06e1\u06eb\u06e2\u06d9\u06e7\u06e4\u06e5\u06e7\u06df\u06e4\u06e4\u06e1\u06d8";
                                    continue;
                                default:
                                    // An unmatched hash repeats this switch with branchState
                                    // unchanged.
                                    continue;
                            }
                        }
                    }
                case 140344448:
                    // Yields "avi" and ends the call through the return below.
                    suffix = "avi";
                    break;
                case 224776538:
                    // The second step that yields the empty string, reached by a different path
                    // from the first.
                    suffix = "";
                    break;
                // Checks for ".avi" in a nested dispatcher. It leaves only by continuing mainLoop.
                case 403290448:
                    {
                        String branchState = "\u06e7\u06e1\u06e5\u06d8\u06e7\u06db\u06e8\u06d8\u06d7\u06e5\u06d8\u06d6\u06db\u06db\u06d7\u06e8\u06d8\u06eb\u06df\u06e4\u06e6\u06eb\u06d7\u06d6\u06d7\u06db\u06d6\u06ec\u06d7\u06eb\u06e0\u06dc\u06d8\u06e4\u06da\u06d6\u06d8\u06e7\u06d6\u06df\u06e6\u06dc\u06d9\u06d8\u06eb\u06dc\u06d7\u06e7\u06ec\u06e8\u06d7\u06e6\u06d8";
                        // Labelled for restarts from its inner level. It has no break, so control
                        // cannot fall through to the next case label.
                        aviLoop: while (true) {
                            // Own mask for this level.
                            switch (branchState.hashCode() ^ 0xfe68b9cd) {
                                case -2087950767:
                                    // Leaves the avi check with one outer state; the next case
                                    // leaves with another.
                                    state = "\u06e8\u06da\u06d9\u06d9\u06e4\u06e1\u06e4\u06d6\u06d6\u06d8\u06e6\u06e6\u06ec\u06e1\u06e5\u06d6\u06e7\u06df\u06ec\u06d9\u06da\u06e8\u06d8\u06e6\u06d9\u06e6\u06e6\u06e0\u06e5\u06dc\u06d8\u06e6\u06d8\u06e4\u06db\u06e8\u06d8\u06eb\u06e7\u06e8\u06df\u06df\u06e6\u06e1\u06e4\u06db";
                                    continue mainLoop;
                                case -873563421:
                                    // The other exit from the avi check to the main dispatcher.
                                    state = "\u06e8\u06eb\u06d8\u06d8\u06dc\u06df\u06dc\u06d8\u06e6\u06df\u06db\u06da\u06db\u06d7\u06d9\u06d7\u06ec\u06e7\u06e0\u06d6\u06e7\u06e2\u06d8\u06e2\u06e5\u06ec\u06e4\u06e8\u06d7\u06e4\u06ec\u06d8\u06d8\u06e8\u06dc\u06ec\u06dc\u06d8\u06e5\u06d8\u06e8\u06e5\u06d6\u06d8\u06da\u06eb\u06da";
                                    continue mainLoop;
                                case 252416911:
                                    // Only advances branchState.
                                    branchState = "\u06e1\u06df\u06e2\u06d7\u06e8\u06e8\u06d8\u06da\u06e5\u06d6\u06d8\u06e2\u06e4\u06d6\u06d8\u06e8\u06e2\u06d9\u06d7\u06e0\u06e1\u06db\u06ec\u06e0\u06e4\u06d6\u06e8\u06dc\u06e2\u06e8\u06e7\u06e0\u06d6\u06da\u06e6\u06eb\u06e1\u06e1\u06e1\u06e4\u06d8\u06ec\u06db\u06e0\u06e6\u06d8";
                                    continue;
                                case 1163366254:
                                    {
                                        // Innermost level of the avi check. It either advances
                                        // checkState or hands a new branchState to aviLoop.
                                        String checkState = "\u06df\u06dc\u06d6\u06d9\u06e4\u06d6\u06d8\u06e2\u06db\u06e6\u06ec\u06d7\u06da\u06d8\u06e8\u06d8\u06d6\u06d8\u06db\u06da\u06e4\u06e5\u06e0\u06e1\u06e7\u06e0\u06e8\u06df\u06e4\u06d9\u06d9\u06ec\u06e5\u06d9\u06d9\u06e4\u06e7\u06e5\u06dc\u06e5\u06d8\u06e5\u06d6\u06d7\u06e4\u06e5\u06e2\u06d6\u06d6\u06e4\u06dc\u06d7\u06dc\u06e4\u06e7\u06db";
                                        while (true) {
                                            // Masked with its own constant.
                                            switch (checkState.hashCode() ^ 0x33216f24) {
                                                case -1721725496:
                                                    // Returns to aviLoop with a new branchState; the
                                                    // step further down returns with another.
                                                    branchState = "\u06d6\u06e0\u06db\u06dc\u06ec\u06d6\u06d9\u06e7\u06e8\u06df\u06e7\u06e5\u06e2\u06e5\u06d8\u06d8\u06dc\u06e6\u06df\u06df\u06e8\u06e6\u06d8\u06e2\u06e4\u06e7\u06df\u06dc\u06d7\u06e2\u06da";
                                                    continue aviLoop;
                                                case 716280941:
                                                    checkState = url.contains(".avi")
                                                            ? "\u06d9\u06db\u06e5\u06d8\u06e1\u06e2\u06e6\u06e6\u06e4\u06da\u06db\u06e1\u06d8\u06e5\u06e5\u06ec\u06e6\u06e1\u06dc\u06eb\u06dc\u06e5\u06d8\u06e1\u06d6\u06d8\u06d7\u06e0\u06e8\u06d8\u06e8\u06e5\u06e0\u06df\u06df\u06e1\u06e6\u06dc\u06e6\u06e2\u06ec\u06dc\u06d8\u06ec\u06e8\u06e8\u06d8\u06e4\u06d7\u06e1\u06d8\u06d8\u06e0\u06e5"
                                                            : "\u06d6\u06e4\u06e6\u06e2\u06e7\u06e2\u06e8\u06da\u06e0\u06da\u06e8\u06e1\u06da\u06e2\u06db\u06e2\u06dc\u06da\u06eb\u06e6\u06e2\u06d7\u06e2\u06e5\u06d8\u06da\u06e5\u06e1\u06d6\u06db\u06d9\u06e2\u06e6\u06e0\u06db\u06e6\u06e1\u06d8\u06d7\u06ec\u06da\u06da\u06e6\u06d8\u06e6\u06d9\u06eb\u06d8\u06d6\u06dc\u06dc\u06e6\u06e5\u06d8\u06d8\u06dc\u06e1\u06d8";
                                                    continue;
                                                case 1305353160:
                                                    // Only advances checkState.
                                                    checkState = "\u06e6\u06d7\u06da\u06d7\u06e4\u06da\u06d8\u06e6\u06e7\u06d7\u06e1\u06d8\u06e8\u06d7\u06e1\u06e1\u06d7\u06d6\u06df\u06d6\u06d6\u06eb\u06d7\u06e7\u06e1\u06e5\u06e4\u06e2\u06eb\u06e0\u06d7\u06dc\u06d8\u06e0\u06db\u06e4\u06eb\u06da\u06e7\u06df\u06d6\u06dc\u06dc\u06e0\u06da\u06e1\u06d6\u06da";
                                                    continue;
                                                case 1831398355:
                                                    // Second way back to aviLoop, for the other contains
                                                    // outcome.
                                                    branchState = "\u06e6\u06d6\u06dc\u06d8\u06e8\u06ec\u06d6\u06e7\u06ec\u06e8\u06d7\u06e8\u06df\u06dc\u06e6\u06d9\u06d6\u06e8\u06d9\u06e2\u06d9\u06e5\u06e5\u06e7\u06ec\u06e7\u06d7\u06e1\u06d8\u06d6\u06e4\u06e8";
                                                    continue aviLoop;
                                                default:
                                                    // An unmatched hash repeats this switch with
                                                    // checkState unchanged.
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    // An unmatched hash repeats this switch with branchState
                                    // unchanged.
                                    continue;
                            }
                        }
                    }
                case 1814237821:
                    // Only replaces state.
                    state = "\u06e2\u06ec\u06e5\u06e5\u06d8\u06e6\u06d7\u06e6\u06e7\u06eb\u06e2\u06dc\u06d8\u06dc\u06e8\u06d8\u06da\u06e4\u06da\u06d8\u06da\u06dc\u06d8\u06db\u06e4\u06e7\u06e1\u06d7\u06d8\u06dc\u06d9\u06eb\u06e0\u06da\u06e8\u06df\u06e7\u06e5\u06d8\u06dc\u06e7\u06ec\u06e2\u06dc\u06ec\u06db\u06e5\u06da\u06eb\u06e2\u06d6\u06da\u06e7\u06e6\u06d9\u06e2\u06e6";
                    continue;
                // Checks for ".mp4" in a nested dispatcher. It leaves only by continuing mainLoop.
                case 1845951534:
                    {
                        String branchState = "\u06d6\u06da\u06df\u06eb\u06df\u06ec\u06e0\u06e5\u06d7\u06ec\u06e8\u06e0\u06df\u06e0\u06dc\u06d8\u06da\u06d9\u06e6\u06d8\u06e8\u06e2\u06df\u06d9\u06e6\u06e6\u06d8\u06da\u06d7\u06e2\u06df\u06df\u06e8\u06d8\u06d7\u06df\u06d7\u06d9\u06ec\u06e4\u06e0\u06d7\u06e1\u06db\u06eb\u06e1\u06d8\u06d8\u06e7\u06ec\u06ec\u06d9\u06da\u06d7\u06e4\u06e4\u06e5\u06df\u06df";
                        // Labelled for restarts from its inner level. It has no break, so control
                        // never reaches the next case label.
                        mp4Loop: while (true) {
                            // Own mask for this level's branchState.
                            switch (branchState.hashCode() ^ 0xd0d8594) {
                                case -1656958456:
                                    // Leaves the mp4 check with one outer state; the next case
                                    // leaves with another.
                                    state = "\u06e7\u06e1\u06df\u06e1\u06e2\u06e6\u06e8\u06df\u06e7\u06e6\u06e0\u06eb\u06e4\u06e8\u06e7\u06d7\u06e2\u06e1\u06dc\u06db\u06d7\u06e2\u06e4\u06e7\u06eb\u06e7\u06e2\u06d6\u06db\u06df\u06e1\u06dc\u06d6\u06d6\u06e5\u06e8\u06d8";
                                    continue mainLoop;
                                case -487534036:
                                    // The other exit from the mp4 check to the main dispatcher.
                                    state = "\u06e8\u06eb\u06e8\u06e4\u06df\u06e6\u06d8\u06d8\u06db\u06d9\u06e0\u06ec\u06d8\u06d8\u06eb\u06e2\u06e7\u06e6\u06e7\u06d6\u06e5\u06e0\u06d6\u06d9\u06df\u06e5\u06e8\u06db\u06e4\u06d8\u06e4\u06dc\u06d8\u06e0\u06e0\u06e5\u06e0\u06e2\u06dc\u06e6\u06d6\u06d9\u06e8\u06d7\u06e0\u06ec\u06e6\u06d9\u06da\u06d6\u06d8\u06ec\u06da\u06e5\u06d8\u06d9\u06e1\u06e2";
                                    continue mainLoop;
                                case 1490677195:
                                    {
                                        // Innermost level of the mp4 check. It either advances
                                        // checkState or hands a new branchState to mp4Loop.
                                        String checkState = "\u06e6\u06e7\u06e5\u06d8\u06d9\u06d9\u06df\u06ec\u06da\u06da\u06e5\u06e4\u06e8\u06d8\u06d6\u06d8\u06d9\u06d9\u06d6\u06d7\u06e6\u06e4\u06da\u06e8\u06d9\u06e1\u06d8\u06e4\u06da\u06d9\u06e7\u06d7\u06e2\u06e8\u06e7\u06d6\u06d8\u06e8\u06e1\u06e0\u06da\u06dc\u06ec\u06e5\u06d6\u06e5\u06e0\u06d8\u06e1\u06e6\u06e1\u06d6\u06d8";
                                        while (true) {
                                            // Masked with its own constant.
                                            switch (checkState.hashCode() ^ 0xebd3f858) {
                                                case -1097183402:
                                                    // Only advances checkState.
                                                    checkState = "\u06dc\u06e8\u06e0\u06d7\u06da\u06db\u06ec\u06d7\u06ec\u06e0\u06e8\u06e8\u06e2\u06d9\u06d8\u06d8\u06e7\u06eb\u06e1\u06d8\u06d6\u06db\u06e7\u06db\u06da\u06d6\u06da\u06db\u06e5\u06d8\u06e6\u06e1\u06e6\u06d8\u06e2\u06e5\u06e2\u06e6\u06e1\u06e7\u06df\u06e6\u06dc\u06d6\u06e6\u06d7\u06e2\u06df\u06e2\u06d9\u06d8\u06d9\u06df\u06ec\u06e1\u06d8\u06db\u06e4\u06e2";
                                                    continue;
                                                case 483084590:
                                                    checkState = url.contains(".mp4")
                                                            ? "\u06d9\u06e0\u06e1\u06df\u06eb\u06dc\u06d8\u06db\u06d6\u06dc\u06df\u06e7\u06e6\u06d8\u06e5\u06e5\u06e6\u06d8\u06d6\u06e0\u06e0\u06e8\u06dc\u06e2\u06d8\u06df\u06e7\u06e2\u06d6\u06e0\u06e7\u06d8\u06d8\u06d8\u06eb\u06eb\u06eb\u06e0\u06e6\u06df"
                                                            : "\u06eb\u06d9\u06d7\u06d6\u06d6\u06d8\u06ec\u06e0\u06dc\u06d8\u06e4\u06e4\u06d9\u06da\u06d7\u06db\u06e6\u06e1\u06d9\u06e8\u06d8\u06d8\u06d6\u06e1\u06d8\u06d7\u06d7\u06d6\u06dc\u06d7\u06e8\u06e0\u06d8\u06d7\u06ec\u06e2\u06e5\u06d6\u06d8\u06e1\u06d6\u06d8\u06d7\u06e8\u06e6\u06e5\u06d7\u06d6\u06d8\u06e4\u06d8\u06db\u06e4\u06df\u06e4";
                                                    continue;
                                                case 545735112:
                                                    // Returns to mp4Loop with a new branchState; the
                                                    // step below returns with another.
                                                    branchState = "\u06d9\u06e5\u06e7\u06d8\u06e2\u06df\u06d8\u06db\u06d9\u06ec\u06e4\u06d7\u06e0\u06da\u06dc\u06d6\u06dc\u06df\u06e7\u06eb\u06eb\u06da\u06d9\u06d9\u06d9\u06e6\u06d6\u06df\u06e6\u06ec\u06e5";
                                                    continue mp4Loop;
                                                case 1192094926:
                                                    // Second way back to mp4Loop, for the other contains
                                                    // outcome.
                                                    branchState = "\u06e4\u06d7\u06d8\u06e4\u06e2\u06ec\u06e8\u06eb\u06e8\u06d8\u06e7\u06eb\u06e8\u06d8\u06e6\u06d7\u06df\u06e5\u06d6\u06e5\u06d8\u06da\u06e5\u06da\u06d7\u06e1\u06d8\u06d8\u06da\u06e4\u06d8\u06d8\u06db\u06e5\u06db\u06e8\u06e8\u06e4\u06dc\u06e2\u06e5\u06df\u06d9\u06e5\u06d6\u06df\u06e7";
                                                    continue mp4Loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1523322762:
                                    // Only advances branchState.
                                    branchState = "\u06e4\u06ec\u06d7\u06e4\u06e1\u06e0\u06e2\u06db\u06eb\u06d6\u06e2\u06e1\u06d8\u06e6\u06e6\u06db\u06e5\u06dc\u06e7\u06ec\u06df\u06e6\u06d8\u06d9\u06e1\u06d8\u06d8\u06ec\u06ec\u06e5\u06e7\u06e8\u06db";
                                    continue;
                                default:
                                    // An unmatched hash repeats this switch with branchState
                                    // unchanged.
                                    continue;
                            }
                        }
                    }
                case 2081505459:
                    // Yields "m3u8" and ends the call through the return below.
                    suffix = "m3u8";
                    break;
                default:
                    // An unmatched hash repeats the main switch with the same state, so every
                    // state string assigned here must hash to a listed label after masking.
                    continue;
            }
            // Reached only by a break from one of the result steps. Each returns a suffix without
            // a leading dot, or the empty string.
            return suffix;
        }
    }

    /** The endings of the links that play directly, as the player info lists them (none when it lists none). */
    public static List<String> getLinkFeatures(List<String> features) {
        // A non-null list is returned as the same object, not a copy, so the caller sees later
        // changes to it; null becomes a new empty ArrayList. For example, null gives [] and
        // [".m3u8"] gives that very list.
        return features == null ? new ArrayList<>() : features;
    }

    /**
     * Appends String.valueOf(value), so value 2 adds "2" and a null value adds the text "null".
     * values must be non-null and must accept add; an unmodifiable list throws
     * UnsupportedOperationException.
     */
    static void addStringValue(List<String> values, String key, Object value) {
        values.add(String.valueOf(value));
    }
}
