/*
 * Supplies a MagicIndicator navigator with tab titles taken from a ResultActivity and links each
 * tab to that activity's ViewPager. getCount sizes the tab row from the title list, getTitleView
 * builds a styled scaling title for each position, and a tap on a title selects the matching page.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Builds one tab title per entry in the list from getTitles of the given ResultActivity.
 */
class TabNavigatorAdapter extends CommonNavigatorAdapter {

    /**
     * Used on every call to reach the activity's titles and ViewPager through ResultActivity's
     * static accessors.
     */
    final ResultActivity resultActivity;

    TabNavigatorAdapter(ResultActivity resultActivity) {
        this.resultActivity = resultActivity;
    }

    @Override
    public int getCount() {
        // No tab titles yet: show no tabs
        if (ResultActivity.getTitles(resultActivity) == null) {
            return 0;
        }
        // The list is read fresh on each call, and getTitleView indexes the same list by position,
        // so both must see one list.
        return ResultActivity.getTitles(resultActivity).size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // No indicator view is supplied.
        return null;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int position) {
        SimplePagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
        // Position runs from 0 to getCount minus 1, so the title list is non-null whenever a view
        // is requested.
        titleView.setText(ResultActivity.getTitles(resultActivity).get(position));
        titleView.setTextSize(16F);
        titleView.setNormalColor(ColorUtils.getColor(R.color.black80));
        titleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
        titleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The captured position maps each tab to the same page index, so tapping the third
                // tab shows page 2.
                ResultActivity.getViewPager(resultActivity).setCurrentItem(position);
            }
        });
        return titleView;
    }
}
