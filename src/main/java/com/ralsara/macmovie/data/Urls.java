/*
 * Builds the table of API addresses. A static initializer copies the domain from BuildConfigs,
 * joins it with VERSION into BASE_URL, and fills each endpoint field with a relative path. The
 * initializer is a state loop: a string variable picks the switch case through its hash, and each
 * case assigns one field and swaps in the next string, until the case that breaks ends the loop.
 * Every value is fixed when the class is first initialized. Later writes to BuildConfigs.DOMAIN or
 * VERSION never reach DOMAIN or BASE_URL, because nothing recomputes them.
 */
package com.ralsara.macmovie.data;

public class Urls {
    /**
     * Has no initializer, so it stays null until the static block copies BuildConfigs.DOMAIN into
     * it. It keeps that copy even if BuildConfigs.DOMAIN is changed afterwards.
     */
    public static String DOMAIN;
    /**
     * This suffix is joined directly after DOMAIN to form BASE_URL. Changing it after class
     * initialization leaves BASE_URL as it was. It ends with a dot rather than a slash, so the
     * endpoint text that follows it continues the same path segment.
     */
    public static String VERSION = "/api.php/getappapi.";
    /**
     * Set once in the static block as DOMAIN followed immediately by VERSION, with no separator
     * added. A DOMAIN ending in a slash would therefore produce a double slash before api.php.
     */
    public static String BASE_URL;
    /**
     * Final and independent of DOMAIN, so it is neither rebuilt nor touched by the static block.
     */
    public static final String GET_TIME_URL = "https://www.baidu.com";

    /**
     * These null initializers run before the static block below, because Java runs static field
     * initializers and static blocks in source order. Moving these declarations below the block
     * would reset every endpoint to null right after it was filled.
     */
    public static String API_APP_INIT = null;
    public static String API_TYPE_RECOMMEND = null;
    public static String API_FILTER_VOD_LIST = null;
    public static String API_TYPE_FILTER_VOD_LIST = null;
    public static String API_SEARCH_LIST = null;
    public static String API_VOD_DETAIL = null;
    public static String API_COMMENT_LIST = null;
    public static String API_SEND_COMMENT = null;
    public static String API_DANMU_LIST = null;
    public static String API_SEND_DANMU = null;
    public static String API_REGISTER = null;
    public static String API_LOGIN = null;
    public static String API_MODIFY_PASSWORD = null;
    public static String API_RANK_LIST = null;
    public static String API_IS_COLLECT = null;
    public static String API_COLLECT = null;
    public static String API_COLLECT_LIST = null;
    public static String API_DELETE_COLLECT = null;
    public static String API_REQUEST_UPDATE = null;
    public static String API_SUGGEST = null;
    public static String API_FIND = null;
    public static String API_AVATAR_UPLOAD = null;
    public static String API_NOTICE_LIST = null;
    public static String API_NOTICE_DETAIL = null;
    public static String API_UPDATE = null;

