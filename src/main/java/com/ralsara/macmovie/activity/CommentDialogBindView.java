/*
 * Fills in the bottom comment dialog once its layout is bound. It looks up the comment field and
 * the send view, attaches listeners that receive the field and the dialog, clears the padding
 * around the dialog's title, and schedules a delayed task on the field. Both onBind methods walk a
 * string-keyed state loop: each pass hashes the current string, picks one case, does a single step
 * and assigns the next string, until a case returns. The Object overload only casts and forwards
 * to the BottomDialog one, which does the actual work; the two share nothing but their arguments.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Bind callback for the comment dialog. It keeps no view references between calls, because the
 * field and the send view are looked up again inside each onBind.
 */
class CommentDialogBindView extends OnBindView {
    /**
     * Set once by the constructor and never read by onBind; it ties this bind view to the listener
     * that opened the dialog.
     */
    final ShowCommentDialogClickListener clickListener;

    /**
     * i is the layout resource handed to OnBindView; ShowCommentDialogClickListener passes
     * R.layout.layout_send_comment here.
     */
    CommentDialogBindView(ShowCommentDialogClickListener clickListener, int i) {
        super(i);
        this.clickListener = clickListener;
    }

    /**
     * Takes the dialog and the inflated root view v. Every lookup goes through v, so v must be the
     * root that contains et_comment and tv_send.
     */
    public void onBind(BottomDialog dialog, View v) {
        String s = "\u06ec\u06e2\u06e2\u06d6\u06e8\u06d8\u06e8\u06e2\u06da\u06eb\u06e4\u06e6\u06da\u06db\u06e7\u06eb\u06e8\u06e1\u06d8\u06e7\u06e8\u06ec\u06d8\u06e7\u06d9\u06e6\u06e7\u06d9\u06e6\u06d8\u06e7\u06e0\u06d8\u06d9\u06e7\u06d9\u06e4";
        // Both views start null and are filled by their lookup cases. A case that uses one depends
        // on its lookup case having run earlier in the same walk, or it throws
        // NullPointerException.
        EditText editText = null;
        TextView textView = null;
        while (true) {
            // The current state string's hashCode is XORed with fixed constants, and the result
            // selects the case. Each case does at most one action and assigns the next state, and
            // the loop ends only in the case that returns.
            switch (s.hashCode() ^ 0x40 ^ 0x244 ^ 0x348 ^ 0x7fdb5a5b) {
                case -1351269303:
                    // Posts ShowCommentInputRunnable for the field with a 100 ms delay through the
                    // view's message queue. It therefore runs after onBind has returned rather
                    // than inside it.
                    editText.postDelayed(new ShowCommentInputRunnable(this, editText), 100L);
                    s = "\u06d6\u06df\u06e8\u06dc\u06e8\u06e2\u06eb\u06df\u06e1\u06e5\u06e6\u06d6\u06e2\u06db\u06e4\u06d8\u06e1\u06e7\u06e6\u06d7\u06e5\u06d7\u06dc\u06e0\u06e0\u06d7\u06e7\u06dc\u06d9\u06e8\u06d8\u06e0\u06e1\u06d9\u06df\u06e6\u06ec\u06e1\u06da\u06d6\u06df\u06da\u06d8\u06d8\u06e5\u06ec\u06dc\u06d8\u06e0\u06e0";
                    break;
                case -1099499977:
                    s = "\u06eb\u06e6\u06db\u06eb\u06e5\u06eb\u06e5\u06e6\u06e8\u06d8\u06e4\u06df\u06d9\u06e8\u06e1\u06ec\u06e0\u06d9\u06e8\u06d8\u06e6\u06dc\u06e5\u06e4\u06d9\u06d6\u06df\u06d7\u06d6\u06d8\u06e2\u06e8\u06e8";
                    break;
                case -1036465535:
                    s = "\u06e8\u06e4\u06e6\u06d8\u06d6\u06e6\u06dc\u06d8\u06e5\u06dc\u06e1\u06d8\u06d7\u06dc\u06e8\u06d8\u06e1\u06d7\u06df\u06e5\u06e6\u06e8\u06d8\u06da\u06e1\u06da\u06d6\u06e7\u06e0\u06da\u06ec\u06e1\u06d8\u06eb\u06e4\u06d8\u06e4\u06d7\u06e1\u06eb\u06ec\u06df\u06e2\u06e7\u06e8\u06d8\u06dc\u06e8\u06dc\u06d8";
                    break;
                case -316978398:
                    // Looked up on v rather than on the activity, because the send view belongs to
                    // the dialog's own layout.
                    textView = v.findViewById(R.id.tv_send);
                    s = "\u06ec\u06df\u06e1\u06d8\u06eb\u06da\u06dc\u06d8\u06ec\u06d9\u06df\u06df\u06e7\u06d8\u06d7\u06eb\u06e8\u06d9\u06e7\u06e8\u06d8\u06e1\u06e0\u06e6\u06d8\u06df\u06d7\u06e7\u06ec\u06e2\u06e0\u06e7\u06dc\u06e6\u06d8\u06e7\u06d6\u06d6\u06da\u06dc\u06e2\u06ec\u06d7\u06e8\u06e7\u06e5\u06d8";
                    break;
                case 679512255:
                    editText = v.findViewById(R.id.et_comment);
                    s = "\u06da\u06e0\u06dc\u06d6\u06e4\u06e4\u06d6\u06dc\u06e4\u06ec\u06ec\u06e1\u06d6\u06df\u06e5\u06d7\u06e0\u06e2\u06e0\u06ec\u06ec\u06df\u06da\u06e1\u06d9\u06d8\u06d9\u06df\u06eb\u06d9\u06e4\u06e2\u06e6\u06dc\u06e8\u06eb\u06e4\u06d7\u06d6\u06df\u06d8\u06e1\u06d8\u06e6\u06dc\u06df\u06e4\u06d8\u06d8";
                    break;
                case 912067709:
                    s = "\u06d9\u06e7\u06dc\u06d8\u06eb\u06dc\u06e7\u06d8\u06da\u06e6\u06e0\u06e6\u06e5\u06ec\u06db\u06eb\u06ec\u06d7\u06e8\u06d8\u06dc\u06da\u06df\u06e0\u06df\u06d9\u06e4\u06e7\u06dc\u06d8\u06df\u06db\u06da\u06e1\u06e0\u06df\u06da\u06da\u06e7\u06d8\u06e5\u06e0\u06da\u06e0\u06dc\u06e2\u06e7\u06eb\u06df\u06e1\u06d8\u06dc\u06e2\u06da\u06e6\u06d9\u06e6\u06d8";
                    break;
                case 919541117:
                    // The comment field sends what is typed in it on the keyboard's done action.
                    editText.setOnEditorActionListener(new CommentEditorActionListener(this, editText, dialog));
                    s = "\u06e8\u06da\u06e1\u06d8\u06eb\u06e7\u06e5\u06d8\u06d7\u06e2\u06e1\u06d9\u06da\u06e5\u06d8\u06da\u06e2\u06e2\u06e5\u06d9\u06eb\u06db\u06e6\u06df\u06d6\u06e5\u06df\u06e6\u06eb\u06df\u06d8\u06da\u06da\u06e5\u06d9\u06d7\u06da\u06e0\u06dc\u06d7\u06db\u06e5\u06e6\u06d8\u06e1\u06db\u06e8\u06df\u06e4\u06e0\u06e6\u06ec\u06d6\u06d8\u06eb\u06ec\u06e7";
                    break;
                case 1381117662:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    s = "\u06eb\u06d9\u06e5\u06e5\u06ec\u06e8\u06e0\u06df\u06ec\u06eb\u06e1\u06e5\u06e0\u06d6\u06d9\u06e5\u06d8\u06e8\u06d8\u06d7\u06db\u06da\u06e2\u06e7\u06e7\u06e0\u06e7\u06e0\u06e6\u06d7\u06e2\u06d9\u06d8\u06e7\u06ec\u06d9\u06d8\u06e1\u06d8\u06e4\u06db\u06e1\u06e7\u06e1\u06d7\u06d8\u06e2\u06e6\u06e2\u06d7\u06db\u06e7\u06e1\u06e4";
                    break;
                case -143502136:
                    return;
                case 2075891597:
                    // Tapping the send view hands the same field and dialog to
                    // CommentSendClickListener, so typed text can be submitted from here as well
                    // as from the keyboard action.
                    textView.setOnClickListener(new CommentSendClickListener(this, editText, dialog));
                    s = "\u06db\u06d6\u06e1\u06d9\u06e8\u06df\u06da\u06d9\u06d8\u06da\u06d7\u06df\u06d6\u06e5\u06da\u06e7\u06e4\u06e1\u06d8\u06e6\u06e0\u06e8\u06d8\u06e0\u06d8\u06eb\u06e4\u06e2\u06db\u06d9\u06db\u06e1";
                    break;
            }
        }
    }

