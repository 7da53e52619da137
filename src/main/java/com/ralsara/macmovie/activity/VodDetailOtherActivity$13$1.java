/*
 * Binds the custom view shown in a DialogX BottomDialog. It clears the padding around the dialog's
 * title area and makes the iv_intro_close icon dismiss that same dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailOtherActivity$13$1 extends OnBindView<BottomDialog> {
    final /* synthetic */ VodDetailOtherActivity$13 this$1;

    VodDetailOtherActivity$13$1(VodDetailOtherActivity$13 outer, View view) {
        super(view);
        this.this$1 = outer;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        // Assumes the title view's parent is a ViewGroup, and the cast fails otherwise.
        ViewGroup vg = (ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent();
        // Padding is cleared on the title's parent container, not on the title view itself.
        vg.setPadding(0, 0, 0, 0);
        ((ImageView) v.findViewById(R.id.iv_intro_close)).setOnClickListener(new VodDetailOtherActivity$13$1$1(this, dialog));
    }
}
