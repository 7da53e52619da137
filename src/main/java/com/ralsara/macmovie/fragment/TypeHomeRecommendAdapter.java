/*
 * Binds VodBean entries to recommendation list rows on top of BaseQuickAdapter, which inflates one
 * layout per item and calls convert for each position. convert runs a loop that hashes a string
 * state, mixes in fixed XOR constants and dispatches the result through a switch. Each case does
 * one step and stores the next state, and the case at 1945390549 returns. The steps look up three
 * TextViews and an ImageView by id and fill them from the item. The poster is loaded through
 * GlideUtils using a context reached through the owning fragment.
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
 * The item type is VodBean and the holder is BaseViewHolder, with no view-type handling here, so
 * every row uses the single layout id given to the constructor.
 */
class TypeHomeRecommendAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Kept only so that convert can reach a Context for image loading; nothing else in the adapter
     * reads the fragment.
     */
    final TypeHomeFragment fragment;

    /**
     * i is the item layout resource id and list is the initial data, both passed unchanged to
     * BaseQuickAdapter. list is a raw List, so convert receives its elements as VodBean.
     */
    TypeHomeRecommendAdapter(TypeHomeFragment typeHomeFragment, int i, List list) {
        super(i, list);
        this.fragment = typeHomeFragment;
    }

    // Binds title, subtitle, remarks and rounded poster of a VodBean to the item view.
    protected void convert(BaseViewHolder helper, VodBean item) {
        // The four view locals start null and are set only by their own getView cases. A setText
        // or image step that ran before its lookup would throw NullPointerException, so each
        // lookup case must be reached before the step that uses its view.
        TextView findView = null;
        TextView tvSub = null;
        TextView tvTitle = null;
        ImageView mlImg = null;
        String state = "\u06d9\u06d6\u06ec\u06e8\u06df\u06ec\u06e1\u06e5\u06e8\u06d6\u06d6\u06d9\u06db\u06d6\u06d8\u06e8\u06e6\u06d7\u06e2\u06da\u06d8\u06e4\u06d9\u06db\u06d8\u06e0\u06e6\u06d7\u06e1";
        while (true) {
            // The next step is chosen from state.hashCode() XOR-ed with four constants, and the
            // case labels are the resulting values. Changing a state string or a constant changes
            // which case matches.
            switch (state.hashCode() ^ 0x134 ^ 0x17f ^ 0x1cd ^ 0x8d2fb330) {
                case -2083896291:
                    mlImg = helper.getView(R.id.iv_movie);
                    state = "\u06eb\u06df\u06e5\u06d8\u06df\u06e1\u06d8\u06eb\u06db\u06d9\u06e6\u06d7\u06e7\u06df\u06ec\u06ec\u06ec\u06e8\u06d7\u06d9\u06d6\u06e4\u06e1\u06e6\u06d9\u06e2\u06e4\u06d6\u06d8\u06d8\u06df\u06d9\u06e5\u06e1\u06ec\u06eb\u06e7\u06e4\u06db\u06da\u06d8\u06d8\u06e5\u06e7\u06d6\u06d8\u06e4\u06e7\u06d7\u06e2\u06e2\u06e8\u06d8\u06e7\u06e7\u06e2\u06e1\u06eb\u06d8";
                    break;
                case -1071166431:
                    findView.setText(item.getVodRemarks());
                    state = "\u06db\u06da\u06e4\u06d8\u06e0\u06dc\u06d8\u06db\u06d9\u06e6\u06db\u06ec\u06d9\u06da\u06e0\u06df\u06e1\u06e2\u06e4\u06da\u06ec\u06e6\u06d8\u06db\u06e6\u06e8\u06d8\u06db\u06da\u06d7\u06d7\u06e0\u06da\u06d8\u06eb\u06e8\u06e5\u06d9\u06da\u06dc\u06ec\u06e8\u06d8\u06e7\u06e6\u06db";
                    break;
                // The poster URL comes from getVodPic, and 15 is passed to loadRoundImage as its
                // last argument.
                case -947456484:
                    // The first argument comes from the enclosing fragment through its getContext
                    // accessor. mlImg must already be set by the R.id.iv_movie case.
                    GlideUtils.loadRoundImage(TypeHomeFragment.getContext(this.fragment), item.getVodPic(), mlImg, 15);
                    state = "\u06d8\u06eb\u06d7\u06df\u06e2\u06e8\u06d8\u06e7\u06e5\u06eb\u06e6\u06d9\u06e6\u06e2\u06d7\u06d6\u06e5\u06d9\u06d6\u06d8\u06e2\u06e7\u06d8\u06e1\u06ec\u06e1\u06d8\u06e1\u06db\u06d9\u06d9\u06dc\u06e7\u06d8\u06da\u06e0\u06da\u06dc\u06e7\u06e0\u06db\u06d6\u06ec\u06ec\u06e6\u06da\u06e5\u06e6\u06e5\u06ec\u06ec\u06db";
                    break;
                case -904303750:
                    tvTitle = helper.getView(R.id.tv_title);
                    state = "\u06df\u06dc\u06e0\u06e2\u06e0\u06d8\u06d9\u06e6\u06d7\u06db\u06d6\u06e7\u06d8\u06d7\u06e0\u06e7\u06d6\u06e8\u06df\u06df\u06d7\u06eb\u06e8\u06e0\u06d8\u06eb\u06e1\u06d6\u06da\u06dc\u06d7\u06e7\u06d6\u06e2\u06e8\u06e7\u06e4\u06d9\u06d8\u06d8\u06eb\u06e8\u06e1";
                    break;
                case -541174794:
                    tvSub.setText(item.getVodSub());
                    state = "\u06e8\u06e0\u06db\u06e5\u06e7\u06e1\u06d8\u06df\u06dc\u06d7\u06ec\u06da\u06dc\u06d9\u06ec\u06da\u06df\u06e0\u06eb\u06d7\u06d7\u06dc\u06d8\u06e7\u06e8\u06dc\u06e1\u06d6\u06da\u06ec\u06e4\u06e6\u06d8";
                    break;
                // Cases 137652228, 677718825 and 693051581 do no binding work; they only replace
                // the state.
                case 137652228:
                    state = "\u06e5\u06e8\u06e5\u06d8\u06d7\u06d9\u06e8\u06d8\u06e4\u06e1\u06e1\u06e2\u06e2\u06df\u06e7\u06e1\u06e7\u06e4\u06e4\u06e8\u06d8\u06df\u06ec\u06d8\u06d8\u06eb\u06e2\u06d7\u06eb\u06e1\u06e6\u06d7\u06da\u06d9";
                    break;
                case 226668339:
                    findView = helper.getView(R.id.tv_remarks);
                    state = "\u06e7\u06e7\u06e7\u06e8\u06e2\u06e1\u06ec\u06e4\u06e8\u06d8\u06e4\u06e0\u06e5\u06d8\u06df\u06dc\u06d6\u06d8\u06e7\u06ec\u06dc\u06d8\u06dc\u06e1\u06e1\u06da\u06d9\u06d8\u06d8\u06e5\u06da\u06e1\u06df\u06df\u06d6\u06d8";
                    break;
                case 677718825:
                    state = "\u06d6\u06ec\u06e5\u06d8\u06e0\u06e7\u06dc\u06d8\u06d9\u06e4\u06e1\u06d8\u06e0\u06d6\u06d6\u06d8\u06d9\u06ec\u06e6\u06db\u06eb\u06d9\u06e1\u06db\u06d9\u06db\u06ec\u06e5\u06d8\u06e2\u06e7\u06e0\u06db\u06db\u06e6\u06df\u06d9\u06d9\u06e5\u06da\u06e4\u06d8\u06ec\u06e8\u06d8\u06e4\u06d7\u06e1\u06d8\u06d8\u06e4\u06e2\u06e4\u06d9\u06d8\u06da\u06e2\u06e0\u06e5\u06e6\u06e7";
                    break;
                case 693051581:
                    state = "\u06d7\u06e0\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8\u06d6\u06e1\u06d8\u06d8\u06e2\u06d7\u06d8\u06d9\u06d9\u06e6\u06d8\u06eb\u06e5\u06d6\u06da\u06e1\u06e4\u06db\u06e1\u06d8\u06d8\u06e5\u06e7\u06df\u06ec\u06e1\u06db\u06da\u06e6\u06e2\u06e0\u06d9\u06e6";
                    break;
                case 1123447913:
                    tvTitle.setText(item.getVodName());
                    state = "\u06e0\u06d7\u06d9\u06d8\u06e7\u06df\u06e8\u06e2\u06e4\u06e2\u06e0\u06e5\u06df\u06da\u06e1\u06d8\u06db\u06da\u06ec\u06e8\u06e5\u06d8\u06df\u06da\u06e6\u06d8\u06eb\u06e2\u06d8\u06d8\u06d8\u06d7\u06d9\u06db\u06d8\u06dc\u06d8\u06e0\u06d6\u06e1\u06d8\u06e8\u06e4\u06e2\u06d8\u06e6\u06ec\u06e6\u06dc\u06ec\u06d8\u06e1\u06e6\u06d6\u06e1\u06e4\u06e6\u06e8\u06e2";
                    break;
                case 1927378427:
                    tvSub = helper.getView(R.id.tv_sub);
                    state = "\u06e7\u06da\u06d8\u06dc\u06e2\u06e1\u06d8\u06ec\u06db\u06ec\u06df\u06db\u06e2\u06d8\u06d7\u06e5\u06d8\u06da\u06e8\u06d8\u06d8\u06e6\u06e6\u06d8\u06d8\u06db\u06e0\u06d8\u06d8\u06df\u06e1\u06d8\u06e0\u06d8\u06e8\u06da\u06e2\u06dc\u06e4\u06ec\u06e1\u06e2\u06d7\u06ec\u06db\u06d8";
                    break;
                // This is the loop's only exit, so binding for the row ends only when the state
                // hashes to this value.
                case 1945390549:
                    return;
                // A value that matches no case leaves state unchanged and runs the same dispatch
                // again.
                default:
                    break;
            }
        }
    }
}
