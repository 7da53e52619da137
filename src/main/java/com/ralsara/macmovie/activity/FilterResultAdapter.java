/*
 * Binds each video in the filter results grid and sets its poster, title, remarks and subtitle. It
 * then sets horizontal padding by the item's column, so the gaps between cells match and the
 * screen edges get wider margins. The column comes from the item's index among the videos, taken
 * modulo three.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class FilterResultAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Supplies the Context that GlideUtils needs to load each poster.
     */
    final FilterActivity activity;

    FilterResultAdapter(FilterActivity filterActivity, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = filterActivity;
    }

    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        ImageView imageView = helper.getView(R.id.iv_movie);
        // The poster is loaded with a corner radius of 15.
        GlideUtils.loadRoundImage(FilterActivity.getContext(activity), item.getVodPic(), imageView, 15);

        TextView titleView = helper.getView(R.id.tv_title);
        titleView.setText(item.getVodName());

        TextView remarks = helper.getView(R.id.tv_remarks);
        remarks.setText(item.getVodRemarks());

        TextView textView = helper.getView(R.id.tv_sub);
        textView.setText(item.getVodSub());

        ViewGroup itemLayout = helper.getView(R.id.ll_type_recommend_item);
        // Padding is set on every bind because recycled holders keep the padding of the position
        // they showed last. The filter header comes before the first video.
        int itemCount = helper.getLayoutPosition() - getHeaderLayoutCount();
        // Example: video index 3 gives column 0, so that item starts a new row.
        int position = itemCount % 3;

        // Horizontal padding depends on the column in the three-column grid
        if (position == 0) {
            // Inner gaps are equal, since 3pt here plus 6pt in the middle column makes 9pt, and
            // 6pt plus 3pt on the right side also makes 9pt.
            itemLayout.setPadding(AdaptScreenUtils.pt2Px(10.0f), 0, AdaptScreenUtils.pt2Px(3.0f), 0);
        } else if (position == 1) {
            itemLayout.setPadding(AdaptScreenUtils.pt2Px(6.0f), 0, AdaptScreenUtils.pt2Px(6.0f), 0);
        } else if (position == 2) {
            itemLayout.setPadding(AdaptScreenUtils.pt2Px(3.0f), 0, AdaptScreenUtils.pt2Px(10.0f), 0);
        }
    }
}
