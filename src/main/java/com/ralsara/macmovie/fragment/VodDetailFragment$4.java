/*
 * Binds one video entry to one list row by looking up the cover image, title, subtitle and remarks
 * views in the view holder and filling them from the entry's fields. The base adapter calls the
 * untyped convert, which casts its item and hands it to the typed convert that does the binding.
 * Both methods run as a loop over a switch. Each case does one step and then stores a new string,
 * and that string's hash, mixed with fixed constants, picks the next case. The loop ends only when
 * a case that returns is picked, or when a step throws.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Adapter for a list of video entries that keeps the enclosing fragment so row binding can reach
 * it.
 */
class VodDetailFragment$4 extends BaseQuickAdapter {
    /**
     * Enclosing fragment, read only by the image step to get the first argument passed to the
     * image loader.
     */
    final VodDetailFragment fragment;

    /**
     * Passes the row layout id i and the item list straight to the base adapter, then stores the
     * fragment; nothing here checks either argument for null.
     */
    VodDetailFragment$4(VodDetailFragment vodDetailFragment, int i, List list) {
        super(i, list);
        this.fragment = vodDetailFragment;
    }


    /**
     * Fills one row from vodBean. The three text views and the image view start as null and are
     * each set by their own lookup case. The case that writes to a view therefore has to come
     * after its lookup case in the chain, or it throws NullPointerException. Which case follows
     * which depends only on the strings and constants, so editing any string or constant changes
     * the path.
     */
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        TextView textView = null;
        String str = "\u06dc\u06d9\u06e2\u06db\u06d8\u06d6\u06eb\u06d7\u06da\u06e7\u06e5\u06d8\u06d8\u06d6\u06e5\u06e7\u06ec\u06ec\u06ec\u06da\u06eb\u06e2\u06dc\u06e0\u06e5\u06d9\u06dc\u06d7\u06d9\u06e5\u06d8\u06da\u06e1\u06d8\u06e7\u06df\u06d8\u06d8\u06dc\u06ec\u06d9\u06e4\u06e7\u06e6\u06d7\u06ec\u06e8\u06e2\u06e7\u06d9\u06da\u06e4\u06d7\u06d7\u06db\u06ec";
        ImageView imageView = null;
        TextView textView2 = null;
        TextView textView3 = null;
        while (true) {
            // The next case is the current string's hash XORed with 265, 43, 448 and a fixed
            // 32-bit constant. A value with no matching case leaves str unchanged, so the same
            // value is computed again on every pass.
            switch ((((str.hashCode() ^ 265) ^ 43) ^ 448) ^ 0xd79ecf99) {
                case -1907286999:
                    // Looks up the subtitle view; the subtitle text step writes to it later.
                    textView = (TextView) baseViewHolder.getView(R.id.tv_sub);
                    str = "\u06e4\u06d6\u06dc\u06e2\u06db\u06da\u06df\u06e1\u06eb\u06e8\u06eb\u06e7\u06d6\u06df\u06e1\u06da\u06dc\u06dc\u06e5\u06d6\u06d8\u06df\u06e8\u06d6\u06d7\u06da\u06e5\u06d8\u06ec\u06da\u06e2\u06d8\u06dc\u06df\u06d7\u06ec\u06d8\u06d8\u06e1\u06e2\u06eb\u06d7\u06df\u06e6\u06e0\u06e7\u06e5\u06d8\u06e1\u06dc\u06df";
                    break;
                case -711025572:
                    // Writes the item's name into the title view, which must already have been set
                    // by its lookup case.
                    textView3.setText(vodBean.getVodName());
                    str = "\u06e4\u06eb\u06e7\u06e0\u06e1\u06d8\u06ec\u06e2\u06d7\u06e7\u06dc\u06dc\u06d6\u06e1\u06d8\u06d7\u06eb\u06df\u06e7\u06e7\u06d8\u06d8\u06e7\u06e4\u06e5\u06dc\u06e1\u06e4\u06e7\u06e4\u06db";
                    break;
                case -689988073:
                    // Writes the item's remarks text, which needs textView2 from the remarks
                    // lookup.
                    textView2.setText(vodBean.getVodRemarks());
                    str = "\u06d8\u06da\u06e0\u06d8\u06d9\u06db\u06e0\u06d7\u06d8\u06d8\u06ec\u06da\u06e5\u06d8\u06da\u06e1\u06d7\u06e8\u06eb\u06e0\u06ec\u06e5\u06e7\u06e1\u06e5\u06e8\u06d8\u06dc\u06df\u06e4\u06dc\u06d6\u06e7\u06d8\u06e5\u06da\u06e2\u06d9\u06e7\u06eb\u06e0\u06e2\u06e7\u06dc\u06e2\u06e4\u06dc\u06e0\u06e7\u06df\u06e0\u06df\u06df\u06da\u06e0\u06e5\u06e1\u06df";
                    break;
                case -233979760:
                    // Only changes the state string; no view is touched.
                    str = "\u06e1\u06eb\u06e6\u06e8\u06e5\u06dc\u06d8\u06d8\u06e7\u06d8\u06d8\u06d9\u06e0\u06d6\u06d8\u06e1\u06e7\u06e1\u06e2\u06db\u06e6\u06d8\u06d9\u06e4\u06d8\u06d8\u06e0\u06d9\u06ec\u06d6\u06e6\u06d8\u06d8\u06e2\u06e1\u06e7\u06da\u06e6\u06d8\u06ec\u06e6\u06e8\u06ec\u06e1\u06d8\u06d6\u06d7\u06eb\u06d8\u06d8\u06df\u06e0\u06ec\u06dc\u06d8";
                    break;
                case 31394670:
                    str = "\u06eb\u06df\u06e0\u06e0\u06d8\u06df\u06e6\u06e8\u06e1\u06d8\u06d6\u06df\u06d6\u06df\u06e1\u06e5\u06da\u06e0\u06dc\u06d8\u06dc\u06e7\u06e6\u06df\u06ec\u06e1\u06d8\u06d7\u06e7\u06df\u06eb\u06df\u06d7";
                    break;
                case 62127574:
                    textView.setText(vodBean.getVodSub());
                    str = "\u06d6\u06da\u06e0\u06e4\u06dc\u06dc\u06d8\u06e7\u06d9\u06e1\u06d8\u06ec\u06ec\u06e8\u06d6\u06e8\u06e6\u06d8\u06dc\u06d6\u06e4\u06da\u06e7\u06d6\u06d8\u06d7\u06da\u06e6\u06e1\u06e0\u06e1\u06e1\u06e6\u06dc\u06e2\u06eb\u06df\u06dc\u06da\u06e5\u06e2\u06da\u06da\u06e8\u06e7";
                    break;
                case 82469372:
                    str = "\u06d6\u06eb\u06db\u06dc\u06db\u06d6\u06da\u06e8\u06e5\u06d8\u06e1\u06e8\u06d8\u06e7\u06e2\u06dc\u06d8\u06d6\u06db\u06e5\u06db\u06d6\u06e5\u06d7\u06d8\u06e6\u06dc\u06e0\u06d6\u06d8\u06e1\u06dc\u06e1\u06da\u06eb\u06d6\u06d8\u06df\u06e8\u06eb\u06db\u06e8\u06e6\u06d8\u06db\u06db\u06e8\u06d8\u06da\u06e6\u06d8\u06ec\u06eb\u06e1\u06eb\u06e1\u06e6\u06dc\u06e5\u06df";
                    break;
                case 1219287601:
                    // Loads the item's picture into the cover view through the helper, passing the
                    // value from access$200 on the fragment and 15 unchanged. imageView must
                    // already be set.
                    GlideUtils.loadRoundImage(VodDetailFragment.access$200(this.fragment), vodBean.getVodPic(), imageView, 15);
                    str = "\u06d7\u06e5\u06e1\u06e5\u06eb\u06d8\u06d8\u06e0\u06e4\u06da\u06d6\u06e0\u06e1\u06e8\u06eb\u06dc\u06d8\u06e8\u06e6\u06e7\u06d8\u06eb\u06e5\u06d7\u06e7\u06e6\u06e7\u06e5\u06d8\u06e2\u06dc\u06d6\u06e8\u06e6\u06e5\u06d8\u06e5\u06e8\u06e1\u06e4\u06d6\u06db\u06e8\u06e0\u06d6\u06d8\u06ec\u06da\u06e1\u06d8\u06d6\u06d9\u06db";
                    break;
                case 1456189092:
                    imageView = (ImageView) baseViewHolder.getView(R.id.iv_movie);
                    str = "\u06e7\u06e5\u06da\u06df\u06eb\u06e5\u06db\u06da\u06e0\u06e7\u06e6\u06d6\u06d8\u06e1\u06ec\u06d8\u06df\u06db\u06e1\u06e1\u06e8\u06e8\u06d8\u06d9\u06e8\u06e2\u06e5\u06df\u06d8\u06d8\u06df\u06d8\u06dc";
                    break;
                case 1626783412:
                    textView2 = (TextView) baseViewHolder.getView(R.id.tv_remarks);
                    str = "\u06e7\u06eb\u06e6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e1\u06ec\u06dc\u06d6\u06e4\u06e7\u06e4\u06df\u06e6\u06d8\u06da\u06e4\u06d7\u06d8\u06d6\u06e8\u06df\u06d9\u06e6\u06d8\u06e7\u06d6\u06e1\u06e4\u06d6\u06e6\u06d7\u06ec\u06ec\u06d8";
                    break;
                // The only exit from the loop; it ends binding for this row.
                case 2015226949:
                    return;
                case 2133827409:
                    textView3 = (TextView) baseViewHolder.getView(R.id.tv_title);
                    str = "\u06e7\u06e6\u06d6\u06d8\u06d8\u06d7\u06e5\u06d8\u06d7\u06d6\u06e2\u06e0\u06e7\u06dc\u06d8\u06d6\u06d6\u06e8\u06d9\u06ec\u06e1\u06e2\u06dc\u06e0\u06df\u06ec\u06d6\u06d8\u06d6\u06da\u06d6\u06e2\u06da\u06e4\u06d6\u06e6\u06df\u06db\u06e1\u06e8\u06d8";
                    break;
            }
        }
    }


    /**
     * The base adapter calls this once per row with an untyped item. The item must be a VodBean,
     * or the cast in the delegating step throws ClassCastException.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        String str = "\u06dc\u06d6\u06eb\u06d6\u06e6\u06e1\u06d8\u06d8\u06e6\u06da\u06d8\u06ec\u06e5\u06d9\u06da\u06d8\u06e0\u06df\u06e8\u06e0\u06e2\u06d9\u06eb\u06e2\u06dc\u06e2\u06dc\u06e1\u06d8\u06d9\u06e0\u06d7\u06e4\u06da\u06e5\u06e6\u06e6\u06e6\u06d8\u06dc\u06d8\u06e7\u06d8\u06e1\u06eb\u06da\u06eb\u06d9\u06e7\u06d7\u06da\u06db\u06e0\u06da\u06d9";
        while (true) {
            // Same selection scheme as the typed method but with 527, 596, 983 and a different
            // constant, so these strings pick only among this method's own cases.
            switch ((((str.hashCode() ^ 527) ^ 596) ^ 983) ^ 0x262a72b5) {
                case -1204236696:
                    str = "\u06df\u06eb\u06e5\u06d8\u06d6\u06e7\u06e8\u06d7\u06da\u06e4\u06e1\u06dc\u06e6\u06e4\u06e4\u06e1\u06e6\u06d7\u06dc\u06e4\u06d6\u06e7\u06e8\u06df\u06e6\u06d8\u06d9\u06e6\u06e7\u06db\u06e1\u06e5\u06d8\u06ec\u06eb\u06e6\u06d8\u06df\u06da\u06df\u06e2\u06eb\u06e5\u06d8\u06d7\u06e4\u06e5\u06d8\u06e1\u06ec\u06e8\u06e7\u06e1\u06e5\u06d8";
                    break;
                case -943160135:
                    // Delegates all the view work to the typed convert; a new string then picks
                    // the next step.
                    convert(baseViewHolder, (VodBean) obj);
                    str = "\u06da\u06d8\u06dc\u06d8\u06d7\u06e7\u06e5\u06d8\u06e5\u06d9\u06dc\u06d8\u06da\u06d6\u06e1\u06df\u06e0\u06eb\u06da\u06e2\u06db\u06e2\u06dc\u06d9\u06e6\u06e1\u06d6\u06d8\u06e2\u06e8\u06df\u06e6\u06e1\u06e2\u06d8\u06d9\u06e1\u06e7\u06db\u06e8\u06d8\u06d8\u06e1\u06d8\u06e0\u06e2\u06d6\u06d8\u06e0\u06d8\u06df\u06d6\u06d8\u06eb";
                    break;
                case -780679867:
                    str = "\u06dc\u06df\u06e1\u06d8\u06ec\u06e5\u06e4\u06df\u06e8\u06eb\u06e5\u06eb\u06e4\u06d9\u06e5\u06dc\u06df\u06db\u06eb\u06ec\u06d8\u06ec\u06eb\u06e1\u06db\u06e4\u06e5\u06e0\u06e8\u06e7\u06d8\u06e7\u06ec\u06e5\u06d8\u06e6\u06e5\u06eb\u06e7\u06e8\u06e0\u06e0\u06d8\u06e6\u06e5\u06d9\u06dc\u06d8\u06db\u06e4";
                    break;
                case 548622533:
                    str = "\u06d8\u06e6\u06e6\u06d8\u06ec\u06d7\u06e6\u06d8\u06e8\u06eb\u06d7\u06e8\u06e4\u06d9\u06e6\u06e6\u06d7\u06df\u06da\u06eb\u06d8\u06d9\u06d8\u06d7\u06e8\u06d8\u06eb\u06e8\u06d8\u06d8\u06eb\u06d6\u06e8\u06d8\u06d7\u06df\u06e6\u06d8\u06e5\u06e5\u06d6\u06d8\u06e6\u06e8\u06dc\u06d8\u06df\u06dc\u06e7\u06d8\u06e6\u06e5\u06db\u06d9\u06da\u06ec\u06eb\u06e5\u06eb\u06d8\u06e5";
                    break;
                // Ends the call once delegation and the state steps are done.
                case 1989088515:
                    return;
                // An unmatched value keeps str as it is, so the loop repeats with the same switch
                // value.
                default:
            }
        }
    }
}
