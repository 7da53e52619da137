/*
 * Shows a DialogX bottom sheet built from the vod intro layout when a view is clicked. The
 * listener passes itself to IntroLayoutBindView, so the binding code can reach the
 * VodDetailActivity through it.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class ShowIntroClickListener implements View.OnClickListener {
   /**
    * Package-private and final, set once by the constructor, so classes in this package that
    * receive this listener can read the activity.
    */
   final VodDetailActivity activity;

   ShowIntroClickListener(VodDetailActivity activity) {
      this.activity = activity;
   }

   public void onClick(View view) {
      // Starting state; its hash decides which case the loop's first pass enters.
      String state = "\u06e8\u06e7\u06e0\u06df\u06d9\u06db\u06ec\u06e8\u06d6\u06d8\u06dc\u06ec\u06e8\u06e5\u06dc\u06e5\u06d7\u06dc\u06ec\u06df\u06db\u06e2\u06df\u06db\u06da\u06e4\u06d6\u06e0\u06df\u06d6\u06d8\u06e0\u06eb\u06d9\u06ec\u06e0\u06e4\u06e1\u06d9\u06e8\u06d8\u06eb\u06d7\u06d8\u06dc\u06dc\u06da\u06e4\u06dc";

      // State machine: the hash of the current state string selects the next step; the intro dialog is shown once before returning.
      while(true) {
         // The key is the string hash XORed with four fixed constants, so changing any string or
         // constant changes which case label each state matches.
         switch(state.hashCode() ^ 0x2db ^ 0x19f ^ 0xb ^ 0xf696a604) {
         case -1854709440:
            state = "\u06df\u06d6\u06e5\u06d8\u06db\u06d9\u06d7\u06d6\u06e7\u06e7\u06e6\u06d7\u06dc\u06df\u06eb\u06d6\u06d9\u06e1\u06d8\u06d6\u06e6\u06d6\u06d8\u06ec\u06da\u06e1\u06e5\u06e2\u06d7\u06e0\u06e0\u06da\u06dc\u06d6\u06e0\u06e0\u06eb\u06dc";
            break;
         case -1484552348:
            // Returning is the only exit from the endless loop.
            return;
         case -1458879095:
            // The dialog content comes from layout_vod_intro, and IntroLayoutBindView receives
            // this listener, which holds activity.
            BottomDialog.show(new IntroLayoutBindView(this, R.layout.layout_vod_intro));
            state = "\u06e8\u06da\u06e8\u06d8\u06ec\u06d9\u06df\u06e2\u06e0\u06da\u06e7\u06d8\u06d8\u06e8\u06e8\u06ec\u06e8\u06da\u06e4\u06e7\u06e8\u06e5\u06d6\u06da\u06e0\u06ec\u06dc\u06dc\u06db\u06d7\u06d8\u06d8";
            break;
         case -939195291:
            state = "\u06e1\u06df\u06da\u06ec\u06ec\u06e5\u06d6\u06e6\u06e6\u06da\u06d7\u06e5\u06e0\u06ec\u06e6\u06d8\u06eb\u06d9\u06e6\u06e1\u06da\u06e4\u06d8\u06dc\u06d6\u06e8\u06ec\u06e2\u06d8\u06e1\u06d8\u06d8\u06da\u06dc\u06ec\u06d9\u06d9\u06d6\u06d8\u06e5\u06d9\u06e1\u06d8\u06db\u06ec\u06da\u06e0\u06ec\u06d8\u06dc\u06dc\u06e4";
         }
      }
   }
}
