// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer: the stand-in player (GSYVideoView) in a plain frame,
// with a cover frame and a thin progress bar at the bottom.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

public class StandardGSYVideoPlayer extends GSYVideoView {
    public FrameLayout mThumbImageViewLayout;
    public ProgressBar mBottomProgressBar;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Unlike GSYVideoPlayer, which builds the standard player from its own layout with start, seek
     * and title controls, this stub adds only a cover frame and a 2 dp bottom bar in code.
     */
    @Override
    protected void init(Context context) {
        super.init(context);
        mThumbImageViewLayout = new FrameLayout(context);
        addView(mThumbImageViewLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mBottomProgressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        mBottomProgressBar.setMax(100);
        addView(mBottomProgressBar, new LayoutParams(LayoutParams.MATCH_PARENT,
                (int) (2 * context.getResources().getDisplayMetrics().density), Gravity.BOTTOM));
    }

    public void setViewShowState(View view, int visibility) {
        if (view != null) view.setVisibility(visibility);
    }

    /** Shows the error look: the cover and the progress bar are hidden. */
    public void changeUiToError() {
        setViewShowState(mThumbImageViewLayout, View.INVISIBLE);
        setViewShowState(mBottomProgressBar, View.INVISIBLE);
    }

    @Override
    protected void setProgressAndTime(long progress, long currentPosition, long duration) {
        mBottomProgressBar.setProgress((int) progress);
        super.setProgressAndTime(progress, currentPosition, duration);
    }
}
