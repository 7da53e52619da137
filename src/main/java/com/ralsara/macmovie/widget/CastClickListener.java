/*
 * Passes a tap on this control to the player's castScreen handler, along with the player's current
 * fullscreen flag. The listener keeps the VodVideoPlayer it was built with and reads that player's
 * fields when the click happens, not when the listener is created. The work is done inside a
 * dispatch loop that ends only at its return case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class CastClickListener implements View.OnClickListener {
    /**
     * Player whose castScreen handler and mIfCurrentIsFullscreen flag are read on each click; set
     * once in the constructor.
     */
    final VodVideoPlayer player;

    CastClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: each state string's hash selects the next step
        String str = "\u06dc\u06d7\u06e5\u06d8\u06d8\u06e1\u06e6\u06d8\u06d7\u06e7\u06e5\u06e8\u06d7\u06e6\u06d8\u06d8\u06ec\u06eb\u06eb\u06e1\u06e1\u06da\u06e8\u06e8\u06e0\u06e8\u06df\u06e5\u06d6\u06e7\u06e1\u06e7\u06d7\u06dc\u06d9\u06e5\u06d8\u06df\u06e7\u06df\u06e5\u06e2\u06e2\u06e2\u06d8\u06e4";
        while (true) {
            // The key mixes the string's hashCode with fixed constants. The cases run in the order
            // set by the strings they assign, not in the order they appear in the switch.
            switch (str.hashCode() ^ 687 ^ 735 ^ 280 ^ 0x7b16b561) {
                case -2113336311:
                    // The only way out of the loop; onClick returns nothing.
                    return;
                case -1225130114:
                    str = "\u06e0\u06d6\u06dc\u06e5\u06dc\u06e1\u06db\u06e7\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06db\u06e0\u06d8\u06da\u06d6\u06e1\u06d8\u06dc\u06d9\u06e6\u06d8\u06db\u06d7\u06e8\u06d8\u06e4\u06ec\u06dc\u06db\u06e0\u06da\u06e7\u06e6\u06e2\u06d7\u06e7\u06dc";
                    continue;
                case 785684470:
                    // Tells the page whether the player is fullscreen when the click happens; the
                    // page casts the episode it plays.
                    this.player.castScreen.castScreen(this.player.mIfCurrentIsFullscreen);
                    str = "\u06da\u06e7\u06e1\u06d8\u06ec\u06e8\u06df\u06e7\u06e1\u06ec\u06e7\u06d9\u06e6\u06db\u06db\u06eb\u06eb\u06dc\u06e6\u06e2\u06e5\u06d6\u06df\u06e7\u06dc\u06e7\u06dc\u06dc\u06d8\u06d8\u06e8\u06ec\u06da\u06ec\u06db\u06d9\u06e2\u06e6\u06dc\u06e6\u06e7\u06d8\u06da\u06e7\u06d7\u06da\u06dc\u06e5\u06d8\u06e0\u06d7\u06e1\u06db\u06df\u06e1\u06e7\u06da\u06d7";
                    continue;
                case 946227828:
                    str = "\u06eb\u06e8\u06ec\u06df\u06e2\u06e2\u06e5\u06e4\u06e4\u06d6\u06e0\u06e8\u06d8\u06d6\u06ec\u06d6\u06d9\u06e1\u06ec\u06eb\u06e0\u06d6\u06e0\u06e5\u06e4\u06e5\u06eb\u06dc\u06d7\u06d6\u06d6\u06d8\u06e1\u06e5\u06e4\u06db\u06e6\u06d6\u06ec\u06e1\u06e1\u06e7\u06ec\u06e8\u06d8\u06e1\u06d9\u06dc\u06d8\u06da\u06da\u06e8\u06e5\u06df\u06e1\u06d6\u06e0\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
