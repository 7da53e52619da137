/*
 * Holds one user comment on a video as a plain data object for fastjson, with each @JSONField name
 * tying a snake_case JSON key such as vod_id or create_time to its camelCase field. Each getter
 * and setter reads or writes its field inside a while(true) loop whose switch is keyed on the
 * hashCode of a local string XORed with fixed constants. In that loop a labelled case either swaps
 * the string and loops again, touches the field, or returns. No accessor validates or converts its
 * argument, and the fields are independent, so no call order is required.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Serializable lets whole comment objects travel through Java serialization; each field is an int
 * or a String, both of which serialize with no extra handling. Unset int fields read as 0 and
 * unset String fields as null, since nothing here assigns defaults.
 */
public class CommentBean implements Serializable {
    /**
     * 用户评论ID
     */
    @JSONField(name = "id")
    private int id;
    /**
     * 电影ID
     */
    @JSONField(name = "vod_id")
    private int vodId;
    /**
     * 用户ID
     */
    @JSONField(name = "user_id")
    private int userId;
    /**
     * 用户名
     */
    @JSONField(name = "user_name")
    private String userName;
    /**
     * 用户头像
     */
    @JSONField(name = "user_avatar")
    private String userAvatar;
    /**
     * 用户评论时间
     */
    @JSONField(name = "create_time")
    private String createTime;
    /**
     * 用户评论
     */
    @JSONField(name = "comment")
    private String comment;
    /**
     * 评论状态
     */
    @JSONField(name = "status")
    private int status;

