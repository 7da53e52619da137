/*
 * Shows toast messages with a fixed look: a black80 background and white text, both taken from the
 * app's color resources. showShort uses the default duration and showLong asks for the long one;
 * apart from that the two build the same toast. Each runs as a loop keyed on a local state string
 * whose hash code, mixed with constants, picks the case. One case shows the toast and sets the
 * next state, and another returns.
 */
package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.R;

public class AppToastUtils {

    public static void showShort(String content) {
        String str = "\u06dc\u06eb\u06e1\u06d7\u06e6\u06e5\u06d8\u06ec\u06d7\u06e1\u06d8\u06dc\u06db\u06e8\u06e4\u06d9\u06e5\u06d8\u06e7\u06dc\u06e1\u06d9\u06e1\u06e0\u06ec\u06ec\u06d8\u06d8\u06d7\u06dc\u06dc\u06d8\u06dc\u06e0\u06dc\u06e8\u06e8\u06e5\u06d8\u06e1\u06e5\u06da\u06e0\u06da\u06df\u06e5\u06e4\u06d8\u06d8\u06eb\u06dc\u06e6\u06d8\u06d9\u06e2\u06eb\u06dc\u06df\u06ec\u06e7\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 372 ^ 317 ^ 143 ^ 331403538) {
                case -1063701124:
                    str = "\u06e1\u06d8\u06d6\u06da\u06dc\u06d6\u06d8\u06d6\u06e8\u06e7\u06d8\u06d8\u06e0\u06eb\u06d7\u06db\u06e6\u06d8\u06e4\u06ec\u06e8\u06dc\u06d8\u06e6\u06e8\u06dc\u06eb\u06e5\u06df\u06ec\u06df\u06d8\u06e6\u06d8\u06e7\u06df\u06d8\u06e1\u06d8\u06dc\u06da\u06e4\u06e8\u06d8\u06df\u06d7\u06e6\u06e7\u06e1\u06eb\u06e4\u06ec\u06e5";
                    continue;
                case -351747814:
                    // The only way out of the loop.
                    return;
                case 1259062604:
                    // ToastUtils.make() starts a new builder on each call. Both colors are looked
                    // up from resources each time, and content is shown as given.
                    ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.black80)).setTextColor(ColorUtils.getColor(R.color.white)).show(content);
                    str = "\u06ec\u06da\u06e7\u06db\u06e1\u06d6\u06e2\u06d7\u06dc\u06e0\u06da\u06e1\u06d6\u06dc\u06e6\u06dc\u06e0\u06db\u06e5\u06d7\u06dc\u06db\u06dc\u06d8\u06da\u06ec\u06e1\u06e5\u06e8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void showLong(String content) {
        String str = "\u06d6\u06dc\u06da\u06d7\u06dc\u06e7\u06d8\u06eb\u06d6\u06dc\u06df\u06e1\u06e7\u06d8\u06e2\u06d6\u06e6\u06e5\u06d7\u06ec\u06e5\u06e5\u06d8\u06e0\u06d8\u06d8\u06ec\u06e2\u06e5\u06e6\u06ec\u06e6\u06da\u06d6\u06d8\u06d8\u06e2\u06e4\u06d8\u06e7\u06e8\u06e5\u06d8\u06e0\u06e1\u06e5";
        while (true) {
            switch (str.hashCode() ^ 227 ^ 452 ^ 224 ^ -542204004) {
                case -74305701:
                    // Same chain as showShort, plus setDurationIsLong(true), which gives the toast
                    // the long display time.
                    ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.black80)).setTextColor(ColorUtils.getColor(R.color.white)).setDurationIsLong(true).show(content);
                    str = "\u06e0\u06e2\u06d6\u06e1\u06e8\u06e7\u06d7\u06d8\u06e7\u06d8\u06e8\u06db\u06d8\u06d8\u06d8\u06d8\u06e2\u06d7\u06e1\u06e8\u06e4\u06e5\u06e6\u06e0\u06eb\u06dc\u06ec\u06eb\u06e5\u06d9\u06df\u06d8";
                    continue;
                case 299443498:
                    str = "\u06da\u06da\u06e1\u06e1\u06e5\u06e5\u06e2\u06da\u06dc\u06e7\u06d9\u06e6\u06d8\u06eb\u06e7\u06e7\u06e2\u06e1\u06d9\u06ec\u06e4\u06dc\u06eb\u06e1\u06db\u06e7\u06e5\u06ec\u06df\u06e1\u06d8";
                    continue;
                case 2048446942:
                    // The only way out of the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
