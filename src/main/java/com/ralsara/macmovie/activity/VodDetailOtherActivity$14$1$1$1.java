/*
 * Click listener holding a BottomDialog and the enclosing VodDetailOtherActivity$14$1$1 instance.
 * A click closes that dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$14$1$1$1 implements View.OnClickListener {
    final /* synthetic */ BottomDialog val$dialog;
    final /* synthetic */ VodDetailOtherActivity$14$1$1 this$3;

    VodDetailOtherActivity$14$1$1$1(VodDetailOtherActivity$14$1$1 outer, BottomDialog bottomDialog) {
        this.this$3 = outer;
        this.val$dialog = bottomDialog;
    }

    @Override
    public void onClick(View v) {
        // The view argument is ignored, so any view this listener is attached to closes the same
        // dialog.
        this.val$dialog.dismiss();
    }
}
