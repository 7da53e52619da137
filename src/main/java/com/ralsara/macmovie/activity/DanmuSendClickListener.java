/*
 * Handles a tap on the danmu dialog's send button: it reads the text field at tap time and hands
 * the text and the dialog to VodDetailActivity.callSendDanmu for the activity the binder holds.
 * The work runs in the same kind of state loop as the binder, where the read step has to come
 * before the send step.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/** @noinspection ALL*/
class DanmuSendClickListener implements View.OnClickListener {
    /**
     * Gives the send step its route to the activity via owner.parent.activity.
     */
    final DanmuDialogBindView owner;
    /**
     * Read on each click, so the field's current content is sent, not its content at construction.
     */
    final EditText etDanmu;
    /**
     * Passed to callSendDanmu unchanged.
     */
    final BottomDialog dialog;

    DanmuSendClickListener(DanmuDialogBindView o,EditText text,BottomDialog dialog){
        owner=o;
        etDanmu=text;
        this.dialog=dialog;
    }

    /**
     * Sends the field's text together with the dialog through callSendDanmu on the owning activity.
     */
    @Override
    public void onClick(View v) {
        // Holds the text and stays null until the read case runs, so the send case relies on that
        // case coming first.
        String s= null;
        String state= "\u06d8\u06d6\u06e8\u06d8\u06d8\u06e0\u06df\u06eb\u06ec\u06d9\u06d7\u06e8\u06d8\u06e1\u06df\u06eb\u06e0\u06da\u06d8\u06d8\u06ec\u06ec\u06e7\u06d7\u06e5\u06e2\u06e0\u06e7\u06ec\u06e1\u06d7\u06df\u06e4\u06e5\u06d9\u06e4\u06db\u06da\u06d8\u06eb\u06e2\u06dc\u06e7\u06d8";
        // each state string's hash selects the next step
        while (true) {
            // The key is the state's hashCode XORed with constants; 216 ^ 152 ^ 52 folds to 116.
            // With no default case, the loop ends only at the return case.
            switch (state.hashCode() ^ 216 ^ 152 ^ 52 ^ 428050865) {
                case -1514470325:
                    state = "\u06e6\u06e0\u06e7\u06dc\u06e1\u06ec\u06e4\u06ec\u06e8\u06da\u06db\u06eb\u06d9\u06eb\u06dc\u06dc\u06d8\u06e6\u06e8\u06d8\u06d8\u06e2\u06e1\u06e6\u06d9\u06e2\u06e7\u06da\u06e4\u06e0\u06e8\u06d8\u06d8\u06e0\u06df\u06da";
                    break;
                case -1351246100:
                    state = "\u06e2\u06d8\u06e2\u06dc\u06dc\u06d8\u06e4\u06e7\u06e5\u06d8\u06e2\u06e5\u06d8\u06d6\u06d7\u06d6\u06d8\u06e7\u06d7\u06df\u06d8\u06e4\u06e2\u06e1\u06db\u06e5\u06db\u06d9\u06e0\u06e7\u06d9\u06e5\u06d8\u06ec\u06d6\u06e6\u06d8\u06df\u06d8\u06d7\u06e2\u06d7\u06e2\u06dc\u06eb\u06d9\u06eb\u06df\u06e5\u06d8\u06e4\u06e7\u06ec\u06da\u06e5\u06da\u06e2\u06d8\u06d7";
                    break;
                case -371290903:
                    // Ends the click handling once the send step has moved the state here.
                    return;
                case 1950740557:
                    VodDetailActivity.callSendDanmu(owner.parent.activity, s, dialog);
                    state = "\u06ec\u06d6\u06e8\u06d8\u06e5\u06d7\u06e0\u06e0\u06df\u06e0\u06e4\u06e1\u06eb\u06d8\u06e8\u06e6\u06eb\u06df\u06d8\u06ec\u06e4\u06e8\u06db\u06eb\u06d8\u06d7\u06dc\u06d9\u06da\u06d9\u06e5\u06d6\u06e0\u06d8\u06da\u06dc\u06e2\u06e4\u06e8\u06db\u06e0\u06e0";
                    break;
                case 2022653579:
                    // An empty field yields an empty string, which is still passed on; no trimming
                    // or length check happens here.
                    s = etDanmu.getText().toString();
                    state = "\u06e2\u06e6\u06db\u06d9\u06d9\u06e2\u06eb\u06df\u06dc\u06d8\u06dc\u06da\u06db\u06dc\u06e7\u06d8\u06d8\u06db\u06db\u06e6\u06d8\u06d7\u06e8\u06e0\u06e7\u06e2\u06e0\u06e6\u06d6\u06df\u06e1\u06eb\u06e7\u06e6\u06d9\u06db\u06e5\u06ec\u06eb\u06ec\u06d6\u06e0\u06e1\u06e6\u06e5\u06da\u06d9\u06e1\u06e1";
                    break;
            }
        }
    }
}
