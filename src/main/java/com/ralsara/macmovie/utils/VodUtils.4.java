package com.ralsara.macmovie.utils;
import com.blankj.utilcode.util.StringUtils;

/**
 * Static helpers with no fields, so getUrlSuffix keeps no state between calls and concurrent
 * callers cannot affect each other.
 */
public class VodUtils {

    // Flattened state machine that checks the url for known media extensions.
    public static String getUrlSuffix(String url) {
        // Returns "m3u8", "mp4", "avi" or "", and never null. Each step stores a string state, and
        // that state's hashCode, XORed with a fixed constant, picks the next case. String.hashCode
        // is fixed by the Java language spec, so the same url always takes the same path. Editing
        // any state literal or any XOR constant changes where control goes.
        String state = "\u06e5\u06d7\u06e5\u06d8\u06e8\u06e6\u06d6\u06d8\u06e7\u06e8\u06e1\u06d9\u06e4\u06d6\u06d8\u06e0\u06db\u06e5\u06d8\u06e7\u06db\u06e8\u06d8\u06ec\u06e6\u06e4\u06d9\u06d9\u06d6\u06dc\u06e1\u06d8\u06e0\u06e5\u06d8\u06d8\u06d9\u06db\u06eb\u06d9\u06d8\u06e6\u06d8";
        // The only way out is the return after the switch. Every other path continues, so the loop
        // ends only when a state lands on one of the cases that assign suffix and break.
        mainLoop: while (true) {
            String suffix;
            // The four XOR constants fold into one value. Every case label below is compared
            // against that combined result, not against the raw hashCode.
            switch (state.hashCode() ^ 0x223 ^ 0x30b ^ 0x351 ^ 0xd40a800c) {
                // This block's inner loop has no normal exit and leaves only through continue
                // mainLoop. Execution therefore never falls through into the next case label,
                // although no break follows the block.
                case -1846950471:
                    {
                        String branchState = "\u06da\u06e5\u06ec\u06e5\u06db\u06dc\u06d8\u06d9\u06dc\u06d9\u06eb\u06df\u06e0\u06e8\u06eb\u06e8\u06e8\u06d8\u06dc\u06d8\u06e8\u06d9\u06d6\u06e7\u06d6\u06d8\u06d9\u06e1\u06d8\u06d8\u06d7\u06d6\u06e7\u06e6\u06d8\u06e5\u06df\u06e8\u06db\u06d6\u06ec\u06d8\u06d8";
                        m3u8Loop: while (true) {
                            // Same scheme one level down, with its own XOR constant. A branchState
                            // whose mixed hash matches no label hits default and spins forever
                            // without throwing, so each state literal must hash to a listed case.
                            switch (branchState.hashCode() ^ 0xb4552985) {
                                case -491931508:
                                    {
                                        String checkState = "\u06da\u06e4\u06d8\u06d8\u06db\u06d7\u06ec\u06ec\u06e5\u06dc\u06e4\u06da\u06d7\u06e0\u06d8\u06d8\u06d9\u06e7\u06e0\u06e2\u06e2\u06db\u06db\u06dc\u06e1\u06db\u06e8\u06dc\u06e6\u06e2\u06dc\u06d8\u06e6\u06db\u06d9\u06da\u06e2\u06e8\u06d8\u06e2\u06df\u06e8\u06e1\u06d6\u06e1\u06d8\u06e4\u06e4\u06d8\u06d7\u06d7\u06e8";
                                        while (true) {
                                            // The innermost switch runs a single test and then
                                            // hands a new branchState back to the loop above.
                                            // After that labelled continue, the checkState set
                                            // here is discarded.
                                            switch (checkState.hashCode() ^ 0xb7b1788c) {
                                                case -1270792110:
                                                    checkState = "\u06e0\u06db\u06e8\u06d7\u06ec\u06d9\u06e5\u06e5\u06e8\u06da\u06da\u06d8\u06d8\u06da\u06db\u06e8\u06d8\u06d6\u06e0\u06e1\u06d8\u06da\u06da\u06e6\u06df\u06d7\u06da\u06e6\u06e6\u06e5\u06e8\u06d8";
                                                    continue;
                                                case -451405285:
                                                    // String.contains is case-sensitive and matches
                                                    // anywhere in the url, including the query string or
                                                    // the host. "a.M3U8" does not match, while
                                                    // "/x.m3u8?y=1" and "/x.m3u8.bak" both do.
                                                    checkState = url.contains(".m3u8")
                                                            ? "\u06eb\u06d8\u06e8\u06d8\u06d8\u06da\u06df\u06d9\u06e7\u06ec\u06db\u06ec\u06e6\u06e4\u06db\u06df\u06df\u06d7\u06e8\u06d8\u06e4\u06eb\u06e8\u06d8\u06e1\u06e6\u06d8\u06e4\u06e8\u06da\u06e7\u06e2\u06e1\u06d8\u06df\u06e1\u06e4\u06eb\u06dc\u06da\u06d6\u06df\u06e4\u06da\u06d6\u06d8\u06d9\u06e8\u06d8\u06d8\u06d7\u06e8\u06eb"
                                                            : "\u06e4\u06db\u06e8\u06e8\u06e6\u06db\u06d8\u06eb\u06e5\u06d8\u06eb\u06e0\u06e5\u06d8\u06e5\u06e0\u06e8\u06e4\u06e4\u06df\u06d9\u06e8\u06da\u06e4\u06d8\u06e8\u06d8\u06e4\u06e4\u06d8\u06db\u06dc\u06d9\u06e8\u06d9\u06e7\u06d9\u06da\u06e7\u06e1\u06e2\u06d8\u06dc\u06db\u06da\u06e4\u06d6\u06df\u06db\u06da\u06d9\u06df\u06e8\u06e1\u06d8\u06e1\u06e4\u06d6\u06d8";
                                                    continue;
                                                case -435074843:
                                                    branchState = "\u06df\u06e4\u06e6\u06d8\u06d8\u06e7\u06d8\u06d8\u06eb\u06e4\u06d8\u06d8\u06eb\u06e7\u06e8\u06e7\u06dc\u06e5\u06d8\u06db\u06e7\u06e7\u06e2\u06e5\u06ec\u06d7\u06e2\u06e8\u06e1\u06e7\u06e6\u06d8\u06e2\u06e4\u06d8";
                                                    continue m3u8Loop;
                                                case 348348666:
                                                    branchState = "\u06e4\u06e7\u06e2\u06ec\u06e1\u06e7\u06eb\u06e8\u06e4\u06e5\u06df\u06e8\u06d8\u06d8\u06da\u06e5\u06d8\u06ec\u06da\u06e1\u06d8\u06d6\u06e1\u06da\u06e6\u06d8\u06e6\u06e4\u06e7\u06da\u06e2\u06db\u06e4\u06d6\u06e1\u06d6\u06d8\u06df\u06d6\u06db\u06e1\u06e2\u06e7\u06e1\u06d8\u06d6\u06e2\u06d8\u06d6\u06d8\u06e7\u06d8\u06ec\u06e4\u06da\u06e2\u06e2\u06d6\u06d8";
                                                    continue m3u8Loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -121223882:
                                    state = "\u06d8\u06e0\u06e6\u06e4\u06da\u06dc\u06d8\u06db\u06da\u06e7\u06d9\u06e4\u06e1\u06e8\u06e5\u06df\u06d9\u06db\u06e5\u06e4\u06e8\u06ec\u06db\u06d6\u06ec\u06e7\u06e1\u06eb\u06e1\u06e7\u06e5\u06da\u06e7\u06eb\u06d6\u06df\u06d7";
                                    continue mainLoop;
                                case 460530457:
                                    branchState = "\u06e2\u06eb\u06e8\u06db\u06eb\u06d7\u06d8\u06d7\u06e2\u06e6\u06d9\u06d8\u06d8\u06dc\u06e8\u06d8\u06d8\u06dc\u06eb\u06e5\u06d8\u06d7\u06dc\u06dc\u06d8\u06d7\u06d9\u06da\u06d7\u06dc\u06e5\u06d8\u06e4\u06e6\u06da\u06e8\u06e7\u06ec\u06d6\u06e1\u06e6";
                                    continue;
                                case 666174401:
                                    state = "\u06d6\u06e2\u06d9\u06da\u06e6\u06e8\u06d8\u06d8\u06e1\u06d9\u06ec\u06e5\u06eb\u06e1\u06ec\u06db\u06d7\u06d6\u06d8\u06e5\u06df\u06d6\u06d8\u06db\u06e6\u06e8\u06eb\u06d6\u06dc\u06dc\u06e2\u06e6\u06e8\u06dc\u06e8\u06d8\u06df\u06e7\u06e5\u06e6\u06dc\u06d7\u06d9\u06e0\u06e6";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // One of two leaf cases that return an empty suffix. Callers get "" rather than
                // null whenever no extension check picks a type.
                case -1738623304:
                    suffix = "";
                    break;
                case -872163254:
                    suffix = "mp4";
                    break;
                // Same nesting as the block above: outer state, branch state, check state. Control
                // leaves only through continue mainLoop.
                case -195652531:
                    {
                        String branchState = "\u06e6\u06e7\u06e1\u06df\u06e2\u06e5\u06d8\u06e2\u06db\u06da\u06db\u06db\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06eb\u06e5\u06e7\u06d8\u06e8\u06da\u06d8\u06df\u06e6\u06d8\u06e7\u06e8\u06e5\u06d6\u06d6\u06d6\u06d8\u06e2\u06e8\u06d8\u06df\u06e5\u06d9\u06eb\u06e0\u06e0\u06eb\u06e2\u06e6\u06eb\u06d7\u06e2\u06e2\u06e8\u06d7\u06da\u06e4\u06e1\u06e0\u06da\u06dc";
                        emptyLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x8274d24c) {
                                case -1608226305:
                                    state = "\u06d9\u06ec\u06e8\u06d8\u06d7\u06e8\u06e6\u06d8\u06ec\u06df\u06e8\u06df\u06eb\u06e6\u06e4\u06da\u06e1\u06d9\u06dc\u06db\u06db\u06df\u06e6\u06d8\u06d8\u06db\u06d6\u06d8\u06e0\u06d9\u06d8\u06d8\u06df\u06d9\u06d6\u06d9\u06e2\u06d8\u06ec\u06d8\u06da\u06db\u06dc\u06df";
                                    continue mainLoop;
                                case -1501879792:
                                    state = "\u06db\u06e0\u06da\u06e2\u06d9\u06e4\u06d6\u06e5\u06ec\u06ec\u06ec\u06d6\u06d8\u06d8\u06d8\u06e5\u06d6\u06df\u06e1\u06d8\u06d9\u06e7\u06e1\u06d8\u06d8\u06d9\u06d9\u06e5\u06db\u06da\u06e1\u06d8\u06da\u06d6\u06e5\u06d8\u06d9\u06eb\u06e4\u06e8\u06e1\u06e5\u06d8\u06d7\u06da";
                                    continue mainLoop;
                                case -460064159:
                                    {
                                        String checkState = "\u06db\u06d6\u06d6\u06d8\u06d9\u06d8\u06ec\u06e8\u06e5\u06e5\u06d8\u06d6\u06e1\u06e6\u06d7\u06e5\u06e7\u06da\u06e0\u06e6\u06df\u06e2\u06dc\u06e2\u06da\u06df\u06e1\u06e8\u06e6\u06d8\u06e0\u06e4\u06dc\u06d8\u06d6\u06e7\u06da\u06e1\u06d9\u06d8\u06d8\u06e5\u06eb\u06da\u06e7\u06e2\u06eb\u06e8\u06eb\u06e2\u06e1\u06df\u06e6\u06e7\u06ec\u06e5\u06eb\u06db\u06df";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x8eed8c72) {
                                                case -1945194267:
                                                    checkState = "\u06e2\u06e4\u06e4\u06e7\u06e2\u06e7\u06e6\u06d6\u06d8\u06d7\u06e5\u06e5\u06d8\u06d9\u06e4\u06da\u06e5\u06e5\u06e2\u06e2\u06ec\u06d9\u06dc\u06da\u06d8\u06d8\u06d8\u06d8\u06df\u06e0\u06eb\u06e5";
                                                    continue;
                                                case -1276301852:
                                                    branchState = "\u06da\u06e4\u06d6\u06e1\u06da\u06d6\u06db\u06db\u06df\u06e0\u06d6\u06da\u06da\u06df\u06e7\u06e1\u06dc\u06da\u06e0\u06ec\u06ec\u06ec\u06e1\u06e1\u06eb\u06d7\u06dc\u06d9\u06da\u06da\u06dc\u06df\u06e5\u06e7\u06df\u06ec\u06e4\u06d8\u06e0\u06e8\u06e5\u06e8\u06e1\u06e0\u06d6\u06e5\u06e2\u06dc\u06e6\u06ec\u06da\u06e6\u06d8";
                                                    continue emptyLoop;
                                                case -1199355938:
                                                    // StringUtils.isEmpty is true for null as well as
                                                    // for a zero-length string. url.contains would throw
                                                    // NullPointerException on a null url, so a null url
                                                    // is handled only on paths where this test runs
                                                    // before any contains test.
                                                    checkState = StringUtils.isEmpty(url)
                                                            ? "\u06eb\u06e8\u06db\u06e8\u06e4\u06eb\u06dc\u06e1\u06dc\u06d8\u06d7\u06df\u06e1\u06ec\u06dc\u06d7\u06d8\u06db\u06d8\u06e4\u06d8\u06d7\u06e4\u06ec\u06ec\u06db\u06df\u06e8\u06d8\u06ec\u06e6\u06e7\u06d8\u06d8\u06d8\u06e6\u06d8\u06d9\u06da\u06dc\u06d8\u06df\u06e6\u06e8\u06eb\u06e5\u06d8\u06d8"
                                                            : "\u06e0\u06da\u06e8\u06d8\u06d7\u06e8\u06e8\u06d8\u06d6\u06e7\u06d6\u06d8\u06da\u06dc\u06d9\u06e5\u06d8\u06ec\u06d8\u06e1\u06d6\u06d6\u06e0\u06e6\u06e5\u06eb\u06e0\u06da\u06df\u06e0\u06e1\u06e5\u06d8\u06d8\u06db\u06d6\u06d8\u06eb\u06e7\u06e1\u06d8";
                                                    continue;
                                                case 1825379662:
                                                    branchState = "\u06dc\u06d6\u06df\u06e2\u06da\u06e6\u06d8\u06e1\u06e6\u06e6\u06dc\u06d9\u06df\u06e6\u06e7\u06e5\u06d8\u06e7\u06e7\u06e2\u06d7\u06d7\u06dc\u06d8\u06da\u06dc\u06d8\u06e0\u06db\u06dc\u06d7\u06d8\u06e1\u06d8\u06e4\u06d8\u06df\u06db\u06e0\u06eb\u06db\u06db\u06e6\u06d9\u06db\u06db\u06eb\u06e8\u06d8\u06e8\u06d8\u06dc";
                                                    continue emptyLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 517615849:
                                    branchState = "\u06d9\u06e6\u06dc\u06e8\u06e8\u06e0\u06e2\u06dc\u06dc\u06df\u06e4\u06d6\u06d8\u06e2\u06db\u06e5\u06e0\u06e5\u06da\u06e0\u06d7\u06e6\u06d8\u06d6\u06e1\u06d7\u06d6\u06e1\u06ec\u06d7\u06eb\u06eb\u06da\u06e8\u06d8\u06d7\u06e2\u06db\u06e8\u06e6\u06e7\u06d8\u06e4\u06da\u06e6\u06e1\u06eb\u06e2\u06d9\u06e7\u06e4\u06e5\u06e7\u06df\u06e4\u06e4\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Leaf case: fixes the result as "avi" and breaks out to the return.
                case 140344448:
                    suffix = "avi";
                    break;
                // Second empty-result leaf. It is reached from a different state than the one
                // above, but gives the same "" to the caller.
                case 224776538:
                    suffix = "";
                    break;
                // Same three-level structure, ending in the ".avi" test. The labelled continues
                // leave the check loop, and continue mainLoop leaves the block.
                case 403290448:
                    {
                        String branchState = "\u06e7\u06e1\u06e5\u06d8\u06e7\u06db\u06e8\u06d8\u06d7\u06e5\u06d8\u06d6\u06db\u06db\u06d7\u06e8\u06d8\u06eb\u06df\u06e4\u06e6\u06eb\u06d7\u06d6\u06d7\u06db\u06d6\u06ec\u06d7\u06eb\u06e0\u06dc\u06d8\u06e4\u06da\u06d6\u06d8\u06e7\u06d6\u06df\u06e6\u06dc\u06d9\u06d8\u06eb\u06dc\u06d7\u06e7\u06ec\u06e8\u06d7\u06e6\u06d8";
                        aviLoop: while (true) {
                            switch (branchState.hashCode() ^ 0xfe68b9cd) {
                                case -2087950767:
                                    state = "\u06e8\u06da\u06d9\u06d9\u06e4\u06e1\u06e4\u06d6\u06d6\u06d8\u06e6\u06e6\u06ec\u06e1\u06e5\u06d6\u06e7\u06df\u06ec\u06d9\u06da\u06e8\u06d8\u06e6\u06d9\u06e6\u06e6\u06e0\u06e5\u06dc\u06d8\u06e6\u06d8\u06e4\u06db\u06e8\u06d8\u06eb\u06e7\u06e8\u06df\u06df\u06e6\u06e1\u06e4\u06db";
                                    continue mainLoop;
                                case -873563421:
                                    state = "\u06e8\u06eb\u06d8\u06d8\u06dc\u06df\u06dc\u06d8\u06e6\u06df\u06db\u06da\u06db\u06d7\u06d9\u06d7\u06ec\u06e7\u06e0\u06d6\u06e7\u06e2\u06d8\u06e2\u06e5\u06ec\u06e4\u06e8\u06d7\u06e4\u06ec\u06d8\u06d8\u06e8\u06dc\u06ec\u06dc\u06d8\u06e5\u06d8\u06e8\u06e5\u06d6\u06d8\u06da\u06eb\u06da";
                                    continue mainLoop;
                                case 252416911:
                                    branchState = "\u06e1\u06df\u06e2\u06d7\u06e8\u06e8\u06d8\u06da\u06e5\u06d6\u06d8\u06e2\u06e4\u06d6\u06d8\u06e8\u06e2\u06d9\u06d7\u06e0\u06e1\u06db\u06ec\u06e0\u06e4\u06d6\u06e8\u06dc\u06e2\u06e8\u06e7\u06e0\u06d6\u06da\u06e6\u06eb\u06e1\u06e1\u06e1\u06e4\u06d8\u06ec\u06db\u06e0\u06e6\u06d8";
                                    continue;
                                case 1163366254:
                                    {
                                        String checkState = "\u06df\u06dc\u06d6\u06d9\u06e4\u06d6\u06d8\u06e2\u06db\u06e6\u06ec\u06d7\u06da\u06d8\u06e8\u06d8\u06d6\u06d8\u06db\u06da\u06e4\u06e5\u06e0\u06e1\u06e7\u06e0\u06e8\u06df\u06e4\u06d9\u06d9\u06ec\u06e5\u06d9\u06d9\u06e4\u06e7\u06e5\u06dc\u06e5\u06d8\u06e5\u06d6\u06d7\u06e4\u06e5\u06e2\u06d6\u06d6\u06e4\u06dc\u06d7\u06dc\u06e4\u06e7\u06db";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x33216f24) {
                                                case -1721725496:
                                                    branchState = "\u06d6\u06e0\u06db\u06dc\u06ec\u06d6\u06d9\u06e7\u06e8\u06df\u06e7\u06e5\u06e2\u06e5\u06d8\u06d8\u06dc\u06e6\u06df\u06df\u06e8\u06e6\u06d8\u06e2\u06e4\u06e7\u06df\u06dc\u06d7\u06e2\u06da";
                                                    continue aviLoop;
                                                case 716280941:
                                                    // A url can contain several of these substrings, for
                                                    // example "clip.avi.mp4" matches both ".avi" and
                                                    // ".mp4". The result is set by whichever test the
                                                    // state path reaches first, not by which extension
                                                    // comes last in the url.
                                                    checkState = url.contains(".avi")
                                                            ? "\u06d9\u06db\u06e5\u06d8\u06e1\u06e2\u06e6\u06e6\u06e4\u06da\u06db\u06e1\u06d8\u06e5\u06e5\u06ec\u06e6\u06e1\u06dc\u06eb\u06dc\u06e5\u06d8\u06e1\u06d6\u06d8\u06d7\u06e0\u06e8\u06d8\u06e8\u06e5\u06e0\u06df\u06df\u06e1\u06e6\u06dc\u06e6\u06e2\u06ec\u06dc\u06d8\u06ec\u06e8\u06e8\u06d8\u06e4\u06d7\u06e1\u06d8\u06d8\u06e0\u06e5"
                                                            : "\u06d6\u06e4\u06e6\u06e2\u06e7\u06e2\u06e8\u06da\u06e0\u06da\u06e8\u06e1\u06da\u06e2\u06db\u06e2\u06dc\u06da\u06eb\u06e6\u06e2\u06d7\u06e2\u06e5\u06d8\u06da\u06e5\u06e1\u06d6\u06db\u06d9\u06e2\u06e6\u06e0\u06db\u06e6\u06e1\u06d8\u06d7\u06ec\u06da\u06da\u06e6\u06d8\u06e6\u06d9\u06eb\u06d8\u06d6\u06dc\u06dc\u06e6\u06e5\u06d8\u06d8\u06dc\u06e1\u06d8";
                                                    continue;
                                                case 1305353160:
                                                    checkState = "\u06e6\u06d7\u06da\u06d7\u06e4\u06da\u06d8\u06e6\u06e7\u06d7\u06e1\u06d8\u06e8\u06d7\u06e1\u06e1\u06d7\u06d6\u06df\u06d6\u06d6\u06eb\u06d7\u06e7\u06e1\u06e5\u06e4\u06e2\u06eb\u06e0\u06d7\u06dc\u06d8\u06e0\u06db\u06e4\u06eb\u06da\u06e7\u06df\u06d6\u06dc\u06dc\u06e0\u06da\u06e1\u06d6\u06da";
                                                    continue;
                                                case 1831398355:
                                                    branchState = "\u06e6\u06d6\u06dc\u06d8\u06e8\u06ec\u06d6\u06e7\u06ec\u06e8\u06d7\u06e8\u06df\u06dc\u06e6\u06d9\u06d6\u06e8\u06d9\u06e2\u06d9\u06e5\u06e5\u06e7\u06ec\u06e7\u06d7\u06e1\u06d8\u06d6\u06e4\u06e8";
                                                    continue aviLoop;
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
                case 1814237821:
                    // Sets a new outer state without producing a result. The plain continue
                    // re-enters the outer switch, so this case is only a pass-through step.
                    state = "\u06e2\u06ec\u06e5\u06e5\u06d8\u06e6\u06d7\u06e6\u06e7\u06eb\u06e2\u06dc\u06d8\u06dc\u06e8\u06d8\u06da\u06e4\u06da\u06d8\u06da\u06dc\u06d8\u06db\u06e4\u06e7\u06e1\u06d7\u06d8\u06dc\u06d9\u06eb\u06e0\u06da\u06e8\u06df\u06e7\u06e5\u06d8\u06dc\u06e7\u06ec\u06e2\u06dc\u06ec\u06db\u06e5\u06da\u06eb\u06e2\u06d6\u06da\u06e7\u06e6\u06d9\u06e2\u06e6";
                    continue;
                // Same structure again, this time ending in the ".mp4" test. Its loop also has no
                // normal exit, so it cannot fall into the case that follows.
                case 1845951534:
                    {
                        String branchState = "\u06d6\u06da\u06df\u06eb\u06df\u06ec\u06e0\u06e5\u06d7\u06ec\u06e8\u06e0\u06df\u06e0\u06dc\u06d8\u06da\u06d9\u06e6\u06d8\u06e8\u06e2\u06df\u06d9\u06e6\u06e6\u06d8\u06da\u06d7\u06e2\u06df\u06df\u06e8\u06d8\u06d7\u06df\u06d7\u06d9\u06ec\u06e4\u06e0\u06d7\u06e1\u06db\u06eb\u06e1\u06d8\u06d8\u06e7\u06ec\u06ec\u06d9\u06da\u06d7\u06e4\u06e4\u06e5\u06df\u06df";
                        mp4Loop: while (true) {
                            switch (branchState.hashCode() ^ 0xd0d8594) {
                                case -1656958456:
                                    state = "\u06e7\u06e1\u06df\u06e1\u06e2\u06e6\u06e8\u06df\u06e7\u06e6\u06e0\u06eb\u06e4\u06e8\u06e7\u06d7\u06e2\u06e1\u06dc\u06db\u06d7\u06e2\u06e4\u06e7\u06eb\u06e7\u06e2\u06d6\u06db\u06df\u06e1\u06dc\u06d6\u06d6\u06e5\u06e8\u06d8";
                                    continue mainLoop;
                                case -487534036:
                                    state = "\u06e8\u06eb\u06e8\u06e4\u06df\u06e6\u06d8\u06d8\u06db\u06d9\u06e0\u06ec\u06d8\u06d8\u06eb\u06e2\u06e7\u06e6\u06e7\u06d6\u06e5\u06e0\u06d6\u06d9\u06df\u06e5\u06e8\u06db\u06e4\u06d8\u06e4\u06dc\u06d8\u06e0\u06e0\u06e5\u06e0\u06e2\u06dc\u06e6\u06d6\u06d9\u06e8\u06d7\u06e0\u06ec\u06e6\u06d9\u06da\u06d6\u06d8\u06ec\u06da\u06e5\u06d8\u06d9\u06e1\u06e2";
                                    continue mainLoop;
                                case 1490677195:
                                    {
                                        String checkState = "\u06e6\u06e7\u06e5\u06d8\u06d9\u06d9\u06df\u06ec\u06da\u06da\u06e5\u06e4\u06e8\u06d8\u06d6\u06d8\u06d9\u06d9\u06d6\u06d7\u06e6\u06e4\u06da\u06e8\u06d9\u06e1\u06d8\u06e4\u06da\u06d9\u06e7\u06d7\u06e2\u06e8\u06e7\u06d6\u06d8\u06e8\u06e1\u06e0\u06da\u06dc\u06ec\u06e5\u06d6\u06e5\u06e0\u06d8\u06e1\u06e6\u06e1\u06d6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xebd3f858) {
                                                case -1097183402:
                                                    checkState = "\u06dc\u06e8\u06e0\u06d7\u06da\u06db\u06ec\u06d7\u06ec\u06e0\u06e8\u06e8\u06e2\u06d9\u06d8\u06d8\u06e7\u06eb\u06e1\u06d8\u06d6\u06db\u06e7\u06db\u06da\u06d6\u06da\u06db\u06e5\u06d8\u06e6\u06e1\u06e6\u06d8\u06e2\u06e5\u06e2\u06e6\u06e1\u06e7\u06df\u06e6\u06dc\u06d6\u06e6\u06d7\u06e2\u06df\u06e2\u06d9\u06d8\u06d9\u06df\u06ec\u06e1\u06d8\u06db\u06e4\u06e2";
                                                    continue;
                                                case 483084590:
                                                    // Matching rules are the same as for the other
                                                    // extensions: case-sensitive and anywhere in the
                                                    // string. "movie.MP4" fails this test, and
                                                    // "movie.mp4v" passes it.
                                                    checkState = url.contains(".mp4")
                                                            ? "\u06d9\u06e0\u06e1\u06df\u06eb\u06dc\u06d8\u06db\u06d6\u06dc\u06df\u06e7\u06e6\u06d8\u06e5\u06e5\u06e6\u06d8\u06d6\u06e0\u06e0\u06e8\u06dc\u06e2\u06d8\u06df\u06e7\u06e2\u06d6\u06e0\u06e7\u06d8\u06d8\u06d8\u06eb\u06eb\u06eb\u06e0\u06e6\u06df"
                                                            : "\u06eb\u06d9\u06d7\u06d6\u06d6\u06d8\u06ec\u06e0\u06dc\u06d8\u06e4\u06e4\u06d9\u06da\u06d7\u06db\u06e6\u06e1\u06d9\u06e8\u06d8\u06d8\u06d6\u06e1\u06d8\u06d7\u06d7\u06d6\u06dc\u06d7\u06e8\u06e0\u06d8\u06d7\u06ec\u06e2\u06e5\u06d6\u06d8\u06e1\u06d6\u06d8\u06d7\u06e8\u06e6\u06e5\u06d7\u06d6\u06d8\u06e4\u06d8\u06db\u06e4\u06df\u06e4";
                                                    continue;
                                                case 545735112:
                                                    branchState = "\u06d9\u06e5\u06e7\u06d8\u06e2\u06df\u06d8\u06db\u06d9\u06ec\u06e4\u06d7\u06e0\u06da\u06dc\u06d6\u06dc\u06df\u06e7\u06eb\u06eb\u06da\u06d9\u06d9\u06d9\u06e6\u06d6\u06df\u06e6\u06ec\u06e5";
                                                    continue mp4Loop;
                                                case 1192094926:
                                                    branchState = "\u06e4\u06d7\u06d8\u06e4\u06e2\u06ec\u06e8\u06eb\u06e8\u06d8\u06e7\u06eb\u06e8\u06d8\u06e6\u06d7\u06df\u06e5\u06d6\u06e5\u06d8\u06da\u06e5\u06da\u06d7\u06e1\u06d8\u06d8\u06da\u06e4\u06d8\u06d8\u06db\u06e5\u06db\u06e8\u06e8\u06e4\u06dc\u06e2\u06e5\u06df\u06d9\u06e5\u06d6\u06df\u06e7";
                                                    continue mp4Loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1523322762:
                                    // Sets a new branch state inside this block. The plain
                                    // continue goes back to this block's own switch, not to the
                                    // outer one.
                                    branchState = "\u06e4\u06ec\u06d7\u06e4\u06e1\u06e0\u06e2\u06db\u06eb\u06d6\u06e2\u06e1\u06d8\u06e6\u06e6\u06db\u06e5\u06dc\u06e7\u06ec\u06df\u06e6\u06d8\u06d9\u06e1\u06d8\u06d8\u06ec\u06ec\u06e5\u06e7\u06e8\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Leaf case: fixes the result as "m3u8" and breaks to the return.
                case 2081505459:
                    suffix = "m3u8";
                    break;
                default:
                    // An outer state with no matching label loops on the same value forever. No
                    // path here ever reaches the return.
                    continue;
            }
            // suffix is always assigned at this point, because only the leaf cases that set it use
            // break. Every other path continues the loop instead of leaving the switch.
            return suffix;
        }
    }
}
