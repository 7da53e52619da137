/*
 * Receives the player's callbacks for VodDetailActivity and acts on that activity, mostly through
 * its static accessors. Those accessors read and write its source position, url position,
 * VodSwitchBean and end flag. Each method keeps a string state and switches on its hash mixed with
 * constants. Each case does one step, assigns the next state literal and loops until a case
 * returns. castScreen either leaves the screen or posts IntroDialogTask; switchSource moves to a
 * new source, clamps the episode index, refreshes both lists and plays. The activity builds one
 * instance in initListener and stores it as its VodPlayListener.
 */
package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.view.ViewGroup;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.VodPlayListener;

import java.util.List;

/**
 * Player callbacks of {@link VodDetailActivity}. Every method runs as a state machine
 * whose next step is chosen from the hash code of the current state string.
 */
class VodDetailPlayListener
implements VodPlayListener {
    /**
     * This is the activity that every callback forwards to. It is set once in the constructor and
     * never reassigned.
     */
    final VodDetailActivity activity;

    /**
     * VodDetailActivity.initListener passes the activity itself here, so every callback below acts
     * on the screen that created it.
     */
    VodDetailPlayListener(VodDetailActivity vodDetailActivity) {
        this.activity = vodDetailActivity;
    }

    /**
     * Both castScreen paths end in either onBackPressed or a 200 ms delayed post. Which one runs
     * depends only on enabled through the nested check.
     */
    @Override
    public void castScreen(boolean enabled) {
        // The starting state. Its key picks the first case, and each case replaces it with the
        // next literal.
        String state = "\u06e8\u06e8\u06d8\u06d8\u06ec\u06df\u06df\u06e6\u06e5\u06e2\u06d6\u06e1\u06ec\u06e0\u06dc\u06df\u06db\u06da\u06e0\u06e2\u06db\u06d6\u06d8\u06d6\u06da\u06e5\u06d7\u06d6\u06d8\u06e7\u06df\u06e1\u06d8";
        // The label lets the nested loops below jump straight back to this top-level switch.
        outer: while (true) {
            // The switch key is state.hashCode() XORed with constants that fold to one value: 0x3d
            // ^ 0x22a ^ 0x181 ^ 0x3431b993 = 0x3431ba05. String.hashCode is fixed by the Java
            // language spec, so editing any state literal or any of these constants changes which
            // case runs next.
            switch (state.hashCode() ^ 0x3d ^ 0x22a ^ 0x181 ^ 0x3431b993) {
                case -1631284515: {
                    // This case and nested case 237454825 assign the same next state string, so
                    // both paths continue identically after this point.
                    this.activity.onBackPressed();
                    state = "\u06e6\u06d7\u06d6\u06eb\u06d8\u06e4\u06e0\u06d8\u06d6\u06d8\u06eb\u06e7\u06e5\u06e0\u06e7\u06e1\u06d8\u06d6\u06ec\u06d7\u06eb\u06db\u06e6\u06d8\u06df\u06db\u06ec\u06e4\u06d9\u06ec\u06e5\u06d6\u06e6\u06d8\u06e4\u06df\u06e8\u06d8\u06eb\u06e4\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06d6\u06e4\u06dc\u06e7\u06dc\u06da\u06e4\u06e2\u06e5\u06e6\u06eb";
                    continue outer;
                }
                case -413572363: {
                    // new Handler() with no argument binds to the Looper of the calling thread, so
                    // this callback must arrive on a thread that has one, or the constructor
                    // throws. IntroDialogTask cannot run before this method returns,
                    // because it is posted to the same thread's queue 200 ms later.
                    new Handler().postDelayed(new IntroDialogTask(this), 200L);
                    // The method does not wait for the posted task; the next state is read at
                    // once.
                    state = "\u06db\u06e6\u06d8\u06eb\u06d6\u06d9\u06e6\u06e1\u06e5\u06d8\u06d8\u06dc\u06d6\u06d8\u06e2\u06d9\u06dc\u06d8\u06e1\u06e5\u06e7\u06d8\u06d9\u06db\u06e6\u06d8\u06e8\u06e2\u06e1\u06d8\u06d8\u06dc\u06dc\u06ec\u06df\u06dc\u06d8\u06e0\u06d6\u06d9\u06eb\u06db\u06e6\u06d8\u06d9\u06d8\u06e0\u06d8\u06e7\u06d8\u06e0\u06e2\u06d6\u06df\u06d8";
                    continue outer;
                }
                // This case does no work of its own. It only steers, through branch and check, to
                // one of two next states.
                case 262878926: {
                    // branch starts the second-level walk. Its own key, not the key of state,
                    // picks the cases inside middle.
                    String branch = "\u06e4\u06e8\u06d8\u06dc\u06d6\u06e7\u06e7\u06e0\u06e8\u06e6\u06da\u06d7\u06e2\u06e8\u06d7\u06e2\u06e2\u06e2\u06d9\u06dc\u06d8\u06da\u06e7\u06eb\u06eb\u06e1\u06df\u06eb\u06e1\u06e6\u06d8\u06dc\u06e8\u06ec\u06d6\u06d7\u06e2";
                    // This loop leaves only through continue outer, and the inner check loop
                    // leaves only through continue middle. The nested levels never return from the
                    // method; only case 783301024 does.
                    middle: while (true) {
                        // Uses a single mixing constant, unlike the four folded into the outer
                        // key.
                        switch (branch.hashCode() ^ 0xad1d3c8f) {
                            // One exit of the nested walk: it sets the outer state and resumes the
                            // top-level switch.
                            case -629853594: {
                                state = "\u06e8\u06d6\u06d7\u06dc\u06eb\u06e2\u06d7\u06eb\u06d6\u06d8\u06e0\u06ec\u06e4\u06e5\u06e1\u06e0\u06db\u06e7\u06d8\u06d8\u06df\u06dc\u06e1\u06e0\u06e1\u06e8\u06d8\u06db\u06dc\u06d6\u06eb\u06d9\u06e0\u06e0\u06d9\u06dc\u06d8\u06e8\u06d6\u06e8\u06e1\u06dc\u06e7\u06e2\u06d9";
                                continue outer;
                            }
                            case 237454825: {
                                state = "\u06e6\u06d7\u06d6\u06eb\u06d8\u06e4\u06e0\u06d8\u06d6\u06d8\u06eb\u06e7\u06e5\u06e0\u06e7\u06e1\u06d8\u06d6\u06ec\u06d7\u06eb\u06db\u06e6\u06d8\u06df\u06db\u06ec\u06e4\u06d9\u06ec\u06e5\u06d6\u06e6\u06d8\u06e4\u06df\u06e8\u06d8\u06eb\u06e4\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06d6\u06e4\u06dc\u06e7\u06dc\u06da\u06e4\u06e2\u06e5\u06e6\u06eb";
                                continue outer;
                            }
                            // Moves branch on without leaving middle, so the new literal chooses
                            // the next middle case.
                            case 1110704221: {
                                branch = "\u06e5\u06e7\u06e0\u06d8\u06db\u06eb\u06e4\u06e1\u06e1\u06d8\u06e8\u06e5\u06e8\u06d8\u06ec\u06df\u06dc\u06e8\u06e0\u06e5\u06ec\u06e6\u06db\u06e4\u06e1\u06d8\u06eb\u06d9\u06db\u06dc\u06eb\u06df\u06e2\u06e1\u06e7\u06eb\u06dc\u06d6";
                                continue middle;
                            }
                            // The third level, where enabled is read. Its cases either advance
                            // check or set branch and return to middle.
                            case 1877211812: {
                                String check = "\u06d9\u06e0\u06e7\u06da\u06d8\u06dc\u06d8\u06d8\u06e1\u06da\u06db\u06e0\u06df\u06db\u06e6\u06d8\u06e0\u06e1\u06e2\u06d9\u06d7\u06d8\u06d7\u06e0\u06e8\u06e0\u06e8\u06e1\u06d8\u06df\u06e8\u06e6\u06e5\u06e4\u06e8\u06e7\u06e8\u06e4\u06d6\u06d8\u06e0\u06e5\u06d9\u06e4";
                                while (true) {
                                    // check walks its own cases until one of them sets branch. A
                                    // key with no case spins here.
                                    switch (check.hashCode() ^ 0x63a90045) {
                                        // Advances check to another literal and stays in this
                                        // innermost loop.
                                        case -2101672112: {
                                            check = "\u06da\u06db\u06ec\u06d6\u06e2\u06e6\u06e4\u06eb\u06d6\u06d7\u06e5\u06ec\u06e5\u06d7\u06e0\u06e7\u06dc\u06da\u06e4\u06d9\u06eb\u06e2\u06d7\u06e8\u06d8\u06e4\u06e0\u06dc\u06d8\u06df\u06eb\u06d8\u06eb\u06e1\u06e7\u06d8\u06dc\u06d9\u06d6\u06dc\u06e2\u06dc\u06d6\u06e7\u06d8\u06e5\u06da\u06e6\u06dc\u06d6\u06e2\u06db\u06e6\u06df\u06e0\u06d8\u06e6";
                                            continue;
                                        }
                                        case -1768753781: {
                                            // enabled is read only here. It picks one of two
                                            // literals, and those literals' keys alone decide
                                            // which way the nested branch goes.
                                            check = enabled ? "\u06da\u06e7\u06e5\u06d8\u06e6\u06e5\u06eb\u06d6\u06d9\u06e7\u06df\u06e7\u06eb\u06dc\u06dc\u06d8\u06e5\u06d8\u06df\u06eb\u06d6\u06d8\u06eb\u06e8\u06e0\u06e5\u06df\u06e8\u06da\u06d6" : "\u06e1\u06db\u06e1\u06d9\u06eb\u06e4\u06e2\u06d8\u06e8\u06d8\u06e2\u06e4\u06dc\u06d6\u06d7\u06e2\u06d7\u06e7\u06eb\u06db\u06e7\u06d6\u06e1\u06e6\u06d9\u06e4\u06d9\u06d7\u06d6\u06e6\u06eb\u06db\u06d8\u06dc\u06d8\u06df\u06e0\u06e0";
                                            continue;
                                        }
                                        // One result of the enabled test. branch gets a new
                                        // literal, and middle continues from there.
                                        case -1276331741: {
                                            branch = "\u06ec\u06e4\u06ec\u06dc\u06e4\u06d6\u06d8\u06d6\u06d7\u06d8\u06d8\u06d9\u06e8\u06d9\u06e4\u06ec\u06da\u06e7\u06e2\u06d8\u06e0\u06d6\u06e4\u06e5\u06d8\u06d8\u06e0\u06e7\u06d7\u06d6\u06e0\u06d7\u06e8\u06dc\u06e1\u06e0\u06d7\u06ec";
                                            continue middle;
                                        }
                                        // The other result of the enabled test, which also hands a
                                        // new branch literal back to middle.
                                        case -158133755: {
                                            branch = "\u06d7\u06e4\u06d7\u06df\u06d8\u06e2\u06eb\u06da\u06ec\u06d8\u06d8\u06e8\u06e0\u06e0\u06df\u06df\u06e2\u06eb\u06eb\u06d6\u06e2\u06e4\u06da\u06e8\u06dc\u06d8\u06d8\u06d8\u06e7\u06e5\u06e8\u06d7\u06d8\u06d8\u06d6\u06df\u06e4\u06dc\u06e2\u06dc\u06d8\u06d7\u06dc\u06e8\u06dc\u06e5\u06e0\u06eb\u06d7\u06d8\u06d8";
                                            continue middle;
                                        }
                                        // An unmatched check key repeats with the same literal.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // An unmatched branch key repeats with the same literal.
                            default: {
                                continue middle;
                            }
                        }
                    }
                }
                // A pass-through step that changes only the state.
                case 369899667: {
                    state = "\u06df\u06d9\u06db\u06e6\u06db\u06d6\u06e7\u06e6\u06e1\u06d8\u06e6\u06d7\u06d9\u06d9\u06e6\u06e8\u06d9\u06eb\u06e5\u06db\u06dc\u06d7\u06d9\u06e0\u06e8\u06d8\u06d8\u06e1\u06d8\u06d8\u06d6\u06da\u06db";
                    continue outer;
                }
                // Returning ends castScreen. A task posted earlier still runs later on the
                // Handler's thread.
                case 783301024: {
                    return;
                }
                // Another pass-through step with no side effect.
                case 1264030607: {
                    state = "\u06d8\u06e0\u06e0\u06e6\u06db\u06db\u06d9\u06d8\u06e5\u06d8\u06e6\u06e6\u06dc\u06e2\u06dc\u06e7\u06d8\u06e8\u06dc\u06e6\u06e7\u06dc\u06dc\u06e1\u06d6\u06df\u06e2\u06e8\u06eb\u06e6\u06e4\u06d8\u06e8\u06d7\u06e2\u06d7\u06ec\u06d7\u06e0\u06dc\u06d8\u06da\u06e6\u06ec";
                    continue outer;
                }
                // A key that matches no case lands here and loops again with the same state. A
                // state string whose key has no case therefore never returns, so every string
                // assigned to state must hash to one of the keys listed above.
                default: {
                    continue outer;
                }
            }
        }
    }

    /**
     * Counterpart of the activity's parseUrl, which sets end to false before the WebView loads.
     * This callback is what sets it back to true.
     */
    @Override
    public void parseFinish() {
        // Starting state. The three cases below are a return, the end write and a pass-through.
        String state = "\u06e1\u06d8\u06e8\u06e1\u06e6\u06d9\u06da\u06d7\u06dc\u06d8\u06da\u06e2\u06d6\u06d8\u06df\u06e4\u06e6\u06df\u06e6\u06eb\u06dc\u06ec\u06da\u06d7\u06e5\u06da\u06d6\u06df\u06df\u06dc\u06e0\u06e0\u06e1\u06e8\u06d8\u06df\u06db\u06da\u06e4\u06e2\u06e4\u06e6\u06d9\u06d7";
        while (true) {
            // Key constants fold to 0x39f ^ 0x4a ^ 0x195 ^ 0x368e4541 = 0x368e4701. An unmatched
            // key loops forever through default.
            switch (state.hashCode() ^ 0x39f ^ 0x4a ^ 0x195 ^ 0x368e4541) {
                // The only exit of parseFinish.
                case -459169026: {
                    return;
                }
                case 417494545: {
                    // This is the only side effect of parseFinish. It passes true to setEnd
                    // on the activity.
                    VodDetailActivity.setEnd(this.activity, true);
                    state = "\u06e5\u06eb\u06e8\u06db\u06d8\u06e7\u06d8\u06e1\u06d9\u06e8\u06e0\u06da\u06d6\u06d8\u06d6\u06d7\u06d8\u06db\u06e7\u06e1\u06e5\u06e6\u06e6\u06d8\u06dc\u06d7\u06e2\u06e0\u06e1\u06da\u06d9\u06d9";
                    continue;
                }
                // A pass-through state with no side effect.
                case 1743538653: {
                    state = "\u06d8\u06ec\u06e8\u06e7\u06d9\u06e5\u06eb\u06d9\u06eb\u06e0\u06e5\u06d8\u06d7\u06eb\u06db\u06e1\u06e0\u06d7\u06d6\u06ec\u06e5\u06e1\u06eb\u06e5\u06dc\u06d9\u06e8\u06e1\u06d8";
                    continue;
                }
                // An unmatched key repeats with the same state.
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Hands a sniff request to the activity. The activity loads url in its hidden WebView, builds
     * the title from the video and episode names, and restarts the 15 second countdown.
     */
    @Override
    public void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String url) {
        // Starting state. Only one case below calls the activity; the others only move the state
        // on.
        String state = "\u06dc\u06e7\u06e0\u06e7\u06df\u06ec\u06d7\u06e6\u06e5\u06eb\u06da\u06e6\u06d8\u06e4\u06eb\u06e4\u06df\u06db\u06eb\u06eb\u06d9\u06dc\u06d8\u06e1\u06e4\u06e2\u06e1\u06e8\u06df\u06e5\u06da\u06e8\u06dc\u06e7\u06dc\u06e7\u06d6\u06dc\u06d6\u06eb\u06da\u06d8\u06db\u06e0\u06dc\u06da\u06e2\u06e1\u06d8";
        while (true) {
            // Key constants fold to 0x21c ^ 0xf2 ^ 0x129 ^ 0x7e3953ca = 0x7e39500d. An unmatched
            // key loops forever through default.
            switch (state.hashCode() ^ 0x21c ^ 0xf2 ^ 0x129 ^ 0x7e3953ca) {
                // A pass-through step.
                case -2029315849: {
                    state = "\u06e8\u06e7\u06e4\u06d6\u06e6\u06e2\u06e7\u06db\u06df\u06eb\u06d8\u06e1\u06d8\u06e0\u06e5\u06df\u06d8\u06eb\u06d6\u06d8\u06d7\u06ec\u06da\u06e5\u06da\u06dc\u06eb\u06e0\u06db\u06db\u06dc\u06e0\u06d9\u06df\u06df\u06e4\u06da\u06e6\u06d8\u06e6\u06e2\u06e8\u06e8\u06d9\u06e0\u06eb\u06ec\u06d9\u06e2\u06d9\u06e8\u06d8";
                    continue;
                }
                // A pass-through step.
                case -1804158164: {
                    state = "\u06d9\u06e5\u06e0\u06e8\u06eb\u06db\u06e7\u06e6\u06d8\u06d8\u06eb\u06e8\u06d9\u06d8\u06ec\u06e0\u06e0\u06e8\u06e6\u06d8\u06e6\u06d6\u06dc\u06dc\u06e2\u06d6\u06dc\u06da\u06e5\u06d6\u06e0";
                    continue;
                }
                // A pass-through step.
                case 59473645: {
                    state = "\u06e8\u06d6\u06e8\u06d8\u06d7\u06d6\u06e0\u06dc\u06db\u06db\u06ec\u06e2\u06e6\u06d8\u06df\u06ec\u06d9\u06eb\u06eb\u06e6\u06d8\u06ec\u06e5\u06e1\u06d6\u06df\u06d8\u06db\u06e4\u06e1\u06e5\u06d9\u06e1\u06db\u06eb\u06db\u06dc\u06e7\u06e0\u06e1\u06ec\u06e1\u06d8\u06e7\u06e7\u06e8\u06dc\u06d8\u06d7\u06e8\u06dc\u06da\u06d9\u06d9\u06d9\u06e5\u06e2";
                    continue;
                }
                // The only exit of this method.
                case 1416941306: {
                    return;
                }
                case 1564519086: {
                    // All three arguments are forwarded unchanged. Nothing here checks them for
                    // null, so any null handling rests on callParseUrl.
                    VodDetailActivity.callParseUrl(this.activity, playerInfoBean, playUrlBean, url);
                    // After forwarding, the walk continues toward the return.
                    state = "\u06ec\u06ec\u06e7\u06e5\u06df\u06e0\u06d7\u06d7\u06e5\u06e5\u06e6\u06e5\u06d8\u06e4\u06d9\u06eb\u06d7\u06d6\u06d8\u06df\u06e8\u06dc\u06d8\u06d6\u06e4\u06dc\u06ec\u06dc\u06e7\u06d7\u06d8\u06e2\u06ec\u06db\u06da\u06da\u06d9\u06e7\u06db\u06d9\u06e1\u06d8\u06eb\u06e8\u06e6\u06d8";
                    continue;
                }
                // A pass-through step.
                case 2049611781: {
                    state = "\u06e4\u06eb\u06eb\u06d9\u06d7\u06d8\u06e7\u06e1\u06db\u06e8\u06d9\u06e6\u06e0\u06d8\u06d8\u06dc\u06e8\u06e6\u06d8\u06e0\u06e2\u06eb\u06e8\u06e4\u06eb\u06da\u06ec\u06e1\u06d8\u06db\u06dc\u06d8\u06dc\u06e5\u06ec\u06e0\u06d6\u06e1\u06d8\u06d8\u06ec\u06e2\u06ec\u06e6\u06e6";
                    continue;
                }
                // An unmatched key repeats with the same state.
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Plays again from the stored source and url positions, which playVod copies into the switch
     * bean, so a retry repeats the same episode.
     */
    @Override
    public void retry() {
        // Starting state of retry's walk.
        String state = "\u06d9\u06e0\u06e5\u06db\u06d7\u06db\u06e4\u06db\u06e1\u06d7\u06e0\u06d6\u06d9\u06e7\u06e7\u06eb\u06e4\u06df\u06eb\u06df\u06e1\u06d6\u06eb\u06d6\u06d8\u06dc\u06e0\u06eb\u06e1\u06d8\u06d9";
        while (true) {
            // Key constants fold to 0x2bb ^ 0x289 ^ 0x22c ^ 0xd1e0c588 = 0xd1e0c796. An unmatched
            // key loops forever through default.
            switch (state.hashCode() ^ 0x2bb ^ 0x289 ^ 0x22c ^ 0xd1e0c588) {
                case 397408711: {
                    // This is the only action of retry. It takes no argument beyond the activity.
                    VodDetailActivity.callPlayVod(this.activity);
                    state = "\u06eb\u06ec\u06eb\u06e5\u06e6\u06da\u06ec\u06db\u06eb\u06e8\u06d7\u06e1\u06d8\u06eb\u06e1\u06e1\u06d8\u06ec\u06e4\u06db\u06db\u06da\u06e1\u06d8\u06d8\u06d9\u06db\u06e2\u06da\u06e0\u06da\u06df\u06e5\u06d6\u06d8\u06e6\u06d8\u06d7\u06e7\u06e8\u06d8\u06d8\u06dc\u06eb\u06eb\u06eb\u06d9\u06e4\u06e4\u06e0\u06e2\u06e2\u06e5";
                    continue;
                }
                // The only exit of retry.
                case 1526248370: {
                    return;
                }
                // A pass-through step.
                case 1812057976: {
                    state = "\u06e1\u06d7\u06d8\u06d8\u06e8\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8\u06e7\u06e2\u06d9\u06e2\u06d7\u06ec\u06d8\u06e1\u06e1\u06d7\u06e8\u06e2\u06d6\u06e0\u06e1\u06d8\u06e1\u06e4\u06e1\u06e1\u06e8\u06da\u06df\u06dc\u06d8\u06ec\u06e7\u06e4\u06d9\u06e5\u06d8\u06e0\u06e6\u06e8\u06e7\u06d8\u06da\u06e5\u06e0";
                    continue;
                }
                // An unmatched key repeats with the same state.
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Swaps the danmaku switch icon between open and closed and resizes the danmaku bar to 160 pt
     * or 35 pt. enabled decides which icon and width apply, and setLayoutParams pushes the width
     * to the view.
     */
    @Override
    public void switchDanmuStatus(boolean enabled) {
        // layoutParams starts null, and the width cases write straight into it. Case -60054997
        // must therefore run before either width case, or layoutParams.width throws
        // NullPointerException.
        ViewGroup.LayoutParams layoutParams = null;
        // Starting state. layoutParams above keeps its value across loop passes, so a later case
        // can use what an earlier one fetched.
        String state = "\u06d8\u06dc\u06d8\u06d8\u06e4\u06dc\u06d6\u06d8\u06e6\u06df\u06e4\u06d9\u06d8\u06e6\u06d8\u06d8\u06e4\u06e2\u06e0\u06da\u06d6\u06e5\u06e4\u06e8\u06e2\u06d9\u06e4\u06dc\u06e0\u06e8\u06db\u06e2\u06e6";
        // The label lets the nested steering loops jump back here.
        outer: while (true) {
            // Key constants fold to 0x3a8 ^ 0x1ce ^ 0x149 ^ 0x56d15a61 = 0x56d1594e. An unmatched
            // key loops forever through default.
            switch (state.hashCode() ^ 0x3a8 ^ 0x1ce ^ 0x149 ^ 0x56d15a61) {
                case -2090112577: {
                    // Changing width on the LayoutParams alone does not re-measure the view.
                    // Passing them back through setLayoutParams makes the view request a layout,
                    // so the new width shows.
                    VodDetailActivity.getLlDanmu(this.activity).setLayoutParams(layoutParams);
                    state = "\u06e5\u06e6\u06e6\u06e1\u06e2\u06d9\u06d9\u06e8\u06d9\u06d9\u06e1\u06e2\u06e1\u06df\u06e6\u06e5\u06e7\u06e4\u06e6\u06e0\u06e8\u06d8\u06e4\u06e0\u06eb\u06dc\u06e2\u06d8\u06d8\u06e5\u06da\u06e6\u06d8";
                    continue outer;
                }
                // The only exit of switchDanmuStatus.
                case -1775492202: {
                    return;
                }
                // A pass-through step.
                case -637988499: {
                    state = "\u06d7\u06d9\u06d9\u06e5\u06e5\u06e0\u06eb\u06e8\u06d8\u06df\u06e1\u06e5\u06d8\u06d7\u06e1\u06d6\u06d8\u06e8\u06d6\u06dc\u06d8\u06da\u06e5\u06d7\u06ec\u06e5\u06e5\u06d8\u06df\u06e7\u06ec\u06da\u06e6\u06e5\u06eb\u06d7\u06df\u06e4\u06e2";
                    continue outer;
                }
                case -631178622: {
                    // The icon and the width are set in separate states. Both must be reached for
                    // the button to look consistent.
                    VodDetailActivity.getIvDanmuSwitch(this.activity).setImageResource(R.drawable.svg_danmu_close);
                    state = "\u06d7\u06d8\u06d7\u06e0\u06e2\u06dc\u06e4\u06d7\u06e5\u06d9\u06d6\u06df\u06db\u06da\u06e6\u06d9\u06d7\u06e2\u06e7\u06e5\u06e4\u06e5\u06db\u06e4\u06dc\u06d6\u06d8\u06e6\u06d8\u06e7\u06d8";
                    continue outer;
                }
                // A steering case that touches no view. branch and check choose the next outer
                // state from enabled.
                case -435764574: {
                    String branch = "\u06da\u06d9\u06e8\u06d9\u06e8\u06d6\u06d8\u06e5\u06ec\u06e0\u06e4\u06d7\u06dc\u06e1\u06e1\u06e7\u06d8\u06d8\u06e2\u06e8\u06e6\u06e0\u06df\u06e2\u06eb\u06d6\u06d8\u06e1\u06d7\u06da\u06d7\u06e2\u06ec\u06ec\u06dc\u06dc\u06d8\u06e0\u06d6\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8\u06db\u06e0\u06e5\u06d8";
                    middle: while (true) {
                        // This loop leaves only through continue outer, and the inner check loop
                        // leaves only through continue middle.
                        switch (branch.hashCode() ^ 0x1a8ab0b) {
                            // Advances branch without leaving middle.
                            case -1749059984: {
                                branch = "\u06e7\u06e6\u06d7\u06d8\u06e6\u06e0\u06e8\u06e0\u06e0\u06e0\u06da\u06e6\u06d8\u06e0\u06e5\u06df\u06d7\u06e6\u06d8\u06e5\u06e0\u06e5\u06e0\u06db\u06e6\u06d8\u06d9\u06da\u06e5\u06e6\u06df\u06d6\u06d8\u06e0\u06dc\u06d9\u06da\u06da\u06e2\u06e1\u06e1\u06e0\u06e8\u06e5\u06e7\u06d9\u06db\u06e4\u06d9\u06df\u06eb";
                                continue middle;
                            }
                            // The third level, where enabled is read.
                            case -1011781952: {
                                String check = "\u06e6\u06e7\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8\u06df\u06e7\u06db\u06e5\u06d9\u06ec\u06d7\u06d9\u06e4\u06d6\u06e5\u06e2\u06db\u06dc\u06e8\u06d8\u06eb\u06e0\u06d6\u06d8\u06d8\u06eb\u06db\u06df\u06d6\u06d6\u06ec\u06d9\u06e6\u06d8\u06d7\u06e8\u06e1";
                                while (true) {
                                    // check has its own mixing constant; a key with no case spins
                                    // in this loop.
                                    switch (check.hashCode() ^ 0xd5b55283) {
                                        // One result of the enabled test, which returns a new
                                        // branch literal to middle.
                                        case -1343296638: {
                                            branch = "\u06e0\u06e6\u06e5\u06d8\u06d6\u06e4\u06d8\u06ec\u06e4\u06d7\u06e1\u06df\u06d6\u06e6\u06e8\u06e1\u06e5\u06e5\u06e4\u06da\u06e2\u06e4\u06ec\u06d9\u06df\u06e1\u06dc\u06e0\u06da\u06e6\u06e1\u06d8\u06d8\u06e1\u06d6\u06dc\u06e6\u06da\u06dc\u06eb\u06d6\u06e4\u06e8\u06e8";
                                            continue middle;
                                        }
                                        // Advances check and stays in the innermost loop.
                                        case -1023461870: {
                                            check = "\u06db\u06e6\u06d8\u06df\u06d7\u06da\u06e0\u06e7\u06d8\u06d8\u06d8\u06e2\u06e7\u06db\u06d9\u06e2\u06df\u06d7\u06e5\u06e2\u06da\u06ec\u06ec\u06ec\u06e0\u06e0\u06e8\u06d8\u06d8\u06da\u06da\u06e2\u06e8\u06d7\u06d6\u06d8\u06d7\u06eb\u06e8\u06d8";
                                            continue;
                                        }
                                        // The other result of the enabled test, also returning to
                                        // middle.
                                        case -422461510: {
                                            branch = "\u06e2\u06e6\u06e1\u06d8\u06db\u06dc\u06e1\u06d8\u06da\u06e0\u06e4\u06d6\u06ec\u06db\u06db\u06da\u06ec\u06e4\u06d7\u06e8\u06ec\u06df\u06d9\u06e6\u06e5\u06e8\u06d8\u06db\u06e5\u06da\u06d8\u06e8\u06dc\u06db\u06ec\u06ec\u06e4\u06e2\u06e5";
                                            continue middle;
                                        }
                                        case 506302859: {
                                            // enabled is read only here. It selects between two
                                            // literals whose keys decide whether the open or the
                                            // close icon path follows.
                                            check = enabled ? "\u06eb\u06d9\u06dc\u06d8\u06e5\u06eb\u06e1\u06d8\u06df\u06d7\u06e5\u06e7\u06d9\u06e4\u06e0\u06e8\u06df\u06eb\u06dc\u06e6\u06ec\u06ec\u06e6\u06e1\u06d7\u06d9\u06e5\u06e2\u06e5\u06db\u06e7\u06da\u06e7\u06d6\u06e8\u06d8\u06ec\u06d9\u06e0\u06dc\u06e0\u06d8\u06d8\u06e5\u06e2\u06e1\u06d8\u06e7\u06d6\u06d9\u06e1\u06df\u06da" : "\u06dc\u06d6\u06d7\u06e5\u06db\u06dc\u06d9\u06e6\u06d8\u06d8\u06e1\u06da\u06e2\u06d8\u06e1\u06d9\u06eb\u06e2\u06d6\u06df\u06e6\u06e0\u06dc\u06ec\u06dc\u06d8\u06d7\u06e4\u06d8\u06d8\u06e6\u06eb\u06d6";
                                            continue;
                                        }
                                        // An unmatched check key repeats with the same literal.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // One exit of the steering walk, setting the outer state.
                            case 226718920: {
                                state = "\u06da\u06d7\u06ec\u06e7\u06d8\u06e4\u06e2\u06e0\u06e8\u06d8\u06e6\u06e8\u06e6\u06db\u06e6\u06e8\u06d8\u06db\u06d6\u06e0\u06e4\u06e0\u06e1\u06d8\u06e5\u06dc\u06d7\u06df\u06e1\u06d8\u06eb\u06ec\u06dc\u06d8\u06dc\u06e4\u06da\u06d7\u06d8\u06e1";
                                continue outer;
                            }
                            // The other exit of the steering walk.
                            case 1183870600: {
                                state = "\u06e2\u06df\u06e2\u06e7\u06df\u06e7\u06ec\u06d9\u06e6\u06da\u06d6\u06e5\u06d9\u06e8\u06e5\u06dc\u06db\u06d6\u06d8\u06d8\u06e1\u06e7\u06d8\u06e8\u06e1\u06db\u06dc\u06db\u06d6\u06d8\u06d7\u06db\u06e8\u06db\u06d6\u06d9\u06d7\u06da";
                                continue outer;
                            }
                            // An unmatched branch key repeats with the same literal.
                            default: {
                                continue middle;
                            }
                        }
                    }
                }
                // A pass-through step.
                case -253910257: {
                    state = "\u06df\u06e6\u06d7\u06dc\u06eb\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8\u06da\u06d9\u06db\u06e4\u06d9\u06eb\u06eb\u06ec\u06ec\u06e5\u06ec\u06e1\u06dc\u06d9\u06e1\u06ec\u06e7\u06e6\u06e5\u06da\u06eb\u06e5\u06ec\u06e0\u06d8\u06e5\u06da";
                    continue outer;
                }
                case -177686234: {
                    // pt2Px converts AdaptScreenUtils points to pixels for the current adapted
                    // screen. Here the width is 35 pt, against 160 pt in case 982069924.
                    layoutParams.width = AdaptScreenUtils.pt2Px(35.0f);
                    state = "\u06e0\u06e4\u06e5\u06e2\u06d7\u06df\u06e0\u06d6\u06ec\u06d8\u06e2\u06e0\u06e1\u06ec\u06ec\u06e5\u06e6\u06e8\u06d8\u06d9\u06df\u06d8\u06e2\u06e7\u06e6\u06d8\u06e6\u06d7\u06e6\u06d8\u06e7\u06d9\u06e4\u06d9\u06d6\u06e7\u06d8\u06d6\u06e5\u06d9";
                    continue outer;
                }
                case -60054997: {
                    // getLayoutParams returns the view's own LayoutParams object, not a copy. The
                    // width writes below change the live object.
                    layoutParams = VodDetailActivity.getLlDanmu(this.activity).getLayoutParams();
                    state = "\u06e5\u06e1\u06e6\u06ec\u06d9\u06db\u06eb\u06da\u06d7\u06d6\u06d9\u06e8\u06da\u06d7\u06e1\u06e2\u06d9\u06d6\u06d8\u06e2\u06d8\u06eb\u06e1\u06e5\u06e4\u06d8\u06ec\u06e1\u06d8\u06e2\u06db\u06d7";
                    continue outer;
                }
                // A pass-through that assigns the same literal as case 1209590243, so both lead to
                // the same next case.
                case 691610491: {
                    state = "\u06ec\u06d9\u06d8\u06d8\u06da\u06d9\u06e1\u06d9\u06dc\u06e4\u06e4\u06e8\u06e2\u06df\u06ec\u06e8\u06e4\u06e4\u06d8\u06d8\u06d8\u06d6\u06e0\u06e8\u06df\u06e6\u06d8\u06e4\u06e8\u06eb\u06d8\u06eb";
                    continue outer;
                }
                case 982069924: {
                    // The wider of the two widths, 160 pt against 35 pt in case -177686234,
                    // converted to pixels the same way.
                    layoutParams.width = AdaptScreenUtils.pt2Px(160.0f);
                    state = "\u06da\u06e2\u06da\u06e7\u06e6\u06e5\u06df\u06d9\u06eb\u06e2\u06d8\u06e1\u06db\u06e7\u06d6\u06e6\u06e8\u06e1\u06e5\u06e5\u06eb\u06d6\u06d7\u06e1\u06e4\u06e6\u06d8\u06df\u06db\u06e1\u06eb\u06ec\u06e5\u06da\u06d7\u06dc\u06d8\u06e7\u06d7\u06df\u06d8\u06e4\u06e5\u06e5\u06db\u06db\u06e2\u06eb\u06df";
                    continue outer;
                }
                // The open icon, the counterpart of svg_danmu_close in case -631178622.
                case 1128258503: {
                    VodDetailActivity.getIvDanmuSwitch(this.activity).setImageResource(R.drawable.svg_danmu_open);
                    state = "\u06e8\u06dc\u06e7\u06dc\u06df\u06e8\u06d8\u06e2\u06ec\u06e6\u06d8\u06e2\u06e1\u06da\u06d7\u06d8\u06d6\u06d8\u06e8\u06d8\u06df\u06e1\u06e5\u06d8\u06e0\u06d6\u06d6\u06d8\u06dc\u06e0\u06df\u06db\u06e6\u06e5\u06d7\u06e8\u06dc\u06eb\u06e6\u06d8";
                    continue outer;
                }
                case 1209590243: {
                    // Same re-layout step as case -2090112577. It is reached from a different
                    // width path and moves on to its own next state.
                    VodDetailActivity.getLlDanmu(this.activity).setLayoutParams(layoutParams);
                    state = "\u06ec\u06d9\u06d8\u06d8\u06da\u06d9\u06e1\u06d9\u06dc\u06e4\u06e4\u06e8\u06e2\u06df\u06ec\u06e8\u06e4\u06e4\u06d8\u06d8\u06d8\u06d6\u06e0\u06e8\u06df\u06e6\u06d8\u06e4\u06e8\u06eb\u06d8\u06eb";
                    continue outer;
                }
                // An unmatched key repeats with the same state.
                default: {
                    continue outer;
                }
            }
        }
    }

    /**
     * A source switch runs these steps: store the bean and read back both positions, fetch the
     * selected play list, check the url count and clamp the url index, then refresh both adapters
     * and scroll.
     */
    @Override
    public void switchSource(VodSwitchBean vodSwitchBean) {
        // Starting state. The locals below are shared by all cases and keep their values across
        // loop passes.
        String state = "\u06d8\u06e8\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06e4\u06eb\u06df\u06d9\u06e2\u06e2\u06d7\u06e2\u06ec\u06d8\u06e6\u06da\u06e2\u06e0\u06e0\u06dc\u06d8\u06d7\u06ec\u06e6\u06e0\u06e6\u06e0\u06da\u06d8\u06e1\u06d8\u06d7\u06e1\u06e6\u06e7\u06da\u06d8\u06d7\u06db\u06eb";
        // These locals start null and are filled by earlier states. Case 582491201 must run before
        // the count test and the clamp, or urlCount.intValue() throws NullPointerException on
        // unboxing. Likewise 1062878696 must precede 269220067 and 582491201, or playListBox is
        // dereferenced while null.
        Integer urlCount = null;
        // The new source's episode list, which the episode adapter receives through setList.
        List<PlayUrlBean> playUrls = null;
        // The VodPlayListBox at the new source index.
        VodPlayListBox playListBox = null;
        // An alias of activity used by the url read-back step.
        VodDetailActivity urlActivity = null;
        // An alias of activity used by the source read-back step.
        VodDetailActivity sourceActivity = null;
        // The label lets the nested count, list and box checks jump back to this top-level switch.
        outer: while (true) {
            // Key constants fold to 0x1e1 ^ 0xb0 ^ 0x26 ^ 0x107b2d00 = 0x107b2c77. An unmatched
            // key loops forever through default.
            switch (state.hashCode() ^ 0x1e1 ^ 0xb0 ^ 0x26 ^ 0x107b2d00) {
                case -1936323981: {
                    // callPlayVod takes only the activity. Whatever it uses must already be set by
                    // the states that run before it.
                    VodDetailActivity.callPlayVod(this.activity);
                    state = "\u06e2\u06d7\u06db\u06ec\u06e6\u06d6\u06e4\u06eb\u06d7\u06e2\u06db\u06e4\u06ec\u06e5\u06e2\u06e1\u06eb\u06e1\u06d8\u06e7\u06df\u06d7\u06db\u06e1\u06e4\u06e1\u06e4\u06e1\u06d8\u06dc\u06d6\u06da\u06da\u06d6\u06e5\u06e7\u06ec\u06dc";
                    continue outer;
                }
                // Four distinct keys end the method, so more than one path through the state table
                // finishes here.
                case -1879474302:
                case 1119864741:
                case 1182161370:
                case 1244187850: {
                    return;
                }
                // Redraws the episode list. Case -943586442 makes the same call, so the list may
                // be redrawn on more than one path.
                case -1858592727: {
                    VodDetailActivity.getPlayUrlAdapter(this.activity).notifyDataSetChanged();
                    state = "\u06d6\u06eb\u06ec\u06d8\u06ec\u06d6\u06d8\u06df\u06e5\u06d6\u06e6\u06e1\u06d6\u06d8\u06d8\u06e1\u06e1\u06d9\u06dc\u06da\u06e1\u06e7\u06d8\u06e7\u06d7\u06e5\u06d6\u06e4\u06e6\u06e8\u06e5\u06eb";
                    continue outer;
                }
                case -1564394673: {
                    // The source position written here is the same getSourcePosition value used for
                    // get in case 1062878696 and for scrollToPosition in case -1391021205.
                    VodDetailActivity.getVodSwitchBean(this.activity).setSourcePosition(VodDetailActivity.getSourcePosition(this.activity));
                    state = "\u06e6\u06e5\u06d9\u06d9\u06da\u06d6\u06e0\u06da\u06e2\u06d8\u06d7\u06d6\u06d8\u06e7\u06eb\u06e0\u06e4\u06e2\u06e5\u06d9\u06da\u06d7\u06d9\u06e4\u06e5\u06d8\u06d9\u06da\u06da\u06d9\u06e1\u06d6\u06d8\u06db\u06ec\u06df\u06e2\u06e2\u06d9";
                    continue outer;
                }
                case -1391021205: {
                    // The scroll target is the source index from getSourcePosition, not the url
                    // index from getUrlPosition.
                    VodDetailActivity.getRvSource(this.activity).scrollToPosition(VodDetailActivity.getSourcePosition(this.activity));
                    state = "\u06d6\u06e7\u06dc\u06ec\u06ec\u06d8\u06d8\u06e7\u06d6\u06d7\u06e8\u06eb\u06e8\u06e0\u06e7\u06e7\u06e4\u06e6\u06e5\u06d8\u06dc\u06eb\u06d8\u06e1\u06d7\u06e4\u06dc\u06e8\u06db\u06d6\u06d9\u06e8\u06d8\u06e0\u06d6\u06dc\u06e4\u06d9\u06e8\u06d8\u06d8\u06e8\u06d8\u06e8\u06e7\u06e8\u06d9\u06d9\u06e5\u06d8\u06e2\u06e1\u06e7\u06eb\u06e8\u06eb\u06e4\u06e2\u06d6\u06d8";
                    continue outer;
                }
                // Fills sourceActivity for case 1201896401, which passes it to the accessors.
                case -1382228317: {
                    sourceActivity = this.activity;
                    state = "\u06e4\u06e5\u06e1\u06e5\u06e0\u06e6\u06d8\u06db\u06eb\u06e0\u06e5\u06d7\u06e8\u06e8\u06d9\u06e8\u06e2\u06e6\u06d6\u06d8\u06eb\u06d7\u06df\u06e6\u06e5\u06d6\u06d8\u06dc\u06e5\u06df\u06db\u06e8\u06e5\u06d8\u06dc\u06da\u06e2\u06d8\u06ec\u06e8\u06eb\u06d8\u06d8\u06d8\u06db\u06db\u06dc\u06d8\u06e2\u06db\u06d8\u06ec\u06d9\u06d6\u06d9\u06d9\u06e2\u06d9\u06db\u06db";
                    continue outer;
                }
                case -1184859769: {
                    // The incoming vodSwitchBean is passed to setVodSwitchBean unchanged. This
                    // method never checks it for null.
                    VodDetailActivity.setVodSwitchBean(this.activity, vodSwitchBean);
                    state = "\u06e5\u06d8\u06d7\u06e1\u06e4\u06e8\u06e4\u06e7\u06db\u06e0\u06e5\u06e1\u06e7\u06d6\u06e1\u06d9\u06e4\u06e6\u06d8\u06eb\u06db\u06e7\u06d6\u06eb\u06d8\u06e5\u06d9\u06e2\u06da\u06d8\u06e7\u06d8\u06d8\u06e5\u06dc\u06d8\u06db\u06e6\u06d8\u06e5\u06e8\u06e1\u06d8\u06e5\u06da\u06d7\u06d9\u06d6\u06d8\u06d8\u06d7\u06eb\u06d6\u06d7\u06e6\u06eb\u06e6\u06d8";
                    continue outer;
                }
                // Redraws the source row after mSourcePosition has changed.
                case -999160740: {
                    VodDetailActivity.getPlayerInfoAdapter(this.activity).notifyDataSetChanged();
                    state = "\u06e5\u06db\u06e5\u06e6\u06ec\u06e5\u06e0\u06dc\u06d6\u06df\u06e5\u06e0\u06e0\u06d7\u06eb\u06e6\u06d7\u06e6\u06d8\u06e2\u06e8\u06e8\u06d8\u06eb\u06d7\u06e5\u06db\u06df\u06e8\u06d8\u06db\u06df\u06e8\u06e2\u06d7\u06df\u06e6\u06d7\u06dc\u06e5\u06e1\u06ec\u06e7\u06df\u06d8\u06e1\u06e8\u06da\u06e0\u06e2\u06dc\u06e7\u06df\u06e1\u06eb\u06da\u06e2";
                    continue outer;
                }
                // Another redraw of the episode list, as in case -1858592727.
                case -943586442: {
                    VodDetailActivity.getPlayUrlAdapter(this.activity).notifyDataSetChanged();
                    state = "\u06e1\u06da\u06e5\u06d8\u06db\u06e6\u06dc\u06e7\u06e7\u06e1\u06dc\u06e5\u06e8\u06d8\u06eb\u06da\u06da\u06ec\u06e6\u06e1\u06d8\u06e2\u06e5\u06e2\u06dc\u06eb\u06e8\u06d8\u06db\u06dc\u06e5\u06d8\u06eb\u06e4\u06d9\u06ec\u06dc\u06e5\u06d8\u06e7\u06db\u06e6\u06d8";
                    continue outer;
                }
                case -890186595: {
                    // Both getPlayUrlAdapter calls receive the same playUrls list instance.
                    // Later changes to that list are seen by both, and each is told to refresh
                    // with its own notifyDataSetChanged.
                    VodDetailActivity.getPlayUrlAdapter(this.activity).setList(playUrls);
                    state = "\u06e2\u06df\u06db\u06da\u06eb\u06e2\u06dc\u06e7\u06db\u06db\u06dc\u06e5\u06d8\u06e6\u06e7\u06da\u06d7\u06e6\u06e5\u06db\u06d7\u06e1\u06df\u06e2\u06df\u06df\u06da\u06df\u06e4\u06e8\u06e4\u06da\u06e6\u06d8\u06d9\u06e2\u06dc\u06d8\u06eb\u06e6\u06e7\u06e1\u06e5\u06d7";
                    continue outer;
                }
                // A steering case over the size of the activity's play list. Its nested walk ends
                // by setting one of two outer states.
                case -541077445: {
                    // branch drives the listCheck level, separate from the outer state.
                    String branch = "\u06e5\u06e5\u06d8\u06d8\u06e8\u06dc\u06e7\u06d8\u06e1\u06da\u06e8\u06d8\u06e7\u06db\u06e4\u06df\u06d6\u06da\u06e2\u06e2\u06e8\u06d9\u06e2\u06e6\u06d8\u06dc\u06db\u06ec\u06d6\u06e1\u06e2\u06d6\u06e6\u06e2\u06d8\u06d7\u06e1\u06e6\u06da\u06d6\u06d6\u06d8\u06e6\u06eb\u06d6\u06e7\u06d8";
                    listCheck: while (true) {
                        switch (branch.hashCode() ^ 0x83fc51ae) {
                            // Advances branch and stays in listCheck.
                            case -625291705: {
                                branch = "\u06ec\u06e1\u06df\u06e5\u06e7\u06ec\u06e4\u06df\u06e5\u06db\u06e0\u06e0\u06d7\u06e5\u06d7\u06e7\u06d7\u06dc\u06e6\u06e2\u06eb\u06d6\u06d7\u06d8\u06df\u06dc\u06eb\u06ec\u06df\u06e6\u06e0\u06e0\u06e8\u06d8\u06eb\u06e7\u06d9";
                                continue listCheck;
                            }
                            // One exit of the list check, setting the outer state.
                            case -237270369: {
                                state = "\u06eb\u06da\u06eb\u06d7\u06df\u06d6\u06d8\u06d9\u06d6\u06e5\u06e1\u06d8\u06d9\u06d9\u06df\u06d7\u06d7\u06dc\u06d8\u06e0\u06ec\u06e6\u06e2\u06e0\u06d8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e4\u06e2\u06e5\u06ec\u06df\u06e2\u06e2\u06e4\u06e8\u06d8\u06dc\u06e4\u06e7\u06eb\u06d6\u06d7";
                                continue outer;
                            }
                            // The innermost level, where the list size is read.
                            case 141753812: {
                                String check = "\u06dc\u06eb\u06dc\u06e1\u06e0\u06d6\u06e7\u06e1\u06df\u06df\u06e0\u06e8\u06d8\u06dc\u06e8\u06e6\u06d8\u06e6\u06e4\u06e5\u06e2\u06e0\u06e5\u06d8\u06e5\u06d7\u06e5\u06e1\u06e2\u06eb\u06d6\u06e5\u06d8\u06eb\u06d6\u06dc\u06dc\u06dc\u06d8\u06e2\u06e4\u06e1\u06d6\u06eb\u06db";
                                while (true) {
                                    switch (check.hashCode() ^ 0x4c821275) {
                                        case -112491993: {
                                            // An empty getVodPlayList list is detected here as
                                            // size() == 0. Any get on an empty list would throw
                                            // whatever index is passed.
                                            check = VodDetailActivity.getVodPlayList(this.activity).size() == 0 ? "\u06e2\u06db\u06df\u06dc\u06e5\u06e6\u06d8\u06e4\u06e8\u06e6\u06e8\u06dc\u06dc\u06d8\u06eb\u06da\u06ec\u06e6\u06e0\u06e8\u06d8\u06e4\u06e0\u06d8\u06d8\u06ec\u06e0\u06e4\u06e4\u06d9\u06d7\u06dc\u06d7" : "\u06d9\u06e8\u06da\u06e5\u06d6\u06e6\u06d8\u06dc\u06db\u06e7\u06d6\u06d8\u06dc\u06d8\u06d8\u06df\u06d6\u06d8\u06df\u06d7\u06eb\u06eb\u06e7\u06dc\u06e5\u06d9\u06e5\u06d8\u06e5\u06d7\u06e5\u06d8\u06e5\u06e8\u06e7\u06df\u06df\u06e7\u06e0\u06e6\u06e8\u06dc\u06e8\u06e1\u06d8\u06d9\u06e8\u06dc\u06e7\u06d8\u06e4\u06d8\u06d7\u06e8\u06dc\u06e6\u06d8\u06eb\u06da\u06d9";
                                            continue;
                                        }
                                        // One result of the size test, which returns a new branch
                                        // literal to listCheck.
                                        case -84647038: {
                                            branch = "\u06e1\u06d6\u06df\u06d7\u06dc\u06e6\u06d8\u06e6\u06e1\u06e6\u06df\u06d9\u06e1\u06db\u06d6\u06eb\u06db\u06e6\u06e5\u06e5\u06db\u06e0\u06dc\u06e2\u06e1\u06e2\u06dc\u06da\u06d9\u06e5\u06df\u06db\u06e1\u06db\u06e0\u06d7\u06dc\u06eb\u06e6\u06e1\u06dc\u06e8\u06e6\u06da\u06e6\u06e1\u06ec\u06d6\u06df\u06e4\u06ec\u06d9\u06d7\u06e8\u06e4";
                                            continue listCheck;
                                        }
                                        // The other result of the size test.
                                        case 234350597: {
                                            branch = "\u06d8\u06e4\u06dc\u06da\u06dc\u06e8\u06eb\u06e1\u06e2\u06db\u06d9\u06ec\u06da\u06e7\u06da\u06db\u06e2\u06d7\u06d6\u06eb\u06dc\u06db\u06e6\u06e7\u06db\u06e2\u06db\u06e6\u06eb";
                                            continue listCheck;
                                        }
                                        // Advances check and stays in the innermost loop.
                                        case 713118058: {
                                            check = "\u06d6\u06e2\u06df\u06df\u06e8\u06ec\u06e2\u06eb\u06eb\u06e2\u06df\u06da\u06e2\u06e4\u06e0\u06e0\u06e2\u06d8\u06d8\u06d6\u06e8\u06e7\u06d8\u06e6\u06da\u06e8\u06df\u06e5\u06e7\u06e6\u06e6\u06da\u06e7\u06df\u06dc\u06e0\u06e1\u06eb\u06eb\u06d8\u06eb\u06e4\u06ec\u06d8\u06d8\u06d7\u06e4\u06d7\u06d7\u06ec\u06e4";
                                            continue;
                                        }
                                        // An unmatched check key repeats with the same literal.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // The other exit of the list check.
                            case 1253635746: {
                                state = "\u06e4\u06e4\u06d9\u06da\u06e1\u06e2\u06eb\u06da\u06e0\u06dc\u06d6\u06e7\u06d8\u06e0\u06ec\u06da\u06d6\u06d9\u06dc\u06df\u06e6\u06e1\u06d8\u06df\u06d6\u06db\u06d6\u06da\u06d8\u06e7\u06d8\u06e1";
                                continue outer;
                            }
                            // An unmatched branch key repeats with the same literal.
                            default: {
                                continue listCheck;
                            }
                        }
                    }
                }
                // A pass-through step.
                case -423554631: {
                    state = "\u06ec\u06d8\u06e7\u06e2\u06d8\u06e6\u06e7\u06eb\u06db\u06e2\u06d8\u06e6\u06d8\u06e2\u06ec\u06e0\u06e7\u06e6\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8\u06e1\u06ec\u06e6\u06e8\u06ec\u06df\u06e5\u06d8\u06e1";
                    continue outer;
                }
                // A steering case over whether playListBox has been fetched yet.
                case -123973527: {
                    // branch drives the boxCheck level.
                    String branch = "\u06d9\u06d9\u06d6\u06d6\u06da\u06dc\u06d8\u06e7\u06e5\u06e7\u06d8\u06df\u06d6\u06da\u06da\u06e8\u06e1\u06e5\u06e5\u06db\u06da\u06eb\u06dc\u06d8\u06e4\u06d7\u06e4\u06df\u06e1\u06e4\u06e4\u06d7\u06e1\u06d8\u06ec\u06df\u06e1\u06d8\u06d8\u06db\u06e4\u06e5\u06d8\u06e0\u06db\u06e8\u06d8\u06d6\u06d6\u06d8\u06d8\u06d7\u06e8\u06d6";
                    boxCheck: while (true) {
                        switch (branch.hashCode() ^ 0x50d629c) {
                            // Advances branch and stays in boxCheck.
                            case -1637268423: {
                                branch = "\u06e2\u06e1\u06e7\u06df\u06d7\u06e6\u06d8\u06ec\u06df\u06e4\u06df\u06d7\u06eb\u06e5\u06ec\u06d8\u06e4\u06e1\u06e6\u06d8\u06e1\u06da\u06e5\u06d8\u06dc\u06ec\u06e0\u06e0\u06eb\u06e4\u06ec\u06d9\u06dc\u06d8\u06d6\u06e4\u06d6\u06dc\u06e8\u06e7\u06db\u06e0\u06db\u06db\u06e0";
                                continue boxCheck;
                            }
                            // The innermost level, where playListBox is tested for null.
                            case -758047006: {
                                String check = "\u06da\u06dc\u06e4\u06e5\u06e5\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8\u06e2\u06da\u06e7\u06eb\u06e1\u06df\u06eb\u06e2\u06e7\u06d7\u06e1\u06e5\u06eb\u06ec\u06db\u06e0\u06e6\u06e1\u06d6\u06e2\u06dc\u06d8\u06df\u06d7\u06d8\u06e6\u06d6\u06d9\u06e6\u06d7\u06d9\u06d7\u06d8\u06da\u06e6\u06df\u06e6\u06e6\u06d6\u06ec";
                                while (true) {
                                    switch (check.hashCode() ^ 0xe4e4780d) {
                                        // One result of the null test, which returns a new branch
                                        // literal to boxCheck.
                                        case -1573266702: {
                                            branch = "\u06e4\u06d6\u06eb\u06e2\u06e5\u06e2\u06d8\u06e0\u06dc\u06dc\u06e1\u06d6\u06d7\u06da\u06e5\u06d8\u06e0\u06d7\u06d6\u06e2\u06df\u06d6\u06d8\u06df\u06e0\u06e5\u06eb\u06e7\u06e6\u06e7\u06e1";
                                            continue boxCheck;
                                        }
                                        // Advances check and stays in the innermost loop.
                                        case -1091171093: {
                                            check = "\u06e2\u06e1\u06e2\u06d9\u06da\u06e6\u06d8\u06df\u06e6\u06eb\u06e2\u06e7\u06e8\u06e4\u06d7\u06d7\u06eb\u06d9\u06ec\u06e4\u06d8\u06d8\u06d8\u06da\u06dc\u06d6\u06d8\u06e0\u06d9\u06dc\u06e2\u06e7\u06e5\u06d8\u06e4\u06db\u06db\u06d8\u06dc\u06d8\u06df\u06d6\u06e7\u06da\u06da\u06d9\u06e6\u06e8\u06df\u06df\u06e8\u06d8";
                                            continue;
                                        }
                                        // The other result of the null test.
                                        case 991988616: {
                                            branch = "\u06e7\u06e2\u06df\u06db\u06e5\u06dc\u06d8\u06ec\u06df\u06dc\u06d8\u06e6\u06df\u06eb\u06e5\u06e8\u06db\u06e2\u06df\u06da\u06d6\u06d8\u06d7\u06e8\u06d6\u06e2\u06da\u06e7\u06e2\u06d6\u06e8\u06e7\u06db\u06d6\u06e2\u06e7\u06e5\u06d8\u06d8\u06d9\u06d6\u06d6\u06d8\u06e1\u06e1\u06da\u06e7\u06e5\u06e6\u06db";
                                            continue boxCheck;
                                        }
                                        case 1932844485: {
                                            // This null test is the only guard in this method
                                            // before playListBox.getPlayUrl() and
                                            // playListBox.getUrlCount() are called.
                                            check = playListBox == null ? "\u06e5\u06e2\u06d6\u06d8\u06e7\u06ec\u06d7\u06dc\u06d8\u06d9\u06d7\u06d9\u06e8\u06db\u06ec\u06eb\u06e7\u06e5\u06df\u06e6\u06e5\u06d9\u06ec\u06db\u06e4\u06e2\u06e2\u06e7\u06df\u06e6\u06d8\u06e5\u06e1\u06db\u06e6\u06e4\u06db" : "\u06d8\u06da\u06d9\u06dc\u06df\u06db\u06e8\u06df\u06dc\u06d8\u06ec\u06d9\u06ec\u06e7\u06ec\u06e6\u06e7\u06e1\u06df\u06d9\u06e4\u06e0\u06eb\u06db\u06d8\u06e2\u06e2\u06d7\u06e4\u06d6\u06dc\u06d8\u06d7\u06e4\u06e8\u06d8\u06d9\u06d6\u06e4\u06e2\u06e6\u06e5\u06d8\u06e5\u06d9\u06e5\u06d8";
                                            continue;
                                        }
                                        // An unmatched check key repeats with the same literal.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // One exit of the box check.
                            case 213592482: {
                                state = "\u06eb\u06e7\u06e1\u06d8\u06d6\u06da\u06e1\u06db\u06e5\u06eb\u06ec\u06db\u06dc\u06d8\u06e0\u06db\u06df\u06ec\u06da\u06d8\u06d7\u06e0\u06db\u06d9\u06ec\u06e5\u06d8\u06df\u06e2\u06d6\u06e0\u06e1\u06e1\u06d8\u06d6\u06df\u06e5\u06d8\u06eb\u06e6\u06dc\u06e4\u06e6\u06d8\u06e6\u06dc\u06d9\u06e2\u06d6\u06d8\u06e6\u06e4\u06d6\u06d8";
                                continue outer;
                            }
                            // The other exit of the box check.
                            case 1143321946: {
                                state = "\u06e8\u06e5\u06e5\u06da\u06ec\u06df\u06e6\u06e4\u06e6\u06d8\u06ec\u06e4\u06e8\u06d8\u06d9\u06e6\u06e8\u06e5\u06e7\u06e7\u06eb\u06e0\u06e6\u06eb\u06e5\u06d6\u06dc\u06d8\u06da\u06e0\u06d8\u06d8";
                                continue outer;
                            }
                            // An unmatched branch key repeats with the same literal.
                            default: {
                                continue boxCheck;
                            }
                        }
                    }
                }
                case 269220067: {
                    // playUrls comes straight from the selected VodPlayListBox. It is not copied
                    // here before being handed to the two setList calls.
                    playUrls = playListBox.getPlayUrl();
                    state = "\u06e4\u06eb\u06d8\u06d8\u06e4\u06e4\u06e1\u06d8\u06ec\u06db\u06e6\u06d8\u06e1\u06e4\u06d8\u06d9\u06e0\u06e8\u06d8\u06d7\u06eb\u06d9\u06e5\u06dc\u06d8\u06d8\u06e7\u06e8\u06e5\u06e8\u06d7\u06e1\u06d8\u06e5\u06db\u06d6\u06e0\u06eb\u06e6\u06e2\u06d8\u06db\u06e4\u06eb\u06dc\u06df\u06d7\u06e8";
                    continue outer;
                }
                // Worked example: with a count of 3 and a stored index of 5, Math.min(2, 5) gives
                // 2, while an index of 1 stays 1. Only the upper bound is enforced; a negative
                // stored index is left as it is.
                case 517218309: {
                    // Keep the episode index inside the new source's range.
                    VodDetailActivity.setUrlPosition(this.activity, Math.min(urlCount.intValue() - 1, VodDetailActivity.getUrlPosition(this.activity)));
                    state = "\u06d6\u06e4\u06e8\u06e6\u06e2\u06d8\u06e2\u06dc\u06dc\u06df\u06e0\u06d9\u06d7\u06e4\u06e8\u06ec\u06e8\u06e7\u06d8\u06d6\u06e8\u06df\u06d8\u06da\u06d7\u06e7\u06e5\u06e1\u06e1\u06d7";
                    continue outer;
                }
                // The count comes from the box's own field, not from the size of its play url
                // list. The clamp and the count test both use this count.
                case 582491201: {
                    urlCount = playListBox.getUrlCount();
                    state = "\u06e5\u06e7\u06d6\u06e4\u06e1\u06eb\u06e8\u06e2\u06da\u06e8\u06d6\u06d6\u06d8\u06d6\u06e6\u06d6\u06e0\u06d8\u06ec\u06d8\u06d7\u06e6\u06d8\u06e5\u06e8\u06d9\u06e2\u06dc\u06e5\u06d8\u06d6\u06db\u06df";
                    continue outer;
                }
                // A steering case over urlCount. Its inner test separates zero and negative counts
                // from positive ones.
                case 672305723: {
                    // branch drives the countCheck level.
                    String branch = "\u06e1\u06da\u06d8\u06eb\u06eb\u06dc\u06d8\u06d9\u06e8\u06dc\u06d8\u06db\u06d7\u06e1\u06d8\u06da\u06e6\u06e7\u06d8\u06d6\u06e1\u06d6\u06d8\u06e8\u06e0\u06df\u06eb\u06e6\u06d9\u06e7\u06e7\u06e8\u06eb\u06d9\u06d8\u06ec\u06e8\u06e1\u06d8\u06e4\u06df\u06e7\u06d9\u06db\u06d8\u06d8\u06e0\u06e4\u06da\u06e4\u06d6\u06e5\u06e1\u06ec\u06d7\u06e2\u06e4\u06e6\u06d8\u06dc\u06e8\u06dc\u06d8";
                    countCheck: while (true) {
                        switch (branch.hashCode() ^ 0x5a336e4b) {
                            // One exit of the count check.
                            case -1750826631: {
                                state = "\u06eb\u06e6\u06dc\u06d8\u06db\u06ec\u06e8\u06e5\u06df\u06e8\u06e1\u06db\u06e2\u06e7\u06d8\u06e0\u06ec\u06ec\u06e5\u06d8\u06db\u06e6\u06e8\u06d8\u06db\u06e7\u06eb\u06e5\u06d7\u06ec\u06df\u06db\u06e8\u06e6\u06da\u06e4\u06e0\u06d9\u06e6\u06d8\u06e1\u06eb\u06db\u06e5\u06ec\u06d9\u06e2\u06e6\u06dc\u06d8\u06e7\u06df\u06d7\u06ec\u06e1\u06e7\u06d8\u06eb\u06d9\u06d7";
                                continue outer;
                            }
                            // The other exit of the count check.
                            case -1457471598: {
                                state = "\u06e2\u06e8\u06e8\u06dc\u06d9\u06e1\u06d8\u06e6\u06e2\u06d6\u06e2\u06e8\u06e1\u06df\u06e4\u06eb\u06e4\u06d6\u06e1\u06d8\u06e6\u06e5\u06d8\u06e7\u06e8\u06e2\u06d8\u06e1\u06eb\u06e0\u06df\u06d8\u06d8\u06e4\u06e0\u06da\u06e7\u06dc\u06d8\u06d8\u06ec\u06e8\u06ec\u06e0\u06e2\u06eb\u06da\u06e8\u06db\u06d7\u06d7\u06e8\u06d8";
                                continue outer;
                            }
                            // The innermost level, where urlCount is compared with 0.
                            case 1336310279: {
                                String check = "\u06dc\u06e4\u06e6\u06d8\u06e2\u06d9\u06dc\u06d8\u06e6\u06e7\u06e1\u06ec\u06ec\u06ec\u06da\u06d8\u06ec\u06e5\u06d6\u06e5\u06e4\u06d8\u06e5\u06d8\u06e0\u06ec\u06d6\u06d8\u06e4\u06dc\u06d8\u06d8\u06eb\u06df\u06e1\u06e4\u06e7\u06d8\u06d8\u06e7\u06da\u06e6\u06d8\u06e7\u06e2\u06d7\u06e2\u06e5\u06e5\u06e1\u06df\u06e7\u06da\u06e0\u06e2";
                                while (true) {
                                    switch (check.hashCode() ^ 0xb07d7bd) {
                                        // One result of the count test, which returns a new branch
                                        // literal to countCheck.
                                        case -1790578352: {
                                            branch = "\u06ec\u06e7\u06df\u06e8\u06e1\u06d6\u06db\u06d9\u06e1\u06d8\u06e5\u06e2\u06e7\u06e1\u06df\u06e6\u06e7\u06da\u06e8\u06dc\u06d9\u06e4\u06e5\u06e5\u06e6\u06df\u06db\u06d8\u06d9\u06da\u06e5\u06d8\u06dc\u06e6\u06d7\u06e7\u06d7\u06e1\u06e5\u06d8\u06d8\u06d7\u06d6\u06eb\u06e8\u06db\u06d7";
                                            continue countCheck;
                                        }
                                        // Advances check and stays in the innermost loop.
                                        case -668962394: {
                                            check = "\u06ec\u06d6\u06dc\u06e6\u06d7\u06dc\u06d8\u06e0\u06e8\u06ec\u06e7\u06da\u06eb\u06e6\u06eb\u06e5\u06e1\u06e4\u06e7\u06d8\u06e4\u06d6\u06e1\u06d6\u06e0\u06dc\u06e6\u06e5\u06d6\u06e7\u06e1";
                                            continue;
                                        }
                                        case 205987775: {
                                            // A count of 0 would make the clamp in case 517218309
                                            // yield 0 - 1 = -1. This test branches on exactly that
                                            // range, count <= 0, before the clamp is reached on
                                            // the other path.
                                            check = urlCount.intValue() <= 0 ? "\u06d9\u06dc\u06eb\u06e7\u06d6\u06ec\u06e1\u06d7\u06d6\u06d8\u06e5\u06da\u06e0\u06e1\u06e7\u06e5\u06e4\u06e6\u06e4\u06e5\u06e2\u06e2\u06e8\u06ec\u06e7\u06e8\u06e4\u06df\u06e1\u06d8" : "\u06df\u06d9\u06e6\u06dc\u06d8\u06eb\u06e8\u06d6\u06e6\u06d8\u06da\u06d6\u06e6\u06e1\u06dc\u06e8\u06d7\u06df\u06e0\u06e8\u06e8\u06e8\u06d7\u06e1\u06dc\u06e2\u06e6\u06e8\u06d8\u06e0\u06d7\u06e7\u06d8\u06e2\u06d8\u06e7\u06e6\u06d6\u06d8\u06d6\u06d9\u06d8\u06da\u06e8\u06e6\u06d8\u06df\u06e5\u06e1\u06d8\u06e0\u06dc\u06da\u06e5\u06e4\u06e1\u06d8\u06d8\u06eb\u06da";
                                            continue;
                                        }
                                        // The other result of the count test.
                                        case 2129909035: {
                                            branch = "\u06e1\u06e4\u06e6\u06d8\u06d8\u06e5\u06ec\u06d6\u06e2\u06db\u06da\u06e6\u06e7\u06e4\u06da\u06d6\u06e6\u06e2\u06e8\u06e4\u06e7\u06e2\u06db\u06d9\u06e6\u06d8\u06d9\u06e4\u06df\u06db\u06dc\u06ec\u06df\u06ec\u06e0\u06eb\u06e7\u06e1\u06db\u06d9\u06eb\u06dc\u06db\u06d8\u06e0\u06e1\u06e8\u06d7\u06e2\u06e2";
                                            continue countCheck;
                                        }
                                        // An unmatched check key repeats with the same literal.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Advances branch and stays in countCheck.
                            case 1589236922: {
                                branch = "\u06e7\u06df\u06e8\u06e8\u06e8\u06d6\u06ec\u06da\u06dc\u06d8\u06d7\u06d9\u06d8\u06e4\u06da\u06d7\u06d7\u06e6\u06e8\u06ec\u06e1\u06d8\u06e8\u06d9\u06e7\u06ec\u06df\u06da\u06e1\u06d6\u06e1\u06d6\u06dc\u06ec\u06e6\u06d9\u06d6\u06d8\u06d8\u06d6\u06e2\u06e1\u06db\u06df\u06e8\u06d9\u06d6\u06d8\u06df\u06e8\u06e1\u06d8";
                                continue countCheck;
                            }
                            // An unmatched branch key repeats with the same literal.
                            default: {
                                continue countCheck;
                            }
                        }
                    }
                }
                // A second setList with the same playUrls, as in case -890186595.
                case 767068896: {
                    VodDetailActivity.getPlayUrlAdapter(this.activity).setList(playUrls);
                    state = "\u06e6\u06d8\u06df\u06ec\u06d9\u06d7\u06eb\u06e7\u06db\u06dc\u06e1\u06d8\u06ec\u06eb\u06d8\u06d8\u06e4\u06db\u06e1\u06d8\u06e2\u06ec\u06dc\u06d8\u06eb\u06df\u06d8\u06d9\u06d9\u06da\u06eb\u06e1\u06e1\u06d8\u06d8\u06e8\u06ec\u06db\u06e1\u06ec\u06e2\u06e7\u06d9\u06d8\u06eb\u06e1";
                    continue outer;
                }
                case 832997156: {
                    // The possibly lowered index from the clamp is written back here, so
                    // getVodSwitchBean and the activity hold the same url position afterwards.
                    VodDetailActivity.getVodSwitchBean(this.activity).setUrlPosition(VodDetailActivity.getUrlPosition(this.activity));
                    state = "\u06d7\u06db\u06e5\u06e8\u06e8\u06e8\u06e5\u06d9\u06e5\u06d8\u06d7\u06e7\u06e4\u06ec\u06e0\u06d7\u06e2\u06e4\u06d8\u06dc\u06e7\u06eb\u06e2\u06d7\u06db\u06e2\u06e4\u06d6\u06d9\u06d6\u06d8\u06df\u06eb\u06d6\u06d8\u06e1\u06e5\u06da\u06e2\u06e4\u06df\u06dc\u06e1\u06d6\u06d8\u06e4\u06e8\u06d8\u06d8\u06eb\u06d9\u06db\u06e5\u06d9\u06e5\u06d8\u06e4\u06e7\u06e5\u06d8";
                    continue outer;
                }
                case 1062878696: {
                    // get throws IndexOutOfBoundsException unless the getSourcePosition value is at
                    // least 0 and below size(). The cast throws ClassCastException if that element
                    // is not a VodPlayListBox.
                    playListBox = (VodPlayListBox) VodDetailActivity.getVodPlayList(this.activity).get(VodDetailActivity.getSourcePosition(this.activity));
                    state = "\u06d8\u06d8\u06e5\u06d8\u06d7\u06e7\u06d6\u06e6\u06e2\u06d6\u06e0\u06e6\u06da\u06d8\u06e8\u06e7\u06d8\u06d7\u06e2\u06e0\u06eb\u06d8\u06d9\u06d7\u06e1\u06db\u06e8\u06e5\u06dc\u06e8\u06da\u06e7\u06d6\u06e1\u06e6\u06d7\u06e0\u06e5\u06d6\u06e5\u06e0\u06e5\u06d9\u06e0";
                    continue outer;
                }
                // The source index comes from the bean the caller passed in. Example: the
                // source-row tap with position 1 and a current url position of 4 passes a bean
                // holding 1 and 4, so mSourcePosition becomes 1 and the list get picks the second
                // source.
                case 1201896401: {
                    // sourceActivity is only an alias of activity, assigned in case -1382228317.
                    // That case must run first, or the static accessors receive null.
                    VodDetailActivity.setSourcePosition(sourceActivity, VodDetailActivity.getVodSwitchBean(sourceActivity).getSourcePosition());
                    state = "\u06dc\u06db\u06e8\u06d9\u06db\u06e5\u06dc\u06d8\u06e7\u06e1\u06da\u06e5\u06d8\u06e1\u06eb\u06e2\u06e6\u06e0\u06d9\u06d6\u06e1\u06d8\u06eb\u06da\u06eb\u06e0\u06d7\u06d8\u06d7\u06da\u06e8\u06e0\u06d6\u06d8\u06e5\u06e4\u06d9\u06e0\u06d7\u06eb\u06e6\u06d7\u06e4\u06dc\u06da\u06e5\u06e0\u06d6\u06d6\u06d8\u06ec\u06e0\u06dc\u06d7\u06e6\u06d8\u06d8";
                    continue outer;
                }
                // A pass-through step.
                case 1345219912: {
                    state = "\u06d9\u06e1\u06e6\u06eb\u06eb\u06da\u06e8\u06e5\u06e5\u06d6\u06e2\u06df\u06e8\u06e7\u06d8\u06ec\u06df\u06e1\u06e4\u06e2\u06d8\u06da\u06e1\u06e8\u06d8\u06eb\u06e0\u06d8\u06e8\u06d8\u06e1\u06da\u06dc\u06d8\u06d9\u06da\u06dc\u06d8\u06d8\u06e2\u06e4\u06e5\u06d6\u06eb";
                    continue outer;
                }
                case 1408427380: {
                    // urlActivity is only an alias of activity, set in case 1865005585. The url
                    // position read back from getVodSwitchBean overwrites setUrlPosition, so any
                    // clamp applied before this step is replaced by that value.
                    VodDetailActivity.setUrlPosition(urlActivity, VodDetailActivity.getVodSwitchBean(urlActivity).getUrlPosition());
                    state = "\u06d9\u06e8\u06e2\u06dc\u06e7\u06e6\u06d8\u06e4\u06e5\u06e4\u06db\u06d9\u06e8\u06e5\u06dc\u06d8\u06e5\u06e5\u06df\u06db\u06d8\u06e8\u06e8\u06e7\u06d6\u06e5\u06da\u06eb\u06eb\u06e6\u06e0\u06e0\u06e8\u06e2\u06d6";
                    continue outer;
                }
                // Fills urlActivity for case 1408427380.
                case 1865005585: {
                    urlActivity = this.activity;
                    state = "\u06e7\u06e8\u06e4\u06e0\u06e1\u06df\u06e4\u06d8\u06e5\u06d9\u06e8\u06d8\u06d8\u06df\u06ec\u06df\u06eb\u06db\u06e8\u06d8\u06e8\u06e6\u06e2\u06db\u06d8\u06d8\u06d8\u06e4\u06df\u06ec\u06e5\u06e7\u06e0\u06db\u06da\u06db\u06e0\u06da\u06d8";
                    continue outer;
                }
                // An unmatched key repeats with the same state.
                default: {
                    continue outer;
                }
            }
        }
    }

    /**
     * Moves playback to episode position of the current source. setUrlPosition stores the
     * position, then the activity redraws the episode list and calls playVod, which copies both
     * positions into the switch bean. The activity's episode-row tap passes the tapped adapter
     * position.
     */
    @Override
    public void switchUrlPlay(int position) {
        // Starting state of switchUrlPlay's walk.
        String state = "\u06e2\u06d9\u06db\u06eb\u06e1\u06d6\u06db\u06e7\u06df\u06e0\u06d6\u06e2\u06d9\u06d7\u06ec\u06d8\u06eb\u06e5\u06d8\u06e1\u06d6\u06eb\u06e5\u06d7\u06e6\u06d8\u06dc\u06ec\u06e4\u06e8\u06e8\u06e6\u06df\u06e2\u06da\u06e5\u06da\u06e4";
        while (true) {
            // Key constants fold to 0x24b ^ 0xe7 ^ 0x2a ^ 0x5a214ad9 = 0x5a21485f. An unmatched
            // key loops forever through default.
            switch (state.hashCode() ^ 0x24b ^ 0xe7 ^ 0x2a ^ 0x5a214ad9) {
                // A pass-through step.
                case -2072323474: {
                    state = "\u06e4\u06d9\u06e1\u06d8\u06d7\u06e7\u06e4\u06dc\u06e7\u06d6\u06e8\u06d6\u06dc\u06df\u06e6\u06ec\u06da\u06e5\u06e4\u06e5\u06e4\u06dc\u06d9\u06da\u06eb\u06d6\u06e4\u06d9\u06df\u06d8\u06e0\u06d8\u06da\u06eb\u06e6\u06da\u06dc\u06d8\u06d6\u06e2\u06e5\u06d8\u06d8\u06d7\u06e5\u06d8";
                    continue;
                }
                case -1709392720: {
                    // callSwitchUrlPlay reads the activity state after setUrlPosition has stored
                    // the new position, if case -238133763 ran first on this path.
                    VodDetailActivity.callSwitchUrlPlay(this.activity);
                    state = "\u06e2\u06e5\u06d9\u06e8\u06db\u06d9\u06da\u06d7\u06e6\u06d8\u06e2\u06e5\u06dc\u06d8\u06da\u06ec\u06ec\u06e8\u06d8\u06dc\u06d8\u06e8\u06d9\u06ec\u06e0\u06e8\u06df\u06e2\u06e7\u06df\u06d6\u06e1\u06d8\u06d7\u06db\u06e4\u06db\u06df\u06e5\u06df\u06dc\u06e6\u06d8\u06da\u06e1\u06e5\u06d8\u06d8\u06e7\u06d7\u06d9\u06eb\u06e6\u06d8";
                    continue;
                }
                case -238133763: {
                    // position is stored exactly as received. Unlike switchSource, nothing here
                    // clamps it to the url count, so callers must pass an index inside the current
                    // list.
                    VodDetailActivity.setUrlPosition(this.activity, position);
                    state = "\u06d8\u06e5\u06db\u06e6\u06e4\u06e5\u06d8\u06e4\u06db\u06d8\u06d8\u06eb\u06ec\u06e1\u06d8\u06ec\u06e6\u06e6\u06d8\u06ec\u06d8\u06e6\u06e6\u06d9\u06e7\u06ec\u06e7\u06db\u06e5\u06db\u06e1\u06d8\u06e5\u06da\u06e1\u06e8\u06d6\u06df\u06e4\u06dc\u06e6\u06e5\u06da\u06d8\u06e6\u06db\u06d7";
                    continue;
                }
                // A pass-through step.
                case 925840314: {
                    state = "\u06e5\u06da\u06d6\u06d8\u06ec\u06d8\u06e4\u06e8\u06d6\u06d9\u06e0\u06e4\u06d8\u06eb\u06e8\u06eb\u06e6\u06d8\u06e4\u06eb\u06dc\u06df\u06e2\u06da\u06e5\u06e0\u06dc\u06d8\u06d8\u06df\u06dc\u06d7";
                    continue;
                }
                // The only exit of switchUrlPlay.
                case 1320248692: {
                    return;
                }
                // An unmatched key repeats with the same state.
                default: {
                    continue;
                }
            }
        }
    }
}
