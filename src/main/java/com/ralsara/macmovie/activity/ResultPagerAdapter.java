/*
 * Feeds a pager with pages taken from a ResultActivity. The page count, the fragment at each
 * position and the title at each position are all read through ResultActivity's static accessors
 * getFragments and getTitles, so the adapter keeps no page data of its own. Each method runs a
 * loop that switches on a value derived from a local string's hashCode. Each case either replaces
 * the string and loops again, calls into the parent class or the activity, or leaves the method.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Extends FragmentStatePagerAdapter, which creates pages on demand through getItem and drops
 * fragments that leave the pager's range through destroyItem, keeping only their saved state.
 */
class ResultPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Source of the fragment and title lists. The adapter reads through this reference on every
     * call rather than keeping a copy, so each lookup sees the activity's current lists.
     */
    final ResultActivity activity;

    /**
     * The fragment manager goes to the parent class, which uses it to add and remove the page
     * fragments; the activity is only stored.
     */
    ResultPagerAdapter(ResultActivity activity, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.activity = activity;
    }

    @Override // androidx.fragment.app.FragmentStatePagerAdapter, androidx.viewpager.widget.PagerAdapter
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Starting state of the loop below. The switch expression is this string's hashCode XORed
        // with four constants, and each case label is one possible result.
        String str = "\u06e2\u06e6\u06e6\u06d8\u06df\u06d6\u06db\u06eb\u06d6\u06d9\u06df\u06e5\u06e7\u06d7\u06dc\u06d8\u06df\u06d7\u06d6\u06d8\u06dc\u06db\u06e7\u06e5\u06e6\u06d6\u06e5\u06d6\u06e8\u06e4\u06d6\u06e8\u06e2\u06ec\u06e6\u06eb\u06dc\u06e1\u06e5\u06df\u06d7\u06d6\u06da\u06e1\u06db\u06d6\u06d7\u06e6\u06df\u06e0\u06e8\u06e2\u06e4\u06eb\u06db\u06eb";
        // State machine keyed on the hash of the current state string
        while (true) {
            // Cases that assign str move to another state. The only case here that does real work
            // passes the page to the parent's destroyItem, and one case ends the method.
            switch (str.hashCode() ^ 0x3b0 ^ 0x3b7 ^ 0xc3 ^ 0x2c83d776) {
                case -1899981454:
                    // Delegating to the parent keeps its removal of the fragment and its
                    // saved-state bookkeeping for this position.
                    super.destroyItem(container, position, object);
                    str = "\u06d9\u06da\u06e7\u06e6\u06e6\u06e5\u06e5\u06df\u06eb\u06e1\u06eb\u06ec\u06e7\u06e4\u06d8\u06d8\u06e5\u06eb\u06e2\u06e0\u06dc\u06dc\u06df\u06db\u06d6\u06d8\u06dc\u06db\u06e6\u06df\u06e7\u06d7";
                    continue;
                case -702010680:
                    str = "\u06e8\u06e2\u06dc\u06e2\u06ec\u06ec\u06d7\u06db\u06e8\u06d8\u06df\u06d6\u06eb\u06e0\u06e2\u06d6\u06e6\u06d8\u06d6\u06e8\u06e8\u06db\u06dc\u06e5\u06e8\u06d8\u06e4\u06e0\u06d6\u06d8\u06d6\u06da\u06db\u06e8\u06da\u06e4\u06dc\u06e6\u06d6\u06db\u06dc\u06e7\u06d7\u06e2\u06e7\u06e4\u06d9\u06d8\u06e0\u06db\u06e6\u06e2\u06e5\u06d8\u06d7\u06eb\u06dc";
                    continue;
                case -468257420:
                    str = "\u06ec\u06eb\u06d7\u06e8\u06df\u06d8\u06d8\u06e0\u06d8\u06e5\u06db\u06da\u06d9\u06e8\u06e6\u06e7\u06d8\u06da\u06db\u06e5\u06d8\u06e5\u06e2\u06d7\u06e1\u06da\u06dc\u06d8\u06e1\u06e1\u06db\u06e5\u06e6\u06e7\u06e2\u06e8\u06d6\u06e6\u06d8\u06e5\u06d8";
                    continue;
                case -115516518:
                    str = "\u06d8\u06eb\u06d8\u06d8\u06e5\u06e4\u06d7\u06e4\u06eb\u06df\u06dc\u06d6\u06ec\u06e2\u06e5\u06e4\u06db\u06e0\u06ec\u06eb\u06d6\u06d8\u06e6\u06e7\u06e7\u06e1\u06e8\u06e5\u06d8\u06da\u06eb\u06e2\u06e0\u06e4\u06e8\u06df\u06eb\u06d8\u06d8\u06e8\u06e5\u06e1\u06d7\u06d9\u06e0\u06eb\u06e6\u06d6\u06e1\u06da\u06e5";
                    continue;
                case 422147824:
                    str = "\u06d8\u06db\u06e7\u06e0\u06e4\u06d8\u06df\u06d6\u06d8\u06e0\u06d7\u06d6\u06d8\u06ec\u06ec\u06e8\u06d8\u06ec\u06ec\u06d9\u06d8\u06d8\u06df\u06e8\u06e0\u06e5\u06d8\u06e2\u06d7\u06df\u06e1\u06e5\u06e6\u06dc\u06db\u06db\u06e0\u06e2\u06e1";
                    continue;
                // This return is the only exit from destroyItem.
                case 1878540869:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public int getCount() {
        String str = "\u06ec\u06dc\u06e8\u06d6\u06e8\u06e5\u06d8\u06dc\u06d6\u06dc\u06ec\u06e5\u06d8\u06e6\u06e6\u06e0\u06da\u06d7\u06e6\u06d6\u06d7\u06e5\u06dc\u06e2\u06e2\u06e7\u06ec\u06d9\u06eb\u06e4\u06ec";
        // State machine keyed on the hash of the current state string
        while (true) {
            switch (str.hashCode() ^ 0x329 ^ 0x360 ^ 0x29c ^ 0xa35850e9) {
                case -1689037917:
                    // The count is the size of the activity's fragment list, read fresh at each
                    // call, so it always matches that list's current length.
                    return ResultActivity.getFragments(this.activity).size();
                case -1329773722:
                    str = "\u06e6\u06db\u06e4\u06db\u06da\u06e5\u06d8\u06eb\u06e7\u06e4\u06e5\u06e6\u06d7\u06d7\u06d8\u06e5\u06ec\u06eb\u06d7\u06e1\u06e6\u06d8\u06ec\u06e7\u06d8\u06d8\u06d8\u06eb\u06e5\u06df\u06e4\u06dc\u06d8\u06d7\u06ec\u06db\u06eb\u06e5\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // androidx.fragment.app.FragmentStatePagerAdapter
    public Fragment getItem(int i) {
        String str = "\u06d6\u06e2\u06dc\u06d8\u06e2\u06e2\u06e2\u06e2\u06db\u06e4\u06d6\u06e4\u06d8\u06d8\u06ec\u06d7\u06db\u06e6\u06db\u06d7\u06d9\u06d6\u06e7\u06da\u06d7\u06ec\u06d7\u06e0\u06dc\u06e8\u06e0\u06e5\u06d8\u06e5\u06e4\u06e7\u06d6\u06ec\u06e5\u06df\u06e8\u06e1\u06d8\u06df\u06e6\u06d6";
        // State machine keyed on the hash of the current state string
        while (true) {
            switch (str.hashCode() ^ 0x39d ^ 0x34 ^ 0x389 ^ 0x6e296ad0) {
                case -1287665671:
                    // Position i is used directly as the list index, so page 0 is the first
                    // fragment. The element is cast to Fragment, so an element of any other type
                    // fails here with a ClassCastException.
                    return (Fragment) ResultActivity.getFragments(this.activity).get(i);
                case -544214335:
                    str = "\u06d7\u06ec\u06e1\u06d8\u06d6\u06e4\u06d6\u06e8\u06e0\u06d7\u06db\u06e8\u06d7\u06e8\u06e8\u06eb\u06e4\u06d8\u06d7\u06e5\u06df\u06e8\u06d8\u06df\u06d9\u06ec\u06e6\u06df\u06db\u06dc\u06db\u06e1";
                    continue;
                case 1557937968:
                    str = "\u06e8\u06df\u06ec\u06e4\u06d6\u06d8\u06eb\u06d6\u06e5\u06d8\u06dc\u06d6\u06dc\u06e6\u06ec\u06dc\u06d8\u06e0\u06d6\u06e8\u06da\u06e1\u06e0\u06db\u06d6\u06dc\u06d8\u06e1\u06e2\u06e5\u06d8\u06d9\u06db\u06d8\u06d8\u06e5\u06d6\u06e6\u06d8\u06e2\u06e6\u06d8\u06da\u06ec\u06ec\u06df\u06d6\u06e0\u06da\u06ec\u06da\u06eb\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public CharSequence getPageTitle(int i) {
        String str = "\u06dc\u06d7\u06e1\u06e0\u06e4\u06e5\u06d8\u06eb\u06e0\u06e1\u06ec\u06eb\u06d7\u06d9\u06db\u06df\u06e7\u06d9\u06ec\u06d9\u06d8\u06d9\u06ec\u06e0\u06df\u06db\u06e1\u06d8\u06db\u06e6\u06e8\u06d8\u06eb\u06e6\u06e2\u06df\u06eb\u06d8\u06e5\u06e2\u06e1\u06e8\u06dc";
        // State machine keyed on the hash of the current state string
        while (true) {
            switch (str.hashCode() ^ 0x143 ^ 0x199 ^ 0x36f ^ 0x65220656) {
                case -1296670530:
                    str = "\u06db\u06e7\u06d6\u06d8\u06df\u06e2\u06d8\u06e8\u06ec\u06d8\u06d8\u06e0\u06e7\u06d7\u06e0\u06da\u06e5\u06d8\u06da\u06e8\u06d8\u06d8\u06db\u06eb\u06e7\u06da\u06d6\u06db\u06da\u06e0\u06e8\u06d8\u06d8\u06dc\u06e6";
                    continue;
                case 369607559:
                    str = "\u06dc\u06d7\u06e2\u06e6\u06ec\u06e8\u06d8\u06eb\u06e2\u06d6\u06da\u06d6\u06da\u06ec\u06d6\u06df\u06da\u06e5\u06dc\u06d8\u06e1\u06d7\u06e1\u06d8\u06e2\u06e1\u06e0\u06ec\u06db\u06da\u06eb\u06e1\u06d8\u06eb\u06d9\u06dc\u06e1\u06d9\u06e8\u06d8";
                    continue;
                case 638795560:
                    // Titles use the same index as the fragments in getItem, so the two lists must
                    // keep the same order and length for each tab to label its own page. For
                    // example, position 2 shows the fragment at index 2 under the title at index
                    // 2.
                    return ResultActivity.getTitles(this.activity).get(i);
                default:
                    continue;
            }
        }
    }
}
