/*
 * Binds each PlayUrlBean in the list to a row, showing its name, and marks the row whose layout
 * position equals an index read from the owning VodDetailFragment: that row shows its status view
 * with black text, and every other row hides it and uses black50 text.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class VodDetailFragment$3 extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Owning fragment, kept so that every bind can read its current index.
     */
    final VodDetailFragment fragment;

    VodDetailFragment$3(VodDetailFragment vodDetailFragment, int layoutResId, List list) {
        super(layoutResId, list);
        this.fragment = vodDetailFragment;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PlayUrlBean playUrlBean) {
        TextView urlView = (TextView) baseViewHolder.findView(R.id.tv_url);
        urlView.setText(playUrlBean.getName());
        View playingStatus = baseViewHolder.findView(R.id.playing_status);
        // Position is compared on each bind only, so rows must be rebound after the fragment's
        // index changes.
        int position = baseViewHolder.getLayoutPosition();
        // Highlight the episode that is currently playing
        if (position == VodDetailFragment.access$100(this.fragment)) {
            playingStatus.setVisibility(View.VISIBLE);
            urlView.setTextColor(ColorUtils.getColor(R.color.black));
        } else {
            // Both branches set visibility and color because a recycled holder still carries the
            // previous row's state.
            playingStatus.setVisibility(View.GONE);
            urlView.setTextColor(ColorUtils.getColor(R.color.black50));
        }
    }
}
