/*
 * Handles a click on the URL panel by making the player's clarity pop-up window visible and asking
 * the player to refresh its URL list adapter and scroll it. The steps run in a loop whose next
 * case comes from a string's hashCode XORed with fixed constants, and a bare-return case ends the
 * handler. The player is reached only through static accessors on VodVideoPlayer.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Keeps a player reference so the click can reach that player's pop-up view and URL list.
 */
class UrlPanelClickListener implements View.OnClickListener {

    UrlPanelClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    private final VodVideoPlayer player;

    @Override
    public void onClick(View v) {
        String encryptedString = "\u06dc\u06e7\u06d6\u06d8\u06e8\u06e2\u06e1\u06d8\u06e7\u06e5\u06d7\u06db\u06ec\u06e8\u06e1\u06da\u06e8\u06e0\u06e4\u06e2\u06eb\u06e8\u06e2\u06db\u06ec\u06df\u06da\u06df\u06d8\u06e4\u06e8\u06e1\u06e5\u06d7\u06d6\u06d8\u06e8\u06e5\u06e0";

        int i = encryptedString.hashCode();
        while (true) {
            // This switch has no default, so a selector outside the listed cases would leave i
            // unchanged and loop without end.
            switch (i ^ 0x6a ^ 0x340 ^ 0x165 ^ 0x6b89107f) {
                case -1267322623:
                    encryptedString = "\u06e1\u06e0\u06db\u06ec\u06da\u06ec\u06eb\u06e8\u06e6\u06d8\u06db\u06df\u06db\u06e6\u06e7\u06e1\u06d8\u06df\u06eb\u06e7\u06e5\u06e7\u06e0\u06db\u06dc\u06dc\u06d8\u06df\u06e7\u06e8\u06d8\u06eb\u06e7\u06d6\u06dc\u06e4\u06e2\u06e4\u06da\u06e0\u06ec\u06ec\u06e5\u06d8\u06e0\u06df\u06e5";
                    i = encryptedString.hashCode();
                    break;
                // The only way out of the handler; it runs after the chain of assigned strings
                // reaches it.
                case -1022235188:
                    return;
                case 732618766:
                    // Shows the pop-up view by setting it to VISIBLE.
                    VodVideoPlayer.getClarity_Pop_Window(player).setVisibility(View.VISIBLE);
                    encryptedString = "\u06eb\u06df\u06ec\u06e7\u06eb\u06d8\u06e4\u06d7\u06e1\u06ec\u06e2\u06ec\u06e2\u06dc\u06e4\u06ec\u06ec\u06e8\u06e6\u06e6\u06e7\u06db\u06dc\u06d8\u06dc\u06d6\u06e7\u06d8\u06e1\u06e5\u06eb\u06df\u06e5\u06d8\u06d8\u06e1\u06d6\u06e5\u06d8\u06d9\u06e1\u06e4\u06e5\u06e1\u06dc\u06df\u06db\u06d8\u06dc\u06e2\u06e2";
                    i = encryptedString.hashCode();
                    break;
                case 1266595573:
                    // Delegates both the adapter refresh and the scroll to the player.
                    VodVideoPlayer.notifyUrlAdapterAndScroll(player);
                    encryptedString = "\u06e8\u06d8\u06d8\u06d8\u06d8\u06d9\u06da\u06ec\u06e2\u06e5\u06eb\u06e2\u06d9\u06eb\u06e1\u06eb\u06ec\u06d8\u06d8\u06eb\u06e5\u06e0\u06d6\u06e8\u06d7\u06e7\u06e5\u06eb\u06d6\u06e7\u06e6\u06d8";
                    i = encryptedString.hashCode();
                    break;
                case 1583499567:
                    encryptedString = "\u06e6\u06d9\u06e7\u06d7\u06e2\u06dc\u06d8\u06e2\u06dc\u06d7\u06da\u06eb\u06eb\u06d6\u06e7\u06e1\u06e2\u06e8\u06d8\u06e5\u06d8\u06e5\u06d8\u06d6\u06e6\u06e8\u06e8\u06e5\u06dc\u06e7\u06e5";
                    i = encryptedString.hashCode();
                    break;
            }
        }

    }
}
