/*
 * Binds each VodBean to one item view of a BaseQuickAdapter list. convert looks up an image view
 * and three text views by id in the holder and fills the text views with the bean's name, remarks
 * and sub fields. It then loads the bean's picture through GlideUtils as a rounded image. The
 * adapter keeps the TypeHomeTypeAdapter it was built with and reads only that adapter's fragment,
 * to get a Context for image loading.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class VodListAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    /**
     * Used only in convert, where outer.fragment supplies the Context, so it must be non-null
     * before the first item is bound.
     */
    final TypeHomeTypeAdapter outer;

    /**
     * The layout must contain iv_movie, tv_title, tv_remarks and tv_sub, because convert looks
     * each one up by id. data may be null, as the annotation allows, and is passed straight to
     * BaseQuickAdapter.
     */
    VodListAdapter(TypeHomeTypeAdapter outer, @LayoutRes int layoutResId, @Nullable List<VodBean> data) {
        super(layoutResId, data);
        this.outer = outer;
    }

    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // Flattened control flow: the hash of each state string selects the next step.
        String str = "\u06e0\u06e1\u06e1\u06e4\u06d8\u06db\u06e1\u06d6\u06e0\u06e8\u06df\u06d6\u06d6\u06e1\u06da\u06d8\u06d8\u06e6\u06d8\u06e4\u06db\u06e6\u06d8\u06e5\u06df\u06d6\u06e1\u06d6\u06e0\u06da\u06d6\u06e1\u06d8";
        // These locals start null and are filled by the getView cases. Each setText or image-load
        // case dereferences one of them, so the state chain must visit a view's lookup case before
        // the case that uses that view, or it throws NullPointerException.
        ImageView imageView = null;
        TextView textView = null;
        TextView textView2 = null;
        TextView textView3 = null;
        while (true) {
            // The switch key is s.hashCode() XORed with four constants, and only that result is
            // matched against the labels. Editing any constant or any state string therefore
            // reroutes the steps.
            switch (str.hashCode() ^ 0x2d7 ^ 0x2c7 ^ 0x17a ^ 0x7a411799) {
                case -2144521390:
                    // tv_sub is fetched here and later receives getVodSub in case 505919011.
                    textView3 = helper.getView(R.id.tv_sub);
                    str = "\u06e6\u06da\u06d6\u06d8\u06e2\u06e2\u06e4\u06e4\u06d6\u06d8\u06e6\u06d6\u06d9\u06e1\u06d9\u06ec\u06e7\u06e1\u06e5\u06e1\u06d8\u06e1\u06ec\u06e5\u06df\u06df\u06e5\u06da\u06ec\u06e2";
                    break;
                case -1222929806:
                    // The title view shows the bean's name; getVodName's value is passed to
                    // setText exactly as returned.
                    textView.setText(item.getVodName());
                    str = "\u06eb\u06e2\u06ec\u06da\u06e4\u06df\u06e6\u06e0\u06db\u06eb\u06dc\u06d8\u06d8\u06e0\u06e5\u06da\u06e1\u06ec\u06e5\u06e8\u06d8\u06e5\u06d8\u06e2\u06e7\u06d8\u06d8\u06e5\u06d7\u06eb\u06e7\u06d7\u06e0";
                    break;
                case 505919011:
                    textView3.setText(item.getVodSub());
                    str = "\u06e1\u06e8\u06e5\u06d8\u06d6\u06ec\u06e8\u06e5\u06dc\u06d8\u06e0\u06e6\u06eb\u06d6\u06e0\u06e2\u06d7\u06df\u06e6\u06d7\u06df\u06e6\u06e1\u06d8\u06e1\u06e1\u06e2\u06df\u06e4\u06e5";
                    break;
                case 584306089:
                    str = "\u06e8\u06e6\u06da\u06ec\u06e4\u06e7\u06e4\u06e6\u06e1\u06d7\u06e2\u06e6\u06e4\u06d8\u06e8\u06eb\u06e1\u06ec\u06db\u06e6\u06db\u06e7\u06df\u06d7\u06d9\u06e2\u06e1\u06e4\u06d6\u06dc\u06e2\u06df\u06d6\u06d8\u06ec\u06db\u06eb\u06e6\u06d9\u06e5\u06d8\u06eb\u06d9\u06d6\u06e6\u06e0\u06e4\u06e4\u06e0\u06d6\u06d8";
                    break;
                case 863170991:
                    // This view later receives the poster that case 1209618133 loads.
                    imageView = helper.getView(R.id.iv_movie);
                    str = "\u06dc\u06ec\u06e8\u06eb\u06e2\u06e7\u06e5\u06d9\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06ec\u06d6\u06e6\u06d8\u06e5\u06d6\u06e8\u06d8\u06e5\u06d9\u06e8\u06da\u06d8\u06da\u06e6\u06d9\u06dc\u06d6\u06e6\u06e0";
                    break;
                case 1091360421:
                    // The remarks view shows getVodRemarks, filled in a separate case from its
                    // lookup in case 1835044597.
                    textView2.setText(item.getVodRemarks());
                    str = "\u06e7\u06e5\u06d6\u06d6\u06e2\u06ec\u06d6\u06ec\u06e7\u06e7\u06d7\u06e1\u06d6\u06e1\u06e6\u06d8\u06d7\u06d7\u06d8\u06d8\u06d8\u06e0\u06d8\u06ec\u06eb\u06e8\u06d8\u06d8\u06e0\u06e5\u06e6\u06e2\u06d9\u06dc\u06e1\u06e8\u06e6\u06e4\u06d7";
                    break;
                case 1209618133:
                    // The Context comes from outer.fragment at bind time rather than being cached,
                    // and 15 is the rounding argument whose unit GlideUtils defines.
                    GlideUtils.loadRoundImage(outer.fragment.getContext(), item.getVodPic(), imageView, 15);
                    str = "\u06dc\u06eb\u06e7\u06df\u06e6\u06e8\u06e4\u06ec\u06e8\u06e0\u06ec\u06da\u06d8\u06db\u06e2\u06da\u06ec\u06e6\u06dc\u06dc\u06eb\u06e7\u06e1\u06d8\u06ec\u06e7\u06e2\u06e0\u06e2\u06eb";
                    break;
                case 1230519522:
                    str = "\u06e4\u06df\u06d7\u06ec\u06e4\u06e7\u06e6\u06d8\u06e4\u06eb\u06d8\u06e5\u06e2\u06eb\u06e6\u06db\u06db\u06e2\u06e6\u06d8\u06e5\u06e2\u06d7\u06db\u06eb\u06e6\u06d7\u06e5\u06d8\u06d8";
                    break;
                case 1547219240:
                    textView = helper.getView(R.id.tv_title);
                    str = "\u06e8\u06eb\u06e8\u06db\u06e1\u06e4\u06e7\u06da\u06e8\u06d9\u06e4\u06d8\u06d8\u06dc\u06eb\u06e5\u06da\u06d6\u06d8\u06d6\u06da\u06dc\u06d8\u06da\u06dc\u06e8\u06d8\u06d7\u06da\u06d9\u06df\u06e6\u06e1\u06d7\u06e7\u06e7\u06d7\u06eb\u06d8\u06d8\u06db\u06e2\u06e6\u06d8\u06db\u06d7\u06e1\u06d7\u06e8\u06d8\u06d8\u06df\u06d8\u06dc\u06d8\u06e8\u06d7\u06e5\u06ec\u06e6";
                    break;
                case 1702859490:
                    // Binding for this item ends here. Because RecyclerView reuses holders for
                    // later items, every view must be set on each bind to avoid showing stale
                    // content.
                    return;
                case 1774999330:
                    str = "\u06df\u06e6\u06d7\u06dc\u06e0\u06e7\u06e7\u06d9\u06e1\u06e5\u06ec\u06db\u06d6\u06e0\u06e6\u06d7\u06da\u06dc\u06db\u06ec\u06eb\u06eb\u06e4\u06ec\u06dc\u06d8\u06e6";
                    break;
                case 1835044597:
                    textView2 = helper.getView(R.id.tv_remarks);
                    str = "\u06db\u06e1\u06e0\u06d8\u06d9\u06d9\u06ec\u06e7\u06e8\u06df\u06ec\u06d7\u06e8\u06eb\u06da\u06ec\u06ec\u06e0\u06df\u06d6\u06ec\u06dc\u06da\u06e6\u06e0\u06ec\u06ec\u06e1\u06d9";
                    break;
            }
        }
    }
}
