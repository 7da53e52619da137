/*
 * Handles a tap on a list item by running the owning VodVideoPlayer through a loop whose cases are
 * picked from the current state string. Each pass either installs a new state string, acts on the
 * player, or returns. Along the way, the tapped position is compared with the URL position held in
 * the player's mVodSwitchBean. The player's url_Click handler may receive that position, and its
 * Clarity_Pop_Window view may be hidden. The listener keeps no state of its own beyond the player
 * reference it reads and drives.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * A package-private click callback bound to a single VodVideoPlayer; every effect of a click lands
 * on that player.
 */
class VodVideoPlayerUrlItemClickListener implements OnItemClickListener {
    /**
     * This is the player whose mVodSwitchBean, Clarity_Pop_Window and url_Click the handler uses;
     * it is final, so the binding never changes after construction.
     */
    final VodVideoPlayer player;

    /**
     * The player is stored without a null check; a null argument is accepted here, and any later
     * case that touches the player would then throw NullPointerException.
     */
    VodVideoPlayerUrlItemClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    /**
     * position is the adapter position of the tapped item; the adapter and view arguments are
     * never read, so the click is identified by position alone.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // Each step is selected by the hash of the current state string.
        String str = "\u06da\u06da\u06d6\u06e2\u06e8\u06df\u06e7\u06d8\u06d9\u06d8\u06e7\u06e5\u06d8\u06e1\u06e8\u06d6\u06d8\u06dc\u06d8\u06e8\u06e0\u06dc\u06d8\u06df\u06e2\u06d8\u06e6\u06e8\u06e0\u06d6\u06df\u06df\u06e8\u06d8\u06ec\u06e5\u06e0\u06ec\u06d8\u06e1\u06d8\u06ec\u06dc\u06e7\u06d8";
        // This label lets the nested loops jump straight back to this state machine with continue
        // outer once they have chosen the next outer state.
        outer:
        while (true) {
            // The three small constants fold to 0x3e6, so the switch key is the string's hashCode
            // XORed with 0xcb2f1f5a; case labels are matched against that masked value, not the
            // raw hash.
            switch (str.hashCode() ^ 0x1c0 ^ 0x1c5 ^ 0x3e3 ^ 0xcb2f1cbc) {
                // These transition cases only install the next state string and loop again, with
                // no side effect on the player.
                case -1536971714:
                    str = "\u06db\u06e0\u06ec\u06d8\u06dc\u06df\u06e2\u06e2\u06e6\u06d8\u06d7\u06e2\u06e4\u06e1\u06e0\u06e1\u06d8\u06ec\u06e5\u06d9\u06e5\u06e7\u06d8\u06d8\u06e8\u06dc\u06db\u06d8\u06e8\u06e5\u06d8\u06d8\u06d6\u06df\u06da\u06d6\u06d9\u06e0\u06e8\u06e7\u06d8";
                    continue;
                case -1449533718:
                    str = "\u06db\u06da\u06d9\u06df\u06db\u06e1\u06eb\u06ec\u06dc\u06d8\u06d6\u06e4\u06d6\u06e7\u06ec\u06e8\u06d8\u06da\u06df\u06eb\u06e8\u06eb\u06e4\u06e2\u06dc\u06d6\u06e0\u06d6\u06d8\u06e2\u06e7\u06df";
                    continue;
                case -1411838252:
                    str = "\u06e1\u06da\u06e6\u06e2\u06eb\u06e0\u06e7\u06e0\u06d9\u06e5\u06d6\u06da\u06e2\u06e6\u06e4\u06d6\u06d6\u06d8\u06eb\u06e7\u06e8\u06e8\u06dc\u06e1\u06eb\u06d8\u06e1\u06e1\u06da\u06d9\u06e7\u06d7\u06d8\u06db\u06da\u06e1\u06d8\u06eb\u06d9\u06d6\u06d8\u06dc\u06e7\u06e7\u06e7\u06dc\u06dc\u06e1\u06e8\u06d8";
                    continue;
                case -618924149:
                    str = "\u06e1\u06e8\u06df\u06e1\u06e1\u06e6\u06d9\u06e5\u06df\u06d7\u06e5\u06d6\u06e8\u06da\u06e8\u06e8\u06e2\u06e7\u06df\u06e4\u06e4\u06dc\u06d6\u06e4\u06e2\u06d9\u06e6\u06e5\u06d8\u06df";
                    // The tapped position is forwarded to the player's URL handler; str is already
                    // reassigned, so once url_Click returns without throwing, the next pass
                    // continues from that fixed follow-up state.
                    this.player.url_Click(position);
                    continue;
                // This opens a second state machine with its own mask, 0xed16f6d3; it leaves only
                // through continue outer after assigning str, so the outer switch resumes with
                // whatever state this block chose.
                case 56882457:
                    String str2 = "\u06e0\u06d8\u06e6\u06d8\u06eb\u06d7\u06ec\u06dc\u06dc\u06d6\u06d8\u06e5\u06e7\u06e8\u06d9\u06e1\u06d8\u06d8\u06d9\u06db\u06db\u06e6\u06e1\u06e4\u06df\u06d8\u06db\u06e7\u06db\u06dc\u06d8\u06e2\u06d6\u06d8\u06dc\u06e8\u06e5\u06e1\u06e4\u06e4\u06e2\u06d8\u06e5\u06d8\u06db\u06e7\u06e0\u06da\u06d8\u06e7\u06e7\u06e7\u06d9";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0xed16f6d3) {
                            case -1479613528:
                                String str3 = "\u06e5\u06ec\u06df\u06e2\u06d7\u06e8\u06d8\u06e7\u06d7\u06e0\u06e7\u06e2\u06e8\u06e2\u06e2\u06d9\u06dc\u06e8\u06d8\u06e8\u06e4\u06d7\u06e1\u06e1\u06e8\u06e7\u06db\u06e8\u06d8\u06db\u06d7\u06e2\u06e1\u06e5\u06d7\u06d8\u06e8\u06d8\u06df\u06d9\u06db\u06df\u06e7\u06d9\u06dc\u06df\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8\u06e8\u06e7\u06eb\u06d7\u06e8\u06d8\u06d8";
                                // In this innermost loop, a plain break only leaves the switch, so
                                // the loop keeps going on str3 until a case sets str2 and jumps
                                // back with continue middle.
                                while (true) {
                                    switch (str3.hashCode() ^ 0xa8dc65f6) {
                                        case -1215762227:
                                            str2 = "\u06dc\u06d6\u06dc\u06d8\u06e8\u06dc\u06e0\u06e2\u06e0\u06da\u06e6\u06e7\u06e0\u06d6\u06d7\u06e4\u06e8\u06dc\u06ec\u06e7\u06d8\u06eb\u06ec\u06e1\u06dc\u06d6\u06eb\u06eb\u06e7\u06e8\u06d7\u06e2\u06e5\u06d8\u06d8\u06d7\u06d8\u06d9\u06d8\u06e4\u06da\u06d7\u06e4\u06d6\u06d8\u06e5\u06e8\u06e7\u06d8\u06da\u06d7\u06d8\u06d9\u06e5\u06e0\u06e5\u06e8\u06da";
                                            continue middle;
                                        case -769536272:
                                            str2 = "\u06e6\u06e7\u06d9\u06e7\u06e1\u06ec\u06e0\u06d6\u06d6\u06d8\u06dc\u06e7\u06df\u06e5\u06eb\u06db\u06e2\u06e6\u06e1\u06e6\u06df\u06d7\u06e0\u06d6\u06e5\u06d8\u06ec\u06df\u06e2\u06e4\u06d9\u06e4\u06db\u06e7\u06e5\u06d8\u06e5\u06e0\u06dc\u06d8\u06d7\u06eb\u06e8\u06d8\u06ec\u06e6\u06e4";
                                            continue middle;
                                        case -412092941:
                                            // This is the only data-dependent branch: it compares
                                            // the tapped position with the URL position recorded
                                            // in mVodSwitchBean and sets a different next state
                                            // for a differing item than for the same item. For
                                            // example, a tap at position 2 while getUrlPosition()
                                            // returns 2 takes the else branch.
                                            if (position != this.player.mVodSwitchBean.getUrlPosition()) {
                                                str3 = "\u06eb\u06dc\u06e6\u06d9\u06ec\u06df\u06e4\u06d9\u06d9\u06e5\u06db\u06da\u06df\u06ec\u06df\u06ec\u06da\u06e8\u06df\u06d9\u06d7\u06da\u06e2\u06dc\u06e0\u06da\u06d7\u06e7\u06e5\u06e1\u06ec\u06dc\u06e6\u06eb\u06ec\u06d7\u06e1\u06da\u06e4\u06d8\u06e2\u06ec\u06db\u06dc\u06d8\u06e8\u06d8";
                                                break;
                                            } else {
                                                str3 = "\u06da\u06dc\u06df\u06e1\u06e1\u06eb\u06ec\u06e0\u06d8\u06d8\u06ec\u06e6\u06d8\u06e8\u06e4\u06d8\u06d8\u06d8\u06e1\u06d7\u06d8\u06eb\u06e2\u06d7\u06d6\u06e8\u06d8\u06e0\u06e1\u06dc\u06d8\u06e8\u06df\u06d7";
                                                break;
                                            }
                                        case 875485602:
                                            str3 = "\u06d9\u06db\u06d9\u06df\u06da\u06d9\u06da\u06dc\u06df\u06dc\u06df\u06db\u06e0\u06e7\u06ec\u06df\u06df\u06d9\u06e6\u06e5\u06da\u06ec\u06eb\u06da\u06e5\u06d8\u06db\u06e8\u06df\u06ec\u06e7\u06db\u06e1\u06d8\u06dc\u06d8\u06e5\u06d8\u06d7\u06ec\u06dc\u06e7\u06db\u06e4";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            // Both inner loops are left by installing an outer state string that
                            // matches the one set after Clarity_Pop_Window is hidden, so the two
                            // paths resume at one shared outer state.
                            case -673409900:
                                str = "\u06e0\u06e8\u06e1\u06d8\u06dc\u06d9\u06eb\u06e5\u06e7\u06d8\u06eb\u06d7\u06eb\u06e2\u06e8\u06e8\u06db\u06d6\u06d8\u06e6\u06d7\u06e5\u06e2\u06d9\u06e8\u06d8\u06df\u06e8\u06e7\u06df\u06e1\u06e8\u06d8\u06e2\u06d8\u06e7\u06e1\u06d8\u06e2\u06eb\u06dc\u06e1\u06e7\u06e8\u06d8\u06d9\u06e6\u06e0\u06e8\u06db\u06dc\u06e7\u06eb\u06e6\u06d8\u06dc\u06d8";
                                continue outer;
                            // This is a second exit to the outer loop, installing a different
                            // state string from the shared one above.
                            case 656007857:
                                str = "\u06e5\u06dc\u06db\u06e7\u06e1\u06df\u06dc\u06d8\u06d6\u06d8\u06dc\u06ec\u06d8\u06d7\u06d8\u06d9\u06e6\u06d6\u06e1\u06dc\u06e1\u06e1\u06d6\u06e2\u06e5\u06e5\u06d9\u06e0\u06e2\u06e0\u06d6\u06e7\u06d8\u06e7\u06e8\u06e5\u06dc\u06d8\u06e6\u06db\u06e6\u06d8\u06e8\u06e1\u06d7\u06e7\u06d6\u06e5\u06e7\u06d8\u06e1\u06d8\u06e4\u06d8\u06e6\u06d8\u06eb\u06e0\u06d7";
                                continue outer;
                            // An internal transition of the middle machine: the plain continue
                            // re-reads str2 within the same loop.
                            case 1508304448:
                                str2 = "\u06e4\u06ec\u06e4\u06e1\u06d7\u06d8\u06d8\u06d6\u06d8\u06e8\u06da\u06d8\u06e7\u06e5\u06d6\u06da\u06e5\u06e0\u06df\u06e0\u06e7\u06e7\u06e8\u06d6\u06e4\u06dc\u06e4\u06e1\u06dc\u06eb\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                // This is the only exit from onItemClick; since the method is void, nothing is
                // reported back to the adapter.
                case 982871019:
                    return;
                case 1286474876:
                    str = "\u06ec\u06e0\u06d9\u06e0\u06d9\u06e6\u06dc\u06e0\u06d7\u06e6\u06e1\u06d9\u06e5\u06e4\u06df\u06e2\u06eb\u06dc\u06eb\u06e6\u06e5\u06d7\u06da\u06e5\u06d8\u06d8\u06e8\u06e8\u06d8\u06eb\u06db\u06e6\u06d8\u06e1\u06df\u06df\u06e7\u06dc\u06d8\u06d8\u06d6\u06e6\u06da\u06e6\u06e5\u06d8\u06e1\u06d9\u06eb\u06e4\u06e4\u06e7\u06e4\u06d8\u06e7\u06d9";
                    continue;
                // The player's Clarity_Pop_Window is hidden here, before the machine moves to the
                // follow-up state that the inner comparison block can also reach.
                case 1305941816:
                    // Clarity_Pop_Window is hidden but keeps its layout space, unlike GONE.
                    this.player.Clarity_Pop_Window.setVisibility(View.INVISIBLE);
                    str = "\u06e0\u06e8\u06e1\u06d8\u06dc\u06d9\u06eb\u06e5\u06e7\u06d8\u06eb\u06d7\u06eb\u06e2\u06e8\u06e8\u06db\u06d6\u06d8\u06e6\u06d7\u06e5\u06e2\u06d9\u06e8\u06d8\u06df\u06e8\u06e7\u06df\u06e1\u06e8\u06d8\u06e2\u06d8\u06e7\u06e1\u06d8\u06e2\u06eb\u06dc\u06e1\u06e7\u06e8\u06d8\u06d9\u06e6\u06e0\u06e8\u06db\u06dc\u06e7\u06eb\u06e6\u06d8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
