/*
 * Click handler for the close icon on the intro sheet. IntroBindView.onBind creates it with the
 * shown BottomDialog and attaches it to iv_intro_close, and onClick dismisses that same dialog.
 * The click runs a loop in which the hash of a string state, XORed with fixed constants, selects a
 * switch case. One case calls dismiss, others assign a new state, and one returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * 点击弹窗上的关闭按钮，关闭介绍页弹窗。
 */
class CloseIntroListener implements View.OnClickListener
{
    final BottomDialog dialog;
    /**
     * The IntroBindView that created this listener, stored alongside the dialog at construction.
     */
    final IntroBindView owner;

    CloseIntroListener(IntroBindView owner, BottomDialog dialog)
    {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v)
    {
        String s =
"\u06e2\u06ec\u06eb\u06e7\u06e5\u06dc\u06d8\u06ec\u06d9\u06dc\u06db\u06e6\u06df\u06e6\u06d7\u06e8\u06eb\u06db\u06d6\u06d8\u06da\u06e0\u06ec\u06e5\u06e1\u06e1\u06d8\u06df\u06eb\u06db\u06e8\u06ec\u06d8\u06d6\u06d6\u06e0\u06db\u06e6\u06e5\u06d9\u06e4\u06d9\u06db\u06ec\u06dc\u06eb\u06ec\u06df\u06ec\u06db\u06dc\u06d8\u06e6\u06ec\u06d7\u06dc\u06e5\u06e0";
        for (;;)
        {
            // The state's hashCode is XORed with four constants and compared against the case
            // labels. A value matching no label goes to default, which continues without changing
            // s.
            switch (s.hashCode() ^ 0x1a2 ^ 0x33b ^ 0x39e ^ 0x239be1d9) {
                case -1858297603:{s = "\u06d8\u06d7\u06e1\u06e7\u06e6\u06d6\u06d8\u06e1\u06e1\u06e1\u06da\u06d9\u06e5\u06e4\u06d8\u06d8\u06eb\u06d7\u06d6\u06d9\u06db\u06e4\u06dc\u06d8\u06ec\u06e4\u06e7\u06e8\u06e6\u06d6\u06d9\u06e2\u06db\u06d9\u06e1";continue;}
                case -1410230935:{dialog.dismiss();s = "\u06e1\u06e5\u06dc\u06d8\u06eb\u06d8\u06e4\u06d8\u06ec\u06e4\u06e5\u06e4\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06e5\u06eb\u06d8\u06d8\u06dc\u06da\u06e4\u06e8\u06d8\u06d8\u06d6\u06e8\u06e2\u06e4\u06e8\u06e7\u06d8\u06d6\u06db\u06da\u06df\u06e2\u06e6\u06d8";continue;}
                case 1048280863:{s = "\u06e7\u06df\u06e5\u06d8\u06e0\u06d7\u06e8\u06d8\u06d7\u06d8\u06eb\u06df\u06d8\u06ec\u06e6\u06ec\u06e1\u06e8\u06dc\u06dc\u06eb\u06d9\u06e1\u06d8\u06e7\u06e6\u06d8\u06d8\u06e5\u06d6\u06e8\u06d8\u06da\u06d7\u06e1\u06d8\u06e6\u06da\u06ec\u06d9\u06da\u06d7\u06e1\u06e1\u06e6\u06d8\u06e0\u06d9\u06d8\u06d6\u06db\u06e0\u06e2\u06dc\u06df\u06e4\u06e5\u06e5\u06d8\u06e8\u06e0\u06e5\u06d8";continue;}
                case 1869005841:return;
                default:continue;
            }
        }
    }
}
