/*
 * Holds one play entry with a name, a source, a URL and an integer id, which fastjson reads from
 * and writes to the JSON keys named in each field's annotation. Every getter and setter wraps its
 * single field access in a loop that switches on a local string's hashCode XORed with fixed
 * constants. Each case branch either swaps in a new state string, touches the field, or returns.
 * Only the return branches leave a loop, so a setter has stored its argument on return only if the
 * state passed through its assignment case first. No state is shared between methods: each keeps
 * its own local state string.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

// Each accessor runs a state loop keyed on the hash of a state string until it reaches the real access.
public class PlayUrlBean implements Serializable{

    /**
     * The JSONField name fixes the JSON key, so renaming the Java field leaves the serialized form
     * unchanged.
     */
    @JSONField(name ="name" )
    private String name;
    @JSONField(name = "from")
    private String from;
    @JSONField(name = "url")
    private String url;
    /**
     * Boxed Integer, so a missing or null nid in JSON stays null rather than becoming zero, and
     * callers that unbox it must handle null.
     */
    @JSONField(name="nid")
    private Integer nid;

    public String getFrom(){
        // Starting state for the loop; it matters only through the hashCode it feeds into the
        // switch.
        String temp="\u06d7\u06dc\u06d9\u06da\u06e2\u06e4\u06e1\u06d7\u06dc\u06d6\u06e4\u06eb\u06e6\u06d8\u06da\u06e7\u06e0\u06e2\u06e8\u06db\u06e5\u06d8\u06dc\u06d7\u06dc\u06d8\u06eb\u06dc\u06e8\u06ec\u06e7\u06e0";
        while (true){
            // String.hashCode is defined by the Java specification, so a given state string yields
            // the same switch value on every run and platform; the XOR chain only changes which
            // hash lands on which case label.
            switch (temp.hashCode() ^ 0xb1 ^ 0x284 ^ 0xf0 ^ 0xdbbbdb88)
            {
                case -773111200:
                    // The only exit from this method, handing back the field exactly as stored,
                    // null included.
                    return from;
                case 2118432710:
                    // Replaces the state and goes round again, so the next pass switches on this
                    // new string's hash instead.
                    temp = "\u06dc\u06ec\u06e1\u06d8\u06e8\u06eb\u06e5\u06d8\u06e0\u06d8\u06d6\u06df\u06db\u06dc\u06d8\u06e0\u06e5\u06e4\u06e7\u06ec\u06e8\u06e0\u06d8\u06d8\u06e0\u06e0\u06d8\u06e7\u06e5\u06d8\u06d9\u06df\u06d8\u06d7\u06d9\u06d6\u06d8\u06eb\u06e8\u06e6\u06e8\u06d8\u06d6\u06e8\u06e5\u06d8";
                    continue;
                // A hash matching no case leaves temp unchanged, so the next pass computes the
                // same value and lands here again.
                default:
                    continue;
            }
        }
    }

    public String getName() {
        String temp="\u06e6\u06e8\u06d6\u06d7\u06e1\u06e5\u06ec\u06dc\u06e8\u06d8\u06dc\u06e4\u06ec\u06ec\u06df\u06df\u06df\u06da\u06e5\u06ec\u06ec\u06da\u06e4\u06d9\u06d6\u06eb\u06e8\u06e5\u06d8\u06e4\u06e7\u06db\u06eb\u06e6\u06e8\u06eb\u06e2\u06e4\u06ec\u06da\u06df\u06d7\u06d7\u06db";
        while (true){
            // Same scheme as getFrom with its own constants; the case labels only have meaning
            // against this particular XOR chain.
            switch (temp.hashCode() ^ 0x2bd ^ 0xfc ^ 0x355 ^ 0x9f0c9ec3)
            {
                case 1454588359:
                    temp = "\u06e8\u06e8\u06ec\u06d7\u06ec\u06dc\u06d8\u06e5\u06df\u06e8\u06d8\u06df\u06d6\u06e1\u06d8\u06e7\u06dc\u06e7\u06d8\u06d6\u06df\u06ec\u06d6\u06d6\u06d8\u06d6\u06e7\u06d8\u06df\u06e7\u06db\u06d8\u06eb\u06e1\u06d8\u06e0\u06da\u06e6\u06e0\u06e8\u06e8\u06df\u06e2\u06e4\u06e5\u06e2\u06dc";
                    continue;
                case 1660824591:
                    // Sole exit; returns the stored name, which may be null if nothing set it.
                    return name;
                default:
                    continue;
            }
        }
    }

    public Integer getNid() {
        String temp="\u06ec\u06dc\u06e8\u06d8\u06e7\u06e4\u06da\u06da\u06d9\u06e8\u06d8\u06e0\u06db\u06da\u06e5\u06e6\u06e8\u06d7\u06d7\u06e5\u06eb\u06da\u06d8\u06d8\u06db\u06e5\u06e6\u06d8\u06e0\u06dc\u06e2\u06e7\u06d6\u06d6\u06db\u06e1\u06e6\u06dc\u06d9\u06d8\u06d6\u06da\u06d8\u06d8\u06df\u06d9\u06da\u06e2\u06d8\u06d8\u06eb\u06db\u06e2";
        while (true){
            // The constants differ from the other accessors, so a state string copied from another
            // method would not hit the same case labels here.
            switch (temp.hashCode() ^ 0x36b ^ 0x24 ^ 0x6e ^ 0x40fc952e)
            {
                case 906085627:
                    temp = "\u06e1\u06e6\u06e4\u06e1\u06e8\u06d6\u06d8\u06dc\u06d9\u06e8\u06d8\u06e4\u06db\u06e7\u06d8\u06da\u06e0\u06e1\u06d9\u06e2\u06d6\u06d9\u06db\u06da\u06ec\u06e4\u06e1\u06db\u06eb\u06dc\u06db\u06d8\u06d8\u06d6\u06e4\u06d7\u06d6\u06da\u06ec";
                    continue;
                case 1086164321:
                    // Sole exit; returns the boxed value, so unboxing the result at the call site
                    // fails if nid was never set.
                    return nid;
                default:
                    continue;
            }
        }
    }

    public String getUrl() {
        String temp="\u06dc\u06db\u06d8\u06d8\u06d6\u06d6\u06e7\u06e7\u06e2\u06d6\u06e6\u06e5\u06d6\u06d8\u06e2\u06d6\u06e1\u06e5\u06d6\u06d8\u06e1\u06e8\u06e6\u06d9\u06d6\u06dc\u06e5\u06db\u06e1\u06df\u06e2\u06d8\u06d8\u06db\u06da\u06e6\u06d8\u06da\u06da\u06da\u06e1\u06e1\u06e6\u06e5\u06d6\u06df\u06e6\u06eb\u06e0\u06dc\u06dc\u06e6\u06d7\u06df\u06e7\u06d7\u06d8";
        while (true){
            // Switch value is this state string's hash mixed with four constants; only the label
            // that matches decides the branch.
            switch (temp.hashCode() ^ 0x35f ^ 0x201 ^ 0x2b4 ^ 0xc63f5171)
            {
                case -1687182913:
                    temp = "\u06eb\u06df\u06d9\u06d9\u06d6\u06e1\u06da\u06df\u06d8\u06e8\u06d6\u06e0\u06d8\u06e6\u06eb\u06db\u06db\u06e8\u06d8\u06ec\u06e5\u06e7\u06d7\u06e8\u06d6\u06d8\u06d9\u06da\u06df\u06dc\u06dc\u06db\u06e5\u06db\u06e2\u06d8\u06db\u06d8\u06e8\u06e7\u06d8\u06d8\u06d9\u06d9";
                    continue;
                case -918299444:
                    // Sole exit; yields the URL as last stored.
                    return url;
                default:
                    continue;
            }
        }
    }

    public void setUrl(String url) {
        String temp="\u06da\u06da\u06e4\u06e1\u06dc\u06e8\u06d8\u06d6\u06e4\u06d9\u06d6\u06e8\u06d6\u06d8\u06e4\u06d7\u06e8\u06e7\u06eb\u06e2\u06ec\u06d8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e0\u06eb\u06df\u06e6\u06eb\u06d6\u06da\u06d9\u06e5\u06e8\u06ec\u06eb\u06da\u06e0\u06e6\u06db\u06d6\u06e4\u06eb\u06e7\u06d6\u06da\u06e4\u06d8";
        while (true){
            // A setter needs more than one pass: it has to reach the assignment case and later the
            // return case.
            switch (temp.hashCode() ^ 0xfb ^ 0x1f2 ^ 0x1b0 ^ 0x3447d3c)
            {
                case -767422538:
                    // Stores the reference as given, with no check, copy or null test; the state
                    // then moves on so a later pass can reach the return.
                    this.url = url;
                    temp = "\u06e7\u06da\u06e5\u06df\u06e1\u06d8\u06d8\u06e4\u06e1\u06dc\u06e7\u06e8\u06d8\u06e4\u06e8\u06e5\u06d8\u06d8\u06e0\u06e6\u06d8\u06d8\u06ec\u06d9\u06e2\u06e5\u06e6\u06db\u06e2\u06e0\u06d8\u06e6\u06e2\u06da\u06e1\u06dc\u06e6";
                    continue;

                case -31463145:
                    // Pure state change; nothing is written on this branch.
                    temp = "\u06eb\u06df\u06eb\u06d9\u06e5\u06e7\u06d8\u06d7\u06e2\u06d8\u06e6\u06d7\u06ec\u06db\u06e5\u06d6\u06dc\u06e2\u06e8\u06db\u06e6\u06e7\u06d8\u06e0\u06e4\u06e8\u06d8\u06d6\u06e0\u06e5\u06d8\u06e5\u06df\u06ec\u06e7\u06e1\u06e8\u06ec\u06d8\u06e4\u06eb\u06d6\u06e8\u06d8\u06dc\u06e4\u06da\u06db\u06d7\u06e8\u06d8\u06d9\u06df\u06dc\u06d8";
                    continue;

                case 1307568034:
                    // Returning here is the only way out; if this case is reached without first
                    // passing the assignment branch, url keeps its previous value.
                    return;

                case 533717419:
                    // Another state swap with no side effect; it only redirects the next switch.
                    temp="\u06e8\u06eb\u06e0\u06e5\u06dc\u06e1\u06d8\u06eb\u06e5\u06da\u06e8\u06eb\u06db\u06dc\u06e6\u06df\u06d6\u06dc\u06e1\u06d9\u06e5\u06d8\u06dc\u06dc\u06d8\u06ec\u06ec\u06ec\u06e2\u06eb\u06da\u06ec\u06d9\u06e2\u06ec\u06e2\u06e4";
                    continue;

                default:
                    // An unmatched hash repeats the same pass with the same temp.
                    continue;
            }
        }

    }

    public void setFrom(String from) {
        String temp="\u06d9\u06e0\u06e0\u06e2\u06e7\u06ec\u06e2\u06db\u06d6\u06d8\u06eb\u06d9\u06d8\u06d8\u06ec\u06da\u06dc\u06d8\u06e4\u06e7\u06e1\u06d8\u06d8\u06e8\u06e1\u06d8\u06d6\u06e5\u06dc\u06ec\u06dc\u06dc\u06d8\u06d9\u06e7\u06e0\u06e8\u06d6\u06d6\u06e4\u06dc\u06e6\u06d8\u06db\u06db\u06e1\u06d8\u06e6\u06e7\u06d6\u06e5\u06e8\u06e6\u06d8\u06d6\u06e2\u06e4\u06e0\u06df\u06e5\u06d8\u06e5\u06d9\u06d6";
        while (true){
            // XOR with 0 changes nothing, so the switch value is hashCode ^ 0xf5 ^ 0xe4 ^
            // 0x8823fdec.
            switch (temp.hashCode() ^ 0 ^ 0xf5 ^ 0xe4 ^ 0x8823fdec)
            {
                case -129352714:
                    // Sole exit; from has been written only if the assignment case ran earlier on
                    // this call.
                    return;

                case 1937989926:
                    temp = "\u06e4\u06e2\u06eb\u06e7\u06eb\u06db\u06eb\u06eb\u06e1\u06df\u06eb\u06d8\u06eb\u06dc\u06d8\u06ec\u06eb\u06d8\u06d7\u06e0\u06eb\u06da\u06d8\u06ec\u06df\u06e8\u06e0\u06e5\u06e6\u06d8";
                    continue;

                case -1429692882:
                    // Writes the argument as given, null included; the new state string sends the
                    // loop on toward the return case.
                    this.from = from;
                    temp = "\u06eb\u06d8\u06e7\u06d8\u06dc\u06e2\u06e6\u06d8\u06ec\u06e0\u06dc\u06db\u06db\u06d9\u06e6\u06df\u06e2\u06e4\u06d6\u06d8\u06d8\u06eb\u06e8\u06d8\u06ec\u06ec\u06e2\u06da\u06e0\u06e7\u06ec\u06dc\u06e6\u06e0\u06d6\u06df\u06d6\u06d9\u06e7";
                    continue;

                case -765201463:
                    // State change only; the field is untouched here.
                    temp = "\u06e4\u06d8\u06da\u06df\u06d7\u06e4\u06df\u06dc\u06db\u06e4\u06db\u06e1\u06eb\u06e2\u06e5\u06eb\u06e6\u06d7\u06d8\u06e1\u06d8\u06da\u06dc\u06e5\u06e6\u06e7\u06e2\u06e7\u06e6\u06e8\u06e2\u06e1\u06d8\u06dc\u06e4\u06e0";
                    continue;

                default:
                    continue;
            }
        }


    }

    public void setName(String name) {
        String temp="\u06eb\u06d8\u06ec\u06df\u06df\u06e5\u06e2\u06e2\u06e5\u06e6\u06d7\u06e8\u06e6\u06ec\u06d8\u06e0\u06e7\u06e6\u06d8\u06d9\u06e7\u06e5\u06d8\u06dc\u06d8\u06db\u06d9\u06e0\u06d9\u06d8\u06ec\u06e2\u06d9\u06e2\u06e4\u06e7\u06d7\u06e8\u06eb\u06dc\u06e7\u06e5\u06d8\u06d8";
        while (true){
            // Each case below either moves the state, writes the field, or exits, matching the
            // pattern of the other setters.
            switch (temp.hashCode() ^ 0x198 ^ 0xb1 ^ 0x31c ^ 0x2566bbb2)
            {
                case 875496320:
                    temp = "\u06e8\u06e2\u06e6\u06d8\u06e0\u06eb\u06db\u06e6\u06e6\u06d6\u06eb\u06e0\u06d8\u06d8\u06e4\u06ec\u06e8\u06e4\u06eb\u06db\u06e8\u06e6\u06e8\u06d8\u06d9\u06d8\u06e1\u06e7\u06eb\u06d8\u06d8\u06d8\u06ec\u06e5\u06d8\u06e6\u06db\u06e6\u06df\u06e6\u06d8";
                    continue;

                case 1517815636:
                    temp = "\u06e2\u06d8\u06e4\u06e1\u06e4\u06e8\u06d6\u06e2\u06e2\u06e4\u06df\u06d6\u06d8\u06e4\u06d6\u06d6\u06da\u06dc\u06dc\u06e0\u06e6\u06db\u06db\u06d8\u06e6\u06d8\u06d7\u06df\u06e4\u06da\u06d6\u06db\u06e8\u06e0\u06df\u06e1\u06dc\u06d8\u06e6\u06db\u06db\u06eb\u06e5\u06e6\u06d8";
                    continue;

                case 1967976899:
                    // Stores the name unchecked; an empty or null string is kept as is.
                    this.name = name;
                    temp = "\u06d8\u06e8\u06e8\u06d9\u06d7\u06e2\u06e2\u06e4\u06e5\u06d8\u06e5\u06ec\u06e6\u06d8\u06d6\u06e2\u06eb\u06df\u06e8\u06e5\u06d7\u06d6\u06df\u06e2\u06da\u06da\u06d7\u06d9\u06d6\u06d8\u06e2\u06e7\u06d8\u06ec\u06df\u06da\u06e0\u06ec\u06e6";
                    continue;

                case 1576592750:
                    // Sole exit from the loop; the field holds the argument only if the assignment
                    // case ran first.
                    return;

                default:
                    continue;
            }
        }

    }

    public void setNid(Integer nid) {
        String temp="\u06d8\u06e6\u06d6\u06d8\u06eb\u06e8\u06ec\u06eb\u06e2\u06e5\u06d8\u06ec\u06db\u06e4\u06ec\u06db\u06df\u06d8\u06e8\u06da\u06df\u06ec\u06e5\u06eb\u06d6\u06db\u06e8\u06df\u06dc\u06d8\u06e7\u06df\u06d9\u06e5\u06da\u06e5\u06d8\u06dc\u06da\u06df\u06e0\u06dc\u06e6\u06d8\u06e4\u06e0\u06db\u06e4\u06d6\u06d8\u06db\u06ec\u06e2";
        while (true){
            // 0xd1 ^ 0xd1 is zero, so those two terms cancel and the switch value is hashCode ^
            // 0x2f6 ^ 0x65d46b18.
            switch (temp.hashCode() ^ 0xd1 ^ 0xd1 ^ 0x2f6 ^ 0x65d46b18)
            {

                case 1614870429:
                    temp = "\u06e8\u06e6\u06e2\u06d9\u06df\u06db\u06e0\u06eb\u06e7\u06e8\u06dc\u06ec\u06e7\u06d9\u06d6\u06e0\u06d6\u06e5\u06e1\u06e7\u06d8\u06db\u06eb\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06d9\u06ec\u06e5\u06d8\u06db\u06ec\u06dc\u06d8\u06d8\u06e4\u06d9\u06e1\u06d6\u06e6\u06d9\u06e7\u06da";
                    continue;

                case 793579040:
                    // Sole exit; nid has been replaced only if the assignment case ran earlier on
                    // this call.
                    return;

                case -411218839:
                    // Stores the Integer reference with no range or null check, so null clears the
                    // id.
                    this.nid = nid;
                    temp = "\u06df\u06e0\u06e1\u06e5\u06d7\u06d6\u06d8\u06e4\u06e8\u06e8\u06d8\u06d9\u06d7\u06df\u06ec\u06e1\u06df\u06dc\u06e1\u06d8\u06e0\u06ec\u06d6\u06d8\u06e7\u06e2\u06da\u06d9\u06d9\u06e1\u06d8\u06eb\u06e1\u06d6\u06ec\u06eb\u06d6\u06ec\u06d9\u06d9\u06df\u06e6\u06dc\u06d8\u06eb\u06d8\u06db\u06e2\u06db\u06ec\u06dc\u06e2\u06e5\u06db\u06eb\u06e6\u06e2\u06e5\u06df";
                    continue;

                case 1878668274:
                    // State swap with no side effect, redirecting the next pass.
                    temp="\u06d9\u06e6\u06d6\u06e7\u06d8\u06ec\u06e6\u06e1\u06e8\u06d8\u06d7\u06e2\u06d7\u06e1\u06e2\u06e7\u06e0\u06e0\u06e4\u06e5\u06d8\u06e1\u06da\u06e8\u06d7\u06e4\u06dc\u06e5\u06d8\u06eb\u06d9\u06ec\u06e1\u06e1\u06df\u06df\u06eb\u06e7";
                    continue;

                default:
                    continue;
            }
        }

    }




}
