/*
 * Binds each play-source row in a list adapter, showing the source's display name and an episode
 * count. The count and highlight state are read from the owning activity: its play-list entry at
 * the same position, and its currently selected index. The selected row is drawn in the theme
 * color and all others in black.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

class VodDetailOtherActivity$23 extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Kept so that each bind can read the activity's play-list boxes and selected position.
     */
    final VodDetailOtherActivity activity;

    VodDetailOtherActivity$23(VodDetailOtherActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PlayerInfoBean playerInfoBean) {
        LinearLayout linearLayout = (LinearLayout) baseViewHolder.findView(R.id.ll_source);
        // The row position indexes the activity's play-list, so that list must have at least as
        // many entries as this adapter's data, or get throws.
        int i = baseViewHolder.getLayoutPosition();
        TextView tvSource = (TextView) baseViewHolder.findView(R.id.tv_source);
        TextView textView = (TextView) baseViewHolder.findView(R.id.tv_url);
        tvSource.setText(playerInfoBean.getShow());
        // A box whose getUrlCount returns 12 produces the text 共12集.
        textView.setText("共" + ((VodPlayListBox) VodDetailOtherActivity.access$2200(activity).get(i)).getUrlCount() + "集");
        // Highlight the currently selected play source
        if (i == VodDetailOtherActivity.access$1700(activity)) {
            tvSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
            textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Black is set explicitly because recycled views may still carry the theme color from
            // an earlier selected row.
            tvSource.setTextColor(ColorUtils.getColor(R.color.black));
            textView.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
