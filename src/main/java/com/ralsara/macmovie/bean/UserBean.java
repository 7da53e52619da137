/*
 * Holds one user account's data as fastjson reads it from or writes it to JSON, and can also be
 * moved around in Java serialized form. Each field's @JSONField name ties it to a snake_case JSON
 * key such as auth_token, so the Java field names need not match the payload. Every getter and
 * setter runs the same kind of loop. A local string is hashed and the hash is XORed with fixed
 * constants. The switch then either swaps in another string and goes round again, or reads or
 * writes the field and leaves. The fields are the only state, and the accessors may be called in
 * any order.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * A mutable value object with no constructor logic. A new instance has null strings and zero ints
 * until a setter or the JSON parser fills them in.
 */
public class UserBean implements Serializable {
    /**
     * fastjson matches the key named here in JSON text, not the field name. Renaming the Java
     * field leaves the payload unchanged, but editing this string changes the payload format.
     */
    @JSONField(name = "auth_token")
    private String authToken;//用户的身份标识
    /**
     * Kept as a String, so the text from the JSON is stored as is, with no date parsing or range
     * check.
     */
    @JSONField(name = "create_time")
    private String createTime;//创建时间
    /**
     * Bound to the email key. Nothing in this class checks the address format.
     */
    @JSONField(name = "email")
    private String email;//邮箱地址
    /**
     * If the JSON has no id key, this keeps the int default of 0, which cannot be told apart from
     * an explicit 0.
     */
    @JSONField(name = "id")
    private int id;//用户id
    /**
     * Stored as a raw int. This class gives no meaning to particular values, and a missing key
     * reads back as 0.
     */
    @JSONField(name = "status")
    private int status;//账号状态
    /**
     * The avatar is held as plain text and stays null when the JSON leaves it out.
     */
    @JSONField(name = "user_avatar")
    private String userAvatar;//用户头像
    /**
     * Links the user_name key to the camelCase field that the accessors below use.
     */
    @JSONField(name = "user_name")
    private String userName;//用户名

    /**
     * Returns the stored token, or null if none was ever set. The switch key is hashCode() ^ 0x123
     * ^ 0x3d8 ^ 0x49 ^ 0xbdd37769, and the three small constants fold to 0x2b2 (0x123 ^ 0x3d8 =
     * 0x2fb, then ^ 0x49 = 0x2b2). One case replaces the string and loops again; the other returns
     * the field.
     */
    public String getAuthToken() {
        String obsfucated = "\u06e7\u06d6\u06d8\u06e4\u06e4\u06df\u06db\u06e5\u06df\u06e2\u06db\u06e1\u06d8\u06d8\u06e1\u06e7\u06ec\u06ec\u06e2\u06dc\u06d8\u06eb\u06d7\u06eb\u06e6\u06d8\u06e0\u06e6\u06e0\u06e5\u06dc\u06d8\u06d8";
        while(true) {
            switch (obsfucated.hashCode() ^ 0x123 ^ 0x3d8 ^ 0x49 ^ 0xbdd37769) {
                // Assigning a new string and then breaking out of the switch sends control back to
                // the while. There the key is recomputed from the new string's hash.
                case -1545399212:{
                    obsfucated = "\u06e0\u06db\u06e0\u06da\u06d9\u06e6\u06d8\u06da\u06e4\u06e5\u06d8\u06e1\u06d9\u06e2\u06e5\u06d6\u06d8\u06d8\u06eb\u06ec\u06e8\u06d8\u06d9\u06e2\u06d7\u06e0\u06d9\u06d8\u06da\u06d7\u06e5\u06d8\u06d9\u06d9\u06e4\u06e5\u06da\u06e2\u06d6\u06e6\u06d9\u06e1\u06d6\u06e0\u06e2\u06e1\u06e8\u06e5\u06da\u06e6\u06df\u06dc\u06d8";
                    break;
                }

                // The only way out of this getter. It hands back the field's reference directly,
                // which is harmless because String is immutable.
                case -967568427:{
                    return authToken;
                }
            }
        }
    }

