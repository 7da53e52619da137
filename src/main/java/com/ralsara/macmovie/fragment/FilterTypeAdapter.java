/*
 * Binds each FilterTypeBean row of the filter panel to a horizontal list of its string options.
 * For every bound row, convert finds the row's rv_filter_type RecyclerView and gives it a
 * horizontal LinearLayoutManager built with the fragment's context. It then creates a
 * FilterTypeItemAdapter with the item_filter layout and the row's layout position, fills it with
 * the bean's list and attaches it. A FilterItemClickListener is also attached, which sends clicks
 * back to the fragment. Each bind creates a new inner adapter and listener. The steps run inside a
 * loop that switches on a hash of the string s.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

// Binds one filter row: a horizontal list holding the options of that filter type.
class FilterTypeAdapter extends BaseQuickAdapter<FilterTypeBean, BaseViewHolder> {

    /**
     * Shared with the inner adapter and click listener through this, and used to obtain the
     * Context for each row's layout manager.
     */
    final NormalTypeFragment fragment;

    /**
     * The layout resource and row data go straight to BaseQuickAdapter; only the fragment
     * reference is kept here.
     */
    FilterTypeAdapter(NormalTypeFragment fragment, int layoutResId, List<FilterTypeBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * Called for each row binding; helper is the row's view holder and item its FilterTypeBean.
     */
    @Override
    protected void convert(BaseViewHolder helper, FilterTypeBean item) {
        // These locals start as null or 0 because each is assigned in a separate switch case.
        // Java's definite assignment rules require a value before the loop, since later cases read
        // them.
        List<String> list = null;
        RecyclerView recyclerView = null;
        BaseQuickAdapter<String, BaseViewHolder> temAdapter = null;
        int position = 0;

       // State value for the dispatch loop; each case assigns a new value whose hash selects the
       // next case.
       String s = "\u06d7\u06d6\u06da\u06e8\u06d8\u06d8\u06eb\u06e6\u06db\u06df\u06ec\u06d9\u06e7\u06e1\u06d8\u06dc\u06d7\u06ec\u06d8\u06e5\u06e8\u06d8\u06d8\u06d8\u06e7\u06e8\u06d7\u06eb\u06db\u06db\u06eb\u06d8\u06d8\u06e4\u06e2\u06e5\u06dc\u06d8\u06e4\u06d7\u06e4\u06d6\u06e2\u06d9\u06ec\u06d9\u06e8\u06d8\u06e4\u06db\u06dc";
        while (true) {
            // Hash of s XORed with fixed constants picks the case; the loop leaves only through
            // the return case.
            switch (s.hashCode() ^ 0x101 ^ 0x145 ^ 0x382 ^ 0x2479f5ba) {
                case 1064107402:
                    s = "\u06d9\u06df\u06e4\u06e0\u06dc\u06d8\u06d8\u06e6\u06e8\u06da\u06e8\u06e1\u06d8\u06d9\u06dc\u06d8\u06e5\u06d8\u06d8\u06e1\u06d6\u06d8\u06e5\u06d9\u06db\u06d9\u06ec\u06e8\u06d8\u06e2\u06da\u06eb";
                    break;
                case 1113561971:
                    // Row layout must contain rv_filter_type; the inner list lives there.
                    recyclerView = helper.findView(R.id.rv_filter_type);
                    s = "\u06e0\u06d7\u06d6\u06d8\u06e8\u06d8\u06db\u06e0\u06d6\u06d8\u06e6\u06e8\u06e5\u06d8\u06eb\u06e5\u06e5\u06d8\u06dc\u06e4\u06e6\u06da\u06dc\u06e1\u06e2\u06e5\u06e8\u06e1\u06da\u06e5\u06ec\u06e7";
                    break;
                case -68835063:
                    // Created with null data and filled later by setList; it receives the row
                    // position, so that value must be read from helper first or 0 is passed.
                    temAdapter = new FilterTypeItemAdapter(this, R.layout.item_filter, null, position);
                    s = "\u06df\u06d7\u06e4\u06d7\u06e8\u06e1\u06d8\u06e6\u06e8\u06d6\u06e8\u06dc\u06e5\u06da\u06ec\u06e8\u06e8\u06e5\u06da\u06e7\u06eb\u06d6\u06d8\u06d8\u06ec\u06e7\u06e4\u06e5\u06eb\u06dc\u06ec\u06d8\u06d8\u06e0\u06d7\u06e5\u06e6\u06d6\u06d8\u06e1\u06eb\u06d9";
                    break;
                case 1783501858:
                    s = "\u06e1\u06d6\u06e0\u06dc\u06e8\u06d7\u06ec\u06e1\u06d8\u06df\u06dc\u06e5\u06eb\u06d9\u06e5\u06d8\u06d8\u06e5\u06e5\u06d6\u06dc\u06e8\u06dc\u06d9\u06dc\u06ec\u06db\u06d7\u06d7\u06e1\u06d8";
                    break;
                case 699500343:
                    // The listener gets the same row position and this row's own inner adapter, so
                    // a click updates and redraws only this row.
                    temAdapter.setOnItemClickListener(new FilterItemClickListener(this, position, temAdapter));
                    s = "\u06e0\u06eb\u06e8\u06e8\u06d8\u06d8\u06eb\u06d8\u06df\u06df\u06e6\u06e5\u06d8\u06ec\u06e1\u06d8\u06e4\u06db\u06e4\u06e7\u06d6\u06e1\u06d8\u06e1\u06e2\u06db\u06e2\u06eb\u06e1\u06d8\u06eb\u06ec\u06e6\u06d8\u06e0\u06df\u06d7\u06e4\u06e7\u06eb\u06eb\u06eb\u06e0\u06d7\u06e6\u06ec";
                    break;
                case 571241964:
                    // HORIZONTAL with reverseLayout false lays the options out left to right in a
                    // single line.
                    recyclerView.setLayoutManager(new LinearLayoutManager(NormalTypeFragment.getContext(fragment), LinearLayoutManager.HORIZONTAL, false));
                    s = "\u06e4\u06dc\u06dc\u06d8\u06e1\u06ec\u06e1\u06d8\u06eb\u06dc\u06e7\u06df\u06e2\u06d9\u06e4\u06e5\u06ec\u06e8\u06e4\u06e1\u06eb\u06e7\u06e1\u06dc\u06dc\u06e1\u06d9\u06e6\u06ec\u06e4\u06da\u06e6\u06d8\u06d8\u06ec\u06d8\u06df\u06ec\u06dc";
                    break;
                case -1334850071:
                    // Layout position of this row at bind time; the inner adapter and listener
                    // keep this value until the row is bound again.
                    position = helper.getLayoutPosition();
                    s = "\u06e7\u06e2\u06d9\u06df\u06eb\u06dc\u06d8\u06ec\u06df\u06e1\u06eb\u06dc\u06e4\u06e7\u06e6\u06d8\u06df\u06e0\u06d8\u06d8\u06e1\u06db\u06e0\u06d6\u06e1\u06e8\u06eb\u06df\u06e4\u06d8\u06e0\u06e7\u06df\u06eb\u06e1\u06d9\u06df\u06e4\u06db\u06e5\u06d8\u06df\u06e0\u06e4\u06e5\u06da\u06d6\u06d6\u06e0\u06e1\u06d8";
                    break;
                case 1685324410:
                    // Attaches the newly built inner adapter, replacing any adapter from an
                    // earlier binding of a recycled row view.
                    recyclerView.setAdapter(temAdapter);
                    s = "\u06d8\u06e1\u06d7\u06e6\u06e6\u06e7\u06db\u06e0\u06da\u06d9\u06e1\u06dc\u06d7\u06db\u06e7\u06df\u06d6\u06d9\u06e1\u06e1\u06db\u06e0\u06ec\u06e2\u06dc\u06dc\u06e7\u06d8\u06e8\u06d8\u06df";
                    break;
                case 1780418247:
                    s = "\u06dc\u06ec\u06ec\u06dc\u06d7\u06e2\u06e2\u06d6\u06e7\u06d7\u06d9\u06d6\u06d8\u06db\u06ec\u06d6\u06e4\u06e0\u06e6\u06d8\u06da\u06e8\u06d7\u06e6\u06e1\u06eb\u06e1\u06e4\u06e8\u06d9\u06e1\u06d9\u06eb\u06ec\u06e8\u06dc\u06db\u06e5\u06d8\u06d7\u06d6\u06e8\u06e7\u06d9\u06da\u06e1\u06d8\u06e8\u06eb\u06d6\u06dc";
                    break;
                case -2019646411:
                    return ;
                case 1418365168:
                    // Fills the inner adapter with the bean's option strings read in the getList
                    // step.
                    temAdapter.setList(list);
                    s = "\u06e1\u06e1\u06e6\u06e2\u06e7\u06e0\u06e1\u06e1\u06d6\u06d8\u06e0\u06d9\u06e2\u06d7\u06e8\u06d7\u06dc\u06e4\u06e6\u06d8\u06d7\u06e0\u06e6\u06e1\u06e7\u06d8\u06dc\u06d9\u06e2\u06e6\u06e5\u06e2\u06e2\u06da\u06da\u06df\u06d7\u06e1\u06df\u06e7\u06e1\u06d8\u06d6\u06e8\u06e6\u06db\u06d9\u06d8\u06d8\u06df\u06e6\u06da\u06e1\u06e2\u06e1\u06e8\u06db\u06d8\u06d8";
                    break;
                case 104804073:
                    // Option labels for this filter row, as held by the bean.
                    list = item.getList();
                    s = "\u06e5\u06e1\u06e4\u06df\u06e0\u06d6\u06e7\u06db\u06d6\u06da\u06d7\u06e6\u06e1\u06ec\u06d9\u06da\u06dc\u06dc\u06e1\u06ec\u06d8\u06d8\u06e6\u06e0\u06e1\u06eb\u06da\u06ec\u06d7\u06dc\u06d8\u06eb\u06dc\u06e0\u06e1\u06e6\u06e5\u06d8";
                    break;
                default:
            }
        }
    }

}
