/*
 * Click handler that opens a bottom dialog with VodDetailOtherActivity$13$1 as its binder.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$13 implements View.OnClickListener {
    final /* synthetic */ VodDetailOtherActivity this$0;

    VodDetailOtherActivity$13(VodDetailOtherActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View v) {
        // Each click shows a new dialog whose custom view is the one returned by access$2000 for
        // the activity.
        BottomDialog.show(new VodDetailOtherActivity$13$1(this, VodDetailOtherActivity.access$2000(this.this$0)));
    }
}
