/*
 * Feeds the ResultActivity's ViewPager its pages. The page count, each page's fragment and each
 * tab title come from lists held by the activity and read through its static getFragments and
 * getTitles accessors. destroyItem passes straight through to FragmentStatePagerAdapter, which
 * removes fragments that are far from the current page and keeps their saved state. Each method
 * does its work inside a loop that switches on a state string's hashCode XORed with fixed
 * constants, and the loop ends when a case returns. The title list is indexed by the same
 * positions as the fragment list, so the two lists must match in order and cover the same range.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

class ResultActivityPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * The activity is read on every call rather than copied, so the adapter always reflects the
     * activity's current lists. The ViewPager is only told about a change once the adapter is
     * notified.
     */
    final ResultActivity activity;

    ResultActivityPagerAdapter(ResultActivity activity, FragmentManager fragmentManager) {
        // The given FragmentManager hosts the page fragments, and the base class adds and removes
        // them through its transactions.
        super(fragmentManager);
        this.activity = activity;
    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Start state for destroyItem's loop. The super call sits in one case and the return in
        // another.
        String s = "\u06d9\u06dc\u06d7\u06db\u06df\u06db\u06e7\u06d7\u06eb\u06ec\u06e7\u06ec\u06e1\u06d6\u06d8\u06d8\u06e0\u06e5\u06e6\u06d8\u06e7\u06da\u06e5\u06d8\u06db\u06e1\u06db\u06eb\u06e8\u06e4\u06e5\u06eb\u06dc\u06d8\u06ec\u06eb\u06e8\u06d8\u06eb\u06d8\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x4b ^ 0xc0 ^ 0x48 ^ 0x3ba2897) {
                case -1867725832:
                    s = "\u06e0\u06e7\u06e0\u06e0\u06e0\u06e6\u06d8\u06ec\u06db\u06e2\u06dc\u06e7\u06d7\u06e5\u06e1\u06ec\u06e6\u06e8\u06e1\u06d8\u06d7\u06ec\u06e7\u06d8\u06da\u06e1\u06d8\u06e0\u06e5\u06e6\u06d6\u06e6\u06d8\u06d9\u06da\u06d7\u06e4\u06e7\u06d7\u06e2\u06e5\u06e1\u06eb\u06e4\u06e8\u06d6\u06db\u06ec\u06e2\u06e0\u06e1\u06dc\u06e4\u06eb\u06da";
                    break;
                case -1455476260:
                    // This is the method's only exit, so the loop keeps cycling until the state
                    // string reaches this case.
                    return;
                case 797248987:
                    s = "\u06da\u06e0\u06d6\u06e8\u06d9\u06e1\u06d8\u06e5\u06e6\u06e7\u06d8\u06db\u06df\u06e8\u06e0\u06e5\u06d8\u06d7\u06da\u06d8\u06d8\u06eb\u06e7\u06e1\u06d8\u06d7\u06dc\u06e0\u06df\u06d9\u06dc\u06d8\u06db\u06dc\u06e6\u06e1\u06e0\u06db\u06db\u06e0\u06d8";
                    break;
                case 992657262:
                    // The base class saves the fragment's state and removes the fragment through
                    // its FragmentManager. Skipping this call would leave the page fragment in
                    // place.
                    super.destroyItem(container, position, object);
                    s = "\u06dc\u06da\u06d7\u06e1\u06e2\u06e1\u06e6\u06db\u06da\u06e7\u06e2\u06e1\u06d8\u06e1\u06d8\u06d8\u06d8\u06e6\u06e0\u06d6\u06e5\u06e5\u06e1\u06df\u06e6\u06ec\u06db\u06d6\u06e5\u06db\u06d6\u06e5\u06e1\u06d9\u06d7\u06e5\u06e2\u06eb";
                    break;
                case 1528823182:
                    s = "\u06e5\u06da\u06e5\u06ec\u06d8\u06ec\u06e2\u06d8\u06da\u06e1\u06d7\u06e8\u06d8\u06d7\u06df\u06dc\u06d8\u06e4\u06eb\u06e0\u06df\u06df\u06d8\u06df\u06e4\u06e4\u06e0\u06eb\u06d8\u06eb\u06ec\u06e8\u06d8\u06d8\u06e4\u06df\u06e4\u06e6\u06d9\u06da\u06e5\u06e4\u06d9\u06e8\u06d8\u06e1\u06d6\u06e1\u06d8\u06db\u06db\u06e0\u06e5\u06e7\u06e1\u06e7\u06d6\u06dc\u06d8";
                    break;
                case 1702998898:
                    s = "\u06e0\u06e5\u06d8\u06e0\u06df\u06e0\u06dc\u06db\u06dc\u06d8\u06eb\u06d7\u06df\u06eb\u06dc\u06e8\u06e7\u06dc\u06e7\u06d8\u06e1\u06e1\u06e4\u06e6\u06d9\u06ec\u06e8\u06e2\u06eb\u06e4\u06dc\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public int getCount() {
        // State string for getCount's loop. Only one case leads to the return, and the others just
        // reassign the string.
        String s = "\u06d9\u06da\u06d8\u06d8\u06d6\u06e8\u06d9\u06d6\u06e8\u06e0\u06d9\u06d7\u06e6\u06d8\u06e8\u06dc\u06e5\u06d8\u06d8\u06da\u06e2\u06e8\u06e8\u06e4\u06e0\u06da\u06e6\u06e0\u06ec\u06ec\u06e4\u06e7\u06e6\u06d6\u06dc\u06e1\u06d8\u06d9\u06e4\u06e7\u06d6\u06d8\u06d6\u06d8\u06df\u06dc\u06e5\u06e5\u06d6\u06eb\u06da\u06e7\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x25b ^ 0x39a ^ 0x2d0 ^ 0x3df5f0f1) {
                case -280879167:
                    s = "\u06dc\u06e7\u06d8\u06ec\u06e8\u06df\u06e2\u06df\u06dc\u06d8\u06e1\u06da\u06e1\u06d8\u06d9\u06e2\u06eb\u06d7\u06e8\u06d8\u06d8\u06da\u06d8\u06e7\u06e6\u06e5\u06e5\u06e0\u06eb\u06d8\u06d8\u06d6\u06da\u06df\u06e8\u06e6\u06e5\u06dc\u06eb\u06ec\u06d8\u06e0\u06df\u06e1\u06d8\u06e8\u06d8\u06df\u06e1\u06d8\u06e8\u06e4\u06d8\u06d8\u06e7\u06e8\u06db\u06e4\u06d8\u06eb";
                    break;
                case 1192769638:
                    // The page count is the fragment list's size. An empty list gives zero pages,
                    // and the ViewPager then never asks getItem or getPageTitle for a position.
                    return ResultActivity.getFragments(activity).size();
                default:
                    break;
            }
        }
    }

    @Override
    public Fragment getItem(int position) {
        // Start state for getItem's loop, which runs the same hash-and-switch cycle as the other
        // methods.
        String s = "\u06d8\u06ec\u06d8\u06d8\u06d8\u06ec\u06d6\u06d8\u06e2\u06e0\u06d6\u06e5\u06ec\u06e4\u06eb\u06da\u06d6\u06d8\u06e4\u06e5\u06d8\u06d7\u06e2\u06da\u06d9\u06e5\u06dc\u06ec\u06d8\u06d6\u06d8\u06d6\u06e1\u06db\u06e4\u06e5\u06e5\u06d8\u06d9\u06d8\u06df\u06e8\u06e0\u06dc\u06d8\u06df\u06e8\u06e1\u06d7\u06d7\u06e2\u06d9\u06e8\u06d9\u06e7\u06e2\u06db\u06eb\u06e7\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x121 ^ 0x1c2 ^ 0x330 ^ 0xb5083fe4) {
                case 441150392:
                    s = "\u06da\u06e7\u06d9\u06dc\u06e0\u06db\u06d8\u06dc\u06e2\u06eb\u06e4\u06e8\u06e2\u06e2\u06dc\u06da\u06e6\u06df\u06dc\u06e2\u06ec\u06e1\u06e0\u06dc\u06d8\u06db\u06e6\u06e7\u06d7\u06e5\u06e8\u06e4\u06d7\u06e6\u06e5\u06e5\u06df\u06d8\u06d9\u06d9\u06dc\u06dc\u06d8\u06d8\u06e6\u06e6\u06e4\u06ec\u06dc\u06d8";
                    break;
                case 803651498:
                    // Requested positions lie between 0 and getCount() - 1, so they stay inside
                    // the fragment list. The element is cast to Fragment, so any other object in
                    // the list would throw ClassCastException here.
                    return (Fragment) ResultActivity.getFragments(activity).get(position);
                case 864184979:
                    s = "\u06d6\u06da\u06e7\u06db\u06d9\u06e8\u06e5\u06d9\u06d9\u06d6\u06e1\u06d6\u06d8\u06e6\u06e4\u06e0\u06e1\u06e1\u06dc\u06d7\u06eb\u06e7\u06da\u06d8\u06d8\u06eb\u06e7\u06e6\u06eb\u06e5\u06dc\u06e0\u06d6\u06d9\u06d8\u06e5\u06d8\u06e7\u06d8\u06d9\u06d9\u06da\u06d8\u06d8\u06e5\u06e5\u06e0\u06e2\u06d6\u06e5\u06e1\u06da\u06e8\u06e8\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Start state for getPageTitle's loop, which repeats until the returning case runs.
        String s = "\u06e0\u06d7\u06e5\u06d8\u06e7\u06e2\u06eb\u06e1\u06d8\u06da\u06dc\u06e7\u06e1\u06d8\u06d7\u06eb\u06d6\u06d8\u06db\u06e2\u06d8\u06e7\u06d6\u06e2\u06e1\u06dc\u06df\u06d7\u06e7\u06e8\u06d8\u06e6\u06dc\u06d6\u06e4\u06ec\u06d7\u06ec\u06d8\u06dc\u06d8\u06e1\u06e5\u06e0\u06d8\u06e0\u06dc\u06d8\u06db\u06dc\u06d9\u06e2\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x34a ^ 0x136 ^ 0x212 ^ 0x50535266) {
                case -1323376263:
                    s = "\u06e4\u06d6\u06db\u06df\u06e4\u06e7\u06dc\u06df\u06e5\u06d8\u06d6\u06e6\u06eb\u06d9\u06e2\u06d7\u06df\u06d9\u06e4\u06ec\u06ec\u06ec\u06e5\u06e6\u06e0\u06df\u06e5\u06e6\u06d8\u06e0\u06e1\u06e7\u06e4\u06df\u06e2\u06e0\u06db\u06e7\u06e0\u06df\u06d8\u06d8\u06da\u06ec\u06eb\u06d7\u06dc\u06d6\u06d8\u06da\u06d8\u06e6\u06df\u06e6\u06e8\u06d8\u06d9\u06db";
                    break;
                case -1205930736:
                    s = "\u06d8\u06eb\u06ec\u06e8\u06eb\u06d8\u06e0\u06e1\u06d8\u06db\u06e2\u06d8\u06d8\u06d6\u06e2\u06e6\u06d8\u06ec\u06dc\u06e8\u06d8\u06e5\u06e1\u06e7\u06d8\u06e6\u06e4\u06ec\u06eb\u06e0\u06dc\u06d8\u06e2\u06e6\u06e5\u06d8";
                    break;
                case -59811039:
                    // Titles come from a separate list at the same position, so that list needs at
                    // least getCount() entries. For example, three fragments with only two titles
                    // would throw IndexOutOfBoundsException at position 2.
                    return (CharSequence) ResultActivity.getTitles(activity).get(position);
                default:
                    break;
            }
        }
    }
}
