/*
 * Holds one version record that fastjson reads from or writes to JSON, with @JSONField binding
 * snake_case keys such as version_code and download_url to camelCase fields. Every getter and
 * setter runs the same loop: a local String is hashed, XORed with fixed constants, and switched
 * on; a matching case either replaces the string, touches the field, or returns. Each accessor
 * touches only its own field, so the accessors share no state and can be called in any order.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * No field has an initializer, so the wrapper-typed fields start as null and isForce as false
 * until something sets them; a JSON object without a key leaves that field at its default.
 */
public class UpdateBean implements Serializable{

    @JSONField(name = "id")
    private Integer id;
    /**
     * Integer rather than int, so an absent or null version_code stays null instead of becoming 0,
     * and unboxing it into an int would throw NullPointerException.
     */
    @JSONField(name = "version_code")
    private Integer versionCode;
    @JSONField(name = "description")
    private String description;
    /**
     * Stored as a 32-bit signed Integer, so it can hold values only from -2147483648 to
     * 2147483647; it may also be null.
     */
    @JSONField(name = "create_time")
    private Integer createTime;
    /**
     * The one primitive field: it can never be null and reads false when never set, and its
     * accessors are isForce and setForce rather than getter-style names.
     */
    @JSONField(name = "is_force")
    private boolean isForce;
    /**
     * A Double that may be null, like the other wrapper fields, so callers must check before
     * unboxing it into a double.
     */
    @JSONField(name = "app_size")
    private Double appSize;
    /**
     * Plain text with no format check; compare versions by versionCode rather than by parsing this
     * string.
     */
    @JSONField(name = "version_name")
    private String versionName;
    /**
     * Stored exactly as given, with no check that it is a well-formed URL.
     */
    @JSONField(name = "download_url")
    private String downloadUrl;

