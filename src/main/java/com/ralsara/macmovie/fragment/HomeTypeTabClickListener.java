/*
 * Turns a tap on a home type tab into a page change. Each listener keeps the adapter that created
 * it and the tab position, and on click reaches through adapter.fragment to the fragment's pager
 * to select that position.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class HomeTypeTabClickListener implements View.OnClickListener {

    /**
     * Used only to reach the fragment. index is the position i that getTitleView passed in when it
     * built the tab.
     */
    final HomeTypeNavigatorAdapter adapter;
    final int index;

    HomeTypeTabClickListener(HomeTypeNavigatorAdapter adapter, int index) {
        this.adapter = adapter;
        this.index = index;
    }

    // Switches the view pager to the tapped tab; the switch on string hashes is an obfuscated state machine
    @Override
    public void onClick(View view) {
        String s = "\u06d9\u06d7\u06d6\u06d6\u06e7\u06dc\u06d8\u06d9\u06ec\u06eb\u06e5\u06e8\u06e1\u06ec\u06e2\u06d6\u06d8\u06d8\u06dc\u06df\u06e6\u06e8\u06e4\u06e0\u06ec\u06ec\u06e8\u06d8\u06e8\u06e2\u06e5\u06d8\u06dc\u06d9\u06e8\u06d8\u06d9\u06d6\u06e1\u06e8\u06e8\u06d9\u06d9\u06e7\u06e1\u06e2\u06d6\u06e7\u06d7\u06e1\u06d8\u06e8\u06d7\u06d9\u06d8\u06df\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x2a5 ^ 0x1d8 ^ 0x31e ^ 0xa2f912ba) {
                case -909690178:
                    // The stored index is passed on unchanged, so tab position n selects page n.
                    // The tab order and the pager's page order must therefore match.
                    HomeFragment.getVpType(adapter.fragment).setCurrentItem(index);
                    s = "\u06d9\u06e8\u06d8\u06d9\u06d6\u06da\u06ec\u06e7\u06e8\u06e8\u06d8\u06d6\u06d8\u06d7\u06e1\u06e8\u06e4\u06d7\u06ec\u06eb\u06ec\u06df\u06dc\u06e0\u06e5\u06e5\u06df\u06e2\u06db\u06e6\u06e0\u06e2\u06df\u06d7\u06d6\u06e7\u06d8";
                    continue;
                case 646142074:
                    // The only return. onClick has no effect beyond the page change made in the
                    // case above.
                    return;
                case 750570241:
                    s = "\u06e4\u06e7\u06d7\u06e0\u06e1\u06e6\u06e7\u06da\u06da\u06d8\u06e4\u06e6\u06d9\u06e1\u06d8\u06d8\u06e2\u06e8\u06d8\u06d8\u06d9\u06d6\u06d9\u06dc\u06e1\u06e6\u06e1\u06e6\u06eb\u06d6\u06da\u06da";
                    continue;
                case 876712406:
                    s = "\u06dc\u06d9\u06db\u06d8\u06e1\u06eb\u06e6\u06eb\u06e0\u06e1\u06dc\u06d6\u06d8\u06e6\u06d7\u06e1\u06d8\u06e4\u06e5\u06e7\u06dc\u06d6\u06df\u06eb\u06e1\u06ec\u06e8\u06eb\u06dc\u06d8\u06d6\u06e1\u06dc\u06e6\u06e6\u06d6\u06d6\u06d8\u06da\u06e5\u06db\u06d7\u06e5\u06ec\u06ec\u06d6\u06e8\u06e5\u06e2\u06ec\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