    /**
     * Overload called with an untyped dialog. It casts to BottomDialog and forwards, so passing
     * any other dialog type throws ClassCastException.
     */
    @Override
    public void onBind(Object dialogOrPop, View v) {
        String sInput = "\u06e5\u06e2\u06db\u06d9\u06d8\u06dc\u06e0\u06e4\u06d8\u06eb\u06d6\u06e5\u06d8\u06e2\u06e4\u06ec\u06e5\u06dc\u06e4\u06da\u06df\u06df\u06e4\u06da\u06df\u06db\u06d7\u06dc\u06eb\u06e2\u06e7\u06dc\u06e5\u06da\u06e2\u06d8\u06e2\u06e4\u06d9\u06da\u06df\u06db\u06e6\u06e1\u06d8\u06da\u06eb\u06d8\u06e1\u06d8\u06e6\u06dc\u06e8\u06db\u06eb\u06da";
        while (true) {
            // Same kind of state loop as above with its own constants; its only real step is the
            // forwarding call.
            switch (sInput.hashCode() ^ 0x17d ^ 0x21f ^ 0x2aa ^ 0x8d5d04d6) {
                case -1322031052:
                    sInput = "\u06d9\u06d9\u06d8\u06d9\u06ec\u06e5\u06d8\u06e5\u06d9\u06e5\u06d8\u06e7\u06d6\u06dc\u06d8\u06dc\u06e2\u06d6\u06e2\u06e2\u06e1\u06e2\u06da\u06e1\u06eb\u06e5\u06d8\u06db\u06e0\u06db\u06e4\u06db\u06e4\u06d8\u06e6\u06eb\u06eb\u06d6\u06d8";
                    break;
                case -713201021:
                    sInput = "\u06dc\u06d9\u06d6\u06d8\u06d7\u06e7\u06e2\u06db\u06e8\u06e5\u06e6\u06d9\u06d6\u06d8\u06db\u06da\u06e7\u06eb\u06d6\u06d8\u06eb\u06e2\u06d7\u06d7\u06db\u06e5\u06d8\u06e6\u06d8\u06d8\u06e2\u06dc\u06d7\u06e1\u06dc\u06d8\u06e8\u06e5\u06e5\u06d8\u06e7\u06d6\u06d7\u06d9\u06d6\u06e7\u06eb\u06d7\u06db\u06e0\u06d8\u06e1\u06d8\u06e8\u06d9\u06d9\u06e4\u06dc\u06e5";
                    break;
                case 200803253:
                    onBind((BottomDialog) dialogOrPop, v);
                    sInput = "\u06db\u06e0\u06da\u06d9\u06e7\u06d8\u06d6\u06e6\u06d9\u06e8\u06e6\u06e7\u06e0\u06e8\u06e6\u06e2\u06e2\u06e4\u06df\u06e4\u06e6\u06d8\u06d7\u06d8\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8\u06d6\u06e7\u06d6";
                    break;
                case 669574749:
                    sInput = "\u06e0\u06db\u06df\u06e0\u06e5\u06d8\u06ec\u06d6\u06e0\u06dc\u06ec\u06d9\u06ec\u06df\u06ec\u06e7\u06d6\u06e0\u06d7\u06e8\u06d8\u06e8\u06d7\u06e1\u06d9\u06e7\u06e0\u06e8\u06e0\u06d8\u06d8\u06e2\u06ec\u06df\u06d7\u06ec\u06eb\u06e6\u06d8\u06d9\u06d6\u06e0";
                    break;
                case -21851316:
                    return;
            }
        }
    }
}
