/*
 * Handles a row click from a BaseQuickAdapter by running three nested string-keyed state loops
 * against the VodVideoPlayer held in the field. The outer loop performs the player actions; one of
 * its cases opens an inner loop, and one inner case opens a third loop that reads
 * getVodSwitchBean().getSourcePosition(). Control moves between loops only by assigning a new
 * string and continuing at a label, and the method ends solely at the outer returning case. The
 * adapter and view arguments are never read; only position is used.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Adapter item-click callback tied to one player instance given at construction; it keeps no state
 * besides that reference.
 */
class VodVideoPlayerItemClickListener implements OnItemClickListener {
    /**
     * Set once in the constructor. Every action in onItemClick goes through this player's
     * accessors.
     */
    final VodVideoPlayer player;

    /**
     * Stores the reference without checking it; onItemClick later calls player.getVodSwitchBean()
     * directly on it.
     */
    VodVideoPlayerItemClickListener(VodVideoPlayer videoPlayer) {
        this.player = videoPlayer;
    }

    /**
     * Runs a string-keyed state loop until it reaches the returning case. The reachable steps are
     * hiding the getSourceLayout view, comparing the clicked position with the current source
     * position, and passing the position to switchSource.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // State machine driven by the hash of the current state string
        String state = "\u06e5\u06da\u06d6\u06e0\u06d8\u06e6\u06df\u06dc\u06e1\u06e7\u06e1\u06e7\u06d9\u06e7\u06db\u06e8\u06e0\u06e7\u06e4\u06ec\u06df\u06e0\u06d7\u06e8\u06e5\u06e0\u06da\u06dc\u06d8";
        // The outer label lets the innermost cases set state and restart this loop directly,
        // skipping the rest of the inner loops.
        outer:
        while (true) {
            // The three small constants fold to 0x06d (0x2cc ^ 0x113 = 0x3df, then ^ 0x3b2), so
            // the key equals state.hashCode() ^ 0xd1f6e4ce, and the same string always selects the
            // same case.
            switch (state.hashCode() ^ 0x2cc ^ 0x113 ^ 0x3b2 ^ 0xd1f6e4a3) {
                case -1771867871: {
                    // Entering this case starts a fresh inner loop from its own initial string;
                    // the block is left only by continue outer, so control never falls into the
                    // next case label.
                    String innerState = "\u06d9\u06da\u06e6\u06e6\u06df\u06e0\u06ec\u06eb\u06d6\u06d8\u06ec\u06d9\u06da\u06e0\u06d8\u06d9\u06d7\u06e5\u06da\u06e4\u06db\u06d7\u06ec\u06d8\u06e1\u06e1\u06eb\u06ec\u06e5\u06e5";
                    inner:
                    while (true) {
                        // Inner keys use a single mask, unlike the outer loop; a matched case
                        // either swaps innerState and loops, descends into the comparison loop, or
                        // hands a new state to the outer loop.
                        switch (innerState.hashCode() ^ 0xaf71c3e7) {
                            case -1837905840:
                                innerState = "\u06e4\u06db\u06da\u06e7\u06d8\u06e0\u06e0\u06d6\u06d9\u06d9\u06eb\u06e1\u06d8\u06df\u06e1\u06e6\u06e5\u06e6\u06e7\u06d8\u06ec\u06e4\u06e5\u06d9\u06e1\u06d6\u06e8\u06e0\u06db\u06d6\u06d8\u06d8\u06e7\u06e7\u06e6\u06da\u06df\u06e8\u06d8\u06e8\u06e8\u06e5\u06eb\u06db\u06ec\u06d7\u06e2\u06df\u06e0\u06db\u06d7";
                                continue;
                            case -203875905: {
                                // Each visit to this case restarts the comparison loop from the
                                // same string, so the position check is evaluated again rather
                                // than remembered.
                                String checkState = "\u06dc\u06d9\u06e7\u06e8\u06ec\u06ec\u06e5\u06e5\u06d8\u06d8\u06e0\u06da\u06e2\u06db\u06da\u06ec\u06e0\u06e5\u06e4\u06df\u06db\u06d7\u06d7\u06d8\u06dc\u06d8\u06d9\u06e7\u06df\u06dc\u06e8\u06e7\u06e5\u06e1\u06e1\u06d8\u06d7\u06e8\u06eb\u06d8\u06d8\u06ec\u06e7\u06dc\u06d8\u06d7\u06da\u06e5\u06e2\u06e6\u06d8\u06e8\u06eb\u06d6\u06d8\u06e8\u06d9\u06d9";
                                while (true) {
                                    // Cases here either advance checkState within this loop or set
                                    // innerState and jump back to the inner loop with continue
                                    // inner.
                                    switch (checkState.hashCode() ^ 0x9a34eef2) {
                                        case -509474500:
                                            innerState = "\u06d9\u06e0\u06d6\u06d8\u06e6\u06e0\u06db\u06e6\u06db\u06e5\u06d8\u06d6\u06d6\u06e5\u06d8\u06d6\u06d6\u06e2\u06d9\u06e5\u06e1\u06d8\u06da\u06eb\u06e2\u06d6\u06e6\u06e7\u06d8\u06e1\u06e8\u06e8\u06da\u06e4\u06e1\u06d8\u06eb\u06e5\u06d7\u06dc\u06db\u06d8\u06d8\u06d7\u06e0\u06e1\u06d8\u06e6\u06dc\u06e7";
                                            continue inner;
                                        case 1148207827:
                                            innerState = "\u06d9\u06e6\u06e8\u06d8\u06db\u06d6\u06e1\u06e5\u06df\u06e0\u06e8\u06e8\u06e1\u06e1\u06e5\u06d6\u06eb\u06da\u06d6\u06e4\u06e2\u06d8\u06d8\u06d8\u06d6\u06e1\u06e2\u06d9\u06e8\u06e5\u06db\u06d6";
                                            continue inner;
                                        case 1543492811:
                                            // Reads the source position from the player's switch
                                            // bean at the moment of the click, and the two
                                            // outcomes pick different next strings: clicking row 2
                                            // while the bean reports 0 takes the first string,
                                            // clicking row 0 takes the second.
                                            checkState = position != this.player.getVodSwitchBean().getSourcePosition()
                                                    ? "\u06e1\u06df\u06ec\u06d9\u06d8\u06e4\u06e0\u06e4\u06df\u06ec\u06da\u06d9\u06e6\u06d9\u06e2\u06e2\u06e7\u06e7\u06e1\u06df\u06df\u06d9\u06e8\u06eb\u06da\u06e0\u06dc\u06d8\u06e1\u06d8\u06d6\u06db\u06e7\u06e1\u06d8\u06dc\u06d9\u06e5\u06e0\u06ec\u06df\u06dc\u06e7\u06d8"
                                                    : "\u06e0\u06d8\u06d6\u06dc\u06e6\u06e0\u06db\u06e5\u06e5\u06ec\u06e7\u06df\u06e2\u06e6\u06e6\u06d8\u06db\u06e5\u06e6\u06d8\u06e0\u06df\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8\u06e6\u06e0\u06e5\u06ec\u06e2\u06d8\u06d8";
                                            continue;
                                        case 1770861573:
                                            checkState = "\u06e5\u06da\u06d7\u06e6\u06d8\u06d8\u06d8\u06e7\u06d9\u06e0\u06df\u06d7\u06dc\u06d7\u06e2\u06e1\u06d8\u06d6\u06d6\u06e8\u06e7\u06e0\u06d7\u06e7\u06e1\u06d7\u06e1\u06e6\u06dc\u06d8\u06d7\u06dc\u06e5\u06d8\u06e0\u06df\u06e2\u06d6\u06e7\u06d6\u06e0\u06dc\u06e8\u06d8\u06e8\u06e6\u06d6\u06d8\u06e1\u06e5\u06e4\u06e4\u06db\u06d6\u06d8\u06dc\u06d7\u06e5\u06d8\u06e7\u06dc\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1077955863:
                                // Both exits from the inner loop assign an outer string and
                                // continue outer, which is the only way back to the outer switch.
                                state = "\u06e6\u06df\u06da\u06e6\u06d9\u06e5\u06db\u06dc\u06e6\u06ec\u06ec\u06e6\u06d6\u06e2\u06e7\u06e1\u06df\u06dc\u06d8\u06eb\u06e1\u06e1\u06e6\u06e0\u06e0\u06d8\u06e4\u06ec\u06e1\u06e1\u06eb\u06e4\u06db\u06e2\u06db\u06d9\u06d9\u06e6\u06eb\u06e4\u06e2\u06ec\u06ec\u06e2\u06eb\u06d6\u06d8\u06e6\u06dc\u06d6\u06d8";
                                continue outer;
                            case 1731646268:
                                // This exit assigns the same string as the case that hides the
                                // layout, so both lead to the same outer case next.
                                state = "\u06ec\u06da\u06d8\u06d8\u06e0\u06e1\u06e1\u06da\u06e7\u06da\u06e2\u06e7\u06e7\u06ec\u06e7\u06d8\u06dc\u06e5\u06d6\u06d8\u06e6\u06d7\u06d7\u06eb\u06e4\u06e8\u06d8\u06d9\u06ec\u06df\u06e7\u06e2\u06d8\u06e7\u06dc\u06da\u06eb\u06d9\u06e5\u06e2\u06e1\u06e6\u06d8\u06e2\u06e4\u06e5\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1743073054:
                    state = "\u06d9\u06e2\u06e7\u06e8\u06df\u06e2\u06d9\u06dc\u06d8\u06d9\u06dc\u06d8\u06d8\u06e2\u06da\u06e2\u06e5\u06e4\u06eb\u06d9\u06e1\u06e5\u06d8\u06d8\u06d6\u06d9\u06e4\u06d9\u06d6\u06d8\u06e6\u06e7\u06db\u06da\u06ec\u06da\u06eb\u06da\u06d6";
                    continue;
                case -611542535:
                    // The only normal exit; the labelled continues never leave the outer loop.
                    return;
                case -375292540:
                    // The view is hidden but still takes its layout space.
                    VodVideoPlayer.getSourceLayout(this.player).setVisibility(View.INVISIBLE);
                    state = "\u06ec\u06da\u06d8\u06d8\u06e0\u06e1\u06e1\u06da\u06e7\u06da\u06e2\u06e7\u06e7\u06ec\u06e7\u06d8\u06dc\u06e5\u06d6\u06d8\u06e6\u06d7\u06d7\u06eb\u06e4\u06e8\u06d8\u06d9\u06ec\u06df\u06e7\u06e2\u06d8\u06e7\u06dc\u06da\u06eb\u06d9\u06e5\u06e2\u06e1\u06e6\u06d8\u06e2\u06e4\u06e5\u06d8";
                    continue;
                case 273991606:
                    state = "\u06e2\u06d6\u06eb\u06e2\u06e4\u06da\u06df\u06e7\u06e5\u06d7\u06d8\u06e0\u06d8\u06e7\u06e6\u06dc\u06d9\u06d9\u06d9\u06e8\u06e2\u06e4\u06d7\u06e7\u06d8\u06dc\u06ec\u06df\u06db\u06e6\u06e1\u06e6\u06d8\u06db\u06e8\u06e6\u06d8\u06e1\u06ec\u06e7\u06eb\u06ec\u06e2";
                    continue;
                case 899613447:
                    state = "\u06eb\u06df\u06e8\u06d7\u06da\u06e7\u06db\u06df\u06d7\u06ec\u06e1\u06dc\u06d8\u06d8\u06e8\u06eb\u06e2\u06ec\u06eb\u06e5\u06e5\u06e6\u06e2\u06db\u06d7\u06da\u06e1\u06df\u06ec\u06e2\u06e5\u06e6\u06e4\u06e5\u06d8\u06e0\u06d9\u06e8\u06dc\u06dc\u06e6\u06e2\u06e7\u06db\u06e1\u06ec\u06e2\u06e6\u06e1\u06dc\u06e1\u06db\u06d9\u06e5";
                    continue;
                case 1511464379:
                    state = "\u06d6\u06e5\u06dc\u06d8\u06d7\u06e5\u06d6\u06e5\u06e6\u06df\u06e8\u06e6\u06e6\u06e4\u06d9\u06e7\u06ec\u06df\u06eb\u06df\u06df\u06e0\u06d6\u06e4\u06e1\u06d8\u06e4\u06d8\u06dc\u06d8\u06e6\u06dc\u06d6";
                    continue;
                case 1853050129:
                    // Passes the raw adapter position unchanged; no bounds check against the
                    // sources happens in this method.
                    VodVideoPlayer.switchSource(this.player, position);
                    state = "\u06e5\u06dc\u06e0\u06e2\u06d8\u06ec\u06d9\u06df\u06d6\u06d9\u06e4\u06e6\u06e6\u06e0\u06eb\u06e0\u06df\u06e4\u06e2\u06d6\u06dc\u06d8\u06e8\u06da\u06d8\u06d8\u06eb\u06da\u06d9\u06d7\u06dc\u06e7\u06d8\u06db\u06e0\u06e8\u06d7\u06e0\u06e4";
                    continue;
                // Unmatched keys restart the loop with state unchanged.
                default:
                    continue;
            }
        }
    }
}
