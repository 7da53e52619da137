/*
 * Wraps one color string that the constructor sets and that a getter and setter read or replace.
 * Each accessor steps a local state string through a hash-keyed switch inside nested loops until a
 * return case ends it.
 */
package com.ralsara.macmovie.bean;

public class ColorBean {
    private String color;

    public ColorBean(String color) {
        // Keeps the argument as given; no format or null check is applied to the color text.
        this.color = color;
    }

    public String getColor() {
        String state = "\u06e5\u06e1\u06e6\u06e7\u06d7\u06e6\u06ec\u06da\u06ec\u06eb\u06d6\u06e1\u06d8\u06e7\u06e4\u06e7\u06d8\u06eb\u06e6\u06e0\u06e8\u06d9\u06db\u06e1\u06e0\u06ec\u06d7\u06ec\u06d8\u06e1\u06e1\u06d8\u06e7\u06d7\u06d6\u06e2\u06eb\u06dc\u06d7\u06e4\u06d6\u06d8\u06e8\u06e5\u06e7";

        while(true) {
            while(true) {
                // The state's hashCode XORed with four constants picks the case; only literals are
                // ever assigned to the state, so the path is identical on every call.
                switch(state.hashCode() ^ 0x221 ^ 0x10a ^ 0x181 ^ 0x5c884a62) {
                    case -1954301957:
                        state = "\u06da\u06e8\u06d9\u06db\u06da\u06e5\u06eb\u06e2\u06d8\u06d8\u06e4\u06e8\u06e5\u06db\u06ec\u06e7\u06e2\u06db\u06dc\u06d8\u06d9\u06ec\u06dc\u06d8\u06d6\u06e0\u06d7\u06e2\u06e4\u06e8\u06d8\u06e7\u06d8\u06df\u06db\u06d8\u06d8\u06d8\u06db\u06d9\u06eb\u06db\u06e5\u06df\u06ec\u06e4\u06ec\u06e0\u06e6\u06ec";
                        break;
                    case 1127658297:
                        // The single exit of the getter, returning the stored color or null.
                        return this.color;
                }
            }
        }
    }

    /**
     * Four cases: two swap the state for another literal, one writes the field and one returns;
     * the field changes only if the write case is reached before the return.
     */
    public void setColor(String color) {
        String state = "\u06e7\u06e8\u06ec\u06ec\u06e2\u06e8\u06e2\u06df\u06d8\u06eb\u06da\u06e6\u06da\u06e2\u06e5\u06df\u06d7\u06e2\u06ec\u06d8\u06e6\u06ec\u06e2\u06d7\u06e4\u06e8\u06dc\u06e8\u06e4\u06da\u06dc\u06df\u06e4\u06e4\u06e5\u06dc\u06e2\u06e7\u06e6";

        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x55 ^ 0xeb ^ 0x1bc ^ 0x7e093c9f) {
                    case -1956487438:
                        return;
                    case 597070552:
                        // Assigns the field, then advances the state so the next pass of the loop
                        // lands on another case.
                        this.color = color;
                        state = "\u06d7\u06db\u06e8\u06d8\u06e4\u06db\u06eb\u06e7\u06e5\u06d8\u06e4\u06d6\u06eb\u06d7\u06eb\u06e4\u06e1\u06e6\u06e1\u06d8\u06da\u06d6\u06db\u06da\u06e8\u06d7\u06d6\u06e8\u06d8\u06df\u06e5\u06df\u06d9\u06e1\u06e7\u06d8\u06e1\u06e8\u06d9";
                        break;
                    case 1023175319:
                        state = "\u06e4\u06dc\u06e2\u06e0\u06d6\u06eb\u06e4\u06e5\u06d6\u06e0\u06e1\u06da\u06e2\u06df\u06db\u06e4\u06d8\u06d9\u06da\u06eb\u06dc\u06e7\u06db\u06da\u06e8\u06d7\u06d8\u06db\u06ec\u06d8\u06d8\u06e0\u06e1\u06df\u06eb\u06d9\u06e1";
                        break;
                    case 1957934659:
                        state = "\u06d6\u06d6\u06e8\u06e2\u06eb\u06e8\u06d8\u06e8\u06e2\u06e0\u06e7\u06dc\u06e6\u06e0\u06db\u06ec\u06eb\u06e8\u06e6\u06e8\u06d7\u06e2\u06df\u06ec\u06d6\u06da\u06e8\u06d9\u06da\u06e8\u06d8\u06e0\u06df\u06db\u06d7\u06da\u06eb";
                        break;
                }
            }
        }
    }
}
