/*
 * Binds watch-history records to list rows for MineFragment through BaseQuickAdapter, which calls
 * convert for a row together with that row's HistoryVod. convert looks up the row's title,
 * url-name, time and image views in the holder and then fills them from the record. The name and
 * url name are set as text, the watched and total times as a formatted pair, and the picture is
 * loaded through GlideUtils using the fragment's context. The lookups and writes are spread over
 * the cases of a state loop, and each write depends on its lookup having run earlier in the same
 * pass.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

/**
 * Row layouts must contain tv_title, tv_url_name, tv_time and iv_movie, since a missing view
 * leaves its local null and the later write throws.
 */
class MineHistoryAdapter extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {

    /**
     * Used only to supply a context when loading images; final, so it cannot be swapped after
     * construction.
     */
    final MineFragment fragment;

    /**
     * The layout id and list go straight to the BaseQuickAdapter constructor; the fragment is kept
     * for image loading.
     */
    MineHistoryAdapter(MineFragment fragment, final int layoutResId, final List<HistoryVod> data) {
        super(layoutResId,data);
        this.fragment = fragment;
    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, HistoryVod item) {
        // Flattened control flow: the hash of the state string picks the next step.
        String notObfuscationStr = "\u06e5\u06e4\u06d8\u06d8\u06e6\u06eb\u06e2\u06dc\u06e2\u06d9\u06e1\u06da\u06e1\u06d9\u06db\u06d9\u06db\u06e8\u06d8\u06ec\u06db\u06df\u06d9\u06e8\u06dc\u06dc\u06e6\u06d8\u06d8\u06e0\u06e6\u06d8\u06d9\u06d8\u06d6\u06d8\u06e1\u06ec\u06d6\u06e1\u06df\u06e4\u06da\u06e2\u06dc\u06d8\u06e6\u06e8\u06da\u06e1\u06e5\u06d9";
        // All four views start as null and are filled by their findView cases. A write case
        // reached before its lookup would throw NullPointerException, so the sequence of state
        // strings must keep each lookup ahead of its use.
        TextView tvTimeRemaining = null,tvTitle = null,tvUrlName = null;
        ImageView iVMovie = null;
        boolean switch_flag = true;
        while (switch_flag) {
            // The case labels are tied to these exact literals through String.hashCode, so any
            // edit to a string or XOR constant changes which step runs next.
            switch (notObfuscationStr.hashCode() ^ 0x2c1 ^ 0x300 ^ 0x2db ^ 0x79c43346) {
                case -2050352396:
                    // A null name leaves the title empty, because TextView treats null text as
                    // empty.
                    tvTitle.setText(item.getVodName());
                    notObfuscationStr = "\u06e7\u06e2\u06e5\u06d8\u06e4\u06dc\u06e6\u06d8\u06e8\u06e1\u06e2\u06e1\u06df\u06ec\u06e8\u06e0\u06d6\u06d8\u06e5\u06e5\u06e1\u06db\u06e8\u06eb\u06e2\u06e6\u06e5\u06d7\u06e6\u06e7\u06df\u06da\u06e6\u06ec\u06dc\u06d8\u06e5\u06d6\u06db\u06e7\u06df\u06ec\u06d6\u06e0\u06d8";
                    break;
                case -2012252579:
                    notObfuscationStr = "\u06e8\u06dc\u06da\u06dc\u06e6\u06d6\u06d8\u06dc\u06e5\u06ec\u06da\u06e4\u06d9\u06ec\u06e5\u06d8\u06df\u06db\u06e2\u06d7\u06e8\u06d8\u06ec\u06df\u06e1\u06e6\u06e5\u06d8\u06e4\u06d9\u06df";
                    break;
                case -1892221831:
                    tvUrlName = baseViewHolder.findView(R.id.tv_url_name);
                    notObfuscationStr = "\u06e5\u06e6\u06e2\u06dc\u06d7\u06e7\u06df\u06d9\u06e5\u06d8\u06ec\u06e6\u06ec\u06d7\u06e0\u06e0\u06d7\u06eb\u06e5\u06dc\u06d7\u06e6\u06d8\u06df\u06dc\u06e1\u06d8\u06e5\u06db\u06e7\u06d7\u06da\u06e5\u06d8\u06e8\u06e4\u06db\u06df\u06e2\u06da";
                    break;
                case -1708692200:
                    // The fourth argument, 15, is passed to GlideUtils as is;
                    // fragment.getContext() is read on each bind rather than cached.
                    GlideUtils.loadRoundImage(fragment.getContext(), item.getVodPic(), iVMovie, 15);
                    notObfuscationStr = "\u06e8\u06da\u06e7\u06d6\u06e0\u06e0\u06e6\u06db\u06e5\u06d8\u06da\u06e4\u06ec\u06eb\u06e0\u06d6\u06e7\u06df\u06dc\u06d8\u06db\u06e5\u06e5\u06dc\u06e8\u06e6\u06e0\u06d8\u06e0\u06db\u06e2\u06e7\u06d8\u06e1\u06eb\u06ec\u06e1\u06e0\u06d6\u06df\u06d8\u06dc\u06e8\u06d8\u06e2\u06e2\u06e1\u06e8\u06df\u06e6";
                    break;
                case 124592129:
                    notObfuscationStr = "\u06e0\u06ec\u06e8\u06d8\u06ec\u06e1\u06d8\u06eb\u06d8\u06dc\u06df\u06dc\u06e0\u06e1\u06e5\u06e6\u06e8\u06e5\u06db\u06e7\u06e4\u06dc\u06d7\u06db\u06ec\u06d9\u06e7\u06e0\u06e8\u06df\u06e2\u06d7\u06e5\u06e6\u06d8\u06e1\u06ec\u06eb\u06e6\u06e4\u06d6\u06e1\u06e0\u06e4\u06df\u06e8\u06da\u06e8\u06e0\u06ec";
                    break;
                case 138426230:
                    tvTitle = baseViewHolder.findView(R.id.tv_title);
                    notObfuscationStr = "\u06da\u06e1\u06eb\u06d8\u06dc\u06d8\u06d8\u06e8\u06eb\u06d8\u06eb\u06e2\u06ec\u06dc\u06dc\u06d6\u06db\u06e1\u06da\u06e1\u06e7\u06ec\u06e5\u06d7\u06d8\u06d8\u06d8\u06ec\u06e5\u06eb\u06eb\u06e5\u06eb\u06e8\u06d6\u06d6\u06d8\u06d6\u06dc\u06d8\u06e1\u06e7\u06eb\u06e5\u06db\u06d6\u06e7\u06d6\u06dc\u06d8";
                    break;
                case 169962619:
                    // Joins the two formatted durations with a slash, so the row shows watched
                    // time before total time, in the form "<watched>/<total>".
                    tvTimeRemaining.setText(CommonUtil.stringForTime(item.getWatchSeconds()) + "/"
                            + CommonUtil.stringForTime(item.getAllSeconds()));
                    notObfuscationStr = "\u06e2\u06e2\u06e5\u06d8\u06d6\u06d9\u06dc\u06d8\u06d6\u06eb\u06e1\u06d8\u06df\u06d7\u06e2\u06d7\u06d8\u06e5\u06db\u06d8\u06e6\u06db\u06e6\u06e1\u06e1\u06eb\u06e8\u06d7\u06e7\u06e4\u06df\u06e1\u06d8\u06dc\u06e5\u06e7\u06d8\u06db\u06da\u06dc";
                    break;
                case 914375679:
                    tvTimeRemaining = baseViewHolder.findView(R.id.tv_time);
                    notObfuscationStr = "\u06e4\u06d8\u06e4\u06d9\u06e8\u06ec\u06e1\u06dc\u06d6\u06d8\u06df\u06e5\u06d8\u06d7\u06e6\u06ec\u06d6\u06d6\u06e8\u06d6\u06e6\u06e0\u06e1\u06e5\u06dc\u06d6\u06e1\u06eb\u06ec\u06df\u06dc";
                    break;
                case 990674400:
                    tvUrlName.setText(item.getUrlName());
                    notObfuscationStr = "\u06e5\u06da\u06df\u06db\u06eb\u06e6\u06e5\u06d6\u06e5\u06d8\u06ec\u06e4\u06d8\u06d8\u06eb\u06db\u06db\u06e1\u06eb\u06e1\u06db\u06db\u06d8\u06d8\u06e4\u06e8\u06d9\u06df\u06d8\u06e8\u06ec\u06e2\u06e1\u06d8";
                    break;
                case 1076505089:
                    iVMovie = baseViewHolder.findView(R.id.iv_movie);
                    notObfuscationStr = "\u06df\u06e1\u06e8\u06d8\u06ec\u06e8\u06e8\u06d8\u06e1\u06e8\u06d7\u06ec\u06e4\u06e1\u06ec\u06e4\u06e4\u06e6\u06e5\u06e8\u06e7\u06df\u06d6\u06dc\u06e1\u06e7\u06db\u06e8\u06eb\u06e7\u06e8\u06d9\u06ec\u06d7\u06d6\u06e2\u06ec\u06d6\u06d8";
                    break;
                case 1106705515:
                    notObfuscationStr = "\u06e5\u06dc\u06e2\u06dc\u06da\u06e1\u06e2\u06e0\u06d6\u06e7\u06e0\u06e5\u06e7\u06db\u06e8\u06d7\u06e0\u06eb\u06d8\u06db\u06e2\u06e0\u06e4\u06d9\u06db\u06ec\u06e8\u06d8\u06e2\u06e4\u06e1\u06d8\u06e5\u06e4\u06e7\u06e6\u06e6\u06ec\u06e7\u06e7\u06e7\u06d9\u06e6\u06e1";
                    break;
                case 1505767815:
                    // Clearing the flag is the only exit from the loop, after which convert
                    // returns to the adapter.
                    switch_flag = false;
                    break;
                case 1681995975:
                    baseViewHolder.getLayoutPosition();
                    notObfuscationStr = "\u06e8\u06e4\u06e1\u06e1\u06e5\u06eb\u06d6\u06e4\u06df\u06d9\u06df\u06d9\u06db\u06eb\u06e1\u06d7\u06e4\u06d6\u06d8\u06e6\u06e7\u06db\u06d8\u06e8\u06e5\u06df\u06d8\u06d8\u06ec\u06e1\u06e1\u06d8\u06dc\u06e2\u06d6\u06e7\u06e8";
                    break;
                default:
                    break;
            }
        }
    }
}
