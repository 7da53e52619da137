/*
 * After the base class handles selection, the title is set to full scale when selected and to
 * MIN_SCALE when deselected; it does not change the text weight, which
 * ScaleTransitionPagerTitleView adds.
 */
package com.ralsara.macmovie.extview;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Tab title drawn at full size while its page is shown and smaller otherwise.
 */
public class ScaleNotBlodTransitionPagerTitleView extends SimplePagerTitleView {
    /**
     * Scale jumps straight between 1 and 0.8, so a deselected title is drawn at 80% width and
     * height with no animation.
     */
    private static final float MIN_SCALE = 0.8f;

    public ScaleNotBlodTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        setScaleX(1f);
        setScaleY(1f);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        setScaleX(MIN_SCALE);
        setScaleY(MIN_SCALE);
    }
}
