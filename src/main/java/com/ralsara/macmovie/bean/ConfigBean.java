/*
 * Holds a set of advertising switches, interval values and app text fields that fastjson maps to
 * and from JSON through the snake_case keys declared on each field. It has no behaviour beyond
 * storing and returning these values, and the object can also be carried through Java
 * serialization. Many accessors run a small state loop: a String state is hashed, the hash is
 * XORed with fixed constants, and the switch result picks a case that either replaces state,
 * writes a field or returns. The loop ends only in a case that returns. Its strings and constants
 * must therefore stay matched, or the intended case is no longer reached.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Implementing Serializable lets the whole object, with all its flags and texts, go through Java
 * object streams as well as through fastjson; each field declared here is a plain value or a
 * String, so nothing else needs special handling.
 */
public class ConfigBean implements Serializable {
    /**
     * The annotation binds this field to the JSON key ad_splash_status, so fastjson reads and
     * writes that key instead of the Java field name; when the key is absent the field keeps
     * Java's default of false.
     */
    @JSONField(name="ad_splash_status")
    private boolean adSplashStatus;
    /**
     * Bound to ad_home_page_insert_status; like the other boolean flags it stays false unless the
     * JSON or a setter sets it to true.
     */
    @JSONField(name="ad_home_page_insert_status")
    private boolean adHomePageInsertStatus;
    /**
     * A long read from ad_detail_page_reward_interval_time; the class attaches no unit and no
     * range to it, so 0 is both the default and a value the JSON can send on purpose.
     */
    @JSONField(name="ad_detail_page_reward_interval_time")
    private long adDetailPageRewardIntervalTime;
    /**
     * The three banner flags for the detail, search and mine pages are separate keys, so each
     * page's value is read independently of the other two.
     */
    @JSONField(name="ad_detail_page_banner_status")
    private boolean adDetailPageBannerStatus;
    @JSONField(name="ad_search_page_banner_status")
    private boolean adSearchPageBannerStatus;
    @JSONField(name="ad_mine_page_banner_status")
    private boolean adMinePageBannerStatus;
    /**
     * A second interval value, from ad_back_insert_interval_time; like the first it is stored
     * exactly as parsed, with no bounds check, so negative numbers are kept too.
     */
    @JSONField(name="ad_back_insert_interval_time")
    private long adBackInsertIntervalTime;
    /**
     * The three String fields are null until the JSON supplies their keys or a setter runs, so
     * callers must allow for null as well as for empty text.
     */
    @JSONField(name="app_share_text")
    private String appShareText;
    @JSONField(name="app_contact_text")
    private String appContactText;
    /**
     * Stored as plain text; nothing in this class checks that the value is a well-formed URL.
     */
    @JSONField(name="app_contact_url")
    private String appContactUrl;

    /**
     * Returns adSplashStatus through the state loop rather than directly: the starting string's
     * hash, XORed with the four constants, selects a case; one case replaces state and loops
     * again, the other returns the field, which is the method's only way out.
     */
    public boolean isAdSplashStatus() {
        // The case chosen depends only on this literal's hashCode, which String computes from its
        // characters, so editing even one character sends the switch to a different case.
        String state = "\u06db\u06e0\u06e1\u06d8\u06e7\u06da\u06d9\u06e1\u06eb\u06d6\u06da\u06dc\u06e8\u06e6\u06d6\u06d9\u06e7\u06ec\u06d9\u06d8\u06d9\u06e1\u06db\u06ec\u06e5\u06e6\u06eb\u06d9\u06e2\u06e0\u06e5\u06d8\u06e0\u06e8\u06e7\u06d8\u06d9\u06e0\u06d9\u06e7\u06e2\u06e8\u06d8\u06e6\u06e1\u06df\u06e1\u06e2\u06dc\u06d8\u06d8\u06ec\u06e6\u06d8\u06e7\u06e1\u06d6\u06d8\u06d9\u06e8\u06e7";

        while(true) {
            // All four constants are XORed onto the hash before matching, so the case labels below
            // are valid only for exactly these constants together with these strings.
            switch (state.hashCode() ^ 0x18a ^ 0x29e ^ 0x32a ^ 0x4844c617) {
                case 1366319070:
                    // break here leaves only the switch, not the while loop, so the new state is
                    // hashed again on the next pass.
                    state = "\u06d8\u06db\u06e5\u06d6\u06d9\u06d6\u06df\u06ec\u06d7\u06d9\u06dc\u06e7\u06d8\u06eb\u06da\u06d8\u06d8\u06e7\u06dc\u06d6\u06e5\u06e2\u06d9\u06e0\u06d8\u06e1\u06da\u06e5\u06e5\u06d8\u06d8\u06e6\u06d8\u06d8\u06e5\u06eb\u06d6\u06d8\u06eb\u06db\u06e1";
                    break;
                case 1774016290:
                    return this.adSplashStatus;
                // The default branch changes nothing, so the loop repeats with the same state.
                default:
                    break;
            }
        }
    }

