/*
 * Reads app settings kept on the device. getConfig loads the JSON saved under app_init_data in the
 * default SPUtils store, parses it as a HomeBox and returns its config. If the loop leaves the
 * switch through the case that skips parsing, it returns null instead. isColor has a single
 * return, which yields true. Both methods run as loops keyed on a local state string: each pass
 * switches on its hash code mixed with constants, and a case does one step and moves to a new
 * state, returns, or breaks out.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;

public class AppConfigsUtils {
    /**
     * The loop's only exit returns true, so callers never get false from this method.
     */
    public static boolean isColor() {
        String str = "\u06e7\u06dc\u06e1\u06ec\u06da\u06e6\u06d8\u06e5\u06ec\u06d7\u06db\u06ec\u06e6\u06e5\u06d8\u06dc\u06e7\u06e1\u06e2\u06e5\u06e1\u06d8\u06e6\u06eb\u06d6\u06ec\u06e2\u06dc\u06d8\u06e2\u06e5\u06d6\u06e1\u06eb\u06d8\u06dc\u06da\u06d8\u06e7\u06d8\u06e0\u06db\u06df\u06d7\u06e5\u06ec\u06e7\u06e0\u06e8\u06e4";
        while (true) {
            switch (str.hashCode() ^ 36 ^ 487 ^ 112 ^ 341044639) {
                case -2008770172:
                    return true;
                default:
                    continue;
            }
        }
    }

    public static ConfigBean getConfig() {
        String str = "\u06e7\u06d9\u06e6\u06d8\u06d7\u06e0\u06e6\u06d8\u06d7\u06e6\u06e1\u06d8\u06db\u06da\u06d6\u06d7\u06eb\u06e4\u06dc\u06e0\u06d6\u06d8\u06eb\u06d8\u06e6\u06d9\u06e6\u06e7\u06e5\u06e0\u06db\u06df\u06e1\u06e1\u06db\u06df\u06ec\u06d8\u06e1\u06e8\u06d8\u06e2\u06e7\u06e8\u06d8\u06d8\u06db\u06d9\u06db\u06e7\u06da\u06e4\u06d9\u06e1\u06db\u06e6\u06eb\u06e6\u06e7\u06e4";
        // Stays null unless the parse case runs. It is the value returned once the switch is left.
        ConfigBean configBean = null;
        // Holds the stored text after the read case. A missing preference comes back as "" rather
        // than null, because the read passes "" as the default.
        String initData = null;
        // The label lets the nested loops jump straight back to this dispatch with a new state
        // through continue outer.
        outer:
        while (true) {
            switch (str.hashCode() ^ 612 ^ 1004 ^ 297 ^ 1903108569) {
                case -1538860741:
                    // Second-level state, used only inside this case. Its loop never ends by
                    // break, so it is left only through continue outer.
                    String str3 = "\u06e7\u06d7\u06dc\u06d8\u06eb\u06e6\u06df\u06d8\u06d7\u06e6\u06eb\u06eb\u06d6\u06e4\u06d9\u06dc\u06d8\u06eb\u06d9\u06da\u06dc\u06e5\u06e7\u06d8\u06e2\u06e6\u06e6\u06d8\u06ec\u06e4\u06e4\u06d9\u06dc\u06e0";
                    middle:
                    while (true) {
                        switch (str3.hashCode() ^ 1085912475) {
                            case 505737851:
                                str3 = "\u06da\u06d6\u06db\u06e5\u06e8\u06e6\u06e7\u06e0\u06e8\u06d9\u06d6\u06e2\u06e6\u06eb\u06d8\u06e2\u06e1\u06d8\u06da\u06e2\u06eb\u06e6\u06d6\u06e1\u06db\u06e6\u06e5\u06d9\u06d8\u06e1\u06df\u06e2\u06e8\u06da\u06e2\u06e7\u06e8\u06db\u06d8\u06d7\u06e2\u06e1\u06d8";
                                continue;
                            case 605519470:
                                String str4 = "\u06ec\u06e0\u06d8\u06ec\u06e1\u06e1\u06d8\u06df\u06df\u06da\u06da\u06e0\u06d7\u06e2\u06e0\u06d8\u06d8\u06db\u06e0\u06d8\u06d8\u06d7\u06e4\u06d6\u06e7\u06d9\u06d9\u06e1\u06e8\u06e8\u06d8\u06d6\u06d8\u06db\u06ec\u06e1\u06d8\u06e0\u06d6\u06eb";
                                // Innermost loop. It is left only by continue middle after str3
                                // has been set, so control never falls from this case into the one
                                // below it.
                                while (true) {
                                    switch (str4.hashCode() ^ -1977992067) {
                                        case -1530846832:
                                            str3 = "\u06e2\u06d6\u06e5\u06df\u06e7\u06d8\u06eb\u06e4\u06d9\u06df\u06db\u06d6\u06d8\u06e0\u06e4\u06e1\u06e7\u06d7\u06e1\u06dc\u06e8\u06e2\u06e1\u06db\u06e6\u06d8\u06e4\u06d9\u06eb\u06dc\u06dc\u06d6\u06e8\u06e8\u06df\u06eb\u06e2\u06e7\u06d7\u06e6\u06e2\u06e6\u06e5\u06e6\u06db\u06d9\u06e0\u06d8\u06d7\u06e5\u06d8";
                                            continue middle;
                                        case -935300783:
                                            // StringUtils.isEmpty treats both null and "" as
                                            // empty, so a preference that was never saved takes
                                            // the first branch here.
                                            if (StringUtils.isEmpty(initData)) {
                                                str4 = "\u06e1\u06db\u06e1\u06e6\u06e0\u06eb\u06e0\u06e7\u06e8\u06db\u06ec\u06e6\u06d8\u06eb\u06e6\u06e5\u06d8\u06dc\u06e1\u06e2\u06e1\u06e4\u06e5\u06e8\u06dc\u06dc\u06e4\u06e0\u06d7\u06d8\u06d6\u06df\u06e0\u06e2\u06dc\u06da\u06e4\u06d6\u06d8\u06e2\u06dc\u06da\u06ec\u06e4\u06d8\u06d8\u06e0\u06d6\u06e7\u06e6\u06e7\u06d8\u06d8\u06e0\u06ec\u06dc\u06e7\u06ec";
                                            } else {
                                                str4 = "\u06d7\u06da\u06e8\u06d8\u06da\u06e0\u06dc\u06d8\u06eb\u06dc\u06d7\u06e4\u06e2\u06dc\u06d8\u06e2\u06e5\u06d8\u06e2\u06da\u06e6\u06d8\u06e1\u06ec\u06e6\u06dc\u06e1\u06e6\u06d8\u06d8\u06e4\u06d9\u06da\u06df\u06d6\u06d8";
                                            }
                                            continue;
                                        case -766594517:
                                            str4 = "\u06e5\u06d9\u06e5\u06d8\u06e0\u06d7\u06e6\u06d8\u06e5\u06dc\u06e1\u06e1\u06e0\u06e1\u06ec\u06e4\u06e6\u06d8\u06d9\u06db\u06d8\u06d8\u06e4\u06d9\u06e6\u06db\u06e6\u06e8\u06eb\u06da\u06da\u06e2\u06e4\u06d7\u06d6\u06d6\u06d8\u06e6\u06df\u06d7\u06e2\u06d9\u06e2\u06d8\u06dc\u06ec";
                                            continue;
                                        case -586569877:
                                            str3 = "\u06d8\u06d7\u06d8\u06d8\u06e4\u06e7\u06d8\u06eb\u06d9\u06dc\u06d8\u06e0\u06e7\u06e5\u06d8\u06d7\u06e7\u06dc\u06da\u06db\u06da\u06e6\u06eb\u06dc\u06d8\u06e4\u06da\u06ec\u06d7\u06e7\u06e2\u06eb\u06d6\u06e8\u06d8\u06ec\u06e8\u06da\u06eb\u06e6\u06e5\u06d9\u06e2\u06d7\u06e5\u06e8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            case 1346334412:
                                str = "\u06e8\u06ec\u06dc\u06d9\u06e2\u06d6\u06d9\u06d9\u06e0\u06e6\u06e8\u06e8\u06e2\u06dc\u06e8\u06d8\u06e8\u06db\u06d6\u06e7\u06e4\u06e6\u06d8\u06e0\u06e0\u06e5\u06e5\u06d8\u06d7\u06eb\u06e2\u06dc";
                                continue outer;
                            case 2071685469:
                                str = "\u06e5\u06e0\u06e0\u06e2\u06e6\u06da\u06e8\u06e6\u06e2\u06e4\u06d9\u06d6\u06d8\u06ec\u06d8\u06df\u06ec\u06df\u06e6\u06d8\u06df\u06e2\u06e6\u06dc\u06d6\u06e7\u06d8\u06db\u06d7\u06e0\u06ec\u06e0\u06e1\u06d6\u06d6\u06d7\u06eb\u06e0\u06e5\u06da\u06d9\u06e0\u06ec\u06e7\u06dc\u06d8\u06e7\u06e0\u06e2\u06e2\u06e0\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                // Parses the stored text as a HomeBox and keeps only its config. This break leaves
                // the switch, not the loop, so the return below runs next.
                case -921234365:
                    configBean = ((HomeBox) JsonKit.toBean(HomeBox.class, initData)).getConfig();
                    break;
                // Leaves the switch without parsing, so configBean is still null when it is
                // returned.
                case -243754911:
                    break;
                case 520683069:
                    // Reads from the default SharedPreferences file. If nothing was saved under
                    // this key, "" is returned.
                    initData = SPUtils.getInstance().getString("app_init_data", "");
                    str = "\u06eb\u06e1\u06da\u06e7\u06ec\u06da\u06e4\u06e7\u06e0\u06da\u06d7\u06da\u06d6\u06e8\u06d8\u06d6\u06e1\u06d6\u06d8\u06d9\u06eb\u06e2\u06d8\u06e4\u06d9\u06eb\u06d9\u06d6\u06e4\u06e4\u06e8\u06e6\u06db\u06dc\u06eb\u06e6\u06df\u06df\u06db\u06dc\u06d8\u06d9\u06da\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only by a break from one of the two cases above. Every other case continues
            // the loop.
            return configBean;
        }
    }
}