    /**
     * Returns the comment's own id; the loop below only routes control and never changes id.
     */
    public int getId() {
        // Starting state of the loop: its hashCode, not its text, picks the case, so changing any
        // character of this literal changes which branch runs first.
        String s = "\u06d8\u06e4\u06dc\u06d8\u06e7\u06e2\u06e6\u06d8\u06e6\u06e0\u06df\u06d7\u06d7\u06e0\u06db\u06d9\u06e6\u06d8\u06e2\u06eb\u06d8\u06d8\u06e0\u06db\u06e8\u06d8\u06e4\u06e1\u06d6\u06ec\u06dc\u06e2\u06d9\u06ec\u06db\u06e0\u06ec\u06db\u06db\u06dc\u06e7\u06da\u06d7\u06d9\u06e8\u06db\u06da\u06db\u06ec\u06e8\u06d6\u06e0\u06e4";
        while (true) {
            // XOR is associative, so the four constants fold into one mask: 0x6a ^ 0x3a is 0x50,
            // 0x50 ^ 0x2d4 is 0x284, and 0x284 ^ 0xd2039afe is 0xd203987a. String.hashCode wraps
            // on int overflow, so the switched value can be any int, negative ones included.
            switch (s.hashCode() ^ 0x6a ^ 0x3a ^ 0x2d4 ^ 0xd2039afe) {
                case 126098208:
                    // The method's only exit, and the only place id is read.
                    return id;
                case 667613786:
                    // Routing step only: it replaces s so the next pass compares a different hash,
                    // and does not touch id.
                    s = "\u06e6\u06e0\u06ec\u06d7\u06e1\u06eb\u06d9\u06da\u06d6\u06d8\u06e2\u06df\u06d6\u06da\u06ec\u06d8\u06d8\u06d8\u06e2\u06e4\u06e8\u06e0\u06e1\u06da\u06d8\u06e1\u06db\u06ec\u06e0\u06e1\u06d8\u06e5\u06d8\u06e1\u06e4\u06e5\u06d8\u06db\u06eb\u06eb\u06ec\u06e5\u06d6\u06e1\u06df\u06d9\u06e2\u06eb\u06eb\u06e5\u06e4\u06d6";
                    continue;
                // An unmatched hash leaves s as it was and re-enters the loop with the same value,
                // so reaching the return depends on every string and case label staying in step
                // with each other.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given id as is; zero, negative or repeated ids are accepted because nothing
     * compares or checks them.
     */
    public void setId(int id) {
        String s = "\u06d7\u06e4\u06e8\u06e6\u06d9\u06e1\u06d8\u06dc\u06d8\u06db\u06e6\u06e8\u06ec\u06e4\u06da\u06e2\u06d8\u06df\u06ec\u06db\u06e5\u06e1\u06d8\u06db\u06df\u06d6\u06d8\u06d7\u06ec\u06df\u06e1\u06e6\u06e2";
        while (true) {
            // Same scheme as the getter with other constants: 0x365 ^ 0x2b5 is 0x1d0, 0x1d0 ^
            // 0x201 is 0x3d1, and 0x3d1 ^ 0x8f3d46c4 is 0x8f3d4515, the mask applied to the hash.
            switch (s.hashCode() ^ 0x365 ^ 0x2b5 ^ 0x201 ^ 0x8f3d46c4) {
                case -920071505:
                    // Pure routing state that neither reads nor writes id.
                    s = "\u06dc\u06da\u06e1\u06d9\u06e7\u06d8\u06d8\u06d6\u06e1\u06d6\u06d8\u06e8\u06dc\u06df\u06d7\u06e8\u06eb\u06e1\u06e6\u06d9\u06e0\u06d6\u06da\u06df\u06e2\u06df\u06e6\u06da\u06db\u06e6\u06e0\u06e6\u06e2\u06dc\u06e5\u06d8\u06d8\u06e1\u06d7";
                    continue;
                case -127278200:
                    // The one write to the field; it is followed by a new state string rather than
                    // a return, so the method leaves only when a later pass reaches the bare
                    // return case.
                    this.id = id;
                    s = "\u06df\u06e1\u06d6\u06e8\u06e4\u06e5\u06d8\u06d9\u06df\u06ec\u06da\u06db\u06d9\u06e4\u06e8\u06e6\u06d8\u06e0\u06d9\u06e1\u06e0\u06e4\u06dc\u06e1\u06d8\u06eb\u06e0\u06e0\u06db\u06d8\u06d8\u06d8\u06d8\u06eb\u06e6\u06d9\u06da\u06dc";
                    continue;
                case 263124470:
                    s = "\u06e6\u06e1\u06e7\u06d7\u06e4\u06d6\u06d8\u06e4\u06ec\u06dc\u06e0\u06e6\u06d7\u06df\u06d7\u06e8\u06d8\u06e8\u06ec\u06d6\u06e5\u06d8\u06e0\u06df\u06d7\u06d9\u06dc\u06d7\u06e5\u06e5\u06eb\u06e4\u06e5\u06eb\u06da\u06eb\u06db\u06e8\u06d8";
                    continue;
                case 589129387:
                    // Exit point; it returns no value and does no further work.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the id of the video this comment belongs to, as set from vod_id or through setVodId,
     * or 0 if neither happened.
     */
    public int getVodId() {
        String s = "\u06e5\u06e0\u06eb\u06e5\u06e7\u06da\u06e7\u06ec\u06e6\u06d8\u06e2\u06e6\u06db\u06db\u06e1\u06d8\u06d8\u06d7\u06d8\u06df\u06ec\u06da\u06e4\u06e8\u06ec\u06e6\u06d8\u06e6\u06e7\u06e8\u06d8\u06db\u06d8\u06d7\u06d9\u06ec\u06d6\u06ec\u06db\u06d7";
        while (true) {
            // Here the three small constants fold to 0x108 (0xea ^ 2 is 0xe8, then ^ 0x1e0), so
            // the hash is XORed with 0x108 ^ 0xd3d73fc9, which is 0xd3d73ec1.
            switch (s.hashCode() ^ 0xea ^ 2 ^ 0x1e0 ^ 0xd3d73fc9) {
                case -687777821:
                    s = "\u06df\u06e1\u06e0\u06e1\u06e4\u06df\u06e8\u06d8\u06e2\u06e5\u06e1\u06e0\u06e6\u06d9\u06e2\u06e4\u06dc\u06e2\u06e8\u06ec\u06da\u06e8\u06eb\u06d8\u06e0\u06db\u06e1\u06e2\u06e1\u06e2\u06eb\u06da\u06ec\u06e4\u06eb\u06ec\u06e6\u06d8\u06d8\u06eb\u06e4\u06d8";
                    continue;
                case 729888233:
                    // Exit path; vodId is returned exactly as stored.
                    return vodId;
                default:
                    continue;
            }
        }
    }

    /**
     * Overwrites vodId without checking that it is positive or that it matches any known video.
     */
    public void setVodId(int vodId) {
        String s = "\u06e8\u06e2\u06e6\u06e7\u06d8\u06d6\u06d8\u06e1\u06e5\u06dc\u06e6\u06e5\u06db\u06e8\u06e0\u06e6\u06d9\u06da\u06e0\u06e1\u06da\u06ec\u06db\u06da\u06e4\u06df\u06d9\u06eb\u06e1\u06dc\u06da\u06e5\u06d8\u06e0\u06d9\u06e5\u06d8\u06e1\u06dc\u06e8\u06e7\u06d6\u06e8\u06d8\u06e8\u06e2\u06e4\u06ec\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x2a6 ^ 0x2b0 ^ 0x2fd ^ 0x72b962dd) {
                // Routing only: swaps the state string and loops.
                case -1467956274:
                    s = "\u06d6\u06eb\u06e6\u06d9\u06e2\u06e4\u06e8\u06eb\u06e4\u06ec\u06e1\u06e4\u06eb\u06e6\u06e1\u06d8\u06eb\u06e0\u06da\u06e2\u06e6\u06e7\u06da\u06ec\u06e6\u06d8\u06db\u06d6\u06d8\u06d8\u06d8\u06da\u06db\u06da\u06df\u06eb\u06e0\u06e2\u06dc\u06d8";
                    continue;
                case -1015614385:
                    // Exit point of the setter.
                    return;
                case 74982463:
                    s = "\u06e5\u06e1\u06d6\u06e5\u06eb\u06e1\u06d8\u06e5\u06ec\u06dc\u06e6\u06eb\u06d7\u06e6\u06d9\u06e8\u06d8\u06e6\u06d9\u06e2\u06e4\u06da\u06db\u06da\u06d8\u06dc\u06d8\u06db\u06da\u06e0\u06e8\u06da\u06db\u06df\u06e6\u06d8\u06e2\u06eb\u06db\u06e7\u06db\u06e8\u06d8\u06d9\u06e2\u06d7\u06db\u06d7\u06e8\u06d8\u06e4\u06eb\u06dc\u06da\u06e8\u06e7\u06d7\u06d6\u06e1";
                    continue;
                case 1508902276:
                    // The field is written here and then control moves on to another state, not
                    // straight out of the method.
                    this.vodId = vodId;
                    s = "\u06e2\u06d8\u06e7\u06d6\u06df\u06d7\u06e7\u06db\u06e8\u06e5\u06d6\u06d6\u06d8\u06e4\u06e5\u06eb\u06d6\u06db\u06df\u06dc\u06d7\u06d9\u06e2\u06db\u06e1\u06d9\u06e1\u06db\u06e1\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the display name as stored, which stays null until a value is set.
     */
    public String getUserName() {
        String s = "\u06e0\u06e5\u06d8\u06db\u06e8\u06e7\u06d8\u06e0\u06e1\u06e5\u06e4\u06ec\u06d6\u06df\u06dc\u06eb\u06d7\u06e7\u06e4\u06d8\u06d6\u06e1\u06e6\u06d6\u06d8\u06db\u06da\u06e0\u06df\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x33a ^ 0x320 ^ 0x122 ^ 0xd0b90750) {
                case -296290834:
                    // Routing only: replaces s and loops without reading userName.
                    s = "\u06d6\u06d7\u06d7\u06d7\u06e5\u06eb\u06e5\u06d6\u06e8\u06e5\u06df\u06e0\u06d7\u06e2\u06df\u06d9\u06e8\u06da\u06da\u06d6\u06d8\u06da\u06e4\u06df\u06eb\u06e1\u06e0\u06e7\u06e8\u06e6\u06d8\u06eb\u06d9\u06e4\u06d8\u06d7\u06df\u06db\u06d9\u06db\u06e8\u06d7\u06e6\u06e5\u06da\u06e2\u06e2\u06e1\u06d8\u06e2\u06d8\u06e6";
                    continue;
                case 381320097:
                    // Sole exit, and the sole read of userName.
                    return userName;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the reference passed in, which may be null or empty; no trimming or length limit is
     * applied.
     */
    public void setUserName(String userName) {
        String s = "\u06dc\u06e0\u06e0\u06d6\u06d8\u06d9\u06d9\u06e2\u06d9\u06eb\u06e5\u06e5\u06d8\u06e0\u06da\u06e6\u06d8\u06e4\u06d8\u06e1\u06d8\u06d6\u06d8\u06da\u06dc\u06e2\u06e5\u06e0\u06e0\u06e0\u06d8\u06d6\u06d6\u06e5\u06db\u06e7\u06d8\u06dc\u06d6\u06e7\u06eb\u06e8\u06d7\u06e4\u06db\u06dc\u06e8\u06e7\u06e6\u06df\u06e1\u06d8";
        while (true) {
            // This switch has four labelled cases: two only swap s, one writes the field, and one
            // returns.
            switch (s.hashCode() ^ 0x3cf ^ 0x264 ^ 0x105 ^ 0x6839ffd3) {
                case -1477913890:
                    return;
                case -1034561867:
                    s = "\u06d6\u06d8\u06dc\u06e1\u06d6\u06e7\u06d8\u06e7\u06d7\u06d7\u06e8\u06e2\u06e8\u06d8\u06e2\u06e4\u06d7\u06e1\u06e1\u06ec\u06e4\u06db\u06e8\u06e8\u06da\u06e5\u06e1\u06e4\u06da\u06e8\u06e7\u06e8\u06d8\u06eb\u06d6\u06df\u06e1\u06d8\u06e8\u06db\u06e8\u06e5\u06d8\u06d6\u06e2\u06d6\u06d8\u06db\u06da\u06df\u06e0\u06d6\u06df\u06d6\u06e5\u06e5\u06e1\u06e4\u06d8\u06d8";
                    continue;
                case 830947575:
                    // Assignment of the name; the new state string that follows decides what the
                    // next pass does.
                    this.userName = userName;
                    s = "\u06d8\u06dc\u06df\u06dc\u06e8\u06eb\u06df\u06e6\u06d8\u06da\u06df\u06d8\u06d9\u06d6\u06e0\u06df\u06ec\u06e0\u06ec\u06eb\u06d9\u06d7\u06dc\u06eb\u06e1\u06e2\u06d7\u06da\u06df\u06df\u06e4\u06ec\u06eb\u06e2\u06e8\u06e6";
                    continue;
                case 1910130932:
                    s = "\u06d9\u06db\u06ec\u06d9\u06e7\u06d9\u06da\u06e2\u06e0\u06da\u06e6\u06ec\u06db\u06e6\u06e2\u06d7\u06e7\u06d8\u06e8\u06e7\u06d8\u06e2\u06e2\u06eb\u06e0\u06db\u06e2\u06d9\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns whatever string was stored for user_avatar; nothing here prefixes it or substitutes
     * a default, so callers must handle null.
     */
    public String getUserAvatar() {
        String s = "\u06e6\u06e1\u06e0\u06e7\u06e1\u06e4\u06e6\u06e6\u06e2\u06e2\u06d9\u06e5\u06d8\u06e4\u06d6\u06e2\u06d9\u06eb\u06e6\u06e8\u06dc\u06e6\u06e1\u06dc\u06d8\u06d8\u06eb\u06e2\u06e6\u06d8\u06e5\u06e8\u06eb\u06eb\u06e7\u06eb\u06e6\u06e5\u06d6\u06d8\u06e8\u06d7\u06eb\u06dc\u06d6\u06dc\u06d8\u06d7\u06dc\u06e7\u06e1\u06e2\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x210 ^ 0x2ce ^ 0x44 ^ 0xce97b3be) {
                case -1324550716:
                    // State change only; the avatar value is not read on this path.
                    s = "\u06e7\u06e8\u06d8\u06ec\u06e6\u06db\u06da\u06df\u06d8\u06d8\u06e2\u06e4\u06e8\u06e4\u06e8\u06d6\u06d8\u06da\u06db\u06d6\u06d8\u06e0\u06e2\u06d8\u06d8\u06e5\u06d7\u06dc\u06d8\u06e1\u06df\u06e8\u06ec\u06d7\u06eb\u06e7\u06da\u06e7\u06d9\u06eb\u06dc\u06d6\u06e8\u06d6\u06e6\u06e7";
                    continue;
                case 2057551277:
                    // Exit with the stored avatar string.
                    return userAvatar;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the avatar string unchanged, null included.
     */
    public void setUserAvatar(String userAvatar) {
        String s = "\u06e6\u06e5\u06d6\u06d8\u06d8\u06dc\u06d7\u06e6\u06db\u06e5\u06e2\u06db\u06d9\u06df\u06e8\u06e5\u06e5\u06d8\u06d7\u06df\u06e4\u06d6\u06e6\u06d8\u06e6\u06e4\u06e1\u06ec\u06e7\u06dc\u06e7\u06e7\u06d7\u06e6\u06eb\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x138 ^ 0xcb ^ 0x38c ^ 0x3e56783d) {
                case -1493204490:
                    s = "\u06e7\u06db\u06d9\u06e2\u06e1\u06df\u06e6\u06e2\u06d8\u06e2\u06eb\u06da\u06df\u06d6\u06ec\u06dc\u06e4\u06d6\u06d8\u06df\u06e8\u06d8\u06db\u06db\u06dc\u06d8\u06df\u06eb\u06e1\u06ec\u06e5\u06e7\u06d8\u06d8\u06e8\u06e0\u06dc\u06eb\u06d8\u06d8\u06d7\u06d7\u06e0\u06e2\u06d6";
                    continue;
                case -570276934:
                    s = "\u06e4\u06e8\u06e1\u06e0\u06d7\u06e8\u06da\u06ec\u06e1\u06dc\u06e1\u06e1\u06d8\u06e5\u06d6\u06df\u06e2\u06e7\u06e2\u06e4\u06e7\u06ec\u06e0\u06da\u06e4\u06e4\u06d7\u06e1\u06d8\u06eb\u06dc\u06ec\u06ec\u06da\u06e5\u06d8\u06eb\u06e5\u06e5";
                    continue;
                case -353240766:
                    // The one write of userAvatar; the following assignment of s keeps the loop
                    // going until the return case.
                    this.userAvatar = userAvatar;
                    s = "\u06eb\u06e1\u06ec\u06e8\u06dc\u06d8\u06e1\u06e0\u06e7\u06e4\u06db\u06e5\u06ec\u06d7\u06e8\u06d8\u06da\u06d7\u06d8\u06d8\u06e2\u06e2\u06da\u06dc\u06d9\u06e2\u06d7\u06dc\u06e0\u06ec\u06db\u06d8";
                    continue;
                case 233822983:
                    // Exit point once the routing reaches it.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the author's user id, which is separate from id, the comment's own id, and from
     * vodId, the video's id.
     */
    public int getUserId() {
        String s = "\u06e2\u06df\u06e0\u06e8\u06d8\u06df\u06dc\u06e0\u06db\u06db\u06eb\u06e8\u06ec\u06df\u06e2\u06e4\u06ec\u06e6\u06e1\u06d8\u06e7\u06e0\u06d6\u06dc\u06e1\u06d9\u06d7\u06e8\u06e1\u06dc\u06e4\u06e5\u06e0\u06e2\u06ec\u06d8\u06d8\u06e0\u06e1\u06e5\u06df\u06d7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2b7 ^ 0x373 ^ 0x27d ^ 0x67d4498d) {
                case -1859238565:
                    // Routing only; userId is not read on this path.
                    s = "\u06dc\u06d7\u06d8\u06d8\u06da\u06d9\u06dc\u06d6\u06dc\u06eb\u06e2\u06e7\u06ec\u06da\u06e2\u06db\u06da\u06e5\u06e7\u06d8\u06d9\u06d9\u06d8\u06d8\u06d6\u06d8\u06e2\u06eb\u06da\u06e2\u06e7\u06eb\u06e7\u06e5\u06d7\u06e1\u06d8\u06e2\u06dc\u06d6\u06d8\u06e8\u06d7\u06e8\u06d8\u06eb\u06e1\u06e1\u06e5\u06ec\u06e6";
                    continue;
                case -1255984823:
                    // Exit with the stored author id, 0 if unset.
                    return userId;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the author id with no range or existence check.
     */
    public void setUserId(int userId) {
        String s = "\u06d8\u06e2\u06e0\u06d9\u06d6\u06e5\u06e1\u06e7\u06e4\u06e2\u06e7\u06d8\u06d8\u06e1\u06e4\u06e7\u06df\u06da\u06df\u06df\u06e4\u06d8\u06d8\u06e1\u06e7\u06e0\u06e1\u06da\u06dc\u06ec\u06e0\u06e7\u06dc\u06db\u06da\u06db\u06e5\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x1f0 ^ 0x247 ^ 0x399 ^ 0xbd240612) {
                case -496880861:
                    // Exit point of the setter.
                    return;
                case -467296874:
                    s = "\u06da\u06ec\u06df\u06e1\u06e2\u06e6\u06eb\u06df\u06e5\u06e5\u06df\u06e7\u06e6\u06eb\u06d6\u06d8\u06d9\u06d8\u06e5\u06e2\u06d9\u06e6\u06e2\u06ec\u06eb\u06e1\u06ec\u06e8\u06e2\u06d6\u06d8\u06da\u06dc\u06e6\u06e6\u06dc\u06df\u06d9\u06d7\u06e4\u06e5\u06d8";
                    continue;
                case 289171212:
                    s = "\u06e4\u06d8\u06db\u06dc\u06e7\u06e4\u06d6\u06e5\u06e8\u06d8\u06db\u06d6\u06dc\u06eb\u06d6\u06e6\u06df\u06eb\u06d8\u06d8\u06df\u06da\u06e6\u06d8\u06d8\u06e8\u06eb\u06e0\u06d9\u06e6\u06e2\u06e2\u06e4\u06d8\u06e4\u06eb\u06e1\u06d6\u06d6\u06d8\u06e5\u06e1\u06e4\u06e2\u06d7\u06e1\u06d8\u06e7\u06d9\u06ec\u06e0\u06d8";
                    continue;
                case 1563376058:
                    // The only write of userId; control continues through the loop after it.
                    this.userId = userId;
                    s = "\u06ec\u06d9\u06e1\u06e0\u06e5\u06d9\u06eb\u06d7\u06d6\u06e5\u06e8\u06d8\u06e2\u06e4\u06d9\u06e0\u06d9\u06e1\u06e4\u06d9\u06db\u06e0\u06e7\u06e8\u06d8\u06d9\u06e4\u06dc\u06d8\u06eb\u06da\u06e8\u06e1\u06eb\u06e6\u06d8\u06e7\u06df\u06d6\u06d8\u06e5\u06dc\u06e0\u06d7\u06e5\u06d6\u06d8\u06eb\u06e7\u06db\u06d9\u06d9\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the time as the raw string from create_time; it is never parsed here, so no format
     * is enforced and a null or malformed value is passed through unchanged.
     */
    public String getCreateTime() {
        String s = "\u06dc\u06e1\u06e2\u06d8\u06e8\u06e1\u06d8\u06dc\u06db\u06db\u06e2\u06e1\u06dc\u06e7\u06d9\u06e0\u06e2\u06db\u06e6\u06d8\u06e0\u06e4\u06e6\u06d8\u06df\u06df\u06dc\u06e4\u06df\u06d6\u06d6\u06dc\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x36a ^ 0x313 ^ 0x381 ^ 0x85d5a374) {
                case -962616357:
                    // Exit with the stored time string.
                    return createTime;
                case 834249543:
                    s = "\u06df\u06db\u06e8\u06dc\u06e4\u06e2\u06dc\u06e8\u06d6\u06df\u06ec\u06dc\u06d8\u06d7\u06e7\u06dc\u06db\u06dc\u06d7\u06ec\u06eb\u06e1\u06e6\u06e1\u06df\u06ec\u06e5\u06d8\u06e2\u06dc\u06e8\u06d8\u06e0\u06e0\u06d8\u06d8\u06eb\u06e2\u06e8\u06d8\u06da\u06eb\u06e1\u06d8\u06e6\u06e5\u06df\u06e5\u06e2\u06d7\u06d6\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts any string, including null or one in an unexpected format, since no parsing happens
     * on the way in.
     */
    public void setCreateTime(String createTime) {
        String s = "\u06e6\u06db\u06e0\u06e5\u06e0\u06df\u06e8\u06e8\u06dc\u06df\u06eb\u06e2\u06e5\u06da\u06e8\u06e2\u06d8\u06ec\u06e8\u06e1\u06dc\u06e7\u06e0\u06e2\u06ec\u06db\u06d8\u06e1\u06d6\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x194 ^ 0x9f ^ 0x1f8 ^ 0xe7a0d7b4) {
                case 449214267:
                    // Exit point of the setter.
                    return;
                case 1005298507:
                    s = "\u06d8\u06e7\u06e7\u06d6\u06d9\u06ec\u06eb\u06e0\u06e6\u06d8\u06df\u06e5\u06e1\u06df\u06d7\u06d7\u06ec\u06df\u06e6\u06e0\u06e7\u06da\u06da\u06d9\u06eb\u06eb\u06ec\u06eb\u06eb\u06df\u06e4\u06e1\u06e2\u06e0\u06e7\u06e5\u06d8\u06e6\u06e1\u06da\u06e0\u06e6\u06e6";
                    continue;
                case 1398705653:
                    // Assignment of the time string, followed by a routing step instead of an
                    // immediate return.
                    this.createTime = createTime;
                    s = "\u06e2\u06d9\u06eb\u06d7\u06ec\u06e5\u06d8\u06e0\u06db\u06e7\u06e2\u06eb\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8\u06db\u06da\u06e1\u06d7\u06d7\u06d9\u06e1\u06df\u06e5\u06d9\u06da\u06e5\u06e5\u06e1\u06e2\u06e7\u06d8\u06e1\u06d8\u06e5\u06d8\u06d8\u06e0\u06d9\u06dc\u06d8\u06d8\u06da\u06eb\u06e6\u06d6\u06d8\u06e1\u06e6\u06d8";
                    continue;
                case 1944301232:
                    s = "\u06ec\u06d9\u06d6\u06d8\u06eb\u06e2\u06e2\u06ec\u06e7\u06dc\u06d8\u06e7\u06e0\u06d7\u06da\u06db\u06da\u06e8\u06d7\u06e6\u06e1\u06e5\u06e8\u06db\u06d7\u06e5\u06e5\u06db\u06d8\u06e0\u06e7\u06d8\u06e7\u06e8\u06dc\u06e1\u06e1\u06e1\u06ec\u06df\u06db\u06df\u06da\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the comment body as stored, with no escaping or length handling.
     */
    public String getComment() {
        String s = "\u06df\u06ec\u06db\u06d6\u06d7\u06ec\u06ec\u06db\u06d8\u06e6\u06d7\u06e8\u06e4\u06d6\u06d9\u06e4\u06e5\u06d8\u06e6\u06e6\u06d7\u06dc\u06d9\u06d6\u06db\u06db\u06e1\u06e2\u06d7\u06dc\u06d8\u06dc\u06d8\u06e4\u06ec\u06e1\u06d8\u06eb\u06e5\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xc4 ^ 0x34e ^ 0x1a7 ^ 0x5a33d2) {
                case -1749212214:
                    s = "\u06e2\u06e6\u06d6\u06db\u06e2\u06e8\u06e8\u06e0\u06d6\u06d8\u06e1\u06ec\u06eb\u06e5\u06ec\u06e1\u06e6\u06e0\u06d7\u06db\u06e7\u06da\u06db\u06d8\u06e7\u06dc\u06e6\u06e5\u06d8\u06e7\u06ec\u06e2\u06dc\u06e2\u06da\u06d6\u06dc\u06e1\u06d8\u06ec\u06e2\u06e8\u06d8\u06e7\u06e2\u06d9\u06d8\u06e7\u06e2\u06d7\u06df\u06db";
                    continue;
                case 2092224654:
                    // Exit with the stored text, null if never set.
                    return comment;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the comment text of any length, null or empty included.
     */
    public void setComment(String comment) {
        String s = "\u06ec\u06d7\u06d8\u06eb\u06dc\u06eb\u06eb\u06d7\u06e4\u06e6\u06ec\u06e5\u06e1\u06e1\u06d8\u06e8\u06e4\u06e8\u06d8\u06d8\u06da\u06d6\u06d8\u06e8\u06e5\u06e4\u06e4\u06e0\u06e1\u06d7\u06ec\u06e4\u06e4\u06e1\u06d8\u06d9\u06d8\u06e5\u06da\u06eb\u06d8\u06da\u06e5\u06e0\u06d9\u06d6\u06db\u06dc\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x86 ^ 0x215 ^ 0x16d ^ 0x274ca73) {
                case -2065261343:
                    s = "\u06e5\u06ec\u06e5\u06d8\u06ec\u06e0\u06df\u06eb\u06e6\u06d9\u06e0\u06df\u06d6\u06d8\u06e5\u06d7\u06e2\u06e1\u06eb\u06e6\u06d8\u06e1\u06dc\u06df\u06eb\u06da\u06d8\u06d8\u06e2\u06da\u06d6\u06d7\u06e4\u06df\u06e2\u06e8\u06dc\u06e6\u06eb\u06e5\u06e7\u06d8\u06d8\u06d7";
                    continue;
                case -2051416498:
                    s = "\u06db\u06d8\u06df\u06e2\u06e0\u06e0\u06d9\u06d8\u06d8\u06ec\u06ec\u06ec\u06d8\u06e1\u06d8\u06e2\u06d7\u06dc\u06d8\u06ec\u06db\u06e6\u06e1\u06d8\u06e6\u06d8\u06df\u06e5\u06da\u06d7\u06e8\u06e8\u06d8\u06e0\u06dc\u06e8\u06d8\u06d9\u06e6\u06e1\u06d6\u06e2\u06e8\u06d8\u06dc\u06db\u06db";
                    continue;
                case -153924111:
                    // Exit point of the setter.
                    return;
                case 746298391:
                    // The one write of comment; the loop runs on until it reaches the return case.
                    this.comment = comment;
                    s = "\u06e0\u06eb\u06df\u06e1\u06dc\u06d8\u06df\u06e0\u06ec\u06e6\u06e2\u06d8\u06d8\u06e4\u06e2\u06e8\u06d7\u06e5\u06e4\u06e2\u06e5\u06e5\u06e1\u06da\u06e1\u06df\u06da\u06d9\u06e6\u06db\u06d9\u06d7\u06dc\u06df\u06e1\u06ec\u06e8\u06d8\u06e4\u06eb\u06dc\u06d9\u06e6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns status as a plain int; the class gives its values no names and no range.
     */
    public int getStatus() {
        String s = "\u06e0\u06e4\u06da\u06e2\u06df\u06df\u06d6\u06da\u06e0\u06eb\u06e1\u06dc\u06e0\u06e1\u06d8\u06e6\u06ec\u06dc\u06e4\u06e4\u06df\u06dc\u06db\u06e6\u06d6\u06d9\u06e0\u06d8\u06d9\u06eb\u06e5\u06dc\u06d6\u06e7\u06d7\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x109 ^ 0x362 ^ 0x20a ^ 0x4d75e601) {
                case 92548985:
                    // Exit with the stored status, 0 if never set.
                    return status;
                case 1715690172:
                    s = "\u06eb\u06dc\u06e4\u06e6\u06e7\u06dc\u06d8\u06eb\u06db\u06d6\u06d8\u06e1\u06e0\u06da\u06dc\u06e2\u06e1\u06e8\u06eb\u06d6\u06d8\u06d8\u06d6\u06eb\u06e2\u06db\u06df\u06e2\u06e4\u06da\u06dc\u06d7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts any int as the status, including negative values, since no range is checked.
     */
    public void setStatus(int status) {
        String s = "\u06da\u06da\u06e1\u06d8\u06eb\u06e6\u06e5\u06d8\u06eb\u06d6\u06dc\u06e5\u06e5\u06e7\u06df\u06e2\u06dc\u06d8\u06e7\u06e7\u06d6\u06e8\u06e5\u06e6\u06d8\u06e2\u06e2\u06d9\u06d8\u06d9\u06ec\u06df\u06d6\u06d8";
        while (true) {
            // The small constants fold as 0xde ^ 0xcb is 0x15, and 0x15 ^ 0x2d6 is 0x2c3; that
            // value is then XORed with 0x9a300fad before the hash is matched.
            switch (s.hashCode() ^ 0xde ^ 0xcb ^ 0x2d6 ^ 0x9a300fad) {
                case 799306842:
                    // Exit point; reached only through the routing cases, never directly from the
                    // write.
                    return;
                case 951534875:
                    // The single write of status, after which s changes and the loop continues.
                    this.status = status;
                    s = "\u06e6\u06d9\u06e1\u06d8\u06db\u06e7\u06ec\u06e8\u06e4\u06db\u06da\u06ec\u06eb\u06e5\u06e2\u06d9\u06df\u06e0\u06dc\u06e6\u06eb\u06e1\u06d8\u06eb\u06e2\u06e5\u06e1\u06dc\u06eb\u06e6\u06ec\u06dc\u06d8\u06e8\u06d8\u06e2\u06e4\u06e5\u06d8";
                    continue;
                case 1221174094:
                    s = "\u06df\u06da\u06e5\u06d8\u06da\u06e5\u06d8\u06d6\u06e6\u06d7\u06d8\u06e0\u06e4\u06e7\u06e1\u06d6\u06e4\u06e1\u06eb\u06e1\u06d8\u06e7\u06db\u06d9\u06e5\u06d8\u06df\u06e4\u06db\u06e2\u06eb\u06d9";
                    continue;
                case 2075650378:
                    s = "\u06d8\u06e0\u06d9\u06db\u06db\u06e1\u06d6\u06ec\u06e5\u06d8\u06e8\u06e6\u06db\u06e2\u06da\u06d8\u06d8\u06d7\u06e1\u06e4\u06d8\u06ec\u06e1\u06d8\u06e1\u06df\u06d8\u06d8\u06e2\u06e7\u06e8\u06db\u06d9\u06e4\u06d8\u06d7\u06dc\u06d9\u06e8\u06d8\u06e0\u06db\u06e6\u06d8\u06e7\u06d7\u06e1\u06dc\u06e2\u06e2\u06ec\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
