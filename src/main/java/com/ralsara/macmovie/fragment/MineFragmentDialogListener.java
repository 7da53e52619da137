/*
 * Handles a button press in a DialogX dialog by casting the dialog to MessageDialog and handing
 * it, with the pressed view, to the static MineFragment.handleDialogConfirm. That method's boolean
 * result goes back to the dialog library unchanged. As in the other listeners, the call is reached
 * through a loop driven by a state string.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

/**
 * Has no fields, so one instance can be attached to any number of dialogs.
 */
final class MineFragmentDialogListener implements OnDialogButtonClickListener {

    @Override
    public final boolean onClick(BaseDialog baseDialog, View view) {
        // Flattened control flow: the hash of the state string picks the next step.
        String notObfuscationStr = "\u06e5\u06e5\u06eb\u06e5\u06e5\u06e8\u06dc\u06db\u06d9\u06e2\u06e5\u06d7\u06d6\u06e1\u06e6\u06d8\u06e0\u06e5\u06e2\u06e2\u06d6\u06e6\u06eb\u06e8\u06d8\u06d8\u06e5\u06e5\u06e0\u06dc\u06dc\u06da\u06d7\u06e6\u06d8\u06e7\u06e2\u06e1\u06d8\u06d8\u06d7\u06e8\u06d8\u06df\u06e1\u06d8\u06d8\u06ec\u06d8\u06e5\u06d8\u06e6\u06df\u06e1";
        // The loop has no condition of its own; onClick leaves it only through the return in the
        // handleDialogConfirm case.
        while (true) {
            switch (notObfuscationStr.hashCode() ^ 0x276 ^ 0x11c ^ 0x1a ^ 0x73baf90e) {
                case -1415120189:
                    notObfuscationStr = "\u06e4\u06e2\u06d9\u06dc\u06e6\u06e1\u06e5\u06e0\u06e4\u06da\u06d6\u06eb\u06da\u06df\u06dc\u06e0\u06e8\u06dc\u06d8\u06e2\u06df\u06df\u06db\u06db\u06db\u06da\u06e5\u06d6\u06e2\u06e2\u06e1\u06e8\u06e8\u06d8\u06e0\u06d7\u06da\u06e7\u06d7\u06dc\u06d8\u06db\u06d6\u06df\u06da\u06da\u06db\u06e2\u06d7\u06eb";
                    break;
                case 360462976:
                    notObfuscationStr = "\u06e1\u06db\u06dc\u06e8\u06e2\u06d9\u06ec\u06d8\u06d8\u06d7\u06da\u06e5\u06eb\u06d7\u06e1\u06e7\u06e7\u06e5\u06d8\u06d7\u06d9\u06e1\u06d8\u06e8\u06d9\u06e7\u06db\u06df\u06d8\u06d8\u06df\u06d8\u06df\u06e8\u06d9\u06e8\u06db\u06dc\u06e0\u06e0\u06db\u06e7\u06d9\u06eb\u06d7\u06ec\u06e2\u06d9\u06dc\u06eb";
                    break;
                case 1057874846:
                    notObfuscationStr = "\u06d7\u06ec\u06d8\u06d8\u06e8\u06dc\u06d6\u06d8\u06d9\u06d9\u06e4\u06e8\u06d6\u06ec\u06d6\u06d8\u06e4\u06dc\u06e6\u06d8\u06e1\u06d6\u06d9\u06e1\u06db\u06e2\u06eb\u06d9\u06e2\u06da\u06e4\u06e8\u06ec\u06d8\u06e4\u06dc\u06d8\u06e8\u06e0\u06d8\u06e0\u06d7\u06e5\u06d8\u06dc\u06dc\u06e6\u06eb\u06ec\u06e6\u06e7\u06eb\u06d6";
                    break;
                case 1625417833:
                    // The cast assumes the listener is attached only to a MessageDialog; any other
                    // BaseDialog subtype here throws ClassCastException.
                    return MineFragment.handleDialogConfirm((MessageDialog) baseDialog, view);
            }
        }
    }
}
