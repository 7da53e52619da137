/*
 * Does the same send as the keyboard "done" listener, but from a button click, forwarding the
 * field text and dialog to VodDetailActivity.callSendComment.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Sends the typed comment when the send button is clicked.
 */
class CommentSendClickListener implements View.OnClickListener {

    private final CommentDialogBindView outer;
    private final EditText etComment;
    private final BottomDialog dialog;

    CommentSendClickListener(final CommentDialogBindView outer, final EditText etComment, final BottomDialog dialog) {
        this.outer = outer;
        this.etComment = etComment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(final View v) {
        // The text is read at click time and passed on unchecked, so an empty field sends an empty
        // string.
        VodDetailActivity.callSendComment(this.outer.clickListener.activity, this.etComment.getText().toString(), this.dialog);
    }
}
