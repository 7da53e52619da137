/*
 * Binds each HistoryVod record to one row of the history list. The row shows the poster twice:
 * blurred as the background and rounded as the main image. It also shows the name, the url name,
 * the watched time against the total and how long ago the record was updated. The owning
 * HistoryActivity is reached through its static getters, which supply the context and the edit
 * flag that controls the delete icon.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

class HistoryVodAdapter extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {
    /**
     * Used only as the argument to HistoryActivity's static getters.
     */
    final HistoryActivity activity;

    /**
     * n goes to the base adapter as the row layout and list as its data; the list is raw-typed, so
     * its elements are not checked as HistoryVod here.
     */
    HistoryVodAdapter(final HistoryActivity activity, final int n, final List list) {
        super(n, list);
        this.activity = activity;
    }

    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final HistoryVod historyVod) {
        ImageView bgImage = baseViewHolder.findView(R.id.iv_item_bg);
        ImageView movieImgView = baseViewHolder.findView(R.id.iv_movie);
        TextView nameText = baseViewHolder.findView(R.id.tv_name);
        TextView urlNameText = baseViewHolder.findView(R.id.tv_url_name);
        TextView timeText = baseViewHolder.findView(R.id.tv_time);
        TextView updateTimeText = baseViewHolder.findView(R.id.tv_update_time);
        ImageView deleteImgView = baseViewHolder.findView(R.id.iv_delete);
        FrameLayout bgLayout = baseViewHolder.findView(R.id.fl_item_bg);

        // Both image loads use the same poster URL.
        GlideUtils.loadBlurImage(HistoryActivity.getContext(this.activity), historyVod.getVodPic(), bgImage, 25, 25);
        GlideUtils.loadRoundImage(HistoryActivity.getActivity(this.activity), historyVod.getVodPic(), movieImgView, 15);
        nameText.setText(historyVod.getVodName());
        urlNameText.setText(historyVod.getUrlName());
        // watched position / total length
        timeText.setText(CommonUtil.stringForTime(historyVod.getWatchSeconds()) + "/"
                + CommonUtil.stringForTime(historyVod.getAllSeconds()));
        // The span is measured from the moment the row is bound, so the text stays the same until
        // the row is bound again.
        updateTimeText.setText(TimeUtils.getFriendlyTimeSpanByNow(historyVod.getUpdateTime()));

        // The list background colour is applied only when the colour setting is on.
        if (AppConfigsUtils.isColor()) {
            bgLayout.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }

        // delete icon is only shown while the activity's flag is set
        if (HistoryActivity.getIsEdit(this.activity)) {
            // Visibility is set in both branches because the adapter reuses row views, so a
            // recycled row must not keep the previous item's icon state. GONE, so the hidden icon
            // takes no layout space.
            deleteImgView.setVisibility(View.VISIBLE);
        } else {
            deleteImgView.setVisibility(View.GONE);
        }
    }
}
