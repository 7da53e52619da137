/*
 * Click listener that closes the bottom dialog it was built with. The intro close icon is wired to
 * it.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$13$1$1 implements View.OnClickListener {
    final /* synthetic */ BottomDialog val$dialog;
    final /* synthetic */ VodDetailOtherActivity$13$1 this$2;

    VodDetailOtherActivity$13$1$1(VodDetailOtherActivity$13$1 outer, BottomDialog bottomDialog) {
        this.this$2 = outer;
        this.val$dialog = bottomDialog;
    }

    @Override
    public void onClick(View v) {
        // Only the dialog captured at construction is dismissed, and the clicked view is ignored.
        this.val$dialog.dismiss();
    }
}
