/*
 * Click handler for the intro button on the detail screen. onClick shows a new BottomDialog whose
 * content is the activity's detail intro view, bound through an IntroBindView. Each click builds a
 * new binder and dialog, with the steps sequenced by a string-state switch loop that exits on its
 * return case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * 点击介绍按钮，弹出介绍页弹窗。
 */
class IntroClickListener implements View.OnClickListener
{
    /**
     * Activity supplying the intro view; getDetailIntro is called on every click rather than once
     * at construction.
     */
    final VodDetailActivity activity;

    IntroClickListener(VodDetailActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        String s =
"\u06da\u06e1\u06e8\u06d8\u06d8\u06eb\u06dc\u06d8\u06e8\u06dc\u06da\u06e8\u06e7\u06d6\u06d8\u06e0\u06d8\u06e7\u06d8\u06e8\u06d8\u06d8\u06eb\u06e8\u06d7\u06e2\u06ec\u06df\u06d8\u06d6\u06e6\u06d8\u06e4\u06e7\u06e8\u06e2\u06e1\u06d7\u06e1\u06e7\u06d8";
        for (;;)
        {
            switch (s.hashCode() ^ 0x195 ^ 0x2d8 ^ 0x178 ^ 0x3d1e5e9b) {
                case -829160104:{s = "\u06e6\u06e1\u06e5\u06e2\u06e6\u06eb\u06e2\u06e6\u06d9\u06e2\u06dc\u06d6\u06e1\u06e6\u06e6\u06d8\u06d7\u06e4\u06ec\u06e0\u06e5\u06d9\u06d9\u06e8\u06df\u06d8\u06d7\u06e6\u06db\u06e4\u06e0";continue;}
                case -270426786:{s = "\u06e1\u06e2\u06e8\u06d8\u06db\u06e0\u06e6\u06d9\u06d8\u06e7\u06e1\u06e8\u06e0\u06db\u06e1\u06d8\u06df\u06d9\u06eb\u06d8\u06d6\u06da\u06da\u06d7\u06e6\u06d8\u06e8\u06eb\u06d8\u06d8\u06e5\u06e4\u06dc";continue;}
                // This listener passes itself as the binder's owner, and the activity's intro view
                // becomes the custom view the binder later receives in onBind.
                case -102734687:{BottomDialog.show(new IntroBindView(this, activity.getDetailIntro()));s = "\u06e4\u06dc\u06df\u06e5\u06e5\u06db\u06d8\u06e4\u06e1\u06d8\u06db\u06ec\u06e5\u06d6\u06e5\u06ec\u06e4\u06e5\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06dc\u06e6\u06e7\u06d8\u06e2\u06eb\u06e1\u06e4\u06eb\u06e2";continue;}
                case 826078189:return;
                default:continue;
            }
        }
    }
}