    /**
     * Returns the creation time text exactly as stored, without conversion. It uses the same loop
     * shape as the other getters, with its own starting string and its own constants XORed into
     * the hash.
     */
    public String getCreateTime() {
        String obsfucated = "\u06ec\u06df\u06e0\u06e0\u06eb\u06e0\u06e0\u06df\u06dc\u06d8\u06ec\u06e0\u06d6\u06d8\u06e2\u06da\u06e5\u06e1\u06eb\u06e4\u06d9\u06e1\u06db\u06e8\u06db\u06d9\u06e8\u06e5\u06e8\u06d8\u06e0\u06e5\u06d6\u06e4\u06e4\u06e1\u06d8\u06d7\u06e5\u06ec";
        while(true) {
            switch (obsfucated.hashCode() ^ 0xa2 ^ 0x1b7 ^ 0x72 ^ 0xa9bedcbc) {
                // The exit path, which yields the field. Null comes back if neither the JSON nor
                // setCreateTime supplied a value.
                case -1304920858:{
                    return createTime;
                }

                // Replaces the state string, so the next pass computes its key from a different
                // hash.
                case 1678703847:{
                    obsfucated = "\u06ec\u06e4\u06d8\u06d8\u06da\u06eb\u06e6\u06d8\u06d8\u06d9\u06d8\u06e6\u06e4\u06e8\u06d8\u06ec\u06db\u06e4\u06d6\u06d9\u06db\u06e4\u06d7\u06e2\u06ec\u06d9\u06dc\u06d6\u06d9\u06eb\u06e8\u06e0\u06e5\u06db\u06db\u06e7\u06ec\u06e5\u06e5\u06d7\u06ec\u06da\u06eb\u06dc\u06eb\u06ec\u06dc\u06d9\u06e0\u06d6\u06d8\u06d8\u06e7\u06e6\u06e8\u06d8\u06e4\u06e6\u06e1";
                    break;
                }
            }
        }
    }

    /**
     * Gives back the email text as stored, or null if it was never set. The key is hashCode() ^ 4
     * ^ 0x34f ^ 0x156 ^ 0x4cb81b74, and the first three constants fold to 0x21d (4 ^ 0x34f =
     * 0x34b, then ^ 0x156 = 0x21d).
     */
    public String getEmail() {
        String obsfucated = "\u06d6\u06d9\u06d8\u06d9\u06dc\u06e6\u06d8\u06e4\u06d6\u06e7\u06d8\u06e0\u06e8\u06e4\u06e7\u06eb\u06d8\u06dc\u06df\u06e7\u06df\u06da\u06e5\u06d8\u06e0\u06e8\u06e1\u06d8\u06e1\u06e7\u06e5\u06e1\u06d8\u06d9\u06e5\u06ec\u06d7\u06e4\u06d9\u06e7\u06da\u06e7\u06e0\u06df\u06e6\u06e2\u06eb\u06ec\u06d6\u06da\u06e1\u06eb\u06e5\u06eb\u06e8\u06d8\u06db\u06d9";
        while(true) {
            switch (obsfucated.hashCode() ^ 4 ^ 0x34f ^ 0x156 ^ 0x4cb81b74) {
                // Swaps the string and re-enters the loop. Only the other case leaves the method.
                case 1727069365:{
                    obsfucated = "\u06e5\u06e0\u06d6\u06d8\u06eb\u06d7\u06e5\u06d8\u06e4\u06d7\u06ec\u06e8\u06e5\u06dc\u06dc\u06df\u06e5\u06df\u06d6\u06d7\u06d7\u06e4\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06d9\u06e6\u06e4\u06d9\u06e2\u06e5\u06e5\u06e6\u06e6\u06d8\u06e1\u06e0\u06dc\u06e0\u06e5\u06dc\u06ec\u06e4\u06d8\u06e8\u06e2\u06d7\u06db\u06eb\u06d8\u06d8\u06df\u06d8\u06eb\u06d8\u06e2\u06d6";
                    break;
                }

                // Returns the field unchanged, with no trimming or lower-casing applied.
                case 1906979105:{
                    return email;
                }
            }
        }
    }

    /**
     * Returns the numeric id, or 0 by default. Because a primitive copy is returned, the caller
     * cannot change the bean through the result.
     */
    public int getId() {
        String obsfucated = "\u06eb\u06e7\u06d8\u06ec\u06ec\u06d7\u06db\u06df\u06e8\u06d8\u06dc\u06e8\u06e6\u06d8\u06d6\u06e1\u06e5\u06d8\u06e7\u06ec\u06dc\u06d8\u06da\u06dc\u06df\u06d6\u06d8\u06e8\u06d8\u06eb\u06e5\u06e7\u06d8\u06df\u06eb\u06e8\u06d8\u06e0\u06d6\u06d8\u06e7\u06e0\u06d8\u06d8\u06da\u06da\u06e4\u06db\u06e6\u06e7\u06e7\u06e4\u06e5\u06df\u06eb\u06e8\u06d8";
        while(true) {
            switch (obsfucated.hashCode() ^ 0x232 ^ 0x1ef ^ 0x32b ^ 0x764352e2) {
                // The returning case. It reads the field on whichever pass the computed key first
                // equals this label.
                case -1960712727:{
                    return id;
                }

                // Replaces the string so the switch key changes on the next iteration of the
                // while.
                case -1760759217:{
                    obsfucated = "\u06d7\u06e5\u06e5\u06d8\u06e1\u06d6\u06d6\u06d8\u06d7\u06e6\u06e4\u06e4\u06eb\u06d6\u06d8\u06e5\u06d9\u06db\u06e5\u06e5\u06e5\u06d8\u06d8\u06dc\u06dc\u06e5\u06e4\u06d6\u06e7\u06e4\u06e6\u06d6\u06e7\u06d8\u06d9\u06d6\u06e1\u06d8\u06df\u06d6\u06d9";
                    break;
                }
            }
        }
    }

