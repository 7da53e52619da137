/*
 * Adapts an okhttps OnCallback so that a result adds the captured text and color to the player
 * through addDanmaku and then closes the captured bottom dialog. The constructor stores all four
 * values. on(Object) casts its argument to HttpResult and forwards it to the typed overload, which
 * does the display and the dismissal. The generic method steps through a hash-keyed switch on a
 * local string. One of its cases forwards the result and another returns.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodVideoPlayerDanmuCallback implements OnCallback {
    final VodVideoPlayer player;
    final String danmu;
    final String color;
    final BottomDialog dialog;

    VodVideoPlayerDanmuCallback(VodVideoPlayer player, String danmu, String color, BottomDialog dialog) {
        this.player = player;
        this.danmu = danmu;
        this.color = color;
        this.dialog = dialog;
    }

    /**
     * Adds the text first and dismisses the dialog second. Any exception is swallowed, so if
     * addDanmaku throws, dismiss is skipped and the dialog stays open.
     */
    public void on(HttpResult result) {
        try {
            player.addDanmaku(danmu, color);
            dialog.dismiss();
        } catch (Exception ignored) {}
    }

    /**
     * The argument must be an HttpResult. Otherwise the cast throws ClassCastException, and this
     * happens outside the typed overload's try block, so nothing catches it here.
     */
    @Override
    public void on(Object o) {
        String s = "\u06db\u06da\u06e2\u06e5\u06da\u06d9\u06d8\u06e5\u06d8\u06df\u06d8\u06e8\u06d8\u06da\u06dc\u06e8\u06d8\u06d8\u06d9\u06e7\u06e0\u06e0\u06dc\u06ec\u06dc\u06d8\u06d8\u06d9\u06e2\u06db\u06ec\u06e4\u06df\u06e1\u06d6\u06d6\u06d8\u06d6\u06dc\u06e7\u06d8\u06db\u06df\u06d9\u06e2\u06e5\u06d6\u06d6\u06da\u06e2\u06dc\u06e8\u06d8\u06d8\u06d7\u06eb\u06d7\u06e5\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x2a5 ^ 0xed ^ 0x12 ^ 0x79f0d12f) {
                case -2137853841:
                    s = "\u06ec\u06e8\u06e6\u06d8\u06e7\u06db\u06da\u06e8\u06e0\u06d7\u06e8\u06db\u06d8\u06d6\u06db\u06d7\u06e8\u06d9\u06d6\u06d8\u06e1\u06d7\u06d7\u06eb\u06e4\u06dc\u06d8\u06e7\u06e0\u06d7\u06d9\u06e1\u06dc\u06ec\u06d6\u06ec\u06d8\u06e0\u06e7\u06da\u06ec\u06da\u06e5\u06d6";
                    break;
                case -730733182:
                    s = "\u06e5\u06d7\u06dc\u06d8\u06dc\u06d6\u06e0\u06e1\u06e0\u06e2\u06e5\u06da\u06ec\u06d8\u06df\u06e0\u06dc\u06e6\u06e2\u06db\u06e4\u06d8\u06ec\u06d7\u06e8\u06e5\u06ec\u06d6\u06e8\u06d6\u06e8\u06d7\u06d7\u06ec\u06e8\u06d6\u06db\u06df\u06e7\u06e1\u06d8\u06eb\u06db\u06d8\u06d6\u06d7\u06d6\u06d8\u06d7\u06e5\u06db";
                    break;
                case -225265005:
                    on((HttpResult) o);
                    s = "\u06e0\u06dc\u06e5\u06d8\u06da\u06d9\u06db\u06d8\u06e8\u06db\u06eb\u06e0\u06da\u06e0\u06e8\u06d8\u06dc\u06df\u06e6\u06ec\u06d9\u06d6\u06e6\u06e4\u06e0\u06e5\u06db\u06e6\u06d8\u06ec\u06df\u06dc\u06d8\u06e8\u06d8\u06e6\u06da\u06e6\u06d7\u06eb\u06e1\u06d9\u06ec\u06e5\u06eb\u06e0\u06e6\u06e2\u06e8\u06d6\u06e4";
                    break;
                case 1971702717:
                    return;
                default:
            }
        }
    }
}
