/*
 * Handles a tap on the send view of the danmu bottom dialog. It reads the text currently in the
 * input field and passes it, together with the dialog, to a static accessor on
 * VodDetailOtherActivity, reaching the activity through the chain of enclosing instances. The work
 * is split across string-keyed switch cases: one reads the text, one makes the call, and one
 * returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click listener that holds the input field and dialog captured when the send view was wired up in
 * the enclosing bind callback.
 */
class VodDetailOtherActivity$15$1$5 implements View.OnClickListener {
    /**
     * The enclosing bind callback; its this$1.this$0 chain leads to the activity instance that the
     * send call needs.
     */
    final VodDetailOtherActivity$15$1 this$2;
    final /* synthetic */ EditText val$etDanmu;
    final /* synthetic */ BottomDialog val$dialog;

    /**
     * Only stores its three references, so the field and dialog seen on click are the ones given
     * at bind time.
     */
    VodDetailOtherActivity$15$1$5(VodDetailOtherActivity$15$1 binder, EditText editText, BottomDialog dialog) {
        this.this$2 = binder;
        this.val$etDanmu = editText;
        this.val$dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Starting state; its hash, after the mask below, decides which case runs on the first
        // pass.
        String state = "\u06d7\u06ec\u06dc\u06d7\u06d8\u06eb\u06d6\u06e5\u06d8\u06e7\u06d6\u06eb\u06e5\u06d9\u06e6\u06e2\u06e8\u06e6\u06e4\u06e8\u06d8\u06da\u06ec\u06e7\u06ec\u06e0\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8\u06ec\u06d8\u06ec\u06e2\u06dc\u06d8\u06eb\u06df\u06d7\u06da\u06e2\u06e0";
        // Starts as null and is filled only by the read case, so the send call receives null if
        // its case runs before that one.
        String str = null;
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            // XOR is associative, so the four constants act as one fixed mask; changing any
            // character of a state literal changes which case label it reaches.
            switch (state.hashCode() ^ 0x23d ^ 0x2ac ^ 0x71 ^ 0x1f8e3307) {
                case -2035848722:
                    // Passes the text and the dialog to the activity's accessor; whatever that
                    // accessor does with an empty string is decided there, not here.
                    VodDetailOtherActivity.access$3300(this.this$2.this$1.this$0, str, this.val$dialog);
                    state = "\u06e4\u06d9\u06e1\u06d8\u06e7\u06e2\u06d7\u06e6\u06d9\u06da\u06e5\u06e6\u06e6\u06d8\u06e0\u06d7\u06e1\u06d8\u06da\u06e0\u06d6\u06e4\u06d6\u06d6\u06e5\u06e4\u06e0\u06e8\u06e4\u06e5\u06d8\u06d8\u06eb\u06df\u06e6\u06d7\u06d7\u06d9\u06d8\u06dc\u06d8\u06eb\u06e0\u06da\u06db\u06d9\u06d9";
                    continue;
                case -1331985720:
                    return;
                case -620875794:
                    // Takes a snapshot of the editable text at click time, so later edits to the
                    // field do not affect this send.
                    str = this.val$etDanmu.getText().toString();
                    state = "\u06e1\u06e8\u06e2\u06ec\u06eb\u06db\u06dc\u06e5\u06dc\u06d8\u06e2\u06e5\u06eb\u06e0\u06df\u06e6\u06d9\u06df\u06ec\u06ec\u06db\u06e6\u06da\u06ec\u06d9\u06dc\u06d8\u06d6\u06ec\u06ec";
                    continue;
                case 128261259:
                    state = "\u06e5\u06e2\u06d8\u06d8\u06d9\u06ec\u06dc\u06d8\u06d7\u06e4\u06db\u06df\u06e8\u06dc\u06d6\u06d8\u06e1\u06ec\u06d9\u06dc\u06d8\u06e2\u06eb\u06e7\u06e2\u06e8\u06e1\u06d8\u06ec\u06e5\u06e0\u06e8\u06e2\u06df\u06d6\u06eb\u06e6\u06db\u06e5\u06e2";
                    continue;
                case 1081059100:
                    state = "\u06d9\u06db\u06e8\u06d8\u06d7\u06dc\u06e1\u06d8\u06e8\u06eb\u06d9\u06e8\u06d6\u06e1\u06d8\u06df\u06e5\u06e4\u06e2\u06e1\u06e5\u06d8\u06eb\u06e6\u06e6\u06e8\u06e6\u06e5\u06d8\u06e6\u06d8\u06e7\u06d8\u06da\u06d8\u06d6\u06d8\u06e5\u06d7\u06dc\u06d8\u06da\u06e7\u06e1\u06d8\u06e4\u06d8\u06dc\u06e4\u06e4\u06db\u06d9\u06e7\u06d8\u06d8\u06dc\u06db\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