    /**
     * Returns the raw status int, or 0 if unset, through the same hash-keyed loop as the other
     * getters. The constants here fold with the hash before the switch compares the result against
     * two labels.
     */
    public int getStatus() {
        String obsfucated = "\u06d9\u06e8\u06e2\u06d9\u06dc\u06e6\u06df\u06e7\u06e5\u06d8\u06e6\u06d9\u06ec\u06d6\u06e6\u06dc\u06d8\u06d8\u06e8\u06e0\u06e0\u06ec\u06d7\u06e5\u06e7\u06e2\u06ec\u06e1\u06e1\u06d9\u06d9\u06eb\u06d9\u06d8\u06d8\u06eb\u06d7\u06d8\u06eb\u06e2\u06df\u06d8\u06e8\u06e7\u06d8\u06dc\u06db\u06d8\u06eb\u06e2\u06df\u06e1\u06e7\u06e1\u06e5\u06dc\u06d8";
        while(true) {
            switch (obsfucated.hashCode() ^ 0x2bb ^ 0x2c9 ^ 0x1ea ^ 0x3fff180) {
                // The exit case, which returns the field as is.
                case -732028640:{
                    return status;
                }

                // Keeps the loop going with a new string, and therefore a new hash.
                case 545912825:{
                    obsfucated = "\u06e0\u06e1\u06e2\u06e5\u06d8\u06e1\u06d8\u06e2\u06d8\u06db\u06eb\u06d9\u06eb\u06e0\u06da\u06e1\u06d7\u06d6\u06d8\u06e4\u06e5\u06e1\u06e1\u06e0\u06e0\u06d9\u06e7\u06d8\u06d8\u06e4\u06e0\u06d8\u06d8\u06e6\u06e7\u06d8\u06d8\u06d7\u06d9\u06e6\u06d8\u06d7\u06dc\u06e1\u06d8\u06d6\u06ec\u06df";
                    break;
                }
            }
        }
    }

    /**
     * Returns the avatar string as stored, or null when it is absent. The loop structure matches
     * the other getters: one label reassigns the string and one returns.
     */
    public String getUserAvatar() {
        String obsfucated = "\u06e1\u06e4\u06e8\u06d8\u06e2\u06e7\u06e5\u06e8\u06d9\u06d9\u06e0\u06d7\u06e8\u06e8\u06e2\u06d8\u06d8\u06e0\u06d9\u06e6\u06e7\u06dc\u06e8\u06d8\u06e7\u06dc\u06e8\u06e4\u06e8\u06eb\u06e4\u06e2\u06e5\u06da\u06e6\u06e4\u06dc\u06d8\u06e8\u06eb\u06e1\u06d8\u06e0\u06df\u06e6\u06e0\u06eb\u06e8\u06ec\u06e4\u06dc\u06d8";
        while(true) {
            switch (obsfucated.hashCode() ^ 0x38a ^ 0x3de ^ 0x3c7 ^ 0xe74849cf) {
                // Ends the getter with the current field value.
                case 1519777658:{
                    return userAvatar;
                }

                // A state change only. No field is touched in this case.
                case 1891211675:{
                    obsfucated = "\u06da\u06e6\u06db\u06e2\u06ec\u06d8\u06e4\u06eb\u06ec\u06e4\u06e4\u06dc\u06d8\u06e1\u06df\u06d6\u06eb\u06db\u06ec\u06e5\u06e4\u06dc\u06d8\u06df\u06eb\u06dc\u06d6\u06eb\u06d6\u06d8\u06eb\u06e2\u06e1\u06d8\u06e2\u06d9\u06e1\u06da\u06e6\u06e8";
                    break;
                }
            }
        }
    }

