/*
 * Fills a DialogX CustomDialog whose layout is chosen by the resource id passed to the
 * constructor. onBind looks up a title view, a WebView and two buttons in that layout, shows the
 * NoticeBean's title and HTML content, and attaches a NoticeDismissClickListener to btn_ok and a
 * NoticeIgnoreClickListener to btn_cancel. Both listeners receive this binder and the dialog, so
 * homeFragment, notice, noticeIdSet and noticeId are reachable from them. onBind steps through a
 * loop that switches on a mixed hash of a state string until a return case is reached.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.Set;

/**
 * Binds one notice per dialog; everything it shows comes from fields set once in the constructor.
 */
class NoticeBindView extends OnBindView<CustomDialog> {
    /**
     * Called by DialogX with the dialog and its inflated root view. Each lookup searches inside
     * view, so a layout lacking btn_cancel, btn_ok, tv_title or wv_content leaves that local null,
     * and the case that uses it then fails.
     */
    @Override // com.kongzue.dialogx.interfaces.OnBindView
    public void onBind(CustomDialog customDialog, View view) {
        String state = "\u06eb\u06d8\u06d8\u06df\u06d6\u06d6\u06e1\u06db\u06e1\u06e4\u06e2\u06d9\u06d7\u06df\u06e1\u06d8\u06df\u06e8\u06e6\u06d8\u06e7\u06ec\u06e1\u06e4\u06e4\u06d8\u06d8\u06d9\u06d9\u06e7\u06dc\u06d7\u06dc\u06d8\u06e2\u06e8\u06d8\u06d8\u06e2\u06db\u06e5\u06d8\u06db\u06dc\u06e6\u06d8\u06db\u06e8";
        // The four views start as null and are each filled in one case and used in another. Any
        // change to the state strings must keep each lookup case ahead of the case that uses its
        // view.
        TextView textView = null;
        TextView textView2 = null;
        TextView textView3 = null;
        WebView webView = null;
        while (true) {
            switch ((((state.hashCode() ^ 840) ^ 344) ^ 985) ^ -1821044676) {
                case -1743016002:
                    textView2 = view.findViewById(R.id.btn_cancel);
                    state = "\u06e4\u06eb\u06dc\u06d8\u06d9\u06e6\u06df\u06e2\u06e4\u06d6\u06d8\u06e1\u06d9\u06d8\u06d8\u06e6\u06eb\u06d9\u06df\u06ec\u06e7\u06da\u06e0\u06e1\u06d8\u06d9\u06e7\u06e2\u06e2\u06d6\u06d8\u06dc\u06eb\u06d8\u06d8";
                    continue;
                case -1607975974:
                    // The title is set as plain text, while the content below is rendered as HTML.
                    textView3.setText(notice.getTitle());
                    state = "\u06da\u06db\u06d9\u06da\u06e8\u06d8\u06d7\u06e2\u06d7\u06d9\u06e7\u06d7\u06da\u06d8\u06e8\u06d6\u06d6\u06d6\u06e0\u06eb\u06e1\u06df\u06e6\u06dc\u06d8\u06e4\u06d9\u06eb\u06da\u06e4\u06e7";
                    continue;
                case -1579066653:
                    state = "\u06d9\u06e7\u06e6\u06d9\u06e5\u06d8\u06d8\u06d6\u06d9\u06e7\u06dc\u06d6\u06d7\u06e4\u06d7\u06e0\u06e5\u06db\u06e1\u06e0\u06d8\u06d8\u06eb\u06ec\u06dc\u06e5\u06da\u06e2\u06e7\u06df\u06e4\u06e4\u06e6\u06ec\u06e1\u06df\u06dc\u06d8\u06e1\u06e2\u06e5\u06e5\u06e0\u06ec\u06e8\u06df\u06da\u06dc\u06d7\u06d6\u06d6\u06dc\u06d9\u06dc\u06eb\u06e1";
                    continue;
                case -1112090385:
                    // The cancel button's handler is built from this binder and the same dialog,
                    // so it acts on the notice and dialog this call displayed.
                    textView2.setOnClickListener(new NoticeIgnoreClickListener(this, customDialog));
                    state = "\u06d6\u06db\u06d7\u06e8\u06d6\u06e7\u06e5\u06ec\u06e1\u06d8\u06ec\u06e1\u06e1\u06e4\u06d6\u06d8\u06d7\u06ec\u06d6\u06ec\u06e8\u06ec\u06e6\u06e1\u06e4\u06ec\u06d8\u06d6\u06d8\u06d7\u06e6\u06e5\u06e5\u06d6\u06dc\u06d8\u06e6\u06df\u06e8";
                    continue;
                case -793318830:
                    textView = view.findViewById(R.id.btn_ok);
                    state = "\u06df\u06db\u06d7\u06e8\u06e1\u06e5\u06ec\u06e8\u06d7\u06e0\u06eb\u06e8\u06d8\u06dc\u06e4\u06e4\u06d9\u06e1\u06e5\u06d8\u06db\u06d9\u06d8\u06d8\u06e5\u06df\u06df\u06df\u06e6\u06d8\u06da\u06e2\u06d8\u06eb\u06dc\u06e7\u06d8\u06e6\u06e4\u06e6\u06e5\u06e5\u06d8\u06e2\u06d8\u06e0\u06d7\u06d6\u06dc\u06d8\u06e8\u06d8\u06da";
                    continue;
                case -71432928:
                    return;
                case 1157696246:
                    webView = view.findViewById(R.id.wv_content);
                    state = "\u06d9\u06e2\u06e5\u06dc\u06db\u06d7\u06da\u06e1\u06e8\u06e4\u06d9\u06d8\u06e4\u06d6\u06e7\u06e4\u06d8\u06e7\u06e7\u06e6\u06e8\u06e0\u06df\u06e8\u06d6\u06e8\u06d8\u06e2\u06d6\u06e7\u06d8";
                    continue;
                case 1203778768:
                    // A null base URL makes WebView treat the page as about:blank, so relative
                    // links or images in the content have no site to resolve against. The null
                    // history URL likewise leaves no real address in back history.
                    webView.loadDataWithBaseURL(null, notice.getContent(), "text/html", "UTF-8", null);
                    state = "\u06d8\u06e1\u06d7\u06d6\u06df\u06e2\u06e0\u06e8\u06e1\u06e6\u06e0\u06d6\u06da\u06db\u06d8\u06d8\u06e4\u06dc\u06d8\u06d8\u06d9\u06e4\u06e1\u06e5\u06e4\u06d6\u06d7\u06d8\u06e5\u06da\u06d7\u06e0\u06eb\u06d7\u06e5\u06d8\u06d6\u06e8\u06e7\u06d8\u06e7\u06d8\u06e5\u06d8\u06e5\u06e8\u06dc\u06d8";
                    continue;
                case 1296053726:
                    state = "\u06d8\u06d8\u06e6\u06d8\u06d6\u06d8\u06e7\u06e5\u06d7\u06e0\u06eb\u06ec\u06e1\u06d8\u06e2\u06d7\u06d8\u06d8\u06da\u06e2\u06db\u06d9\u06db\u06e6\u06df\u06db\u06dc\u06d8\u06eb\u06e6\u06e1\u06da\u06ec\u06d6\u06d8\u06d6\u06e7\u06d6\u06d8\u06e6\u06d7\u06d9\u06df\u06eb\u06e1\u06d8\u06df\u06e8\u06e2\u06d7\u06d6\u06e6\u06e2\u06d6\u06e5\u06e0\u06e6\u06e7\u06d8\u06eb\u06db\u06e2";
                    continue;
                case 1402231864:
                    textView3 = view.findViewById(R.id.tv_title);
                    state = "\u06d7\u06db\u06eb\u06e8\u06df\u06e4\u06dc\u06ec\u06e1\u06e0\u06eb\u06e7\u06d7\u06d7\u06db\u06dc\u06d9\u06eb\u06e7\u06e1\u06e8\u06df\u06e1\u06db\u06d7\u06d6\u06e1\u06d8\u06ec\u06e5\u06e1\u06e6\u06d6\u06e6\u06d8\u06db\u06da\u06e7";
                    continue;
                case 1604037318:
                    state = "\u06e4\u06e4\u06d9\u06e4\u06db\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8\u06ec\u06e5\u06e8\u06d8\u06d6\u06d9\u06da\u06ec\u06dc\u06e2\u06e2\u06eb\u06dc\u06db\u06e1\u06da\u06d8\u06d8\u06e7\u06d8\u06e5\u06eb\u06e5\u06dc\u06e2\u06e1\u06d8\u06e1\u06d6\u06e6\u06e6\u06e4\u06e8\u06d8\u06dc\u06dc\u06e8\u06d8";
                    continue;
                case 1835272505:
                    // The ok button gets the same binder and dialog pair; the two buttons differ
                    // only in which listener class handles the tap.
                    textView.setOnClickListener(new NoticeDismissClickListener(this, customDialog));
                    state = "\u06e7\u06dc\u06e7\u06d8\u06d6\u06d6\u06dc\u06e5\u06d9\u06dc\u06e4\u06da\u06e0\u06e0\u06dc\u06e1\u06e6\u06e4\u06e1\u06e8\u06d6\u06e1\u06d8\u06d6\u06e7\u06e5\u06e1\u06db\u06d8\u06e7\u06eb\u06eb\u06d9\u06e5\u06e1\u06d6\u06e6\u06dc\u06d8\u06e7\u06e8\u06e1\u06d8\u06db\u06e6\u06dc\u06d8\u06d6\u06df\u06d7\u06db\u06ec\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Held for the click listeners, which receive this binder; onBind itself never reads it.
     */
    final HomeFragment homeFragment;
    /**
     * Source of both the title text and the HTML content shown in onBind.
     */
    final NoticeBean notice;
    /**
     * Raw Set held together with noticeId for the click listeners; onBind does not touch either.
     */
    final Set noticeIdSet;
    final String noticeId;

    /**
     * The int goes unchanged to the OnBindView constructor as the layout the dialog inflates. The
     * other arguments are stored as given, with no checks.
     */
    NoticeBindView(HomeFragment homeFragment, int i, NoticeBean noticeBean, Set set, String str) {
        super(i);
        this.homeFragment = homeFragment;
        this.notice = noticeBean;
        this.noticeIdSet = set;
        this.noticeId = str;
    }
}
