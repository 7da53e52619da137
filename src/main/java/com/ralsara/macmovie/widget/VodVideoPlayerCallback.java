/*
 * Adapts an okhttps OnCallback for a VodVideoPlayer: on(Object) casts its argument to
 * HttpResult.State and forwards it to the typed overload. Both methods run a loop that switches on
 * a key computed from the hash code of a local string. Some cases reassign the string and one
 * returns, so the order of steps is set by which string each case assigns next. Neither method
 * reads the held player reference.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

class VodVideoPlayerCallback implements OnCallback {
    /**
     * Player this callback was built for, set once in the constructor.
     */
    final VodVideoPlayer player;

    VodVideoPlayerCallback(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * Typed overload reached from on(Object). Its cases only reassign s or return, so it does no
     * work with the state value or the player.
     */
    public void on(HttpResult.State state) {
        String s = "\u06d6\u06d9\u06d8\u06da\u06d6\u06e7\u06d9\u06d8\u06dc\u06d8\u06e8\u06e7\u06e7\u06e7\u06e4\u06eb\u06d7\u06db\u06df\u06e1\u06d8\u06da\u06dc\u06da\u06d6\u06e0\u06e8\u06d8\u06d8\u06d8\u06e7\u06d8\u06d9\u06e1\u06e4\u06d6\u06e2\u06da\u06d8\u06e2\u06dc\u06d8\u06e6\u06d6\u06da\u06d8\u06e2\u06da\u06e4\u06e2";
        while (true) {
            // The key is s.hashCode() XORed with four constants. String.hashCode is fixed by the
            // Java specification, so the same string always selects the same case.
            switch (s.hashCode() ^ 0x2f9 ^ 0x6f ^ 0x3d2 ^ 0x208c2823) {
                case -92216913:
                    s = "\u06d8\u06eb\u06da\u06ec\u06d8\u06e8\u06df\u06df\u06d6\u06d7\u06e1\u06d8\u06d8\u06e7\u06e6\u06d6\u06d8\u06e1\u06d9\u06d8\u06d8\u06d9\u06e6\u06dc\u06d8\u06e4\u06e6\u06e5\u06e2\u06e1\u06e5\u06d8\u06dc\u06da\u06d9\u06e4\u06e5\u06eb\u06e8\u06dc\u06dc\u06e1\u06ec\u06e8\u06d9\u06d7\u06db\u06ec\u06df\u06eb\u06da\u06e8\u06db\u06e0\u06d7\u06e6\u06e0\u06e5\u06e1";
                    break;
                case -11782540:
                    return;
                case 640883715:
                    s = "\u06e0\u06e4\u06d7\u06eb\u06e4\u06d8\u06d8\u06d6\u06e0\u06e2\u06db\u06e5\u06e6\u06d8\u06d9\u06df\u06d9\u06e6\u06da\u06e7\u06dc\u06d6\u06e6\u06d8\u06eb\u06ec\u06dc\u06eb\u06d7\u06e6\u06d8\u06db\u06eb\u06e0\u06d9\u06dc\u06e6\u06e4\u06df\u06d8\u06d6\u06d8\u06db\u06e5\u06e1\u06d8";
                    break;
                default:
            }
        }
    }

    /**
     * Entry point for the library. The argument must be an HttpResult.State, or the cast in the
     * forwarding case throws ClassCastException.
     */
    @Override
    public void on(Object o) {
        String s = "\u06d6\u06d9\u06eb\u06df\u06e7\u06e6\u06dc\u06e8\u06da\u06e5\u06e6\u06ec\u06df\u06df\u06db\u06e0\u06eb\u06d8\u06db\u06e6\u06e1\u06e7\u06e6\u06d8\u06e2\u06e6\u06db\u06d6\u06e1\u06d7\u06dc\u06d8\u06da\u06ec\u06d8\u06d8\u06d7\u06d8\u06e2\u06df\u06da\u06e4\u06e8\u06db\u06df\u06df\u06e8\u06e6\u06e0\u06e5\u06d8\u06e5\u06e6\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x15b ^ 0x18c ^ 0x165 ^ 0x8cf026b) {
                case -1297739727:
                    s = "\u06da\u06e2\u06d9\u06d6\u06eb\u06e1\u06d8\u06db\u06e5\u06d7\u06e5\u06e1\u06df\u06dc\u06d8\u06db\u06e4\u06d7\u06e8\u06d8\u06e4\u06dc\u06eb\u06e0\u06d8\u06df\u06e0\u06eb\u06e7\u06d7\u06e4\u06d6\u06da\u06e7\u06e2\u06ec\u06df\u06d9\u06d6\u06d8\u06e8\u06db\u06db\u06d7\u06d8\u06e7\u06ec\u06d8\u06d8\u06d6\u06e8\u06e8\u06d8\u06dc\u06e5\u06e1\u06d8";
                    break;
                case 6731284:
                    // A null argument passes the cast and reaches the typed overload as null. The
                    // state is forwarded before s moves on to its next value.
                    on((HttpResult.State) o);
                    s = "\u06da\u06e8\u06d9\u06e8\u06eb\u06e0\u06d6\u06dc\u06e1\u06d8\u06ec\u06d7\u06db\u06d6\u06ec\u06e1\u06e6\u06e2\u06da\u06e7\u06d8\u06e1\u06d7\u06dc\u06d6\u06e5\u06e8\u06d9\u06e4\u06e4\u06d9\u06dc\u06eb\u06d7\u06d7\u06dc\u06dc\u06dc\u06dc\u06e8\u06d8\u06d6\u06d6\u06d7\u06d8\u06d7\u06d8\u06d8";
                    break;
                case 480469862:
                    return;
                case 1313968553:
                    s = "\u06e4\u06d8\u06e1\u06e6\u06e1\u06df\u06eb\u06e7\u06d6\u06d8\u06e4\u06e8\u06e8\u06e0\u06d6\u06e4\u06df\u06d6\u06ec\u06e2\u06e4\u06e4\u06e2\u06d8\u06d8\u06db\u06e1\u06d6\u06e8\u06d6\u06eb\u06e5\u06d8\u06e8\u06d8\u06ec\u06e2\u06eb\u06df\u06e2\u06e5\u06d9\u06e2\u06da\u06eb\u06da\u06e4\u06d7\u06e4\u06ec";
                    break;
                default:
            }
        }
    }
}
