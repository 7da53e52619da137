/*
 * Binds the send-comment bottom dialog: it finds the comment input and the send button and clears
 * the padding around the dialog title. It wires the send button and the keyboard's send action to
 * the same submit path, then focuses the input and opens the soft keyboard. onBind runs as a loop
 * over a switch keyed on a hash of the string str. Each case does one step and assigns the next
 * string, and one case returns. The lookup steps must run before the steps that use the looked-up
 * views, because those steps copy the views into final locals.
 */
package com.ralsara.macmovie.activity;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class CommentBindView extends OnBindView<BottomDialog> {

    /**
     * Shared with CommentClickListener: the send action reaches the detail activity through this
     * listener's activity field.
     */
    final CommentClickListener clickListener;

    /**
     * layoutResId goes to OnBindView, which inflates that layout and passes its root to onBind as
     * v.
     */
    public CommentBindView(CommentClickListener listener, int layoutResId) {
        super(layoutResId);
        clickListener = listener;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        // str is the whole state of the loop; the step that runs next is fixed only by which case
        // its hash, after the XORs below, selects.
        String str = "\u06e6\u06e6\u06e7\u06d8\u06d9\u06ec\u06e5\u06d8\u06d8\u06d7\u06d8\u06e5\u06ec\u06ec\u06da\u06db\u06e4\u06ec\u06e1\u06d8\u06d8\u06ec\u06df\u06d6\u06d8\u06eb\u06ec\u06ec\u06d7\u06e4\u06e2\u06d9\u06e4\u06e4\u06d9\u06ec\u06d7\u06e8\u06d7\u06da";
        // Both views stay null until their lookup steps run; the later steps depend on them being
        // set.
        EditText commentInput = null;
        TextView sendButton = null;
        while (true) {
            // The constants are XORed into the hash, so a case value matches a string only through
            // this exact expression; changing one constant moves every step.
            switch (str.hashCode() ^ 0x293 ^ 0x23a ^ 0x219 ^ 0x2a0b9e44) {
                case -1875791905:
                    // The only way out of onBind.
                    return;
                case -845156649:
                    // Assigns the next state without doing any work.
                    str = "\u06d9\u06d7\u06d8\u06d8\u06d7\u06df\u06d7\u06e0\u06db\u06dc\u06d8\u06e2\u06d8\u06e7\u06e5\u06d6\u06d8\u06d8\u06e5\u06d9\u06ec\u06e7\u06db\u06dc\u06e8\u06e5\u06e0\u06df\u06e6\u06e5\u06d8\u06d9\u06da\u06e1\u06d8\u06e8\u06e5\u06e6\u06d8\u06e5\u06d9\u06dc\u06d8\u06d8\u06eb\u06e4\u06eb\u06d6\u06e0\u06d6\u06d9\u06e6\u06da\u06df\u06e4\u06d6\u06e4\u06e6\u06e1\u06e0\u06d8\u06d8";
                    continue;
                case -708449876: {
                    // The anonymous listener needs a final copy, so it keeps whatever commentInput
                    // holds when this step runs.
                    final EditText input = commentInput;
                    sendButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String content = input.getText().toString();
                            // TextUtils.isEmpty only rejects null or zero length, so "  " is sent
                            // while "" leaves the dialog open with nothing sent.
                            if (TextUtils.isEmpty(content)) {
                                return;
                            }
                            // The comment goes to the activity before the dialog is dismissed, so
                            // the text is read while the input still exists.
                            clickListener.activity.sendComment(content);
                            dialog.dismiss();
                        }
                    });
                    str = "\u06eb\u06e6\u06dc\u06d8\u06e6\u06da\u06e8\u06d8\u06e5\u06e5\u06e5\u06d8\u06e4\u06d6\u06e7\u06d8\u06e2\u06dc\u06e8\u06d8\u06dc\u06ec\u06d7\u06da\u06e6\u06db\u06e4\u06ec\u06eb\u06dc\u06ec\u06e1\u06e7\u06dc\u06da\u06e6\u06e2\u06e1\u06e5\u06d8\u06e6\u06e7\u06e8\u06d8\u06eb\u06d8\u06d7\u06d7\u06d6\u06e6\u06da\u06e4\u06e7";
                    continue;
                }
                case -377581991:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06e0\u06e2\u06ec\u06ec\u06e1\u06e7\u06e7\u06e5\u06e6\u06e4\u06d7\u06e1\u06e6\u06ec\u06e6\u06d8\u06e2\u06d9\u06e4\u06ec\u06df\u06d6\u06e7\u06da\u06e8\u06da\u06e8\u06e4\u06dc\u06da\u06d8\u06d8\u06d9\u06d7\u06ec\u06dc\u06d8\u06df\u06dc\u06e4\u06d8\u06d8\u06e0\u06d9\u06d9\u06e5\u06dc\u06e7\u06d8\u06e8\u06dc\u06e7\u06eb\u06eb\u06dc\u06d8\u06e6\u06dc\u06d6\u06d8";
                    continue;
                case -196075572:
                    str = "\u06e2\u06e8\u06e2\u06d7\u06df\u06df\u06e1\u06e6\u06df\u06d8\u06df\u06e8\u06d8\u06db\u06e2\u06e7\u06e1\u06d7\u06e5\u06d8\u06e8\u06ec\u06eb\u06dc\u06d6\u06e7\u06d8\u06ec\u06da\u06ec\u06df\u06d9\u06e1\u06dc\u06ec\u06e8\u06d8\u06e4\u06db\u06e2";
                    continue;
                case 7231153:
                    // The input must be found here before the send-button and focus steps copy it.
                    commentInput = (EditText) v.findViewById(R.id.et_comment);
                    str = "\u06d8\u06e7\u06dc\u06d8\u06dc\u06e7\u06e6\u06d8\u06e8\u06db\u06d6\u06db\u06d6\u06ec\u06e1\u06d6\u06da\u06dc\u06e4\u06dc\u06d8\u06e6\u06df\u06e4\u06eb\u06df\u06e6\u06d8\u06dc\u06df\u06db\u06d9\u06e7\u06e6\u06d8\u06e0\u06d6\u06e8\u06e8\u06e8\u06e8";
                    continue;
                case 389929524: {
                    // Keeps sendButton as it stands at this step, so the tv_send lookup has to
                    // come first for the keyboard action to reach the button.
                    final TextView button = sendButton;
                    ((TextView) v.findViewById(R.id.et_comment)).setOnEditorActionListener(new TextView.OnEditorActionListener() {
                        @Override
                        public boolean onEditorAction(TextView v2, int actionId, KeyEvent event) {
                            // 4 is EditorInfo.IME_ACTION_SEND; any other action returns false so
                            // the input handles it as usual.
                            if (actionId != 4) {
                                return false;
                            }
                            // Clicking the button reuses its listener, so the empty check, the
                            // send and the dismiss behave exactly as for a tap.
                            button.performClick();
                            return true;
                        }
                    });
                    str = "\u06e7\u06d6\u06d6\u06e0\u06e7\u06dc\u06d8\u06e2\u06d7\u06d7\u06e7\u06d8\u06d8\u06d8\u06d9\u06e8\u06dc\u06d8\u06e6\u06eb\u06e7\u06da\u06db\u06db\u06e6\u06e1\u06e7\u06e8\u06e6\u06e4\u06d9\u06df\u06e6\u06d8\u06d7\u06eb\u06d6\u06df\u06e0\u06e5\u06d8";
                    continue;
                }
                case 1281150467:
                    sendButton = (TextView) v.findViewById(R.id.tv_send);
                    str = "\u06da\u06dc\u06e0\u06e1\u06e7\u06d8\u06d8\u06d6\u06e0\u06e2\u06eb\u06d9\u06db\u06e8\u06e5\u06d8\u06e8\u06e2\u06e7\u06df\u06d9\u06e2\u06e8\u06e1\u06e6\u06d8\u06df\u06e2\u06e8\u06e1\u06db\u06e6\u06d8\u06da\u06eb\u06e0\u06d6\u06e1\u06d6\u06d8\u06db\u06ec\u06dc\u06d8\u06d9\u06e2\u06df\u06e7\u06e8\u06e6\u06d8\u06d7\u06e0\u06e5\u06d8";
                    continue;
                case 1796781572: {
                    final EditText input = commentInput;
                    // Focus the input and open the keyboard once the dialog is laid out
                    commentInput.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            input.requestFocus();
                            KeyboardUtils.showSoftInput(input);
                        }
                    }, 100L);
                    str = "\u06dc\u06e7\u06e1\u06d8\u06e5\u06db\u06da\u06dc\u06df\u06ec\u06e0\u06e8\u06e1\u06d8\u06d7\u06d9\u06d6\u06d8\u06e8\u06db\u06e0\u06d8\u06d6\u06e1\u06d8\u06db\u06e0\u06e0\u06e4\u06e2\u06da\u06e2\u06e6\u06ec\u06e1\u06e4\u06e2\u06d6\u06e6\u06d8\u06e1\u06e0\u06e7\u06e8\u06dc\u06e4";
                    continue;
                }
                // Another step that only assigns the next state.
                case 2140002008:
                    str = "\u06e2\u06e5\u06e2\u06d6\u06eb\u06da\u06eb\u06df\u06d6\u06d8\u06d8\u06da\u06e6\u06d8\u06e5\u06d6\u06e7\u06d8\u06d7\u06e5\u06e2\u06dc\u06e1\u06d6\u06d8\u06d8\u06e0\u06e1\u06d8\u06e5\u06e6\u06dc\u06e5\u06e8\u06dc\u06d8\u06e1\u06e1\u06e5\u06e4\u06da\u06e7\u06e2\u06e5\u06e1\u06d8";
                    continue;
                default:
                    // A hash that matches no case leaves str unchanged and re-enters the switch,
                    // so every string assigned here must map to a case.
                    continue;
            }
        }
    }
}