    /**
     * Returns the user name, or null if it was never provided. The value is read through the same
     * reassign-or-return switch loop.
     */
    public String getUserName() {
        String obsfucated = "\u06df\u06e2\u06e6\u06d8\u06e2\u06d7\u06e6\u06e5\u06e5\u06d9\u06db\u06dc\u06d8\u06e1\u06e1\u06df\u06df\u06d7\u06e6\u06da\u06df\u06dc\u06d9\u06da\u06dc\u06d8\u06d7\u06df\u06ec\u06df\u06e2\u06dc\u06d8";
        while(true) {
            switch (obsfucated.hashCode() ^ 0x14 ^ 0x26c ^ 0x239 ^ 0x7f2f2c30) {
                // Swaps in another string, so the next pass hashes different text.
                case 1011613353:{
                    obsfucated = "\u06d9\u06d8\u06e7\u06d9\u06e2\u06ec\u06df\u06df\u06e6\u06d8\u06db\u06d6\u06d9\u06e6\u06e8\u06d8\u06e4\u06e6\u06e4\u06d7\u06e2\u06e6\u06d8\u06eb\u06e8\u06e5\u06d6\u06df\u06e7\u06e1\u06e8\u06e8\u06ec\u06e1\u06da\u06eb\u06eb\u06e0\u06e5\u06ec\u06da\u06da\u06da\u06e8\u06d8\u06e2\u06e4\u06e5\u06d8\u06d7\u06e7\u06dc\u06d8\u06e1\u06e5\u06d8\u06d8\u06d9\u06dc\u06e6\u06d8";
                    break;
                }

                // The returning case for the name field.
                case 2083238592:{
                    return userName;
                }
            }
        }
    }

    /**
     * Stores the given token, null included, since the argument is never checked. The switch has
     * four cases: two only swap the string, one writes the field and then swaps the string, and
     * one returns. The write and the return sit in separate cases, so they never happen on the
     * same pass.
     */
    public void setAuthToken(String authToken) {
        String obsfucated = "\u06eb\u06d7\u06d9\u06e5\u06ec\u06e6\u06e8\u06e6\u06e8\u06d8\u06e8\u06e5\u06e0\u06eb\u06e6\u06e8\u06e6\u06d9\u06d6\u06d7\u06e2\u06e5\u06dc\u06d7\u06dc\u06d9\u06ec\u06d7\u06da\u06d6\u06e8\u06da\u06e5\u06da\u06da\u06e5\u06e4\u06d7\u06e2\u06df\u06dc\u06eb\u06eb";

        while(true) {
            switch (obsfucated.hashCode() ^ 0x17c ^ 0x2e ^ 0x374 ^ 0x3a5f29fd) {
                // A string swap with no side effect on the bean.
                case -865637637:{
                    obsfucated = "\u06da\u06df\u06e6\u06d8\u06e4\u06e5\u06da\u06e6\u06dc\u06ec\u06e0\u06e7\u06d8\u06d8\u06e2\u06d6\u06e6\u06d8\u06e7\u06e4\u06e1\u06d8\u06d7\u06da\u06df\u06da\u06d8\u06e1\u06e4\u06e0\u06dc\u06d8\u06e0\u06dc\u06e1";
                    break;
                }

                // Another pure state change, which feeds a new hash into the next pass.
                case 1201448481:{
                    obsfucated = "\u06ec\u06e5\u06da\u06d9\u06e8\u06e2\u06eb\u06d7\u06d8\u06d8\u06eb\u06e4\u06e5\u06d8\u06e7\u06db\u06d7\u06ec\u06d8\u06e1\u06d8\u06db\u06eb\u06d6\u06d8\u06d9\u06e5\u06df\u06d7\u06d9\u06d8\u06d8\u06e1\u06d6\u06e0\u06d6\u06dc\u06e1\u06d6\u06d8\u06e5\u06d8\u06da\u06ec\u06e2\u06e1\u06e5\u06e7\u06e0\u06e1\u06e5\u06e4\u06eb\u06d8\u06d8\u06e5\u06db\u06d8\u06d7\u06e6\u06e5";
                    break;
                }

                case 1554369322:{
                    // The parameter shadows the field, so this. is needed to target the field.
                    // Without it, the assignment would only overwrite the local parameter.
                    this.authToken = authToken;
                    // After the write, the string is replaced and the loop runs again with a key
                    // computed from the new value.
                    obsfucated = "\u06e0\u06e7\u06e6\u06d8\u06ec\u06e2\u06e6\u06d8\u06da\u06df\u06e1\u06d8\u06d9\u06e4\u06d6\u06d8\u06e6\u06e2\u06e6\u06d6\u06db\u06e6\u06d7\u06e1\u06e4\u06d9\u06e1\u06d6\u06e0\u06d6\u06e4\u06d9\u06e0\u06eb\u06e1\u06db\u06d8\u06e7\u06db\u06e5\u06d8\u06d7\u06e8\u06df\u06df\u06df\u06e5\u06e2\u06e5\u06d8\u06e6\u06e7\u06d8\u06d8\u06e6\u06df\u06da\u06dc\u06e7\u06ec";
                    break;
                }

                // Ends the setter. No code follows the loop, so leaving here is the method's only
                // normal exit.
                case 2128122686:{
                    return;
                }
            }
        }
    }

