/*
 * Click listener that opens a VodVideoPlayer's menu by passing the held player to the static
 * showMenuLayout. onClick walks a loop that switches on a key derived from a local string's hash.
 * Some cases only reassign the string, one makes the call and moves on, and one returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerMenuClickListener implements View.OnClickListener {
    final VodVideoPlayer player;

    VodVideoPlayerMenuClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * The clicked view is ignored, so only the captured player decides which menu is shown.
     */
    @Override
    public void onClick(View view) {
        String s = "\u06e2\u06da\u06df\u06e5\u06d6\u06e7\u06d8\u06dc\u06e0\u06dc\u06ec\u06d6\u06db\u06ec\u06d8\u06df\u06e2\u06d7\u06dc\u06df\u06e0\u06e5\u06dc\u06d8\u06d7\u06e1\u06d9\u06dc\u06e7\u06e5\u06d6\u06d9\u06d9\u06e0\u06d7\u06d6\u06da\u06d8\u06e7\u06e6\u06d8\u06e0\u06d6\u06e1\u06e4\u06e2\u06e4\u06dc\u06d9\u06e2";
        while (true) {
            // As String.hashCode is deterministic, each string constant maps to one fixed case of
            // this switch.
            switch (s.hashCode() ^ 0x2ee ^ 0x268 ^ 0x279 ^ 0x7356279) {
                case -1923003509:
                    s = "\u06eb\u06e5\u06e5\u06d6\u06df\u06e8\u06d8\u06d7\u06e5\u06d7\u06d8\u06e7\u06d8\u06d8\u06eb\u06d6\u06da\u06df\u06df\u06e8\u06e6\u06e4\u06e8\u06d6\u06e6\u06d7\u06ec\u06e0\u06db\u06df\u06eb\u06eb\u06e2\u06e8\u06d8\u06e0\u06e0\u06e8";
                    break;
                case -1510734595:
                    return;
                case -116080866:
                    s = "\u06df\u06e7\u06df\u06e4\u06e1\u06d8\u06eb\u06e2\u06eb\u06e8\u06dc\u06d8\u06d8\u06e2\u06d6\u06dc\u06d8\u06e7\u06e5\u06e5\u06df\u06df\u06dc\u06eb\u06e6\u06e5\u06d8\u06e5\u06d6\u06d7\u06da\u06df\u06e6\u06d8";
                    break;
                case 1572165952:
                    // Passes the captured player to a static helper instead of calling a method on
                    // the player.
                    VodVideoPlayer.showMenuLayout(player);
                    s = "\u06e0\u06e4\u06db\u06d7\u06df\u06d7\u06df\u06e1\u06d6\u06d8\u06db\u06e5\u06e8\u06e6\u06e1\u06e8\u06d8\u06ec\u06d7\u06db\u06e6\u06e2\u06dc\u06d8\u06dc\u06e5\u06e1\u06d8\u06e8\u06df\u06d8\u06d8\u06e2\u06ec\u06d8\u06dc\u06ec\u06e5\u06e2\u06e8\u06d6\u06d8\u06d9\u06ec\u06e4\u06d7\u06eb\u06da\u06d7\u06dc\u06dc\u06d8\u06e1\u06d6\u06e7";
                    break;
                default:
            }
        }
    }
}
