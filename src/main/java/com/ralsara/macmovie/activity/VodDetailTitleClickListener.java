/*
 * When a title is tapped, the detail screen's pager moves to a fixed page. Each listener holds its
 * adapter and a position, and onClick reaches the pager through the adapter's activity field and
 * VodDetailActivity.getViewPager.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

/**
 * Click listener for one position: a click passes its stored index to setCurrentItem on the object
 * returned by getViewPager.
 */
class VodDetailTitleClickListener implements View.OnClickListener {
    /**
     * Adapter that created this listener; only its activity field is used, to look up the pager.
     */
    final VodDetailTitleAdapter parent;
    /**
     * Page position captured at creation and passed unchanged to setCurrentItem; its range is not
     * checked here.
     */
    final int index;

    VodDetailTitleClickListener(VodDetailTitleAdapter parent, int index) {
        this.parent = parent;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // The hash of str, XORed with fixed constants, selects each step, and only the case that
        // returns ends the loop.
        String str = "\u06e0\u06e5\u06e2\u06d9\u06d6\u06e1\u06d8\u06d9\u06e6\u06e5\u06db\u06e2\u06e1\u06d8\u06df\u06da\u06e5\u06e1\u06e0\u06e1\u06d8\u06e7\u06dc\u06e6\u06d8\u06e4\u06d8\u06e1\u06e1\u06d8\u06ec\u06e2\u06e2\u06db\u06d9\u06d8\u06e5\u06eb\u06d7\u06d7\u06d6\u06e6\u06db\u06e0\u06e2";
        while (true) {
            switch ((((str.hashCode() ^ 0x67) ^ 0x313) ^ 0x3b7) ^ 0x421352c0) {
                case -1519442956:
                    str = "\u06e1\u06dc\u06dc\u06d8\u06d8\u06d9\u06e1\u06e4\u06eb\u06e6\u06d8\u06e0\u06e0\u06e1\u06eb\u06d6\u06e6\u06d8\u06d6\u06da\u06eb\u06e4\u06d9\u06ec\u06e7\u06d8\u06df\u06e8\u06db\u06e2\u06eb\u06e1\u06d6";
                    break;
                case -1345741772:
                    // getViewPager takes the activity as its argument rather than being called on
                    // it; the new str set afterwards keeps this case from being matched again with
                    // the same state.
                    com.ralsara.macmovie.activity.VodDetailActivity.getViewPager(this.parent.activity).setCurrentItem(this.index);
                    str = "\u06e0\u06dc\u06d6\u06d8\u06d9\u06e4\u06e5\u06d8\u06d8\u06e5\u06e7\u06d8\u06e0\u06d6\u06e8\u06d9\u06df\u06d7\u06d8\u06eb\u06d8\u06d8\u06d7\u06e2\u06e1\u06e5\u06ec\u06e6\u06d8\u06dc\u06e2\u06d8\u06d8\u06ec\u06e2\u06e5\u06d8\u06e5\u06e5\u06e6\u06df\u06eb\u06e7\u06db\u06db\u06eb\u06e8\u06df\u06e0";
                    break;
                case -1051798042:
                    return;
                case 1777418256:
                    str = "\u06da\u06d9\u06d9\u06e4\u06e5\u06e1\u06d8\u06e4\u06e6\u06d6\u06e5\u06e4\u06dc\u06d7\u06eb\u06d6\u06d8\u06e2\u06d9\u06e5\u06d8\u06d7\u06eb\u06e1\u06e5\u06e1\u06e5\u06e5\u06df\u06d8\u06df\u06e8\u06e1\u06e2\u06e4\u06e7\u06d7\u06e2\u06d6";
                    break;
            }
        }
    }
}