    /**
     * Stores the creation time text with no parsing, so a malformed or null value is kept as
     * given. The switch has one writing case, two string-swapping cases and one returning case.
     */
    public void setCreateTime(String createTime) {
        String obsfucated = "\u06d8\u06e6\u06e2\u06e0\u06eb\u06e0\u06e6\u06e0\u06e5\u06d9\u06dc\u06d9\u06e0\u06dc\u06dc\u06d6\u06e1\u06e5\u06e6\u06d9\u06dc\u06e1\u06e5\u06d8\u06e5\u06da\u06e4\u06e2\u06d7\u06e6\u06e7\u06d8\u06d6\u06d8\u06e4\u06e2\u06db";

        while(true) {
            switch (obsfucated.hashCode() ^ 0x202 ^ 0xbd ^ 0x2b7 ^ 0xeea85c44) {
                // The only exit. The switch key is hashCode() ^ 0x202 ^ 0xbd ^ 0x2b7 ^ 0xeea85c44.
                case -1884341138:{
                    return;
                }

                case -435001029:{
                    obsfucated = "\u06df\u06e0\u06d6\u06d8\u06df\u06eb\u06ec\u06d9\u06db\u06d8\u06eb\u06e4\u06e8\u06ec\u06dc\u06ec\u06e0\u06eb\u06eb\u06e0\u06e0\u06e0\u06eb\u06dc\u06d8\u06d9\u06db\u06db\u06d7\u06d8\u06ec\u06e1\u06e4\u06e4\u06e8\u06d6\u06d6\u06d8\u06d9\u06e0\u06df\u06e4\u06e8";
                    break;
                }

                case 206548194:{
                    // Uses this. because the parameter name hides the field of the same name.
                    this.createTime = createTime;
                    obsfucated = "\u06e6\u06ec\u06e0\u06d7\u06e1\u06da\u06e4\u06ec\u06d9\u06d8\u06d8\u06e1\u06d8\u06eb\u06e8\u06e1\u06e6\u06e2\u06e4\u06da\u06d8\u06d6\u06dc\u06e6\u06df\u06d9\u06e8\u06d8\u06d8\u06eb\u06e6\u06d8\u06e1\u06e7\u06e8\u06dc\u06e2\u06e5\u06d8\u06e7\u06e1\u06e0\u06d8\u06e2\u06e6\u06d8";
                    break;
                }

                case 586989042:{
                    obsfucated = "\u06dc\u06e4\u06e1\u06e7\u06e5\u06d7\u06da\u06d9\u06e4\u06e2\u06e1\u06e8\u06d8\u06e6\u06e8\u06d6\u06d8\u06e4\u06e4\u06d8\u06d8\u06eb\u06d6\u06d8\u06d8\u06eb\u06d9\u06dc\u06d8\u06df\u06e4\u06ec\u06e0\u06d8\u06e0";
                    break;
                }
            }
        }
    }

