/*
 * Fills one list row for each saved collection entry. The entry's vod supplies the blurred
 * background, the rounded poster and the text fields, and the entry's create time becomes a
 * relative age. The adapter holds its CollectActivity so that each bind can read the activity's
 * context and edit flag. A change to that flag shows on a row only when the row is bound again.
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
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class CollectAdapter extends BaseQuickAdapter<CollectBox, BaseViewHolder>
{
    final CollectActivity activity;

    /**
     * i is the row layout resource passed to BaseQuickAdapter, and list is the initial item list.
     */
    CollectAdapter(CollectActivity activity, int i, List list)
    {
        super(i, list);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, CollectBox item)
    {
        ImageView ivItemBg = holder.findView(R.id.iv_item_bg);
        ImageView ivMovie = holder.findView(R.id.iv_movie);
        TextView tvName = holder.findView(R.id.tv_name);
        TextView tvActor = holder.findView(R.id.tv_actor);
        TextView tvBlurb = holder.findView(R.id.tv_blurb);
        TextView tvRemarks = holder.findView(R.id.tv_remarks);
        TextView tvUpdateTime = holder.findView(R.id.tv_update_time);
        ImageView ivDelete = holder.findView(R.id.iv_delete);
        FrameLayout flItemBg = holder.findView(R.id.fl_item_bg);
        // Every image and text below comes from this vod, except the age, which comes from the
        // entry itself.
        VodBean vod = item.getVod();

        // The background and the poster load the same picture URL: one is blurred for the
        // backdrop, the other rounded for the thumbnail.
        GlideUtils.loadBlurImage(CollectActivity.getContext(activity), vod.getVodPic(), ivItemBg, 25, 25);
        // With the colour theme the item gets the list background, as the history rows do
        if (AppConfigsUtils.isColor())
        {
            flItemBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }
        GlideUtils.loadRoundImage(CollectActivity.getActivity(activity), vod.getVodPic(),
                ivMovie, 15);

        tvName.setText(vod.getVodName());
        tvActor.setText("\u4E3B\u6F14\uFF1A" + vod.getVodActor());
        tvBlurb.setText("\u7B80\u4ECB\uFF1A" + vod.getVodBlurb());
        tvRemarks.setText(vod.getVodRemarks());
        // Create time is stored in seconds
        tvUpdateTime.setText(TimeUtils.getFriendlyTimeSpanByNow(item.getCreateTime() * 1000L));

        // Delete button is only shown while the activity is in delete mode
        if (CollectActivity.getIsEdit(activity))
        {
            // Both branches set visibility because holders are recycled, so a row reused after
            // edit mode would otherwise keep its delete icon.
            ivDelete.setVisibility(View.VISIBLE);
        } else
        {
            ivDelete.setVisibility(View.GONE);
        }
    }
}
