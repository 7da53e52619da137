/*
 * Feeds a ViewPager from a HomeFragment: the page count and each page come from the collection
 * that HomeFragment.getFragments returns for it, and each tab title comes from
 * HomeFragment.getTitles. Both are re-read on every call rather than cached in the adapter. Each
 * overridden method keeps a String state and switches on its hashCode mixed by XOR with four fixed
 * ints. Some cases only swap in another state string, one case does the method's real step, and
 * the loop runs until a case returns. Because getCount and getItem index the same collection,
 * every position below getCount is a valid index for getItem.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * ViewPager adapter whose pages and titles come from two HomeFragment collections, reached through
 * getFragments and getTitles.
 */
class HomeTypePagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Hands the page at position i back to FragmentStatePagerAdapter, whose destroyItem saves that
     * fragment's state and removes it as the page leaves the pager's window.
     */
    @Override // androidx.viewpager.widget.PagerAdapter
    public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        String state = "\u06e6\u06e0\u06d8\u06d8\u06ec\u06d9\u06ec\u06db\u06e0\u06e4\u06e1\u06e2\u06e5\u06d8\u06d6\u06e2\u06e6\u06d8\u06e5\u06da\u06e5\u06df\u06eb\u06ec\u06e8\u06e5\u06df\u06db\u06d7\u06e4\u06eb\u06e4\u06d8\u06eb\u06d6\u06e8\u06d8\u06eb\u06dc\u06e2\u06d6\u06e2\u06d9\u06eb\u06da\u06ec";
        // The loop's only exit is the return case, so the super call runs only if the state
        // sequence passes through its case before reaching that return.
        while (true) {
            // The switch key is state.hashCode() XORed with 301, 791, 742 and -940919323, so each
            // state string selects at most one case.
            switch ((((state.hashCode() ^ 301) ^ 791) ^ 742) ^ -940919323) {
                case -1241632032:
                    state = "\u06e8\u06ec\u06d7\u06e7\u06e1\u06e1\u06d8\u06ec\u06e7\u06e4\u06e0\u06d7\u06e6\u06e2\u06ec\u06e1\u06d8\u06e4\u06e8\u06dc\u06dc\u06dc\u06d8\u06e4\u06e5\u06e5\u06d8\u06dc\u06e1\u06e6\u06e8\u06e2\u06d7\u06d9\u06e4\u06e5\u06d8\u06e4\u06da\u06df\u06db\u06d8\u06e7\u06d8\u06da\u06ec\u06e0";
                    continue;
                case -983696699:
                    super.destroyItem(viewGroup, i, obj);
                    state = "\u06e1\u06ec\u06dc\u06e5\u06e2\u06e4\u06e5\u06da\u06e7\u06e0\u06dc\u06d6\u06d8\u06e1\u06e6\u06ec\u06eb\u06ec\u06e7\u06d9\u06e6\u06e6\u06d8\u06df\u06d8\u06e7\u06d6\u06d6\u06e0\u06e7";
                    continue;
                case -916352846:
                    state = "\u06e0\u06e2\u06e7\u06dc\u06ec\u06e4\u06e8\u06db\u06d8\u06d8\u06d9\u06d8\u06e7\u06e5\u06d8\u06e2\u06e7\u06dc\u06e5\u06eb\u06e4\u06e4\u06e2\u06e7\u06df\u06e0\u06dc\u06ec\u06d6\u06d6\u06d6\u06d8";
                    continue;
                case 59731844:
                    return;
                case 575301296:
                    state = "\u06e2\u06e2\u06df\u06e1\u06d9\u06e6\u06d8\u06ec\u06e5\u06d8\u06d8\u06df\u06e5\u06e4\u06da\u06e6\u06d8\u06e2\u06e1\u06e4\u06d8\u06e7\u06e6\u06df\u06db\u06e6\u06da\u06eb\u06e1\u06d9\u06eb\u06d7\u06e7\u06e1\u06d9\u06db\u06e7\u06e8\u06d8\u06db\u06e7\u06e8\u06d8\u06eb\u06d7\u06dc\u06d6\u06d7\u06df\u06d8\u06d9\u06e8\u06d8\u06e5\u06da\u06e7";
                    continue;
                case 1724973129:
                    state = "\u06da\u06dc\u06e5\u06d8\u06db\u06da\u06dc\u06d8\u06da\u06e7\u06d8\u06e8\u06e4\u06da\u06e6\u06eb\u06d6\u06d8\u06ec\u06dc\u06d6\u06d8\u06db\u06d8\u06e7\u06db\u06e0\u06d8\u06e7\u06d8\u06e4\u06db\u06e8\u06e6\u06e5\u06eb\u06d8\u06d8\u06eb\u06e2\u06d7\u06d9\u06e6\u06e4\u06df\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * The fragment whose collections back this adapter; it is passed to the static HomeFragment
     * accessors on every call, so the adapter holds no page list of its own.
     */
    final HomeFragment homeFragment;

    /**
     * Takes the manager that will host the page fragments, which FragmentStatePagerAdapter uses to
     * add, remove and save them.
     */
    HomeTypePagerAdapter(HomeFragment homeFragment, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.homeFragment = homeFragment;
    }

    /**
     * Counts pages as the current size of the fragments collection. If that collection grows or
     * shrinks, the pager must be told through notifyDataSetChanged, because ViewPager throws an
     * IllegalStateException when the count changes without it.
     */
    @Override // androidx.viewpager.widget.PagerAdapter
    public int getCount() {
        String state = "\u06d8\u06e4\u06e7\u06dc\u06df\u06db\u06d9\u06eb\u06dc\u06d8\u06e2\u06d9\u06d9\u06d7\u06e1\u06d8\u06db\u06e4\u06e2\u06d9\u06e4\u06e1\u06d8\u06da\u06e6\u06e2\u06ec\u06e4\u06eb\u06d6\u06ec\u06e5\u06d8\u06d8\u06e6\u06e5\u06ec\u06d8\u06d8\u06ec\u06df\u06e8\u06d8\u06da\u06dc\u06d7\u06e7\u06eb\u06da\u06d6\u06e4\u06e7\u06e5\u06dc\u06e1\u06d8\u06e1\u06da\u06e6";
        while (true) {
            switch ((((state.hashCode() ^ 63) ^ 298) ^ 13) ^ -2055772994) {
                case -1484777169:
                    state = "\u06e4\u06eb\u06e5\u06d7\u06d8\u06da\u06da\u06dc\u06e7\u06d8\u06e6\u06dc\u06e7\u06d8\u06d6\u06e4\u06db\u06e8\u06e0\u06e5\u06d8\u06e5\u06e4\u06eb\u06e8\u06eb\u06d8\u06d8\u06e5\u06ec\u06d9\u06d6\u06ec";
                    continue;
                case -1119696518:
                    return HomeFragment.getFragments(this.homeFragment).size();
                default:
                    continue;
            }
        }
    }

    @Override // androidx.fragment.app.FragmentStatePagerAdapter, androidx.viewpager.widget.PagerAdapter
    public CharSequence getPageTitle(int i) {
        String state = "\u06eb\u06e2\u06d7\u06ec\u06e4\u06eb\u06e8\u06e8\u06df\u06eb\u06d9\u06e6\u06eb\u06e1\u06ec\u06d7\u06e5\u06e0\u06d6\u06eb\u06e0\u06e4\u06dc\u06d8\u06eb\u06db\u06d8\u06d8\u06e6\u06e4\u06d8\u06d8\u06e1\u06e4\u06dc\u06d8\u06d7\u06e1\u06e5\u06eb\u06d6\u06d7\u06e4\u06df\u06d7";
        while (true) {
            switch ((((state.hashCode() ^ 488) ^ 398) ^ 344) ^ -1161007763) {
                case -2013424445:
                    state = "\u06e8\u06e2\u06ec\u06e8\u06ec\u06e0\u06d7\u06e0\u06e8\u06d7\u06d6\u06e6\u06d7\u06d9\u06eb\u06dc\u06d8\u06d8\u06e1\u06d6\u06d8\u06e7\u06e2\u06db\u06db\u06e6\u06e5\u06db\u06e8\u06e5\u06d8";
                    continue;
                case -1002215957:
                    // Titles are indexed by page position, so the titles collection needs an entry
                    // for every position below getCount; with three fragments and two titles, the
                    // tab at position 2 has no title to read.
                    return HomeFragment.getTitles(this.homeFragment).get(i);
                case -131365358:
                    state = "\u06d9\u06e6\u06e7\u06e6\u06d7\u06e0\u06df\u06e6\u06e8\u06e8\u06e5\u06e8\u06d8\u06d8\u06e4\u06eb\u06e5\u06e7\u06e5\u06d8\u06e0\u06e0\u06e2\u06e8\u06d7\u06ec\u06d9\u06e1\u06e1\u06d8\u06dc\u06d8\u06dc\u06d8\u06df\u06dc\u06da\u06ec\u06d9\u06eb\u06e8\u06e5\u06e6\u06e5\u06e0\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // androidx.fragment.app.FragmentStatePagerAdapter, androidx.viewpager.widget.PagerAdapter
    public Fragment getItem(int i) {
        String state = "\u06dc\u06e4\u06d6\u06d8\u06df\u06d7\u06d6\u06d6\u06e1\u06dc\u06eb\u06d6\u06dc\u06d8\u06eb\u06da\u06d6\u06d8\u06e0\u06da\u06d8\u06e4\u06d9\u06d8\u06d8\u06e4\u06dc\u06da\u06e5\u06d9\u06dc\u06df\u06e4\u06df\u06d8\u06e2\u06e5\u06d7\u06e2\u06dc\u06d8\u06e5\u06e5\u06e8\u06d8\u06e5\u06d9\u06d8\u06d8";
        while (true) {
            switch ((((state.hashCode() ^ 327) ^ 765) ^ 193) ^ 721204192) {
                case -1342138670:
                    // The cast is checked at run time, so an element that is not a Fragment throws
                    // ClassCastException here. FragmentStatePagerAdapter calls getItem only for
                    // positions with no live fragment, and the instance returned is the one it
                    // adds.
                    return (Fragment) HomeFragment.getFragments(this.homeFragment).get(i);
                case -1009099509:
                    state = "\u06d6\u06e2\u06e8\u06e4\u06d7\u06e4\u06e0\u06e4\u06e4\u06e6\u06e0\u06da\u06df\u06e1\u06e8\u06e1\u06dc\u06eb\u06d8\u06dc\u06e6\u06e8\u06e5\u06e1\u06d8\u06db\u06d8\u06d7\u06d8\u06d8\u06e6\u06d8\u06e6\u06e2\u06dc\u06d8\u06d8\u06e4\u06d8\u06e1\u06d8\u06ec\u06d7\u06d8\u06d6\u06d8\u06db\u06d7\u06e1\u06e2\u06d7\u06d8\u06ec\u06e6\u06dc\u06d8\u06da\u06e8\u06e6";
                    continue;
                case -533343696:
                    state = "\u06d7\u06e0\u06d8\u06e4\u06ec\u06db\u06e1\u06e6\u06db\u06eb\u06e6\u06da\u06e8\u06e8\u06d9\u06e5\u06d9\u06df\u06ec\u06eb\u06eb\u06d7\u06d7\u06dc\u06d7\u06e8\u06e4\u06d7\u06e7\u06df\u06db\u06d9\u06df\u06e5\u06e2\u06ec\u06e1\u06e5\u06d9\u06dc\u06e2\u06e2\u06e0\u06ec\u06d6\u06d8\u06e5\u06e6\u06d6\u06e5\u06e4\u06d8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
