/*
 * Forwards GSY video progress updates to a VodVideoPlayer's history saving. Each onProgress call
 * hands currentPosition and duration, together with the held player, to the static
 * callSaveHistory. The progress and secProgress arguments are not used. The method runs a loop
 * that switches on a key derived from a local string's hash. Most cases only swap in another
 * string constant, one performs the save and one returns.
 */
package com.ralsara.macmovie.widget;

import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

class VodVideoPlayerProgressListener implements GSYVideoProgressListener {
    final VodVideoPlayer player;

    VodVideoPlayerProgressListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * Invoked by the video library with its progress values. The history save is reached from
     * inside this call, so it runs as often as the library reports progress.
     */
    @Override
    public void onProgress(long progress, long secProgress, long currentPosition, long duration) {
        String s = "\u06d9\u06e7\u06dc\u06ec\u06eb\u06e6\u06d8\u06e7\u06d7\u06d9\u06d8\u06d7\u06eb\u06d8\u06e7\u06d6\u06e0\u06d7\u06e0\u06e2\u06ec\u06db\u06e7\u06dc\u06e5\u06d8\u06d7\u06d7\u06d8\u06e4\u06d9\u06dc\u06d9\u06d7\u06db\u06df\u06d6\u06d8\u06dc\u06e5\u06e8\u06d8\u06e8\u06eb\u06e5\u06d8\u06d9\u06e7\u06dc\u06d8\u06e0\u06ec\u06d6";
        while (true) {
            // The last XOR constant is a hex literal that fits in 32 bits with the sign bit set,
            // so Java reads it as a negative int.
            switch (s.hashCode() ^ 0xe ^ 0x2d0 ^ 0x233 ^ 0xdadde0a0) {
                case -2027210288:
                    s = "\u06e1\u06d8\u06eb\u06d9\u06e4\u06db\u06e4\u06e7\u06dc\u06d8\u06d9\u06d6\u06dc\u06d8\u06e8\u06e8\u06d8\u06d9\u06d7\u06dc\u06d8\u06d9\u06e4\u06eb\u06e1\u06da\u06dc\u06da\u06d6\u06e7\u06e2\u06eb\u06dc\u06e7\u06d8\u06eb\u06d7\u06e7\u06e2\u06e4\u06db\u06d9\u06e0\u06e8";
                    break;
                case -233706112:
                    s = "\u06d8\u06df\u06da\u06d6\u06d7\u06d6\u06d8\u06dc\u06e6\u06d6\u06d8\u06eb\u06da\u06d7\u06d9\u06df\u06e7\u06db\u06d7\u06e5\u06eb\u06ec\u06e2\u06e5\u06d9\u06da\u06e0\u06d9\u06d9\u06eb\u06e2\u06dc\u06dc\u06e4\u06d6\u06e4\u06eb\u06e1\u06d8\u06eb\u06d9\u06ec\u06d9\u06ec\u06da";
                    break;
                case 233548163:
                    s = "\u06df\u06df\u06e6\u06d8\u06da\u06e8\u06e8\u06e7\u06e1\u06df\u06df\u06e7\u06e6\u06d8\u06e2\u06e5\u06d6\u06d8\u06e1\u06d9\u06d8\u06e5\u06d8\u06e6\u06e6\u06dc\u06ec\u06e6\u06e1\u06d8\u06eb\u06eb\u06e4\u06e8\u06e7\u06eb\u06eb\u06d7\u06e2\u06e5\u06e1\u06d8\u06d6\u06d8\u06dc";
                    break;
                case 391149170:
                    return;
                case 468781220:
                    s = "\u06d9\u06ec\u06e4\u06ec\u06d6\u06e7\u06dc\u06e8\u06e6\u06eb\u06d7\u06d9\u06e6\u06e5\u06dc\u06dc\u06e2\u06e5\u06d8\u06db\u06d6\u06e4\u06d9\u06e8\u06e2\u06d7\u06e0\u06dc\u06e4\u06d9\u06dc\u06da\u06d7\u06da\u06d7\u06e5\u06e8\u06d8\u06d9\u06e5\u06d8\u06d8\u06e8\u06e1\u06d6\u06d8";
                    break;
                case 1546639707:
                    // Both values come straight from the callback with no conversion. For example,
                    // currentPosition 30000 and duration 120000 arrive at callSaveHistory as 30000
                    // and 120000.
                    VodVideoPlayer.callSaveHistory(player, currentPosition, duration);
                    s = "\u06dc\u06d8\u06ec\u06d8\u06e5\u06e2\u06da\u06eb\u06d9\u06e2\u06db\u06e1\u06e2\u06d8\u06da\u06df\u06d7\u06e7\u06da\u06e4\u06d8\u06ec\u06d6\u06e5\u06d8\u06e8\u06e6\u06da\u06e8\u06e1\u06d7\u06d7\u06e5\u06e0\u06e4\u06eb\u06e4\u06df\u06ec\u06e8\u06db\u06e1\u06d6\u06dc\u06ec\u06e8\u06ec\u06e7\u06e6\u06ec\u06e1\u06ec\u06ec\u06e4";
                    break;
                case 1847072324:
                    s = "\u06e0\u06e5\u06dc\u06d8\u06e2\u06e1\u06d9\u06e8\u06da\u06e0\u06e1\u06dc\u06e6\u06e6\u06e6\u06d9\u06dc\u06d8\u06e5\u06e0\u06dc\u06e2\u06e4\u06e1\u06d8\u06e8\u06d6\u06d8\u06e1\u06da\u06d6";
                    break;
                default:
            }
        }
    }
}