    /**
     * Returns the stored Integer, null included; the loop below can leave the method only through
     * the case that returns id.
     */
    public Integer getId() {
        // The string's content matters only through its hashCode, which String defines by a fixed
        // formula, so this literal picks the same case on every run and every JVM.
        String state="\u06d7\u06e4\u06e0\u06e8\u06e7\u06e0\u06e1\u06e8\u06db\u06e0\u06e6\u06e6\u06da\u06db\u06e2\u06eb\u06da\u06e8\u06d8\u06df\u06d7\u06ec\u06db\u06d8\u06dc\u06e4\u06e5\u06d8\u06ec\u06d9\u06ec\u06e0\u06da\u06d6\u06d8\u06e8\u06e4\u06d6\u06d8";
        // The loop has no exit condition of its own, so any statement placed after it would fail
        // to compile as unreachable; only a return inside the switch ends the method.
        while (true) {
            // The three small constants fold together: 0x371 ^ 0x15f = 0x22e, and 0x22e ^ 0x3bb =
            // 0x195, so the key is state.hashCode() ^ 0xdb961a4b. Editing any constant changes
            // which label each state string reaches.
            switch (state.hashCode()^0x371 ^0x15f ^0x3bb ^0xdb961bde) {
                // This case only installs another state string; it neither reads nor returns the
                // field.
                case 581019896:
                    state="\u06eb\u06da\u06df\u06df\u06e5\u06e5\u06dc\u06e0\u06e5\u06e2\u06d8\u06e0\u06e4\u06d9\u06e5\u06d8\u06d9\u06db\u06e8\u06d8\u06d6\u06d6\u06e2\u06dc\u06dc\u06d8\u06d8\u06e8\u06eb\u06e2\u06e8\u06e6\u06e8\u06db\u06ec\u06ec\u06e5\u06e5\u06d6\u06ec\u06d8\u06ec\u06dc\u06d8\u06d7\u06e4\u06db\u06e0\u06e6\u06e2\u06d7\u06d9\u06dc\u06d8\u06e5\u06df\u06e8\u06d8"; 
                    // break leaves only the switch, not the while loop, so control returns to the
                    // top and recomputes the key from the new string.
                    break;
                case -237530089:
                    return id;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the argument as given, null included, with no range check.
     */
    public void setId(Integer id) {
        String state="\u06eb\u06e4\u06e5\u06d8\u06e2\u06d6\u06e7\u06e8\u06ec\u06db\u06d7\u06ec\u06e4\u06db\u06df\u06db\u06e0\u06eb\u06df\u06d7\u06d6\u06e6\u06d8\u06e4\u06d6\u06e1\u06e7\u06d9\u06d7\u06e8\u06df\u06e6\u06d8\u06e7\u06d6\u06d8\u06d6\u06dc\u06df";
        while (true) {
            // Folded: 0x6b ^ 0x349 = 0x322, then ^ 0x2b2 = 0x190, so the key is state.hashCode() ^
            // 0x190 ^ 0x39c3d1e0.
            switch (state.hashCode()^0x6b ^0x349 ^0x2b2 ^0x39c3d1e0) {
                case 674469795:
                    // The field is written only when the key reaches this label; the state is then
                    // replaced before the loop runs again.
                    this.id = id;
                    state="\u06e1\u06d7\u06dc\u06d8\u06eb\u06db\u06d6\u06d8\u06eb\u06df\u06dc\u06d8\u06e0\u06e2\u06da\u06d9\u06d8\u06e5\u06d8\u06d6\u06d7\u06ec\u06e1\u06df\u06db\u06db\u06da\u06da\u06d6\u06eb\u06d8\u06d8\u06d8\u06d8\u06ec\u06d6\u06e7\u06e5\u06d8\u06e1\u06ec\u06e7"; 
                    break;
                // Cases like this and the next only swap the state string. The order in which
                // cases run depends on the strings' hash codes, not on where they appear in the
                // switch.
                case 1338761460:
                    state="\u06e8\u06e6\u06df\u06e7\u06d9\u06dc\u06e8\u06e1\u06d9\u06e8\u06e2\u06e4\u06d7\u06e1\u06d6\u06e8\u06e1\u06d6\u06d8\u06e7\u06e0\u06d9\u06db\u06df\u06da\u06e5\u06df\u06d8\u06ec\u06e1\u06d8\u06e5\u06d9\u06d8\u06ec\u06dc\u06d8"; 
                    break;
                case 1724334668:
                    state="\u06e7\u06ec\u06e1\u06d8\u06db\u06e7\u06d8\u06d8\u06d6\u06db\u06e5\u06eb\u06e1\u06d9\u06df\u06d6\u06d6\u06d8\u06e1\u06e4\u06e2\u06d9\u06dc\u06eb\u06e2\u06db\u06e8\u06e7\u06db\u06e1\u06d8\u06e5\u06df\u06eb"; 
                    break;
                case 349834596:
                    // The setter's only exit; nothing else ends the loop.
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Returns versionCode as stored; callers that unbox it must handle null.
     */
    public Integer getVersionCode() {
        String state="\u06eb\u06e2\u06e1\u06d7\u06e8\u06e1\u06e1\u06e2\u06d9\u06e1\u06e6\u06e4\u06e2\u06e8\u06e5\u06d8\u06df\u06e8\u06e8\u06db\u06e1\u06e1\u06d6\u06d9\u06d8\u06d8\u06e1\u06da\u06e7\u06d7\u06ec\u06ec";
        while (true) {
            // Folded: 0x385 ^ 0x28b = 0x10e, then ^ 0x259 = 0x357.
            switch (state.hashCode()^0x385 ^0x28b ^0x259 ^0x29ecae20) {
                case -604108327:
                    state="\u06e6\u06d6\u06df\u06d7\u06e6\u06d6\u06d8\u06da\u06e0\u06e6\u06db\u06df\u06e1\u06eb\u06d8\u06d9\u06e8\u06e6\u06e6\u06e2\u06e0\u06d8\u06d8\u06e4\u06d6\u06ec\u06d7\u06d6\u06db\u06d7\u06da\u06e6"; 
                    break;
                case 60502557:
                    return versionCode;
                default:
                    break;
            }
        }
    }

    /**
     * Same pattern as setId: the assignment sits in one labelled case, and the method ends at a
     * separate return case.
     */
    public void setVersionCode(Integer versionCode) {
        String state="\u06ec\u06d7\u06eb\u06e0\u06d9\u06db\u06e1\u06dc\u06db\u06d9\u06d9\u06d8\u06e0\u06e0\u06e6\u06d8\u06d6\u06e0\u06ec\u06d9\u06e2\u06d6\u06eb\u06d7\u06d7\u06e2\u06e8\u06e4\u06db\u06e2\u06e6\u06d9\u06d8\u06e7\u06d8\u06e4\u06df\u06ec\u06e8\u06db\u06df\u06db\u06e4\u06e0\u06db\u06e4\u06e1";
        while (true) {
            // Folded: 0x167 ^ 0x249 = 0x32e, then ^ 0x2b = 0x305, applied before XOR with
            // 0x1e212f89.
            switch (state.hashCode()^0x167 ^0x249 ^0x2b ^0x1e212f89) {
                case 1794652556:
                    state="\u06db\u06ec\u06e7\u06e6\u06d8\u06e4\u06d7\u06ec\u06e5\u06df\u06e4\u06e6\u06e8\u06db\u06eb\u06d9\u06e4\u06e6\u06e5\u06ec\u06df\u06d8\u06e7\u06dc\u06dc\u06e8\u06e7\u06eb\u06e1\u06e1\u06d8\u06da\u06e6\u06d6\u06d8"; 
                    break;
                case 1448328909:
                    state="\u06db\u06df\u06e2\u06d7\u06d9\u06e5\u06ec\u06eb\u06dc\u06e4\u06d6\u06d8\u06d6\u06df\u06e4\u06ec\u06e7\u06d6\u06d8\u06d9\u06e0\u06e8\u06d8\u06df\u06e6\u06db\u06df\u06e2\u06e5\u06d8\u06e2\u06df\u06d9\u06db\u06e6\u06e8\u06d8\u06db\u06e4\u06e5\u06e4\u06d6\u06d8\u06d8\u06e6\u06dc\u06d6\u06d8\u06ec\u06d7\u06e8\u06d8\u06db\u06e5\u06dc\u06d8\u06e7\u06da\u06e6\u06d8\u06e7\u06d7\u06e6\u06d8"; 
                    break;
                // The return label appears before the assignment label, but this source order has
                // no effect, because the computed key alone chooses the case.
                case -530637235:
                    return;
                case -430385923:
                    // The parameter shadows the field, so the this. prefix is required; without it
                    // the parameter would be assigned to itself and the field would stay
                    // unchanged.
                    this.versionCode = versionCode;
                    state = "\u06e1\u06eb\u06e7\u06da\u06e6\u06d6\u06d8\u06d6\u06dc\u06e2\u06e1\u06e6\u06e5\u06d8\u06df\u06e5\u06e8\u06d8\u06d9\u06d9\u06d6\u06d8\u06d7\u06e8\u06d6\u06e0\u06e0\u06e7\u06dc\u06eb\u06dc\u06e0\u06e2\u06d9\u06e1\u06da\u06e2\u06ec\u06e1\u06e8\u06d8"; 
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the stored String reference; since String is immutable, callers cannot change the
     * bean's text through it.
     */
    public String getDescription() {
        String state="\u06d9\u06d6\u06e7\u06d8\u06e5\u06e1\u06e2\u06db\u06eb\u06e1\u06d8\u06d9\u06eb\u06e6\u06e2\u06d6\u06d8\u06d8\u06d6\u06da\u06dc\u06d7\u06da\u06d7\u06e0\u06ec\u06db\u06d8\u06ec\u06eb\u06e7\u06e0\u06ec\u06dc\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06e0\u06e5\u06ec\u06d9\u06e8\u06e1\u06e4\u06db\u06dc\u06db\u06e8\u06df";
        while (true) {
            // Folded: 0x1e0 ^ 0x3a8 = 0x248, then ^ 0x1ae = 0x3e6.
            switch (state.hashCode()^0x1e0 ^0x3a8 ^0x1ae ^0xb6703cfb) {
                case -1933259804:
                    state="\u06e7\u06da\u06dc\u06d7\u06df\u06e6\u06d8\u06d8\u06d8\u06d7\u06df\u06d9\u06e7\u06e1\u06db\u06e4\u06e4\u06e2\u06db\u06da\u06d6\u06d6\u06e7\u06eb\u06e4\u06df\u06e1\u06e0\u06d8\u06e7\u06e6\u06d7\u06ec\u06d6\u06e0\u06e1\u06dc\u06d8"; 
                    break;
                case 1451266062:
                    return description;
                default:
                    break;
            }
        }
    }

    /**
     * Accepts any String, including null or empty, without checking it.
     */
    public void setDescription(String description) {
        String state="\u06e5\u06e6\u06df\u06dc\u06e4\u06d8\u06e5\u06d9\u06db\u06df\u06e1\u06d8\u06e1\u06e0\u06e8\u06d8\u06e2\u06e5\u06da\u06e8\u06e8\u06d8\u06d7\u06e5\u06e6\u06ec\u06eb\u06e7\u06e8\u06dc\u06e7\u06d8\u06eb\u06d8\u06e4\u06e1\u06df\u06d6\u06d8\u06ec\u06dc\u06dc\u06e4\u06da\u06e2\u06da\u06e5\u06d8\u06da\u06db\u06dc\u06e5\u06d8\u06e8\u06d8\u06dc\u06e7\u06e0";
        while (true) {
            // Folded: 0x40 ^ 0x1af = 0x1ef, then ^ 0xbb = 0x154.
            switch (state.hashCode()^0x40 ^0x1af ^0xbb ^0xf5cb8435) {
                case 1373820977:
                    state="\u06df\u06d8\u06dc\u06e4\u06dc\u06d6\u06e1\u06d6\u06da\u06d8\u06ec\u06d9\u06e6\u06d7\u06e2\u06df\u06e2\u06da\u06e2\u06d6\u06db\u06e4\u06db\u06d9\u06e0\u06e6\u06ec\u06e5\u06e2\u06d6\u06df\u06e2\u06d9\u06eb\u06e6\u06d8"; 
                    break;
                case -1747907086:
                    state="\u06e4\u06dc\u06e5\u06d6\u06df\u06e6\u06e6\u06db\u06da\u06e6\u06e6\u06e2\u06e0\u06da\u06da\u06d9\u06e5\u06e5\u06d8\u06e4\u06e0\u06e1\u06d8\u06d9\u06eb\u06e0\u06e1\u06db\u06d6\u06d8\u06e7\u06dc\u06e2\u06eb\u06d6\u06d8\u06d8\u06e8\u06e5\u06e0"; 
                    break;
                case 994042411:
                    return;
                case 1364380311:
                    // Written only inside this case; the new state string set next decides where
                    // the loop goes after the write.
                    this.description = description;
                    state = "\u06d9\u06eb\u06e4\u06d6\u06e1\u06e5\u06d9\u06e4\u06eb\u06dc\u06d6\u06e7\u06d8\u06d9\u06ec\u06e7\u06e2\u06eb\u06e8\u06e8\u06ec\u06e8\u06d8\u06d6\u06ec\u06e8\u06d8\u06df\u06e8\u06d7\u06d8\u06ec\u06e4"; 
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns versionName unchanged, null if it was never set.
     */
    public String getVersionName() {
        String state="\u06dc\u06dc\u06df\u06e5\u06db\u06e8\u06da\u06da\u06e5\u06d8\u06e6\u06ec\u06e5\u06ec\u06ec\u06dc\u06d8\u06dc\u06e4\u06d6\u06d8\u06e2\u06e5\u06e1\u06df\u06e7\u06e5\u06d8\u06e6\u06d8\u06e7\u06e5\u06ec\u06d6\u06d8\u06df\u06e2\u06e6\u06eb\u06e4\u06e7\u06d6\u06e1\u06e2\u06d9\u06eb\u06dc\u06db\u06dc\u06e7\u06d8\u06d6\u06e1\u06df\u06d8\u06df\u06e6\u06e1\u06e0\u06df";
        while (true) {
            // Folded: 0x6d ^ 0x3ee = 0x383, then ^ 0x1b2 = 0x231.
            switch (state.hashCode()^0x6d ^0x3ee ^0x1b2 ^0x82643327) {
                case -1961410345:
                    state="\u06e1\u06e0\u06dc\u06d8\u06dc\u06e6\u06e1\u06df\u06dc\u06e5\u06e0\u06d9\u06ec\u06d6\u06ec\u06e6\u06dc\u06e5\u06dc\u06d8\u06e0\u06d8\u06d8\u06e5\u06e8\u06e8\u06d8\u06ec\u06e5\u06e8\u06d8\u06e7\u06d8\u06e0"; 
                    break;
                case -865138857:
                    return versionName;
                default:
                    break;
            }
        }
    }

    /**
     * Stores versionName; unlike versionCode it is text and is not checked or ordered here.
     */
    public void setVersionName(String versionName) {
        String state="\u06da\u06e1\u06df\u06d7\u06eb\u06e5\u06ec\u06d7\u06db\u06dc\u06e8\u06d7\u06e7\u06e0\u06ec\u06e4\u06d9\u06d6\u06e1\u06e1\u06e5\u06db\u06db\u06dc\u06dc\u06d9\u06df\u06d9\u06eb\u06e8\u06d8\u06e0\u06da\u06eb\u06e7\u06dc\u06d9\u06db\u06d9\u06e5\u06d8\u06da\u06dc\u06e1\u06d8";
        while (true) {
            // Folded: 0x148 ^ 0x3e8 = 0x2a0, then ^ 0x12a = 0x38a.
            switch (state.hashCode()^0x148 ^0x3e8 ^0x12a ^0xff173b63) {
                case 1612059340:
                    state="\u06ec\u06dc\u06db\u06d9\u06d9\u06d8\u06d6\u06d9\u06ec\u06e6\u06ec\u06e4\u06e1\u06e0\u06e0\u06db\u06e6\u06d6\u06d8\u06e1\u06ec\u06e6\u06d8\u06e5\u06eb\u06e1\u06df\u06d8\u06e5\u06d8\u06da\u06d7\u06dc\u06d8"; 
                    break;
                case -43888533:
                    return;
                case 769679169:
                    state="\u06e7\u06e7\u06e4\u06d6\u06d9\u06e0\u06df\u06d6\u06e7\u06d8\u06e7\u06e0\u06eb\u06e8\u06d6\u06d6\u06d8\u06eb\u06e1\u06d8\u06d6\u06e8\u06e8\u06d8\u06e5\u06eb\u06e6\u06e4\u06e8\u06e7\u06e8\u06ec\u06e5\u06d8\u06e8\u06e4\u06e8\u06d8\u06e5\u06d8\u06df\u06e0\u06e8\u06e1\u06d8\u06d6\u06da\u06e5\u06e4\u06d8\u06e5\u06d8\u06df\u06e4\u06e8\u06e0\u06e6\u06d8\u06d7\u06d9\u06dc"; 
                    break;
                case 282666014:
                    // The parameter has the same name as the field, so this. chooses the field as
                    // the target.
                    this.versionName = versionName;
                    state = "\u06e4\u06d8\u06dc\u06e0\u06d8\u06e6\u06dc\u06e0\u06d7\u06d6\u06e7\u06d8\u06e6\u06db\u06e0\u06e7\u06d7\u06d9\u06e5\u06da\u06e8\u06d8\u06d8\u06d7\u06e0\u06e6\u06ec\u06db\u06d8\u06e1\u06e5\u06dc\u06df\u06d8\u06d9\u06e8\u06e1\u06d8\u06e2\u06eb\u06dc\u06d8\u06ec\u06e2\u06e2\u06df\u06eb\u06e8\u06db\u06e8\u06db\u06d9\u06e4\u06d8\u06d8\u06db\u06d7\u06e6\u06d8"; 
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns a primitive, so unlike the other getters it can never yield null.
     */
    public boolean isForce() {
        String state="\u06e4\u06e4\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8\u06d6\u06eb\u06ec\u06db\u06e2\u06e8\u06d8\u06e4\u06ec\u06e6\u06ec\u06d7\u06e8\u06ec\u06e4\u06e0\u06e5\u06da\u06e2\u06dc\u06d9\u06e5\u06e1\u06e1\u06d7\u06e8\u06df\u06dc\u06dc\u06d7\u06d6\u06d8\u06dc\u06eb\u06d8\u06d8\u06dc\u06e0\u06e4\u06e2\u06dc\u06df\u06ec\u06d6\u06d7\u06e6\u06db\u06d8\u06d8\u06d6\u06d8\u06d7";
        while (true) {
            // Folded: 0xef ^ 0x164 = 0x18b, then ^ 0x34b = 0x2c0.
            switch (state.hashCode()^0xef ^0x164 ^0x34b ^0x550ac889) {
                case -1105202628:
                    return isForce;
                case 280836111:
                    state="\u06df\u06e8\u06e8\u06e7\u06dc\u06d9\u06eb\u06d7\u06eb\u06d6\u06e7\u06db\u06e4\u06e4\u06da\u06e0\u06d7\u06da\u06d7\u06e7\u06db\u06dc\u06e0\u06db\u06d7\u06e5\u06d8\u06d9\u06e7\u06eb\u06e6\u06dc\u06e5\u06d9\u06e6\u06e0\u06e1\u06e8\u06d6\u06e7\u06d9\u06df\u06eb\u06df\u06e8\u06df\u06e6\u06d6"; 
                    break;
                default:
                    break;
            }
        }

    }

    /**
     * Takes a primitive boolean, so a null cannot be passed in; boxed callers must unbox first.
     */
    public void setForce(boolean isForce) {
        String state="\u06e4\u06dc\u06e8\u06d8\u06d8\u06e4\u06e5\u06d8\u06e7\u06db\u06e8\u06d8\u06d6\u06db\u06d8\u06d8\u06d8\u06d9\u06e6\u06d8\u06e2\u06df\u06da\u06d6\u06d7\u06d9\u06e6\u06d6\u06db\u06e4\u06d6\u06e4\u06d8\u06e0\u06d8\u06dc\u06ec\u06e6\u06e8\u06ec\u06df\u06ec\u06db\u06e5\u06d9\u06e7\u06e6\u06e8\u06e0\u06e5\u06d8\u06e1\u06d8\u06e8\u06d8";
        while (true) {
            // Folded: 0x4d ^ 0x2a4 = 0x2e9, then ^ 0x36d = 0x184.
            switch (state.hashCode()^0x4d ^0x2a4 ^0x36d ^0xcfc1feb3) {
                case 704381907:
                    state="\u06d8\u06d9\u06e8\u06d8\u06e0\u06e6\u06e7\u06d8\u06e4\u06e2\u06e8\u06dc\u06d9\u06e5\u06d8\u06eb\u06da\u06df\u06d8\u06e6\u06e7\u06d8\u06e4\u06d7\u06da\u06e0\u06d6\u06e7\u06d8\u06ec\u06e4\u06e5\u06db\u06e2\u06e7"; 
                    break;
                case 813163475:
                    state="\u06ec\u06db\u06d6\u06d8\u06da\u06e4\u06d8\u06dc\u06da\u06dc\u06eb\u06e4\u06dc\u06dc\u06df\u06e1\u06d8\u06e7\u06e5\u06e1\u06ec\u06d8\u06d8\u06d8\u06eb\u06e2\u06e2\u06dc\u06e2\u06e6\u06da\u06e4\u06e8\u06e8\u06e0\u06db\u06dc\u06e0\u06df\u06e5\u06e7\u06d8\u06dc\u06d7\u06e7\u06e2\u06e2\u06e6\u06ec\u06df\u06eb\u06e1\u06eb\u06e1\u06ec\u06e6\u06d6"; 
                    break;
                case -237859412:
                    // The parameter shadows the field of the same name, which is why the target is
                    // written as this.isForce.
                    this.isForce = isForce;
                    state = "\u06e1\u06e2\u06e1\u06e4\u06e4\u06da\u06e6\u06e5\u06d9\u06e5\u06e2\u06d7\u06da\u06dc\u06d7\u06d7\u06e5\u06d8\u06e7\u06e0\u06e8\u06d8\u06e4\u06e6\u06e6\u06d6\u06e2\u06e6\u06d8\u06e5\u06e0\u06d6\u06d8\u06e6\u06e4\u06e5\u06df\u06e4\u06d6\u06d8\u06d9\u06e0\u06d7\u06da\u06ec\u06d8\u06e2\u06e1\u06df\u06e1\u06e2\u06db\u06ec\u06e7\u06e1\u06d8\u06d6\u06dc\u06d8"; 
                    break;
                case -858415234:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the boxed Double, null when unset; unboxing that null throws NullPointerException.
     */
    public Double getAppSize() {
        String state="\u06d7\u06ec\u06d8\u06e0\u06e8\u06e5\u06d8\u06db\u06eb\u06e0\u06e2\u06da\u06dc\u06d8\u06da\u06d6\u06d7\u06dc\u06d6\u06e6\u06ec\u06e2\u06dc\u06d8\u06ec\u06df\u06e1\u06e5\u06e8\u06eb\u06d6\u06eb\u06da\u06db\u06e0\u06d8\u06e1\u06e5\u06d8\u06e8\u06e5\u06ec\u06d7\u06e1\u06da\u06e0\u06e2\u06e6\u06dc\u06e4\u06ec";
        while (true) {
            // Folded: 0x299 ^ 0xc5 = 0x25c, then ^ 0x237 = 0x6b.
            switch (state.hashCode()^0x299 ^0xc5 ^0x237 ^0x858ece5e) {
                case -904475546:
                    return appSize;
                case 1531118897:
                    state="\u06e1\u06e5\u06e0\u06e0\u06dc\u06e1\u06e2\u06ec\u06df\u06dc\u06e8\u06e7\u06d8\u06eb\u06d7\u06d6\u06e6\u06d9\u06e6\u06e0\u06ec\u06e4\u06d9\u06eb\u06e6\u06e1\u06df\u06e6\u06d8\u06d7\u06d9\u06e8\u06d8\u06da\u06df\u06d6\u06d8\u06d7\u06e5\u06d8"; 
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores appSize with no sign or range check, so zero, negative, NaN or null are all kept as
     * given.
     */
    public void setAppSize(Double appSize) {
        String state="\u06d9\u06e1\u06e1\u06df\u06e7\u06e4\u06dc\u06eb\u06ec\u06e8\u06e0\u06e7\u06e0\u06df\u06d6\u06d8\u06e7\u06e1\u06e0\u06e4\u06d8\u06e6\u06d8\u06d8\u06d8\u06d9\u06d8\u06e1\u06e4\u06d7\u06ec\u06e0\u06e2\u06ec\u06e1\u06d8\u06db\u06e7\u06d6\u06d8\u06e6\u06d7\u06e2\u06dc\u06ec\u06e4\u06e4\u06e0\u06e4\u06eb\u06e4\u06e6\u06d8";
        while (true) {
            // The two 0x2e3 terms cancel, since x ^ 0x2e3 ^ 0x2e3 = x, so the key is simply
            // state.hashCode() ^ 0x149 ^ 0x697dc245.
            switch (state.hashCode()^0x149 ^0x2e3 ^0x2e3 ^0x697dc245) {
                case -452268478:
                    state="\u06df\u06df\u06eb\u06e6\u06ec\u06eb\u06e0\u06eb\u06e6\u06e0\u06d6\u06e8\u06d8\u06e0\u06df\u06e2\u06eb\u06dc\u06e1\u06e4\u06e7\u06d8\u06e7\u06e5\u06e7\u06da\u06d9\u06e8\u06e8\u06d7\u06ec\u06d9\u06db\u06e1\u06d8\u06d7\u06d9\u06d8\u06d8\u06e1\u06e0\u06e5\u06d8\u06da\u06e4\u06e1\u06d8\u06e5\u06e2\u06e6\u06d8\u06e5\u06e2\u06d6\u06d8"; 
                    break;
                case -1063106956:
                    state="\u06d8\u06e2\u06e4\u06db\u06d8\u06d8\u06d6\u06d8\u06ec\u06e8\u06dc\u06d8\u06d6\u06dc\u06d8\u06e4\u06dc\u06dc\u06d9\u06df\u06e5\u06e6\u06e6\u06e4\u06d7\u06e6\u06e2\u06d9\u06da\u06e8\u06db\u06d7\u06e1\u06d8\u06db\u06e8\u06eb\u06e7\u06db\u06e2\u06e0\u06ec\u06e4"; 
                    break;
                case -910777789:
                    // The only write to appSize, made when the key reaches this label.
                    this.appSize = appSize;
                    state = "\u06e1\u06d9\u06e5\u06db\u06df\u06e5\u06db\u06e0\u06e5\u06e7\u06e1\u06d8\u06e6\u06da\u06e2\u06eb\u06db\u06e5\u06df\u06e0\u06e7\u06da\u06d7\u06d6\u06d8\u06d6\u06e7\u06e0\u06d7\u06e5\u06e1\u06e0\u06d8\u06d8\u06d8\u06ec\u06d7\u06ec\u06d7\u06da\u06e6\u06e0\u06eb\u06d7\u06df\u06e1\u06d6\u06d6\u06e7\u06e8\u06d8\u06dc\u06e7\u06e2\u06df\u06d8\u06e6\u06d8"; 
                    break;
                case 1756633251:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Returns downloadUrl exactly as it was stored.
     */
    public String getDownloadUrl() {
        String state="\u06d7\u06e2\u06da\u06e0\u06e6\u06e1\u06d8\u06d9\u06e1\u06dc\u06d8\u06e1\u06d8\u06dc\u06d8\u06d8\u06e5\u06e6\u06d8\u06e7\u06e6\u06e7\u06d8\u06e7\u06e6\u06e1\u06da\u06e6\u06df\u06e8\u06e1\u06e4\u06df\u06e5\u06df\u06e6\u06e1\u06d8\u06db\u06e5\u06e8\u06d8";
        while (true) {
            // Folded: 0x17b ^ 0x348 = 0x233, then ^ 0x18b = 0x3b8.
            switch (state.hashCode()^0x17b ^0x348 ^0x18b ^0xe063835a) {
                case 1179462404:
                    state="\u06d8\u06e5\u06d7\u06da\u06e2\u06e5\u06ec\u06e8\u06dc\u06d6\u06d8\u06d7\u06e1\u06e1\u06d8\u06ec\u06da\u06db\u06eb\u06da\u06db\u06e2\u06e2\u06e1\u06d8\u06da\u06dc\u06d8\u06df\u06e6\u06ec"; 
                    break;
                case -1801181257:
                    return downloadUrl;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the string without trimming, decoding or validating it.
     */
    public void setDownloadUrl(String downloadUrl) {
        String state="\u06db\u06db\u06e1\u06e4\u06d8\u06e5\u06d8\u06eb\u06dc\u06d8\u06d8\u06e0\u06dc\u06eb\u06e0\u06dc\u06d8\u06d8\u06e7\u06eb\u06e0\u06dc\u06df\u06d7\u06e5\u06e1\u06e7\u06e0\u06e6\u06df\u06e8\u06df\u06eb\u06d6\u06e5\u06e1\u06e4\u06e6\u06dc\u06d8\u06e2\u06d6\u06e4\u06e1\u06da\u06e2";
        while (true) {
            // Folded: 0x24e ^ 0x279 = 0x37, then ^ 0x1fa = 0x1cd.
            switch (state.hashCode()^0x24e ^0x279 ^0x1fa ^0xda12ed3c) {
                case -1753887268:
                    state="\u06d9\u06e8\u06e6\u06d8\u06da\u06d6\u06d8\u06d8\u06e6\u06d6\u06d6\u06e7\u06dc\u06dc\u06e2\u06ec\u06dc\u06d8\u06d9\u06dc\u06da\u06e4\u06e8\u06d7\u06e0\u06eb\u06d6\u06d8\u06e7\u06d8\u06e7\u06e1\u06e0\u06e6\u06d8\u06da\u06d7\u06e6\u06d8\u06dc\u06e5\u06e8\u06d8\u06e6\u06d6\u06dc\u06d8\u06da\u06e4\u06e5\u06d8\u06e0\u06dc\u06ec\u06e6\u06d7\u06d8"; 
                    break;
                case 1527001427:
                    state="\u06ec\u06eb\u06dc\u06e4\u06d8\u06e5\u06d8\u06eb\u06dc\u06ec\u06d8\u06e1\u06d8\u06e8\u06e7\u06e0\u06ec\u06e4\u06e1\u06d8\u06d6\u06e1\u06e7\u06e4\u06e4\u06d7\u06ec\u06e7\u06d6\u06d8\u06d9\u06dc\u06e2\u06dc\u06e7\u06eb\u06df\u06db\u06db\u06d9\u06e1\u06e7\u06d8\u06e1\u06d9\u06df\u06e2\u06e2\u06e2\u06e4\u06e7\u06d6\u06d8"; 
                    break;
                case 803903414:
                    // Written only inside this case, after which a new state string is installed
                    // before the next pass.
                    this.downloadUrl = downloadUrl;
                    state = "\u06dc\u06e2\u06d6\u06d8\u06da\u06d8\u06d6\u06d8\u06e1\u06d9\u06e8\u06e5\u06da\u06e0\u06e0\u06d8\u06d7\u06e2\u06db\u06e2\u06d6\u06e8\u06d8\u06e0\u06e7\u06e1\u06d8\u06e7\u06e1\u06e5\u06e2\u06e7\u06dc\u06d8\u06e1\u06e2\u06e2\u06df\u06e8\u06d8\u06ec\u06e1\u06d8\u06d8\u06e4\u06da\u06e8\u06d8"; 
                    break;
                case 1083701391:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the stored Integer; the value may be null.
     */
    public Integer getCreateTime() {
        String state="\u06e6\u06dc\u06e5\u06d8\u06ec\u06d6\u06e2\u06d8\u06dc\u06e2\u06e2\u06e6\u06ec\u06df\u06e8\u06da\u06dc\u06df\u06e4\u06e1\u06ec\u06da\u06e8\u06eb\u06e8\u06d8\u06e4\u06e8\u06e0\u06e7\u06d6\u06d9\u06db\u06e2\u06d6\u06d6\u06e5\u06dc\u06dc\u06e2\u06d9\u06da\u06e5\u06e2\u06e8\u06eb\u06eb\u06e7\u06e5\u06d7\u06e6\u06d6\u06d8\u06d9\u06df";
        while (true) {
            // Folded: 0x226 ^ 0x4a = 0x26c, then ^ 0x1a6 = 0x3ca.
            switch (state.hashCode()^0x226 ^0x4a ^0x1a6 ^0x4a8c4dbd) {
                case 1911648227:
                    state="\u06e2\u06e2\u06e8\u06d8\u06dc\u06db\u06d6\u06e1\u06df\u06d8\u06e1\u06e5\u06eb\u06e4\u06e6\u06d9\u06d7\u06da\u06e2\u06d7\u06d6\u06d8\u06d6\u06ec\u06e6\u06d8\u06e0\u06d7\u06e6\u06d8\u06db\u06d6\u06d7"; 
                    break;
                case 1430383865:
                    return createTime;
                default:
                    break;
            }
        }
    }

    /**
     * Stores createTime as given; a null is kept, and no check is made on the number.
     */
    public void setCreateTime(Integer createTime) {
        String state="\u06e0\u06dc\u06eb\u06e7\u06e1\u06e4\u06e1\u06e1\u06da\u06eb\u06e2\u06dc\u06d8\u06e5\u06d6\u06e1\u06df\u06db\u06dc\u06e4\u06e1\u06dc\u06d8\u06df\u06ec\u06e6\u06d8\u06d6\u06e8\u06d6\u06e0\u06d8\u06d6\u06d7\u06d9\u06e6\u06d8\u06db\u06d6\u06e1";
        while (true) {
            // Folded: 0x5e ^ 0x32a = 0x374, then ^ 0x27f = 0x10b.
            switch (state.hashCode()^0x5e ^0x32a ^0x27f ^0x7f1a71e9) {
                // Listed first, yet it ends the method only when the computed key equals this
                // label, whatever its position in the switch.
                case -2137722231:
                    return;
                case 511332634:
                    // The parameter shadows the field, so this. selects the field; the state is
                    // replaced right after the write.
                    this.createTime = createTime;
                    state = "\u06e7\u06df\u06d6\u06d8\u06da\u06e2\u06db\u06da\u06da\u06e8\u06d8\u06e5\u06d6\u06e8\u06d8\u06db\u06e8\u06d8\u06d8\u06eb\u06e8\u06d6\u06d8\u06e8\u06e5\u06e2\u06e1\u06e5\u06e4\u06ec\u06e8\u06d6\u06e1\u06db\u06db\u06d8\u06e4\u06e8\u06da\u06da\u06da\u06e0\u06e5\u06d8\u06e1\u06df\u06e6"; 
                    break;
                case 1892812284:
                    state="\u06e4\u06e0\u06dc\u06da\u06d7\u06e8\u06e5\u06db\u06e5\u06e7\u06d9\u06e6\u06dc\u06e1\u06df\u06da\u06eb\u06db\u06df\u06da\u06eb\u06d8\u06e5\u06e0\u06ec\u06e2\u06e8\u06dc\u06da\u06e8\u06d8\u06db\u06db\u06d6\u06d8\u06dc\u06e6\u06e5\u06d8"; 
                    break;
                case -29244130:
                    state="\u06d7\u06e8\u06da\u06df\u06e1\u06dc\u06d8\u06ec\u06d9\u06e1\u06d8\u06e6\u06eb\u06e6\u06dc\u06df\u06da\u06d9\u06ec\u06d8\u06d8\u06e5\u06df\u06d6\u06d8\u06d8\u06d7\u06e6\u06e4\u06db\u06e5\u06d8\u06d6\u06eb\u06dc\u06db\u06e8\u06e7\u06d8\u06e2\u06d9\u06e4\u06e0\u06df\u06e5\u06da\u06e2\u06e5\u06d8"; 
                    break;
                default:
                    break;
            }
        }
    }
}
