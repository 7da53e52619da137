/*
 * Binds each CommentBean to a recycled list row, filling name, time and comment text and choosing
 * between an image avatar and a one-letter text avatar. When the bean has an avatar URL, it is
 * loaded twice through GlideUtils: once as a round avatar and once as a blurred row background.
 * The owning VodDetailActivity is held only to supply the context for these Glide calls.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class CommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {
    CommentAdapter(VodDetailActivity activity, int layoutResId, @Nullable List<CommentBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }
    /**
     * Supplies the context for every Glide call in convert.
     */
    final VodDetailActivity activity;
    @Override
    protected void convert(@NonNull BaseViewHolder helper, CommentBean item) {
        helper.getLayoutPosition();
        ImageView ivBg = helper.findView(R.id.iv_comment_bg);
        ImageView ivAvatar = helper.findView(R.id.iv_avatar);
        TextView tvAvatar = helper.findView(R.id.tv_avatar);
        TextView tvName = helper.findView(R.id.tv_name);
        TextView tvTime = helper.findView(R.id.tv_time);
        TextView tvComment = helper.findView(R.id.tv_comment);
        FrameLayout flBg = helper.findView(R.id.fl_bg);
        String userName = item.getUserName();
        if (StringUtils.isEmpty(item.getUserAvatar())) {
            // No avatar image: show the first letter of the user name instead
            ivAvatar.setVisibility(View.GONE);
            tvAvatar.setVisibility(View.VISIBLE);
            // A null or empty user name leaves the text avatar empty.
            tvAvatar.setText(StringUtils.isEmpty(userName) ? "" : userName.substring(0, 1));
            // Rows are recycled, so without this clear a blurred background loaded for an earlier
            // item that had an avatar would stay on this row.
            Glide.with(activity.context).clear(ivBg);
        } else {
            ivAvatar.setVisibility(View.VISIBLE);
            tvAvatar.setVisibility(View.GONE);
            // The size argument is 30 pt converted to pixels through AdaptScreenUtils.
            GlideUtils.loadRoundAvatar(activity.context, item.getUserAvatar(), ivAvatar, AdaptScreenUtils.pt2Px(30.0F));
            // The same avatar URL is loaded a second time, blurred, as the row background.
            GlideUtils.loadBlurImage(activity.context, item.getUserAvatar(), ivBg, 25, 25);
        }
        tvName.setText(userName);
        tvTime.setText(item.getCreateTime());
        tvComment.setText(item.getComment());
        // The list background colour is applied only when isColor() returns true; otherwise the
        // layout's own background is left as it is.
        if (AppConfigsUtils.isColor()) {
            flBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }
    }
}
