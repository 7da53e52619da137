/*
 * Binds each VodBean in the list to a row view. The typed convert looks up an image view and three
 * text views by id, fills the texts with the item's name, sub and remarks, and loads the picture
 * as a rounded image through GlideUtils. The Object overload that BaseQuickAdapter calls casts the
 * item and hands it to the typed convert. Both methods run a loop whose switch value is the state
 * string's hash XORed with fixed constants. Each case does one step, stores the next state string
 * and breaks, and only a case that returns ends the call.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Keeps no state of its own beyond the activity reference; the row layout id and the backing list
 * are held by BaseQuickAdapter.
 */
class VodDetailOtherActivity$25 extends BaseQuickAdapter {

    /**
     * Enclosing activity, read only to get the context that GlideUtils needs when loading the row
     * image.
     */
    final VodDetailOtherActivity activity;

    /**
     * Passes the row layout id and the item list unchanged to BaseQuickAdapter, which builds one
     * row per list entry from that layout.
     */
    VodDetailOtherActivity$25(VodDetailOtherActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Fills one row from bean. The four view locals start as null and are set only by their lookup
     * cases, so each setter case needs its view's lookup case to have run earlier in the same
     * call; the getter results go straight to setText or to the image loader.
     */
    protected void convert(BaseViewHolder holder, VodBean bean) {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06e1\u06d6\u06da\u06e0\u06e4\u06eb\u06e0\u06e7\u06eb\u06e4\u06d8\u06dc\u06d6\u06db\u06eb\u06e5\u06e7\u06e0\u06da\u06e4\u06d8\u06df\u06e2\u06e7\u06e1\u06e0\u06e7\u06db\u06d7\u06e2\u06d8\u06e8\u06eb\u06d6\u06df";
        ImageView ivMovie = null;
        TextView tvSub = null;
        TextView tvRemarks = null;
        TextView tvTitle = null;
        while(true) {
            // The XOR of the constants is a fixed value, so each state string selects at most one
            // label. Execution order follows the state string each case writes before its break,
            // not the order of the cases in the source.
            switch(state.hashCode() ^ 0xFE ^ 0x1BF ^ 61 ^ 0xC9E09B19) {
                case -2012313809: {
                    tvRemarks.setText(bean.getVodRemarks());
                    state = "\u06da\u06e8\u06e0\u06dc\u06e2\u06d8\u06e6\u06e4\u06e2\u06d7\u06d9\u06e1\u06d8\u06e0\u06d8\u06d7\u06e5\u06d9\u06e6\u06e8\u06db\u06e6\u06e7\u06e1\u06d9\u06e6\u06df\u06d6\u06d8\u06ec\u06e5\u06db\u06df\u06e0\u06da\u06dc\u06e8\u06e2\u06dc\u06d9\u06eb\u06eb\u06df";
                    break;
                }
                case -1768923117: {
                    tvRemarks = holder.getView(R.id.tv_remarks);
                    state = "\u06eb\u06e6\u06ec\u06d9\u06e6\u06db\u06e0\u06dc\u06dc\u06e8\u06df\u06e6\u06df\u06e4\u06e0\u06e6\u06e2\u06d7\u06d7\u06ec\u06e8\u06d6\u06d6\u06d7\u06df\u06da\u06e8\u06e7\u06d6\u06da\u06d6\u06db\u06e5\u06d6\u06d8\u06e0\u06e8\u06e7\u06e1\u06e1\u06e0\u06e7\u06e2\u06e2\u06df\u06d7\u06d6";
                    break;
                }
                case -1740800823: {
                    tvSub = holder.getView(R.id.tv_sub);
                    state = "\u06e6\u06e7\u06e1\u06d8\u06d8\u06df\u06db\u06da\u06ec\u06e0\u06ec\u06e4\u06d8\u06d7\u06db\u06d8\u06eb\u06e4\u06df\u06df\u06e7\u06d6\u06d8\u06e2\u06e4\u06e5\u06d7\u06dc\u06e8\u06df\u06e6\u06d9\u06e1\u06da\u06d6\u06d8\u06e8\u06d7\u06d8";
                    break;
                }
                case -1652733831: {
                    tvTitle.setText(bean.getVodName());
                    state = "\u06e5\u06e1\u06e6\u06e8\u06e2\u06e1\u06e1\u06eb\u06e0\u06df\u06df\u06e7\u06e4\u06da\u06eb\u06e1\u06df\u06e2\u06eb\u06df\u06e1\u06d8\u06e5\u06ec\u06e0\u06d9\u06db\u06e6\u06e2\u06eb\u06e6";
                    break;
                }
                case -1016001661: {
                    // Passes a context taken from the activity through
                    // VodDetailOtherActivity.access$3900, the picture address from getVodPic, the
                    // target ivMovie, and 15 as the last argument to loadRoundImage. ivMovie must
                    // already hold the iv_movie view from its lookup case.
                    GlideUtils.loadRoundImage(VodDetailOtherActivity.access$3900(this.activity), bean.getVodPic(), ivMovie, 15);
                    state = "\u06d7\u06e5\u06e5\u06d8\u06d6\u06e2\u06e1\u06d8\u06df\u06eb\u06e8\u06d7\u06db\u06e1\u06d8\u06d8\u06d7\u06da\u06dc\u06d8\u06e7\u06eb\u06db\u06d8\u06e2\u06e2\u06ec\u06e8\u06d8\u06df\u06eb\u06d6\u06d8\u06ec\u06ec\u06e0\u06d9\u06df\u06e8\u06d8\u06d7\u06e6\u06d6\u06dc\u06e6\u06dc";
                    break;
                }
                case -831426519: {
                    // Cases that only reassign state touch no views; they just move the loop on to
                    // another step.
                    state = "\u06ec\u06e1\u06e7\u06e7\u06e7\u06d7\u06e0\u06e1\u06d8\u06e0\u06eb\u06e4\u06d6\u06d8\u06d8\u06d9\u06df\u06e5\u06d8\u06e2\u06e0\u06d6\u06dc\u06d8\u06e5\u06d8\u06e5\u06d7\u06d8\u06d8\u06d7\u06d6\u06d8";
                    break;
                }
                case -796941121: {
                    tvSub.setText(bean.getVodSub());
                    state = "\u06e7\u06e4\u06d6\u06d8\u06dc\u06e2\u06ec\u06df\u06e0\u06d6\u06dc\u06d6\u06e1\u06d8\u06da\u06e7\u06e8\u06db\u06dc\u06eb\u06d6\u06d8\u06e7\u06d8\u06e7\u06e7\u06e1\u06d8\u06e8\u06dc\u06dc\u06d8\u06e8\u06e4\u06df\u06d7\u06db\u06e6\u06ec\u06e0\u06df\u06df\u06da\u06e5\u06e0\u06d9\u06ec\u06d7\u06da\u06e0\u06d9\u06e7\u06d8\u06d8\u06e6\u06d8\u06e0\u06e8\u06d7";
                    break;
                }
                case -155100982: {
                    tvTitle = holder.getView(R.id.tv_title);
                    state = "\u06e2\u06df\u06d7\u06eb\u06ec\u06ec\u06e8\u06dc\u06d8\u06d6\u06e8\u06ec\u06dc\u06e5\u06e8\u06d8\u06e6\u06e1\u06e4\u06da\u06d9\u06db\u06e7\u06e6\u06e0\u06dc\u06e1\u06db\u06e0\u06d7\u06e1\u06d8";
                    break;
                }
                case 796906617: {
                    ivMovie = holder.getView(R.id.iv_movie);
                    state = "\u06d9\u06e7\u06e4\u06e6\u06d9\u06db\u06da\u06da\u06df\u06e1\u06db\u06dc\u06da\u06e8\u06dc\u06e5\u06d8\u06e2\u06da\u06ec\u06df\u06e4\u06d6\u06e5\u06e5\u06d8\u06e1\u06db\u06d6\u06d8\u06eb\u06e0\u06e5\u06d8\u06da\u06da\u06df\u06e6\u06d6\u06e6\u06da\u06e2\u06e7\u06e6\u06e4\u06e1\u06d8\u06d6\u06df\u06df\u06e5\u06e7\u06d9\u06e0\u06eb\u06e5";
                    break;
                }
                case 899977690: {
                    // Returning here ends the binding for this row; the loop has no other exit.
                    return;
                }
                case 1700146327: {
                    state = "\u06eb\u06dc\u06df\u06d6\u06e0\u06e8\u06e5\u06d9\u06d9\u06e6\u06eb\u06dc\u06d6\u06df\u06e5\u06da\u06e6\u06e5\u06d8\u06db\u06e7\u06e1\u06d8\u06e8\u06e6\u06d9\u06eb\u06e2\u06d7\u06e8\u06db\u06e5\u06db\u06df\u06e5\u06e1\u06dc\u06eb\u06dc\u06eb\u06dc\u06d8\u06db\u06d6\u06e4\u06e7\u06d7\u06e2\u06db\u06e6\u06db\u06da\u06e6\u06d6\u06da";
                    break;
                }
                case 1920959821: {
                    state = "\u06d9\u06d9\u06df\u06d9\u06e7\u06e4\u06e8\u06e2\u06e8\u06d8\u06e1\u06e8\u06e0\u06d8\u06e5\u06e1\u06e0\u06d6\u06d8\u06e8\u06db\u06d9\u06e0\u06dc\u06d6\u06d8\u06ec\u06df\u06ec\u06da\u06e7\u06e4";
                    break;
                }
            }
        }
    }

    /**
     * BaseQuickAdapter calls this for each row. The item is cast to VodBean, so a list entry of
     * any other type throws ClassCastException, while a null item passes the cast and reaches the
     * typed convert as null.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        String state = "\u06e0\u06d6\u06df\u06d8\u06dc\u06e8\u06e5\u06d6\u06dc\u06d8\u06d8\u06d9\u06e8\u06e2\u06e5\u06db\u06e5\u06e1\u06eb\u06db\u06d9\u06e4\u06e0\u06d7\u06e4\u06e8\u06e1\u06df\u06e0\u06d7\u06d8\u06e2\u06df\u06e2\u06df\u06e0\u06e0\u06dc\u06e0\u06e5\u06e8\u06e5\u06d8\u06e4\u06e0\u06dc\u06e4\u06d7\u06e8";
        while(true) {
            switch(state.hashCode() ^ 0x33A ^ 0x21A ^ 0x1AF ^ 0xCA6D64F6) {
                case -316832844: {
                    state = "\u06d7\u06db\u06e5\u06d8\u06d9\u06e8\u06da\u06d6\u06d7\u06d7\u06ec\u06e8\u06d8\u06d7\u06da\u06e8\u06e6\u06d8\u06da\u06e8\u06e4\u06df\u06e6\u06d6\u06e7\u06d8\u06e1\u06e1\u06e2\u06d9\u06e2\u06e6\u06d8";
                    break;
                }
                case 2140492495: {
                    // All view binding is done by the typed overload; this method adds only the
                    // cast.
                    this.convert(holder, ((VodBean)item));
                    state = "\u06e4\u06e2\u06e5\u06d8\u06e8\u06df\u06e5\u06d8\u06ec\u06eb\u06d6\u06ec\u06dc\u06d9\u06e1\u06d6\u06d6\u06d7\u06e8\u06d6\u06db\u06e4\u06d8\u06d6\u06e7\u06da\u06eb\u06df\u06ec\u06e5\u06d6\u06dc\u06d8\u06da\u06d8\u06da\u06e0\u06d8\u06d8\u06e8\u06ec\u06e1\u06db\u06d6\u06df\u06d7\u06e8\u06eb\u06da\u06d9\u06e8\u06d8\u06d9\u06d9\u06e2\u06da\u06db\u06eb";
                    break;
                }
                case -24706923: {
                    return;
                }
                case -1775105896: {
                    state = "\u06e8\u06e5\u06e6\u06d8\u06e8\u06e4\u06e1\u06e4\u06e6\u06e6\u06df\u06d9\u06e7\u06e1\u06d9\u06e6\u06e2\u06dc\u06e2\u06d9\u06da\u06e8\u06e4\u06d8\u06e7\u06d8\u06db\u06da\u06df\u06e6\u06e2\u06e5\u06ec\u06e6\u06e1\u06d8\u06df\u06e5\u06e5\u06e7\u06d6\u06e8\u06d8\u06e6\u06d6\u06e2\u06e5\u06d7\u06da\u06e4\u06d7\u06e7";
                    break;
                }
                case -793904232: {
                    state = "\u06e4\u06eb\u06e2\u06d7\u06e1\u06e0\u06df\u06e4\u06e5\u06e6\u06e8\u06d8\u06e4\u06e0\u06e1\u06eb\u06df\u06e5\u06d9\u06e4\u06e4\u06e6\u06ec\u06d8\u06df\u06eb\u06d6\u06d8\u06dc\u06d7\u06e7\u06e4\u06e8\u06df\u06e1\u06e1\u06d8\u06d8\u06e8\u06ec\u06e5\u06d7\u06e8\u06e0";
                    break;
                }
            }
        }
    }
}
