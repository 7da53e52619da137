/*
 * Click handler that dismisses the BottomDialog it was constructed with. onClick runs a loop in
 * which a string state is hashed, XORed with fixed constants and dispatched through a switch. The
 * branch matching that value calls dismiss, other branches swap in a new state, and one branch
 * returns. The owner and dialog are final, so one listener instance stays tied to a single dialog
 * for its whole life.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * 点击后关闭弹窗。
 */
class CloseDialogListener implements View.OnClickListener
{
    /**
     * Dialog closed by this listener; assigned once in the constructor.
     */
    final BottomDialog dialog;
    final IntroDialogBinder owner;

    CloseDialogListener(IntroDialogBinder owner, BottomDialog dialog)
    {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v)
    {
        // Starting state for the dispatch loop. Each matched case assigns a new state before
        // continue, and only the case that returns ends the loop, so dismiss runs only when the
        // state's hash reaches its branch.
        String s =
"\u06e5\u06dc\u06da\u06eb\u06d8\u06d6\u06e5\u06d9\u06e5\u06d8\u06d7\u06e5\u06e1\u06d8\u06eb\u06e7\u06e8\u06e1\u06d8\u06e5\u06e8\u06e5\u06e7\u06d8\u06dc\u06e2\u06e6\u06d8\u06eb\u06d7\u06d9\u06e4\u06e8\u06ec\u06d6\u06d9\u06d9\u06da\u06e6\u06d8";
        for (;;)
        {
            switch (s.hashCode() ^ 0x177 ^ 0x348 ^ 0x3a6 ^ 0xc77df48d) {
                case -499617633:{s = "\u06df\u06e5\u06e5\u06e6\u06e8\u06dc\u06dc\u06e5\u06e6\u06d8\u06db\u06d6\u06eb\u06e6\u06d8\u06d8\u06d8\u06d9\u06d7\u06da\u06db\u06d8\u06d6\u06d8\u06d7\u06e6\u06e5\u06d8\u06d6\u06e8\u06da\u06e8\u06e8\u06d6\u06d9\u06e6\u06d9\u06dc\u06e2\u06d9";continue;}
                case 186409287:{dialog.dismiss();s = "\u06e8\u06df\u06e5\u06d8\u06e2\u06e1\u06ec\u06e5\u06d6\u06d8\u06d8\u06e1\u06d8\u06eb\u06d8\u06e2\u06e5\u06d8\u06e1\u06df\u06e7\u06e8\u06e7\u06ec\u06eb\u06ec\u06d7\u06e8\u06e8\u06d8\u06d8\u06e0\u06e1\u06e8\u06d8\u06e5\u06db\u06d8\u06d8\u06e7\u06db\u06d8\u06d8\u06da\u06d7\u06e4\u06d7\u06e5\u06df\u06df\u06d6\u06d6\u06d8\u06df\u06ec\u06e1\u06d8";continue;}
                case 558893906:{s = "\u06dc\u06da\u06e5\u06df\u06da\u06d6\u06e7\u06ec\u06eb\u06d6\u06da\u06e5\u06d8\u06dc\u06e8\u06da\u06e2\u06eb\u06d8\u06d6\u06e5\u06d8\u06d9\u06e8\u06e8\u06e1\u06dc\u06e1\u06e6\u06e0\u06da\u06e4\u06eb\u06e5\u06d8\u06e8\u06e1\u06da";continue;}
                case 1399113667:return;
                default:continue;
            }
        }
    }
}