    /**
     * Stores the email argument unchecked, empty or null included. The control loop mirrors
     * setAuthToken: swap cases, one writing case, and one returning case.
     */
    public void setEmail(String email) {
        String obsfucated = "\u06df\u06e1\u06d7\u06e1\u06dc\u06e1\u06d8\u06df\u06d9\u06e6\u06ec\u06e4\u06eb\u06e5\u06e2\u06eb\u06e5\u06e2\u06da\u06e2\u06da\u06dc\u06ec\u06d7\u06e2\u06db\u06e7\u06df\u06e0\u06dc\u06df\u06da\u06d6\u06d8\u06df\u06dc";

        while(true) {
            switch (obsfucated.hashCode() ^ 0x284 ^ 0x35f ^ 0x2ef ^ 0x93c58ee4) {
                case -972393460:{
                    obsfucated = "\u06d9\u06d8\u06e5\u06e7\u06e0\u06dc\u06eb\u06e2\u06dc\u06d8\u06e7\u06d6\u06e8\u06d8\u06e6\u06da\u06d6\u06d8\u06db\u06d8\u06e6\u06d6\u06da\u06e5\u06e0\u06e7\u06e0\u06d7\u06d8\u06e5\u06d8\u06e6\u06e4\u06dc\u06d7\u06e6\u06e8\u06db\u06eb\u06d6\u06d8\u06e4\u06d9\u06da\u06eb\u06e8\u06e8\u06d8";
                    break;
                }

                case -804717499:{
                    // Writes the field, then replaces the string so the next pass hashes different
                    // text.
                    this.email = email;
                    obsfucated = "\u06e6\u06da\u06df\u06e6\u06eb\u06e0\u06e8\u06d6\u06d9\u06d8\u06d8\u06e0\u06e0\u06e1\u06dc\u06d6\u06d6\u06d9\u06e2\u06d9\u06e5\u06df\u06ec\u06dc\u06d8\u06e5\u06e6\u06e2\u06ec\u06eb\u06dc\u06d8\u06ec\u06e8\u06e4\u06e7\u06e1\u06df\u06d8\u06d8\u06e8\u06d8\u06db\u06e7\u06dc\u06d8\u06db\u06e4\u06e7\u06d7\u06e6\u06e6\u06d8\u06e8\u06dc\u06da\u06da\u06e5\u06e2";
                    break;
                }

                case -36861463:{
                    obsfucated = "\u06e4\u06e8\u06e6\u06eb\u06dc\u06dc\u06df\u06e6\u06d6\u06e4\u06e0\u06d9\u06da\u06e2\u06dc\u06d9\u06df\u06e5\u06e4\u06d8\u06ec\u06dc\u06e1\u06ec\u06e2\u06d6\u06e6\u06ec\u06e5\u06d6\u06d8";
                    break;
                }

                // The returning case. No value is produced, because the setter is void.
                case 178682723:{
                    return;
                }
            }
        }
    }

    /**
     * Stores any int as the id, including 0 and negatives. No range check is made.
     */
    public void setId(int id) {
        String obsfucated = "\u06e2\u06d8\u06e1\u06d7\u06e2\u06eb\u06e0\u06e7\u06e5\u06e7\u06db\u06e5\u06d8\u06ec\u06e1\u06d8\u06e5\u06e2\u06e2\u06d6\u06d7\u06e5\u06e0\u06d7\u06db\u06d6\u06e5\u06e7\u06d8\u06d7\u06ec\u06ec\u06dc\u06e1\u06e1\u06d8\u06ec\u06e7\u06d8";

        while(true) {
            switch (obsfucated.hashCode() ^ 0x3a3 ^ 0x95 ^ 0x3b8 ^ 0xf566833a) {
                case 88847022:{
                    // A plain primitive copy into the field, written through this. because of the
                    // shadowing parameter.
                    this.id = id;
                    obsfucated = "\u06dc\u06db\u06e6\u06e6\u06df\u06db\u06dc\u06d6\u06ec\u06d9\u06e1\u06e6\u06e8\u06d7\u06eb\u06d8\u06db\u06da\u06d9\u06e4\u06e8\u06d8\u06ec\u06e0\u06d8\u06e4\u06e8\u06df\u06db\u06d7\u06e2";
                    break;
                }

                case 372396030:{
                    obsfucated = "\u06e8\u06d8\u06e1\u06da\u06e2\u06e2\u06e8\u06e6\u06ec\u06db\u06ec\u06ec\u06e5\u06d8\u06e0\u06dc\u06e5\u06e8\u06d8\u06dc\u06e8\u06da\u06df\u06df\u06e6\u06e6\u06eb\u06d6\u06d8\u06da\u06e8\u06d6\u06d8\u06e4\u06eb\u06db\u06e1\u06e5\u06e6\u06d8\u06e6\u06d9\u06e5\u06d8\u06db\u06e0\u06e7\u06d9\u06e1\u06e5\u06da\u06e8";
                    break;
                }

                case 586737928:{
                    obsfucated = "\u06d8\u06da\u06dc\u06d8\u06e2\u06da\u06e6\u06d8\u06e8\u06e2\u06e1\u06e0\u06ec\u06d8\u06e6\u06d6\u06da\u06e1\u06e2\u06e0\u06db\u06db\u06d7\u06e5\u06e4\u06da\u06da\u06d6\u06e6\u06e0\u06e6";
                    break;
                }

                // Exits the setter. The key here comes from hashCode() ^ 0x3a3 ^ 0x95 ^ 0x3b8 ^
                // 0xf566833a.
                case 891295494:{
                    return;
                }
            }
        }
    }

