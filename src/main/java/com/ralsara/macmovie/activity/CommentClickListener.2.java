/*
 * Handles a click by reading the comment EditText and passing its text, with the bottom dialog, to
 * VodDetailOtherActivity.access$4700 on the activity reached through parent.this$1.this$0. onClick
 * drives these steps through the same hashed-string state machine as the editor-action listener,
 * and a single return case ends it.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class CommentClickListener implements View.OnClickListener {
    final VodDetailOtherActivity$33$1 parent;
    final EditText etComment;
    final BottomDialog dialog;

    /**
     * Stores the three references; nothing is read until a click arrives.
     */
    CommentClickListener(VodDetailOtherActivity$33$1 vodDetailOtherActivity$33$1, EditText editText, BottomDialog bottomDialog) {
        this.parent = vodDetailOtherActivity$33$1;
        this.etComment = editText;
        this.dialog = bottomDialog;
    }

    // Flattened control flow: reads the comment and hands it with the dialog to the activity.
    @Override
    public void onClick(View v) {
        // Null until the read step copies the EditText text, so the read step must come before the
        // call step.
        String content = null;
        String state = "\u06dc\u06d8\u06e8\u06d8\u06d7\u06e7\u06dc\u06db\u06e0\u06d8\u06e8\u06eb\u06d9\u06eb\u06dc\u06d8\u06e6\u06e4\u06e5\u06d7\u06eb\u06e2\u06e1\u06e1\u06d7\u06e5\u06e7\u06e8\u06d8\u06eb\u06e4\u06e6\u06e6\u06e5\u06dc\u06d8\u06d6\u06dc\u06d6\u06d8\u06db\u06e6\u06e2\u06e7\u06e0\u06e6\u06d8";
        while (true) {
            // The key is the state's hash XORed with four constants; each step sets the next state
            // and continues the loop.
            switch (state.hashCode() ^ 0x18 ^ 0x94 ^ 0x26 ^ 0x432a635d) {
                case -1431249375:
                    // The clicked view v is never read; only etComment's text and the dialog are
                    // passed on.
                    VodDetailOtherActivity.access$4700(this.parent.this$1.this$0, content, this.dialog);
                    state = "\u06e4\u06e2\u06e5\u06d6\u06dc\u06eb\u06db\u06e2\u06e6\u06d6\u06e7\u06df\u06da\u06e0\u06d6\u06df\u06eb\u06ec\u06da\u06e2\u06dc\u06d8\u06d6\u06d8\u06df\u06d6\u06df\u06e2\u06eb\u06d7\u06e1\u06df\u06da\u06d6\u06d8\u06e6\u06df\u06e8\u06e7\u06d6\u06e2\u06e1\u06e8\u06e0";
                    continue;
                case -674447522:
                    content = this.etComment.getText().toString();
                    state = "\u06eb\u06d6\u06eb\u06ec\u06dc\u06d6\u06d8\u06e6\u06dc\u06db\u06e1\u06e7\u06e6\u06e1\u06e1\u06df\u06eb\u06eb\u06e4\u06d6\u06e7\u06d8\u06d9\u06e8\u06df\u06e1\u06e5\u06d8\u06e6\u06e5\u06e8\u06d8\u06e6\u06df\u06db\u06df\u06d9\u06df\u06df\u06df\u06e6\u06d8\u06da\u06e7\u06e6\u06d8\u06e1\u06d9\u06d8\u06d6\u06d9\u06e0\u06db\u06e1\u06e1\u06ec\u06e0\u06d8\u06d8";
                    continue;
                case -596470953:
                    // The only exit; the method returns nothing, so a click has no effect beyond
                    // the activity call above.
                    return;
                case -492455865:
                    state = "\u06eb\u06e8\u06d6\u06d8\u06e5\u06e6\u06d6\u06d7\u06eb\u06d6\u06d8\u06d8\u06db\u06dc\u06e6\u06db\u06e1\u06d8\u06da\u06db\u06d8\u06d8\u06d6\u06dc\u06e1\u06d8\u06da\u06e0\u06e8\u06d8\u06d8\u06db\u06eb\u06df\u06db\u06eb\u06df\u06e0\u06e0\u06e0\u06df\u06e8\u06d6\u06d8\u06da\u06ec\u06e1\u06e7";
                    continue;
                case 929730031:
                    state = "\u06e2\u06df\u06e7\u06e8\u06d6\u06e7\u06eb\u06e6\u06ec\u06e8\u06d6\u06dc\u06db\u06e7\u06e7\u06e1\u06ec\u06d7\u06e6\u06e2\u06d8\u06da\u06ec\u06d6\u06d8\u06d7\u06d6\u06eb\u06e6\u06db\u06e0\u06e6\u06e5\u06dc\u06ec\u06d8\u06ec\u06d7\u06db\u06dc\u06d8\u06e0\u06e4\u06e1\u06d8\u06e1\u06d8\u06d8\u06e8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
