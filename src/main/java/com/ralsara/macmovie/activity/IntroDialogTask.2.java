/*
 * Opens the intro bottom dialog as a Runnable. run builds an IntroBindView from this task and a
 * view taken from the listener's activity through VodDetailOtherActivity.access$2800, then shows
 * it with BottomDialog.show. Control runs in a loop that switches on a value derived from a
 * string's hash, and it exits only through the case that returns.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroDialogTask implements Runnable
{

    /**
     * The listener whose activity supplies the dialog's view.
     */
    final VodDetailOtherActivity.IntroListener listener;

    IntroDialogTask(VodDetailOtherActivity.IntroListener introListener)
    {
        listener = introListener;
    }

    public void run()
    {
        String s = "\u06eb\u06d7\u06e1\u06e4\u06e0\u06d8\u06d8\u06e6" +
"\u06df\u06e2\u06e1\u06db\u06d6\u06e6\u06eb\u06d9\u06e5\u06d8\u06eb\u06ec\u06db\u06e1\u06eb\u06e8\u06d6\u06d7\u06e7\u06e2\u06eb" +
"\u06d9\u06da";
        while(true) {

            // The hash is mixed with four constants; values that match no label hit default and
            // repeat with s unchanged.
            switch ((((s.hashCode() ^ 0x2d3) ^ 1) ^ 0x337) ^ 0xe1995f46) {
                default:
                    break;

                case -1497784310:
                    // 显示底部对话框
                    BottomDialog.show(new IntroBindView(this, VodDetailOtherActivity.access$2800(listener.activity)));
                    s = "\u06e7\u06e6\u06dc\u06d8\u06d6\u06ec\u06e2\u06da\u06df\u06dc\u06e5\u06d8\u06e7" +
"\u06e7\u06df\u06d7\u06eb\u06ec\u06d9\u06e6\u06e7\u06dc\u06d7\u06e8\u06e5\u06d8\u06ec\u06d7\u06da\u06eb\u06d6\u06e5" +
"\u06d8\u06d8\u06eb\u06e5\u06d6\u06e6\u06e8\u06d8\u06e0\u06d9\u06ec\u06d8\u06d6\u06e4";
                    break;

                case -296319766:
                    s = "\u06e5\u06dc\u06da\u06e5\u06e5\u06e7" +
"\u06e7\u06d8\u06dc\u06d8\u06da\u06e2\u06d7\u06e6\u06db\u06d6\u06e2\u06eb\u06ec" +
"\u06ec\u06e7\u06dc\u06d8\u06df\u06d8\u06e1\u06d8\u06d6\u06d7\u06e6\u06d8\u06ec" +
"\u06e5\u06e1\u06e7\u06e8\u06e4\u06d6\u06e2\u06d8\u06d8" +
"\u06e8\u06dc\u06d7\u06d9\u06e4\u06dc\u06d8";
                    break;

                case 1161837619:
                    return;
            }

        }
    }
}
