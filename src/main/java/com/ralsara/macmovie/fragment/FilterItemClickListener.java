/*
 * When the user taps an option inside one filter row, this listener writes the row index and
 * option index into the owning NormalTypeFragment through its static accessors, stores the option
 * index on that row's FilterTypeBean, sets the fragment's page to 1, redraws the row's option list
 * and calls loadData. FilterTypeAdapter creates one instance per bound row, so outerPosition and
 * innerAdapter belong to the row that existed at bind time. The steps are not written in sequence.
 * A loop switches on a hash of the string s, and each step picks the next one by assigning a new
 * s.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.FilterTypeBean;

// Stores the chosen option of a filter row in the fragment and refreshes.
class FilterItemClickListener implements OnItemClickListener {

    /**
     * Reached only through its fragment field, which supplies the NormalTypeFragment that all
     * state updates and the reload go to.
     */
    final FilterTypeAdapter owner;
    /**
     * Index of this row in the fragment's filter type list, fixed when the listener is built; it
     * is used both as the recorded outer position and as the index into getFilterTypeList.
     */
    final int outerPosition;
    /**
     * Adapter of the clicked row's options, kept so that only this row is told to redraw after the
     * choice changes.
     */
    final BaseQuickAdapter innerAdapter;

    FilterItemClickListener(FilterTypeAdapter owner, int outerPosition, BaseQuickAdapter innerAdapter) {
        this.owner = owner;
        this.outerPosition = outerPosition;
        this.innerAdapter = innerAdapter;
    }

    /**
     * The adapter and view arguments are ignored; only position, the index of the tapped option
     * within this row, is used.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
       // State value for the dispatch loop below; its hash, XORed with fixed constants, selects
       // which case runs on each pass.
       String s = "\u06dc\u06e7\u06e7\u06ec\u06df\u06e8\u06d8\u06db\u06e0\u06df\u06da\u06e7\u06e0\u06e2\u06e5\u06e6\u06e6\u06e8\u06d6\u06d8\u06e4\u06e6\u06eb\u06e8\u06eb\u06e0\u06dc\u06e7\u06d8\u06e5\u06e0\u06dc\u06d8\u06da\u06d8\u06e4\u06e6\u06d9\u06d9\u06e0\u06d9\u06dc\u06d8\u06e6\u06d6\u06dc\u06d8\u06ec\u06ec\u06d9\u06db\u06d7\u06eb";
        while (true) {
            // Every case except the return case assigns a new s and breaks, so the loop continues
            // with whatever case that new hash selects.
            switch (s.hashCode() ^ 0x26b ^ 0x2a ^ 0x21c ^ 0xbdefff46) {
                case 808041457:
                    // Records the tapped option index as the inner position, so the fragment holds
                    // both row and option after a click.
                    NormalTypeFragment.setInnerPosition(owner.fragment, position);
                    s = "\u06e8\u06d8\u06d6\u06e7\u06e7\u06e8\u06e6\u06d8\u06d9\u06d9\u06e0\u06db\u06df\u06e8\u06d8\u06eb\u06e2\u06ec\u06e6\u06e0\u06eb\u06d7\u06e2\u06e8\u06d8\u06df\u06d8\u06e0\u06e2\u06dc\u06e1\u06d8\u06eb\u06e2\u06eb\u06df\u06d7\u06db";
                    break;
                case 1244714814:
                    // The only way out of the loop; the method returns nothing.
                    return ;
                case -316153988:
                    s = "\u06db\u06e2\u06e0\u06db\u06e6\u06e4\u06e1\u06e4\u06dc\u06d8\u06da\u06d9\u06e4\u06d7\u06d8\u06e7\u06df\u06e5\u06da\u06d8\u06d9\u06d8\u06d8\u06d8\u06d8\u06e2\u06df\u06eb\u06e1\u06e0\u06ec\u06e2\u06e4\u06da\u06e1\u06e1\u06e2\u06db\u06eb\u06dc\u06eb\u06ec\u06d7";
                    break;
                case 170084394:
                    // Asks the fragment to load data again with the updated filter state and page.
                    owner.fragment.loadData();
                    s = "\u06e4\u06e1\u06e0\u06db\u06e5\u06e7\u06d8\u06e0\u06dc\u06e1\u06df\u06e2\u06da\u06e5\u06d8\u06e1\u06d8\u06d8\u06e2\u06e4\u06d8\u06ec\u06d9\u06e5\u06e4\u06dc\u06d8\u06e7\u06d6\u06d8\u06d8\u06e1\u06dc\u06df\u06da\u06d7\u06e1\u06e1\u06e0\u06e1\u06d8";
                    break;
                case 2043446323:
                    s = "\u06ec\u06e4\u06db\u06e7\u06d8\u06ec\u06e2\u06eb\u06e1\u06e2\u06d9\u06e6\u06df\u06e5\u06da\u06d7\u06d7\u06e1\u06e2\u06e6\u06da\u06eb\u06d8\u06e5\u06eb\u06e1\u06d6\u06d8\u06ec\u06d9\u06e8\u06d8\u06e7\u06d9\u06e6\u06d8\u06d7\u06eb\u06e2\u06e7\u06e1\u06e5\u06d8\u06da\u06e5\u06d8\u06d8";
                    break;
                case 1687159922:
                    s = "\u06e6\u06eb\u06e0\u06e1\u06e6\u06e4\u06e7\u06db\u06e6\u06e5\u06d6\u06e6\u06d8\u06e1\u06e2\u06dc\u06e1\u06d9\u06d8\u06d8\u06e1\u06e1\u06e6\u06d6\u06e7\u06d8\u06db\u06d9\u06ec\u06eb\u06e5\u06d6\u06d8";
                    break;
                // The list element is cast to FilterTypeBean, so the fragment's filter type list
                // must hold that type at outerPosition; setPosition stores the chosen option on
                // the row's own bean as well.
                case -1876719637:
                    ((FilterTypeBean) NormalTypeFragment.getFilterTypeList(owner.fragment).get(outerPosition)).setPosition(position);
                    s = "\u06e5\u06dc\u06df\u06e6\u06d7\u06d9\u06e4\u06ec\u06e1\u06d8\u06d6\u06e6\u06dc\u06d8\u06ec\u06e1\u06e7\u06dc\u06e7\u06df\u06e2\u06df\u06e2\u06d9\u06df\u06da\u06e0\u06eb\u06eb\u06d7\u06e0\u06eb\u06e6\u06e2\u06e0\u06d6\u06e6\u06d7\u06e4\u06dc\u06e4\u06e2\u06d9\u06eb";
                    break;
                case -621233693:
                    s = "\u06e0\u06df\u06d9\u06dc\u06da\u06db\u06d6\u06e5\u06e5\u06d8\u06e2\u06d6\u06e4\u06d9\u06d6\u06d9\u06e4\u06df\u06dc\u06d8\u06d8\u06dc\u06e8\u06d8\u06d7\u06d9\u06e7\u06d9\u06e1\u06d6\u06d8\u06eb\u06d9\u06e2\u06e6\u06e6\u06ec\u06ec\u06dc\u06e7\u06e0\u06db\u06e1\u06e6\u06eb\u06e8";
                    break;
                case -882916044:
                    // Sets the fragment's page back to 1 when a filter option changes.
                    NormalTypeFragment.setPage(owner.fragment, 1);
                    s = "\u06ec\u06db\u06e8\u06d8\u06df\u06dc\u06e8\u06e8\u06d6\u06da\u06d6\u06d9\u06e8\u06da\u06e8\u06d8\u06d8\u06ec\u06e0\u06d8\u06d8\u06e4\u06d9\u06d8\u06e4\u06d8\u06e5\u06d8\u06e2\u06d8\u06e0\u06e7\u06df\u06e6\u06d8";
                    break;
                case -598567916:
                    // Records which row changed. The setInnerPosition call records which option
                    // within that row.
                    NormalTypeFragment.setOuterPosition(owner.fragment, outerPosition);
                    s = "\u06e4\u06dc\u06e1\u06da\u06d8\u06e2\u06e8\u06d6\u06e1\u06d8\u06e0\u06d9\u06e1\u06e6\u06e5\u06e8\u06d8\u06e0\u06d8\u06dc\u06d8\u06e7\u06d7\u06d8\u06e5\u06e6\u06d7\u06da\u06e4\u06eb\u06dc\u06e4\u06e6\u06d8\u06e0\u06d7\u06e1\u06d8\u06e6\u06ec\u06d9\u06e5\u06d8\u06da\u06df\u06ec\u06db";
                    break;
                case -219496654:
                    // Rebinds every option in this row only, leaving the other filter rows as they
                    // are.
                    innerAdapter.notifyDataSetChanged();
                    s = "\u06e0\u06e1\u06e1\u06d8\u06df\u06e8\u06e4\u06dc\u06e5\u06d6\u06d8\u06e7\u06d7\u06e7\u06e8\u06e8\u06eb\u06eb\u06e1\u06e5\u06d8\u06e4\u06e8\u06df\u06df\u06db\u06d8\u06d8\u06e1\u06d6\u06d8\u06d8\u06e2\u06e0\u06e4\u06d8\u06da\u06e1\u06df\u06e8\u06e5\u06d8\u06e6\u06d9\u06df\u06da\u06dc\u06d6\u06df\u06ec\u06e1\u06d8\u06d9\u06e1\u06dc\u06e6\u06eb\u06e2\u06db\u06d8\u06d7";
                    break;
                default:
            }
        }
    }
}
