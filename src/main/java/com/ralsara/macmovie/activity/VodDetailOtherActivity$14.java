/*
 * Relays playback events from a player component to VodDetailOtherActivity by implementing
 * VodPlayListener. Each callback runs a hash-dispatched loop whose arms act on the activity held
 * in this$0, mostly through its static access$ methods, and then return. The callbacks share no
 * state with each other except that activity reference; every other value a callback needs is a
 * parameter or a local of that call. Input changes the path at five ternaries: isPlaying in
 * castScreen, isShowBullet in switchDanmuStatus, and the null, empty and count tests in
 * switchSource. switchSource does the most work: it reads a play-list entry from the activity,
 * caps the stored url index by that entry's url count, and pushes the entry's urls into two list
 * holders before refreshing them.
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

// Each method runs a string-keyed state machine: the hash of the current state string selects the next step.
class VodDetailOtherActivity$14 implements VodPlayListener {
    /**
     * The activity that every callback acts on. It is final and set once in the constructor, so
     * all callbacks of one listener instance reach the same activity. The callbacks pass it, or
     * locals that alias it, to the activity's static access$ methods, and castScreen also calls
     * onBackPressed on it directly.
     */
    final VodDetailOtherActivity this$0;

    /**
     * Stores the activity without checking it. Each callback uses it later, when the player fires
     * the matching event.
     */
    VodDetailOtherActivity$14(VodDetailOtherActivity activity) {
        this$0 = activity;
    }

    /**
     * Handles a cast-screen event. isPlaying is read only in the innermost ternary, so it is the
     * only input that can change which arms run. The work arms either schedule a delayed task on a
     * Handler or call onBackPressed on the activity; every other arm only moves the state on.
     */
    @Override
    public void castScreen(boolean isPlaying) {
        // Starting state. Its hash code, after the mask below, selects the first arm. Changing any
        // character changes the hash, so a state string can only be edited together with the case
        // label it is meant to reach.
        String state = "\u06d7\u06e2\u06e6\u06d8\u06e5\u06da\u06e5\u06e1\u06db\u06e1\u06d6\u06e6\u06e5\u06d8\u06d6\u06e8\u06e8\u06d8\u06e4\u06d9\u06eb\u06d6\u06ec\u06e8\u06d8\u06ec\u06d6\u06d9\u06d6\u06db\u06e5\u06d8\u06e5\u06d6\u06e1\u06ec\u06e0\u06d8\u06e6\u06e2\u06d9\u06d6\u06e2\u06da\u06e7\u06dc\u06d6";
        outerLoop: while (true) {
            // String.hashCode is fixed by the Java language spec, so the same state string reaches
            // the same arm on every run. The four constants fold to the single mask 0xfa7806.
            // Because XOR is invertible, two different hash codes can never produce the same
            // label, so each arm matches exactly one hash value.
            switch (state.hashCode() ^ 0x170 ^ 0x23d ^ 0x2ba ^ 0xfa79f1) {
                // A transition arm: it does no work, only assigns the next state and re-dispatches
                // through continue.
                case -1420981314:
                    state = "\u06e6\u06e2\u06e5\u06e7\u06d7\u06e5\u06d8\u06dc\u06dc\u06dc\u06eb\u06df\u06e6\u06d7\u06e7\u06e8\u06d9\u06e6\u06dc\u06d8\u06dc\u06e0\u06d6\u06d8\u06d6\u06d6\u06e8\u06d8\u06e2\u06eb\u06d8\u06eb\u06d8\u06d8\u06da\u06d6\u06e5\u06e8\u06e5\u06e5\u06e8\u06e5\u06e1\u06d8\u06e8\u06dc\u06d6";
                    continue;
                // The Handler is built with no Looper argument, so it attaches to the calling
                // thread's Looper, and the task runs on that same thread 200 ms later. The Handler
                // constructor throws if that thread has no Looper. The task holds this listener,
                // and through it the activity, until it runs.
                case -1250224189:
                    new Handler().postDelayed(new VodDetailOtherActivity$14$1(this), 200L);
                    state = "\u06d7\u06d7\u06e8\u06d8\u06ec\u06e2\u06e5\u06d8\u06e1\u06d9\u06e1\u06d8\u06e5\u06e6\u06e1\u06e5\u06db\u06dc\u06d8\u06e0\u06dc\u06d6\u06d8\u06e1\u06e4\u06df\u06e2\u06d6\u06dc\u06db\u06eb\u06e0\u06e7\u06d6\u06e4";
                    continue;
                // Another pure transition arm; it only swaps in the next state string.
                case -962497448:
                    state = "\u06d7\u06d6\u06e1\u06d8\u06d9\u06e0\u06e1\u06d9\u06e4\u06dc\u06d8\u06db\u06d7\u06d7\u06db\u06df\u06d6\u06d8\u06e4\u06dc\u06e7\u06dc\u06e8\u06e5\u06d8\u06da\u06e2\u06d8\u06d8\u06e7\u06e4\u06d7\u06e7\u06e7\u06ec\u06ec\u06dc\u06e5\u06db\u06d6\u06d8\u06d8\u06d6\u06e0\u06da\u06e6\u06d8\u06da\u06eb\u06e4\u06df\u06d6\u06d7";
                    continue;
                // The only normal exit from castScreen. The outer loop has no break, and the
                // nested block below leaves only through continue outerLoop, so this return is the
                // one way the method ends without an exception.
                case -733721409:
                    return;
                // A second-level dispatcher with its own mask. Its state2 steps end in one of two
                // arms that write a new outer state and jump back with continue outerLoop. The
                // inner while has no break, so this block can never fall through into the
                // onBackPressed arm that follows it.
                case 687129815: {
                    // Starting value of the second-level state. It is local to this block, so it
                    // restarts from this string each time the outer machine enters the arm.
                    String state2 = "\u06d9\u06d7\u06ec\u06e7\u06e1\u06d9\u06da\u06e2\u06e6\u06df\u06da\u06ec\u06e8\u06eb\u06e2\u06e2\u06e7\u06d9\u06db\u06d7\u06d6\u06d8\u06dc\u06d8\u06eb\u06e5\u06d7\u06e6\u06d8\u06e7\u06e4\u06dc\u06ec\u06db\u06e4\u06e4\u06e6";
                    // The label lets the third-level loop re-dispatch this level directly with
                    // continue innerLoop, skipping the outer switch.
                    innerLoop: while (true) {
                        // This level uses a single constant as its mask instead of a fold of
                        // several. The effect is the same: a one-to-one mapping from hash code to
                        // case label.
                        switch (state2.hashCode() ^ 0x92295d30) {
                            case -1808390005:
                                // A pure transition inside the second level; it assigns the next
                                // state2 and re-enters this switch.
                                state2 = "\u06e1\u06e0\u06e5\u06d8\u06e5\u06dc\u06e6\u06d8\u06df\u06e6\u06d9\u06ec\u06e4\u06d6\u06e1\u06e4\u06e1\u06d9\u06db\u06d6\u06d8\u06ec\u06e5\u06d7\u06e8\u06e5\u06d7\u06e6\u06e6\u06dc\u06d8\u06dc\u06e2\u06d8\u06eb\u06e2\u06e5\u06d9\u06e5\u06e4\u06e1\u06d6\u06dc\u06d8\u06e1\u06e5\u06e7\u06db\u06e7\u06d8\u06d8\u06e8\u06dc\u06e5\u06d7\u06e0\u06d9\u06e4\u06e8\u06db";
                                continue;
                            // A third-level dispatcher. state3 is declared inside this block, so
                            // it starts from its first string every time the arm is entered.
                            // Control leaves only through the two arms that write state2 and
                            // continue innerLoop.
                            case -439742460: {
                                String state3 = "\u06db\u06e6\u06dc\u06d8\u06db\u06e6\u06d7\u06e7\u06e8\u06e0\u06da\u06d7\u06e0\u06e0\u06d6\u06eb\u06d8\u06ec\u06d6\u06e4\u06e1\u06ec\u06dc\u06df\u06df\u06e1\u06da\u06d8\u06d7\u06ec\u06d9\u06dc\u06db\u06da\u06d7\u06e0\u06e5\u06d8\u06d7\u06ec\u06e1\u06da\u06e4\u06d7\u06df\u06d6\u06ec\u06d7\u06e2\u06e5\u06e6\u06e1\u06d8\u06e7\u06df\u06e7";
                                while (true) {
                                    // The third level's own mask. It works the same way as the two
                                    // masks above, so a state3 string only counts if it hashes to
                                    // one of the labels below.
                                    switch (state3.hashCode() ^ 0xe6ec3079) {
                                        case -1959341248:
                                            // Hands a new second-level state back and leaves the
                                            // third-level loop at once. It is one of the two
                                            // possible exits of this block.
                                            state2 = "\u06e7\u06e6\u06e7\u06d8\u06ec\u06d6\u06df\u06e2\u06e2\u06e6\u06d8\u06dc\u06d7\u06e6\u06d8\u06eb\u06d9\u06db\u06d9\u06e4\u06e1\u06e8\u06e7\u06ec\u06d7\u06da\u06e6\u06d8\u06da\u06e4\u06eb\u06e5\u06d8\u06e1\u06e2\u06e8\u06e4\u06d8\u06db\u06e2\u06d6\u06e1\u06e6\u06df\u06e4\u06da\u06d6\u06e8\u06e7\u06e4\u06e2\u06e1\u06d8";
                                            continue innerLoop;
                                        case -94581762:
                                            // The other exit of the third level. Like the arm
                                            // above, it writes state2 and re-dispatches the second
                                            // level without returning to the outer switch.
                                            state2 = "\u06e6\u06e2\u06ec\u06dc\u06e2\u06e2\u06e8\u06d6\u06e8\u06d8\u06e8\u06e8\u06e4\u06d9\u06e1\u06d6\u06d8\u06d6\u06eb\u06d6\u06d9\u06d6\u06d6\u06e4\u06d7\u06d7\u06eb\u06e8\u06d6\u06d8\u06d6\u06e0\u06ec";
                                            continue innerLoop;
                                        case 1521239168:
                                            // A transition inside the third level that leads on to
                                            // the arm holding the isPlaying test.
                                            state3 = "\u06db\u06e4\u06e8\u06e1\u06e6\u06d8\u06d8\u06d6\u06e6\u06d6\u06d8\u06df\u06dc\u06d6\u06d8\u06d8\u06e1\u06db\u06eb\u06ec\u06d8\u06dc\u06e0\u06dc\u06d8\u06db\u06d7\u06e5\u06d8\u06e8\u06e5\u06e4\u06e0\u06d6\u06e2\u06d8\u06e2\u06d7\u06df\u06d6\u06db\u06e0\u06e4\u06e1\u06d8\u06e7";
                                            continue;
                                        // This is where the playing flag takes effect: true and
                                        // false assign different state3 strings. That lets a cast
                                        // made while playing reach a different exit of this block
                                        // than one made while paused.
                                        case 1709352158:
                                            state3 = isPlaying ? "\u06e8\u06da\u06e7\u06d9\u06dc\u06e7\u06d7\u06dc\u06e4\u06d6\u06da\u06df\u06d9\u06e1\u06d8\u06eb\u06e4\u06db\u06dc\u06eb\u06ec\u06dc\u06e1\u06d7\u06df\u06d9\u06e2\u06da\u06e6\u06e7\u06d8\u06e1\u06e8\u06da\u06d6\u06d9\u06e8\u06d8\u06e2\u06eb\u06dc\u06d8\u06e7\u06e6\u06da\u06d9\u06df\u06e1\u06d8\u06d9\u06e0\u06e6\u06d8"
                                                    : "\u06e2\u06ec\u06e7\u06ec\u06e4\u06e4\u06e2\u06eb\u06e5\u06d8\u06d8\u06e1\u06d6\u06d7\u06e7\u06d9\u06e8\u06ec\u06e8\u06d7\u06da\u06e1\u06d8\u06eb\u06e0\u06da\u06d6\u06e1\u06d8\u06d8\u06e1\u06df\u06e7\u06e4\u06e0\u06db\u06eb\u06db\u06e8\u06d8\u06d6\u06e4\u06e7\u06e1\u06e5\u06e7\u06d8\u06db\u06dc\u06d9\u06da\u06e4\u06e8\u06e7\u06e4\u06d7\u06e0\u06ec\u06da";
                                            continue;
                                        // If a hash matches no label, the loop re-enters with the
                                        // state unchanged. So every string the code assigns to
                                        // state3 has to map to one of the labels above.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Ends both nested loops by writing a new outer state and continuing
                            // outerLoop. This is one of the two ways the second level hands
                            // control back.
                            case 1600762899:
                                state = "\u06d7\u06da\u06ec\u06eb\u06e0\u06da\u06e0\u06ec\u06db\u06e0\u06e4\u06e8\u06dc\u06e1\u06d8\u06d8\u06db\u06e6\u06e5\u06d8\u06d9\u06d7\u06e8\u06e8\u06d7\u06e1\u06d8\u06d8\u06df\u06d7\u06e8\u06dc\u06d8\u06e0\u06ec\u06d9\u06e0\u06e6\u06db\u06d7\u06d8\u06e4\u06eb\u06e4\u06d8\u06e8\u06e5\u06d9\u06e7\u06ec\u06e2\u06e8\u06e0\u06d7\u06e8\u06e8\u06e1\u06d8";
                                continue outerLoop;
                            // Writes the same outer state string as the onBackPressed arm does
                            // after its call, so this path and that one meet at the same next
                            // step.
                            case 1886187453:
                                state = "\u06e7\u06eb\u06e5\u06d8\u06e5\u06db\u06df\u06da\u06e0\u06d6\u06e4\u06e5\u06df\u06df\u06d8\u06d9\u06d8\u06d6\u06d9\u06db\u06eb\u06dc\u06eb\u06d6\u06d7\u06eb\u06d6\u06d7\u06db\u06e2\u06e7\u06ec\u06db\u06e8\u06dc\u06e2\u06e8\u06d8\u06d8\u06e2\u06e0\u06e1\u06df\u06d9";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                // Calls the activity's own onBackPressed, so whatever back handling the activity
                // defines runs from inside this cast callback, on the thread that delivered the
                // event.
                case 1621450823:
                    this$0.onBackPressed();
                    state = "\u06e7\u06eb\u06e5\u06d8\u06e5\u06db\u06df\u06da\u06e0\u06d6\u06e4\u06e5\u06df\u06df\u06d8\u06d9\u06d8\u06d6\u06d9\u06db\u06eb\u06dc\u06eb\u06d6\u06d7\u06eb\u06d6\u06d7\u06db\u06e2\u06e7\u06ec\u06db\u06e8\u06dc\u06e2\u06e8\u06d8\u06d8\u06e2\u06e0\u06e1\u06df\u06d9";
                    continue;
                // A fallback for hashes with no label. The state stays the same, so each outer
                // state string must land on a listed case.
                default:
                    continue;
            }
        }
    }

    /**
     * Reports that parsing has finished by passing the literal true to access$3002 with the
     * activity. No parameter or branch affects the path, so each call does the same single piece
     * of work and then returns.
     */
    @Override
    public void parseFinish() {
        // Starting state of the parseFinish machine. It stands on its own and has no link to the
        // strings used in the other callbacks.
        String state = "\u06e5\u06ec\u06e5\u06d9\u06e4\u06e8\u06d8\u06e2\u06ec\u06e1\u06d8\u06d9\u06ec\u06e4\u06d8\u06e6\u06e2\u06df\u06e1\u06dc\u06e8\u06eb\u06eb\u06e7\u06e4\u06e5\u06d8\u06e1\u06e2\u06e6\u06d8\u06e5\u06e4\u06e1\u06dc\u06eb\u06df\u06ec\u06e5\u06db\u06e0\u06dc\u06e0\u06e0\u06d6\u06e5";
        while (true) {
            // The four constants fold to 0x5978a020. XOR with a fixed mask keeps distinct hash
            // codes distinct, so each of the three labels below matches one state string.
            switch (state.hashCode() ^ 0x120 ^ 0x3e9 ^ 0x2f4 ^ 0x5978a01d) {
                case -2046478895:
                    // A pure transition arm that leads on toward the work arm or the exit.
                    state = "\u06e7\u06e5\u06d8\u06d8\u06dc\u06da\u06e5\u06d8\u06ec\u06d7\u06d8\u06d8\u06e0\u06e5\u06e8\u06e5\u06e6\u06eb\u06e2\u06e2\u06d7\u06e6\u06eb\u06e8\u06d8\u06ec\u06d8\u06dc\u06eb\u06dc\u06d8\u06e1\u06d8\u06e4";
                    continue;
                // The only work in parseFinish. The value is a constant, so repeated finish events
                // pass the same true each time.
                case -970293237:
                    VodDetailOtherActivity.access$3002(this$0, true);
                    state = "\u06e7\u06e7\u06eb\u06d7\u06da\u06df\u06db\u06e8\u06dc\u06d6\u06da\u06e0\u06ec\u06e5\u06db\u06e0\u06db\u06d8\u06e7\u06da\u06df\u06da\u06e4\u06da\u06d9\u06e2\u06d8\u06e1\u06d7\u06e1\u06d8\u06dc\u06ec\u06dc\u06df\u06e4\u06e4\u06e7\u06e1\u06dc\u06e1\u06df\u06d6\u06d8\u06d9\u06d8\u06e8\u06df\u06da\u06da\u06da\u06e4\u06eb\u06da\u06e8";
                    continue;
                // The sole exit of parseFinish. The loop has no break, so the method ends only
                // here.
                case 1732613641:
                    return;
                // Unmatched hashes loop again with the state unchanged, so new state strings must
                // be paired with labels.
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards a parsed play address to the activity. playerInfo, playUrl and url go to
     * access$2900 exactly as received, with no null check or change here, so any validation is
     * left to the activity side.
     */
    @Override
    public void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String url) {
        // Starting state of the parseUrl machine.
        String state = "\u06ec\u06e6\u06df\u06ec\u06d8\u06e8\u06e8\u06da\u06df\u06e5\u06e5\u06d7\u06df\u06e1\u06d7\u06eb\u06dc\u06e5\u06d8\u06db\u06db\u06d6\u06ec\u06d9\u06eb\u06e0\u06d9\u06e4\u06e5\u06e7\u06db";
        while (true) {
            // The four constants fold into one mask, so the switch compares hash XOR mask against
            // the labels. Of the six labelled arms, four only assign a new state, one forwards the
            // arguments and one returns.
            switch (state.hashCode() ^ 0xcf ^ 0xc7 ^ 0x228 ^ 0x34ce6afd) {
                // A transition arm with no side effect.
                case -872623190:
                    state = "\u06e5\u06dc\u06da\u06d9\u06e5\u06e0\u06e4\u06e6\u06e7\u06d9\u06eb\u06e4\u06df\u06d7\u06e4\u06df\u06d7\u06e6\u06da\u06dc\u06dc\u06dc\u06d8\u06e5\u06da\u06dc\u06e7\u06e8\u06dc\u06ec\u06d7\u06d9\u06e2\u06d9\u06e7\u06ec\u06e5\u06d9\u06e1\u06d8\u06d7\u06d7\u06eb\u06e4\u06e2\u06dc\u06ec\u06e7\u06d6\u06d8";
                    continue;
                // Another pure transition; it only changes which arm the next pass selects.
                case -759894031:
                    state = "\u06db\u06db\u06d8\u06ec\u06e2\u06dc\u06d8\u06e1\u06db\u06e8\u06dc\u06d7\u06dc\u06ec\u06da\u06d6\u06e6\u06e6\u06da\u06e5\u06df\u06e5\u06e7\u06d6\u06e4\u06da\u06ec\u06dc\u06dc\u06e7\u06e8\u06dc\u06e5\u06d8\u06e7\u06eb\u06e8\u06d8";
                    continue;
                // A pure transition arm; like the others it holds no data, only the next state.
                case -193349869:
                    state = "\u06e6\u06e2\u06e8\u06d8\u06e6\u06dc\u06d7\u06d8\u06e0\u06e4\u06e0\u06e6\u06d7\u06e6\u06d8\u06d6\u06d8\u06e0\u06dc\u06e0\u06db\u06da\u06e8\u06d8\u06da\u06e4\u06eb\u06d6\u06e2\u06df\u06e2\u06eb\u06e2\u06d6\u06e1\u06d8\u06ec\u06db\u06d6\u06d8";
                    continue;
                // The sole exit of parseUrl. Nothing is returned to the caller, since the callback
                // is void.
                case 15035803:
                    return;
                // The three parameters are effectively final captures of the method and are not
                // reassigned anywhere in the loop, so the activity receives them unchanged
                // whatever path leads here.
                case 251334374:
                    VodDetailOtherActivity.access$2900(this$0, playerInfo, playUrl, url);
                    state = "\u06da\u06e5\u06e1\u06dc\u06d8\u06e2\u06ec\u06e6\u06db\u06ec\u06db\u06d8\u06ec\u06e8\u06e5\u06d8\u06dc\u06e8\u06d9\u06e6\u06e6\u06eb\u06e2\u06e4\u06d8\u06d9\u06d8\u06dc\u06ec\u06e7\u06e6\u06d7\u06e1\u06df\u06e6\u06d6";
                    continue;
                // The last of the four pure transitions in this method.
                case 717179814:
                    state = "\u06df\u06e8\u06e5\u06e5\u06e2\u06d6\u06d8\u06e4\u06eb\u06d6\u06d8\u06e8\u06d6\u06e5\u06e7\u06e1\u06d9\u06e4\u06e1\u06d8\u06d8\u06e2\u06e0\u06e1\u06e2\u06e2\u06e6\u06e5\u06e0\u06e8\u06e8\u06ec\u06d7\u06dc\u06df\u06e6\u06d8\u06e8\u06e0\u06da\u06e1\u06eb\u06e5\u06d8\u06df\u06e6\u06d6\u06d8\u06ec\u06da\u06d7\u06db\u06eb\u06df\u06da\u06d6\u06e7\u06df\u06e5\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes a retry request on to the activity by calling access$3100 with it. There is no
     * argument and no branch, so every retry event causes exactly one such call before the method
     * returns.
     */
    @Override
    public void retry() {
        // Starting state of the retry machine.
        String state = "\u06dc\u06e5\u06eb\u06df\u06d9\u06e6\u06e2\u06eb\u06e1\u06db\u06e6\u06d9\u06dc\u06df\u06e4\u06e0\u06ec\u06e4\u06e6\u06e2\u06e6\u06df\u06da\u06df\u06e6\u06d8\u06d8\u06e8\u06e2\u06e0\u06ec\u06e2\u06e6\u06d8\u06d8\u06d6\u06da\u06d6\u06e0\u06da\u06d9\u06d7\u06e8\u06d8";
        while (true) {
            // The constants 0x1bc, 0xb0, 0xfc and 0xf0f49c01 fold to 0xf0f49df1. The switch
            // therefore matches hashCode XOR 0xf0f49df1 against the three labels.
            switch (state.hashCode() ^ 0x1bc ^ 0xb0 ^ 0xfc ^ 0xf0f49c01) {
                // The only work done by retry. The activity is passed as the sole argument, and
                // any retry logic lives on the activity side.
                case -1787387124:
                    VodDetailOtherActivity.access$3100(this$0);
                    state = "\u06e1\u06d7\u06e5\u06d8\u06d7\u06e7\u06d8\u06d9\u06ec\u06d7\u06e8\u06e6\u06e0\u06e6\u06dc\u06e2\u06e8\u06e7\u06e2\u06e2\u06db\u06ec\u06e0\u06da\u06df\u06dc\u06ec\u06d8\u06d6\u06ec\u06e1\u06ec\u06da\u06d8\u06e1\u06d9\u06df\u06e8\u06d8\u06e5\u06e4\u06dc\u06e8\u06ec\u06df\u06e8\u06d9\u06d6";
                    continue;
                // The sole exit of retry; the loop has no break.
                case 1114957856:
                    return;
                // A pure transition arm.
                case 1549018826:
                    state = "\u06e0\u06e2\u06d8\u06d8\u06df\u06e7\u06dc\u06d8\u06d6\u06d8\u06d9\u06e1\u06eb\u06e6\u06e7\u06e1\u06da\u06ec\u06eb\u06e0\u06e7\u06e8\u06e6\u06d7\u06eb\u06e2\u06dc\u06e5\u06e6\u06d6\u06d8\u06d8\u06ec\u06e5\u06d8\u06d7\u06db\u06da\u06e1\u06e0\u06d8\u06e8\u06e8\u06df\u06d7\u06d9\u06e6\u06e6\u06e2\u06d8\u06ec\u06e6\u06e5\u06df\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Toggles the bullet-comment control. The image view from access$1000 is switched between the
     * svg_danmu_open and svg_danmu_close drawables. The view from access$900 has its width set to
     * either 160 pt or 35 pt, converted to pixels, and its layout params applied again.
     * isShowBullet is read only in the innermost ternary, where it picks between two successor
     * strings.
     */
    @Override
    public void switchDanmuStatus(boolean isShowBullet) {
        // Declared outside the loop so that the params fetched in one arm survive into the later
        // arms that change the width and apply it again. The width arms dereference this variable,
        // so on any path they rely on the fetch arm having run first; otherwise they would hit the
        // initial null.
        ViewGroup.LayoutParams layoutParams = null;
        String state = "\u06eb\u06d6\u06e4\u06e4\u06e7\u06e7\u06d7\u06da\u06e0\u06e5\u06e7\u06d8\u06e0\u06e0\u06e6\u06d8\u06dc\u06e1\u06e7\u06e4\u06d6\u06d6\u06d8\u06e8\u06eb\u06db\u06e4\u06df\u06e8\u06d8\u06e0\u06e4\u06d7";
        outerLoop: while (true) {
            // The four constants fold into one mask. Labels are matched against hashCode XOR that
            // mask, one label per state string.
            switch (state.hashCode() ^ 0x18d ^ 0x2c9 ^ 0x23d ^ 0x3f2aab14) {
                // Shows the closed-bullet icon on the view returned by access$1000.
                // setImageResource takes a drawable resource id, so the svg drawable is loaded
                // from resources each time this arm runs.
                case -2127418766:
                    VodDetailOtherActivity.access$1000(this$0).setImageResource(R.drawable.svg_danmu_close);
                    state = "\u06e4\u06d8\u06ec\u06df\u06e6\u06d6\u06e8\u06e0\u06e1\u06d9\u06da\u06e1\u06e6\u06e8\u06e5\u06d7\u06d7\u06e8\u06d8\u06d6\u06e6\u06e2\u06e4\u06df\u06ec\u06d9\u06e5\u06e5\u06dc\u06e0\u06e2\u06e6\u06e8\u06e6\u06d8\u06e1\u06dc\u06e7";
                    continue;
                // A pure transition arm in the bullet toggle.
                case -1699603043:
                    state = "\u06db\u06e7\u06e5\u06d9\u06eb\u06d7\u06e2\u06e0\u06dc\u06d8\u06e5\u06e4\u06e5\u06d8\u06e6\u06e4\u06e8\u06d9\u06e0\u06eb\u06dc\u06e6\u06d7\u06db\u06d9\u06e1\u06eb\u06e2\u06df\u06e2\u06e2\u06e7\u06d7\u06ec\u06e5\u06e5\u06e1\u06e6\u06df\u06df\u06e2\u06e8\u06dc\u06d8";
                    continue;
                case -1547431262:
                    // AdaptScreenUtils.pt2Px turns 35 pt into pixels for the current screen, so
                    // the narrow width scales with the display instead of being a fixed pixel
                    // count. The new width only takes effect once the params are set on the view
                    // again.
                    layoutParams.width = AdaptScreenUtils.pt2Px(35.0F);
                    state = "\u06e6\u06dc\u06da\u06e4\u06ec\u06d7\u06db\u06e4\u06d6\u06dc\u06d8\u06ec\u06e0\u06eb\u06e0\u06d7\u06e2\u06dc\u06dc\u06d8\u06d7\u06d9\u06eb\u06d7\u06e4\u06ec\u06d9\u06d6\u06e7\u06e8\u06d8\u06e0\u06e8\u06dc\u06d8\u06e1\u06da\u06d8\u06d8\u06da\u06e2\u06eb\u06db\u06e1";
                    continue;
                case -1414762441:
                    // The wide setting: 160 pt converted to pixels in the same way as the narrow
                    // one. Only the width field changes; the height and any margins in the params
                    // stay as fetched.
                    layoutParams.width = AdaptScreenUtils.pt2Px(160.0F);
                    state = "\u06d8\u06df\u06e8\u06e2\u06e1\u06eb\u06d7\u06e5\u06d8\u06d8\u06eb\u06da\u06d7\u06eb\u06dc\u06e6\u06d8\u06d9\u06e4\u06df\u06eb\u06da\u06eb\u06e0\u06d7\u06db\u06e4\u06e6\u06e8\u06d8\u06da\u06d9\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8\u06d9\u06dc\u06e5\u06d8\u06e5\u06eb\u06e1\u06da\u06d7\u06e1\u06d8\u06dc\u06df\u06e0\u06e4\u06e5\u06e6";
                    continue;
                // A pure transition arm.
                case -1351689138:
                    state = "\u06e8\u06d6\u06db\u06d9\u06dc\u06d8\u06d9\u06e7\u06df\u06da\u06d7\u06dc\u06df\u06e6\u06d8\u06e4\u06eb\u06db\u06e5\u06eb\u06dc\u06df\u06da\u06d6\u06e4\u06e7\u06e1\u06e2\u06dc\u06d8\u06d6\u06e6\u06d6\u06d6\u06eb\u06e8\u06d7\u06da\u06e5\u06df\u06e1\u06d8";
                    continue;
                // Shows the open-bullet icon on the same view that the close arm updates, so the
                // two arms replace each other's drawable.
                case -824685823:
                    VodDetailOtherActivity.access$1000(this$0).setImageResource(R.drawable.svg_danmu_open);
                    state = "\u06e7\u06d8\u06df\u06d8\u06e8\u06e6\u06eb\u06da\u06d6\u06d6\u06ec\u06db\u06e7\u06e7\u06ec\u06e1\u06df\u06d8\u06d8\u06e0\u06d9\u06e6\u06d8\u06e1\u06e7\u06d6\u06ec\u06d7\u06eb\u06ec\u06eb\u06dc\u06d8";
                    continue;
                // Setting the same params object again makes the view request a new layout. Only
                // changing the width field does not. Without this call the width change would wait
                // for some other layout pass.
                case -283191911:
                    VodDetailOtherActivity.access$900(this$0).setLayoutParams(layoutParams);
                    state = "\u06e6\u06e6\u06e4\u06eb\u06ec\u06da\u06e2\u06dc\u06d8\u06e7\u06e2\u06db\u06e1\u06e8\u06e0\u06da\u06e4\u06dc\u06d8\u06df\u06db\u06dc\u06e0\u06d7\u06e1\u06d8\u06e7\u06eb\u06d8\u06e6\u06dc\u06d9\u06da\u06d8\u06e5\u06d8\u06db\u06ec\u06d8\u06d8\u06e5\u06dc\u06dc\u06e7\u06d9\u06da";
                    continue;
                // Same call as the arm above, but it leads to a different next state. It writes
                // the same successor string as the transition arm further down, so the two paths
                // meet at one step.
                case -207802525:
                    VodDetailOtherActivity.access$900(this$0).setLayoutParams(layoutParams);
                    state = "\u06e2\u06e5\u06e7\u06d8\u06dc\u06d9\u06da\u06e4\u06e4\u06eb\u06d7\u06e2\u06e1\u06d9\u06eb\u06eb\u06db\u06e5\u06db\u06e7\u06d6\u06d8\u06d7\u06dc\u06d9\u06da\u06e1\u06e5\u06d8\u06eb\u06d6\u06d6\u06d6\u06e1\u06e4\u06ec\u06e5\u06d8\u06e4\u06df\u06d6\u06e7\u06dc\u06d9\u06db\u06df\u06eb\u06e5\u06e7\u06ec\u06df\u06e4\u06e5\u06e1";
                    continue;
                // Writes the same successor string as the setLayoutParams arm above, so this path
                // joins that one.
                case 399998999:
                    state = "\u06e2\u06e5\u06e7\u06d8\u06dc\u06d9\u06da\u06e4\u06e4\u06eb\u06d7\u06e2\u06e1\u06d9\u06eb\u06eb\u06db\u06e5\u06db\u06e7\u06d6\u06d8\u06d7\u06dc\u06d9\u06da\u06e1\u06e5\u06d8\u06eb\u06d6\u06d6\u06d6\u06e1\u06e4\u06ec\u06e5\u06d8\u06e4\u06df\u06d6\u06e7\u06dc\u06d9\u06db\u06df\u06eb\u06e5\u06e7\u06ec\u06df\u06e4\u06e5\u06e1";
                    continue;
                // The only assignment of layoutParams. The object returned by getLayoutParams is
                // then changed in place by the width arms, so the view and this local refer to the
                // same params.
                case 838684498:
                    layoutParams = VodDetailOtherActivity.access$900(this$0).getLayoutParams();
                    state = "\u06db\u06d9\u06e8\u06e0\u06e6\u06d8\u06dc\u06d8\u06d8\u06ec\u06e7\u06d7\u06e4\u06e7\u06da\u06e5\u06e6\u06e5\u06d8\u06e7\u06db\u06e1\u06d7\u06df\u06dc\u06d8\u06e2\u06e2\u06dc\u06da\u06e8\u06db\u06db\u06e2\u06dc\u06d8\u06e5\u06e8\u06d9\u06e5\u06d7\u06da\u06e7\u06dc\u06e7\u06dc\u06d9\u06e2\u06e4\u06d7\u06e1\u06d8";
                    continue;
                // A second-level dispatcher for the bullet toggle. Its two outer exits write
                // different outer state strings, which is how the choice made at the isShowBullet
                // ternary reaches the outer machine.
                case 932510172: {
                    // Starting value of the second-level state. It is scoped to this block and
                    // resets on each entry.
                    String state2 = "\u06da\u06e1\u06d7\u06dc\u06d6\u06e1\u06d8\u06ec\u06e1\u06e2\u06d6\u06e6\u06d8\u06d8\u06e7\u06d6\u06e1\u06d8\u06d9\u06eb\u06e4\u06d7\u06ec\u06d8\u06d8\u06eb\u06e7\u06e6\u06d8\u06e2\u06e5\u06dc\u06dc\u06eb\u06e8\u06d8\u06d7\u06d7\u06dc\u06d8\u06da\u06e7\u06da";
                    innerLoop: while (true) {
                        // This level masks with the single constant 0x9bc680c.
                        switch (state2.hashCode() ^ 0x9bc680c) {
                            // One of the two ways back to the outer machine. It writes an outer
                            // state and continues outerLoop, leaving both nested loops.
                            case -302079982:
                                state = "\u06e0\u06e7\u06d6\u06d8\u06df\u06e7\u06e6\u06d8\u06dc\u06ec\u06d8\u06e1\u06e8\u06db\u06d9\u06e7\u06ec\u06d7\u06d6\u06dc\u06d8\u06e8\u06e2\u06da\u06e7\u06e8\u06e6\u06ec\u06e1\u06e7\u06d8\u06da\u06db\u06db\u06d7\u06eb\u06db\u06d8\u06da\u06e2\u06e2\u06eb\u06db\u06d6\u06d9\u06eb\u06da\u06e8\u06e2\u06db\u06e5\u06df\u06d9\u06df\u06e5\u06d8\u06db\u06e5\u06d7";
                                continue outerLoop;
                            // Third-level dispatcher. It exits only by writing state2 and
                            // continuing innerLoop; the while has no break.
                            case 109749216: {
                                String state3 = "\u06d8\u06e2\u06e8\u06d8\u06e4\u06db\u06e2\u06e7\u06da\u06d8\u06e5\u06e6\u06e1\u06e1\u06da\u06e7\u06e7\u06dc\u06d6\u06d8\u06e8\u06d6\u06e7\u06e4\u06d7\u06e4\u06e6\u06e7\u06e2\u06da\u06d8\u06e6\u06d8\u06e8\u06d6\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8";
                                while (true) {
                                    // The third level's own mask constant.
                                    switch (state3.hashCode() ^ 0x5ec66dd6) {
                                        // Writes a second-level state and re-dispatches that
                                        // level, leaving the third loop. It is one of two exits.
                                        case -1950747607:
                                            state2 = "\u06dc\u06e6\u06df\u06db\u06d6\u06df\u06db\u06d7\u06d6\u06d8\u06db\u06db\u06eb\u06dc\u06e6\u06e1\u06e6\u06d7\u06e7\u06db\u06e7\u06da\u06d9\u06e7\u06df\u06d8\u06e6\u06d8\u06e0\u06d9\u06e5\u06d8";
                                            continue innerLoop;
                                        // The other third-level exit, which hands a different
                                        // state2 back to the second level.
                                        case -323239212:
                                            state2 = "\u06df\u06e0\u06e6\u06e8\u06e8\u06d6\u06d8\u06e8\u06e6\u06da\u06d6\u06db\u06e6\u06dc\u06d8\u06e5\u06ec\u06dc\u06e1\u06e4\u06df\u06da\u06eb\u06dc\u06d8\u06e6\u06e5\u06e5\u06d6\u06e8\u06e7\u06d8\u06df\u06e7\u06d8\u06d8\u06e0\u06df\u06d9\u06e2\u06d7\u06e5\u06e5\u06e4\u06dc\u06d8\u06d9\u06e7\u06da\u06df\u06e1\u06e6";
                                            continue innerLoop;
                                        // This is where isShowBullet takes effect: showing and
                                        // hiding assign different state3 strings, so each flag
                                        // value can reach its own exit of this block.
                                        case 477254253:
                                            state3 = isShowBullet ? "\u06da\u06da\u06e8\u06d8\u06e2\u06e5\u06d6\u06db\u06d7\u06df\u06d7\u06e6\u06d8\u06e0\u06e1\u06e5\u06e0\u06e8\u06e7\u06e6\u06ec\u06d8\u06d7\u06e0\u06e5\u06e4\u06db\u06ec\u06e6\u06e0\u06e6\u06d8\u06ec\u06e5\u06d8\u06e0\u06e5\u06d8\u06df\u06e5\u06e0\u06dc\u06e8\u06eb\u06e4\u06eb\u06d8\u06d8\u06dc\u06db\u06dc\u06d8\u06d8\u06df\u06d8\u06e0\u06db\u06d6\u06d8"
                                                    : "\u06e6\u06e2\u06e1\u06e7\u06d8\u06d7\u06e2\u06e4\u06e5\u06d8\u06e1\u06e0\u06e1\u06d8\u06ec\u06dc\u06d6\u06d8\u06e2\u06e4\u06d8\u06d8\u06da\u06e5\u06ec\u06e5\u06df\u06df\u06da\u06e7\u06e1\u06e5\u06e4\u06d6\u06e5\u06d8\u06e1\u06d7\u06e6\u06d8";
                                            continue;
                                        // A transition inside the third level that leads to the
                                        // isShowBullet test.
                                        case 1796909782:
                                            state3 = "\u06e1\u06ec\u06d8\u06d8\u06ec\u06e0\u06da\u06e4\u06e6\u06e5\u06d8\u06e1\u06e7\u06dc\u06d8\u06d7\u06e2\u06d8\u06e4\u06da\u06eb\u06e8\u06d9\u06db\u06d6\u06d7\u06d7\u06db\u06e0\u06e5\u06d9\u06dc\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The second way back to the outer machine, with an outer state that
                            // differs from the other exit arm.
                            case 369507598:
                                state = "\u06d9\u06d7\u06e8\u06d8\u06d7\u06dc\u06d8\u06e5\u06dc\u06e7\u06d8\u06e7\u06db\u06da\u06d6\u06da\u06d7\u06e4\u06e6\u06d6\u06e4\u06e5\u06d8\u06df\u06e0\u06e0\u06e1\u06eb\u06e4\u06e5\u06eb\u06e7\u06eb\u06d6\u06dc\u06d8\u06da\u06e4\u06e6\u06d8";
                                continue outerLoop;
                            // A pure transition at the second level.
                            case 1710910042:
                                state2 = "\u06e4\u06e8\u06e1\u06db\u06d8\u06e1\u06e2\u06d6\u06ec\u06e8\u06e5\u06da\u06da\u06d7\u06d9\u06e2\u06e0\u06e8\u06eb\u06dc\u06e5\u06df\u06da\u06e7\u06e8\u06e2\u06e2\u06e5\u06d6\u06d6\u06d8\u06e4\u06e6\u06d7\u06e2\u06d6\u06d7\u06ec\u06e5\u06e1\u06d8\u06dc\u06db\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // The sole exit of switchDanmuStatus. The outer loop has no break, and the nested
                // block leaves only through continue outerLoop.
                case 1239143360:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Applies a source switch. vodSwitchBean goes to the activity through access$2102. The source
     * and url positions read from the object that access$2100 returns are copied into the
     * activity. An entry is fetched from access$2200 at the source index, and the url index is
     * capped by that entry's url count. The entry's urls go to two holders through setList, and
     * notifyDataSetChanged runs on three objects. A view is scrolled to the source index and
     * access$2600 is called. Three tests can branch the path: an empty collection, a null entry
     * and a non-positive url count.
     */
    @Override
    public void switchSource(VodSwitchBean vodSwitchBean) {
        // Starting state of the largest machine in this listener.
        String state = "\u06d6\u06e5\u06e7\u06d8\u06d6\u06db\u06e4\u06d7\u06d9\u06e4\u06d8\u06df\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8\u06df\u06eb\u06eb\u06e2\u06e7\u06e7\u06e5\u06e1\u06e1\u06d6\u06e2\u06e5\u06d8\u06df\u06e1\u06ec\u06db\u06e0\u06e2\u06d9\u06d6\u06eb\u06da\u06df\u06e2\u06e7\u06ec\u06eb\u06d7\u06db\u06e7\u06e7\u06ec\u06e4\u06db\u06e8\u06d8\u06e6\u06d6\u06e6";
        // Set only by the getUrlCount arm and unboxed by intValue in the count test and in the
        // Math.min arm. Those arms therefore rely on the getUrlCount arm having run earlier on the
        // same path.
        Integer urlCount = null;
        // Holds the entry's url list between the arm that reads it and the two setList arms, so
        // the same list reaches both holders.
        List<PlayUrlBean> playUrls = null;
        // Set from the indexed lookup and dereferenced by the getPlayUrl and getUrlCount arms. The
        // null test in the nested block exists so the path can branch before those dereferences.
        VodPlayListBox playListBox = null;
        // Only ever assigned this$0, so the getUrlPosition arm acts on the same activity as the
        // arms that name this$0 directly. On a path where the aliasing arm has not run yet, this
        // local is still null.
        VodDetailOtherActivity urlActivity = null;
        // Like urlActivity, only ever assigned this$0; it is used only by the getSourcePosition
        // arm.
        VodDetailOtherActivity sourceActivity = null;
        outerLoop: while (true) {
            // The four constants fold into one mask. Of the many labels, four lead to the single
            // return below.
            switch (state.hashCode() ^ 0x3ab ^ 0x1a0 ^ 0x2e8 ^ 0xc3c67cf8) {
                // Copies the source index held by the object from access$2100 into the activity
                // through access$1702, with sourceActivity standing in for this$0. The indexed
                // lookup and the scroll then read that index back through access$1700.
                case -2001402156:
                    VodDetailOtherActivity.access$1702(sourceActivity,
                            VodDetailOtherActivity.access$2100(sourceActivity).getSourcePosition());
                    state = "\u06d8\u06ec\u06df\u06e5\u06d7\u06e2\u06d8\u06d8\u06d8\u06d9\u06db\u06e1\u06d8\u06e8\u06d8\u06e8\u06e6\u06db\u06ec\u06ec\u06db\u06d6\u06d8\u06e7\u06dc\u06eb\u06d8\u06eb\u06e7\u06e5\u06e5\u06d9\u06e2\u06e2\u06e5\u06d6\u06e8";
                    continue;
                // Looks up the entry at the stored source index in the collection from access$2200
                // and casts it to VodPlayListBox. The size() == 0 test in another nested block
                // lets an empty collection take its own route.
                case -1812716868:
                    playListBox = (VodPlayListBox) VodDetailOtherActivity.access$2200(this$0)
                            .get(VodDetailOtherActivity.access$1700(this$0));
                    state = "\u06db\u06ec\u06df\u06eb\u06e7\u06e8\u06d8\u06e0\u06e1\u06d6\u06e7\u06d6\u06e0\u06da\u06dc\u06e2\u06d7\u06e2\u06e0\u06d6\u06d8\u06e8\u06d8\u06e6\u06d6\u06df\u06e8\u06d6\u06eb\u06db\u06dc\u06d6\u06d8\u06d6\u06eb\u06db\u06d6\u06e1\u06e5\u06d6\u06e7\u06e8\u06e2\u06da\u06df\u06e6\u06e1\u06e2\u06e1\u06d9\u06da\u06db\u06e6\u06da\u06eb\u06e7\u06e4";
                    continue;
                // Four labels share one return, so four different state strings end the method.
                // This is the only exit of switchSource.
                case -1707716632:
                case -1400531261:
                case 630117209:
                case 1085245223:
                    return;
                // A second-level block that holds the playListBox null test. Its two outer exits
                // write different outer states, so the null and non-null cases continue along
                // separate outer paths.
                case -1661899683: {
                    // Starting second-level state, reset each time this arm is entered.
                    String state2 = "\u06e5\u06e1\u06d7\u06e1\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8\u06db\u06e2\u06dc\u06d9\u06db\u06db\u06e7\u06df\u06e8\u06d8\u06da\u06e0\u06eb\u06eb\u06da\u06e4\u06da\u06da\u06eb\u06e8\u06d6\u06e6\u06d8\u06e5\u06e0\u06e8\u06e0\u06e6\u06e6\u06d8\u06d8\u06ec\u06dc\u06d8\u06dc\u06d9\u06d6\u06e2\u06db\u06e7\u06e1\u06e8\u06d8\u06e5\u06db\u06e7\u06df\u06d9\u06db";
                    innerLoop: while (true) {
                        // This level's single-constant mask.
                        switch (state2.hashCode() ^ 0x183af23c) {
                            // A pure second-level transition.
                            case -1347236437:
                                state2 = "\u06d9\u06e8\u06d8\u06eb\u06e8\u06e1\u06dc\u06e8\u06e5\u06e1\u06e0\u06d6\u06d8\u06eb\u06d6\u06e0\u06ec\u06eb\u06ec\u06e1\u06e8\u06d8\u06d8\u06e6\u06d6\u06e6\u06e7\u06db\u06da\u06da\u06d6\u06d8\u06e7\u06e8\u06e7\u06d8\u06d9\u06df\u06e6\u06ec\u06e6\u06d6\u06d8\u06d6\u06e7\u06e0\u06db\u06e7\u06ec\u06e6\u06dc\u06eb";
                                continue;
                            // Returns to the outer machine with a new outer state; it is one of
                            // the two exits of this block.
                            case 458592654:
                                state = "\u06e0\u06d7\u06d8\u06e1\u06df\u06d8\u06d8\u06d8\u06ec\u06df\u06ec\u06e1\u06e1\u06e1\u06e5\u06e2\u06d9\u06dc\u06e1\u06d8\u06e6\u06eb\u06d6\u06da\u06e6\u06d6\u06d8\u06e7\u06e6\u06e2\u06d8\u06e4\u06d7\u06df\u06dc\u06d8\u06e8\u06ec\u06da\u06df\u06e2\u06d8\u06d8\u06e7\u06e2\u06e0";
                                continue outerLoop;
                            // A third-level dispatcher with the null test. It exits only through
                            // continue innerLoop.
                            case 966408937: {
                                String state3 = "\u06df\u06e2\u06e8\u06d6\u06e6\u06e8\u06d8\u06e4\u06df\u06e1\u06d8\u06e0\u06df\u06d6\u06d8\u06db\u06d6\u06dc\u06d8\u06e0\u06e0\u06e5\u06d8\u06d7\u06e7\u06d7\u06d8\u06da\u06e5\u06d8\u06e6\u06e8\u06da\u06e1\u06d8\u06e4\u06e4\u06e8\u06dc\u06d8\u06e1\u06d8\u06e5\u06d6\u06db\u06e0\u06e1\u06e0\u06db\u06e6\u06db\u06e2\u06dc\u06db\u06e1\u06d8";
                                while (true) {
                                    // The third level's mask constant.
                                    switch (state3.hashCode() ^ 0x590ffea7) {
                                        // Hands a state2 back and leaves the third loop.
                                        case -1796115717:
                                            state2 = "\u06e7\u06e8\u06e6\u06d8\u06d9\u06d9\u06d6\u06dc\u06db\u06e6\u06e0\u06d6\u06d9\u06e4\u06e6\u06d8\u06e7\u06e6\u06d8\u06db\u06da\u06df\u06d9\u06d8\u06da\u06e8\u06dc\u06e0\u06db\u06e8\u06e7\u06d8\u06e4\u06e8\u06e6\u06e4\u06e1\u06e4";
                                            continue innerLoop;
                                        // The other third-level exit, with its own state2.
                                        case -999982504:
                                            state2 = "\u06d7\u06ec\u06e5\u06e2\u06d8\u06eb\u06d8\u06d7\u06dc\u06e0\u06df\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8\u06e4\u06e1\u06e8\u06d8\u06dc\u06e2\u06d6\u06e5\u06df\u06e5\u06d8\u06e1\u06e6\u06d6\u06d7\u06d9\u06d6\u06d8\u06d6\u06d9\u06e2\u06d8\u06e7\u06dc";
                                            continue innerLoop;
                                        // A transition leading to the null test.
                                        case -477160331:
                                            state3 = "\u06e0\u06eb\u06d8\u06d8\u06e8\u06e7\u06e2\u06e2\u06e8\u06e7\u06e7\u06dc\u06dc\u06d8\u06e6\u06d6\u06d8\u06e2\u06e6\u06d8\u06d6\u06e0\u06dc\u06e5\u06e1\u06e6\u06d8\u06eb\u06e6\u06d8\u06d8\u06ec\u06eb\u06dc\u06d8\u06d8\u06e6\u06ec\u06e0\u06e2\u06db\u06d9\u06da\u06e1\u06d8\u06e8\u06e5\u06df";
                                            continue;
                                        // A null entry and a present one pick different state3
                                        // strings. The getPlayUrl and getUrlCount arms dereference
                                        // playListBox, so they can only sit on the non-null route.
                                        case 849081252:
                                            state3 = playListBox == null
                                                    ? "\u06d8\u06e6\u06ec\u06e0\u06d6\u06e0\u06e7\u06da\u06e1\u06e4\u06e5\u06d8\u06d6\u06da\u06e8\u06d8\u06df\u06eb\u06db\u06d9\u06da\u06e6\u06e2\u06e2\u06e1\u06e6\u06da\u06e6\u06d8\u06dc\u06e1\u06e8\u06da\u06d8\u06e8\u06e5\u06e1\u06d7\u06db\u06e2\u06e6\u06d9\u06e5\u06d7\u06ec\u06e7\u06d8\u06d8\u06d6\u06d6\u06e5"
                                                    : "\u06d9\u06eb\u06ec\u06e1\u06dc\u06d8\u06d6\u06e2\u06db\u06e6\u06e4\u06e6\u06d8\u06df\u06d6\u06d7\u06e4\u06d8\u06d8\u06e5\u06e2\u06e6\u06ec\u06ec\u06e2\u06e0\u06d6\u06e1\u06db\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The other return to the outer machine from this block.
                            case 2017014228:
                                state = "\u06db\u06d7\u06e8\u06d8\u06d9\u06e0\u06e0\u06d9\u06e2\u06e6\u06d8\u06db\u06dc\u06dc\u06d8\u06d7\u06e5\u06e1\u06d8\u06e7\u06d7\u06d7\u06e0\u06e2\u06e5\u06dc\u06e6\u06e8\u06d8\u06d7\u06e0\u06e5\u06d8\u06d6\u06d8\u06e7\u06ec\u06d9\u06d7\u06eb\u06d9\u06d8\u06d8\u06d9\u06eb\u06dc\u06d8\u06dc\u06d7\u06eb\u06e2\u06e8\u06e7\u06e2\u06e0\u06e2\u06e4\u06db\u06db\u06e8\u06dc\u06e7\u06d8";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                // Copies the url index held by the object from access$2100 into the activity
                // through access$1802. The Math.min arm then reads it back through access$1800 to
                // cap it.
                case -1636354215:
                    VodDetailOtherActivity.access$1802(urlActivity,
                            VodDetailOtherActivity.access$2100(urlActivity).getUrlPosition());
                    state = "\u06eb\u06df\u06e2\u06db\u06da\u06d6\u06e1\u06e6\u06e1\u06d8\u06dc\u06e4\u06d9\u06d8\u06e8\u06e7\u06d8\u06eb\u06ec\u06e2\u06e0\u06dc\u06d6\u06e2\u06d7\u06dc\u06dc\u06e4\u06e5\u06d9\u06e1\u06ec\u06d9\u06eb\u06e7\u06e1\u06d8\u06ec";
                    continue;
                // Caps the stored url index at the last valid index of the entry. With urlCount 5,
                // a stored 7 becomes min(4, 7) = 4 and a stored 2 stays 2. Math.min only lowers
                // the value, so an index that is already negative is not raised here.
                case -1624852558:
                    VodDetailOtherActivity.access$1802(this$0,
                            Math.min(urlCount.intValue() - 1, VodDetailOtherActivity.access$1800(this$0)));
                    state = "\u06da\u06eb\u06eb\u06da\u06da\u06da\u06e8\u06e0\u06db\u06d9\u06db\u06df\u06d8\u06d8\u06e7\u06da\u06d7\u06d7\u06e4\u06e0\u06e5\u06e5\u06e8\u06da\u06e6\u06e1\u06e7\u06d8\u06da\u06d6\u06e5\u06d8\u06e7\u06ec\u06d8\u06d8\u06db\u06da\u06dc\u06e5\u06e5\u06d8\u06db\u06db\u06ec\u06e5\u06d8\u06ec\u06eb\u06ec\u06e8\u06d8";
                    continue;
                // Passes the activity's capped url index back through setUrlPosition, so the
                // object from access$2100 holds the value after capping rather than the one read
                // before it.
                case -1485594767:
                    VodDetailOtherActivity.access$2100(this$0)
                            .setUrlPosition(VodDetailOtherActivity.access$1800(this$0));
                    state = "\u06dc\u06d8\u06d7\u06e4\u06db\u06e7\u06db\u06e1\u06d8\u06df\u06e5\u06e4\u06e7\u06e0\u06d6\u06e7\u06d7\u06eb\u06e6\u06dc\u06d9\u06e7\u06d9\u06e8\u06ec\u06db\u06ec\u06d7\u06e1\u06e5\u06d8\u06d6\u06e6\u06d8\u06d8\u06e2\u06eb\u06e5\u06da\u06db\u06d6\u06d7\u06e1\u06d9";
                    continue;
                // A pure transition in the outer machine.
                case -1461209688:
                    state = "\u06e4\u06e7\u06e0\u06d8\u06e8\u06dc\u06dc\u06e6\u06df\u06e6\u06d6\u06d7\u06dc\u06e7\u06d9\u06d8\u06d8\u06e8\u06dc\u06e1\u06d8\u06e8\u06e8\u06d8\u06d7\u06e8\u06e7\u06d8\u06e7\u06d9\u06d9\u06e4\u06d8\u06d8\u06d9\u06eb\u06e6\u06d8\u06d9\u06dc\u06d8\u06d8\u06ec\u06e6\u06e5";
                    continue;
                // Another pure outer transition.
                case -1448785053:
                    state = "\u06e4\u06df\u06da\u06df\u06ec\u06df\u06eb\u06e4\u06d8\u06d8\u06d8\u06eb\u06d8\u06e6\u06eb\u06d6\u06d9\u06df\u06db\u06da\u06e0\u06e5\u06e8\u06e2\u06e5\u06d8\u06ec\u06e1\u06d8\u06d8\u06ec\u06db\u06da\u06d7\u06dc\u06e8\u06d8\u06e2\u06e6\u06e5\u06d8";
                    continue;
                // Hands the entry's url list to the holder returned by access$2300. The same list
                // object also goes to the holder from access$2400, so both show one set of urls.
                case -1248711060:
                    VodDetailOtherActivity.access$2300(this$0).setList(playUrls);
                    state = "\u06d6\u06e7\u06df\u06eb\u06d7\u06e0\u06ec\u06e7\u06d8\u06d8\u06e6\u06d9\u06ec\u06d7\u06eb\u06d9\u06e1\u06d8\u06e8\u06db\u06d8\u06ec\u06d8\u06d7\u06d6\u06e0\u06dc\u06e1\u06e4\u06e8\u06d9\u06e4\u06e6\u06d8\u06ec\u06ec\u06e8\u06e4\u06e2\u06e7\u06df\u06d7\u06d6\u06d8\u06ec\u06da\u06e5\u06d8\u06e1\u06d9\u06d6\u06d8";
                    continue;
                // Calls notifyDataSetChanged on the object from access$2500. That object gets no
                // setList call in this method, so this refresh depends on data it already holds.
                case -1098427676:
                    VodDetailOtherActivity.access$2500(this$0).notifyDataSetChanged();
                    state = "\u06e4\u06e5\u06dc\u06d8\u06d9\u06df\u06e4\u06e4\u06e6\u06e5\u06e2\u06e2\u06e8\u06e4\u06ec\u06d6\u06dc\u06d8\u06dc\u06e4\u06e7\u06e5\u06dc\u06d8\u06e7\u06df\u06e0\u06e8\u06e8\u06e6\u06d7\u06d7\u06e7\u06e7\u06df\u06df";
                    continue;
                // Refreshes the holder from access$2400 so that it redraws from the list passed to
                // it through setList.
                case -985459531:
                    VodDetailOtherActivity.access$2400(this$0).notifyDataSetChanged();
                    state = "\u06e8\u06ec\u06e1\u06d8\u06dc\u06db\u06da\u06e1\u06e8\u06e5\u06d8\u06eb\u06d6\u06da\u06e8\u06ec\u06e1\u06d6\u06eb\u06e5\u06d8\u06dc\u06dc\u06e0\u06d6\u06e4\u06ec\u06dc\u06e4\u06e8\u06d8\u06dc\u06eb\u06dc\u06d8";
                    continue;
                // Writes the activity's source index back into the object from access$2100 through
                // setSourcePosition, mirroring the url-position write-back.
                case -572536278:
                    VodDetailOtherActivity.access$2100(this$0)
                            .setSourcePosition(VodDetailOtherActivity.access$1700(this$0));
                    state = "\u06da\u06e6\u06e2\u06e7\u06da\u06d8\u06d8\u06e4\u06e7\u06d8\u06d8\u06da\u06e0\u06dc\u06d8\u06e2\u06df\u06e6\u06d8\u06e0\u06e0\u06db\u06d8\u06e2\u06db\u06d8\u06db\u06e6\u06eb\u06d7\u06e5\u06d8\u06d8\u06eb\u06dc\u06d8\u06e1\u06e2\u06db\u06e0\u06d9\u06dc\u06d8\u06d6\u06e6\u06e8\u06d8\u06e5\u06d7\u06df\u06e4\u06e1\u06e4\u06e4\u06d7\u06e8";
                    continue;
                // A second-level block holding the url-count test. Its two outer exits carry
                // different outer states, so a non-positive count and a positive one continue
                // along separate outer paths.
                case -259347922: {
                    // Starting second-level state for the count test.
                    String state2 = "\u06e7\u06d6\u06e7\u06d8\u06da\u06d9\u06eb\u06d6\u06d6\u06e6\u06da\u06d8\u06d8\u06d8\u06d7\u06e4\u06e1\u06d8\u06e8\u06db\u06d6\u06dc\u06d8\u06d6\u06d8\u06e2\u06e8\u06e5\u06ec\u06e5\u06ec\u06e1\u06e7\u06d8\u06d6\u06eb\u06dc\u06df\u06e4\u06e6\u06d8\u06dc\u06ec\u06e1\u06d8\u06d8\u06d8\u06e2";
                    innerLoop: while (true) {
                        // This level's mask constant.
                        switch (state2.hashCode() ^ 0x9dc9381e) {
                            // One exit back to the outer machine.
                            case -1973501212:
                                state = "\u06e5\u06db\u06d7\u06e4\u06e4\u06df\u06e6\u06db\u06e0\u06e6\u06d6\u06dc\u06e5\u06df\u06e5\u06e8\u06d8\u06d6\u06d8\u06d7\u06e1\u06e0\u06e6\u06d8\u06e5\u06e5\u06eb\u06df\u06eb\u06e6\u06d9\u06df\u06e8\u06e4\u06d9\u06e5\u06e1\u06d7\u06d6\u06dc\u06e5\u06e6\u06d8\u06d6\u06ec\u06d9\u06d6\u06eb\u06e8\u06ec\u06df\u06ec\u06db\u06e8\u06da";
                                continue outerLoop;
                            // The other exit back to the outer machine, with a different outer
                            // state.
                            case -831586946:
                                state = "\u06db\u06d9\u06d7\u06db\u06e7\u06db\u06e7\u06db\u06df\u06e6\u06e6\u06e1\u06d8\u06da\u06d8\u06db\u06e5\u06da\u06e8\u06ec\u06d6\u06db\u06db\u06db\u06db\u06e8\u06d6\u06e7\u06d8\u06d7\u06d6\u06d7\u06db\u06d6\u06eb\u06db\u06e5\u06db\u06d8\u06df\u06d6\u06d8\u06e6\u06d6\u06e5\u06d9\u06e8\u06e8\u06d6\u06d6\u06d6\u06d8\u06df\u06dc\u06e7\u06d8\u06eb\u06df\u06e8";
                                continue outerLoop;
                            // A pure second-level transition.
                            case -459561743:
                                state2 = "\u06dc\u06db\u06d9\u06ec\u06e7\u06d7\u06e7\u06e1\u06e6\u06e6\u06dc\u06d8\u06ec\u06e1\u06d6\u06d8\u06e1\u06e4\u06e5\u06e2\u06da\u06e5\u06d8\u06ec\u06db\u06eb\u06e8\u06d8\u06e4\u06df\u06da\u06eb\u06d9\u06e0\u06da\u06e4\u06e6\u06db\u06e2\u06e0\u06e6\u06d6\u06e1\u06e8\u06d9\u06df\u06da\u06d9";
                                continue;
                            // A third-level dispatcher holding the count test; it leaves only
                            // through continue innerLoop.
                            case 836107400: {
                                String state3 = "\u06e0\u06ec\u06dc\u06e4\u06d9\u06e7\u06e5\u06d7\u06ec\u06e5\u06da\u06e5\u06d8\u06e5\u06e0\u06d9\u06df\u06ec\u06e1\u06e6\u06d8\u06d6\u06e2\u06e8\u06d8\u06e7\u06db\u06df\u06e8\u06df\u06e6";
                                while (true) {
                                    // The third level's mask constant.
                                    switch (state3.hashCode() ^ 0x2f98b57b) {
                                        // Hands a state2 back to the second level.
                                        case -936285505:
                                            state2 = "\u06da\u06df\u06e6\u06d8\u06e4\u06e7\u06d8\u06e5\u06e1\u06e5\u06da\u06e8\u06d8\u06db\u06eb\u06df\u06d9\u06d7\u06d8\u06d8\u06e4\u06db\u06e6\u06e4\u06e7\u06e7\u06e1\u06e8\u06ec\u06db\u06e1\u06e6\u06df\u06e8\u06e6\u06d8\u06d9\u06d6\u06d6\u06d8\u06df\u06e6\u06df\u06e4\u06eb\u06eb\u06ec\u06e4\u06e6\u06dc\u06df\u06dc";
                                            continue innerLoop;
                                        // A transition leading to the count test.
                                        case -726163397:
                                            state3 = "\u06d8\u06e0\u06e1\u06d8\u06da\u06da\u06e7\u06e5\u06e5\u06e4\u06e0\u06eb\u06e1\u06e0\u06e7\u06d8\u06e0\u06e6\u06dc\u06e5\u06e7\u06e6\u06d8\u06e6\u06dc\u06e8\u06e6\u06e2\u06e5\u06d8\u06e5\u06d9\u06dc\u06d8\u06d8\u06d6\u06e7\u06d8\u06da\u06dc\u06d6\u06d8\u06e6\u06db\u06e5\u06d8\u06d6\u06e1\u06e8";
                                            continue;
                                        // The second exit of the third level.
                                        case -130283950:
                                            state2 = "\u06d8\u06ec\u06e8\u06e1\u06e0\u06e6\u06d7\u06d6\u06dc\u06d8\u06d6\u06e8\u06d8\u06df\u06d9\u06e7\u06e6\u06e6\u06db\u06e7\u06e1\u06d8\u06dc\u06eb\u06dc\u06d8\u06e7\u06d7\u06df\u06eb\u06df\u06d8\u06e2\u06da\u06e0\u06dc\u06ec";
                                            continue innerLoop;
                                        // A count of 3 makes the cap in the Math.min arm equal 2,
                                        // but a count of 0 would make it -1. This test gives
                                        // counts of 0 and below a successor of their own. urlCount
                                        // is unboxed here, so it must already be set on this path.
                                        case 1116420979:
                                            state3 = urlCount.intValue() <= 0
                                                    ? "\u06e4\u06da\u06e8\u06e5\u06e1\u06e5\u06d8\u06ec\u06df\u06d6\u06da\u06e4\u06dc\u06d8\u06e2\u06e7\u06e2\u06d6\u06d8\u06df\u06d9\u06e5\u06db\u06eb\u06d7\u06d9\u06ec\u06e2\u06dc\u06e5\u06d9\u06e6\u06e7\u06e1\u06e1\u06e0\u06dc\u06e0\u06d8\u06e6\u06d8\u06d9\u06e4\u06e6"
                                                    : "\u06e0\u06d9\u06e1\u06d8\u06e4\u06e8\u06d8\u06e8\u06e6\u06d7\u06e8\u06db\u06e1\u06d8\u06e2\u06d6\u06e7\u06d8\u06e2\u06d6\u06ec\u06d7\u06e6\u06d8\u06d8\u06d8\u06d7\u06d8\u06dc\u06e1\u06e6\u06d8\u06d6\u06ec\u06e6\u06d8\u06d8\u06d9\u06e8\u06d8\u06e2\u06e4\u06e1\u06d8\u06e1\u06df\u06df\u06db\u06e2\u06e8\u06d8\u06e1\u06d6\u06e6\u06ec\u06dc\u06d8\u06d8\u06ec\u06d9\u06eb\u06d7\u06e8\u06d6\u06d8";
                                            continue;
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
                // Hands the same url list to the holder from access$2400. The refresh of that
                // holder happens in its notifyDataSetChanged arm.
                case 360780427:
                    VodDetailOtherActivity.access$2400(this$0).setList(playUrls);
                    state = "\u06d9\u06e6\u06e6\u06e8\u06e0\u06df\u06db\u06e6\u06d8\u06eb\u06e0\u06d6\u06e7\u06e1\u06ec\u06d6\u06eb\u06e0\u06e2\u06e0\u06d9\u06d7\u06e2\u06dc\u06d8\u06d8\u06e2\u06e1\u06d8\u06eb\u06df\u06db";
                    continue;
                // Refreshes the holder from access$2300 after the list is given to it through
                // setList.
                case 613519887:
                    VodDetailOtherActivity.access$2300(this$0).notifyDataSetChanged();
                    state = "\u06e1\u06d7\u06e4\u06d6\u06da\u06d8\u06db\u06e0\u06d9\u06dc\u06eb\u06e2\u06df\u06e2\u06dc\u06d8\u06e2\u06d8\u06e6\u06e1\u06ec\u06e5\u06ec\u06dc\u06eb\u06e4\u06da\u06e6\u06d8\u06ec\u06d8\u06d7\u06eb\u06d6\u06d6\u06d8\u06dc\u06e1\u06e8\u06d8\u06e6\u06e6\u06d9\u06eb\u06e1\u06e5";
                    continue;
                // Calls access$2600 with the activity; it takes no other argument, so it works
                // only from state already stored on the activity.
                case 622503205:
                    VodDetailOtherActivity.access$2600(this$0);
                    state = "\u06e2\u06d7\u06d6\u06eb\u06e2\u06e7\u06d9\u06e8\u06eb\u06eb\u06dc\u06e7\u06e6\u06d9\u06e1\u06e6\u06e6\u06e1\u06db\u06e7\u06ec\u06e8\u06df\u06d9\u06df\u06e4\u06e4\u06eb\u06d8\u06e7";
                    continue;
                // Passes the switch request itself to the activity. The position values copied in
                // other arms are read through access$2100 instead of from the parameter directly.
                case 702216030:
                    VodDetailOtherActivity.access$2102(this$0, vodSwitchBean);
                    state = "\u06ec\u06db\u06e8\u06d7\u06eb\u06dc\u06e6\u06e7\u06d8\u06e1\u06e2\u06d9\u06e0\u06e5\u06e1\u06d8\u06e5\u06e1\u06e8\u06d8\u06eb\u06e4\u06d9\u06df\u06e5\u06d6\u06d8\u06ec\u06e1\u06e1\u06e7\u06e8\u06d8\u06eb\u06dc\u06d8\u06db\u06db\u06e5";
                    continue;
                // Aliases the activity for the getUrlPosition arm. It holds the same reference as
                // this$0.
                case 1031488675:
                    urlActivity = this$0;
                    state = "\u06d9\u06d9\u06d8\u06e7\u06e5\u06e7\u06d8\u06e8\u06e1\u06d8\u06d8\u06d9\u06d8\u06d8\u06d9\u06d7\u06e5\u06e2\u06d6\u06d8\u06d7\u06d9\u06db\u06eb\u06e0\u06e2\u06dc\u06e5\u06e5\u06e5\u06dc\u06da\u06df\u06e2\u06d9\u06e7";
                    continue;
                // Reads the entry's url list. It needs playListBox to be non-null, which the null
                // test guards on its own route.
                case 1043697699:
                    playUrls = playListBox.getPlayUrl();
                    state = "\u06e6\u06e1\u06e7\u06e2\u06e5\u06e0\u06db\u06d7\u06e1\u06df\u06e2\u06d8\u06d9\u06d9\u06d6\u06d8\u06e4\u06eb\u06e8\u06e7\u06d7\u06e6\u06da\u06ec\u06df\u06da\u06e4\u06ec\u06e7\u06e1\u06e8\u06d8";
                    continue;
                // A second-level block holding the empty-collection test. Its two outer exits
                // write different outer states.
                case 1122518867: {
                    // Starting second-level state for the empty test.
                    String state2 = "\u06e2\u06d7\u06df\u06d7\u06d8\u06ec\u06df\u06e4\u06e5\u06da\u06e6\u06db\u06d9\u06da\u06e0\u06da\u06da\u06dc\u06e8\u06ec\u06d8\u06d8\u06e4\u06d8\u06d8\u06d8\u06da\u06e2\u06e8\u06d8\u06e6\u06e1\u06df\u06e5\u06e1\u06e0\u06e0\u06e5\u06d7\u06d8\u06d6\u06d8\u06e4\u06d6\u06e6";
                    innerLoop: while (true) {
                        // This level's mask constant.
                        switch (state2.hashCode() ^ 0xd9605509) {
                            // A pure second-level transition.
                            case -414604252:
                                state2 = "\u06d7\u06d8\u06dc\u06d8\u06e0\u06d6\u06e7\u06d9\u06e7\u06e1\u06d8\u06df\u06e8\u06e1\u06d9\u06eb\u06e1\u06d8\u06e6\u06df\u06d6\u06e1\u06e0\u06e6\u06d6\u06e6\u06e6\u06da\u06db\u06d6\u06d8\u06d7\u06d8\u06e4";
                                continue;
                            // One exit back to the outer machine.
                            case 395402741:
                                state = "\u06d9\u06e5\u06d6\u06e7\u06d8\u06ec\u06d6\u06da\u06ec\u06db\u06db\u06e2\u06d9\u06df\u06d8\u06e6\u06e1\u06e5\u06d8\u06e6\u06e6\u06e1\u06d8\u06db\u06e5\u06e6\u06dc\u06eb\u06e8\u06d8\u06e5\u06ec\u06db\u06e8\u06e8\u06d8\u06d8\u06d9\u06e1\u06e5\u06d8\u06d6\u06db\u06d9\u06e8\u06e6\u06e2\u06db\u06e0\u06df\u06e2\u06e0\u06ec\u06dc\u06e7\u06e1\u06d8\u06df\u06d6\u06d9";
                                continue outerLoop;
                            // A third-level dispatcher holding the size() test; it exits only
                            // through continue innerLoop.
                            case 825885062: {
                                String state3 = "\u06d9\u06e5\u06d7\u06d7\u06e4\u06e1\u06d8\u06e7\u06e5\u06e6\u06d8\u06d8\u06e2\u06e0\u06e7\u06e6\u06e8\u06e2\u06e5\u06d8\u06d8\u06df\u06da\u06e7\u06e1\u06d9\u06ec\u06df\u06ec\u06d8\u06d8\u06d9\u06e7\u06e2\u06e8\u06e4\u06e6\u06d8\u06d6\u06da";
                                while (true) {
                                    // The third level's mask constant.
                                    switch (state3.hashCode() ^ 0xf96e757d) {
                                        // A transition leading to the size() test.
                                        case -1452427285:
                                            state3 = "\u06eb\u06e4\u06ec\u06db\u06d8\u06d8\u06d8\u06e8\u06dc\u06e6\u06e2\u06d6\u06dc\u06d8\u06da\u06ec\u06eb\u06db\u06d6\u06d8\u06dc\u06eb\u06df\u06eb\u06d7\u06db\u06e5\u06d6\u06e8\u06d8\u06dc\u06db\u06e6";
                                            continue;
                                        // An empty collection and a non-empty one pick different
                                        // state3 strings, which lets the path branch before the
                                        // indexed get in the lookup arm runs.
                                        case -1147009663:
                                            state3 = VodDetailOtherActivity.access$2200(this$0).size() == 0
                                                    ? "\u06eb\u06d9\u06eb\u06ec\u06d8\u06dc\u06d8\u06e0\u06d8\u06db\u06d8\u06e4\u06da\u06e6\u06e8\u06e1\u06e4\u06dc\u06e6\u06d8\u06e8\u06e4\u06e1\u06d8\u06eb\u06e7\u06e2\u06e0\u06d9\u06da\u06e6\u06db\u06d7\u06d6\u06dc\u06e6\u06e6\u06d9\u06d8\u06e8\u06ec\u06e5\u06d8\u06df\u06e5\u06d6\u06d8\u06d9\u06e5\u06e5\u06d8\u06e1\u06dc\u06e6\u06e6\u06e2\u06e6\u06e4\u06e8\u06d7"
                                                    : "\u06e8\u06e4\u06eb\u06e5\u06e0\u06da\u06d8\u06eb\u06e8\u06d8\u06da\u06e1\u06e5\u06d6\u06e1\u06ec\u06eb\u06eb\u06d6\u06d8\u06dc\u06d7\u06e5\u06e2\u06e8\u06e7\u06e7\u06db\u06e1\u06db\u06e8\u06e1\u06e5\u06d9\u06e5\u06d6\u06dc\u06d8\u06d7\u06db\u06e8\u06dc\u06e6";
                                            continue;
                                        // Hands a state2 back and leaves the third loop.
                                        case -141027414:
                                            state2 = "\u06e5\u06ec\u06d9\u06e4\u06db\u06e6\u06d9\u06da\u06e7\u06e4\u06db\u06e8\u06d8\u06d8\u06db\u06d9\u06e1\u06e7\u06d8\u06e7\u06e7\u06e2\u06eb\u06e2\u06e4\u06d6\u06e2\u06e1\u06e4\u06dc\u06e7\u06d8\u06d6\u06e7\u06db\u06db\u06d8\u06e7\u06e5\u06d6\u06eb\u06dc\u06e0\u06e5\u06d8";
                                            continue innerLoop;
                                        // The other third-level exit, with a different state2.
                                        case 721469388:
                                            state2 = "\u06dc\u06e5\u06ec\u06dc\u06db\u06eb\u06e0\u06eb\u06eb\u06e2\u06e0\u06ec\u06d8\u06e5\u06d8\u06e6\u06e8\u06d8\u06df\u06e6\u06e7\u06e4\u06d8\u06d9\u06ec\u06dc\u06e7\u06e2\u06e4\u06dc\u06d6\u06db\u06e2\u06e4\u06e4\u06e8\u06e5\u06e0\u06d8\u06da\u06db\u06e1\u06d8\u06d7\u06dc\u06e7\u06e1\u06da\u06df\u06d7\u06e1\u06e7\u06e5\u06e6\u06e7";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The other exit back to the outer machine.
                            case 1393291331:
                                state = "\u06db\u06da\u06d6\u06d8\u06dc\u06d9\u06ec\u06e6\u06d9\u06db\u06dc\u06d6\u06d8\u06dc\u06dc\u06d8\u06dc\u06db\u06dc\u06d8\u06da\u06e5\u06e0\u06df\u06dc\u06e1\u06d8\u06df\u06e5\u06e2\u06eb\u06e4\u06d7\u06e2\u06e2\u06ec\u06d7\u06d8\u06d8";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                // Scrolls the view from access$2700 to the activity's source index, the same index
                // used for the lookup, so the list shows the selected source.
                case 1219353698:
                    VodDetailOtherActivity.access$2700(this$0)
                            .scrollToPosition(VodDetailOtherActivity.access$1700(this$0));
                    state = "\u06da\u06e1\u06e2\u06d6\u06e5\u06da\u06eb\u06e1\u06e1\u06e1\u06dc\u06d6\u06db\u06e0\u06da\u06db\u06db\u06d8\u06e4\u06d6\u06dc\u06d9\u06d7\u06eb\u06d8\u06e0\u06e5\u06d8\u06e1\u06e1\u06e5\u06e7\u06db\u06ec\u06e7\u06e2\u06e8\u06d8\u06d8\u06d6\u06e5\u06d8\u06e4\u06e1\u06dc\u06d8\u06dc\u06d7\u06e8\u06e6\u06ec\u06ec";
                    continue;
                // Aliases the activity for the getSourcePosition arm, in the same way as
                // urlActivity.
                case 1661348258:
                    sourceActivity = this$0;
                    state = "\u06e2\u06db\u06d8\u06e1\u06e6\u06e1\u06e8\u06df\u06e0\u06eb\u06df\u06eb\u06e8\u06e7\u06d8\u06e8\u06e7\u06ec\u06e4\u06e1\u06df\u06e4\u06eb\u06e1\u06e8\u06d7\u06e8\u06ec\u06e5\u06da\u06e5\u06e1\u06eb\u06e6\u06d8\u06d7\u06e8\u06e1\u06e6\u06d8\u06e1\u06e8\u06d6";
                    continue;
                // Reads the entry's url count as a boxed Integer. The count test and the Math.min
                // arm unbox it later, so this arm has to come before them on any path that reaches
                // them.
                case 2074646655:
                    urlCount = playListBox.getUrlCount();
                    state = "\u06e4\u06e5\u06df\u06e1\u06eb\u06e6\u06e2\u06e7\u06d6\u06e6\u06e1\u06da\u06db\u06e8\u06d9\u06e5\u06d8\u06e1\u06db\u06e6\u06d8\u06e0\u06e7\u06eb\u06e2\u06e6\u06ec\u06da\u06e4\u06df\u06e6\u06eb\u06e4\u06e2\u06d7\u06e5\u06d8";
                    continue;
                // A fallback for unmatched hashes. The state is left unchanged, so every assigned
                // string has to map to a label.
                default:
                    continue;
            }
        }
    }

    /**
     * Selects a url by index. urlPosition goes to the activity through access$1802 and access$1900
     * is called on the activity. Unlike switchSource, nothing here caps the value against a url
     * count, so any range rule is left to the caller or the activity.
     */
    @Override
    public void switchUrlPlay(int urlPosition) {
        // Starting state of the switchUrlPlay machine.
        String state = "\u06e0\u06e7\u06dc\u06d8\u06df\u06d8\u06eb\u06eb\u06d6\u06e2\u06e8\u06d9\u06d7\u06e0\u06d9\u06e1\u06e6\u06d8\u06e2\u06e6\u06e5\u06d8\u06da\u06eb\u06e2\u06ec\u06da\u06eb\u06e5\u06da\u06e6\u06d7\u06ec\u06e6\u06e4\u06df\u06e0\u06df\u06e4\u06d8\u06d8\u06e7\u06e1\u06da";
        while (true) {
            // The four constants fold into one mask. Five labels follow: two transitions, two work
            // arms and the return.
            switch (state.hashCode() ^ 0x39b ^ 0x51 ^ 0xf9 ^ 0x40da64d) {
                // Calls access$1900 with the activity and no other argument, so it works from
                // whatever index the activity holds at that point.
                case -1391575659:
                    VodDetailOtherActivity.access$1900(this$0);
                    state = "\u06e6\u06d6\u06dc\u06eb\u06db\u06d6\u06d8\u06d7\u06e8\u06d6\u06d8\u06d7\u06d6\u06da\u06eb\u06d9\u06df\u06d6\u06df\u06e2\u06e7\u06d6\u06d6\u06d8\u06e1\u06e1\u06e5\u06d8\u06e2\u06e1\u06ec\u06e7\u06e7\u06da\u06db\u06e8\u06e8\u06d8\u06e5\u06d8\u06d8\u06d9\u06e7\u06d7\u06db\u06e8\u06df\u06db\u06d7\u06ec\u06ec\u06dc\u06d6\u06d8";
                    continue;
                // A pure transition arm.
                case 353618027:
                    state = "\u06e5\u06da\u06e7\u06e1\u06d7\u06dc\u06d8\u06e4\u06d8\u06d6\u06eb\u06ec\u06ec\u06df\u06d7\u06e2\u06eb\u06e4\u06dc\u06ec\u06e2\u06e8\u06d8\u06e8\u06e7\u06e2\u06d7\u06e6\u06e5\u06d8\u06d6\u06d7\u06e7\u06ec\u06d9\u06e1\u06d8\u06d7\u06e6\u06db\u06e2\u06d6\u06d6\u06d8\u06eb\u06d8\u06e8";
                    continue;
                // Another pure transition arm.
                case 785830804:
                    state = "\u06e8\u06df\u06eb\u06dc\u06e2\u06e0\u06db\u06da\u06d7\u06d7\u06db\u06e6\u06d8\u06e8\u06df\u06e0\u06d9\u06d8\u06e1\u06e7\u06e6\u06e4\u06e6\u06e6\u06e5\u06df\u06d7\u06db\u06e1\u06e8\u06db\u06e4\u06d6\u06eb\u06e1";
                    continue;
                // The sole exit of switchUrlPlay; the loop has no break.
                case 1847170602:
                    return;
                // Passes the requested index to the activity unchanged. A negative or too-large
                // urlPosition reaches it as is.
                case 1989757252:
                    VodDetailOtherActivity.access$1802(this$0, urlPosition);
                    state = "\u06da\u06ec\u06e1\u06d8\u06e0\u06d8\u06e4\u06d6\u06dc\u06e1\u06d8\u06e6\u06d6\u06e2\u06e0\u06e8\u06e8\u06e1\u06dc\u06e6\u06e8\u06e6\u06e0\u06eb\u06ec\u06db\u06e2\u06db\u06d8\u06d8\u06e2\u06eb\u06db\u06e5\u06ec\u06e1\u06e6\u06d8\u06d9\u06df\u06dc\u06d9\u06e8\u06eb\u06e1\u06d8\u06db\u06e6\u06eb\u06ec\u06df\u06d7\u06e5\u06d7\u06e8\u06d8\u06e8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
