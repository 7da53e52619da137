/*
 * Handles a retry click by fetching the object from the static getCastScreen accessor on every
 * click instead of caching it. Because of this, it acts on whatever the player holds at click
 * time. Control moves through a hash-keyed switch over a local string, with one case making the
 * retry call and one returning.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click listener that calls retry() on the object returned by getCastScreen for the player.
 */
class VodVideoPlayerRetryClickListener implements View.OnClickListener {
    final VodVideoPlayer player;

    VodVideoPlayerRetryClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        String s = "\u06e7\u06dc\u06e5\u06d8\u06e5\u06e6\u06dc\u06e2\u06ec\u06e6\u06d8\u06d9\u06e4\u06e0\u06e7\u06d6\u06d8\u06d8\u06d6\u06e4\u06dc\u06d8\u06e5\u06d7\u06dc\u06ec\u06e4\u06dc\u06db\u06d8\u06e7\u06d8\u06dc\u06eb\u06e6\u06dc\u06d8\u06e4\u06e5\u06e2\u06e6\u06eb\u06e5\u06d8\u06d8\u06e5\u06e6\u06e5\u06d8\u06d7\u06d7\u06d6\u06e8\u06db\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x285 ^ 0xd0 ^ 0xbc ^ 0x8fd12f08) {
                case 398716077:
                    s = "\u06df\u06e0\u06e5\u06d8\u06e1\u06d8\u06e7\u06d8\u06d9\u06d6\u06d8\u06e4\u06e8\u06e7\u06d8\u06e4\u06ec\u06d9\u06e5\u06e4\u06e1\u06e5\u06e1\u06e8\u06d8\u06e7\u06dc\u06e5\u06e4\u06d8\u06e5\u06e8\u06e1\u06e8";
                    break;
                case 817764958:
                    // If getCastScreen returns null, calling retry throws NullPointerException out
                    // of onClick.
                    VodVideoPlayer.getCastScreen(player).retry();
                    s = "\u06db\u06ec\u06e1\u06d8\u06d9\u06d6\u06d7\u06e8\u06ec\u06e5\u06d8\u06dc\u06e0\u06e2\u06db\u06d6\u06d6\u06e2\u06e7\u06e6\u06d8\u06e5\u06e5\u06e5\u06d8\u06ec\u06d7\u06d6\u06d8\u06eb\u06d7\u06dc\u06da\u06e1\u06d9\u06e6\u06d8\u06e1\u06d8\u06d7\u06d7\u06d8\u06e4\u06e4\u06d9\u06dc\u06d9\u06ec\u06e8\u06eb\u06dc\u06e7\u06e0\u06e1\u06d8";
                    break;
                case 984960994:
                    return;
                // This case has no break, so it falls into the empty default and then loops again
                // with the new s.
                case 1880856412:
                    s = "\u06e4\u06d9\u06e1\u06d8\u06dc\u06e4\u06e5\u06d8\u06d8\u06e5\u06e7\u06d8\u06e5\u06dc\u06e8\u06d8\u06d8\u06e7\u06e0\u06e6\u06dc\u06d6\u06d8\u06e5\u06e1\u06d6\u06ec\u06ec\u06e2\u06e5\u06d9\u06d8\u06df\u06e8\u06e8\u06e5\u06d7\u06d8\u06e5";
                default:
            }
        }
    }
}
