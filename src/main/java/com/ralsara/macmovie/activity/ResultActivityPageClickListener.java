/*
 * Click handler that moves the ResultActivity's ViewPager to one fixed page. Each instance pairs a
 * ResultActivityPageListener, whose activity field supplies the pager, with the page index it was
 * built for, so each page gets its own listener.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class ResultActivityPageClickListener implements View.OnClickListener {
    final ResultActivityPageListener owner;
    /**
     * Zero-based page position, passed unchanged to setCurrentItem and fixed at construction.
     */
    final int index;


    ResultActivityPageClickListener(ResultActivityPageListener owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // State string for the dispatch loop. The case that runs is chosen by the hashCode of the
        // current string XORed with the constants.
        String s = "\u06df\u06ec\u06e5\u06ec\u06e0\u06dc\u06e0\u06e6\u06d8\u06ec\u06db\u06e6\u06d8\u06d9\u06e6\u06eb\u06d7\u06e8\u06da\u06e6\u06d6\u06d8\u06db\u06e1\u06eb\u06db\u06e0\u06e2\u06ec\u06e4\u06da\u06e4\u06d9\u06df\u06d6\u06e8\u06e8\u06d8\u06e4\u06da\u06d6\u06d8\u06e2\u06df\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x28e ^ 0x28d ^ 0x188 ^ 0xc010bf15) {
                case -1514335304:
                    // Reads the pager through ResultActivity's static accessor and switches it to
                    // this listener's page. The loop then continues until the returning case is
                    // reached.
                    ResultActivity.getViewPager(owner.activity).setCurrentItem(index);
                    s = "\u06e5\u06e6\u06e5\u06d8\u06eb\u06e7\u06e5\u06da\u06e4\u06d8\u06eb\u06da\u06e5\u06e4\u06e7\u06da\u06d8\u06da\u06db\u06e4\u06df\u06e4\u06d7\u06d7\u06e0\u06eb\u06df\u06e8\u06ec\u06e6\u06d8\u06d7\u06d8\u06dc\u06d8\u06e2\u06e1\u06e1\u06e7\u06e7\u06e2\u06e0\u06e5\u06d7";
                    break;
                case -1370930679:
                    s = "\u06d7\u06d7\u06e0\u06df\u06e6\u06d7\u06d9\u06d6\u06ec\u06da\u06e0\u06dc\u06e1\u06db\u06d6\u06e8\u06dc\u06e0\u06da\u06d6\u06e6\u06d8\u06dc\u06e8\u06e8\u06d9\u06e8\u06e1\u06d8\u06eb\u06e8\u06df\u06e7\u06e2\u06d8\u06d8\u06e6\u06da\u06dc\u06e8\u06d6\u06e5\u06d7\u06e7\u06ec\u06db\u06e6\u06d8";
                    break;
                case -344789522:
                    s = "\u06e7\u06ec\u06d9\u06e7\u06e0\u06e5\u06d8\u06e8\u06d6\u06e0\u06dc\u06da\u06db\u06dc\u06df\u06e2\u06d9\u06e8\u06e1\u06d8\u06e8\u06d9\u06dc\u06d9\u06e5\u06da\u06da\u06e2\u06e8\u06db\u06e8\u06d8\u06e5\u06e6\u06d8\u06d8\u06e1\u06e7\u06da\u06db\u06d6\u06ec\u06d6\u06df\u06e1\u06d8";
                    break;
                case 939667787:
                    // The loop's only exit. The click produces no value, so the method simply ends
                    // here.
                    return;
                default:
                    break;
            }
        }
    }
}
