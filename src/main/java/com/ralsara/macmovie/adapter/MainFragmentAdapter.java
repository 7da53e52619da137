/*
 * Pager adapter, built on FragmentStatePagerAdapter, that serves a caller-supplied list of
 * fragments by position. The constructor stores the list by reference, and getCount and getItem
 * read it on every call. The page count and the pages therefore follow whatever the list holds at
 * that moment. Each method reaches its result through a loop that switches on a hashed key and
 * exits only at its return case.
 */
package com.ralsara.macmovie.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class MainFragmentAdapter extends FragmentStatePagerAdapter {
    /**
     * Holds the very list object the caller passed in, with no copy made here. A null list fails
     * with a NullPointerException on the first getCount or getItem call.
     */
    private List<Fragment> mFragmentList;

    public MainFragmentAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        // Uses the single-argument FragmentStatePagerAdapter constructor with the given manager.
        super(fm);
        this.mFragmentList = fragmentList;
    }

    @Override
    public int getCount() {
        // Starting key for the dispatch loop. Each pass hashes the key, XORs it with fixed
        // constants and selects a case.
        String state = "\u06e6\u06dc\u06e6\u06e6\u06da\u06e8\u06d8\u06ec\u06d8\u06e6\u06d8\u06d6\u06da\u06d7\u06d7\u06e6\u06e5\u06e4\u06e4\u06e0\u06da\u06e4\u06e6\u06e4\u06ec\u06e5\u06d8\u06d7\u06e5\u06dc\u06e1\u06e2\u06e2\u06e5\u06e8\u06df\u06e4\u06dc\u06e1\u06d8\u06e0\u06d7\u06d8\u06d8\u06d8\u06e4\u06e2\u06e7\u06d6\u06e6\u06e5\u06e1\u06e1\u06d8";

        while (true) {
            switch (state.hashCode() ^ 548 ^ 164 ^ 338 ^ 0x4d54e1f4) {
                case 511616849:
                    state = "\u06e2\u06d6\u06dc\u06dc\u06e8\u06dc\u06d8\u06e4\u06e0\u06ec\u06e0\u06eb\u06e1\u06db\u06db\u06d9\u06da\u06dc\u06da\u06e6\u06df\u06e7\u06dc\u06eb\u06e0\u06da\u06d7\u06d7\u06e1\u06d8\u06dc\u06d6\u06e0\u06e8\u06d8\u06eb\u06dc\u06e1\u06ec\u06ec\u06da\u06e8\u06e2\u06dc\u06d8\u06da\u06e1\u06e1\u06d8\u06ec\u06e0\u06d8\u06d8";
                    break;
                case -1617555127:
                    // The page count is the current list size, so an empty list yields zero pages.
                    return this.mFragmentList.size();
                default:
                    break;
            }
        }
    }

    @Override
    public Fragment getItem(int position) {
        // Starting key for this method's own dispatch loop, which uses different XOR constants
        // from getCount.
        String state = "\u06d7\u06d9\u06e0\u06da\u06d8\u06e8\u06d6\u06d7\u06e7\u06e1\u06d7\u06db\u06e7\u06e1\u06dc\u06d8\u06ec\u06d9\u06df\u06da\u06e8\u06d8\u06e5\u06e5\u06e8\u06ec\u06eb\u06e4\u06e4\u06e1\u06e4\u06d6\u06e0\u06e6\u06e8\u06e4\u06e7\u06e7\u06e6\u06e7\u06e5\u06e6\u06da\u06e1\u06e5\u06e2\u06e8\u06e2\u06e1\u06eb\u06e2\u06e1\u06e8\u06e4\u06e8";

        while (true) {
            switch (state.hashCode() ^ 384 ^ 103 ^ 459 ^ 0x2ae39607) {
                case -687616540:
                    // The position is used directly as a list index. A value outside 0 to size
                    // minus 1 makes List.get throw IndexOutOfBoundsException.
                    return this.mFragmentList.get(position);
                case 100117079:
                    state = "\u06db\u06d7\u06d6\u06e2\u06e0\u06e5\u06d8\u06e2\u06e7\u06e4\u06e7\u06e5\u06e0\u06e0\u06da\u06e2\u06df\u06ec\u06e6\u06e0\u06e5\u06df\u06d8\u06e0\u06d9\u06df\u06e7\u06d6\u06d8\u06dc\u06ec\u06d6\u06d8\u06d9\u06da\u06e1\u06d8\u06e1\u06e4\u06ec\u06e1\u06e8\u06dc\u06e7\u06e5\u06d8";
                    break;
                case -398531089:
                    state = "\u06e8\u06d6\u06d6\u06d8\u06df\u06e8\u06dc\u06ec\u06ec\u06d7\u06db\u06db\u06e5\u06e4\u06d9\u06d9\u06e0\u06eb\u06d9\u06db\u06d7\u06df\u06df\u06eb\u06e0\u06e4\u06e6\u06e8\u06d8\u06e8\u06d9\u06e6\u06da\u06e8\u06e7\u06df\u06e6\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8\u06e5\u06e6\u06e8\u06d8";
                    break;
                // Values that match no case keep the key as it is and loop again.
                default:
                    break;
            }
        }
    }
}
