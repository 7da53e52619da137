/*
 * Holds one frame's integer type and its text as a serializable value object, filled by the
 * constructor and later read or replaced through accessors. Each accessor runs a loop that hashes
 * a local string key, XORs the hash with fixed constants and switches on the result. A matching
 * case either swaps in another key and loops again, or touches the field and returns. Instances
 * keep no state beyond their two fields, and no order of calls is required.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * Serializable lets instances go through standard Java object serialization; no serialVersionUID
 * is declared, so the runtime derives one from the class shape.
 */
public class FrameBean implements Serializable {
    /**
     * Integer code taken as given; neither the constructor nor the setter checks its range.
     */
    private int frameType;
    /**
     * May hold null, since the constructor and the setter store whatever reference they receive.
     */
    private String frameText;

    /**
     * Stores both arguments directly, with no validation.
     */
    public FrameBean(int frameType,String frameText){
        this.frameType = frameType;
        this.frameText = frameText;
    }
    public int getFrameType() {
        // Selects the switch branch: its hashCode is XORed with four int literals on the next
        // line.
        String str = "\u06e0\u06d7\u06e1\u06d8\u06e8\u06df\u06e4\u06ec\u06db\u06e8\u06db\u06da\u06e0\u06d6\u06d6\u06e6\u06d8\u06ec\u06d9\u06ec\u06db\u06e0\u06d6\u06e1\u06e0\u06e6\u06e0\u06e8\u06d6\u06e4\u06df\u06d8\u06d8\u06e0\u06d8\u06d6\u06d8\u06d8\u06d7\u06eb";
        while (true) {
            // The XORs are applied left to right on 32-bit ints, and the result must equal a case
            // label to act. A value that matches no label falls to default, which runs the switch
            // again on the same string.
            switch (str.hashCode() ^ 0x1a8 ^ 0x1d7 ^ 0x28b ^ 0xf905e57d) {
                case -1903873332:
                    // Replaces the key, so the next pass hashes a different string.
                    str = "\u06e8\u06e0\u06e8\u06e7\u06db\u06e6\u06d8\u06e7\u06e4\u06ec\u06e4\u06da\u06e2\u06e0\u06ec\u06eb\u06e4\u06e6\u06e7\u06d8\u06dc\u06d8\u06dc\u06d8\u06da\u06e2\u06e4\u06e1\u06ec\u06e5\u06d8\u06e0\u06e1\u06d6\u06d8\u06ec\u06db\u06d6\u06d8\u06e5\u06d7\u06e1\u06d6\u06ec\u06db\u06e4\u06dc\u06eb\u06e6\u06d8\u06d6\u06ec\u06e6\u06d8\u06e1\u06d6\u06e5\u06da\u06db\u06e1";
                    continue;
                case 907243865:
                    // The only exit from the loop, returning the stored field.
                    return this.frameType;
                default:
                    continue;
            }
        }
    }

