/*
 * Handles a click on the next-episode control of a VodVideoPlayer by moving to the following url
 * in the current source's play list. The single onClick method runs as a loop over a state string.
 * Each pass hashes the string, picks a case and does one step: reading the switch bean, fetching
 * the play list entry, reading its url count, testing a bound, showing a toast, calling url_Click
 * or returning. It then stores the next state string. The locals urlIndex, urlCount and
 * curPlayListBox carry values between steps, so a step that reads one needs an earlier step of the
 * same click to have set it.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.box.VodPlayListBox;

/**
 * Click handler tied to one player. It reads the player's switch bean and play list anew on every
 * click, so it sees the source and url position current at that moment, not values captured when
 * the listener was built.
 */
class NextEpisodeListener implements View.OnClickListener {
    /**
     * The player whose switch bean, play list and url_Click the handler uses. It is set once in
     * the constructor and never reassigned, since the field is final.
     */
    final VodVideoPlayer player;

    /**
     * Only stores the given player; nothing is read from it until a click arrives.
     */
    NextEpisodeListener(VodVideoPlayer fullScreenPlayer) {
        this.player = fullScreenPlayer;
    }

    // Plays the next url of the current source, or shows a toast when there is none.
    @Override
    public void onClick(View v) {
        // Index of the url to move to. It stays 0 until the step that adds one to the current url
        // position runs, and it is the value url_Click receives.
        int urlIndex = 0;
        // Current state of the dispatch loop. Its hash selects the step to run, and each step
        // replaces it with the string for whatever should run next.
        String state = "\u06dc\u06e6\u06e2\u06e0\u06e5\u06e0\u06e8\u06e5\u06e5\u06dc\u06e2\u06e6\u06d9\u06e1\u06e5\u06d8\u06eb\u06eb\u06e2\u06e2\u06e0\u06db\u06e4\u06ec\u06e8\u06d8\u06e7\u06d8\u06d6\u06db\u06e5\u06e0\u06e4\u06e1\u06d8\u06da\u06e4\u06e8";
        // Url count of the chosen play list. It is boxed and null until the getUrlCount step sets
        // it, so both tests that call intValue on it need that step to have run earlier in the
        // same click, or unboxing throws NullPointerException.
        Integer urlCount = null;
        // Play list entry for the current source. It is null until the lookup step fills it, and
        // its own null test decides which branch string comes next.
        VodPlayListBox curPlayListBox = null;
        // Labelled so the nested decision loops can jump straight back here with continue outer
        // once they have stored a new state.
        outer: while (true) {
            // The XOR of the constants is a fixed value, so each state string maps to exactly one
            // key. A string whose key matches no case falls to default.
            switch (state.hashCode() ^ 0x3cb ^ 0x343 ^ 0x1fa ^ 0x5304cf80) {
                // Four different keys share this exit. Reaching any of them ends the click, and
                // the player is left as the earlier steps left it.
                case -1970780539:
                case -1432846988:
                case -1026875757:
                case -158156115:
                    return;
                // Step taken when there is no next url to move to. The toast text says this is
                // already the last episode, and this step makes no url_Click call.
                case -1954102474:
                    ToastUtils.showShort("已经是最后一集！");
                    // The toast step does not return itself; it stores a new state and lets the
                    // loop dispatch again.
                    state = "\u06db\u06e4\u06e5\u06d7\u06e7\u06e0\u06e1\u06d6\u06e1\u06d8\u06eb\u06eb\u06e1\u06e2\u06e4\u06d6\u06d8\u06e0\u06e1\u06e1\u06d9\u06db\u06d7\u06e4\u06e5\u06e5\u06d8\u06e2\u06e8\u06ec\u06db\u06df\u06df\u06e4\u06ec\u06e2\u06da\u06e0\u06e8\u06d8\u06e2\u06d9\u06d6\u06da\u06da\u06e0\u06d6\u06e6\u06da\u06d8\u06e6\u06e7\u06d8\u06e8\u06da\u06eb\u06d7\u06db\u06e8";
                    continue;
                // Only moves the state forward; no value is read or changed in this step.
                case -1780631985:
                    state = "\u06e5\u06ec\u06ec\u06d6\u06e8\u06e2\u06df\u06e0\u06e0\u06e5\u06ec\u06e0\u06d8\u06e0\u06eb\u06df\u06e7\u06ec\u06e0\u06e5\u06e7\u06e1\u06d8\u06d9\u06e0\u06e6\u06d8\u06da\u06e5\u06e2\u06d9\u06df\u06e6\u06ec\u06eb\u06d9\u06e5\u06dc\u06e2\u06db\u06d8\u06d8\u06ec\u06d9\u06d7\u06e2\u06eb\u06e8\u06d8\u06e2\u06e2\u06eb\u06db\u06e1\u06e6";
                    continue;
                // Decision on the url count. A branch loop and an innermost check loop evaluate
                // the test, and control then leaves by storing an outer state and using continue
                // outer.
                case -1726690510:
                    {
                        String branch = "\u06e4\u06e7\u06ec\u06d6\u06e8\u06e4\u06d6\u06d9\u06e1\u06e2\u06dc\u06df\u06e2\u06e7\u06dc\u06d8\u06d8\u06eb\u06dc\u06e2\u06e0\u06dc\u06d8\u06e2\u06ec\u06e1\u06e8\u06e7\u06e6\u06e5\u06da\u06d9\u06e5\u06df\u06e5\u06d8\u06eb\u06e1\u06d7\u06db\u06e4\u06e0\u06d9\u06d8\u06e2\u06df\u06e0\u06db\u06dc\u06e0\u06d6";
                        // Labelled so the innermost loop can replace the branch string and resume
                        // here with continue inner once its test has a result.
                        inner: while (true) {
                            // Each nesting level uses its own XOR constant, so the same string
                            // would give different keys at different levels; branch strings are
                            // only meaningful to this loop.
                            switch (branch.hashCode() ^ 0xe8ec2d0b) {
                                case -2067770819:
                                    {
                                        // check is the state of the innermost loop, where the
                                        // actual condition is evaluated and turned into a branch
                                        // string.
                                        String check = "\u06df\u06e7\u06dc\u06d8\u06d7\u06e1\u06ec\u06e1\u06d9\u06e6\u06e0\u06e2\u06d8\u06db\u06d6\u06df\u06eb\u06d9\u06e1\u06e8\u06d8\u06e2\u06d7\u06e1\u06e7\u06db\u06dc\u06e1\u06e1\u06d7\u06eb\u06db\u06dc\u06e7\u06d6\u06e0";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x93176f63) {
                                                case -1838616943:
                                                    // This case and the one below hand the outcome of
                                                    // the test up to the branch loop, each with a
                                                    // different branch string.
                                                    branch = "\u06e4\u06d9\u06e6\u06ec\u06e8\u06d9\u06d6\u06ec\u06db\u06da\u06e8\u06e5\u06db\u06e1\u06df\u06e5\u06d9\u06e1\u06e1\u06eb\u06da\u06d7\u06ec\u06df\u06e4\u06d8\u06e2\u06ec\u06e1\u06d8\u06e0\u06e6\u06d6\u06e0\u06da\u06dc\u06e7\u06dc\u06d8\u06d8\u06ec\u06d7\u06e1\u06d6\u06e8\u06e5\u06d8\u06df\u06e4\u06d6\u06db\u06e7\u06e0\u06d8\u06e6\u06e8\u06d8";
                                                    continue inner;
                                                case 44717976:
                                                    // Test for an empty play list. A count of 0, or any
                                                    // negative count, picks the first string; a count of
                                                    // 1 or more picks the second. For example, a source
                                                    // with 5 urls gives 5, which is above 0, so the
                                                    // second string is chosen.
                                                    check = urlCount.intValue() <= 0
                                                            ? "\u06d9\u06e1\u06d6\u06d8\u06dc\u06e7\u06d8\u06da\u06d7\u06e1\u06d8\u06df\u06d9\u06d8\u06e4\u06e1\u06d9\u06d9\u06eb\u06e8\u06d8\u06d6\u06e6\u06e6\u06e5\u06ec\u06e1\u06d9\u06e1\u06dc\u06e0\u06e2\u06d8\u06d8\u06d7\u06d9\u06eb\u06d6\u06dc\u06d8\u06d6\u06e4\u06e7\u06ec\u06e7\u06dc\u06e7\u06da\u06d7\u06d7\u06e1\u06d9\u06d8\u06e2\u06df\u06e6\u06d8\u06db"
                                                            : "\u06eb\u06e1\u06e1\u06e6\u06e1\u06d8\u06d8\u06db\u06ec\u06eb\u06e4\u06e5\u06e7\u06e5\u06d8\u06db\u06e5\u06e1\u06e7\u06e2\u06df\u06eb\u06da\u06d8\u06da\u06e2\u06e5\u06e7\u06e7\u06d7\u06da\u06d9\u06da\u06e8\u06d8\u06e2\u06eb\u06da\u06e6\u06df\u06da\u06df\u06e8\u06da\u06e5\u06da\u06ec\u06e2";
                                                    // Loops again so the result string is dispatched by
                                                    // this same switch.
                                                    continue;
                                                case 688538728:
                                                    check = "\u06e2\u06d8\u06dc\u06d8\u06d6\u06e7\u06d7\u06d6\u06e1\u06da\u06d8\u06d9\u06dc\u06d8\u06e1\u06e0\u06eb\u06d6\u06e7\u06d6\u06e1\u06e1\u06e5\u06d8\u06da\u06e6\u06d7\u06e1\u06e8\u06dc\u06d8\u06e5\u06eb\u06e7\u06e5\u06da\u06df\u06e0\u06dc\u06e8\u06d8";
                                                    continue;
                                                case 1214554524:
                                                    branch = "\u06e8\u06e8\u06df\u06db\u06e5\u06e0\u06df\u06e2\u06df\u06ec\u06eb\u06ec\u06df\u06dc\u06d7\u06e1\u06d8\u06d9\u06e1\u06da\u06ec\u06d8\u06d8\u06d8\u06df\u06da\u06df\u06df\u06e2\u06e4\u06e8\u06e6\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8\u06e1\u06e1\u06e8\u06e0\u06e5\u06d6";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exits of the count decision. Each stores a different outer state
                                // and restarts the outer loop, so which main step follows depends
                                // on the test above.
                                case -471641761:
                                    state = "\u06e5\u06d6\u06e5\u06d8\u06db\u06e2\u06e8\u06dc\u06e1\u06d9\u06e4\u06da\u06df\u06df\u06e6\u06e4\u06d7\u06e4\u06e7\u06e5\u06e0\u06d6\u06d8\u06e1\u06e5\u06e2\u06e7\u06e6\u06e8\u06d8\u06e0\u06d7\u06d6\u06db\u06db\u06d8\u06d8\u06e0\u06d7\u06d9";
                                    continue outer;
                                case -278110546:
                                    state = "\u06e2\u06da\u06d8\u06d8\u06d6\u06d6\u06e0\u06eb\u06e7\u06d9\u06e1\u06e0\u06da\u06e1\u06d7\u06da\u06dc\u06e1\u06e5\u06d8\u06d9\u06e4\u06d8\u06d9\u06e5\u06e1\u06d8\u06e4\u06d6\u06d8\u06d8\u06d9\u06d8\u06e7\u06d8\u06e8\u06e1\u06d6\u06d8";
                                    continue outer;
                                case 467790838:
                                    branch = "\u06dc\u06df\u06dc\u06e6\u06dc\u06e8\u06d8\u06df\u06dc\u06e8\u06d8\u06e7\u06d7\u06da\u06e4\u06e0\u06dc\u06d8\u06dc\u06e7\u06e2\u06e2\u06e0\u06e7\u06d6\u06e0\u06d8\u06e6\u06e4\u06e5\u06e8\u06dc\u06da\u06e0\u06e8\u06d9\u06e4\u06e0\u06e4\u06df\u06e2\u06e7\u06e4\u06da\u06e7\u06e4\u06e0\u06d6\u06d6\u06d6\u06da\u06d8\u06e7\u06e4\u06df\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Decision on whether urlIndex is still inside the list. It has the same
                // three-level layout as the count check, with its own XOR constants.
                case -1329131410:
                    {
                        String branch = "\u06e5\u06d8\u06df\u06dc\u06d9\u06e8\u06d8\u06e5\u06eb\u06df\u06e7\u06e1\u06da\u06e2\u06e8\u06d8\u06eb\u06e5\u06d8\u06d6\u06d8\u06d8\u06d8\u06db\u06da\u06e6\u06d8\u06d7\u06e6\u06db\u06db\u06e1\u06e1\u06e1\u06e5\u06d6\u06dc\u06df\u06ec\u06df\u06e4\u06e4\u06d8\u06d8\u06dc\u06d8\u06d8\u06e5\u06eb\u06d8";
                        inner: while (true) {
                            switch (branch.hashCode() ^ 0xa2b8149f) {
                                case -1908892785:
                                    {
                                        // Innermost state for the bounds test; its cases evaluate
                                        // the comparison and pass the outcome to the branch loop.
                                        String check = "\u06e6\u06d6\u06d6\u06eb\u06e8\u06dc\u06e6\u06d6\u06d7\u06e1\u06db\u06e5\u06e5\u06da\u06d7\u06e2\u06eb\u06dc\u06d8\u06e5\u06dc\u06e5\u06d9\u06e7\u06e1\u06dc\u06ec\u06db\u06e2\u06e0\u06ec";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x735530b1) {
                                                case -934916765:
                                                    // Bounds test. A urlIndex equal to or past urlCount
                                                    // means the list has no further url. With 5 urls the
                                                    // valid positions are 0 to 4: current position 3
                                                    // gives urlIndex 4, which is below 5 and picks the
                                                    // second string. Position 4 gives 5, which equals 5
                                                    // and picks the first.
                                                    check = urlIndex >= urlCount.intValue()
                                                            ? "\u06e7\u06e4\u06e5\u06e2\u06e6\u06d9\u06e4\u06d9\u06e6\u06d8\u06e2\u06e0\u06d8\u06d8\u06dc\u06e4\u06e6\u06df\u06e0\u06d8\u06dc\u06e2\u06e6\u06d8\u06d6\u06e4\u06d7\u06ec\u06eb\u06dc\u06d8\u06ec\u06e2\u06e5\u06e2\u06e1\u06d7\u06d7\u06d8\u06e5\u06e6\u06e1\u06da\u06d9\u06eb\u06e8\u06d8"
                                                            : "\u06e1\u06e7\u06e2\u06d9\u06eb\u06d6\u06e0\u06e5\u06d8\u06d9\u06d6\u06d7\u06eb\u06dc\u06db\u06da\u06d7\u06e1\u06e6\u06e6\u06d8\u06ec\u06d8\u06e1\u06d7\u06e8\u06e7\u06e5\u06d8";
                                                    continue;
                                                // This case and the next carry the bounds result to
                                                // the branch loop, each choosing a different branch
                                                // string.
                                                case -595789835:
                                                    branch = "\u06d9\u06d9\u06d6\u06d8\u06e0\u06e0\u06e0\u06e6\u06db\u06d6\u06e2\u06db\u06ec\u06e4\u06d7\u06e1\u06da\u06da\u06df\u06e5\u06e8\u06e5\u06e5\u06db\u06db\u06e4\u06e6\u06d6\u06d7";
                                                    continue inner;
                                                case 490809202:
                                                    branch = "\u06e5\u06db\u06e1\u06d8\u06e0\u06d6\u06d7\u06d6\u06da\u06e6\u06dc\u06e4\u06e0\u06e8\u06e5\u06e4\u06e5\u06e7\u06d6\u06e7\u06e5\u06e7\u06d8\u06eb\u06d6\u06db\u06d9\u06e6\u06e1\u06d6\u06da\u06e5\u06d8\u06e6\u06e7\u06d8\u06d8\u06d8\u06d9\u06e0\u06eb\u06d9\u06e5\u06e0\u06d9\u06e6\u06d8";
                                                    continue inner;
                                                case 1008440118:
                                                    check = "\u06da\u06e4\u06e8\u06d8\u06df\u06e5\u06d6\u06d9\u06e4\u06e8\u06d8\u06e2\u06d8\u06d8\u06dc\u06e1\u06e1\u06d8\u06eb\u06e4\u06e4\u06e2\u06dc\u06e7\u06d8\u06eb\u06e7\u06d8\u06d8\u06e1\u06e0\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exits of the bounds decision. Each sets a different outer state,
                                // which decides whether the click goes on toward url_Click or
                                // toward the last-episode toast.
                                case -1117489890:
                                    state = "\u06d6\u06d9\u06e1\u06d8\u06e2\u06e0\u06df\u06e8\u06ec\u06db\u06d9\u06db\u06e6\u06d8\u06eb\u06e1\u06d8\u06e7\u06e1\u06e6\u06e8\u06ec\u06e7\u06e8\u06e7\u06d8\u06dc\u06e6\u06e8\u06d8\u06df\u06df\u06d9\u06eb\u06ec\u06d8\u06d9\u06d6\u06d6\u06e8\u06d9\u06d8\u06d8\u06ec\u06e0\u06ec\u06e5\u06d6\u06da\u06d9\u06d8\u06e2";
                                    continue outer;
                                case -554806726:
                                    state = "\u06e5\u06db\u06e2\u06d9\u06da\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06d9\u06e1\u06da\u06d8\u06d7\u06df\u06e6\u06e7\u06dc\u06e6\u06db\u06ec\u06df\u06e4\u06df\u06db\u06dc\u06dc\u06d8\u06db\u06e1\u06d8\u06d8\u06e1\u06e5\u06e2\u06ec\u06e0\u06e5\u06d8\u06e5\u06e7\u06eb\u06e0\u06e0\u06e2\u06d7\u06db\u06e5\u06d8\u06e8\u06eb\u06df";
                                    continue outer;
                                case 1112269688:
                                    branch = "\u06e6\u06e0\u06da\u06e2\u06e4\u06e7\u06eb\u06d7\u06e2\u06df\u06e0\u06e2\u06dc\u06db\u06e4\u06e5\u06d6\u06eb\u06d6\u06df\u06e6\u06d8\u06d7\u06e7\u06d8\u06d8\u06ec\u06ec\u06eb\u06da\u06db\u06d9\u06e5\u06d6\u06e6\u06d9\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -927511772:
                    // This step hands the player and the computed urlIndex to url_Click. It is
                    // the only step that passes the new index on.
                    this.player.url_Click(urlIndex);
                    // After url_Click the step stores a new state and loops rather than returning
                    // directly.
                    state = "\u06dc\u06d6\u06d7\u06d9\u06dc\u06d6\u06d8\u06e4\u06d9\u06e1\u06e8\u06da\u06e2\u06e8\u06e0\u06d8\u06d8\u06e1\u06d7\u06e5\u06e6\u06da\u06d9\u06eb\u06eb\u06e8\u06d8\u06ec\u06db\u06e4\u06d7\u06eb\u06e6\u06e5\u06e8\u06e7\u06e7\u06e2\u06dc\u06d8\u06e7\u06e1\u06df\u06e8\u06e1\u06e5";
                    continue;
                case -906861866:
                    // The candidate index is one past the current url position, so position 3
                    // gives 4. The source position used to pick the play list also comes from this
                    // same object returned by getVodSwitchBean.
                    urlIndex = this.player.getVodSwitchBean().getUrlPosition() + 1;
                    // The new index is only stored here; nothing is played or checked in this
                    // step.
                    state = "\u06d7\u06e5\u06e5\u06d8\u06e1\u06e1\u06e1\u06e0\u06d8\u06d6\u06e0\u06d8\u06eb\u06dc\u06ec\u06e7\u06e2\u06e2\u06e4\u06dc\u06e2\u06db\u06e1\u06e7\u06e1\u06e7\u06e6\u06e5\u06d7\u06e5\u06da\u06e8\u06da\u06e2\u06e4\u06d9\u06e6\u06db\u06d8\u06d8\u06eb\u06e8\u06e5\u06d8";
                    continue;
                // Only advances the state; no value is touched.
                case -370625007:
                    state = "\u06d9\u06da\u06dc\u06d7\u06e5\u06d8\u06d8\u06eb\u06ec\u06e7\u06e5\u06d6\u06e1\u06d8\u06e8\u06da\u06df\u06e0\u06e8\u06dc\u06d8\u06eb\u06db\u06e0\u06d7\u06e6\u06e5\u06d8\u06d9\u06ec\u06d8\u06e6\u06e4\u06e6\u06d8\u06da\u06e0\u06d8\u06d6\u06e1\u06d8\u06ec\u06e6\u06d6\u06d8\u06e0\u06e8\u06e6\u06d8";
                    continue;
                // Decision on whether a play list entry was found. It is built the same way as the
                // other two decision blocks.
                case 503947915:
                    {
                        String branch = "\u06db\u06eb\u06df\u06eb\u06e8\u06e6\u06d8\u06d6\u06d8\u06d6\u06d9\u06db\u06d6\u06d8\u06d6\u06d8\u06df\u06e8\u06da\u06e7\u06e1\u06df\u06ec\u06e4\u06eb\u06e6\u06d8\u06eb\u06d8\u06dc\u06ec\u06dc\u06e1\u06d8\u06e7\u06d9\u06d8\u06d8\u06e1\u06dc\u06df\u06dc\u06eb\u06d8\u06e8\u06eb";
                        inner: while (true) {
                            switch (branch.hashCode() ^ 0x9b8c36b3) {
                                case -1149203470:
                                    // Exits of the null-test decision. Each stores a different
                                    // outer state and restarts the outer loop.
                                    state = "\u06e7\u06e2\u06e8\u06d8\u06db\u06db\u06e5\u06d8\u06db\u06d7\u06d8\u06d8\u06e1\u06db\u06d6\u06d8\u06e1\u06d8\u06da\u06dc\u06dc\u06d8\u06d8\u06e1\u06da\u06d6\u06d8\u06e6\u06da\u06e5\u06d7\u06df\u06e5\u06d8\u06e7\u06df\u06db\u06e6\u06dc\u06e2\u06d8\u06e4\u06ec\u06d9\u06e5\u06d7\u06d8\u06eb\u06d8\u06d8\u06eb\u06e1\u06e8\u06df\u06d8\u06d9";
                                    continue outer;
                                case -1038104600:
                                    {
                                        // Innermost state for the null test on curPlayListBox.
                                        String check = "\u06db\u06d6\u06e5\u06d8\u06e5\u06e6\u06e5\u06d8\u06eb\u06d6\u06e1\u06e1\u06e0\u06e1\u06e0\u06d6\u06e8\u06eb\u06e5\u06eb\u06d7\u06eb\u06da\u06da\u06e0\u06e8\u06d8\u06e1\u06e7\u06e2\u06d8\u06e0\u06d9\u06da\u06dc\u06e1\u06d8\u06e6\u06e7\u06e1\u06d8\u06df\u06e8\u06e6\u06d6\u06da\u06e4";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xd5644871) {
                                                case -1927364845:
                                                    branch = "\u06e1\u06df\u06db\u06d6\u06dc\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06e4\u06df\u06e8\u06dc\u06e7\u06e6\u06d8\u06e1\u06e1\u06e8\u06d8\u06d7\u06eb\u06d9\u06e1\u06e2\u06e5\u06d8\u06e4\u06d6\u06db\u06e1\u06e0\u06e5\u06e1\u06e8\u06db\u06e5\u06d8\u06e7\u06d8\u06e7\u06df\u06db\u06e5\u06e0\u06dc\u06d8\u06e4\u06e7\u06e8\u06ec\u06db\u06d9";
                                                    continue inner;
                                                case -1875813431:
                                                    // A null entry, or a lookup that has not run yet,
                                                    // picks the first string; any non-null entry picks
                                                    // the second. This matters because the getUrlCount
                                                    // step calls a method on curPlayListBox and would
                                                    // throw NullPointerException on null.
                                                    check = curPlayListBox == null
                                                            ? "\u06e7\u06d8\u06d9\u06e6\u06e2\u06eb\u06ec\u06d6\u06e2\u06dc\u06e4\u06e1\u06e7\u06e0\u06da\u06eb\u06e1\u06e5\u06d8\u06db\u06d7\u06e5\u06d8\u06e4\u06e6\u06e7\u06e0\u06d7\u06e4\u06e5\u06ec\u06e5\u06e5\u06e5\u06e5\u06d6\u06e0\u06d7\u06e6\u06dc\u06e7\u06eb\u06db\u06e5\u06d8\u06d7\u06da\u06ec\u06e2\u06e5\u06ec\u06d6\u06e2\u06dc\u06e1\u06da\u06d7"
                                                            : "\u06e8\u06d7\u06e1\u06dc\u06eb\u06da\u06e4\u06d6\u06e2\u06eb\u06e7\u06e6\u06d9\u06ec\u06e5\u06d8\u06df\u06e8\u06d6\u06e2\u06e7\u06df\u06d8\u06da\u06eb\u06d7\u06e8\u06da\u06e5\u06d8\u06d7\u06e7\u06d9\u06df\u06d7\u06e8\u06e7\u06e7\u06dc\u06e7\u06d8\u06d9\u06ec\u06d6\u06d8";
                                                    continue;
                                                case 1564410948:
                                                    check = "\u06e4\u06e8\u06df\u06e7\u06ec\u06e5\u06da\u06da\u06e1\u06d8\u06d7\u06e7\u06e5\u06e6\u06df\u06d6\u06da\u06db\u06dc\u06d8\u06eb\u06e8\u06db\u06e4\u06e0\u06e2\u06ec\u06d9\u06e4\u06e1\u06e8\u06e4";
                                                    continue;
                                                case 1644361598:
                                                    branch = "\u06e4\u06e5\u06e0\u06e7\u06e0\u06e8\u06e6\u06d9\u06d8\u06e2\u06db\u06e4\u06d7\u06df\u06d6\u06d8\u06e5\u06e1\u06e0\u06db\u06e7\u06e7\u06e8\u06eb\u06e5\u06d8\u06da\u06e0\u06d6\u06d8\u06e0\u06eb\u06e1\u06d8\u06e7\u06e5\u06dc\u06d8\u06df\u06e8\u06eb\u06da\u06df\u06e0\u06e6\u06d6\u06e7\u06db\u06e0\u06e8\u06e7\u06d7\u06db";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 893655452:
                                    state = "\u06ec\u06e6\u06e8\u06d8\u06e2\u06e0\u06e5\u06d7\u06d7\u06d9\u06eb\u06d8\u06e6\u06d8\u06da\u06d6\u06d8\u06ec\u06e4\u06d8\u06d8\u06d9\u06da\u06d9\u06db\u06ec\u06e7\u06d7\u06e2\u06da\u06ec\u06e1\u06e5\u06e4\u06df\u06e0\u06e7\u06e5\u06d8\u06ec\u06dc\u06e5\u06d8\u06d6\u06eb\u06e4";
                                    continue outer;
                                case 1221543430:
                                    branch = "\u06e6\u06e2\u06d7\u06dc\u06d6\u06e5\u06e4\u06e1\u06eb\u06d6\u06e0\u06e6\u06d8\u06e6\u06ec\u06e1\u06d8\u06dc\u06e0\u06d9\u06e8\u06e0\u06e8\u06df\u06eb\u06d7\u06e1\u06d7\u06dc\u06d8\u06e7\u06d9\u06eb\u06db\u06eb\u06d8\u06d8\u06e2\u06e6\u06e6\u06ec\u06e6\u06db\u06e0\u06d9\u06e8\u06df\u06e0\u06e2\u06ec\u06df\u06e2\u06e0\u06dc\u06e2\u06d7\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 648726891:
                    // Reads the url count from the looked-up entry. curPlayListBox must be
                    // non-null here, and the result feeds both the empty-list test and the bounds
                    // test.
                    urlCount = curPlayListBox.getUrlCount();
                    state = "\u06e5\u06e1\u06dc\u06e7\u06e7\u06dc\u06d8\u06e1\u06e8\u06da\u06df\u06e6\u06e8\u06d8\u06df\u06df\u06d8\u06df\u06d6\u06d6\u06d8\u06df\u06e4\u06e5\u06e7\u06dc\u06ec\u06e2\u06e0\u06d6\u06d8\u06d8\u06e5\u06d9\u06e0\u06d9\u06e0\u06e1\u06e5\u06e8\u06d8\u06e7\u06d8\u06e1\u06e1\u06e8\u06d8\u06dc\u06e0\u06e0\u06e5\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8\u06db\u06eb\u06e5\u06d8";
                    continue;
                case 1932858770:
                    // The play list for the current source is looked up by getSourcePosition in
                    // the list from getPlayList. urlCount and the bounds test both depend on this
                    // entry.
                    curPlayListBox = (VodPlayListBox) VodVideoPlayer.getPlayList(this.player)
                            .get(this.player.getVodSwitchBean().getSourcePosition());
                    // The entry is stored without being checked in this step; its null test runs
                    // as a separate step. An element that is not a VodPlayListBox would make the
                    // cast above throw ClassCastException.
                    state = "\u06db\u06df\u06d8\u06d8\u06e4\u06d7\u06e5\u06e7\u06e4\u06e6\u06e4\u06e4\u06ec\u06e0\u06e2\u06d8\u06d8\u06ec\u06e5\u06d7\u06d7\u06e7\u06e6\u06df\u06db\u06d6\u06d8\u06ec\u06e6\u06e2\u06e4\u06e7\u06e4\u06e4\u06e4\u06e5\u06d8\u06d6\u06e0\u06e8\u06e6\u06d8\u06e6\u06db\u06e8\u06e0\u06df\u06db\u06d9\u06d6\u06dc\u06e5\u06d8\u06e5\u06e6\u06e1\u06d8\u06d8\u06e5\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
