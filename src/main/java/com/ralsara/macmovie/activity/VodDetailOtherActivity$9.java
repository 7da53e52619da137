/*
 * Click handler for VodDetailOtherActivity that shows a bottom dialog built from the
 * layout_vod_intro layout when its view is tapped. The constructor stores the outer activity in
 * this$0, and onClick passes this handler and the layout id to a new VodDetailOtherActivity$9$1,
 * which it hands to BottomDialog.show. The click runs through a loop that switches on a hashed
 * key, and the only way out of it is a plain return.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$9 implements View.OnClickListener {
    /**
     * Set once by the constructor and never reassigned in this class.
     */
    final VodDetailOtherActivity this$0;

    VodDetailOtherActivity$9(VodDetailOtherActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View v) {
        // Starting key for the dispatch loop. Each pass hashes the current key, XORs it with fixed
        // constants and switches on the result.
        String state = "\u06da\u06d9\u06eb\u06e6\u06ec\u06ec\u06ec\u06e7\u06e8\u06d8\u06eb\u06e2\u06db\u06d6\u06df\u06e2\u06eb\u06e1\u06e6\u06e1\u06e5\u06eb\u06d7\u06e5\u06df\u06eb\u06d8\u06eb\u06d6\u06e8\u06dc";
        while (true) {
            // The XOR constants are the same on every pass, so the case chosen depends only on the
            // current key. The default case leaves the key unchanged.
            switch (state.hashCode() ^ 786 ^ 430 ^ 254 ^ 0x52ac33e7) {
                case -1444586903:
                    state = "\u06d7\u06ec\u06e5\u06d8\u06dc\u06e6\u06d8\u06e6\u06dc\u06d8\u06e0\u06e0\u06d9\u06e0\u06d9\u06e1\u06e0\u06e5\u06e6\u06dc\u06d8\u06dc\u06e6\u06e4\u06eb\u06e1\u06db\u06e2\u06e6\u06d9\u06e2\u06e2\u06e0\u06db\u06e1\u06e5\u06d8\u06d6\u06db\u06e6\u06d8\u06ec\u06e4\u06e6\u06d8\u06d9\u06e7\u06e2\u06e0\u06df\u06da";
                    break;
                case -977968335:
                    // The dialog object gets this handler, not the activity, along with the layout
                    // id. After showing it, the key moves on and the loop continues.
                    BottomDialog.show(new VodDetailOtherActivity$9$1(this, R.layout.layout_vod_intro));
                    state = "\u06da\u06e1\u06e7\u06d8\u06db\u06db\u06d7O\u06eb\u06d8\u06e5\u06d8\u06dc\u06d7\u06e0\u06dc\u06db\u06df\u06e4\u06da\u06e0\u06df\u06e1\u06dc\u06d8\u06d8\u06e0\u06e1\u06d8\u06dc\u06e8\u06e5\u06d7\u06e1\u06e0\u06e2\u06e8\u06e6\u06d8\u06df\u06df\u06da\u06e1\u06e1\u06e8\u06d8\u06da\u06dc\u06db\u06eb\u06e4\u06e7";
                    break;
                case -536842036:
                    state = "\u06e5\u06e0\u06d8\u06df\u06e7\u06e0\u06eb\u06e5\u06d8\u06e2\u06d9\u06e0\u06eb\u06df\u06e2\u06dc\u06d6\u06d8\u06d8\u06dc\u06e8\u06e7\u06d6\u06e6\u06e6\u06e0\u06e6\u06d6\u06d8\u06e6\u06eb\u06d8\u06d8\u06db\u06e6\u06e2\u06df\u06dc\u06e1\u06d8\u06e8\u06e7\u06e8\u06d8\u06d9\u06e6\u06e1\u06d8";
                    break;
                case 142185675:
                    // This is the loop's only exit, and nothing is returned to the caller.
                    return;
                default:
                    break;
            }
        }
    }
}
