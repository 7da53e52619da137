package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Binds one row per play URL and marks the row whose position matches the activity's current
 * index.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    final VodDetailActivity detailActivity;

    PlayUrlAdapter(VodDetailActivity activity, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        detailActivity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        TextView tv = (TextView) helper.findView(R.id.tv_url);
        View status = helper.findView(R.id.playing_status);
        int position = helper.getLayoutPosition();

        tv.setText(item.getName());

        // Highlight the entry that is currently playing
        if (position == VodDetailActivity.access$1800(detailActivity)) {
            status.setVisibility(View.VISIBLE);
            tv.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Holders are recycled, so both branches must reset visibility and color, or a reused
            // row keeps a stale highlight.
            status.setVisibility(View.GONE);
            tv.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
