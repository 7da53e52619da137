/*
 * Handles a tap on an item of a BaseQuickAdapter list by handing the tapped position to the owning
 * VodVideoPlayer and setting the player's frame layout invisible. The listener holds one player,
 * given in the constructor, and reaches it only through the static helpers setFramePosition and
 * getFrameLayout. VodRevealClickListener sets the same layout visible again.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Item-click handler: passes the clicked position to the player and hides the view returned by
 * getFrameLayout.
 */
class VodFrameItemClickListener implements OnItemClickListener {

    /**
     * The player whose frame position and frame layout every click changes; it is set once in the
     * constructor and never replaced.
     */
    final VodVideoPlayer player;

    VodFrameItemClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    /**
     * The adapter and the clicked view are ignored; only the position i is used.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> vodEpisodeListAdapter, View view, int i) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String str = "\u06db\u06e7\u06e5\u06d8\u06df\u06e5\u06eb\u06eb\u06e6\u06e6\u06d8\u06e7\u06e1\u06d7\u06db\u06eb\u06df\u06d6\u06d6\u06d8\u06da\u06e4\u06e6\u06d8\u06df\u06d7\u06dc\u06e0\u06eb\u06e4\u06da\u06e5\u06d8";
        // Only the return case leaves this loop; the default branch loops again with str
        // unchanged.
        while (true) {
            // The same fixed XOR is applied to every hash, so a given state string always lands on
            // the same case or on default.
            switch (str.hashCode() ^ 0x356 ^ 0x3b0 ^ 0x8a ^ 0xd3c99574) {
                // This case and the next three only pick the next state string and have no other
                // effect.
                case -1784337155:
                    str = "\u06e2\u06e0\u06e8\u06d8\u06da\u06d7\u06e6\u06d8\u06d7\u06d7\u06e4\u06e2\u06e1\u06d8\u06d8\u06eb\u06e5\u06e6\u06df\u06db\u06da\u06e2\u06e5\u06da\u06e0\u06d7\u06da\u06e6\u06db\u06e6\u06e6\u06dc\u06d9\u06d8\u06d6\u06ec\u06eb\u06d7\u06d7";
                    continue;
                case -1179994413:
                    str = "\u06e1\u06e5\u06e8\u06d8\u06e7\u06dc\u06d6\u06db\u06e1\u06e2\u06e4\u06d6\u06eb\u06dc\u06eb\u06e4\u06ec\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8\u06db\u06e1\u06db\u06eb\u06d6\u06e4\u06da\u06df\u06d6\u06d8\u06d9\u06eb\u06e6\u06db\u06e7\u06d7\u06dc\u06e7\u06e1\u06d8\u06d8\u06db\u06e2\u06df\u06da\u06e5\u06d8";
                    continue;
                case -994701740:
                    str = "\u06e7\u06dc\u06e6\u06d8\u06df\u06d9\u06e5\u06d8\u06e1\u06db\u06e7\u06e4\u06da\u06e8\u06d8\u06e8\u06e5\u06dc\u06d8\u06d6\u06df\u06e7\u06e4\u06e4\u06d6\u06d8\u06e7\u06d7\u06da\u06d7\u06e1\u06e1\u06e1\u06e5\u06e5\u06d8\u06e5\u06df\u06e6\u06e6\u06eb\u06d8\u06d8";
                    continue;
                case -949903727:
                    str = "\u06e0\u06e0\u06e0\u06e7\u06da\u06e0\u06e1\u06d8\u06e7\u06eb\u06ec\u06e5\u06d8\u06d9\u06ec\u06e8\u06eb\u06dc\u06da\u06d7\u06e5\u06d7\u06e2\u06d8\u06d9\u06e2\u06eb\u06dc\u06e8\u06e6\u06e2\u06df\u06d8\u06e7\u06e6\u06e2\u06d9\u06d6\u06da\u06df\u06e5\u06da";
                    continue;
                case 226712989:
                    // INVISIBLE keeps the view's layout space;
                    // VodRevealClickListener makes the same view visible again.
                    VodVideoPlayer.getFrameLayout(this.player).setVisibility(View.INVISIBLE);
                    str = "\u06df\u06e7\u06e4\u06df\u06e6\u06eb\u06eb\u06d8\u06e5\u06d8\u06e5\u06db\u06ec\u06e8\u06df\u06eb\u06d9\u06d8\u06e1\u06d8\u06e5\u06d7\u06e4\u06e0\u06da\u06e5\u06e1\u06dc\u06e2\u06db\u06eb\u06e0\u06eb\u06e7\u06db\u06d8\u06e0\u06ec\u06df\u06d8\u06d8\u06e8\u06d6\u06e0";
                    continue;
                case 530776875:
                    // Hands the position i to the player exactly as received; no bounds check or
                    // offset is applied here.
                    VodVideoPlayer.setFramePosition(this.player, i);
                    str = "\u06da\u06e6\u06e0\u06d6\u06da\u06e6\u06d8\u06e8\u06df\u06d6\u06d8\u06dc\u06e6\u06d6\u06d8\u06e2\u06eb\u06e7\u06d9\u06e2\u06ec\u06da\u06db\u06e1\u06d8\u06e6\u06e1\u06d8\u06d8\u06e1\u06d7\u06d7\u06e0\u06df\u06d6\u06e2\u06d9\u06e5\u06d8\u06db\u06e8\u06d6\u06df\u06db\u06ec\u06e8\u06db\u06e2\u06e0\u06e4\u06eb\u06eb\u06d8\u06e6\u06d8";
                    continue;
                case 1593887214:
                    // The single exit, reached once the state chain ends; nothing is reported back
                    // to the adapter.
                    return;
                default:
                    continue;
            }
        }
    }
}