    /**
     * Same loop form with its own constants; the case that returns adHomePageInsertStatus is the
     * loop's only exit, and the value comes back unchanged.
     */
    public boolean isAdHomePageInsertStatus() {
        String state = "\u06e0\u06dc\u06db\u06d9\u06e6\u06da\u06d7\u06e4\u06d9\u06e4\u06e7\u06da\u06d7\u06e1\u06db\u06eb\u06e4\u06d6\u06d6\u06e5\u06e7\u06ec\u06da\u06d7\u06e1\u06da\u06e1\u06e6\u06e4\u06e2\u06e8\u06e0\u06d7\u06ec\u06e1\u06df\u06e4\u06d6\u06e8\u06e0\u06d6";

        while(true) {
            switch (state.hashCode() ^ 0x16c ^ 0x12c ^ 0x269 ^ 0x7896a626) {
                case -501190586:
                    return this.adHomePageInsertStatus;
                case -353750464:
                    state = "\u06e1\u06da\u06e6\u06e5\u06d9\u06da\u06ec\u06e1\u06d6\u06d7\u06d8\u06d8\u06da\u06eb\u06e8\u06e8\u06df\u06e7\u06d9\u06d8\u06dc\u06d8\u06e2\u06ec\u06eb\u06d7\u06e5\u06e5\u06e8\u06e6\u06df\u06e8\u06e6\u06e8\u06eb\u06d8\u06da\u06e4\u06e8\u06eb\u06e2\u06d7\u06e1\u06d8\u06e6\u06e2\u06e4\u06e8\u06e2\u06ec\u06db\u06d9\u06d8\u06d8\u06da\u06d7\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the stored long exactly as set, with no unit conversion, through the same pattern of
     * one state-replacing case and one returning case.
     */
    public long getAdDetailPageRewardIntervalTime() {
        String state = "\u06e5\u06e0\u06d6\u06e4\u06e1\u06e1\u06d8\u06ec\u06e5\u06e6\u06d6\u06e2\u06e5\u06e0\u06da\u06e5\u06d8\u06e8\u06d9\u06d6\u06e1\u06e8\u06da\u06e8\u06d8\u06ec\u06d7\u06e4\u06e5\u06da\u06d6\u06d8\u06e7\u06dc\u06ec\u06ec\u06d9\u06e5\u06d8";

        while(true) {
            switch (state.hashCode() ^ 0x7c ^ 0xd0 ^ 0x353 ^ 0x67f5ca65) {
                case -575373507:
                    return this.adDetailPageRewardIntervalTime;
                case 1695865623:
                    state = "\u06df\u06e2\u06e5\u06d8\u06dc\u06db\u06e5\u06dc\u06d6\u06e2\u06df\u06e5\u06e7\u06d8\u06e4\u06d6\u06d8\u06e8\u06dc\u06e0\u06e5\u06e4\u06e8\u06d8\u06da\u06eb\u06ec\u06db\u06e8\u06e7\u06e2\u06dc\u06e6\u06db\u06da\u06e6\u06d8\u06d7\u06e8\u06e1\u06d8\u06e8\u06d9\u06e6\u06d7\u06e2\u06d7\u06db\u06e6\u06e1\u06d8\u06e0\u06d8\u06e8\u06e1\u06e5\u06d6\u06d6\u06eb\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reads adDetailPageBannerStatus through the loop; the case labels are tied to this method's
     * own XOR constants and are not shared with any other accessor.
     */
    public boolean isAdDetailPageBannerStatus() {
        String state = "\u06e6\u06df\u06d8\u06dc\u06e7\u06d8\u06d8\u06e5\u06db\u06e0\u06eb\u06e8\u06e6\u06d8\u06e5\u06e7\u06d6\u06eb\u06d6\u06e5\u06d8\u06dc\u06da\u06e7\u06df\u06e8\u06e7\u06d8\u06da\u06e5\u06d9\u06d6\u06e1\u06db\u06ec\u06e5\u06e6\u06e6\u06e5";

        while(true) {
            switch (state.hashCode() ^ 0x393 ^ 0x233 ^ 0xfd ^ 0xbb5f58a7) {
                case -1250611767:
                    return this.adDetailPageBannerStatus;
                case 1841848720:
                    state = "\u06e4\u06e4\u06e8\u06d8\u06e6\u06d8\u06e4\u06e2\u06e7\u06e0\u06e5\u06e6\u06e0\u06db\u06e4\u06ec\u06eb\u06d8\u06d8\u06d7\u06e0\u06d6\u06d8\u06dc\u06e5\u06ec\u06d8\u06da\u06e1\u06d9\u06d7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Yields adSearchPageBannerStatus; unlike its setter, which writes directly, this read goes
     * through the hashed state loop.
     */
    public boolean isAdSearchPageBannerStatus() {
        String state = "\u06db\u06e6\u06d6\u06d7\u06e2\u06da\u06d8\u06da\u06d8\u06d8\u06e7\u06e2\u06d8\u06d8\u06db\u06e4\u06e0\u06da\u06e7\u06dc\u06d8\u06d6\u06d6\u06dc\u06e0\u06eb\u06dc\u06d8\u06d6\u06d7\u06da\u06e6\u06e5\u06e6\u06e1\u06e4\u06e5\u06d8\u06e1\u06da\u06d6\u06d8\u06e1\u06d7\u06e5\u06d8\u06e8\u06e8\u06e7\u06e4\u06db\u06e6\u06d9\u06d6";

        while(true) {
            switch (state.hashCode() ^ 0x339 ^ 0x3e9 ^ 0xb ^ 0x997e828f) {
                case 1385063685:
                    state = "\u06eb\u06d9\u06dc\u06d8\u06dc\u06eb\u06e8\u06d6\u06e2\u06e8\u06e7\u06da\u06ec\u06d8\u06e1\u06d7\u06e5\u06ec\u06e1\u06d8\u06e6\u06df\u06d6\u06d8\u06e4\u06e5\u06d9\u06df\u06d8\u06d8\u06d8\u06d9\u06e5\u06d8\u06e8\u06da\u06e6\u06d8\u06e1\u06e8\u06e4";
                    break;
                case 1665949687:
                    return this.adSearchPageBannerStatus;
                default:
                    break;
            }
        }
    }

    /**
     * Yields adMinePageBannerStatus; as with the other getters, adding a case means working out
     * its label from the state string's hash XORed with these four constants.
     */
    public boolean isAdMinePageBannerStatus() {
        String state = "\u06eb\u06d6\u06dc\u06da\u06eb\u06e5\u06d9\u06d6\u06d8\u06eb\u06d7\u06ec\u06d8\u06db\u06eb\u06eb\u06e4\u06d9\u06d8\u06da\u06d8\u06d8\u06eb\u06d7\u06d7\u06e1\u06e0\u06e7\u06d7\u06e4\u06db\u06ec\u06db\u06db\u06eb\u06dc\u06d8";

        while(true) {
            switch (state.hashCode() ^ 0x29e ^ 0x129 ^ 0xe3 ^ 0xef01bb1) {
                case 1363263503:
                    state = "\u06da\u06e4\u06e0\u06d7\u06ec\u06e1\u06e1\u06eb\u06e8\u06eb\u06e7\u06da\u06df\u06e8\u06e6\u06e4\u06e5\u06dc\u06d8\u06da\u06e4\u06d9\u06d8\u06d9\u06eb\u06e1\u06e4\u06e6\u06e8\u06e8\u06dc\u06d8\u06d7\u06e5\u06e8\u06dc\u06e6\u06df\u06df\u06d9\u06e6\u06e6\u06e0\u06e5\u06d6\u06d8\u06dc\u06dc\u06e7";
                    break;
                case 1895101902:
                    return this.adMinePageBannerStatus;
                default:
                    break;
            }
        }
    }

    /**
     * Returns adBackInsertIntervalTime as stored; like the other long getter it converts nothing,
     * so whatever number the JSON held reaches the caller.
     */
    public long getAdBackInsertIntervalTime() {
        String state = "\u06d9\u06dc\u06df\u06e1\u06db\u06e0\u06e2\u06e1\u06e5\u06d8\u06d6\u06e5\u06e4\u06e1\u06e1\u06e4\u06d9\u06e5\u06d6\u06d8\u06eb\u06e5\u06e1\u06d8\u06eb\u06e0\u06e1\u06d8\u06e4\u06d7\u06eb\u06ec\u06d7\u06e5\u06d8\u06eb\u06df\u06e0\u06e4\u06eb\u06e6\u06d8\u06e1\u06e0\u06e8\u06e2\u06e6\u06e1\u06d8\u06db\u06eb\u06e1\u06e0\u06e4\u06e2\u06e7\u06d9\u06d9\u06d6\u06e4\u06e4";

        while(true) {
            switch (state.hashCode() ^ 0x123 ^ 0x22 ^ 0x15b ^ 0x323bae1f) {
                case -393718018:
                    state = "\u06d6\u06db\u06dc\u06d8\u06db\u06e7\u06e1\u06d8\u06e2\u06d7\u06d6\u06d6\u06d7\u06d6\u06da\u06eb\u06e0\u06d6\u06e5\u06d8\u06e1\u06e7\u06da\u06e5\u06e5\u06e8\u06d8\u06da\u06ec\u06e7\u06dc\u06df\u06d7\u06d8\u06da\u06e6\u06e5\u06d8\u06d7";
                    break;
                case 219085140:
                    return this.adBackInsertIntervalTime;
                default:
                    break;
            }
        }
    }

    /**
     * May return null when app_share_text was absent from the JSON and setAppShareText was never
     * called.
     */
    public String getAppShareText() {
        String state = "\u06e1\u06eb\u06e6\u06d8\u06e5\u06db\u06e6\u06e8\u06d6\u06e1\u06e2\u06da\u06d8\u06d8\u06dc\u06dc\u06d8\u06e6\u06dc\u06eb\u06e7\u06dc\u06e5\u06d8\u06d6\u06e2\u06d8\u06d8\u06e6\u06ec\u06e1\u06d8\u06eb\u06d7\u06d8";

        while(true) {
            switch (state.hashCode() ^ 0x290 ^ 0x335 ^ 0x2bf ^ 0x7f50cbca) {
                case -1987825321:
                    state = "\u06df\u06e6\u06dc\u06e7\u06d7\u06e1\u06da\u06d7\u06d8\u06d7\u06e6\u06d6\u06d8\u06d8\u06e8\u06ec\u06e8\u06da\u06d7\u06d8\u06e5\u06db\u06d7\u06e6\u06d9\u06eb\u06e5\u06e1\u06e0\u06d7\u06dc\u06d8\u06e2\u06e7\u06d9\u06d8\u06d9\u06e1\u06e1\u06e2\u06e5\u06db\u06d7\u06d6\u06d8";
                    break;
                case -1667471263:
                    return this.appShareText;
                default:
                    break;
            }
        }
    }

    /**
     * Setter built on the same loop, with four cases: two only replace state, one writes the field
     * and replaces state, and one returns, which is the only way out of the loop.
     */
    public void setAdSplashStatus(boolean adSplashStatus) {
        String state = "\u06ec\u06d7\u06e1\u06d8\u06e8\u06eb\u06e8\u06e0\u06e1\u06e8\u06df\u06d7\u06d6\u06d8\u06e6\u06e5\u06df\u06eb\u06e4\u06d6\u06e2\u06e8\u06da\u06dc\u06d6\u06eb\u06d9\u06e5\u06e8\u06e5\u06d6\u06d8\u06e4\u06e0\u06e2\u06e7\u06da\u06db\u06d7\u06dc\u06e8\u06d8\u06d7\u06e1\u06e7\u06d8\u06df\u06d6\u06e6\u06d9\u06e5\u06e7\u06d8\u06df\u06d7\u06d7\u06e6\u06e4\u06e1\u06d8";

        while(true) {
            switch (state.hashCode() ^ 0x1a ^ 0xe7 ^ 0x12 ^ 0x7f762d38) {
                case -847904295:
                    return;
                case 435585607:
                    // Stores the argument exactly as passed; the same case then sets a new state,
                    // so the write and the move to the next state happen in a single pass.
                    this.adSplashStatus = adSplashStatus;
                    state = "\u06d8\u06e2\u06e8\u06eb\u06e7\u06e6\u06e4\u06d7\u06e6\u06d8\u06e2\u06eb\u06d8\u06d6\u06e1\u06e0\u06dc\u06ec\u06e8\u06e6\u06e7\u06e1\u06d6\u06e6\u06e0\u06e0\u06e2\u06e4\u06e1\u06d9\u06e8\u06d9\u06ec\u06e8\u06d6\u06eb\u06d6\u06e0\u06e8\u06ec\u06d7\u06e8\u06d8";
                    break;
                case 1130379274:
                    state = "\u06e7\u06e6\u06e5\u06d8\u06da\u06df\u06d8\u06db\u06d7\u06d9\u06d7\u06d7\u06d9\u06e6\u06e2\u06da\u06e8\u06d8\u06e7\u06e4\u06dc\u06d8\u06ec\u06da\u06e4\u06e2\u06d7\u06df\u06e2\u06e0\u06d8\u06d8\u06e6\u06e8\u06e8\u06d8\u06dc\u06d8\u06e1\u06d8\u06d8\u06d9\u06e8\u06db\u06e0\u06d6\u06d8\u06e0\u06ec\u06e2\u06da\u06e6\u06e1\u06e8\u06e0\u06d9\u06d6\u06d6\u06df";
                    break;
                case 1687934909:
                    state = "\u06e6\u06e2\u06eb\u06da\u06e4\u06e8\u06d8\u06e6\u06db\u06d6\u06d8\u06d7\u06e6\u06e8\u06d8\u06e5\u06da\u06d7\u06e7\u06df\u06e0\u06e7\u06db\u06dc\u06d8\u06e8\u06ec\u06e0\u06d7\u06e8\u06d8\u06d8\u06e7\u06d9\u06e0\u06e2\u06e8\u06d9\u06d9\u06da\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Writes the field directly with no state loop; the effect on the object is the same as that
     * of the looped setters.
     */
    public void setAdHomePageInsertStatus(boolean adHomePageInsertStatus) {
        this.adHomePageInsertStatus = adHomePageInsertStatus;
    }

    /**
     * Accepts any long, including negative values and 0, because the assigning case copies the
     * argument as passed with no range check.
     */
    public void setAdDetailPageRewardIntervalTime(long adDetailPageRewardIntervalTime) {
        String state = "\u06db\u06e0\u06e8\u06e6\u06d9\u06e5\u06db\u06df\u06ec\u06dc\u06d9\u06dc\u06d8\u06e0\u06e8\u06e5\u06d8\u06e5\u06e7\u06e0\u06e1\u06dc\u06d8\u06dc\u06e2\u06e2\u06e1\u06d6\u06eb\u06e5\u06e7\u06d8\u06e2\u06dc\u06e8\u06d8\u06e4\u06da\u06d8\u06e7\u06e0\u06dc\u06d7\u06d8\u06d8\u06df\u06e8\u06dc\u06d8\u06e1\u06d8\u06eb\u06e2\u06d6\u06d8\u06e2\u06d8\u06e5\u06d8";

        while(true) {
            switch (state.hashCode() ^ 0x1a7 ^ 0x1c1 ^ 0x41 ^ 0x4243a941) {
                case -773050372:
                    state = "\u06d7\u06e5\u06d9\u06d6\u06e5\u06e6\u06e6\u06d6\u06e8\u06e0\u06ec\u06e6\u06d8\u06e4\u06d9\u06e7\u06d7\u06e4\u06e5\u06d8\u06e4\u06d8\u06db\u06e7\u06ec\u06d8\u06d8\u06e7\u06dc\u06d7\u06e0\u06da\u06db\u06eb\u06d6\u06e8\u06d8\u06e5\u06dc\u06eb\u06e5\u06d9\u06e1\u06e2\u06e6\u06e1\u06e1\u06d9\u06e1\u06d9\u06dc\u06eb";
                    break;
                case -161128381:
                    state = "\u06e1\u06db\u06e1\u06d8\u06e0\u06e4\u06e5\u06e4\u06e6\u06d8\u06e7\u06db\u06d6\u06d8\u06dc\u06ec\u06da\u06e7\u06d6\u06e4\u06d9\u06d7\u06e1\u06e0\u06e5\u06e5\u06d8\u06df\u06dc\u06d8\u06d8\u06da\u06d9\u06e5\u06da\u06eb\u06e5\u06e1\u06e4\u06e0\u06e1\u06e6\u06e8\u06e7\u06e7\u06dc\u06e8\u06e5\u06e7\u06d8\u06df\u06db\u06d6\u06ec\u06e4\u06d9\u06e8\u06dc\u06e8";
                    break;
                case 1389667374:
                    // This is the only place in the method that writes the field; the other three
                    // cases only change state or return.
                    this.adDetailPageRewardIntervalTime = adDetailPageRewardIntervalTime;
                    state = "\u06e4\u06e6\u06db\u06da\u06e7\u06db\u06eb\u06da\u06db\u06ec\u06e5\u06e2\u06d7\u06e6\u06da\u06e5\u06db\u06e2\u06d7\u06e7\u06ec\u06e4\u06e4\u06d7\u06e0\u06db\u06e6\u06d8\u06e0\u06e7\u06ec\u06d8\u06d9\u06e5\u06d8\u06e7\u06e0\u06e7\u06e2\u06d6\u06ec\u06dc\u06ec\u06d6\u06e0\u06e2\u06d9\u06e5";
                    break;
                case 1661458762:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Four-case loop like setAdSplashStatus; its labels are computed from its own XOR constants,
     * so they cannot be copied from another setter.
     */
    public void setAdDetailPageBannerStatus(boolean adDetailPageBannerStatus) {
        String state = "\u06d9\u06e7\u06e8\u06d8\u06df\u06e4\u06d9\u06e5\u06eb\u06e7\u06e6\u06d8\u06e5\u06ec\u06d9\u06e4\u06e5\u06e5\u06e6\u06e7\u06df\u06e5\u06d8\u06d9\u06df\u06d9\u06dc\u06e5\u06dc\u06d6\u06d8\u06ec\u06d6\u06e7\u06d8\u06e6\u06d9";

        while(true) {
            switch (state.hashCode() ^ 0x46 ^ 0x117 ^ 0x3b2 ^ 0x7e57a79a) {
                case -858493451:
                    state = "\u06dc\u06e1\u06d7\u06df\u06e8\u06df\u06e2\u06e4\u06e0\u06d7\u06d9\u06ec\u06dc\u06d7\u06d7\u06e2\u06e8\u06eb\u06d8\u06e5\u06df\u06da\u06df\u06e1\u06d8\u06e8\u06e6\u06d9\u06e0\u06d9\u06df\u06e8\u06d9\u06e4\u06e1\u06da\u06e2\u06d9\u06e8\u06d8\u06e2\u06e1\u06dc\u06d8";
                    break;
                case -253142345:
                    this.adDetailPageBannerStatus = adDetailPageBannerStatus;
                    state = "\u06d8\u06dc\u06d8\u06e1\u06e5\u06e5\u06d7\u06d6\u06e6\u06d8\u06e4\u06e7\u06e4\u06e4\u06e0\u06e1\u06d8\u06e4\u06db\u06ec\u06e6\u06e2\u06ec\u06e1\u06eb\u06d9\u06d9\u06da\u06d6\u06d8\u06e1\u06e2\u06e8\u06d9\u06da\u06e6\u06d8\u06db\u06da\u06ec";
                    break;
                case 1289576107:
                    state = "\u06d6\u06dc\u06e2\u06e5\u06da\u06e7\u06e7\u06ec\u06e5\u06d8\u06d9\u06d8\u06e5\u06d8\u06e4\u06e1\u06d8\u06db\u06db\u06eb\u06d7\u06d6\u06d7\u06eb\u06e7\u06da\u06e8\u06da\u06e7\u06d8\u06db\u06da\u06e4\u06e1\u06e1\u06d8\u06e4\u06ec\u06e0";
                    break;
                case 2116967085:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Plain assignment with no loop; any boolean is accepted.
     */
    public void setAdSearchPageBannerStatus(boolean adSearchPageBannerStatus) {
        this.adSearchPageBannerStatus = adSearchPageBannerStatus;
    }

    public void setAdMinePageBannerStatus(boolean adMinePageBannerStatus) {
        this.adMinePageBannerStatus = adMinePageBannerStatus;
    }

    /**
     * Four-case setter loop for the back-insert interval; the value is stored as given, with no
     * unit or bounds applied.
     */
    public void setAdBackInsertIntervalTime(long adBackInsertIntervalTime) {
        String state = "\u06d9\u06d8\u06df\u06df\u06e1\u06d8\u06e1\u06e1\u06d8\u06e6\u06d6\u06d7\u06ec\u06d7\u06e6\u06d8\u06e6\u06e0\u06d6\u06d7\u06ec\u06e0\u06e2\u06e8\u06e2\u06e6\u06ec\u06e4\u06d9\u06e2\u06e7\u06d9\u06e2\u06dc\u06d8\u06eb\u06d7\u06e7\u06e6\u06e1\u06d8\u06e0\u06e5\u06db";

        while(true) {
            switch (state.hashCode() ^ 0xf9 ^ 0x38e ^ 0x1aa ^ 0x5e3022f3) {
                case -1584234358:
                    state = "\u06d8\u06d6\u06ec\u06dc\u06d6\u06d6\u06d8\u06e7\u06e2\u06e7\u06d6\u06e6\u06e6\u06d8\u06eb\u06e6\u06df\u06da\u06e0\u06df\u06e5\u06d8\u06db\u06e2\u06ec\u06e6\u06d6\u06dc\u06d8\u06d8\u06df\u06d9\u06e0\u06ec\u06da\u06d9\u06e8\u06e4\u06ec\u06d6\u06db\u06d6\u06eb\u06d8\u06d8";
                    break;
                case -931972316:
                    return;
                case -337239632:
                    // The write happens before state is replaced, so on the next pass the loop
                    // moves on with the field already set.
                    this.adBackInsertIntervalTime = adBackInsertIntervalTime;
                    state = "\u06e2\u06e2\u06e4\u06e1\u06e5\u06dc\u06e5\u06ec\u06e7\u06dc\u06d6\u06da\u06e6\u06e7\u06d6\u06d8\u06d8\u06db\u06e5\u06d8\u06e0\u06eb\u06e5\u06d8\u06d9\u06eb\u06d8\u06d8\u06ec\u06e8\u06df\u06e4\u06df\u06eb";
                    break;
                case -321875492:
                    state = "\u06df\u06e2\u06e2\u06e5\u06e5\u06ec\u06ec\u06d8\u06e1\u06d8\u06db\u06e5\u06e5\u06e4\u06e8\u06ec\u06d9\u06db\u06dc\u06d9\u06d6\u06e7\u06d6\u06e4\u06d6\u06df\u06e4\u06dc\u06d8\u06d8\u06e6\u06da\u06db\u06da\u06e2\u06d9\u06e2\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the reference passed in, null included; the String is not trimmed, checked or
     * changed.
     */
    public void setAppShareText(String appShareText) {
        String state = "\u06e1\u06d6\u06da\u06e8\u06e7\u06da\u06e2\u06e7\u06d9\u06dc\u06eb\u06df\u06e7\u06e4\u06e6\u06d8\u06d6\u06dc\u06d8\u06e6\u06e4\u06da\u06e6\u06d7\u06e0\u06da\u06ec\u06e1\u06d8\u06e4\u06db\u06d8\u06d8\u06eb\u06e8\u06e7\u06d8\u06e5\u06e5\u06ec";

        while(true) {
            switch (state.hashCode() ^ 0x18c ^ 0xa1 ^ 0x271 ^ 0xf2f7b908) {
                case -1674995578:
                    return;
                case -300117682:
                    state = "\u06e8\u06df\u06e0\u06d8\u06e8\u06d7\u06e7\u06d7\u06dc\u06d8\u06d6\u06e4\u06d7\u06d8\u06d7\u06d7\u06e6\u06e1\u06d8\u06e8\u06e7\u06e1\u06d8\u06d9\u06eb\u06e4\u06ec\u06e6\u06e5\u06e6\u06e5\u06df";
                    break;
                case 1393310991:
                    this.appShareText = appShareText;
                    state = "\u06da\u06d9\u06e6\u06d8\u06d8\u06d9\u06df\u06d8\u06d9\u06e4\u06d9\u06e5\u06d8\u06da\u06da\u06d9\u06e2\u06eb\u06e8\u06d8\u06e1\u06ec\u06ec\u06d7\u06da\u06e0\u06ec\u06e1\u06e6\u06e2\u06e0\u06dc\u06d9\u06dc\u06e1\u06da\u06e1\u06e6\u06d8";
                    break;
                case 1905522233:
                    state = "\u06e7\u06e2\u06e6\u06d8\u06d8\u06e1\u06d8\u06db\u06d9\u06e2\u06e6\u06db\u06d8\u06e6\u06e2\u06dc\u06d8\u06e0\u06dc\u06dc\u06df\u06e0\u06dc\u06ec\u06d6\u06dc\u06d6\u06e1\u06d8\u06d7\u06ec\u06d9\u06e8\u06d6\u06df\u06eb\u06db\u06db\u06e8\u06e8\u06e8\u06d8\u06da\u06d6\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Like getAppShareText, this can return null until app_contact_text is supplied.
     */
    public String getAppContactText() {
        String state = "\u06e6\u06d7\u06da\u06d7\u06d6\u06df\u06e5\u06d8\u06d6\u06d8\u06e6\u06e8\u06e5\u06e1\u06e5\u06e5\u06d8\u06ec\u06e8\u06e2\u06da\u06db\u06dc\u06d7\u06d9\u06e8\u06d9\u06eb\u06e7\u06d8\u06e6\u06e5\u06d8\u06e7\u06e7\u06e1\u06d8\u06d9\u06e5\u06e8\u06db\u06e8\u06ec\u06e7\u06d7\u06d6\u06ec\u06eb\u06ec\u06db\u06e7\u06d6\u06d8\u06eb\u06d8\u06d7\u06df\u06d8\u06d8";

        while(true) {
            switch (state.hashCode() ^ 0x287 ^ 0x24c ^ 0xd9 ^ 0xb3872f94) {
                case -543509581:
                    return this.appContactText;
                case 831739249:
                    state = "\u06e2\u06e8\u06d7\u06d8\u06e1\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8\u06d7\u06e1\u06e0\u06d9\u06eb\u06ec\u06d8\u06d9\u06e8\u06d8\u06d6\u06e6\u06e5\u06e2\u06e6\u06ec\u06eb\u06db\u06e5\u06e2\u06e4\u06e7\u06df\u06db\u06d8\u06db\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Four-case loop; the case that assigns appContactText also moves state forward, and the loop
     * ends only in the returning case.
     */
    public void setAppContactText(String appContactText) {
        String state = "\u06e0\u06d6\u06da\u06db\u06e2\u06e1\u06e4\u06d6\u06da\u06eb\u06e8\u06e6\u06d9\u06e4\u06ec\u06dc\u06e1\u06e4\u06e6\u06da\u06dc\u06d8\u06da\u06e0\u06e8\u06d8\u06e1\u06d7\u06d8\u06d8\u06dc\u06e1\u06dc\u06d8\u06db\u06e2\u06e1\u06e1\u06db\u06d6\u06d8\u06d8\u06e2\u06d6\u06d8\u06e8\u06eb\u06d7\u06df\u06e2\u06df\u06e5\u06d6\u06ec\u06df\u06db\u06df\u06ec\u06e0\u06da";

        while(true) {
            switch (state.hashCode() ^ 0x61 ^ 0x131 ^ 0x241 ^ 0xcab5635c) {
                case -687574961:
                    this.appContactText = appContactText;
                    state = "\u06e5\u06d8\u06e6\u06e6\u06d6\u06e8\u06d8\u06ec\u06e2\u06d9\u06d9\u06e1\u06e7\u06df\u06eb\u06e8\u06d8\u06e0\u06e1\u06e4\u06e8\u06df\u06db\u06d9\u06e2\u06d6\u06d8\u06e8\u06e1\u06e5\u06d8\u06e2\u06d9\u06e2\u06eb\u06e0\u06db\u06e7\u06e0";
                    break;
                case -278078246:
                    return;
                case 1675666315:
                    state = "\u06d8\u06db\u06ec\u06e4\u06da\u06dc\u06d8\u06e7\u06e8\u06e7\u06e0\u06df\u06e0\u06ec\u06db\u06d8\u06d6\u06e1\u06dc\u06da\u06e7\u06e1\u06ec\u06d7\u06e6\u06db\u06e1\u06dc\u06d8\u06e1\u06dc\u06dc\u06d8";
                    break;
                case 1893338355:
                    state = "\u06e6\u06d6\u06e8\u06d8\u06e4\u06ec\u06da\u06db\u06e8\u06d8\u06e5\u06d9\u06e5\u06e8\u06e7\u06e5\u06eb\u06d8\u06da\u06d8\u06d8\u06dc\u06ec\u06e8\u06e7\u06e7\u06e8\u06e6\u06d8\u06db\u06e2\u06db\u06ec\u06e7\u06d7\u06e8\u06df\u06e5\u06d6\u06e8\u06db\u06e7\u06e1\u06e8\u06df\u06d7\u06e2\u06d7\u06ec\u06d7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns appContactUrl as stored, which may be null or any text, since neither this getter
     * nor its setter checks the URL format.
     */
    public String getAppContactUrl() {
        String state = "\u06e6\u06ec\u06d6\u06d6\u06e1\u06da\u06df\u06d8\u06e0\u06d9\u06e2\u06e2\u06ec\u06e6\u06e1\u06d8\u06e2\u06d6\u06ec\u06e4\u06df\u06e1\u06d9\u06df\u06e6\u06d8\u06ec\u06eb\u06dc\u06d8\u06e5\u06e1\u06dc\u06e0\u06e2\u06d9\u06ec\u06dc\u06df\u06dc\u06e8\u06d8\u06d8\u06e2\u06e7";

        while(true) {
            switch (state.hashCode() ^ 0x161 ^ 0x34b ^ 0x39b ^ 0x3287567a) {
                case -531123827:
                    state = "\u06e1\u06d8\u06d8\u06d8\u06dc\u06dc\u06da\u06eb\u06d9\u06e5\u06d8\u06e1\u06ec\u06e8\u06e5\u06e4\u06eb\u06d7\u06e6\u06e7\u06d8\u06ec\u06d7\u06d9\u06dc\u06d9\u06e4\u06ec\u06e8\u06db\u06e4\u06dc\u06d8\u06df\u06db\u06e6\u06db\u06e5\u06e2";
                    break;
                case 792699312:
                    return this.appContactUrl;
                default:
                    break;
            }
        }
    }

    /**
     * Final setter in the same form: two cases only replace state, one writes appContactUrl and
     * replaces state, and one returns.
     */
    public void setAppContactUrl(String appContactUrl) {
        String state = "\u06ec\u06dc\u06e8\u06d7\u06e6\u06dc\u06d8\u06e4\u06ec\u06d8\u06e2\u06df\u06ec\u06da\u06db\u06e6\u06e1\u06e6\u06e7\u06db\u06d8\u06ec\u06d6\u06e0\u06ec\u06df\u06e1\u06e1\u06e6\u06e8\u06d6\u06e2\u06e6\u06e5\u06d8\u06e8\u06df\u06e5\u06d8\u06d8\u06db\u06e2\u06e8\u06d9\u06dc";

        while(true) {
            switch (state.hashCode() ^ 0xfc ^ 0x15e ^ 0x78 ^ 0xd54c515c) {
                case 636657396:
                    state = "\u06da\u06d8\u06e1\u06d8\u06e1\u06e5\u06d9\u06e6\u06df\u06d7\u06d6\u06e7\u06e5\u06e4\u06d9\u06e7\u06e4\u06e5\u06e8\u06d8\u06d9\u06d9\u06df\u06e1\u06d6\u06e8\u06d8\u06e4\u06e1\u06e7\u06d8\u06e8\u06dc\u06ec\u06e4\u06e4\u06d6\u06d8\u06e1\u06e8\u06e4\u06df\u06d7\u06e6\u06d8\u06d7\u06e8\u06d8";
                    break;
                case 700756402:
                    state = "\u06d9\u06d8\u06d6\u06d8\u06d7\u06e2\u06e4\u06d6\u06d8\u06d9\u06d7\u06df\u06da\u06d7\u06e5\u06e6\u06eb\u06dc\u06eb\u06e4\u06e0\u06dc\u06d6\u06e2\u06e8\u06d8\u06da\u06d8\u06df\u06ec\u06eb\u06eb";
                    break;
                case 727809608:
                    return;
                case 2121409907:
                    // Keeps the caller's String reference; since Strings are immutable, the caller
                    // cannot change it later through that reference.
                    this.appContactUrl = appContactUrl;
                    state = "\u06e6\u06e8\u06e2\u06d7\u06d7\u06ec\u06da\u06d7\u06e1\u06d7\u06d9\u06e6\u06d8\u06e1\u06e5\u06d9\u06e6\u06d6\u06db\u06e7\u06e8\u06d8\u06d6\u06e8\u06e2\u06e2\u06e7\u06e8\u06d6";
                    break;
                default:
                    break;
            }
        }
    }
}
