/*
 * Fills a bottom dialog's custom view once the dialog library binds it. The generic onBind
 * callback casts the dialog to BottomDialog and hands it to the typed overload. That overload
 * removes the padding around the title, starts a device search on the shared DLNACastManager and
 * puts a CloseDialogListener on the close image. Both methods drive their steps with a loop: a
 * switch on a value worked out from a string's hash code either does one step and swaps in a new
 * string, or returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class IntroDialogBinder extends OnBindView {
    /**
     * The task that built this binder, set once in the constructor.
     */
    final IntroDialogTask task;

    /**
     * The view given to the superclass is the custom content the dialog shows.
     */
    IntroDialogBinder(IntroDialogTask task, View view) {
        super(view);
        this.task  = task;
    }

    // Strips the title padding, starts a DLNA device search and wires the close button.
    public void onBind(BottomDialog dialog, View view) {
        // Each case this string selects assigns the next string, so these literals, the mask
        // constants and the case labels together fix which steps run and in what order. Changing
        // any of them changes the path or leaves the loop with no way out.
        String str = "\u06d6\u06e7\u06e8\u06d8\u06e2\u06d9\u06dc\u06e6\u06e7\u06dc\u06d8\u06eb\u06db\u06d8\u06db\u06ec\u06eb\u06ec\u06dc\u06df\u06dc\u06e6\u06e1\u06d9\u06e8\u06e1\u06da\u06d8\u06e1\u06d8\u06db\u06e7\u06e5";
        while (true) {
            // The int constants fold into one mask, and every case label is compared against the
            // masked hash.
            switch (str.hashCode() ^ 0xbd ^ 0x3ba ^ 0x3a6 ^ 0x5002b43c) {
                case -1357810466:
                    // The search goes through the singleton INSTANCE, so it uses the same manager
                    // the rest of the app sees, with null as its only argument.
                    DLNACastManager.INSTANCE.search(null);
                    str = "\u06e8\u06da\u06e8\u06d8\u06e5\u06d8\u06e1\u06eb\u06e0\u06dc\u06d8\u06ec\u06e6\u06d8\u06da\u06d8\u06d6\u06db\u06d9\u06eb\u06e0\u06d9\u06e8\u06ec\u06e8\u06e0\u06ec\u06e8\u06e2\u06e4\u06d7\u06da\u06da\u06e8\u06e1\u06e1\u06d7\u06dc\u06e1\u06df\u06e1\u06e5\u06dc\u06d8\u06db\u06dc\u06d7\u06e8\u06e6\u06d8";
                    break;
                case -1203055539:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06d7\u06ec\u06e5\u06d8\u06df\u06d7\u06e0\u06eb\u06e8\u06d8\u06e5\u06e4\u06ec\u06e5\u06d8\u06da\u06e5\u06e6\u06d6\u06e4\u06ec\u06d8\u06d8\u06d6\u06e0\u06e1\u06d9\u06e6\u06e7\u06e1\u06e4\u06e0\u06d8\u06e0\u06d9\u06da\u06e2\u06dc\u06db\u06e5\u06d8\u06e6\u06e4\u06e6\u06d8";
                    break;
                // Cases that only reassign str do no work of their own; they just route to another
                // state.
                case -919360157:
                    str = "\u06da\u06d6\u06dc\u06d8\u06e6\u06e0\u06e2\u06d6\u06ec\u06e0\u06d8\u06d7\u06d7\u06dc\u06da\u06da\u06d8\u06e8\u06e6\u06d8\u06d9\u06d8\u06e8\u06d8\u06d7\u06eb\u06d8\u06ec\u06e8\u06da\u06d8\u06df\u06ec\u06e4\u06df\u06eb\u06dc\u06e6\u06e6\u06d8\u06e5\u06d8\u06dc\u06e0\u06d7\u06e1\u06d8\u06e6\u06eb\u06e6\u06e8\u06e8\u06e6\u06d8\u06eb\u06da\u06e8\u06d9\u06e8\u06ec";
                    break;
                case -778337388:
                    ((ImageView) view.findViewById(R.id.iv_intro_close)).setOnClickListener(new CloseDialogListener(this, dialog));
                    str = "\u06d8\u06da\u06e6\u06db\u06eb\u06d6\u06e2\u06e0\u06d8\u06e6\u06d7\u06da\u06d9\u06da\u06ec\u06e7\u06e2\u06d8\u06d8\u06ec\u06e8\u06e2\u06ec\u06e8\u06d8\u06e6\u06e2\u06e4\u06da\u06da\u06db\u06d9\u06e4\u06d9\u06dc\u06d7\u06e8\u06eb\u06d9\u06d6\u06db\u06e1\u06ec\u06d6\u06e4\u06e5\u06db\u06dc\u06e7\u06e2\u06e8\u06e1\u06d8\u06e1\u06db\u06d6\u06d8";
                    break;
                case 449811222:
                    str = "\u06db\u06e0\u06e4\u06eb\u06e1\u06da\u06e8\u06e2\u06e5\u06e0\u06ec\u06e7\u06db\u06dc\u06d7\u06e7\u06d9\u06dc\u06d8\u06df\u06d7\u06e6\u06d8\u06e8\u06e7\u06d8\u06dc\u06db\u06e6\u06e6\u06e5\u06e4";
                    break;
                case 780557276:
                    // This is the only exit from the loop.
                    return;
                case 1514231344:
                    str = "\u06e5\u06d6\u06d8\u06d8\u06e1\u06eb\u06d8\u06eb\u06d9\u06d9\u06e4\u06d7\u06df\u06e0\u06e5\u06e5\u06d8\u06eb\u06e2\u06e7\u06d7\u06e2\u06df\u06d9\u06df\u06d6\u06d8\u06e5\u06df\u06dc\u06d8\u06eb\u06eb\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * The library calls this with an untyped dialog; the cast below throws ClassCastException
     * unless the dialog is a BottomDialog.
     */
    @Override // com.kongzue.dialogx.interfaces.OnBindView
    public void onBind(Object dialog, View v) {
        String str = "\u06e1\u06db\u06e7\u06e6\u06e1\u06e1\u06d8\u06db\u06e0\u06e4\u06e7\u06e8\u06e5\u06df\u06d8\u06d6\u06d7\u06e5\u06da\u06e1\u06df\u06e4\u06db\u06e5\u06eb\u06eb\u06d7\u06e7\u06d6\u06ec\u06e5\u06d8\u06e6\u06e0\u06d8\u06d6\u06e4\u06e8\u06d8\u06e7\u06e4\u06e1\u06d8\u06e8\u06e4\u06dc\u06d8\u06da\u06da\u06e8\u06d8\u06dc\u06e8\u06e2\u06e8\u06e6\u06e8\u06d8\u06db\u06db";
        while (true) {
            switch (str.hashCode() ^ 0xe3 ^ 0x106 ^ 0x5a ^ 0x82172888) {
                case -1259204070:
                    // This is the only return in this method's loop.
                    return;
                case -1089105505:
                    str = "\u06da\u06df\u06e5\u06d8\u06da\u06db\u06eb\u06d9\u06e7\u06e2\u06e1\u06e7\u06d8\u06eb\u06dc\u06d8\u06d7\u06ec\u06ec\u06e5\u06e8\u06e4\u06dc\u06e8\u06db\u06da\u06e7\u06df\u06e0\u06e4\u06e0\u06d7\u06ec\u06dc\u06d8\u06e2\u06da\u06e4\u06e4\u06d8\u06da\u06e7\u06e8\u06e8\u06d8\u06eb\u06e4\u06e8\u06d8\u06d6\u06eb\u06dc\u06e0\u06e5\u06d8\u06e0\u06e4\u06e8\u06d8";
                    break;
                case 750365482:
                    // All the binding work happens in the typed overload; this method only adapts
                    // the parameter type.
                    onBind((BottomDialog) dialog, v);
                    str = "\u06e2\u06dc\u06eb\u06da\u06e7\u06d8\u06d8\u06e0\u06e2\u06e8\u06d8\u06d8\u06e8\u06d7\u06e2\u06e8\u06e0\u06da\u06d8\u06ec\u06e5\u06d8\u06e4\u06e6\u06dc\u06e2\u06dc\u06e4\u06eb\u06e8\u06d8\u06d8\u06e1\u06d8\u06e6\u06db\u06e0\u06e6\u06e6\u06da\u06e7\u06db\u06eb\u06e5\u06e5\u06d6\u06df\u06e1\u06e1\u06dc";
                    break;
                case 1841953476:
                    str = "\u06e2\u06db\u06e8\u06e4\u06d7\u06e1\u06d8\u06e1\u06e7\u06d6\u06e5\u06e7\u06d8\u06da\u06dc\u06dc\u06e5\u06d9\u06e6\u06e6\u06e5\u06d8\u06d7\u06e1\u06dc\u06d8\u06e2\u06d9\u06e0\u06d6\u06eb\u06e6\u06d8";
                    break;
                case 1913734133:
                    str = "\u06e2\u06dc\u06d8\u06d8\u06d6\u06e2\u06e6\u06e5\u06e6\u06e8\u06d8\u06e4\u06da\u06e2\u06e1\u06e1\u06d7\u06df\u06e2\u06d6\u06d8\u06e0\u06e6\u06d6\u06d8\u06e4\u06d7\u06db\u06d9\u06e5\u06da\u06d9\u06eb\u06d8\u06e1\u06d6\u06e8\u06d8\u06da\u06e2\u06eb\u06e1\u06d6\u06e5\u06e7\u06e1\u06e1\u06d8\u06e4\u06d9\u06e0\u06db\u06ec\u06d6\u06dc\u06d6\u06e5\u06d8\u06d7\u06d6\u06e5\u06d8";
                    break;
            }
        }
    }
}
