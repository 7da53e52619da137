/*
 * Holds app-wide settings as static fields. Urls copies the non-final DOMAIN once, while Urls
 * itself is being initialized. So DOMAIN must hold its final value before Urls is first used, or
 * the change is not picked up.
 */
package com.ralsara.macmovie.data;

public class BuildConfigs {
    public static final String BANNER_AD_UNIT_ID = "";
    public static final String FEED_AD_UNIT_ID = "";
    public static final String INTERSTITIAL_AD_UNIT_ID = "";
    public static final String REWARD_AD_UNIT_ID = "";
    public static final String SPLASH_AD_UNIT_ID = "";

    public static String DOMAIN = "http://api.example";
    public static final String API_SECRET_KEY = "YOUR_API_SECRET_KEY";

    public static final int APP_IS_VERIFY = 1;
    public static final int APP_THEME_STYLE = 2;

    public static final String APP_ID = "";
    public static final String APP_KEY = "";
    public static final String TALKING_DATA_KEY = "";
    public static final String UM_KEY = "";

    static {
        // The switch value comes from a fixed string and fixed constants, so it is the same on
        // every pass. The block therefore either leaves on its first pass or never leaves, and it
        // assigns no field.
        while (true) {
            switch ("\u06dc\u06d6\u06db\u06ec\u06da\u06e1\u06e1\u06d7\u06ec\u06dc\u06dc\u06d6\u06d8\u06e4\u06db\u06e5\u06d8\u06e1\u06df\u06e4\u06e5\u06e2\u06ec\u06e2\u06e4\u06e1\u06e8\u06e7\u06e5\u06e2\u06e8\u06d8\u06d8\u06eb\u06e2\u06e2\u06ec\u06e5\u06e5\u06d9\u06d8\u06e2\u06e0\u06e7\u06df\u06d9\u06d9\u06e7\u06e6\u06e7\u06e1\u06d8\u06e4\u06db\u06d6\u06d6\u06e4\u06d6\u06d8"
                    .hashCode() ^ 0x1da ^ 0x214 ^ 0x258 ^ 0xfeaee5a5) {
                case -306836513:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}
