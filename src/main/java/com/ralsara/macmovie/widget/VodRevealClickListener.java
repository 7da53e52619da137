package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click handler that sets the view returned by getFrameLayout back to visible, undoing the hide
 * done in VodItemClickListener.
 */
class VodRevealClickListener implements View.OnClickListener {

    final VodVideoPlayer player;

    VodRevealClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String str = "\u06e4\u06dc\u06e8\u06e7\u06df\u06e6\u06e4\u06df\u06d9\u06d8\u06dc\u06df\u06e2\u06d7\u06e8\u06d8\u06e6\u06d7\u06ec\u06e0\u06e6\u06e2\u06ec\u06e2\u06e5\u06d8\u06e0\u06e8\u06dc\u06d6\u06eb\u06d8\u06d6\u06e4\u06e2\u06d8\u06df\u06ec\u06e5\u06e7\u06eb\u06d8\u06e5\u06e7\u06d6\u06e0\u06db\u06d8\u06eb\u06e8\u06d8\u06d8\u06e1\u06e6\u06d8\u06e1\u06d7\u06db";
        while (true) {
            // The small masks fold to 0x266, so the key is hashCode() ^ 0x819a667b.
            switch (str.hashCode() ^ 0x3d5 ^ 0x19d ^ 0x2e ^ 0x819a641d) {
                case -2034928630:
                    str = "\u06e0\u06e2\u06eb\u06e6\u06e2\u06d8\u06d8\u06db\u06ec\u06e5\u06d6\u06e5\u06d7\u06df\u06e0\u06df\u06e5\u06d6\u06e0\u06e5\u06d8\u06da\u06db\u06eb\u06df\u06d9\u06dc\u06d7\u06da\u06e7\u06e5\u06d8\u06e1\u06e0\u06e4";
                    continue;
                case -2006374258:
                    // This is the only step with an effect, as every
                    // other case just moves to the next state or returns.
                    VodVideoPlayer.getFrameLayout(this.player).setVisibility(View.VISIBLE);
                    str = "\u06e7\u06d6\u06d8\u06d8\u06e8\u06d8\u06e7\u06d8\u06d8\u06e6\u06e8\u06d8\u06e2\u06da\u06df\u06e4\u06e6\u06e7\u06d8\u06d7\u06d7\u06d6\u06d8\u06d9\u06d6\u06d8\u06d8\u06e0\u06e8\u06e7\u06d8\u06ec\u06da\u06dc\u06d8\u06e1\u06e5\u06df\u06d7\u06ec\u06e8\u06ec\u06d8\u06d6\u06da\u06d7\u06d7\u06e1\u06d6\u06e5\u06d8";
                    continue;
                case 866836965:
                    return;
                case 1546300504:
                    str = "\u06d8\u06d7\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06e7\u06da\u06e0\u06e7\u06db\u06e0\u06d8\u06d7\u06e2\u06e0\u06ec\u06d6\u06e7\u06e6\u06dc\u06e4\u06db\u06e5\u06d8\u06d8\u06ec\u06dc\u06eb\u06da\u06e5\u06db\u06e0\u06dc\u06d8\u06d6\u06ec\u06da\u06ec\u06e8\u06e1\u06d8\u06da\u06df\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
