/*
 * Binds each string as a filter value's text, coloring it with theme_color when its layout
 * position equals the stored selection of row outerPosition, and black80 otherwise.
 */
package com.ralsara.macmovie.fragment;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;

import java.util.List;

/**
 * The values of one filter row; the value at the row's chosen position is marked.
 */
class FilterTypeItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    final FilterTypeAdapter owner;
    /**
     * Index of this row in the fragment's filter type list; it picks which stored position counts
     * as chosen.
     */
    final int outerPosition;

    FilterTypeItemAdapter(FilterTypeAdapter owner, int layoutResId, List<String> data, int outerPosition) {
        super(layoutResId, data);
        this.owner = owner;
        this.outerPosition = outerPosition;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The selection is read at bind time, so colors only change once items are rebound.
        boolean chosen = NormalTypeFragment.getFilterTypeList(owner.fragment).get(outerPosition).getPosition() == helper.getLayoutPosition();
        helper.setText(R.id.tv_filter_name, item);
        helper.setTextColor(R.id.tv_filter_name, ColorUtils.getColor(chosen ? R.color.theme_color : R.color.black80));
    }
}
