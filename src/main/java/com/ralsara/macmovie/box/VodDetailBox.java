/*
 * Holds the fields of a detail response as fastjson maps them: a VodBean under vod, a list of
 * VodPlayListBox, a collected flag, a comment count, a second VodBean list and a CommentBean list,
 * each bound to its JSON key by @JSONField. Every accessor reaches its field through a
 * string-driven loop whose path depends only on string literals, never on the field values or the
 * arguments, so each call takes the same fixed steps before it reads or writes. The six fields are
 * the only state, and no call order is required.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

public class VodDetailBox {
    /**
     * fastjson reads and writes this field under the key vod instead of vodBean; a key absent from
     * the JSON leaves it at Java's default, null.
     */
    @JSONField(name = "vod")
    private VodBean vodBean;
    /**
     * Bound to vod_play_list; stays null, not empty, when that key is missing.
     */
    @JSONField(name = "vod_play_list")
    private List<VodPlayListBox> vodPlayList;
    /**
     * Kept under is_collect and false by default. The accessors below repeat this key because the
     * bean name fastjson derives from isCollect and setCollect is collect, which does not match
     * this field's name.
     */
    @JSONField(name = "is_collect")
    private boolean isCollect;
    /**
     * Read from comment_count and separate from commentList; nothing here keeps it equal to that
     * list's size, and it defaults to 0.
     */
    @JSONField(name = "comment_count")
    private int commentCount;
    /**
     * Bound to same_list and holds the same element type as the vod field.
     */
    @JSONField(name = "same_list")
    private List<VodBean> sameList;
    /**
     * Bound to comment_list; null until JSON or setCommentList supplies a list.
     */
    @JSONField(name = "comment_list")
    private List<CommentBean> commentList;

    // Each accessor runs a state loop: the hash of the current string picks the next step.
    public int getCommentCount() {
        // Start state of the loop; only its hash is used, and the characters themselves are never
        // read.
        String str = "\u06da\u06e4\u06e6\u06d8\u06dc\u06eb\u06e7\u06e8\u06e1\u06e8\u06ec\u06db\u06e4\u06e6\u06d6\u06da\u06e0\u06df\u06d6\u06e5\u06df\u06da\u06e1\u06d8\u06d6\u06d8\u06e7\u06dc\u06d8\u06e6\u06eb\u06d6\u06d8\u06e1\u06dc\u06e6\u06e6\u06db\u06e5\u06d8\u06da\u06e4\u06da\u06d8\u06d6\u06e4\u06e8\u06d7\u06ec\u06e7\u06eb\u06e6\u06d8";
        // The loop has no exit other than a return case, so the method ends only once the chain of
        // hashes reaches that case.
        while (true) {
            // String.hashCode is a fixed 32-bit polynomial over the chars with int overflow, so
            // the selector is the same on every run; the constants fold to one mask: 0x84 ^ 0x2b2
            // ^ 0x120 = 0x316, and 0x316 ^ 0x7a645828 = 0x7a645b3e.
            switch (str.hashCode() ^ 0x84 ^ 0x2b2 ^ 0x120 ^ 0x7a645828) {
                // Matched when hash ^ mask equals this label; it only swaps in the next state
                // string and loops again, with no effect on the object.
                case -1307520556:
                    str = "\u06df\u06db\u06eb\u06d7\u06dc\u06e0\u06d8\u06dc\u06eb\u06e5\u06da\u06da\u06d8\u06e7\u06d6\u06d7\u06df\u06e8\u06e2\u06df\u06e6\u06e5\u06e7\u06df\u06eb\u06ec\u06d9\u06eb\u06d9\u06e5\u06da\u06e1\u06d8\u06e7\u06db\u06dc\u06d7\u06e6\u06e0\u06db\u06e6\u06d6\u06e8\u06ec\u06da\u06df\u06e4\u06eb\u06e1\u06db\u06e6\u06e1\u06ec\u06e8";
                    continue;
                // The exit: returns the stored count as is, with no check or adjustment.
                case -1105452682:
                    return this.commentCount;
                // A hash that matches no label leaves str unchanged, so the same value comes up on
                // every pass; each state string therefore has to land on one of the listed cases.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the list field itself, so changes made by the caller show up in this object; the
     * mask here folds 0x2b4 ^ 0x1b8 ^ 0x3a5 = 0x0a9 into 0xc0d87a3f to give 0xc0d87a96.
     */
    public List<CommentBean> getCommentList() {
        String str = "\u06d7\u06d8\u06df\u06d9\u06e7\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e2\u06e8\u06d8\u06d8\u06e2\u06df\u06d9\u06e8\u06e1\u06e8\u06e2\u06da\u06e0\u06d6\u06e2\u06e8\u06d8\u06d7\u06db\u06d6\u06d8\u06db\u06d8\u06e1\u06d8\u06e4\u06dc\u06e6\u06d8\u06dc\u06d8\u06db\u06e0\u06df\u06d6\u06d8\u06d8\u06e6\u06e5\u06e2\u06e4\u06e6\u06d8\u06d6\u06e1\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x2b4 ^ 0x1b8 ^ 0x3a5 ^ 0xc0d87a3f) {
                case -1665652750:
                    str = "\u06e8\u06e1\u06e4\u06e5\u06e6\u06e5\u06d8\u06e5\u06e6\u06e8\u06d8\u06ec\u06da\u06d6\u06e8\u06da\u06d6\u06d8\u06e5\u06e5\u06e2\u06e4\u06e7\u06e1\u06d8\u06e5\u06d7\u06e8\u06d8\u06db\u06e4\u06d8\u06e1\u06d6\u06e0";
                    continue;
                case -1474418408:
                    return this.commentList;
                default:
                    continue;
            }
        }
    }

    /**
     * Same pattern for same_list, with the small constants folding to 0x0f4 and the mask to
     * 0x3e320da5. In a Java switch the order of case labels does not matter; only the hash each
     * state string yields picks the branch.
     */
    public List<VodBean> getSameList() {
        String str = "\u06d7\u06e5\u06e7\u06d6\u06d9\u06dc\u06e4\u06e0\u06e6\u06e2\u06da\u06e5\u06d8\u06ec\u06d9\u06e0\u06e8\u06e0\u06e5\u06d8\u06e7\u06e6\u06e4\u06d8\u06e6\u06d9\u06d9\u06eb\u06dc\u06e2\u06e6\u06e6\u06d8\u06e4\u06e6\u06e6\u06d8\u06df\u06db\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x296 ^ 5 ^ 0x267 ^ 0x3e320d51) {
                case 712293146:
                    return this.sameList;
                case 1826143612:
                    str = "\u06e4\u06e8\u06e1\u06d8\u06e8\u06d8\u06e5\u06d8\u06d6\u06e0\u06e5\u06d8\u06e4\u06d6\u06e6\u06e8\u06e2\u06d9\u06eb\u06d9\u06e8\u06d8\u06eb\u06d6\u06e6\u06d8\u06e4\u06eb\u06d7\u06d7\u06df\u06e2\u06e2\u06d7\u06e4\u06d7\u06ec\u06df\u06eb\u06e1\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the main VodBean, or null when the JSON carried no vod key and setVodBean was never
     * called.
     */
    public VodBean getVodBean() {
        String str = "\u06db\u06e5\u06da\u06db\u06d6\u06e1\u06d7\u06eb\u06df\u06db\u06e4\u06e5\u06d8\u06e1\u06d6\u06d6\u06e2\u06e7\u06d7\u06d6\u06d6\u06e7\u06e2\u06e5\u06eb\u06d8\u06e7\u06d8\u06e7\u06df\u06e8\u06d8\u06d7\u06e1\u06e5\u06e5\u06d9\u06db\u06df\u06e2\u06eb\u06e0\u06da\u06dc\u06d8";
        while (true) {
            // Editing any state literal changes its hash, so the next label would no longer match;
            // a literal and the label it must reach have to change together.
            switch (str.hashCode() ^ 0x1b9 ^ 0x285 ^ 0x2f3 ^ 0xfc73cc78) {
                case -797534988:
                    return this.vodBean;
                case 1729838643:
                    str = "\u06e6\u06ec\u06dc\u06d7\u06db\u06e5\u06d8\u06df\u06e7\u06d7\u06eb\u06db\u06d9\u06d7\u06d7\u06db\u06db\u06e2\u06dc\u06e7\u06e7\u06dc\u06dc\u06d9\u06e6\u06e7\u06df\u06d7\u06e2\u06e8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the play lists as stored; a caller that changes the returned list changes this
     * object's list too.
     */
    public List<VodPlayListBox> getVodPlayList() {
        String str = "\u06df\u06d6\u06db\u06e7\u06eb\u06e2\u06da\u06d7\u06da\u06db\u06dc\u06e7\u06d8\u06da\u06e7\u06dc\u06e2\u06e5\u06e6\u06e4\u06d9\u06dc\u06da\u06d7\u06d8\u06e4\u06e6\u06d7\u06e0\u06dc\u06e7\u06ec\u06d8\u06e7\u06eb\u06e0\u06d8\u06d8\u06e2\u06ec\u06dc\u06ec\u06d8\u06e1\u06d8\u06df\u06e6\u06e1\u06d8\u06d7\u06e7\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x85 ^ 0x2c9 ^ 0x9f ^ 0x909d7a62) {
                case -1781241385:
                    str = "\u06ec\u06eb\u06e6\u06dc\u06e4\u06d8\u06d6\u06d8\u06dc\u06e1\u06eb\u06db\u06d7\u06e8\u06d8\u06d9\u06e2\u06e7\u06db\u06d6\u06e2\u06eb\u06df\u06e1\u06d8\u06e4\u06dc\u06e5\u06d8\u06e6\u06df\u06e0\u06d8\u06e2\u06da\u06d7\u06e4\u06dc\u06dc\u06e1\u06e2\u06e5\u06e4\u06d8\u06d8\u06df\u06d9\u06e2\u06e0\u06ec\u06e5\u06d8\u06e5\u06d8\u06e5\u06d8\u06d8\u06d8\u06e6";
                    continue;
                case -43975068:
                    return this.vodPlayList;
                default:
                    continue;
            }
        }
    }

    /**
     * Names the read side is_collect for fastjson; without this annotation the getter would be
     * exposed as collect.
     */
    @JSONField(name = "is_collect")
    public boolean isCollect() {
        // Start state; like every state string here, it matters only through its hash.
        String str = "\u06da\u06e5\u06d8\u06e5\u06ec\u06e7\u06dc\u06da\u06d8\u06d8\u06e4\u06e5\u06e1\u06d8\u06e0\u06e2\u06e4\u06d9\u06d9\u06d8\u06da\u06e7\u06e5\u06e1\u06e2\u06df\u06dc\u06d8\u06eb\u06e8\u06e0\u06d7\u06ec\u06e8\u06e4\u06d9\u06e7\u06e0\u06d8\u06e6\u06d8\u06e2\u06df\u06e0\u06e8\u06eb\u06d6\u06d9\u06e0\u06da\u06ec\u06e5\u06e8\u06d8\u06e8\u06e6\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x34a ^ 0x33f ^ 0x174 ^ 0x40859db6) {
                case -2090878487:
                    return this.isCollect;
                case 203138986:
                    str = "\u06e6\u06e2\u06eb\u06d8\u06eb\u06e8\u06d8\u06e7\u06e4\u06df\u06e5\u06df\u06e6\u06e7\u06e8\u06d8\u06dc\u06da\u06e1\u06d8\u06db\u06ec\u06dc\u06d8\u06e2\u06dc\u06db\u06ec\u06e8\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06db\u06dc\u06e8\u06d8\u06e8\u06e7\u06e5\u06db\u06df\u06e5\u06e2\u06ec\u06d6\u06d8\u06da\u06e7\u06e6\u06e1\u06e6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Write side of is_collect, matching the getter's key so that parsing and writing use the same
     * name.
     */
    @JSONField(name = "is_collect")
    public void setCollect(boolean isCollect) {
        // This loop has four labelled states: two only advance the string, one writes the field
        // and advances, and one returns.
        String str = "\u06df\u06d9\u06db\u06da\u06e1\u06db\u06da\u06e8\u06e8\u06ec\u06e4\u06d8\u06dc\u06e4\u06db\u06ec\u06d7\u06e0\u06e6\u06e6\u06e4\u06e6\u06d6\u06df\u06e6\u06e0\u06da\u06d7\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x3de ^ 0x259 ^ 0x1c7 ^ 0xa3214b5b) {
                case -1735136300:
                    str = "\u06da\u06e2\u06dc\u06d8\u06e7\u06e5\u06db\u06db\u06e4\u06d9\u06d6\u06eb\u06e1\u06d8\u06d9\u06e4\u06d6\u06d9\u06e5\u06e1\u06d8\u06ec\u06eb\u06ec\u06e7\u06e1\u06e7\u06e4\u06e0\u06d9\u06d7\u06da\u06ec\u06da\u06e6\u06d8\u06df\u06df\u06d9\u06e0\u06e8\u06d6\u06e1\u06e8\u06ec";
                    continue;
                // The write is followed by a new state string rather than a return, so the method
                // leaves only after the chain reaches the bare return case.
                case 228710825:
                    this.isCollect = isCollect;
                    str = "\u06ec\u06ec\u06da\u06d8\u06dc\u06da\u06ec\u06d9\u06dc\u06d8\u06e1\u06dc\u06e5\u06e7\u06da\u06e6\u06d8\u06ec\u06ec\u06e5\u06d8\u06e8\u06e1\u06e6\u06df\u06e2\u06e7\u06df\u06df\u06d7\u06d8\u06d6\u06ec\u06d7\u06d6\u06e1\u06d6\u06e0\u06e4\u06e1\u06e8\u06e7\u06d8\u06e4\u06eb\u06d8\u06e8\u06d8\u06d8\u06d7\u06e5\u06eb\u06d6\u06e8\u06e2\u06e5\u06e8\u06d6\u06d8";
                    continue;
                // The only exit, reached after the steps fixed by the chain of literals, which are
                // the same on every call.
                case 790313073:
                    return;
                case 838556352:
                    str = "\u06e0\u06e6\u06e4\u06dc\u06d8\u06e2\u06ec\u06e7\u06db\u06e6\u06d9\u06db\u06d7\u06d6\u06df\u06e0\u06d9\u06d8\u06d8\u06e0\u06e0\u06d8\u06d8\u06da\u06e0\u06d6\u06e4\u06e5\u06d6\u06d8\u06e0\u06e7\u06d6\u06d8\u06d7\u06e5\u06d6\u06db\u06eb\u06dc\u06d8\u06e5\u06da\u06e8\u06d8\u06e2\u06d8\u06d8\u06dc\u06e7\u06e8\u06d9\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the count as given; negative values, or values that differ from the comment list's
     * size, are kept unchanged.
     */
    public void setCommentCount(int commentCount) {
        String str = "\u06db\u06dc\u06ec\u06e0\u06e0\u06e8\u06d9\u06e8\u06dc\u06d7\u06e1\u06e8\u06d8\u06e8\u06e4\u06d6\u06d8\u06e4\u06db\u06e0\u06dc\u06e5\u06d6\u06e6\u06d8\u06dc\u06ec\u06d7\u06d6\u06eb\u06dc\u06d6\u06d8\u06d8\u06e5\u06e5\u06d8\u06d7\u06e2\u06d8\u06df\u06db\u06e1\u06dc\u06e0\u06da\u06e7\u06d8\u06d6\u06d8\u06d9\u06e4\u06df\u06e0\u06d7\u06e7\u06e6\u06e7\u06df";
        while (true) {
            // The mask folds to 0x1f43fa5f (0x3a9 ^ 0x213 ^ 0x3c8 = 0x272); the argument plays no
            // part in the selector, so every value follows the same path.
            switch (str.hashCode() ^ 0x3a9 ^ 0x213 ^ 0x3c8 ^ 0x1f43f82d) {
                case -1536321822:
                    return;
                case -1450796978:
                    str = "\u06d6\u06da\u06eb\u06e6\u06e4\u06d8\u06d8\u06e6\u06e2\u06e0\u06d6\u06d6\u06df\u06e7\u06e0\u06e6\u06d8\u06e7\u06e4\u06d7\u06da\u06e4\u06d8\u06d8\u06e2\u06d9\u06e1\u06e1\u06e5\u06ec\u06db\u06eb\u06e5";
                    continue;
                case -951839647:
                    str = "\u06db\u06dc\u06db\u06d9\u06db\u06e2\u06dc\u06d9\u06eb\u06e0\u06d9\u06e8\u06e6\u06da\u06e1\u06d8\u06e0\u06df\u06d8\u06e8\u06e5\u06d6\u06d8\u06df\u06dc\u06e2\u06d9\u06e4\u06eb\u06e8\u06e8\u06e8\u06d8\u06e8\u06e1\u06e1\u06d8\u06d6\u06e8\u06e8";
                    continue;
                case 340275338:
                    // The only statement here with an effect; the other labelled cases just move
                    // the state along or return.
                    this.commentCount = commentCount;
                    str = "\u06e7\u06df\u06d6\u06d8\u06e1\u06d9\u06e0\u06d8\u06e2\u06d6\u06e4\u06eb\u06e8\u06d8\u06d6\u06dc\u06eb\u06d8\u06dc\u06e1\u06d8\u06e0\u06df\u06d8\u06d8\u06da\u06e7\u06d9\u06d6\u06d7\u06e4\u06e5\u06e5\u06d9\u06e5\u06e6\u06e7\u06d8\u06e8\u06e6\u06d7\u06e5\u06eb\u06e6\u06d8\u06e5\u06e2\u06e4\u06d9\u06e6\u06e6\u06d8\u06e7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given list itself, null included; later changes to that list show through
     * getCommentList.
     */
    public void setCommentList(List<CommentBean> commentList) {
        String str = "\u06e4\u06e2\u06e1\u06d8\u06d8\u06db\u06e6\u06d8\u06eb\u06e5\u06e4\u06df\u06e6\u06e7\u06d8\u06d6\u06e2\u06e1\u06d8\u06dc\u06d7\u06df\u06d6\u06e6\u06e5\u06d8\u06df\u06d8\u06e6\u06d8\u06da\u06eb\u06e8\u06d8\u06db\u06e1\u06d8\u06d8";
        while (true) {
            // The mask folds to 0x609f1819 (0x3b1 ^ 0xcc ^ 0x243 = 0x03e); four labels again split
            // into advance, write-and-advance, and return.
            switch (str.hashCode() ^ 0x3b1 ^ 0xcc ^ 0x243 ^ 0x609f196b) {
                case -635737157:
                    return;
                case 949724868:
                    this.commentList = commentList;
                    str = "\u06db\u06d9\u06dc\u06e2\u06d7\u06df\u06e7\u06e5\u06dc\u06df\u06e7\u06d9\u06e4\u06e1\u06e1\u06e5\u06d7\u06d8\u06d8\u06e6\u06e5\u06e6\u06d9\u06e8\u06e5\u06d8\u06eb\u06dc\u06d6\u06d8\u06e1\u06d6\u06e8\u06d8\u06db\u06da\u06d6\u06df\u06d9\u06d6\u06e1\u06dc\u06e1\u06dc\u06db\u06d6\u06d8\u06da\u06df\u06e5\u06e0\u06d6\u06ec";
                    continue;
                case 1069812831:
                    str = "\u06d6\u06e0\u06e6\u06d9\u06e2\u06db\u06e1\u06ec\u06e5\u06d8\u06d8\u06e7\u06d8\u06d6\u06e5\u06e0\u06da\u06e5\u06e6\u06d8\u06eb\u06e5\u06e1\u06d8\u06dc\u06df\u06e6\u06e6\u06da\u06e2\u06d8\u06e7\u06d8\u06e5\u06e0\u06e8\u06d8\u06e6\u06e5\u06e5\u06d8";
                    continue;
                case 1825088459:
                    str = "\u06e6\u06db\u06e5\u06d8\u06d7\u06da\u06d8\u06e4\u06e7\u06e8\u06d8\u06db\u06eb\u06e8\u06d8\u06e4\u06e8\u06df\u06e4\u06eb\u06dc\u06d8\u06e8\u06d7\u06d7\u06e1\u06e6\u06e4\u06e0\u06d7\u06df\u06eb\u06e5\u06d8\u06e1\u06da\u06e6\u06d8\u06e4\u06dc\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the same_list value exactly as passed, with no copy and no null check.
     */
    public void setSameList(List<VodBean> sameList) {
        String str = "\u06df\u06d7\u06db\u06db\u06eb\u06d9\u06eb\u06d7\u06e0\u06d9\u06d7\u06e4\u06e5\u06e0\u06e0\u06da\u06dc\u06e1\u06d8\u06d7\u06e5\u06df\u06db\u06dc\u06e7\u06d8\u06ec\u06d6\u06e8\u06e7\u06dc\u06e8\u06d8";
        while (true) {
            // The mask folds to 0x854cd9bf (0x2c5 ^ 0x33e ^ 0x4e = 0x0b5); as in the other
            // setters, only one case touches the field.
            switch (str.hashCode() ^ 0x2c5 ^ 0x33e ^ 0x4e ^ 0x854cd94a) {
                case -2090118318:
                    this.sameList = sameList;
                    str = "\u06da\u06e6\u06eb\u06eb\u06d8\u06d8\u06e7\u06e7\u06e0\u06e0\u06dc\u06db\u06e5\u06db\u06eb\u06ec\u06d8\u06e6\u06d8\u06eb\u06d9\u06ec\u06d7\u06e4\u06d7\u06e1\u06dc\u06e4\u06db\u06eb\u06d9\u06e2\u06d7\u06d6\u06d8\u06db\u06db\u06e6\u06d8\u06eb\u06e1\u06e2\u06eb\u06e0\u06d6\u06d8\u06d7\u06e4\u06db\u06e4\u06df\u06d7";
                    continue;
                case -1765350021:
                    str = "\u06d9\u06e1\u06db\u06d6\u06e7\u06db\u06db\u06e1\u06d7\u06db\u06eb\u06e4\u06db\u06eb\u06e0\u06eb\u06ec\u06db\u06d6\u06ec\u06e6\u06ec\u06e5\u06e8\u06d8\u06e1\u06ec\u06e8\u06e2\u06ec\u06df";
                    continue;
                case -1489088839:
                    str = "\u06e2\u06e7\u06d9\u06df\u06e5\u06e0\u06e6\u06e4\u06d9\u06db\u06d6\u06dc\u06e5\u06e6\u06df\u06dc\u06d8\u06e4\u06e2\u06d7\u06e6\u06e6\u06ec\u06da\u06eb\u06d6\u06d9\u06d7\u06d7\u06e6\u06d8\u06d8\u06ec\u06e5\u06d7\u06e5\u06da\u06da\u06df\u06d6\u06db\u06d8\u06da\u06da\u06eb\u06d8\u06d7\u06e4\u06df\u06d6\u06e1\u06d8\u06d7\u06d7\u06d8";
                    continue;
                case 625967915:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the main VodBean; passing null clears it, since the value is assigned without any
     * check.
     */
    public void setVodBean(VodBean vodBean) {
        String str = "\u06dc\u06e7\u06da\u06eb\u06d6\u06e1\u06e7\u06e5\u06e7\u06e5\u06e0\u06d6\u06d9\u06e7\u06df\u06e2\u06d7\u06dc\u06d8\u06e2\u06ec\u06e6\u06db\u06e1\u06d6\u06d8\u06e7\u06ec\u06dc\u06e0\u06e8\u06e1\u06d8";
        while (true) {
            // The mask is 0xe33b615b: 0x31 ^ 0xed ^ 0x343 = 0x39f, which is XORed into the low
            // bits of 0xe33b62c4.
            switch (str.hashCode() ^ 0x31 ^ 0xed ^ 0x343 ^ 0xe33b62c4) {
                case -1997624113:
                    str = "\u06eb\u06d6\u06e5\u06d8\u06da\u06eb\u06e4\u06e1\u06e1\u06d8\u06dc\u06d7\u06db\u06e2\u06e1\u06d6\u06d8\u06e1\u06ec\u06e5\u06e1\u06eb\u06ec\u06da\u06e7\u06e0\u06d7\u06df\u06d9\u06d9\u06ec\u06eb\u06d7\u06d9\u06da\u06e5\u06d6\u06eb\u06eb\u06e5\u06d8\u06e8\u06d7\u06e8\u06d8";
                    continue;
                case 1094673363:
                    return;
                case 1378222076:
                    this.vodBean = vodBean;
                    str = "\u06d9\u06e7\u06d7\u06e7\u06d6\u06dc\u06d8\u06e6\u06e6\u06da\u06e0\u06db\u06d8\u06e2\u06e2\u06e2\u06d9\u06eb\u06e1\u06d8\u06d7\u06d6\u06d8\u06e8\u06eb\u06e6\u06d7\u06d9\u06e8\u06da\u06e4\u06e6\u06d9\u06ec\u06e0\u06d6\u06e0\u06eb";
                    continue;
                case 1497930880:
                    str = "\u06ec\u06eb\u06d9\u06e1\u06d8\u06d6\u06e5\u06e7\u06e6\u06d8\u06d7\u06da\u06e6\u06d8\u06e2\u06dc\u06d9\u06eb\u06db\u06e6\u06e7\u06ec\u06d8\u06d8\u06eb\u06eb\u06d8\u06d8\u06e4\u06e4\u06eb\u06e6\u06e7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the play lists by reference, the counterpart of getVodPlayList.
     */
    public void setVodPlayList(List<VodPlayListBox> vodPlayList) {
        String str = "\u06e8\u06d8\u06d7\u06dc\u06df\u06e1\u06d9\u06e2\u06e6\u06d8\u06e8\u06db\u06ec\u06d6\u06ec\u06ec\u06e2\u06e7\u06d7\u06df\u06d7\u06da\u06dc\u06d8\u06dc\u06d8\u06e8\u06ec\u06e0\u06d6\u06d8\u06ec\u06e0\u06e6\u06d8\u06e4\u06e8\u06e2\u06da\u06d7\u06e5\u06df\u06e7\u06d6\u06ec\u06d6\u06d8\u06e5\u06e0\u06dc";
        while (true) {
            // The mask folds to 0xa75138ac (0x1f2 ^ 0xf4 ^ 0xe2 = 0x1e4); the list argument never
            // enters the selector.
            switch (str.hashCode() ^ 0x1f2 ^ 0xf4 ^ 0xe2 ^ 0xa7513948) {
                case -622434807:
                    str = "\u06e6\u06d7\u06e7\u06e4\u06d6\u06e7\u06d9\u06e2\u06d7\u06e5\u06e0\u06da\u06e4\u06e1\u06d8\u06d8\u06e7\u06e4\u06e7\u06df\u06d8\u06d8\u06d7\u06d8\u06dc\u06d8\u06d7\u06e1\u06da\u06d8\u06e6\u06e7\u06e5\u06eb\u06ec\u06eb\u06e8\u06ec\u06e0\u06dc\u06db\u06e8\u06d8\u06d8\u06eb\u06e8\u06dc\u06d8";
                    continue;
                case 818291071:
                    this.vodPlayList = vodPlayList;
                    str = "\u06d7\u06d6\u06e7\u06ec\u06e4\u06df\u06e5\u06e5\u06e2\u06d7\u06e6\u06e8\u06d9\u06e0\u06e2\u06d8\u06df\u06d7\u06e7\u06da\u06dc\u06d7\u06e8\u06ec\u06d9\u06df\u06e8\u06e1\u06dc\u06d8\u06e8\u06ec\u06dc\u06df\u06e5\u06e2\u06df\u06e0\u06d6\u06d8\u06ec\u06db";
                    continue;
                case 1133007238:
                    str = "\u06e2\u06e6\u06dc\u06d8\u06e4\u06e8\u06e2\u06d6\u06e8\u06dc\u06dc\u06d9\u06e6\u06da\u06e0\u06e1\u06d8\u06e1\u06d6\u06d8\u06e8\u06d9\u06e4\u06e1\u06e1\u06d7\u06eb\u06df\u06d6\u06d6\u06d9\u06d6\u06e8\u06e0\u06d6\u06d8\u06e5\u06e4\u06eb\u06da\u06e7\u06e4\u06e7\u06e5\u06df\u06e7\u06e1\u06ec\u06e8\u06e2\u06e1\u06d8";
                    continue;
                // Exit case. As in every accessor here, the loop runs the same number of passes on
                // each call, so its cost does not grow with the size of the list.
                case 1661990530:
                    return;
                default:
                    continue;
            }
        }
    }
}