    /**
     * Stores the raw status value without checking it against any set of allowed codes. It uses
     * the same four-case loop as the other setters.
     */
    public void setStatus(int status) {
        String obsfucated = "\u06e4\u06e5\u06eb\u06d6\u06e6\u06e1\u06d8\u06e5\u06e7\u06eb\u06e7\u06e4\u06dc\u06e2\u06e0\u06e2\u06da\u06eb\u06eb\u06e1\u06e5\u06dc\u06da\u06eb\u06ec\u06e1\u06e5\u06d7\u06d9\u06eb\u06e5\u06d9\u06d9\u06d7\u06eb\u06e5\u06e8";

        while(true) {
            switch (obsfucated.hashCode() ^ 0x31f ^ 0x2a3 ^ 0x22 ^ 0xa19737dd) {
                case -1406996343:{
                    // The field write. It shares its case with a string swap, so the loop
                    // re-evaluates before it can reach the return.
                    this.status = status;
                    obsfucated = "\u06d7\u06e0\u06db\u06d6\u06d8\u06e6\u06d8\u06d6\u06eb\u06d6\u06d8\u06e2\u06d6\u06d9\u06e2\u06e2\u06ec\u06df\u06d6\u06d9\u06eb\u06e0\u06d8\u06eb\u06d8\u06e0\u06db\u06eb\u06d9\u06df\u06e5\u06e0\u06e4\u06ec\u06e4\u06db\u06eb\u06dc\u06e7\u06e1\u06d8\u06d9\u06e0\u06d6\u06d8\u06d7\u06e5\u06e4\u06e1\u06dc\u06dc";
                    break;
                }

                // The setter's exit point.
                case -377883424:{
                    return;
                }

                case 1379049812:{
                    obsfucated = "\u06e7\u06e1\u06e4\u06e4\u06d9\u06da\u06dc\u06d6\u06e1\u06e0\u06dc\u06eb\u06eb\u06e0\u06e1\u06d8\u06e6\u06e2\u06ec\u06e1\u06e6\u06e2\u06d8\u06db\u06da\u06e2\u06df\u06df\u06e5\u06d6\u06e0\u06d6\u06e0\u06d8\u06da\u06dc\u06da\u06da\u06dc\u06d9\u06d8\u06d8\u06e4\u06e0\u06eb\u06d9\u06d9\u06e5";
                    break;
                }

                case 1659067352:{
                    obsfucated = "\u06ec\u06e2\u06e6\u06d8\u06da\u06e4\u06d6\u06e1\u06df\u06e5\u06db\u06df\u06eb\u06e8\u06d8\u06e8\u06d8\u06e2\u06e1\u06d9\u06db\u06e6\u06e8\u06df\u06da\u06e1\u06d6\u06e4\u06da\u06d7";
                    break;
                }
            }
        }
    }

    /**
     * Stores the avatar text as given, with no URL or path validation. It runs through the
     * four-case reassign, write or return loop.
     */
    public void setUserAvatar(String userAvatar) {
        String obsfucated = "\u06da\u06e7\u06d7\u06ec\u06db\u06e6\u06d6\u06e2\u06d7\u06e6\u06db\u06df\u06dc\u06e5\u06d8\u06ec\u06e5\u06ec\u06ec\u06e5\u06e7\u06e7\u06e4\u06e8\u06e8\u06d9\u06da\u06e6\u06e0\u06e1\u06d8\u06e5\u06df\u06e6\u06d8\u06e4\u06e5\u06e7\u06e4\u06ec\u06e8\u06e4\u06e5\u06e2\u06da\u06e4\u06d6\u06d8\u06db\u06d8\u06e2";
        while(true) {
            switch (obsfucated.hashCode() ^ 0x33c ^ 0x346 ^ 0x80 ^ 0x32ea7995) {
                case -559458969:{
                    obsfucated = "\u06e1\u06db\u06e7\u06e8\u06e1\u06e8\u06d8\u06ec\u06e5\u06e7\u06d8\u06e5\u06df\u06da\u06dc\u06e6\u06e1\u06d7\u06e0\u06ec\u06dc\u06e2\u06e5\u06d8\u06e6\u06d6\u06eb\u06e2\u06dc\u06db\u06ec\u06e2\u06e6\u06d8\u06e1\u06ec\u06e6\u06eb\u06d8\u06df\u06d6\u06d7\u06db\u06eb\u06e5\u06e0";
                    break;
                }

                case 920314521:{
                    // Assigns the field via this. because the parameter hides it, then moves the
                    // loop state on.
                    this.userAvatar = userAvatar;
                    obsfucated = "\u06e7\u06dc\u06d7\u06d6\u06db\u06e0\u06dc\u06e8\u06dc\u06d8\u06e4\u06e5\u06d6\u06d8\u06e0\u06eb\u06e4\u06d7\u06d7\u06e8\u06e1\u06e6\u06e0\u06eb\u06d7\u06d9\u06e0\u06e7\u06dc\u06e8\u06ec\u06e5\u06e1\u06df\u06e2\u06e4\u06d6\u06d8\u06d9\u06eb\u06e8\u06d7\u06d9\u06da\u06e8\u06e5\u06e6\u06ec\u06e2\u06e2";
                    break;
                }

                // Leaves the setter. No further work follows the loop.
                case 1750883767:{
                    return;
                }

                case 1994240132:{
                    obsfucated = "\u06d7\u06d8\u06e1\u06e6\u06d7\u06e2\u06d8\u06da\u06d6\u06d8\u06db\u06e5\u06e6\u06d8\u06db\u06e8\u06e8\u06eb\u06da\u06db\u06e2\u06ec\u06d6\u06e5\u06eb\u06e0\u06e8\u06d6\u06e2\u06e8\u06e2\u06ec\u06db\u06d9\u06e1\u06da\u06e6\u06da\u06e0\u06d6\u06d8\u06e2\u06e5\u06e8\u06d8\u06df\u06da\u06dc\u06d8\u06df\u06e0\u06dc";
                    break;
                }
            }
        }
    }

