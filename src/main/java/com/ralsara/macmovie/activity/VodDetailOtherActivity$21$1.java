/*
 * Click listener bound to an outer listener object and a fixed index. On click it runs a small
 * string-keyed state machine that passes the index to setCurrentItem on the object returned by
 * access$3800 for the outer listener's this$0, and it finishes at the single return.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class VodDetailOtherActivity$21$1 implements View.OnClickListener {
    final VodDetailOtherActivity$21 outer;
    /**
     * Captured at construction, so every click on this listener selects the same item.
     */
    final int index;

    VodDetailOtherActivity$21$1(VodDetailOtherActivity$21 anon, int i) {
        this.outer = anon;
        this.index = i;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: each state string's hash selects the next step.
        String str = "\u06db\u06e2\u06d7\u06d7\u06da\u06e1\u06da\u06da\u06df\u06e2\u06e6\u06dc\u06e4\u06d6\u06dc\u06d8\u06eb\u06e1\u06e5\u06d9\u06e4\u06d6\u06d9\u06ec\u06e6\u06d8\u06d6\u06df\u06e8\u06db\u06e6\u06e8\u06ec\u06e7\u06d6\u06d8\u06d6\u06df\u06e4\u06eb\u06d8\u06e5\u06d8\u06d7\u06ec\u06e6\u06d8\u06eb\u06d9\u06d6\u06d8\u06d9\u06e1\u06d8\u06d9\u06e5\u06eb\u06e2\u06e2\u06e6";
        // break here leaves only the switch, so each case that assigns str sends control back
        // through the loop.
        while (true) {
            // The mask constants combined with the hash decide which case runs.
            switch (str.hashCode() ^ 0x37 ^ 0x315 ^ 0x2c2 ^ 0xb5d58986) {
                case -1901981104:
                    str = "\u06e7\u06db\u06d6\u06eb\u06e1\u06e8\u06d8\u06e7\u06e6\u06e5\u06d8\u06eb\u06db\u06e6\u06eb\u06e8\u06d9\u06d9\u06e8\u06e8\u06dc\u06e6\u06da\u06d8\u06d7\u06da\u06db\u06e6\u06e6\u06e5\u06d6\u06d8\u06d8\u06da\u06d8\u06e4\u06e2\u06e4\u06df\u06db\u06e1\u06d6\u06d8\u06eb\u06d7\u06e1\u06d9\u06da\u06df\u06e6\u06e7\u06db\u06df\u06d6\u06e6\u06df\u06e0\u06d8\u06d8";
                    break;
                case -1448896480:
                    str = "\u06e1\u06d7\u06dc\u06e0\u06e7\u06df\u06e6\u06d6\u06e5\u06d8\u06d8\u06db\u06dc\u06d7\u06d8\u06d6\u06d6\u06e8\u06e1\u06db\u06eb\u06d6\u06e2\u06db\u06e4\u06e4\u06e1\u06d7\u06eb\u06df\u06e1";
                    break;
                case -919571925:
                    // The only way out of the method.
                    return;
                case 2060228688:
                    // Passes the stored index unchanged, then advances to another state before the
                    // method returns.
                    VodDetailOtherActivity.access$3800(this.outer.this$0).setCurrentItem(this.index);
                    str = "\u06e8\u06e6\u06d6\u06e4\u06e0\u06db\u06e0\u06d8\u06ec\u06e2\u06e7\u06e6\u06d7\u06e5\u06d8\u06eb\u06ec\u06d8\u06d7\u06e4\u06e4\u06e1\u06d8\u06e7\u06d6\u06e2\u06e2\u06db\u06ec";
                    break;
                default:
                    // A hash that matches no case is re-evaluated with str unchanged.
                    break;
            }
        }
    }
}
