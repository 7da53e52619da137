/*
 * Binds one VodBean per row of a list shown by VodDetailActivity. BaseQuickAdapter calls convert
 * for each row with its view holder. convert looks up an image view and three text views by id and
 * writes the bean's name, sub and remarks into the text views. It also hands the picture URL to
 * GlideUtils for a rounded load, using the activity's context. The steps run inside a loop whose
 * switch is keyed by a value derived from a state string, and the method exits only through one
 * return case.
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

class VodDetailAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    /**
     * Kept so that every row can pass the value from VodDetailActivity.getContext to GlideUtils.
     */
    final VodDetailActivity activity;

    /**
     * layoutResId is handed to BaseQuickAdapter as the row layout, so it must contain views with
     * ids iv_movie, tv_title, tv_sub and tv_remarks, or the lookups in convert fail. data becomes
     * the adapter's initial list.
     */
    VodDetailAdapter(VodDetailActivity activity, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // These are set to null because each view is assigned inside a different case, and Java's
        // definite-assignment rule would otherwise reject the later uses. A case that uses a view
        // must therefore run after the case that looks it up, or it throws NullPointerException.
        ImageView iv_movie = null;
        TextView tv_title = null;
        TextView tv_sub = null;
        TextView tv_remarks = null;
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06e8\u06d6\u06da\u06ec\u06eb\u06db\u06e8\u06dc\u06eb\u06e7\u06d6\u06d9\u06d8\u06da\u06e0\u06dc\u06ec\u06e5\u06d7\u06e6\u06db\u06e6\u06e1\u06d8\u06dc\u06e4\u06e8\u06d8\u06e7\u06eb\u06e6\u06d8\u06d6\u06e6\u06d8\u06ec\u06d7\u06e1\u06d8\u06d8\u06e6\u06e8\u06e6\u06e0\u06eb";
        while (true) {
            // The hash is XORed with four constants, and any result that matches no label falls to
            // default, which loops without changing str.
            switch (str.hashCode() ^ 374 ^ 232 ^ 875 ^ 0x9641b474) {
                // The 15 is passed unchanged to GlideUtils.loadRoundImage, and the context comes
                // from the activity held in the field.
                case 1540605191:
                    GlideUtils.loadRoundImage(VodDetailActivity.getContext(activity), item.getVodPic(), iv_movie, 15);
                    str = "\u06eb\u06d8\u06e8\u06e4\u06d8\u06d6\u06d8\u06db\u06e6\u06e6\u06d8\u06db\u06db\u06eb\u06eb\u06e8\u06d7\u06d8\u06db\u06df\u06e7\u06d6\u06e6\u06d8\u06dc\u06e0\u06d8\u06e8\u06df\u06e6\u06e4\u06d9\u06e1\u06d8\u06e8\u06e2\u06e1\u06d8\u06e1\u06d6\u06e2";
                    continue;
                // Each getView case looks up one child of this row's view holder, so the views
                // found belong to the row being bound.
                case 692311800:
                    tv_title = helper.getView(R.id.tv_title);
                    str = "\u06ec\u06e0\u06e4\u06ec\u06d6\u06e5\u06d8\u06eb\u06e6\u06e2\u06dc\u06df\u06e8\u06d7\u06d6\u06e0\u06df\u06dc\u06d8\u06d9\u06ec\u06dc\u06e5\u06e6\u06dc\u06d8\u06e8\u06e1\u06e6\u06e2\u06e4\u06da\u06d7\u06e1\u06dc\u06d6\u06eb\u06e5\u06e4\u06eb\u06e5\u06dc\u06e4\u06da\u06d9\u06e6\u06dc\u06ec\u06d6\u06eb\u06e1\u06da\u06e4\u06eb\u06e7\u06d8\u06d8";
                    continue;
                case -1132132935:
                    iv_movie = helper.getView(R.id.iv_movie);
                    str = "\u06e2\u06e0\u06dc\u06d6\u06da\u06e8\u06d8\u06e8\u06dc\u06d8\u06d8\u06ec\u06d9\u06d8\u06e6\u06eb\u06e2\u06e1\u06e0\u06e4\u06d9\u06df\u06db\u06d9\u06eb\u06d8\u06e5\u06e5\u06ec\u06e8\u06dc\u06e4\u06e0\u06e7\u06d6\u06d8\u06df\u06e1\u06d8\u06d8\u06e1\u06ec\u06dc\u06e2\u06e5\u06e0";
                    continue;
                case -2053862410:
                    tv_remarks = helper.getView(R.id.tv_remarks);
                    str = "\u06df\u06da\u06e1\u06d8\u06dc\u06e6\u06e8\u06d6\u06df\u06e8\u06d8\u06e8\u06e1\u06d8\u06e0\u06d8\u06d7\u06e7\u06e8\u06db\u06e8\u06d7\u06d7\u06e4\u06dc\u06d8\u06d6\u06d7\u06d6\u06d8\u06df\u06e2\u06e6";
                    continue;
                // This is the only exit from convert; every other case continues the loop.
                case -1435929696:
                    return;
                case 1197545138:
                    tv_sub = helper.getView(R.id.tv_sub);
                    str = "\u06e7\u06dc\u06e6\u06d8\u06e2\u06e7\u06d6\u06da\u06db\u06e4\u06e1\u06d6\u06e4\u06d7\u06e6\u06e8\u06d8\u06d9\u06e0\u06db\u06e4\u06d7\u06dc\u06d8\u06e4\u06e7\u06e2\u06e2\u06e5\u06eb\u06e2\u06e1\u06dc";
                    continue;
                // setText takes whatever the bean returns, so a null name leaves the title view
                // empty rather than failing.
                case 1195333940:
                    tv_title.setText(item.getVodName());
                    str = "\u06e5\u06e4\u06e4\u06d6\u06d9\u06e7\u06da\u06e2\u06db\u06d6\u06db\u06e4\u06da\u06da\u06e2\u06e2\u06d9\u06d9\u06d7\u06e5\u06e7\u06eb\u06e7\u06e2\u06dc\u06e8\u06ec\u06e8\u06e7\u06e4\u06e6\u06e2\u06eb\u06d6\u06d6\u06d6";
                    continue;
                case -768826683:
                    tv_remarks.setText(item.getVodRemarks());
                    str = "\u06d7\u06e5\u06da\u06d7\u06d8\u06e6\u06df\u06e0\u06e2\u06d6\u06e7\u06e8\u06d8\u06e7\u06e0\u06e5\u06d8\u06dc\u06eb\u06e4\u06e4\u06e7\u06e1\u06e5\u06e7\u06e6\u06ec\u06d8\u06eb\u06e6\u06db\u06e5\u06d8\u06d8\u06db\u06eb\u06e2\u06eb\u06e7\u06eb\u06eb\u06e4\u06e1\u06d7\u06e8\u06d8";
                    continue;
                case -488357998:
                    tv_sub.setText(item.getVodSub());
                    str = "\u06d8\u06d9\u06d7\u06e1\u06d7\u06d7\u06dc\u06d8\u06d9\u06d7\u06d8\u06db\u06da\u06d7\u06d7\u06ec\u06db\u06e6\u06d8\u06d9\u06da\u06e1\u06d8\u06d6\u06df\u06e6\u06d9\u06eb\u06d9\u06e4\u06e6\u06d8\u06eb\u06db\u06e8\u06d8\u06e2\u06d8\u06da\u06ec\u06e0\u06eb\u06e0\u06da\u06d7\u06e4\u06d7\u06df\u06df\u06df\u06eb\u06da\u06df\u06d9\u06e1\u06df\u06e1\u06d8";
                    continue;
                // This case and the two after it do no work and only replace str to select another
                // state.
                case 604606202:
                    str = "\u06ec\u06df\u06e0\u06df\u06e0\u06d6\u06d8\u06eb\u06da\u06db\u06d6\u06d8\u06e1\u06e1\u06d9\u06d8\u06df\u06e8\u06dc\u06d8\u06e6\u06df\u06e6\u06e7\u06d6\u06ec\u06e2\u06df\u06e6\u06d8\u06dc\u06d9\u06eb\u06e2\u06db\u06d6\u06df\u06e7\u06df\u06e1\u06db\u06da\u06d7\u06eb\u06dc\u06eb\u06d6\u06e7\u06d8\u06d6";
                    continue;
                case 1257982730:
                    str = "\u06e7\u06e0\u06df\u06da\u06e4\u06e8\u06d8\u06df\u06e4\u06e6\u06d8\u06d9\u06df\u06e5\u06d8\u06d6\u06e2\u06e1\u06d8\u06eb\u06d6\u06d7\u06da\u06eb\u06e1\u06dc\u06d9\u06d6\u06d8\u06db\u06e1\u06ec\u06df\u06e2\u06eb";
                    continue;
                case 1980970217:
                    str = "\u06eb\u06da\u06e1\u06ec\u06dc\u06e5\u06d8\u06e6\u06db\u06db\u06e7\u06d9\u06e1\u06da\u06eb\u06da\u06d8\u06d6\u06e7\u06d8\u06df\u06d8\u06e1\u06d8\u06d7\u06e5\u06eb\u06e0\u06e1\u06d6\u06d8\u06e8\u06ec\u06dc\u06e4\u06e2\u06e1\u06d8\u06d9\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
