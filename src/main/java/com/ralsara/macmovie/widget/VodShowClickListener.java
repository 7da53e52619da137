package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click handler that makes the view returned by getSpeedLayout visible and calls
 * notifySpeedAdapter on the player.
 */
class VodShowClickListener implements View.OnClickListener {

    final VodVideoPlayer player;

    VodShowClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String str = "\u06e0\u06dc\u06eb\u06eb\u06e8\u06df\u06e1\u06da\u06d6\u06df\u06e4\u06e6\u06e8\u06d8\u06df\u06df\u06e5\u06e5\u06e1\u06e5\u06d8\u06d8\u06e8\u06d7\u06e4\u06df\u06e6\u06d8\u06d7\u06d7\u06e0";
        while (true) {
            // The small masks fold to 0x3e, so the key is hashCode() ^ 0x8f8ec563; any edited
            // state string must still hash to a case here.
            switch (str.hashCode() ^ 0x2d3 ^ 0x27 ^ 0x2ca ^ 0x8f8ec55d) {
                case -1778562022:
                    str = "\u06e6\u06e4\u06e5\u06d8\u06da\u06e4\u06db\u06df\u06da\u06db\u06d8\u06e4\u06e8\u06e7\u06ec\u06e1\u06e7\u06e5\u06d9\u06d9\u06da\u06e1\u06d8\u06e1\u06da\u06dc\u06d8\u06e8\u06dc\u06df\u06db\u06e5\u06d6\u06d8";
                    continue;
                case 748701797:
                    VodVideoPlayer.getSpeedLayout(this.player).setVisibility(View.VISIBLE);
                    str = "\u06e6\u06e8\u06d6\u06da\u06e6\u06e1\u06d8\u06df\u06e1\u06dc\u06d8\u06db\u06eb\u06e5\u06e4\u06db\u06e8\u06e1\u06da\u06e1\u06dc\u06e2\u06e5\u06dc\u06e7\u06eb\u06ec\u06d8\u06e5\u06d8\u06e1\u06e1\u06e1\u06d8\u06e1\u06da\u06e7\u06e6\u06dc\u06e1\u06d8";
                    continue;
                case 965060334:
                    return;
                case 1428384300:
                    str = "\u06e5\u06e7\u06e8\u06eb\u06e2\u06d8\u06d8\u06dc\u06d9\u06e8\u06d8\u06e7\u06e6\u06da\u06d9\u06dc\u06e7\u06e4\u06e5\u06d8\u06df\u06e2\u06e6\u06d8\u06ec\u06e2\u06eb\u06dc\u06da\u06d6\u06d8\u06e5\u06d8\u06da\u06d9\u06d6\u06eb\u06db\u06d8\u06d7\u06e6\u06e5\u06e4\u06e6\u06d8\u06d8\u06e7\u06d6\u06da\u06da\u06dc\u06e5";
                    continue;
                case 1470961971:
                    // str is reassigned before the call, but the call cannot see this local, so
                    // the new state only takes effect on the next pass; an exception from
                    // notifySpeedAdapter ends the loop.
                    str = "\u06e1\u06da\u06e5\u06e8\u06e5\u06e5\u06eb\u06e8\u06eb\u06e2\u06e5\u06ec\u06d8\u06ec\u06e8\u06d8\u06e1\u06df\u06e1\u06e1\u06ec\u06e8\u06d8\u06dc\u06e0\u06d8\u06d9\u06e0\u06e5\u06d8\u06e8\u06e5\u06e8\u06d8\u06e7\u06e7\u06e4\u06dc\u06d9\u06db\u06e6\u06db\u06e4\u06e0\u06d8\u06e7\u06d8";
                    VodVideoPlayer.notifySpeedAdapter(this.player);
                    continue;
                default:
                    continue;
            }
        }
    }
}