    static {
        // Holds the loop state. On each pass its hash, combined with the XOR constants, selects a
        // case, and each assigning case replaces it so that the next pass selects a different
        // case.
        String initiator = "\u06e7\u06e4\u06e8\u06ec\u06e2\u06d6\u06ec\u06e6\u06eb\u06e5\u06d8\u06e0\u06d8\u06d9\u06d8\u06df\u06e0\u06db\u06eb\u06e5\u06d8\u06d8\u06db\u06dc\u06e0\u06d8\u06da\u06e4\u06d6\u06e8\u06e6\u06d8\u06e1\u06e5\u06e1\u06d8\u06dc\u06d9\u06e6\u06d8\u06e7\u06d8\u06eb\u06d8\u06e6\u06d8\u06d8\u06d8\u06e0\u06db\u06d8\u06ec\u06e6\u06dc\u06db\u06e1\u06d8\u06e2\u06eb\u06e8";
        while (true) {
            // The hash is XORed with five fixed constants. Changing any constant, or any of the
            // strings, breaks the mapping from strings to case labels, and every label would then
            // have to be recomputed to match.
            switch (initiator.hashCode() ^ 0xab ^ 0x199 ^ 0xa8 ^ 0x1581afc) {
                // Every assigning case follows one pattern: store a relative endpoint path that
                // begins with index/ and has no leading slash, set the next state string, and
                // continue to the next pass.
                case -1986530731:
                    API_SEARCH_LIST = "index/searchList";
                    initiator = "\u06eb\u06e1\u06e8\u06d8\u06e2\u06e4\u06e5\u06e4\u06eb\u06e6\u06df\u06e4\u06e8\u06e6\u06d7\u06dc\u06d8\u06e5\u06eb\u06e2\u06dc\u06d8\u06d8\u06e2\u06e6\u06e1\u06d8\u06e2\u06dc\u06e0\u06da\u06e6\u06d8\u06db\u06d8\u06df\u06dc\u06eb\u06d7\u06e8\u06eb\u06e1\u06e4\u06e4\u06eb\u06e7\u06e6\u06d7\u06dc\u06d8\u06e7";
                    continue;
                case -1942301214:
                    API_FILTER_VOD_LIST = "index/filterVodList";
                    initiator = "\u06e1\u06e7\u06e5\u06d8\u06d9\u06da\u06e7\u06e1\u06d9\u06e8\u06d9\u06e4\u06e7\u06e4\u06e4\u06df\u06e5\u06ec\u06d8\u06e5\u06e4\u06dc\u06d8\u06d9\u06d7\u06e8\u06d8\u06dc\u06df\u06e2\u06ec\u06e7\u06d9";
                    continue;
                case -1671990195:
                    API_TYPE_RECOMMEND = "index/typeRecommend";
                    initiator = "\u06e1\u06d8\u06e4\u06ec\u06d8\u06d8\u06d8\u06dc\u06eb\u06dc\u06dc\u06d6\u06d8\u06dc\u06d6\u06eb\u06e8\u06e4\u06da\u06d8\u06ec\u06e0\u06d9\u06da\u06e4\u06e1\u06eb\u06e1\u06d8\u06e5\u06e7\u06e5\u06d8\u06d7\u06da\u06eb\u06e2\u06e7";
                    continue;
                // The only exit. This break leaves the switch, the break after the switch then
                // leaves the while loop, and class initialization finishes.
                case -1537834428:
                    break;
                // Case labels appear in ascending numeric order, but that says nothing about the
                // order in which the cases run. The run order follows the chain of strings that
                // each case assigns.
                case -1388791160:
                    API_APP_INIT = "index/init";
                    initiator = "\u06da\u06e8\u06e4\u06e5\u06dc\u06d6\u06d8\u06e7\u06e8\u06d8\u06e4\u06e6\u06df\u06df\u06e1\u06d9\u06d7\u06dc\u06d8\u06d8\u06da\u06e8\u06d8\u06d7\u06da\u06d6\u06d6\u06dc\u06d8\u06d8\u06eb\u06e2\u06e6\u06d8\u06e8\u06e1\u06e2\u06e4\u06d9\u06e7\u06e5\u06d8\u06e6\u06e5\u06e8\u06d9";
                    continue;
                case -1083166159:
                    API_IS_COLLECT = "index/isCollect";
                    initiator = "\u06e1\u06d6\u06d8\u06d8\u06d7\u06e0\u06d8\u06d6\u06d9\u06e8\u06d8\u06e5\u06e4\u06e1\u06d8\u06e5\u06e2\u06e8\u06e1\u06dc\u06d6\u06e4\u06dc\u06eb\u06e2\u06d7\u06db\u06df\u06e2\u06db\u06e8\u06d8";
                    continue;
                case -934727054:
                    API_AVATAR_UPLOAD = "index/avatarUpload";
                    initiator = "\u06d7\u06ec\u06db\u06e0\u06e6\u06dc\u06d8\u06d8\u06e5\u06e7\u06e7\u06d9\u06d6\u06d8\u06d7\u06e5\u06e0\u06eb\u06d9\u06eb\u06e8\u06e0\u06d6\u06e0\u06e8\u06d9\u06e8\u06eb\u06d6\u06df\u06e0\u06e8\u06d8\u06ec\u06e4\u06e2\u06e2\u06db\u06d6\u06d8";
                    continue;
                case -930158340:
                    API_RANK_LIST = "index/rankList";
                    initiator = "\u06e5\u06ec\u06db\u06d7\u06ec\u06e5\u06d8\u06dc\u06e6\u06e8\u06e4\u06d6\u06db\u06e6\u06e2\u06e8\u06d8\u06db\u06d7\u06d7\u06e1\u06e5\u06d6\u06d8\u06ec\u06db\u06e1\u06d8\u06e8\u06e4\u06d6\u06e7\u06df\u06e4\u06dc\u06d8\u06d6\u06d8\u06dc\u06e2\u06d9\u06d9\u06da\u06e1\u06d8\u06e5\u06ec\u06e5";
                    continue;
                case -853681864:
                    API_MODIFY_PASSWORD = "index/modifyPassword";
                    initiator = "\u06ec\u06e1\u06e8\u06d8\u06d7\u06d9\u06e7\u06dc\u06df\u06d6\u06eb\u06e5\u06d8\u06ec\u06e6\u06e6\u06e4\u06e8\u06d8\u06e8\u06eb\u06e5\u06d8\u06e7\u06d7\u06e5\u06d9\u06e1\u06e1\u06e5\u06e6\u06e5\u06d8\u06db\u06d7\u06dc\u06ec\u06da\u06e8\u06e7\u06dc\u06e8\u06d8\u06da\u06da\u06e5\u06e8\u06db\u06e8\u06d8\u06ec\u06dc\u06e0\u06d8\u06db\u06eb\u06da\u06e6\u06e6";
                    continue;
                // DOMAIN must be assigned before the BASE_URL case runs, because that case reads
                // DOMAIN at that moment. If it ran first, BASE_URL would begin with the text null.
                case -735107801:
                    DOMAIN = BuildConfigs.DOMAIN;
                    initiator = "\u06d8\u06e7\u06d7\u06eb\u06e5\u06e8\u06d7\u06e4\u06e8\u06d9\u06ec\u06eb\u06d7\u06d8\u06e1\u06d8\u06d8\u06e2\u06e0\u06e6\u06d9\u06d8\u06d8\u06ec\u06e7\u06e8\u06df\u06e2\u06e5\u06ec\u06d8\u06e1\u06d6\u06d8\u06d6\u06d8\u06d8\u06da\u06e4\u06e5\u06e7\u06d9\u06da\u06e4";
                    continue;
                case -478697954:
                    API_FIND = "index/find";
                    initiator = "\u06db\u06e5\u06e2\u06d8\u06e6\u06e7\u06db\u06eb\u06d6\u06eb\u06d7\u06df\u06d9\u06eb\u06db\u06e1\u06e1\u06d6\u06d8\u06eb\u06e2\u06e5\u06dc\u06db\u06d7\u06db\u06d9\u06e1\u06e0\u06d8";
                    continue;
                case -402708392:
                    API_SEND_DANMU = "index/sendDanmu";
                    initiator = "\u06d6\u06e6\u06e1\u06d8\u06d7\u06eb\u06db\u06ec\u06dc\u06e2\u06d6\u06dc\u06df\u06d8\u06e2\u06e6\u06e7\u06d6\u06d8\u06e8\u06d6\u06eb\u06ec\u06eb\u06e6\u06e8\u06ec\u06e7\u06e2\u06dc\u06e8\u06e6\u06e4\u06e8\u06d9\u06e2\u06ec\u06ec\u06e6\u06e0\u06db\u06eb\u06da\u06ec\u06ec\u06d6\u06d9\u06e1\u06dc";
                    continue;
                case -325745709:
                    API_COMMENT_LIST = "index/commentList";
                    initiator = "\u06d6\u06d6\u06d8\u06d7\u06e7\u06e1\u06ec\u06d7\u06e1\u06d8\u06db\u06d8\u06db\u06d7\u06e6\u06df\u06d8\u06e8\u06df\u06e7\u06e4\u06e4\u06e2\u06d6\u06d8\u06d9\u06e1\u06e4\u06e0\u06eb\u06e8\u06eb\u06df\u06df\u06e8\u06da\u06d6\u06d8";
                    continue;
                // API_UPDATE receives the appUpdate path, which is separate from
                // API_REQUEST_UPDATE; that field gets requestUpdate in its own case.
                case -23790809:
                    API_UPDATE = "index/appUpdate";
                    initiator = "\u06da\u06e2\u06eb\u06da\u06e5\u06e0\u06d8\u06e4\u06d8\u06e0\u06e6\u06e5\u06db\u06e2\u06e6\u06eb\u06da\u06e8\u06d9\u06e5\u06d6\u06d8\u06df\u06eb\u06e6\u06e1\u06dc\u06d8\u06dc\u06e0\u06e6\u06d9\u06eb\u06df\u06ec\u06e4\u06dc\u06ec\u06e2\u06eb\u06e0\u06db\u06d7\u06d9\u06df\u06d8\u06d8\u06da\u06db\u06ec\u06eb\u06e4\u06ec\u06e4\u06e5\u06df";
                    continue;
                case 127682841:
                    API_SEND_COMMENT = "index/sendComment";
                    initiator = "\u06e2\u06e8\u06e6\u06da\u06e5\u06db\u06e5\u06dc\u06e4\u06db\u06e8\u06da\u06d7\u06df\u06d7\u06db\u06e6\u06d9\u06e5\u06eb\u06ec\u06df\u06eb\u06e1\u06e4\u06da\u06e4\u06d7\u06e1\u06e2\u06e6\u06d8\u06eb\u06e0\u06ec\u06e1\u06d8\u06e8\u06e0\u06d8\u06df\u06e0\u06db\u06e2\u06dc\u06e0\u06e5\u06da\u06e4";
                    continue;
                case 302617574:
                    API_VOD_DETAIL = "index/vodDetail";
                    initiator = "\u06d8\u06e4\u06e5\u06eb\u06db\u06e8\u06d8\u06e4\u06e7\u06e6\u06d8\u06e4\u06d9\u06e0\u06d6\u06ec\u06df\u06d9\u06d7\u06e6\u06eb\u06e4\u06d6\u06e7\u06d8\u06dc\u06d6\u06d6\u06df\u06dc\u06e0\u06e7\u06eb\u06d7\u06e6\u06df\u06e8\u06e4\u06e4\u06d6\u06e1\u06e6\u06d8\u06e2\u06e1\u06d8\u06d9\u06ec\u06e0\u06d7\u06e1\u06e7\u06d8\u06df\u06d9\u06e6\u06d8";
                    continue;
                case 329958513:
                    API_REGISTER = "index/register";
                    initiator = "\u06ec\u06e0\u06e8\u06e1\u06e0\u06db\u06da\u06e7\u06e6\u06d8\u06e2\u06e6\u06dc\u06d9\u06e6\u06db\u06e6\u06dc\u06d8\u06e2\u06df\u06da\u06e6\u06eb\u06e0\u06d9\u06e6\u06e1\u06d8\u06d8\u06e7\u06e8\u06d8\u06db\u06da\u06d6\u06da\u06d6\u06d8";
                    continue;
                case 464174187:
                    API_DANMU_LIST = "index/danmuList";
                    initiator = "\u06e1\u06e6\u06dc\u06d6\u06ec\u06d6\u06e2\u06d8\u06d8\u06e4\u06e4\u06d8\u06e7\u06e5\u06e6\u06d9\u06d9\u06df\u06e6\u06ec\u06e8\u06e4\u06e8\u06d8\u06e1\u06db\u06e6\u06e5\u06e2\u06df";
                    continue;
                case 466786468:
                    API_COLLECT = "index/collect";
                    initiator = "\u06e1\u06d9\u06e8\u06d8\u06e7\u06dc\u06df\u06dc\u06ec\u06d8\u06e4\u06e4\u06e6\u06d8\u06d7\u06e4\u06e6\u06d8\u06d9\u06d6\u06e7\u06d8\u06eb\u06db\u06dc\u06ec\u06e6\u06dc\u06d8\u06e2\u06eb\u06d6\u06d8\u06d8\u06e8\u06e7\u06e0\u06ec\u06df\u06e6\u06e8\u06ec";
                    continue;
                case 487704630:
                    API_SUGGEST = "index/suggest";
                    initiator = "\u06e1\u06e4\u06e6\u06d8\u06df\u06db\u06e1\u06d8\u06ec\u06e6\u06e1\u06d9\u06ec\u06ec\u06e2\u06dc\u06e7\u06d8\u06e2\u06d8\u06d8\u06d7\u06e2\u06d6\u06d8\u06dc\u06dc\u06e2\u06eb\u06df\u06d9\u06e5\u06db\u06d8\u06d8\u06db\u06db\u06eb\u06da\u06e4\u06e4\u06d6\u06eb\u06e7\u06e2\u06e8\u06d8\u06ec\u06d6\u06dc\u06d8";
                    continue;
                case 650982074:
                    API_DELETE_COLLECT = "index/deleteCollect";
                    initiator = "\u06df\u06d7\u06e6\u06df\u06e6\u06d8\u06d7\u06eb\u06ec\u06da\u06e7\u06d8\u06e4\u06df\u06e6\u06ec\u06e1\u06e6\u06d8\u06e8\u06da\u06e1\u06d8\u06eb\u06e8\u06d9\u06d7\u06ec\u06db\u06d8\u06dc\u06d8\u06e4\u06e1\u06e6\u06e2\u06d8\u06d8";
                    continue;
                case 1055579599:
                    API_TYPE_FILTER_VOD_LIST = "index/typeFilterVodList";
                    initiator = "\u06e4\u06eb\u06df\u06d8\u06e2\u06e1\u06d9\u06e1\u06ec\u06db\u06dc\u06e4\u06e4\u06d7\u06e5\u06db\u06e5\u06e5\u06e8\u06e4\u06d6\u06d8\u06db\u06d8\u06ec\u06d8\u06d7\u06e6\u06d8\u06db\u06e5\u06e6";
                    continue;
                case 1078854307:
                    API_NOTICE_LIST = "index/noticeList";
                    initiator = "\u06e5\u06da\u06e8\u06e1\u06e5\u06dc\u06d9\u06e4\u06d6\u06e7\u06e4\u06e8\u06d8\u06e6\u06dc\u06e4\u06e2\u06d8\u06d8\u06e0\u06e1\u06e1\u06e2\u06e5\u06ec\u06e5\u06ec\u06e2\u06e7\u06da\u06d7\u06e6\u06e0\u06d8\u06e6\u06e8";
                    continue;
                case 1354001633:
                    API_NOTICE_DETAIL = "index/noticeDetail";
                    initiator = "\u06db\u06e7\u06e1\u06d8\u06d9\u06d9\u06e8\u06db\u06e8\u06d8\u06db\u06ec\u06e6\u06db\u06ec\u06d6\u06d8\u06d6\u06e2\u06db\u06eb\u06e1\u06e6\u06e6\u06e2\u06db\u06d8\u06da\u06e0\u06eb\u06e7\u06e8\u06d8\u06e5\u06d8\u06e2\u06d7\u06e1\u06e1\u06d8";
                    continue;
                case 1504017952:
                    API_COLLECT_LIST = "index/collectList";
                    initiator = "\u06e5\u06eb\u06d7\u06e0\u06e2\u06e8\u06e1\u06db\u06e6\u06da\u06eb\u06d8\u06d8\u06e8\u06e5\u06eb\u06e8\u06e5\u06db\u06e1\u06e6\u06dc\u06d6\u06d8\u06e6\u06d8\u06e5\u06eb\u06e2\u06e2\u06e6\u06d7\u06da\u06d9\u06e5\u06da\u06da\u06d8";
                    continue;
                // This is plain string concatenation of the two current values. A null DOMAIN
                // gives the prefix null, and a DOMAIN ending in a slash gives a double slash
                // before api.php.
                case 1532838003:
                    BASE_URL = DOMAIN + VERSION;
                    initiator = "\u06eb\u06dc\u06e0\u06e0\u06eb\u06e5\u06ec\u06e0\u06e4\u06e8\u06d8\u06e8\u06d6\u06e5\u06ec\u06ec\u06e5\u06d6\u06d8\u06d6\u06df\u06e1\u06ec\u06e5\u06eb\u06d9\u06ec\u06e6\u06d8\u06e7\u06d6\u06e7\u06e4\u06e5\u06db\u06d9\u06e6\u06e7\u06d8\u06ec\u06eb\u06db\u06e2\u06db\u06e5\u06da\u06e6\u06d8\u06d6\u06db\u06eb";
                    continue;
                case 1571221197:
                    API_LOGIN = "index/login";
                    initiator = "\u06d7\u06db\u06eb\u06e5\u06e5\u06d6\u06d9\u06d6\u06e8\u06d8\u06d7\u06e7\u06e6\u06d8\u06d7\u06d7\u06e5\u06d8\u06d7\u06da\u06d9\u06e7\u06eb\u06e5\u06d6\u06e1\u06dc\u06e2\u06e1\u06d6\u06d8\u06e0\u06e6\u06d6\u06d8\u06e0\u06df\u06df\u06dc\u06ec\u06ec\u06db\u06ec\u06d8\u06e7\u06e8\u06e7\u06d7\u06e1\u06e2\u06e2\u06ec\u06e1\u06d8\u06ec\u06e0\u06e2\u06d9\u06e8\u06db";
                    continue;
                // As in every other case, this assignment happens only when the current state
                // string hashes to this label, so the field stays null if the chain never reaches
                // it.
                case 1982305624:
                    API_REQUEST_UPDATE = "index/requestUpdate";
                    initiator = "\u06e8\u06df\u06dc\u06d8\u06e7\u06e7\u06ec\u06e4\u06e7\u06e4\u06e4\u06db\u06db\u06d6\u06db\u06d6\u06e0\u06e6\u06df\u06d8\u06e7\u06e7\u06d6\u06d8\u06d8\u06da\u06d7\u06e2\u06e7\u06d6\u06df\u06e7\u06e2\u06d8\u06eb\u06dc\u06e5\u06db\u06e7\u06d9\u06eb\u06db\u06e1\u06d8";
                    continue;
                // An unmatched hash leaves initiator unchanged and re-enters the same switch.
                // Every string a case assigns must therefore hash to some label for initialization
                // to finish.
                default:
                    continue;
            }
            // Reached only through the exit case's break; every other path continues the loop.
            break;
        }
    }

}
