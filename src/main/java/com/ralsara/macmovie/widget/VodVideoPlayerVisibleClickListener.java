/*
 * Click listener that shows the player's source list. It makes the layout returned by the static
 * getSourceLayout accessor visible and calls notifySourceAdapter for the same player. The two
 * actions sit in separate cases of a loop that switches on a hash-derived key of a local string.
 * Their order is therefore set by which string each case assigns next, not by their position in
 * the switch.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerVisibleClickListener implements View.OnClickListener {
    final VodVideoPlayer player;

    VodVideoPlayerVisibleClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        String s = "\u06e5\u06e4\u06eb\u06ec\u06df\u06d8\u06d9\u06dc\u06dc\u06d8\u06da\u06eb\u06e6\u06ec\u06e6\u06e8\u06e2\u06e8\u06e4\u06db\u06e4\u06e6\u06e2\u06ec\u06d7\u06da\u06da\u06e2\u06da\u06e0\u06d9\u06e4\u06e6\u06e0\u06e1\u06df\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x1bc ^ 0x196 ^ 0x1a8 ^ 0x79d0eb52) {
                case -1531524889:
                    // Nothing in this listener hides the layout again, so it stays visible after
                    // onClick returns.
                    VodVideoPlayer.getSourceLayout(player).setVisibility(View.VISIBLE);
                    s = "\u06db\u06e7\u06d8\u06d6\u06eb\u06e6\u06d8\u06dc\u06d8\u06ec\u06e1\u06da\u06df\u06e5\u06e5\u06df\u06e8\u06e7\u06e8\u06ec\u06d7\u06dc\u06d8\u06e1\u06ec\u06d6\u06d8\u06e0\u06db\u06d6\u06d8\u06e0\u06e6\u06e1\u06e6\u06df\u06e0\u06db\u06d9\u06e8";
                    break;
                case -1147153138:
                    // Refreshes the source adapter through a static helper keyed by the captured
                    // player.
                    VodVideoPlayer.notifySourceAdapter(player);
                    s = "\u06db\u06e0\u06e7\u06e7\u06e5\u06e7\u06d8\u06d8\u06e7\u06e0\u06db\u06df\u06ec\u06e2\u06e4\u06dc\u06d8\u06e6\u06dc\u06eb\u06e5\u06dc\u06db\u06df\u06df\u06df\u06e1\u06d7\u06e5\u06d8\u06e7\u06db\u06e7\u06d7\u06d6\u06db\u06e0\u06d9\u06df\u06d8\u06db\u06ec\u06e1\u06d9\u06d8\u06d8";
                    break;
                case -831684389:
                    s = "\u06e5\u06da\u06dc\u06e7\u06e7\u06dc\u06e4\u06e5\u06e1\u06e1\u06d6\u06df\u06e0\u06db\u06e6\u06d8\u06e5\u06d8\u06e1\u06d8\u06e2\u06db\u06e2\u06e4\u06e5\u06e1\u06d8\u06df\u06db\u06e7\u06da\u06e6\u06d6\u06e1\u06e8\u06df\u06e1\u06d9\u06e5\u06db\u06dc\u06d8\u06e6\u06e6\u06dc";
                    break;
                case 922124660:
                    s = "\u06eb\u06e6\u06da\u06d8\u06d8\u06e7\u06d8\u06e4\u06eb\u06dc\u06d8\u06e7\u06d6\u06db\u06db\u06db\u06d8\u06d8\u06db\u06e7\u06e1\u06d8\u06e8\u06ec\u06db\u06e1\u06e4\u06d7\u06e5\u06d6\u06e2\u06e7\u06ec\u06e5\u06d8\u06df\u06d7\u06e5\u06e1\u06e2\u06e8\u06d8\u06e4\u06e4\u06eb\u06e7\u06e7\u06eb\u06e0\u06d8\u06dc\u06d8\u06e8\u06e1\u06d9";
                    break;
                // The only return in the loop.
                case 1484032266:
                    return;
                default:
            }
        }
    }
}
