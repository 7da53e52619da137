/*
 * Marks the current notice as ignored and closes its dialog. The cases add parent.noticeId to
 * parent.noticeIdSet, save that whole set through SPUtils under "app_ignore_notice_ids", and
 * dismiss the dialog. The set is persisted as a whole, so the new id is saved only if the add has
 * run before the put. As in the other listeners, a string state whose hash picks the switch case
 * drives the steps until the return case.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;

/**
 * Shares noticeIdSet and noticeId with the NoticeBindView that created it, and mutates that set
 * directly instead of working on a copy.
 */
class NoticeIgnoreClickListener implements View.OnClickListener {
    final NoticeBindView parent;
    final CustomDialog dialog;

    NoticeIgnoreClickListener(final NoticeBindView parent, final CustomDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void onClick(final View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06eb\u06d9\u06e5\u06d8\u06e4\u06d9\u06e6\u06e4\u06da\u06e1\u06d7\u06e6\u06ec\u06e7\u06eb\u06db\u06d8\u06d8\u06e1\u06d8\u06e2\u06e4\u06e2\u06e5\u06e0\u06e4\u06da\u06e5\u06d8\u06dc\u06e0\u06d6\u06d8\u06da\u06db\u06e5\u06e7\u06da\u06d6\u06e1\u06e0\u06e8\u06eb\u06df\u06d6\u06e7\u06d8\u06d6\u06d8\u06eb\u06e7\u06d8\u06d8";
        while (true) {
            // The constants fold to one mask, 0x346 ^ 0x2DB ^ 0x14B = 0xD6 and 0xD6 ^ 0x33FCAF80 =
            // 0x33FCAF56, which is XORed with s.hashCode() to pick the case.
            switch (s.hashCode() ^ 0x346 ^ 0x2DB ^ 0x14B ^ 0x33FCAF80) {
                default: {
                    // Leaves s unchanged and loops again.
                    continue;
                }
                case -852340215: {
                    s = "\u06db\u06d8\u06dc\u06e5\u06dc\u06e8\u06dc\u06e5\u06df\u06d7\u06d6\u06eb\u06e8\u06dc\u06d8\u06d7\u06df\u06d8\u06d8\u06e2\u06eb\u06ec\u06ec\u06e5\u06da\u06dc\u06ec\u06e0\u06df\u06e2\u06d7";
                    continue;
                }
                case 2143188368: {
                    // Changes only the in-memory set, so the ignored id is not kept across
                    // restarts until the SPUtils put writes it.
                    this.parent.noticeIdSet.add(this.parent.noticeId);
                    s = "\u06df\u06e4\u06e1\u06d8\u06d9\u06db\u06e8\u06d8\u06d9\u06e2\u06dc\u06d6\u06d8\u06ec\u06d8\u06d7\u06d9\u06e2\u06e7\u06e6\u06dc\u06d9\u06e8\u06d8\u06eb\u06da\u06e7\u06da\u06e6\u06d7\u06e1\u06d8\u06ec\u06e8\u06e8\u06db\u06dc\u06df\u06e4\u06e4\u06da\u06e5\u06e2\u06e5\u06e6\u06d8";
                    continue;
                }
                case 1426194371: {
                    // The true flag asks SPUtils to commit the write synchronously instead of
                    // applying it in the background.
                    SPUtils.getInstance().put("app_ignore_notice_ids", this.parent.noticeIdSet, true);
                    s = "\u06d7\u06e1\u06e1\u06d6\u06e1\u06e6\u06e5\u06e7\u06e6\u06d8\u06dc\u06e0\u06dc\u06e8\u06ec\u06e8\u06d8\u06e1\u06e8\u06da\u06db\u06d7\u06db\u06d6\u06e8\u06d7\u06e6\u06e6\u06dc\u06d8\u06d9\u06ec\u06e1\u06e6\u06e4\u06e5\u06df\u06d7\u06d8\u06d8\u06d7\u06d8\u06da\u06e6\u06eb\u06da\u06e7\u06d6\u06e1\u06df\u06d6\u06db";
                    continue;
                }
                case 742266902: {
                    // Closes the notice dialog.
                    this.dialog.dismiss();
                    s = "\u06e6\u06df\u06e5\u06e7\u06e8\u06e1\u06d8\u06e8\u06e8\u06e7\u06d8\u06dc\u06ec\u06e6\u06e7\u06d6\u06e2\u06d8\u06db\u06d7\u06d8\u06db\u06e7\u06db\u06d7\u06e6\u06d8\u06da\u06d6\u06e0\u06e8\u06e6\u06e6\u06d8\u06dc\u06e0\u06e0\u06da\u06d9\u06e6\u06d8\u06d8\u06db\u06d9\u06da\u06dc\u06e6\u06d8";
                    continue;
                }
                case 1446164503: {
                    // The only return in onClick.
                    return;
                }
                case -801831053: {
                    s = "\u06d9\u06e8\u06ec\u06e6\u06e7\u06e7\u06e7\u06e0\u06d8\u06d8\u06d9\u06df\u06e2\u06e1\u06d9\u06e4\u06d8\u06ec\u06d8\u06d8\u06e7\u06e5\u06e8\u06d7\u06eb\u06d9\u06e2\u06e6\u06e7\u06d6\u06eb\u06e1\u06d8\u06da\u06d7\u06d8\u06ec";
                    continue;
                }
            }
        }
    }
}