    public String getFrameText(){
        String str = "\u06e8\u06e1\u06dc\u06d8\u06db\u06d8\u06e2\u06d6\u06e5\u06e7\u06d8\u06d7\u06d8\u06e5\u06e8\u06eb\u06e2\u06e5\u06d8\u06e5\u06d8\u06d6\u06dc\u06d9\u06e7\u06e8\u06e8\u06e8\u06e8\u06d8\u06d6\u06e1\u06e8\u06d8\u06e5\u06d6\u06e1\u06e4\u06df\u06e5";
        while (true) {
            // Uses the same dispatch scheme as getFrameType, with its own key and constants; only
            // the case that returns frameText leaves the loop.
            switch (str.hashCode() ^ 0x1ad ^ 0x18f ^ 0x180 ^ 0x2688df75) {
                case -1714813953:
                    str = "\u06e4\u06d8\u06dc\u06d8\u06e6\u06e4\u06eb\u06da\u06da\u06e8\u06d8\u06d8\u06da\u06ec\u06e7\u06e0\u06d8\u06d8\u06e7\u06db\u06d9\u06e6\u06ec\u06d7\u06dc\u06db\u06e2\u06e4\u06e4\u06dc\u06da\u06dc\u06db\u06e2\u06d9\u06e8\u06e6\u06e0\u06e1\u06e6\u06dc\u06d8\u06da\u06eb\u06eb\u06d8\u06eb\u06d8\u06d6\u06e6\u06e8\u06eb\u06e0\u06e0\u06d6\u06db\u06e6";
                    continue;
                case 328923234:
                    return this.frameText;
                default:
                    continue;
            }
        }
    }
    public void setFrameType(int frameType) {
        String str = "\u06e0\u06ec\u06da\u06d8\u06e2\u06e6\u06d8\u06eb\u06da\u06e8\u06d8\u06d8\u06e0\u06eb\u06e7\u06db\u06dc\u06e8\u06e2\u06e1\u06d9\u06dc\u06dc\u06d8\u06e1\u06d6\u06d8\u06e0\u06db\u06e1\u06d8\u06e6\u06d9\u06e2\u06e1\u06dc\u06e5\u06d8\u06e4\u06d7\u06e4\u06e1\u06e2\u06e1\u06d8\u06db\u06e6\u06db";
        while (true) {
            // Four labelled cases here: two only swap the key, one writes the field and swaps the
            // key, and one returns. The field is therefore assigned before exit only if the key
            // sequence passes through the write case before the return case.
            switch (str.hashCode() ^ 0x1fb ^ 0x41 ^ 0xfe ^ 0xdd2027a8) {
                case -1246209749:
                    str = "\u06d7\u06e4\u06dc\u06da\u06e0\u06e1\u06d9\u06dc\u06e2\u06e8\u06e8\u06e4\u06dc\u06eb\u06db\u06e8\u06e4\u06da\u06e2\u06d6\u06da\u06d9\u06e6\u06db\u06db\u06d7\u06e4\u06eb\u06e5";
                    continue;
                case -590021957:
                    str = "\u06e5\u06eb\u06d6\u06d8\u06d7\u06e0\u06e5\u06df\u06d7\u06d9\u06e7\u06e6\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06d6\u06e2\u06dc\u06e5\u06dc\u06d6\u06d8\u06e8\u06d8\u06e1\u06e7\u06d9\u06e5\u06e0\u06e2\u06db";
                    continue;
                case 940200559:
                    return;
                case 1501251826:
                    // After the write, this branch moves to a new key instead of returning, so
                    // leaving the method takes a further pass.
                    this.frameType = frameType;
                    str = "\u06d9\u06e1\u06d6\u06e7\u06db\u06d9\u06e6\u06df\u06d7\u06e6\u06e5\u06e5\u06e8\u06e7\u06d6\u06d6\u06dc\u06e6\u06d8\u06d6\u06e0\u06e6\u06d8\u06d8\u06d7\u06df\u06d8\u06e7\u06e7\u06d6\u06d9\u06dc\u06db\u06e0\u06e1\u06d6\u06e5\u06d6\u06d8\u06e2\u06e2\u06e4\u06e4\u06e4\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    public void setFrameText(String frameText) {
        String str = "\u06dc\u06e2\u06eb\u06e6\u06e1\u06e4\u06e1\u06eb\u06dc\u06d8\u06e6\u06e2\u06da\u06e0\u06e4\u06e4\u06df\u06d6\u06dc\u06e6\u06d9\u06d9\u06d8\u06e1\u06e4\u06e5\u06dc\u06dc\u06e1";
        while (true) {
            // Dispatches on the key in the same way: three cases swap the key, one of them also
            // storing the text, and one returns.
            switch (str.hashCode() ^ 0xd0 ^ 0x59 ^ 0x39e ^ 0x4accf6f9) {
                case -42132698:
                    // Stores the caller's reference without copying it, so null is kept as is.
                    this.frameText = frameText;
                    str = "\u06e8\u06e4\u06e6\u06d8\u06db\u06d6\u06e6\u06d8\u06df\u06e4\u06dc\u06d8\u06da\u06d9\u06d7\u06e7\u06d9\u06db\u06e7\u06df\u06dc\u06e0\u06e2\u06e8\u06d8\u06e5\u06e2\u06e2\u06db\u06e7\u06dc\u06e5\u06ec\u06e1\u06d8\u06d6\u06e5\u06d6\u06d8\u06e6\u06dc\u06ec\u06df\u06d6\u06e0\u06e6\u06e2\u06d7\u06db\u06d7\u06e8\u06d8\u06eb\u06e8\u06e0\u06ec\u06ec\u06d9\u06e8\u06e1";
                    continue;
                case 191945934:
                    // The only exit from the loop.
                    return;
                case 747171057:
                    str = "\u06da\u06e1\u06e1\u06e6\u06e8\u06e5\u06d8\u06d7\u06e2\u06d7\u06d8\u06e1\u06d8\u06e5\u06db\u06dc\u06e1\u06da\u06e1\u06d8\u06e1\u06d7\u06e5\u06e1\u06e5\u06e6\u06d8\u06d8\u06e4\u06e4\u06d7\u06df\u06e7";
                    continue;
                case 1216210980:
                    str = "\u06db\u06e4\u06d6\u06db\u06e8\u06dc\u06d8\u06e2\u06e7\u06d9\u06da\u06e7\u06d6\u06d8\u06e4\u06ec\u06dc\u06d8\u06d9\u06e1\u06eb\u06d6\u06da\u06eb\u06dc\u06e5\u06e0\u06d8\u06ec\u06ec\u06d9\u06d9\u06dc\u06d6\u06db\u06db\u06dc\u06e1\u06e6\u06e5\u06e6\u06e6\u06d8\u06e7\u06e5\u06d6\u06d8\u06dc\u06e5\u06da\u06dc\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
