package com.ralsara.macmovie.widget;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class ColorAdapter  extends BaseQuickAdapter<ColorBean,BaseViewHolder> {

    ColorAdapter(int danmaku_color_item, List<ColorBean> colors) {
        super(danmaku_color_item,colors);
    }

    @Override
    protected void convert(BaseViewHolder holder, ColorBean ob) {
        View ll_color = holder.findView(R.id.ll_color);
        View iv_checked = holder.findView(R.id.iv_checked);
        // Read on every bind, so a new selection shows once rows are rebound. When nothing is
        // saved, the "#ffffff" item is marked. The match is exact, so letter case must agree.
        final String danmakuColorStr = SPUtils.getInstance().getString("danmaku_color", "#ffffff");

        // rounded swatch filled with this item's color
        GradientDrawable gd = new GradientDrawable();
        gd.setColor(ColorUtils.string2Int(ob.getColor()));
        gd.setCornerRadius(AdaptScreenUtils.pt2Px(20.0F));
        // A rectangle, so the corner radius rounds it.
        gd.setShape(GradientDrawable.RECTANGLE);
        ll_color.setBackground(gd);

        // mark the currently selected danmaku color
        if (ob.getColor().equals(danmakuColorStr)) {
            iv_checked.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the tick's space, so swatches don't shift when the selection
            // changes.
            iv_checked.setVisibility(View.INVISIBLE);
        }
    }

}
