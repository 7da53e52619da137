/*
 * Carries a named list of strings plus an int position, each field bound to a JSON key through
 * fastjson's JSONField annotation. The public no-argument constructor and the setters give
 * fastjson a way to create an instance and fill it from JSON. The getters supply the values back
 * when the object is written out. Every accessor runs the same kind of loop, where a switch on a
 * hash-derived number moves a local state string between literals until a case returns.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class FilterTypeBean implements Serializable {
    /**
     * Bound to the JSON key "list"; the reference is held as received, with no copy made on get or
     * set.
     */
    @JSONField(
            name = "list"
    )
    private List<String> list;
    @JSONField(
            name = "name"
    )
    private String name;
    /**
     * Starts at 0, so an instance built by the no-argument constructor, or parsed from JSON
     * without a "position" key, reports 0 until setPosition is called.
     */
    @JSONField(
            name = "position"
    )
    private int position = 0;

    /**
     * Leaves list and name null and position 0, giving fastjson an empty object to populate field
     * by field.
     */
    public FilterTypeBean() {
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that edits it edits this object's
     * contents; null comes back if nothing was set.
     */
    public List<String> getList() {
        String state = "\u06d6\u06db\u06e1\u06d9\u06da\u06e6\u06d8\u06e1\u06d6\u06dc\u06e2\u06e2\u06d8\u06d8\u06da\u06e8\u06e7\u06e7\u06df\u06e6\u06d8\u06d9\u06df\u06d7\u06d6\u06e8\u06e7\u06d8\u06d7\u06e2\u06eb\u06d7\u06e8\u06da\u06df\u06e6\u06e7\u06e1\u06e2\u06db\u06e4\u06d7\u06d8\u06d8\u06e0\u06da\u06dc";

        while(true) {
            while(true) {
                // The state's hashCode is XORed with four constants; since the state only takes
                // literal values, every call follows the same case sequence.
                switch(state.hashCode() ^ 0x215 ^ 0xd5 ^ 0x207 ^ 0x75dade8d) {
                    case -1025518551:
                        state = "\u06e0\u06d6\u06e5\u06d8\u06d6\u06e4\u06df\u06eb\u06e8\u06e2\u06e1\u06e4\u06e5\u06d8\u06d6\u06d8\u06e5\u06d8\u06db\u06e7\u06eb\u06e4\u06d6\u06e7\u06d8\u06e7\u06d9\u06d6\u06d8\u06d7\u06ec\u06d8\u06e4\u06e5\u06e6";
                        break;
                    case 1326514042:
                        // The only return in the method, ending both loops.
                        return this.list;
                }
            }
        }
    }

    public String getName() {
        String state = "\u06e6\u06db\u06ec\u06d8\u06e5\u06d6\u06d8\u06e7\u06db\u06d9\u06df\u06d7\u06e5\u06d7\u06da\u06d6\u06d8\u06d8\u06e8\u06ec\u06d7\u06ec\u06e7\u06ec\u06d8\u06e5\u06df\u06df\u06e8\u06d8\u06d9\u06d8\u06e2\u06d7\u06e2\u06e7\u06d6\u06e8\u06d6\u06df\u06ec\u06eb\u06e8\u06d7\u06e2\u06e7\u06dc\u06e6\u06e8\u06e1\u06dc";

        while(true) {
            while(true) {
                // Same scheme as getList, with the return as the only exit.
                switch(state.hashCode() ^ 0x388 ^ 0x34f ^ 0x21a ^ 0xd5adc858) {
                    case -1843672221:
                        return this.name;
                    case 391143095:
                        // This is the last label in the switch, so ending without a break falls
                        // off the end of the switch just as a break would, and the loops rerun
                        // with the new state.
                        state = "\u06ec\u06d9\u06da\u06e5\u06d9\u06e2\u06df\u06e2\u06d7\u06d6\u06d8\u06ec\u06df\u06da\u06dc\u06d8\u06d8\u06df\u06df\u06e0\u06da\u06e5\u06df\u06ec\u06dc\u06d7\u06da\u06eb\u06e2\u06d8\u06e1\u06d8\u06ec\u06df\u06d6\u06db\u06eb\u06d8\u06d8\u06e1\u06e1\u06d8\u06e2\u06d6\u06d6\u06d8\u06db\u06e6\u06d7\u06e0\u06df\u06df\u06e8\u06df\u06e6\u06d8\u06df\u06e6\u06d8\u06d8";
                }
            }
        }
    }

    public int getPosition() {
        String state = "\u06e5\u06e7\u06d6\u06da\u06da\u06da\u06d6\u06e1\u06e7\u06d8\u06e5\u06e7\u06eb\u06e0\u06e4\u06eb\u06e2\u06e8\u06dc\u06d8\u06da\u06e2\u06d6\u06db\u06db\u06e6\u06d8\u06d8\u06e6\u06e8\u06e7\u06e6\u06d6\u06d8";

        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x6d ^ 0x29f ^ 0x306 ^ 0x61f3d81c) {
                    case -1888129227:
                        state = "\u06e5\u06da\u06d9\u06da\u06d7\u06e5\u06e8\u06ec\u06db\u06e7\u06d8\u06e4\u06da\u06e4\u06e7\u06d6\u06e4\u06e8\u06e1\u06d9\u06d8\u06e6\u06df\u06d7\u06d9\u06eb\u06da\u06e8\u06d9\u06e6\u06e4\u06e0\u06e6\u06d7\u06dc\u06d8\u06da\u06d7\u06d6\u06d8\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8\u06d7\u06e6\u06e5";
                        break;
                    case -1613071164:
                        // Returns the int field, which is 0 when never set.
                        return this.position;
                }
            }
        }
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show
     * through getList.
     */
    public void setList(List<String> list) {
        String state = "\u06e1\u06df\u06d6\u06da\u06e1\u06e4\u06d8\u06e0\u06e1\u06e0\u06ec\u06dc\u06d8\u06db\u06d7\u06e6\u06d8\u06d8\u06eb\u06ec\u06e6\u06d7\u06e5\u06d8\u06d7\u06e5\u06d8\u06d8\u06e4\u06e4\u06e5\u06d8\u06d7\u06d7\u06d8";

        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x156 ^ 0x34c ^ 0x106 ^ 0x2cfcfd9f) {
                    case -963213308:
                        state = "\u06eb\u06ec\u06e8\u06d8\u06da\u06d9\u06e6\u06d8\u06ec\u06e7\u06e1\u06ec\u06d6\u06dc\u06d8\u06e8\u06e6\u06d9\u06db\u06dc\u06e5\u06d9\u06e4\u06da\u06df\u06e5\u06e7\u06e1\u06ec\u06d8\u06d8\u06d7\u06d8\u06e1\u06d8\u06d8\u06e8\u06d8\u06d9\u06db\u06d6\u06d8\u06eb\u06da\u06ec\u06d9\u06d8\u06d8";
                        break;
                    case 549194787:
                        // Writes the field, then advances the state; the write takes effect only
                        // if this case comes before the bare return in the fixed sequence.
                        this.list = list;
                        state = "\u06d9\u06e7\u06e6\u06db\u06d9\u06db\u06da\u06db\u06e7\u06eb\u06da\u06e6\u06e5\u06d9\u06e8\u06ec\u06d9\u06e5\u06d8\u06da\u06da\u06e5\u06e5\u06d9\u06e6\u06d9\u06e5\u06d8\u06d8\u06d9\u06d8\u06e6\u06df\u06e0\u06e6\u06d8\u06e5\u06db\u06e0\u06e4\u06e7\u06e5\u06d8\u06d8\u06e2\u06df";
                        break;
                    case 1496712699:
                        return;
                    case 1827274055:
                        // As the last label, this assignment drops out of the switch with no
                        // break, which has the same effect as breaking.
                        state = "\u06e4\u06eb\u06d8\u06d8\u06da\u06dc\u06e4\u06d8\u06e6\u06df\u06e4\u06e1\u06dc\u06dc\u06d8\u06e8\u06e2\u06e7\u06dc\u06e5\u06e8\u06e1\u06e7\u06d7\u06d7\u06e7\u06eb\u06e1\u06db\u06e5\u06db\u06d6\u06e1\u06d8\u06db\u06da\u06e2\u06df\u06da\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06e4\u06e1\u06eb\u06e6\u06ec\u06eb\u06d9\u06d6\u06df\u06d7\u06e5";
                }
            }
        }
    }

    /**
     * Stores the name as given, null included, through the same hash-keyed loop; the bare return
     * is the only exit.
     */
    public void setName(String name) {
        String state = "\u06d6\u06e7\u06d6\u06e5\u06da\u06d6\u06ec\u06d9\u06e1\u06d8\u06d7\u06e0\u06e8\u06d8\u06d7\u06e0\u06e0\u06e2\u06d7\u06e5\u06e0\u06e7\u06dc\u06ec\u06d8\u06ec\u06e5\u06df\u06e1\u06d7\u06e7\u06e5\u06d8";

        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x175 ^ 0x2b8 ^ 0x52 ^ 0xcbed63bd) {
                    case -1114849778:
                        state = "\u06df\u06dc\u06e7\u06db\u06e6\u06e7\u06d8\u06e1\u06e4\u06eb\u06e0\u06e6\u06e7\u06d8\u06e4\u06d7\u06ec\u06e1\u06e0\u06e6\u06d8\u06d9\u06e0\u06e2\u06d8\u06df\u06d8\u06e4\u06e4\u06d6\u06e6\u06e0\u06dc\u06e6\u06e1\u06eb\u06d7\u06e6\u06e8\u06d8\u06e4\u06ec\u06df\u06e7\u06e8\u06e1\u06df\u06e6\u06e7\u06db\u06d6\u06e8\u06e8\u06e5\u06d6\u06dc\u06d9";
                        break;
                    case 471954575:
                        state = "\u06e1\u06d7\u06d6\u06d8\u06e2\u06d7\u06da\u06e4\u06dc\u06e7\u06d8\u06d9\u06e4\u06d9\u06e5\u06d8\u06da\u06eb\u06eb\u06d8\u06e4\u06da\u06e5\u06d7\u06eb\u06df\u06db\u06e5\u06e8\u06d7\u06e2\u06e5\u06d8\u06e0\u06eb\u06e5\u06e6\u06d6\u06df";
                        break;
                    case 1449125894:
                        this.name = name;
                        state = "\u06e6\u06eb\u06e5\u06d7\u06e4\u06d8\u06e6\u06e8\u06e7\u06d8\u06e5\u06e7\u06d6\u06d8\u06e6\u06e1\u06e5\u06d9\u06d9\u06e7\u06da\u06dc\u06e0\u06ec\u06da\u06d8\u06db\u06d9\u06e2\u06e2\u06df\u06df\u06e8\u06dc\u06d8\u06e8\u06dc\u06d7\u06e5\u06d7\u06e1\u06d8\u06e4\u06df\u06e5\u06d8\u06db\u06eb\u06e0\u06e4\u06ec\u06e5\u06ec\u06db\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8";
                        break;
                    case 1598056210:
                        return;
                }
            }
        }
    }

    /**
     * Accepts any int, zero or negative included, with no range check; the value is written in one
     * case and the method leaves through another.
     */
    public void setPosition(int position) {
        String state = "\u06da\u06df\u06da\u06e4\u06d9\u06df\u06d8\u06e7\u06d7\u06d7\u06e0\u06e7\u06d6\u06e6\u06e5\u06e6\u06e7\u06dc\u06db\u06e7\u06d7\u06e1\u06d6\u06e4\u06ec\u06d7\u06e6\u06d8\u06dc\u06e8\u06db";

        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x16d ^ 0x61 ^ 0 ^ 0x344eac6c) {
                    case -1397905405:
                        state = "\u06e7\u06db\u06d6\u06ec\u06d8\u06d7\u06e4\u06db\u06d8\u06db\u06db\u06e0\u06dc\u06d7\u06e8\u06d9\u06db\u06e2\u06e1\u06e6\u06e8\u06d8\u06d8\u06ec\u06e8\u06d8\u06e4\u06e2\u06e8\u06d8\u06d7\u06ec\u06da\u06e8\u06e7\u06d8\u06d8\u06e7\u06e4\u06eb\u06ec\u06e7\u06e8\u06d8\u06e7\u06dc\u06d8";
                        break;
                    case -574622979:
                        state = "\u06e8\u06db\u06e5\u06d8\u06e4\u06db\u06d6\u06d8\u06d8\u06df\u06e8\u06e7\u06e7\u06eb\u06e4\u06d9\u06ec\u06df\u06e6\u06e5\u06d8\u06e5\u06e8\u06da\u06e4\u06e7\u06e6\u06dc\u06e4\u06e2\u06d8\u06d9\u06e1\u06e6\u06d9\u06e5\u06d8\u06e5\u06d6\u06d8\u06eb\u06d7\u06d8\u06eb\u06df\u06dc";
                        break;
                    case 1477171768:
                        return;
                    case 1599099820:
                        this.position = position;
                        // Last label in the switch, so ending here without a break still hands
                        // control back to the loops with the new state.
                        state = "\u06e6\u06e4\u06db\u06ec\u06dc\u06dc\u06eb\u06dc\u06e0\u06db\u06e7\u06dc\u06e6\u06e2\u06e7\u06e2\u06db\u06e7\u06e2\u06e1\u06df\u06e4\u06df\u06e5\u06d9\u06d7\u06d9\u06df\u06e8\u06e1\u06e0\u06d9\u06e2\u06e1\u06e8\u06d8\u06d7\u06db\u06dc\u06da\u06e7\u06d7\u06e5\u06e5\u06dc\u06d8\u06d7\u06e8\u06e7\u06d7\u06d7\u06e7\u06e2\u06e8\u06e7\u06d8";
                }
            }
        }
    }
}
