/*
 * Holds one parsed response object: the user, update, notice and config beans, one FilterTypeBox,
 * a list of NormalTypeBox entries, a list of search strings and two lists of VodBean items, each
 * bound to a snake_case JSON key for fastjson. Every getter and setter runs its own loop that
 * switches on a state string's hashCode mixed with constants. Getters leave only by returning
 * their field; setters write their field in one case and return from another. The accessors share
 * no state beyond the nine fields, and each one starts from its own local state string, so they
 * can be called in any order.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.bean.UpdateBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

// Each accessor steps through a state machine keyed on the hash of a state string.
public class HomeBox implements Serializable {

    /**
     * Read from the JSON key user_info; fastjson matches the annotation's name, not the Java field
     * name, so renaming the field alone does not change the wire format.
     */
    @JSONField(name = "user_info")
    private UserBean userInfo;

    /**
     * Bound to the JSON key update; left null when the key is absent from the parsed document.
     */
    @JSONField(name = "update")
    private UpdateBean update;

    /**
     * Bound to the JSON key notice; a missing key leaves this null, so readers of getNotice must
     * allow for that.
     */
    @JSONField(name = "notice")
    private NoticeBean notice;

    /**
     * Bound to the JSON key config. Java serialization of a HomeBox also writes this object when
     * it is non-null, so its class has to be serializable as well.
     */
    @JSONField(name = "config")
    private ConfigBean config;

    /**
     * The JSON value under filter_type_list is read into one FilterTypeBox object, whose own
     * fields decide how that value is mapped.
     */
    @JSONField(name = "filter_type_list")
    private FilterTypeBox filterTypeBox;

    /**
     * Bound to the JSON key type_list; each array element becomes a NormalTypeBox.
     */
    @JSONField(name = "type_list")
    private List<NormalTypeBox> typeList;

    /**
     * Bound to the JSON key hot_search_list; each element is kept as a plain String.
     */
    @JSONField(name = "hot_search_list")
    private List<String> hotSearchList;

    /**
     * Bound to the JSON key banner_list; elements are VodBean objects, the same element type as
     * recommendList.
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;

    /**
     * Bound to the JSON key recommend_list, read into VodBean elements just like bannerList.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;

    /**
     * Returns userInfo through the state loop below; the single return case is the only way out of
     * the method.
     */
    public UserBean getUserInfo() {
        // Local starting state. Its hashCode follows the String.hashCode formula fixed by the Java
        // platform, so the key computed from it is the same on every JVM run.
        String state = "\u06d8\u06e1\u06ec\u06dc\u06da\u06d7\u06e2\u06e5\u06da\u06dc\u06ec\u06e6\u06d7\u06e1\u06d8\u06d8\u06ec\u06e0\u06ec\u06e6\u06d6\u06e5\u06eb\u06eb\u06ec\u06d6\u06d6\u06d8\u06e5\u06eb\u06e5\u06d9\u06e8\u06d8\u06db\u06dc\u06e5\u06e2\u06dc\u06db\u06e5\u06e6\u06d8\u06df\u06e0\u06e6\u06d8\u06d8\u06eb\u06dc\u06d8";
        // The loop repeats until a case returns. A break inside the switch leaves only the switch,
        // not this loop.
        while (true) {
            // XOR is associative, so the four constants fold into one mask. Worked example: 0x1ee
            // ^ 0x75 is 0x19b, ^ 0x311 gives 0x28a, and ^ 0x590d7238 gives 0x590d70b2. Because XOR
            // with a fixed mask is one-to-one, two states reach the same label only if their
            // hashCodes are equal.
            switch (state.hashCode() ^ 0x1ee ^ 0x75 ^ 0x311 ^ 0x590d7238) {
                // Editing the state string, any of the four XOR constants, or this label changes
                // which case runs. All three must be kept consistent with each other.
                case -412675387:
                    return userInfo;
                // Moves to a second state and loops again. With no default branch, a key matching
                // no label would leave state unchanged, so every state string that is reached must
                // hash to one of the labels.
                case 674412344:
                    state = "\u06df\u06e4\u06e0\u06d8\u06da\u06e8\u06d8\u06d9\u06d9\u06e8\u06d8\u06e4\u06d7\u06e2\u06e4\u06e7\u06d9\u06e6\u06d7\u06da\u06df\u06da\u06df\u06d9\u06e2\u06e6\u06e6\u06dc\u06d7\u06ec\u06e8\u06e7\u06d8\u06d7\u06d8\u06ec\u06e1\u06ec\u06d8\u06e2\u06e8\u06dc\u06d8\u06e4\u06d9\u06e0\u06dc\u06d6\u06e7\u06d9\u06da";
                    break;
            }
        }
    }

    /**
     * Returns update; like every getter here, its only exit is the case that returns the field.
     */
    public UpdateBean getUpdate() {
        String state = "\u06df\u06d7\u06dc\u06e7\u06e4\u06d9\u06e8\u06ec\u06e6\u06d8\u06d8\u06d7\u06e2\u06da\u06e6\u06d8\u06d8\u06e8\u06e1\u06e6\u06d8\u06e1\u06e6\u06d7\u06d8\u06e6\u06d8\u06d8\u06e2\u06eb\u06d8\u06d6\u06e2\u06e7\u06dc\u06dc\u06db\u06db\u06e7\u06df\u06db\u06db\u06da\u06e8\u06d9\u06e4";
        while (true) {
            // The XOR chain folds to a single mask, as in getUserInfo. This method's constants
            // differ, so its labels are not interchangeable with any other accessor's labels.
            switch (state.hashCode() ^ 0x30 ^ 0x6c ^ 0x22c ^ 0xa9fccd1f) {
                case 1914005398:
                    return update;
                case 697084542:
                    state = "\u06db\u06d8\u06e7\u06e2\u06d6\u06e8\u06e8\u06e0\u06e7\u06d8\u06dc\u06d8\u06d9\u06e4\u06e5\u06d9\u06da\u06e4\u06e5\u06e2\u06e2\u06d8\u06ec\u06da\u06d8\u06e2\u06e4\u06d8\u06e2\u06df\u06e6\u06e4\u06e0\u06e6\u06df\u06d7\u06e6\u06e2\u06df\u06d6\u06d8\u06e7\u06dc\u06e4\u06e6\u06d8\u06e5\u06e7\u06e7";
                    break;
            }
        }
    }

    /**
     * Returns notice, leaving the loop only through the case that reads the field.
     */
    public NoticeBean getNotice() {
        String state = "\u06e4\u06e6\u06e6\u06d8\u06db\u06d9\u06d9\u06d9\u06eb\u06dc\u06e4\u06da\u06dc\u06d8\u06da\u06d9\u06da\u06da\u06e1\u06e2\u06dc\u06e2\u06d9\u06e5\u06e5\u06dc\u06e0\u06ec\u06dc\u06e2\u06da\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x25b ^ 0x2c6 ^ 0x210 ^ 0x919e1e26) {
                case -349577171:
                    return notice;
                case 1013373418:
                    state = "\u06e7\u06db\u06db\u06dc\u06df\u06db\u06e8\u06d7\u06e2\u06db\u06df\u06d6\u06d8\u06d7\u06df\u06d8\u06d8\u06e0\u06e1\u06eb\u06e6\u06ec\u06e5\u06d8\u06e4\u06da\u06e6\u06e2\u06e4\u06dc\u06d8\u06df\u06e1\u06e4\u06d9\u06da\u06e4\u06e8\u06df\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns config. The case that reassigns state comes before the returning case in the source,
     * but matching depends only on the computed key, not on the order of the labels.
     */
    public ConfigBean getConfig() {
        String state = "\u06d8\u06db\u06eb\u06d8\u06e6\u06da\u06e5\u06e1\u06d8\u06e0\u06e8\u06ec\u06df\u06e7\u06d6\u06d8\u06dc\u06e2\u06e8\u06d7\u06e0\u06ec\u06e4\u06e7\u06e1\u06e4\u06e5\u06e7\u06d8\u06eb\u06e7\u06d6\u06d8\u06d7\u06e5\u06d6\u06ec\u06df\u06e8";
        while (true) {
            // Worked example of the folded mask: 0x330 ^ 0x238 is 0x108, ^ 0x7b gives 0x173, and ^
            // 0x2d8f2484 gives 0x2d8f25f7. That mask is XORed with state.hashCode().
            switch (state.hashCode() ^ 0x330 ^ 0x238 ^ 0x7b ^ 0x2d8f2484) {
                case 763304531:
                    state = "\u06df\u06db\u06dc\u06dc\u06db\u06e6\u06ec\u06e1\u06db\u06ec\u06d7\u06e4\u06e6\u06e1\u06db\u06df\u06da\u06df\u06dc\u06eb\u06dc\u06dc\u06ec\u06eb\u06e1\u06d8\u06d7\u06da\u06d7";
                    break;
                case 1545459238:
                    return config;
            }
        }
    }

    /**
     * Returns filterTypeBox; the other case only swaps in a new state string before the next pass.
     */
    public FilterTypeBox getFilterTypeBox() {
        String state = "\u06db\u06d6\u06d9\u06d9\u06e8\u06ec\u06ec\u06e7\u06e1\u06d8\u06e6\u06e5\u06e4\u06e4\u06d6\u06d8\u06da\u06e4\u06dc\u06dc\u06e7\u06e4\u06e6\u06e5\u06dc\u06d8\u06db\u06eb\u06e4\u06e7\u06db\u06e1\u06da\u06e8\u06e8\u06ec\u06da\u06e4\u06d7\u06df\u06e5\u06e7\u06e2\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x2d0 ^ 0x1b5 ^ 0x33b ^ 0xede9d318) {
                case 1024714179:
                    return filterTypeBox;
                case -616892555:
                    state = "\u06e6\u06ec\u06d9\u06df\u06e6\u06d9\u06e5\u06da\u06ec\u06db\u06e2\u06e1\u06d8\u06da\u06eb\u06e5\u06e1\u06db\u06e8\u06d8\u06da\u06e6\u06da\u06df\u06db\u06dc\u06d8\u06e6\u06e2\u06da\u06d9\u06eb\u06dc\u06d8\u06db\u06ec\u06e0\u06d6\u06d9\u06e8\u06d8\u06d7\u06da\u06d9\u06e1\u06eb\u06e6\u06d8\u06d9\u06e0\u06e6\u06d8\u06e7\u06e4\u06d9\u06e8\u06e6\u06e8\u06d8\u06d6\u06e2\u06e4";
                    break;
            }
        }
    }

    /**
     * Returns hotSearchList; the list object is handed out as stored, not copied here.
     */
    public List<String> getHotSearchList() {
        String state = "\u06e5\u06df\u06e5\u06e6\u06d8\u06e6\u06d8\u06eb\u06e2\u06df\u06e1\u06d7\u06d9\u06ec\u06da\u06e0\u06e1\u06e1\u06e7\u06d8\u06e8\u06e7\u06eb\u06db\u06e7\u06d9\u06e6\u06d8\u06e1\u06e5\u06d8\u06d8\u06d8\u06e5\u06e0\u06e6\u06d8\u06e4\u06df\u06d9\u06da\u06e6\u06d6\u06e7\u06dc\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x209 ^ 0x338 ^ 0x24a ^ 0x39c81c25) {
                case -540194131:
                    return hotSearchList;
                case 816746363:
                    state = "\u06d9\u06db\u06d6\u06d8\u06e5\u06d9\u06d9\u06dc\u06e4\u06e8\u06d8\u06d8\u06e2\u06e0\u06db\u06d6\u06e5\u06d9\u06dc\u06d8\u06e7\u06e5\u06db\u06da\u06db\u06ec\u06eb\u06da\u06e1\u06d8\u06e1\u06e6\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns typeList as stored. Callers that mutate the returned list change this object's
     * state.
     */
    public List<NormalTypeBox> getTypeList() {
        String state = "\u06d7\u06d8\u06d7\u06dc\u06e4\u06e4\u06d7\u06d9\u06d8\u06d8\u06e0\u06d9\u06dc\u06d8\u06eb\u06e2\u06e4\u06e8\u06eb\u06e0\u06e1\u06eb\u06db\u06da\u06e4\u06d6\u06dc\u06d7\u06eb\u06db\u06d8\u06e7\u06d8\u06da\u06e6\u06d6\u06d8\u06eb\u06eb\u06db\u06e5\u06e2\u06d6\u06d8\u06e0\u06e6\u06dc";
        while (true) {
            // Int switch labels must be distinct compile-time constants. Adding a case whose label
            // equals an existing one does not compile.
            switch (state.hashCode() ^ 0x37 ^ 0x19 ^ 0x2f1 ^ 0x9e42f9c8) {
                case -1482430569:
                    state = "\u06e7\u06e0\u06d6\u06d8\u06e2\u06eb\u06e0\u06e8\u06e0\u06e8\u06d6\u06d9\u06db\u06d6\u06d9\u06e0\u06db\u06e7\u06da\u06dc\u06e8\u06db\u06e0\u06dc\u06da\u06ec\u06e0\u06dc\u06d8\u06d8\u06df\u06db\u06d9\u06df\u06e8\u06df\u06eb\u06df\u06e5\u06df\u06da\u06e7\u06e8\u06d8\u06e5\u06e2\u06d7\u06dc\u06e8\u06e7\u06d8";
                    break;
                case 1832142904:
                    return typeList;
            }
        }
    }

    /**
     * Returns bannerList as stored, through the same two-case loop used by the other getters.
     */
    public List<VodBean> getBannerList() {
        String state = "\u06d7\u06e6\u06e6\u06db\u06df\u06d6\u06d8\u06e8\u06dc\u06d8\u06e8\u06e5\u06e1\u06d7\u06e5\u06e5\u06e7\u06d7\u06db\u06e8\u06e2\u06e7\u06e8\u06e2\u06da\u06e5\u06eb\u06eb\u06d9\u06da\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x1ca ^ 0xc0 ^ 0x49 ^ 0x4493f0c5) {
                case -881046758:
                    return bannerList;
                case 1633405150:
                    state = "\u06eb\u06e8\u06dc\u06d8\u06da\u06eb\u06d6\u06df\u06e8\u06da\u06d9\u06eb\u06df\u06da\u06e8\u06e5\u06d8\u06e7\u06d8\u06d7\u06d6\u06e1\u06d8\u06d7\u06e2\u06e5\u06e8\u06e0\u06d9\u06d7\u06e0\u06dc";
                    break;
            }
        }
    }

    /**
     * Returns recommendList; two labels are negative because the mixed key is a signed 32-bit int.
     */
    public List<VodBean> getRecommendList() {
        String state = "\u06d8\u06df\u06e1\u06d8\u06dc\u06e1\u06e8\u06df\u06e4\u06da\u06d9\u06eb\u06e8\u06e8\u06d6\u06e8\u06e6\u06e5\u06e5\u06d8\u06d7\u06d6\u06e0\u06eb\u06d6\u06e1\u06e5\u06e0\u06e5\u06ec\u06ec\u06e8\u06ec\u06db\u06da\u06d9\u06d7\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0xd8 ^ 0x238 ^ 0x1a0 ^ 0xb2b93cda) {
                case -159790255:
                    return recommendList;
                case -1220501658:
                    state = "\u06df\u06e8\u06e8\u06d8\u06e0\u06d9\u06dc\u06e2\u06e8\u06df\u06dc\u06d6\u06e7\u06e0\u06da\u06eb\u06eb\u06e2\u06e1\u06df\u06eb\u06da\u06d7\u06d9\u06d9\u06db\u06e2\u06e0\u06dc\u06df\u06dc\u06df\u06e8\u06e8\u06d7\u06e2\u06e5\u06e5\u06df\u06e5\u06db\u06e7\u06e7";
                    break;
            }
        }
    }

    /**
     * Stores userInfo through a four-case state loop: one case assigns the field, two only change
     * state, and one returns.
     */
    public void setUserInfo(UserBean userInfo) {
        String state = "\u06e7\u06e1\u06e8\u06d8\u06e1\u06e4\u06dc\u06dc\u06db\u06d7\u06d9\u06da\u06e6\u06d8\u06df\u06d6\u06e8\u06d8\u06d8\u06d8\u06d7\u06e1\u06db\u06eb\u06e2\u06df\u06dc\u06d8\u06da\u06e2\u06e8\u06d8\u06e5\u06e7\u06df";
        while (true) {
            // Worked example of the folded mask: 0x60 ^ 0x1aa is 0x1ca, ^ 0x2f5 gives 0x33f, and ^
            // 0x14c2d6f9 gives 0x14c2d5c6.
            switch (state.hashCode() ^ 0x60 ^ 0x1aa ^ 0x2f5 ^ 0x14c2d6f9) {
                // The field is written only when the state reaches this label. Moving the
                // assignment into another case changes when, or whether, it runs before the
                // return.
                case 722894769:
                    // this is needed because the parameter shadows the field; without it the
                    // assignment would only rebind the parameter.
                    this.userInfo = userInfo;
                    // After storing the value, the method hands control to the next state rather
                    // than returning directly.
                    state = "\u06e5\u06d6\u06e5\u06e0\u06d8\u06dc\u06d7\u06e5\u06da\u06e8\u06d6\u06d6\u06e4\u06e2\u06dc\u06d6\u06e1\u06e7\u06d8\u06ec\u06da\u06dc\u06d8\u06e2\u06d9\u06df\u06da\u06e6\u06d7\u06e2\u06ec\u06d6\u06e6\u06e1\u06d7\u06d8\u06e8\u06d6\u06d8\u06e5\u06d8\u06d6\u06d8\u06dc\u06df\u06d6";
                    break;
                // Only replaces the state string; no field is touched on this path.
                case -275966647:
                    state = "\u06d7\u06ec\u06e4\u06eb\u06d8\u06e7\u06d8\u06e5\u06d7\u06e0\u06e8\u06da\u06e8\u06d8\u06e8\u06eb\u06e8\u06d8\u06e5\u06dc\u06e4\u06da\u06e4\u06e1\u06df\u06d8\u06da\u06d9\u06e8\u06d7\u06da\u06e2\u06ec\u06e6\u06d8\u06e4\u06da\u06d7\u06e6\u06d8\u06e1\u06d8\u06e6\u06e1\u06e4\u06ec\u06e7\u06d6\u06e6\u06e6\u06ec\u06e6";
                    break;
                // Another pure transition. Its target string must hash onto a label of this
                // switch.
                case 396371585:
                    state = "\u06ec\u06e2\u06df\u06e6\u06e1\u06eb\u06d9\u06da\u06e7\u06e6\u06da\u06ec\u06eb\u06df\u06df\u06e5\u06e0\u06d9\u06e5\u06eb\u06db\u06e2\u06e6\u06e2\u06da\u06d6\u06ec\u06e7\u06d7\u06e6\u06dc\u06d7\u06ec\u06eb\u06e8\u06d8\u06d7\u06d8\u06e6\u06da\u06e1\u06d8\u06d8\u06d6\u06d7\u06db\u06df\u06e4\u06d8\u06eb\u06e7\u06eb\u06e0\u06d6\u06e6\u06d8";
                    break;
                // The only exit from the setter. Reaching it ends the method with whatever the
                // field holds by then.
                case 1884284903:
                    return;
            }
        }
    }

    /**
     * Stores update through the same four-case pattern: assign, two transitions, return.
     */
    public void setUpdate(UpdateBean update) {
        String state = "\u06ec\u06e8\u06d7\u06e0\u06e0\u06d6\u06d7\u06e6\u06da\u06e7\u06d9\u06e5\u06e1\u06e6\u06dc\u06d8\u06db\u06ec\u06d9\u06d8\u06eb\u06da\u06da\u06ec\u06eb\u06e4\u06e4\u06ec\u06d8\u06e7\u06d8\u06eb\u06df\u06e8\u06d8\u06e7\u06d8\u06e5\u06d8";
        while (true) {
            // The folded mask differs from setUserInfo's, so the labels of the two setters cannot
            // be swapped.
            switch (state.hashCode() ^ 0x13e ^ 0x216 ^ 0x3cc ^ 0xb632957b) {
                // The only case that writes update. A null argument is stored as given, since
                // nothing here checks it.
                case -1529852756:
                    this.update = update;
                    state = "\u06eb\u06e2\u06e5\u06e8\u06e0\u06e6\u06d8\u06e5\u06d6\u06dc\u06d8\u06e5\u06e4\u06e8\u06d8\u06db\u06e6\u06db\u06ec\u06d9\u06e5\u06d8\u06ec\u06d8\u06e7\u06e8\u06e4\u06e7\u06dc\u06d9\u06d6\u06dc\u06d9\u06e8\u06d8\u06da\u06d9\u06ec\u06e4\u06db\u06e6\u06e2\u06e0\u06d9\u06e4\u06e6\u06d8\u06e7\u06e2\u06db\u06dc\u06df\u06d8\u06e1\u06e8\u06d8\u06db\u06db\u06e6\u06d8";
                    break;
                case 250419455:
                    state = "\u06da\u06e4\u06d6\u06e7\u06e7\u06eb\u06d7\u06d8\u06dc\u06db\u06df\u06e6\u06d8\u06e2\u06d8\u06eb\u06d8\u06e5\u06e8\u06d8\u06eb\u06df\u06e8\u06d8\u06da\u06e1\u06dc\u06df\u06e5\u06e2\u06e1\u06e2\u06df";
                    break;
                case 571546116:
                    state = "\u06df\u06d8\u06eb\u06d7\u06e5\u06d7\u06d8\u06e8\u06e8\u06e6\u06db\u06e8\u06d9\u06e1\u06d7\u06dc\u06d6\u06d9\u06e1\u06e7\u06d7\u06dc\u06da\u06e8\u06ec\u06e7\u06dc\u06e6\u06d6\u06e2\u06e1\u06eb\u06eb\u06e0\u06d6\u06e1\u06d8\u06ec\u06e5\u06dc\u06da\u06e4\u06eb";
                    break;
                case 1759046600:
                    return;
            }
        }
    }

    /**
     * Stores notice. The assigning case is listed second, which has no effect because only the key
     * decides the match.
     */
    public void setNotice(NoticeBean notice) {
        String state = "\u06e2\u06db\u06e8\u06d8\u06df\u06eb\u06e4\u06da\u06d7\u06d9\u06d9\u06eb\u06e6\u06d8\u06e2\u06ec\u06e5\u06e5\u06e8\u06d8\u06e7\u06e7\u06e2\u06db\u06e7\u06e4\u06e7\u06da\u06e2\u06dc\u06dc\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2dd ^ 0xcf ^ 0x100 ^ 0x9a1820b) {
                // Transition only; the next pass recomputes the key from the new string.
                case -1324372968:
                    state = "\u06db\u06e4\u06db\u06e1\u06e4\u06d9\u06d7\u06e6\u06e1\u06d8\u06e6\u06d9\u06e0\u06da\u06d8\u06da\u06e0\u06e1\u06dc\u06d8\u06e6\u06da\u06dc\u06df\u06ec\u06dc\u06d8\u06e5\u06da\u06dc\u06d8\u06ec\u06e1\u06eb\u06e7\u06e6\u06e4\u06e2\u06df\u06e1\u06d8\u06ec\u06eb\u06df\u06db\u06e0\u06e5\u06e4\u06e6\u06e7\u06e5\u06da\u06e8";
                    break;
                // Writes notice, then moves to a further state instead of returning immediately.
                case -1392625660:
                    this.notice = notice;
                    state = "\u06dc\u06db\u06d8\u06d8\u06e5\u06e7\u06ec\u06e8\u06e2\u06e6\u06da\u06d6\u06e2\u06e1\u06e6\u06d8\u06e1\u06e6\u06ec\u06d9\u06e4\u06d6\u06d8\u06d8\u06d6\u06eb\u06e4\u06e1\u06df\u06e1\u06e7\u06d8\u06eb\u06eb\u06d8\u06e7\u06e0\u06e0";
                    break;
                case 26307955:
                    state = "\u06d7\u06e8\u06da\u06e1\u06e7\u06e1\u06e8\u06db\u06e2\u06db\u06e8\u06d7\u06d7\u06d8\u06d6\u06d8\u06e4\u06e0\u06e8\u06e8\u06e6\u06e1\u06d8\u06eb\u06e7\u06e6\u06e6\u06e7\u06d8\u06e2\u06d6\u06e4\u06d8\u06e6\u06e5\u06d6\u06e7\u06d7";
                    break;
                case -134584417:
                    return;
            }
        }
    }

    /**
     * Stores config with one assigning case, two transition cases and one returning case.
     */
    public void setConfig(ConfigBean config) {
        String state = "\u06db\u06da\u06e4\u06d7\u06d6\u06d9\u06e1\u06db\u06e5\u06e0\u06e7\u06e6\u06ec\u06d7\u06e8\u06e6\u06d6\u06eb\u06d8\u06d8\u06d8\u06eb\u06e0\u06df\u06df\u06df\u06ec\u06e8";
        while (true) {
            // The mask is again a fold of four constants; here one of them has its top bit set, so
            // keys may flip sign.
            switch (state.hashCode() ^ 0x146 ^ 0x3e9 ^ 0xf2 ^ 0xf051fa52) {
                case -473729672:
                    this.config = config;
                    state = "\u06e4\u06da\u06e1\u06d8\u06e5\u06e8\u06db\u06e1\u06dc\u06d8\u06d8\u06dc\u06db\u06e2\u06df\u06df\u06dc\u06da\u06e5\u06d6\u06d8\u06e2\u06e0\u06d6\u06d8\u06e7\u06e2\u06dc\u06e5\u06e0\u06d8\u06d6\u06e1\u06df\u06e0\u06e8\u06e1\u06df\u06e0\u06ec\u06e1\u06e7\u06da\u06d6\u06d6\u06d8\u06dc\u06d7\u06d9\u06e2\u06df\u06e2";
                    break;
                case 1710704346:
                    state = "\u06da\u06d9\u06d8\u06ec\u06d7\u06da\u06d8\u06d9\u06e8\u06d8\u06e1\u06e4\u06d8\u06e0\u06dc\u06d7\u06e6\u06d6\u06e6\u06d6\u06e1\u06dc\u06d8\u06e5\u06e6\u06d6\u06db\u06eb\u06e8\u06d8\u06e0\u06eb\u06e7\u06e0\u06dc\u06e0\u06e4\u06d8\u06d8\u06d7\u06e1\u06eb\u06e2\u06ec\u06d8\u06ec\u06e8\u06eb\u06ec\u06e6\u06d6\u06e4\u06e4\u06d6\u06d8\u06e0\u06d8\u06e1";
                    break;
                case 1729013465:
                    state = "\u06e8\u06eb\u06ec\u06db\u06df\u06df\u06df\u06d7\u06da\u06d8\u06e6\u06d6\u06e8\u06e5\u06d8\u06d9\u06e7\u06d6\u06e7\u06e4\u06d6\u06d8\u06e6\u06db\u06e6\u06e8\u06eb\u06df\u06e5\u06dc\u06e7\u06e6\u06ec\u06e8\u06d8\u06e2\u06da\u06eb\u06da\u06e5\u06db\u06e0\u06d6\u06e7\u06d8\u06da\u06d9\u06e5\u06d8\u06d8\u06e6\u06dc\u06d8";
                    break;
                case 812181126:
                    return;
            }
        }
    }

    /**
     * Stores filterTypeBox through the same structure, with the assignment in the third listed
     * case.
     */
    public void setFilterTypeBox(FilterTypeBox filterTypeBox) {
        String state = "\u06e4\u06df\u06d9\u06e7\u06e6\u06d8\u06e1\u06d7\u06e6\u06d8\u06e2\u06eb\u06d9\u06e1\u06d6\u06e2\u06e2\u06d6\u06d8\u06d8\u06e8\u06d7\u06db\u06d7\u06d7\u06d6\u06d8\u06e7\u06d6\u06e7\u06d7\u06d6\u06d8\u06da\u06df\u06dc\u06d8\u06db\u06e2\u06e5\u06eb\u06e0\u06db\u06dc\u06e8\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x22c ^ 0x3cf ^ 0x28a ^ 0xcf7b1b8a) {
                case 11824368:
                    state = "\u06ec\u06df\u06dc\u06d8\u06e0\u06db\u06e5\u06d8\u06d9\u06d9\u06df\u06e0\u06e1\u06e8\u06d8\u06d7\u06d9\u06db\u06d7\u06df\u06df\u06dc\u06db\u06e8\u06dc\u06e6\u06e1\u06d8\u06d8\u06e8\u06dc\u06d8\u06d8\u06e4\u06e4\u06e0\u06ec\u06d6\u06d8\u06df\u06ec\u06e0\u06e0\u06e0\u06eb\u06db\u06d7\u06d6\u06d8";
                    break;
                case 1930647027:
                    state = "\u06d7\u06d6\u06e5\u06e1\u06d9\u06e1\u06eb\u06e5\u06d8\u06df\u06e4\u06dc\u06e5\u06e0\u06e7\u06d7\u06ec\u06d8\u06ec\u06dc\u06dc\u06eb\u06e0\u06df\u06d7\u06eb\u06e5\u06da\u06df\u06e6\u06d9\u06df\u06e4\u06e7\u06eb\u06e4\u06e2\u06ec\u06da\u06dc\u06e8\u06e7\u06d8\u06df\u06e0\u06e1\u06d8\u06e2\u06dc\u06e1\u06d8";
                    break;
                case -1331516588:
                    // The only write of filterTypeBox in this method; the passed reference is
                    // stored, not a copy.
                    this.filterTypeBox = filterTypeBox;
                    state = "\u06d9\u06d6\u06dc\u06db\u06d9\u06da\u06dc\u06e4\u06e6\u06d8\u06e7\u06d8\u06d8\u06dc\u06dc\u06d6\u06d8\u06e5\u06da\u06e4\u06e2\u06db\u06db\u06df\u06e6\u06e0\u06df\u06e7\u06d8\u06e7\u06d6\u06d8\u06d9\u06d6\u06e5\u06d8\u06d9\u06eb\u06d7\u06d7\u06e5\u06e7\u06d8\u06e1\u06e4\u06e1\u06d7\u06db\u06db\u06e2\u06da\u06e1\u06d8\u06d8\u06e1\u06e1\u06e6\u06e4";
                    break;
                case -1769426780:
                    return;
            }
        }
    }

    /**
     * Stores hotSearchList; the list reference is kept as passed, so later changes by the caller
     * show up here.
     */
    public void setHotSearchList(List<String> hotSearchList) {
        String state = "\u06ec\u06d9\u06e1\u06d8\u06e6\u06d6\u06e1\u06d8\u06d8\u06e1\u06df\u06ec\u06da\u06e1\u06e1\u06dc\u06dc\u06d8\u06dc\u06e5\u06e1\u06d8\u06e7\u06e7\u06dc\u06d8\u06db\u06d8\u06d6\u06d8\u06d9\u06e4\u06d8\u06dc\u06e2\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x114 ^ 0x31 ^ 0x319 ^ 0x87349837) {
                case -1834492411:
                    // Assigns the field and continues to the next state; the return is a separate
                    // case.
                    this.hotSearchList = hotSearchList;
                    state = "\u06e4\u06d7\u06e2\u06e1\u06e6\u06d7\u06eb\u06d7\u06e2\u06e4\u06e7\u06e6\u06d8\u06df\u06eb\u06e4\u06d9\u06d9\u06e8\u06e4\u06da\u06e5\u06d8\u06db\u06da\u06e7\u06e0\u06e5\u06da\u06e4\u06df\u06dc\u06d7\u06db\u06e6\u06da\u06db\u06ec\u06e0\u06d8\u06e6\u06d8\u06e2\u06e4\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06e1\u06e5\u06eb\u06d8\u06da\u06e8\u06d8\u06d8\u06d7\u06d9";
                    break;
                case -1590028805:
                    state = "\u06dc\u06db\u06d8\u06d8\u06eb\u06d9\u06eb\u06d8\u06e6\u06da\u06e4\u06e1\u06d8\u06eb\u06e6\u06e5\u06ec\u06d7\u06d8\u06d8\u06ec\u06e4\u06d7\u06d7\u06d7\u06e0\u06db\u06da\u06e1\u06dc\u06e5\u06e5\u06e1\u06e6\u06e7\u06d8\u06ec\u06e1";
                    break;
                case -1014601280:
                    state = "\u06ec\u06d8\u06e8\u06d8\u06e6\u06df\u06dc\u06d8\u06e5\u06db\u06d8\u06d8\u06e4\u06e8\u06e4\u06e7\u06eb\u06df\u06d8\u06ec\u06e0\u06dc\u06e8\u06d8\u06e4\u06e5\u06e7\u06d8\u06d8\u06db\u06d6\u06e2\u06e4\u06e8\u06d8\u06e6\u06db\u06d6\u06d8\u06db\u06e0\u06e2\u06e1\u06d6\u06dc\u06d7\u06ec\u06d8\u06e8\u06ec\u06e7\u06e2\u06e0\u06db\u06df\u06df\u06d7\u06d8\u06e0\u06dc\u06d8";
                    break;
                case -1594950564:
                    return;
            }
        }
    }

    /**
     * Stores typeList through the state loop.
     */
    public void setTypeList(List<NormalTypeBox> typeList) {
        String state = "\u06db\u06ec\u06e8\u06d8\u06da\u06db\u06eb\u06d6\u06e4\u06e1\u06db\u06d8\u06d7\u06e5\u06d6\u06e5\u06d8\u06e4\u06eb\u06d6\u06df\u06dc\u06dc\u06eb\u06dc\u06e4\u06e8\u06e6\u06eb\u06eb\u06e5\u06e6\u06e2\u06e4\u06e4\u06d6\u06e8\u06ec\u06d8\u06eb\u06e4\u06e1\u06d7\u06e6\u06d8\u06e4\u06ec\u06d7\u06e1\u06df\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x1e7 ^ 0x195 ^ 0x346 ^ 0xb15bf8f8) {
                case 146715482:
                    // Sole assignment of typeList in this setter. The caller keeps sharing the
                    // same list object.
                    this.typeList = typeList;
                    state = "\u06d8\u06eb\u06da\u06d6\u06dc\u06dc\u06d7\u06e1\u06d6\u06d8\u06dc\u06db\u06e5\u06db\u06d7\u06e1\u06d8\u06da\u06d9\u06d6\u06e8\u06da\u06e5\u06e0\u06d8\u06d8\u06e1\u06d7\u06d7\u06e2\u06eb\u06e5";
                    break;
                case -1210269184:
                    state = "\u06e7\u06d9\u06e7\u06eb\u06d8\u06e6\u06e2\u06da\u06e7\u06e4\u06e4\u06e6\u06d8\u06db\u06e6\u06d8\u06dc\u06d6\u06d6\u06db\u06e8\u06da\u06d8\u06e5\u06d7\u06df\u06eb\u06e6\u06da\u06e6\u06d6\u06dc\u06d6\u06dc\u06d8\u06ec\u06e7\u06e7\u06df\u06d7\u06e2\u06e2\u06df\u06db";
                    break;
                case 1601454109:
                    state = "\u06eb\u06e6\u06d6\u06d8\u06e5\u06e8\u06d8\u06d8\u06e5\u06d6\u06df\u06e5\u06db\u06da\u06e4\u06e6\u06e0\u06e4\u06d6\u06e1\u06d8\u06e4\u06e8\u06da\u06e7\u06e4\u06d8\u06d8\u06e7\u06db\u06d7\u06dc\u06d8\u06e2\u06e4\u06e6\u06dc\u06d8\u06e4\u06eb\u06d9\u06eb\u06e2\u06e5\u06e4\u06df\u06e1\u06e7\u06dc\u06d8\u06eb\u06e4\u06eb";
                    break;
                // This label differs from the transition case's label, -1210269184, only in the
                // low bits. Any edit must keep the two distinct.
                case -1210335155:
                    return;
            }
        }
    }

    /**
     * Stores bannerList; the assigning case is the second of four labels.
     */
    public void setBannerList(List<VodBean> bannerList) {
        String state = "\u06e8\u06e1\u06e2\u06da\u06e6\u06dc\u06eb\u06e7\u06d8\u06d8\u06e5\u06e7\u06e0\u06df\u06d7\u06e2\u06d7\u06e5\u06d8\u06e7\u06d6\u06eb\u06e5\u06e6\u06db\u06e1\u06e6\u06d8\u06d8\u06d6\u06ec\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xe6 ^ 0x326 ^ 0x28b ^ 0xa6eb8a93) {
                case -2062964088:
                    state = "\u06d6\u06eb\u06ec\u06e6\u06e1\u06d9\u06db\u06e6\u06d6\u06d8\u06d9\u06da\u06d8\u06d8\u06d8\u06dc\u06d7\u06eb\u06df\u06e0\u06eb\u06e5\u06e4\u06df\u06e8\u06e1\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8\u06e0\u06d6";
                    break;
                case -106262790:
                    // Writes bannerList, then sets a new state rather than exiting.
                    this.bannerList = bannerList;
                    state = "\u06db\u06eb\u06e5\u06eb\u06e6\u06e8\u06d8\u06d9\u06e0\u06d9\u06e7\u06e5\u06d7\u06da\u06e0\u06e5\u06d8\u06e1\u06d9\u06eb\u06da\u06ec\u06e0\u06e0\u06d6\u06e1\u06da\u06db\u06d8\u06eb\u06ec\u06dc\u06d8";
                    break;
                case 1069832250:
                    state = "\u06e5\u06e1\u06e5\u06e2\u06ec\u06da\u06e6\u06e8\u06d6\u06d8\u06d9\u06e0\u06d6\u06d8\u06d7\u06e7\u06d6\u06d8\u06d8\u06e1\u06e8\u06d7\u06e5\u06e4\u06ec\u06d8\u06d8\u06d8\u06e7\u06da\u06e0\u06e1\u06da\u06dc\u06d8\u06e5\u06e2\u06e2\u06d7\u06d7\u06dc\u06e4\u06d8\u06d6\u06df\u06dc\u06d6\u06d8\u06e0\u06e1\u06e8\u06d7\u06e6\u06eb\u06e4\u06e8\u06e2\u06e8\u06e6\u06d8";
                    break;
                case 1474135228:
                    return;
            }
        }
    }

    /**
     * Stores recommendList through the last of the nine setter loops.
     */
    public void setRecommendList(List<VodBean> recommendList) {
        String state = "\u06d6\u06d7\u06e0\u06da\u06db\u06e5\u06dc\u06e5\u06e6\u06e6\u06eb\u06d8\u06d7\u06d6\u06d8\u06db\u06e0\u06e1\u06d9\u06df\u06d8\u06d8\u06e5\u06d8\u06e1\u06d9\u06d6\u06e0\u06ec\u06e6\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xf8 ^ 0x262 ^ 0x2a7 ^ 0xb4cb5cef) {
                case -923218141:
                    // Only this case writes recommendList; the other non-returning cases change
                    // only the state string.
                    this.recommendList = recommendList;
                    state = "\u06e7\u06ec\u06e0\u06df\u06dc\u06d8\u06d9\u06e7\u06e8\u06dc\u06ec\u06d8\u06d8\u06e2\u06e6\u06e5\u06e0\u06e5\u06eb\u06df\u06d7\u06e5\u06d8\u06e1\u06d8\u06d6\u06e5\u06e0\u06d6\u06ec\u06db\u06dc\u06d8";
                    break;
                case -353959929:
                    state = "\u06da\u06d6\u06e7\u06d8\u06e2\u06ec\u06d6\u06dc\u06d9\u06e1\u06db\u06eb\u06e1\u06d8\u06dc\u06d6\u06df\u06d6\u06e8\u06d9\u06d9\u06e8\u06d7\u06d7\u06d7\u06e4\u06ec\u06e0\u06eb\u06ec\u06ec\u06d8\u06e0\u06e6\u06e1\u06d8\u06d6\u06d7\u06d8\u06d8\u06db\u06e0\u06e8\u06d8\u06e8\u06d8\u06df";
                    break;
                case -101377231:
                    state = "\u06e1\u06d8\u06dc\u06d8\u06ec\u06d7\u06e5\u06e1\u06dc\u06d8\u06e1\u06e1\u06e7\u06d8\u06e4\u06da\u06d6\u06d8\u06e2\u06dc\u06d6\u06d6\u06d7\u06e1\u06e5\u06df\u06dc\u06d7\u06eb\u06df\u06e6\u06e2\u06d9\u06da\u06db\u06e6\u06d8\u06e0\u06e8\u06e6\u06dc\u06df\u06db\u06e2\u06d6\u06e7";
                    break;
                // Ends the setter; no other statement in this method returns.
                case -855439437:
                    return;
            }
        }
    }

}
