/*
 * Holds a pair of strings, an id and a name, set together by the constructor and replaceable one
 * at a time through setters. Each accessor runs a loop that switches on a number computed from a
 * local state string's hash. In that loop, cases either swap the state for another literal or
 * finish by reading or writing a field. The state only ever takes literal values, never the
 * argument or a field, so every call of a given method steps through the same cases. Implementing
 * Serializable lets both fields travel through Java object serialization.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

public class CastDeviceBean implements Serializable {
    private String id;
    private String name;

    /**
     * Stores both arguments exactly as given, with no check, so null or empty values are kept and
     * later handed back unchanged by the getters.
     */
    public CastDeviceBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        // Starting state for the dispatch loop below; it is only ever replaced by other string
        // literals, so the case sequence is fixed for every call.
        String state = "\u06df\u06e1\u06e1\u06e4\u06db\u06da\u06e5\u06eb\u06db\u06e7\u06dc\u06e1\u06d8\u06eb\u06d8\u06e7\u06d6\u06d8\u06e1\u06df\u06e0\u06e0\u06e2\u06e5\u06e1\u06e6\u06ec\u06e1\u06d8\u06e2\u06dc\u06dc\u06d8\u06e8\u06df\u06d8\u06e7\u06ec\u06d6\u06d8";

        while(true) {
            while(true) {
                // The switch value is the state's String.hashCode XORed with four constants;
                // hashCode is deterministic, so a given state always selects the same case.
                switch(state.hashCode() ^ 0x1ef ^ 0x52 ^ 0x20e ^ 0x64af9752) {
                    case 756333845:
                        // Swaps the state and breaks out of the switch only, so the nested loops
                        // evaluate the switch again with the new state.
                        state = "\u06db\u06d9\u06e8\u06d8\u06e2\u06d6\u06e2\u06da\u06e2\u06d8\u06d8\u06e4\u06e2\u06e1\u06d7\u06d9\u06d6\u06d9\u06e8\u06eb\u06d8\u06e7\u06e4\u06db\u06ec\u06e2\u06e2\u06e5\u06e7\u06dc\u06eb\u06e7";
                        break;
                    case 2064096562:
                        // The only exit from the loops; returns whatever id is stored, null
                        // included.
                        return this.id;
                }
            }
        }
    }

    public String getName() {
        String state = "\u06e5\u06e2\u06d6\u06eb\u06eb\u06db\u06db\u06e0\u06e6\u06d7\u06d9\u06da\u06d9\u06e7\u06e4\u06e0\u06d6\u06e1\u06d8\u06da\u06d8\u06df\u06e0\u06e5\u06d7\u06eb\u06dc\u06dc\u06dc\u06da\u06e7\u06db\u06e1\u06e7\u06d8\u06e2\u06e4\u06e1\u06df\u06d8\u06e4\u06eb\u06e8\u06dc\u06d8\u06e4\u06ec\u06ec\u06df\u06e8\u06e7";

        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x140 ^ 0x364 ^ 0x3a2 ^ 0xd5be117) {
                    case 248701086:
                        // Like getId, this return is the single way out of the loops.
                        return this.name;
                    case 2081019646:
                        state = "\u06dc\u06d6\u06e7\u06d8\u06d6\u06ec\u06d9\u06dc\u06e6\u06d8\u06db\u06e8\u06e8\u06e2\u06dc\u06e5\u06e4\u06d8\u06d7\u06dc\u06e2\u06e0\u06dc\u06db\u06e6\u06d8\u06e4\u06ec\u06dc\u06d8\u06df\u06da\u06e0\u06d8\u06d9\u06d7\u06ec\u06eb\u06e6\u06d8\u06dc\u06e2\u06e8\u06d8\u06e0\u06e8\u06e1";
                        break;
                }
            }
        }
    }

    /**
     * Same loop shape as the getters, but the write and the bare return sit in separate cases, so
     * the new id is in place only if the fixed sequence passes the write case before reaching the
     * return.
     */
    public void setId(String id) {
        String state = "\u06e6\u06e1\u06db\u06e1\u06e2\u06e6\u06ec\u06d7\u06da\u06d9\u06e2\u06e2\u06dc\u06dc\u06dc\u06e2\u06d9\u06e6\u06d8\u06e5\u06e8\u06e4\u06d6\u06eb\u06d8\u06d8\u06df\u06dc\u06db\u06d9\u06e7\u06e1\u06dc\u06ec\u06ec\u06e0\u06e5\u06dc\u06d8\u06e1\u06d8\u06da\u06da\u06d8\u06e8\u06d8";

        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x28e ^ 0x125 ^ 0x287 ^ 0xc999c656) {
                    case -995761217:
                        return;
                    case -332283661:
                        state = "\u06e2\u06d8\u06e5\u06eb\u06e8\u06da\u06e2\u06e6\u06d8\u06e0\u06db\u06e5\u06d8\u06e8\u06e4\u06db\u06df\u06d6\u06d6\u06d8\u06e4\u06d7\u06e1\u06eb\u06db\u06e8\u06e7\u06d7\u06d8\u06d8\u06d8\u06d9\u06ec";
                        break;
                    case -279522185:
                        state = "\u06d7\u06dc\u06d9\u06db\u06d8\u06dc\u06dc\u06e0\u06e6\u06db\u06dc\u06e1\u06e2\u06d6\u06e5\u06e6\u06e1\u06d7\u06d8\u06e1\u06eb\u06e8\u06da\u06e0\u06d6\u06e6\u06d8\u06eb\u06d8\u06e8";
                        break;
                    case 431881257:
                        // Keeps the caller's reference as is, then advances the state so the loop
                        // goes on to another case.
                        this.id = id;
                        state = "\u06e0\u06e1\u06e1\u06d8\u06e2\u06e2\u06da\u06e8\u06eb\u06d8\u06e4\u06e1\u06d7\u06df\u06d7\u06e5\u06d8\u06e8\u06d6\u06e1\u06eb\u06e2\u06d9\u06d6\u06db\u06e5\u06e0\u06e8\u06e2\u06e0\u06e8\u06d6\u06d8";
                        break;
                }
            }
        }
    }

    /**
     * Mirrors setId for the name field: no check is made on the value, and the method leaves only
     * through the bare return case.
     */
    public void setName(String name) {
        String state = "\u06e0\u06e5\u06d9\u06d8\u06e4\u06d8\u06da\u06e5\u06e1\u06e7\u06e1\u06df\u06e8\u06e2\u06d6\u06e1\u06ec\u06d6\u06e8\u06e6\u06df\u06dc\u06ec\u06e2\u06db\u06e2\u06e7\u06e4\u06e5\u06df\u06db\u06e7\u06d6\u06d6\u06d8\u06d8\u06da\u06d6\u06e5\u06d8\u06db\u06e6\u06d6\u06e0\u06d9\u06e7\u06e8\u06e1\u06d8\u06d8\u06db\u06d9\u06e5\u06e8\u06d8";

        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x3ad ^ 0x254 ^ 0x232 ^ 0xb1bbd608) {
                    case -2141661635:
                        state = "\u06e1\u06d6\u06db\u06eb\u06e2\u06ec\u06d6\u06d8\u06e8\u06e5\u06d8\u06d8\u06df\u06d8\u06db\u06d9\u06e5\u06d9\u06d7\u06e7\u06db\u06df\u06d8\u06e6\u06d8\u06e2\u06d7\u06e5\u06eb\u06dc\u06e5\u06e0\u06e7\u06db\u06e0\u06e2\u06e6\u06e2\u06d7\u06d9\u06db\u06d7\u06e1\u06d8";
                        break;
                    case -1573794831:
                        return;
                    case -1371411496:
                        state = "\u06da\u06da\u06e1\u06ec\u06da\u06e5\u06d8\u06e7\u06eb\u06dc\u06d6\u06d7\u06d6\u06d9\u06df\u06e1\u06d8\u06ec\u06d7\u06d6\u06ec\u06d9\u06e6\u06d8\u06eb\u06d9\u06e6\u06d9\u06dc\u06e4\u06d6\u06eb\u06d9\u06dc\u06eb\u06e8\u06da\u06d8\u06dc\u06e7\u06d6\u06db\u06eb\u06df\u06d6\u06d7\u06e2\u06e4\u06d8\u06d7\u06e1\u06dc\u06d6\u06e4\u06d7";
                        break;
                    case 1713147589:
                        this.name = name;
                        state = "\u06ec\u06e6\u06d7\u06d9\u06d9\u06d8\u06df\u06e8\u06e8\u06d8\u06d9\u06dc\u06e4\u06d8\u06d8\u06e1\u06e2\u06e7\u06d9\u06e5\u06d7\u06eb\u06e6\u06e8\u06dc\u06d8\u06da\u06da\u06e7\u06d7\u06e0\u06d9\u06e7\u06e5\u06d6\u06db\u06d7\u06e5\u06d8\u06eb\u06d7\u06e0\u06ec\u06e5\u06d8";
                        break;
                }
            }
        }
    }
}
