/*
 * Binds each row of a list whose items are NormalTypeBox type blocks. Each row shows the type's
 * name as a title and a nested three-column grid of at most six recommended VodBean entries. A
 * click on a grid cell goes to a RecommendItemClickListener that holds the full recommend list.
 * The generic convert casts each item and hands it to the typed convert, which does the binding.
 * Both methods are loops driven by a string state: each pass hashes the string to pick one step,
 * and a step that returns ends the binding.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;

import java.util.List;

class TypeHomeTypeAdapter extends BaseQuickAdapter {
    /**
     * Kept so the typed convert can get a Context from it through TypeHomeFragment.getContext when
     * it builds each row's grid layout manager.
     */
    final TypeHomeFragment fragment;

    /**
     * The data list is raw, but every element must be a NormalTypeBox, because the generic convert
     * casts each item to that type before binding.
     */
    TypeHomeTypeAdapter(TypeHomeFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    // Binds a type block: its title and up to six recommended titles in a three-column grid
    protected void convert(BaseViewHolder helper, final NormalTypeBox item) {
        // str is the loop's state. Each pass takes its hashCode, XORs it with fixed constants to
        // choose a case, runs that one step, and then sets str to the state for the next step.
        // Only the case that returns ends the loop.
        String str = "\u06e1\u06e6\u06dc\u06d8\u06eb\u06e8\u06d8\u06e6\u06d8\u06e7\u06d8\u06e1\u06e0\u06e5\u06e2\u06e5\u06d8\u06ec\u06dc\u06e1\u06d8\u06e5\u06e2\u06e1\u06d8\u06e1\u06e7\u06d9\u06d9\u06e2\u06e0\u06e0\u06e2\u06eb\u06d7\u06d8\u06dc\u06d8\u06dc\u06e2\u06da\u06d6\u06e4\u06df\u06dc\u06db\u06df\u06db\u06db\u06d8\u06e0\u06eb";
        // These locals start as null and are filled in by individual steps. Any step that reads
        // one depends on an earlier pass having already assigned it, or it would dereference null.
        List<VodBean> hotList = null;
        BaseQuickAdapter adapter = null;
        TextView titleView = null;
        RecyclerView recyclerView = null;
        LinearLayout linearLayout = null;
        while (true) {
            switch (str.hashCode() ^ 0x19f ^ 0x18a ^ 0xff ^ 0x847a91b3) {
                case -2069867401:
                    // The inner adapter starts with null data. Its items come later from setList,
                    // and it receives this outer adapter.
                    adapter = new VodListAdapter(this, R.layout.item_home_type_recommend, null);
                    str = "\u06df\u06ec\u06e5\u06d8\u06e0\u06ec\u06e2\u06d7\u06e4\u06d6\u06da\u06e5\u06ec\u06e5\u06e2\u06e8\u06d8\u06d9\u06e8\u06d6\u06e2\u06e1\u06e2\u06d9\u06e2\u06dc\u06d8\u06d6\u06ec\u06e8\u06df\u06eb\u06d8\u06d8\u06da\u06e4\u06e0\u06e1\u06e7\u06d6\u06d8\u06e2\u06d9\u06df\u06d7\u06e8\u06d9\u06e8\u06da\u06e1\u06db\u06e7\u06e6\u06d8\u06e4\u06e6\u06e6\u06d8\u06d9\u06db\u06db";
                    break;
                case -1955177268:
                    helper.getLayoutPosition();
                    str = "\u06e7\u06e6\u06e4\u06e8\u06e7\u06e4\u06e8\u06e4\u06e1\u06d8\u06d8\u06e5\u06df\u06e0\u06e1\u06d8\u06d9\u06e8\u06df\u06da\u06eb\u06da\u06dc\u06eb\u06e6\u06d8\u06d8\u06d9\u06e0\u06e6\u06d6\u06e6";
                    break;
                case -1770265735:
                    // The listener gets the whole hotList, not the capped sublist. The sublist
                    // always starts at index 0, so grid positions 0 to 5 line up with the same
                    // indices in hotList.
                    adapter.setOnItemClickListener(new RecommendItemClickListener(this, hotList));
                    str = "\u06e4\u06df\u06e8\u06d8\u06ec\u06da\u06d6\u06dc\u06e0\u06e6\u06d6\u06e1\u06eb\u06d6\u06e0\u06df\u06d9\u06d7\u06e7\u06d9\u06e1\u06e5\u06e2\u06d8\u06e5\u06eb\u06d6\u06d8\u06da\u06d9\u06d9\u06e4\u06db\u06d8\u06eb\u06e1\u06e1\u06da\u06ec\u06e0\u06e2\u06df\u06e4\u06e1\u06e7\u06eb\u06e0\u06df\u06db\u06e0\u06d8\u06d8\u06da\u06e7\u06eb";
                    break;
                case -934303472:
                    // This is the row's recommend container. The title, summary and grid views are
                    // all looked up inside it, so it must be assigned before those steps run.
                    linearLayout = helper.getView(R.id.ll_recommend);
                    str = "\u06e7\u06e6\u06d9\u06e8\u06e8\u06ec\u06e2\u06e8\u06df\u06d6\u06d9\u06e5\u06d8\u06da\u06e5\u06dc\u06da\u06d7\u06e4\u06d9\u06d7\u06e5\u06e7\u06e2\u06e6\u06e2\u06e8\u06df\u06d7\u06d9\u06e6\u06e0\u06e8\u06d8\u06e1\u06dc\u06e5";
                    break;
                case -729256909:
                    str = "\u06e0\u06e4\u06ec\u06d8\u06e8\u06e8\u06e8\u06d9\u06e1\u06ec\u06eb\u06e2\u06e1\u06df\u06e8\u06d7\u06ec\u06d7\u06d6\u06dc\u06e2\u06eb\u06e7\u06e5\u06d8\u06ec\u06da\u06e1\u06d8\u06e1\u06d7\u06df";
                    break;
                case -342828634:
                    // The adapter has to exist by this step. It is attached to a RecyclerView
                    // whose layout manager is set in a separate step.
                    recyclerView.setAdapter(adapter);
                    str = "\u06ec\u06e1\u06e8\u06d8\u06db\u06e1\u06dc\u06d8\u06e7\u06e5\u06e7\u06df\u06eb\u06e8\u06d8\u06e5\u06e1\u06e6\u06db\u06e7\u06e6\u06d8\u06dc\u06e6\u06e6\u06d8\u06e4\u06d9\u06e6\u06db\u06e8\u06e8\u06d8\u06e0\u06d9\u06e1\u06d8\u06da\u06e2\u06d6\u06d8\u06e1\u06d8\u06ec\u06e7\u06d7\u06db\u06d7\u06ec\u06dc\u06d8\u06db\u06d9\u06d9\u06e6\u06d8\u06d6\u06e6\u06e5\u06d8\u06db\u06db\u06e5";
                    break;
                case -340050651:
                    // This searches inside linearLayout, not the whole item view. It relies on the
                    // ll_recommend lookup having run first.
                    recyclerView = linearLayout.findViewById(R.id.rv_recommend);
                    str = "\u06e5\u06d8\u06e6\u06d8\u06dc\u06dc\u06ec\u06e7\u06d7\u06e5\u06d9\u06df\u06ec\u06e5\u06eb\u06d6\u06d7\u06e4\u06e6\u06d8\u06e6\u06df\u06e4\u06e6\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06da\u06e0\u06d6\u06d9\u06db\u06d9\u06e6\u06d8\u06e8\u06e0\u06e8\u06e1\u06e8\u06d8\u06d8\u06dc\u06e6\u06eb\u06d8\u06e2\u06e0";
                    break;
                case -319429170:
                    TextView summaryView = linearLayout.findViewById(R.id.tv_type_summary);
                    str = "\u06d6\u06e2\u06dc\u06d8\u06db\u06ec\u06e5\u06ec\u06e6\u06db\u06e5\u06e4\u06df\u06e7\u06dc\u06e6\u06e5\u06df\u06e1\u06d8\u06da\u06d8\u06e2\u06e4\u06e4\u06d8\u06d8\u06e8\u06eb\u06d8\u06e1\u06db\u06e8\u06d8";
                    break;
                case 94145869:
                    str = "\u06e7\u06eb\u06d9\u06d9\u06e6\u06db\u06ec\u06e7\u06e4\u06dc\u06ec\u06d8\u06ec\u06e8\u06e6\u06d8\u06e8\u06e1\u06e1\u06d8\u06e1\u06d7\u06e2\u06eb\u06d7\u06e8\u06d8\u06e6\u06e8\u06eb\u06dc\u06d8\u06e8";
                    break;
                case 389472162:
                    str = "\u06d9\u06e2\u06e8\u06df\u06d7\u06d8\u06db\u06e2\u06d8\u06d8\u06e6\u06e5\u06d8\u06d8\u06e1\u06e0\u06e8\u06d8\u06df\u06da\u06d9\u06df\u06da\u06d9\u06dc\u06d7\u06e7\u06e8\u06d9\u06d6\u06d8\u06ec\u06e1\u06e8";
                    break;
                case 465456333:
                    // A span count of 3 lays out six items as two full rows. For example, four
                    // items give one row of three and a second row holding one.
                    recyclerView.setLayoutManager(new GridLayoutManager(TypeHomeFragment.getContext(this.fragment), 3));
                    str = "\u06da\u06d9\u06eb\u06eb\u06da\u06dc\u06e5\u06dc\u06da\u06e8\u06e8\u06d8\u06e6\u06dc\u06d8\u06e7\u06d6\u06df\u06d9\u06d9\u06e0\u06e6\u06d6\u06e7\u06d7\u06e5\u06d8\u06df\u06da\u06e1\u06e8\u06ec\u06db\u06e5\u06df\u06d9";
                    break;
                case 692829607:
                    // The list comes straight from the item. Later steps call size and subList on
                    // it, so a null list would fail there.
                    hotList = item.getRecommendList();
                    str = "\u06e1\u06e7\u06d6\u06d8\u06d9\u06d6\u06eb\u06d9\u06dc\u06e5\u06df\u06d6\u06d8\u06d8\u06d8\u06df\u06e6\u06d9\u06da\u06d6\u06d8\u06db\u06dc\u06e4\u06db\u06ec\u06eb\u06d7\u06e7\u06e7\u06e5\u06d9\u06eb\u06eb\u06eb\u06d6\u06e4\u06e5\u06e6\u06d7\u06e8\u06e4\u06e7\u06e0\u06ec\u06e0\u06e4\u06e4\u06dc\u06e0\u06ec";
                    break;
                case 963149988:
                    // Math.min caps the count at six. Ten items become subList(0, 6), four become
                    // subList(0, 4), and an empty list stays empty. The sublist is a view backed
                    // by hotList, not a copy.
                    adapter.setList(hotList.subList(0, Math.min(6, hotList.size())));
                    str = "\u06e6\u06df\u06ec\u06e0\u06dc\u06d7\u06dc\u06d7\u06d7\u06dc\u06e8\u06e1\u06d8\u06e6\u06e8\u06e8\u06da\u06e5\u06eb\u06e6\u06e0\u06e8\u06d8\u06db\u06db\u06dc\u06eb\u06dc\u06df\u06d7\u06da\u06dc\u06d8\u06df\u06e1\u06e5\u06d8\u06db\u06e1\u06e4\u06e7\u06da\u06d6\u06d8\u06df\u06d9\u06ec";
                    break;
                case 1092606480:
                    // The title view is found inside the same container as the grid, so the item's
                    // type name shows directly above its recommendations.
                    titleView = linearLayout.findViewById(R.id.tv_type_title);
                    str = "\u06d7\u06d8\u06eb\u06e0\u06e5\u06d6\u06d9\u06d7\u06da\u06e1\u06d6\u06d9\u06d6\u06ec\u06e1\u06d8\u06db\u06db\u06e6\u06d8\u06d7\u06dc\u06d8\u06e0\u06d9\u06e4\u06e8\u06df\u06db\u06e2\u06ec\u06e8\u06e7\u06d9\u06df\u06d7\u06dc\u06df\u06d6\u06ec\u06da\u06e4\u06e6\u06e7\u06e2\u06db\u06e6\u06d8\u06df\u06e8\u06d9";
                    break;
                // This is the only exit from the loop; after it the row binding is finished.
                case 1393865535:
                    return;
                case 1465739051:
                    // This needs titleView from the tv_type_title lookup step. The text is the
                    // item's type name exactly as the box returns it.
                    titleView.setText(item.getTypeName());
                    str = "\u06e4\u06e6\u06eb\u06e0\u06dc\u06e6\u06d9\u06df\u06d6\u06db\u06e4\u06d7\u06e8\u06e5\u06e1\u06e1\u06e5\u06d6\u06d8\u06e2\u06e8\u06e6\u06e8\u06e5\u06e6\u06e8\u06e2\u06e5\u06d8\u06d7\u06e7\u06d7\u06e8\u06e4\u06d7\u06ec\u06da\u06da\u06e8\u06e1\u06d6\u06d8\u06eb\u06e1\u06d6\u06d7\u06e5\u06eb\u06d6\u06ec\u06dc\u06d8\u06d8\u06db\u06e4\u06ec\u06df\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * BaseQuickAdapter calls this override with an untyped item. All real binding happens in the
     * NormalTypeBox overload.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Same state-driven loop as in the typed convert. Here one step performs the delegation
        // and another returns.
        String str = "\u06e8\u06e7\u06db\u06dc\u06dc\u06d8\u06d6\u06e1\u06d6\u06d7\u06d7\u06d8\u06e1\u06e5\u06e7\u06e8\u06d6\u06df\u06e7\u06df\u06dc\u06d6\u06db\u06e2\u06e0\u06e8\u06e4\u06da\u06d9\u06e5\u06da\u06e0\u06e5\u06e4\u06dc\u06d9\u06d7\u06e0\u06d9\u06dc\u06e4\u06d8\u06d8\u06d6\u06e0\u06dc\u06e1\u06e2\u06df\u06e7\u06da\u06db\u06e5\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x82 ^ 0x22b ^ 0x2d2 ^ 0x834959c4) {
                case -2081436806:
                    str = "\u06e1\u06d6\u06dc\u06d8\u06d9\u06dc\u06e5\u06d8\u06e6\u06e0\u06d6\u06d8\u06e4\u06e2\u06d8\u06d8\u06da\u06e4\u06d8\u06e8\u06e0\u06df\u06d9\u06e5\u06e6\u06d8\u06ec\u06d7\u06e8\u06eb\u06df\u06df\u06d6\u06e0\u06df\u06ec\u06d9\u06dc\u06e8\u06da\u06dc\u06d8\u06df\u06dc\u06da\u06d7\u06d7\u06dc\u06d8\u06e2\u06e8\u06df\u06eb\u06ec\u06eb";
                    break;
                case -469389764:
                    return;
                case 270542247:
                    str = "\u06e6\u06df\u06d6\u06e1\u06d6\u06e2\u06df\u06e5\u06d8\u06e5\u06e1\u06e7\u06d7\u06e8\u06d8\u06e5\u06df\u06e8\u06db\u06d7\u06d8\u06d8\u06d6\u06e7\u06e4\u06e2\u06e8\u06d6\u06d8\u06e7\u06e1\u06e2\u06dc\u06e7\u06e2\u06d7\u06d8\u06e5\u06d8\u06e1\u06df\u06e2\u06d6\u06eb\u06dc\u06d8\u06e2\u06e1\u06d8\u06d8\u06e2\u06d8\u06e8\u06dc\u06db\u06e4\u06da\u06e0\u06dc\u06d8";
                    break;
                case 281472520:
                    // The cast picks the typed overload at compile time. If an item that is not a
                    // NormalTypeBox reaches here, it throws ClassCastException before any view is
                    // touched.
                    convert(helper, (NormalTypeBox) item);
                    str = "\u06e1\u06eb\u06e5\u06d8\u06d7\u06db\u06e1\u06d8\u06e8\u06e0\u06db\u06d9\u06d6\u06e0\u06e0\u06e5\u06df\u06d8\u06e4\u06e1\u06d8\u06df\u06db\u06d7\u06d6\u06e0\u06e7\u06eb\u06e8\u06db\u06e6\u06df\u06d6\u06d8\u06e7\u06ec\u06e5\u06d8\u06eb\u06d6\u06d8";
                    break;
                case 617477219:
                    str = "\u06ec\u06d7\u06e4\u06e0\u06d6\u06d6\u06d8\u06e0\u06e5\u06dc\u06d8\u06d9\u06e5\u06e5\u06ec\u06e2\u06df\u06da\u06df\u06d8\u06d6\u06e4\u06e1\u06da\u06da\u06eb\u06d8\u06df\u06db\u06e5\u06e0\u06dc\u06e7\u06ec\u06e7\u06e4\u06e6\u06e6\u06d9\u06d7\u06e4\u06e6\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
