/*
 * Handles a click with a loop over a string-valued state: each pass hashes the current string,
 * mixes in fixed constants and runs the matching case, which either calls a static VodVideoPlayer
 * helper on the stored player, switches to another string, or returns. The listener keeps nothing
 * besides the player reference, so each click restarts from the same initial string.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click listener that calls the player's notifySourceAdapter and shows the view returned by
 * getSourceLayout.
 */
class VodVideoPlayerClickListener implements View.OnClickListener {
    /**
     * Player passed to both static helpers in onClick; assigned only in the constructor.
     */
    final VodVideoPlayer player;

    VodVideoPlayerClickListener(VodVideoPlayer videoPlayer) {
        this.player = videoPlayer;
    }

    @Override
    public void onClick(View v) {
        // State machine driven by the hash of the current state string
        String state = "\u06e2\u06d6\u06e0\u06df\u06db\u06dc\u06db\u06d8\u06dc\u06e8\u06d8\u06d7\u06e4\u06d7\u06ec\u06e2\u06df\u06d6\u06d8\u06e1\u06dc\u06e8\u06e8\u06d6\u06d6\u06d8\u06d8\u06e8\u06eb\u06e7\u06e8\u06d8";
        // The loop ends only through the returning case; every other matched case replaces state
        // and loops again.
        while (true) {
            // The three small constants fold to 0x1cd (0x29c ^ 0x3f0 = 0x16c, then ^ 0xa1), so the
            // key equals state.hashCode() ^ 0x981d3186; String.hashCode is fixed by its
            // specification, so a given string always selects the same case.
            switch (state.hashCode() ^ 0x29c ^ 0x3f0 ^ 0xa1 ^ 0x981d304b) {
                case -1601314533:
                    state = "\u06e0\u06e5\u06eb\u06e6\u06e4\u06d6\u06e5\u06d7\u06e1\u06e7\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06e8\u06e0\u06e5\u06d8\u06db\u06d9\u06e2\u06dc\u06e7\u06df\u06db\u06e7\u06e6\u06d8\u06e7\u06e4\u06ec\u06e2\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06e0\u06e6\u06d8\u06d6\u06d8\u06d7\u06d8\u06d7\u06e2\u06d6\u06e5\u06d8\u06d6\u06d7\u06e6\u06d8\u06e2\u06df\u06e8\u06d8";
                    break;
                case 6129020:
                    state = "\u06d9\u06e2\u06dc\u06d8\u06d6\u06e0\u06d8\u06d9\u06da\u06e6\u06e0\u06e7\u06ec\u06df\u06e4\u06df\u06e7\u06e8\u06db\u06d6\u06e4\u06d7\u06d7\u06eb\u06e4\u06ec\u06d6\u06d7\u06e0\u06eb\u06e5";
                    break;
                case 348469929:
                    return;
                case 1723402107:
                    VodVideoPlayer.notifySourceAdapter(this.player);
                    state = "\u06eb\u06ec\u06dc\u06d8\u06e4\u06e7\u06e8\u06d6\u06da\u06df\u06df\u06e5\u06e7\u06d8\u06d6\u06d9\u06db\u06e7\u06da\u06db\u06d6\u06e4\u06d8\u06d8\u06d6\u06e1\u06e6\u06d6\u06db\u06d6\u06eb\u06e1\u06d8\u06d8\u06e4\u06e7\u06dc\u06d8\u06e1\u06d8\u06e0\u06d9\u06d6\u06d9\u06dc\u06e4\u06d8\u06d8\u06d9\u06e1\u06d6\u06d8\u06e7\u06e8\u06d8";
                    break;
                case 1755523033:
                    // This undoes the INVISIBLE state set by the item
                    // click listener on the same view.
                    VodVideoPlayer.getSourceLayout(this.player).setVisibility(View.VISIBLE);
                    // Showing the layout does not end the click; the next pass over the new string
                    // decides the following step.
                    state = "\u06e1\u06e0\u06e1\u06d9\u06dc\u06e8\u06d8\u06e0\u06e7\u06da\u06d7\u06db\u06dc\u06da\u06e7\u06d6\u06d8\u06e0\u06e8\u06d8\u06e1\u06e5\u06da\u06eb\u06eb\u06e4\u06d8\u06d9\u06e0\u06e8\u06e7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