    /**
     * Stores the user name as given, so null or an empty name is accepted. The loop's key is
     * hashCode() ^ 0x327 ^ 0x157 ^ 0x28f ^ 0x4c850b5d, compared against four labels.
     */
    public void setUserName(String userName) {
        String obsfucated = "\u06e1\u06e0\u06eb\u06d6\u06d9\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06d7\u06eb\u06dc\u06dc\u06e6\u06dc\u06d8\u06d8\u06e5\u06e1\u06d8\u06d8\u06d8\u06d8\u06d8\u06e0\u06df\u06df\u06da\u06e6\u06e5\u06d8\u06e1\u06d7\u06e4\u06d9\u06eb\u06d8\u06d7\u06e0\u06e2\u06db\u06d6\u06df\u06db\u06e6\u06df\u06da\u06eb\u06da\u06eb\u06e6\u06dc\u06d8\u06e4\u06d7\u06e5\u06d8\u06eb\u06e4\u06d6\u06d8";

        while(true) {
            switch (obsfucated.hashCode() ^ 0x327 ^ 0x157 ^ 0x28f ^ 0x4c850b5d) {
                case -1841375858:{
                    obsfucated = "\u06dc\u06da\u06da\u06eb\u06e2\u06e1\u06d8\u06db\u06e0\u06e5\u06d8\u06ec\u06e6\u06d6\u06d8\u06e0\u06e2\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06d8\u06db\u06e1\u06da\u06ec\u06e0\u06e2\u06e1\u06e8\u06ec\u06e8\u06e5\u06ec\u06e6\u06d6\u06e4\u06dc\u06d6\u06d8\u06e7\u06e7\u06e0\u06e8\u06df\u06e8\u06d8\u06dc\u06d6\u06da\u06d9\u06d7\u06d8\u06d8\u06da\u06e2\u06e7\u06dc\u06e1\u06d7";
                    break;
                }

                // The exit case. Reaching it ends the call.
                case -1216185653:{
                    return;
                }

                case -1008632294:{
                    obsfucated = "\u06d9\u06e2\u06e0\u06e4\u06d6\u06e8\u06d8\u06df\u06dc\u06ec\u06da\u06d9\u06ec\u06d8\u06eb\u06e2\u06d9\u06db\u06e6\u06d8\u06db\u06e7\u06e5\u06d8\u06d8\u06eb\u06e1\u06d9\u06d8\u06d6\u06e7\u06e2\u06e6\u06d8\u06dc\u06e1\u06e7\u06d8\u06e7\u06eb\u06e7";
                    break;
                }

                case 1793757914:{
                    // Writes the field through this., then replaces the string so the while
                    // computes a fresh key.
                    this.userName = userName;
                    obsfucated = "\u06eb\u06db\u06e7\u06e7\u06d7\u06df\u06da\u06e8\u06e8\u06e6\u06e1\u06e6\u06d8\u06e4\u06e7\u06e4\u06ec\u06e7\u06ec\u06d9\u06d9\u06e1\u06dc\u06e6\u06d8\u06d6\u06da\u06e0\u06e5\u06e0\u06d8\u06d8\u06e4\u06eb\u06d7\u06e4\u06e5\u06e1\u06d8\u06df\u06dc\u06e1\u06d8\u06df\u06e1\u06dc\u06d8\u06d8\u06df\u06e8\u06d9\u06e5\u06e7";
                    break;
                }
            }
        }
    }
}
