/*
 * Handles a click on the send control with a loop of string states, where the hash of the current
 * state string chooses each case. It reads the EditText into s, calls VodVideoPlayer.callSendDanmu
 * with the owning player, the text and the dialog, and then returns. Every transition is a fixed
 * string assignment, so the route never depends on the clicked view.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Send-button handler for the danmu input. It reads the field and passes the text and dialog to
 * the same VodVideoPlayer.callSendDanmu call as the editor-action listener.
 */
class DanmuSendClickListener 
implements View.OnClickListener{
    /**
     * owner supplies the player, reached through owner.clickListener.player, and etDanmu is read
     * at click time, not at construction.
     */
    final EditText etDanmu; final DanmuDialogBindView owner;
    final BottomDialog dialog; 

    @Override
    public void onClick(final View view) {
        // s stays null until the reading state runs. callSendDanmu receives whatever s holds at
        // that point.
        String s = null;
        // Control flow is driven by the hash of the current state string.
        String t = "\u06dc\u06eb\u06e0\u06e6\u06e4\u06df\u06d7\u06d7\u06e8\u06d8\u06e8\u06ec\u06dc\u06e5\u06e1\u06d7\u06e5\u06e7\u06d8\u06df\u06e6\u06e7\u06d8\u06e0\u06e0\u06df\u06da\u06d9\u06e0\u06e4\u06dc\u06e5\u06e5\u06ec\u06e5\u06e6\u06e0\u06dc\u06e5\u06df\u06e4\u06e2\u06dc";
        while (true) {
            // The three small constants fold to 0x3cb, so the key is t.hashCode() ^ 0xc24c02c0,
            // and each state string maps to the same case on every run.
            switch (t.hashCode() ^ 0x2c3 ^ 0xa4 ^ 0x1ac ^ 0xc24c010b) {
                // This is the only way out of the loop. onClick has no result, so ending the loop
                // is all this case does.
                case -1009769276: {
                    return;
                }
                case 656953071: {
                    // Captures the text as it stands at the moment of the click.
                    s = this.etDanmu.getText().toString();
                    t = "\u06da\u06d9\u06e2\u06d9\u06e8\u06e6\u06d8\u06e4\u06e5\u06d8\u06e4\u06d6\u06d8\u06d8\u06e4\u06e2\u06eb\u06d9\u06eb\u06e8\u06d8\u06dc\u06e5\u06e7\u06d8\u06e1\u06ec\u06d7\u06e5\u06e1\u06da\u06d6\u06e7\u06db\u06e1\u06ec\u06e8\u06d7\u06e8\u06e6";
                    continue;
                }
                case 904696064: {
                    t = "\u06ec\u06e6\u06ec\u06e6\u06d7\u06da\u06ec\u06e6\u06ec\u06d8\u06e2\u06d6\u06d8\u06e0\u06e6\u06e5\u06df\u06e8\u06e5\u06df\u06e1\u06d8\u06e1\u06d8\u06dc\u06d8\u06ec\u06d6\u06d6\u06d8\u06d6\u06e2\u06d6";
                    continue;
                }
                case 1518222668: {
                    // Sends s as stored by the reading case, or null if that case has not run
                    // earlier on the route.
                    VodVideoPlayer.callSendDanmu(this.owner.clickListener.player, s, this.dialog);
                    t = "\u06da\u06e2\u06e5\u06d8\u06ec\u06dc\u06d8\u06e8\u06e5\u06e6\u06da\u06df\u06e8\u06eb\u06dc\u06eb\u06e6\u06eb\u06e1\u06d8\u06db\u06db\u06e8\u06d8\u06e8\u06db\u06e1\u06d8\u06e4\u06e7\u06d7\u06e4\u06e7\u06e2\u06d9\u06e5\u06d8\u06d8\u06da\u06e0\u06ec\u06d7\u06dc\u06e7\u06d8\u06e6\u06e6\u06da\u06eb\u06d6\u06d8\u06d6\u06e4\u06e1";
                    continue;
                }
                case 2046325785: {
                    t = "\u06ec\u06dc\u06e6\u06d8\u06e1\u06d6\u06db\u06ec\u06e0\u06e1\u06d8\u06e4\u06e5\u06e2\u06df\u06e5\u06e4\u06db\u06eb\u06d7\u06d9\u06e5\u06d6\u06e2\u06d6\u06e1\u06d8\u06d6\u06db\u06e6\u06dc\u06e5\u06eb\u06da\u06db\u06e6\u06d8\u06dc\u06d6\u06e1\u06d8\u06d6\u06db\u06e5\u06e5\u06dc\u06e7";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    DanmuSendClickListener(final DanmuDialogBindView owner, final EditText etDanmu, final BottomDialog dialog) {
        this.owner = owner;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }
}
