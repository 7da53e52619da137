/*
 * Handles keyboard actions on the comment field; on the "done" action it passes the field's
 * current text and the bottom dialog to VodDetailActivity.callSendComment, with the activity taken
 * from the outer binder's click listener.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Sends the typed comment when the keyboard's "done" action is triggered.
 */
class CommentEditorActionListener implements TextView.OnEditorActionListener {

    private final CommentDialogBindView outer;
    private final TextView etComment;
    private final BottomDialog dialog;

    CommentEditorActionListener(final CommentDialogBindView outer, final TextView etComment, final BottomDialog dialog) {
        this.outer = outer;
        this.etComment = etComment;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(final TextView v, final int actionId, final KeyEvent event) {
        // Only "done" is consumed, by returning true; any other action returns false so the
        // TextView keeps its default behaviour, such as moving focus.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            final String s = this.etComment.getText().toString();
            // The typed comment goes with the dialog to the activity.
            VodDetailActivity.callSendComment(this.outer.clickListener.activity, s, this.dialog);
            return true;
        }
        return false;
    }
}
