/*
 * Handles a click on one result tab. It remembers the tab position it was made for and, when
 * clicked, moves the pager to that position. The adapter's this$0 field is passed to
 * ResultActivity.getViewPager to reach the pager. The switch loop in onClick steps through states
 * until one case makes the call and another returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class ResultTabClickListener implements View.OnClickListener {
    /**
     * Adapter the tab belongs to; only its this$0 field is read.
     */
    final ResultTabsAdapter adapter;
    /**
     * Page position this tab selects. It is fixed at construction, so a listener made for tab 3
     * always selects page 3.
     */
    final int index;

    ResultTabClickListener(ResultTabsAdapter adapter, int index) {
        this.adapter = adapter;
        this.index = index;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        String str = "\u06e4\u06eb\u06e5\u06d9\u06d9\u06e7\u06d9\u06eb\u06d8\u06d6\u06eb\u06e6\u06d8\u06ec\u06d6\u06e6\u06d8\u06da\u06dc\u06e4\u06da\u06e4\u06eb\u06e1\u06e7\u06e6\u06d8\u06e4\u06e4\u06d7\u06e1\u06e5\u06e2";
        // State machine keyed on the hash of the current state string
        while (true) {
            switch (str.hashCode() ^ 0x101 ^ 0x141 ^ 0x11 ^ 0xb6723fea) {
                case -1105400878:
                    // Passing the stored index to setCurrentItem shows the page at the same
                    // position as the tab, so tab and page numbering stay aligned.
                    ResultActivity.getViewPager(this.adapter.this$0).setCurrentItem(this.index);
                    str = "\u06d8\u06d6\u06d6\u06d8\u06dc\u06dc\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06e1\u06e1\u06eb\u06e6\u06df\u06d8\u06d8\u06db\u06db\u06db\u06da\u06d6\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8\u06db\u06dc\u06df\u06e2\u06e2\u06dc\u06e1\u06e2\u06d6\u06d8\u06e8\u06e0\u06e1\u06d8\u06da\u06e0\u06e4\u06d9\u06db\u06d7\u06e2\u06e0\u06df\u06e6\u06dc\u06d8\u06e8\u06e8\u06e5\u06d8\u06d7\u06db\u06e5\u06d8";
                    continue;
                case -732207321:
                    // This is the only exit from onClick.
                    return;
                case 273472261:
                    str = "\u06e4\u06d9\u06e1\u06d8\u06dc\u06e0\u06e7\u06e5\u06d6\u06e1\u06e5\u06da\u06e1\u06d8\u06e8\u06dc\u06e5\u06d8\u06d6\u06e4\u06df\u06e2\u06e7\u06e8\u06d8\u06d9\u06d7\u06d6\u06ec\u06e8\u06d8\u06e7\u06d9\u06e5";
                    continue;
                case 1058581102:
                    str = "\u06e2\u06e4\u06d7\u06eb\u06e2\u06d6\u06d8\u06e1\u06d8\u06e6\u06e2\u06e6\u06d6\u06ec\u06dc\u06d8\u06e1\u06e5\u06d7\u06e2\u06e5\u06e1\u06d8\u06dc\u06db\u06e0\u06e5\u06e6\u06db\u06d7\u06da\u06dc\u06d8\u06eb\u06db\u06e4\u06e8\u06e7\u06eb\u06ec\u06df\u06d7\u06e4\u06e5\u06e7\u06e6\u06d9\u06da\u06e6\u06da\u06df\u06dc\u06e8\u06d9\u06d8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
