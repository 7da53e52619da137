/*
 * Draws three rounded bars anchored to the bottom edge and animates each bar's top edge between a
 * quarter and three quarters of the view height, with staggered starts so the bars rise and fall
 * out of step. onMeasure fixes the geometry and resting positions, the first onDraw builds and
 * starts one animator per bar, the listeners write the shared top fields, and each draw copies
 * those tops into the rectangles. Detaching cancels and clears the animators so the next draw
 * starts them fresh.
 */
package com.ralsara.macmovie.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.ralsara.macmovie.R;

public class PlayingView extends View
{
    private RectF mRectFA;
    private RectF mRectFB;
    private RectF mRectFC;
    private Paint mPaint;
    private float rectWidth;
    /**
     * Current top y of each bar in canvas coordinates, written by the animator listeners and read
     * in onDraw; a smaller value means a taller bar.
     */
    private float topA;
    private float topB;
    private float topC;
    private float mWidth;
    private float mHeight;
    /**
     * A quarter of the measured height, used both as the shortest bar height and as the gap left
     * above the tallest bar.
     */
    private float perHeight;
    private float radius;
    private ValueAnimator mValueAnimatorA;
    private ValueAnimator mValueAnimatorB;
    private ValueAnimator mValueAnimatorC;

    public PlayingView(Context context)
    {
        super(context);
        // Each constructor sets up the same anti-aliased paint in the theme color, shared by all
        // three bars.
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setColor(getResources().getColor(R.color.theme_color));
    }

    public PlayingView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setColor(getResources().getColor(R.color.theme_color));
    }

    public PlayingView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setColor(getResources().getColor(R.color.theme_color));
    }

    public PlayingView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setColor(getResources().getColor(R.color.theme_color));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mWidth = getMeasuredWidth();
        mHeight = getMeasuredHeight();
        // three bars, each one sixth of the width, separated by gaps of the same size
        rectWidth = mWidth / 6.0F;
        // A radius of half the bar width makes the short ends fully rounded.
        radius = rectWidth / 2.0F;
        perHeight = mHeight / 4.0F;
        // Bars rest at their shortest, a quarter of the height tall, until their animators start.
        float restingTop = mHeight - perHeight;
        topA = restingTop;
        topB = restingTop;
        topC = restingTop;
        // Half a bar width of margin on each side centers the bars: for width 120, the bars span
        // 10–30, 50–70 and 90–110.
        float offset = rectWidth / 2.0F;
        mRectFA = new RectF(offset, topA, rectWidth + offset, mHeight);
        mRectFB = new RectF(2.0F * rectWidth + offset, topB, 3.0F * rectWidth + offset, mHeight);
        mRectFC = new RectF(4.0F * rectWidth + offset, topC, 5.0F * rectWidth + offset, mHeight);
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
        // the animators are created and started once, on the first draw
        if (mValueAnimatorA == null)
        {
            mValueAnimatorA = getValueAnimator();
            mValueAnimatorA.addUpdateListener(new ValueAnimator.AnimatorUpdateListener()
            {
                @Override
                public void onAnimationUpdate(ValueAnimator animation)
                {
                    topA = (Float) animation.getAnimatedValue();
                }
            });
            mValueAnimatorB = getValueAnimator();
            // only this listener triggers the redraw for all three bars
            mValueAnimatorB.addUpdateListener(new ValueAnimator.AnimatorUpdateListener()
            {
                @Override
                public void onAnimationUpdate(ValueAnimator animation)
                {
                    topB = (Float) animation.getAnimatedValue();
                    postInvalidate();
                }
            });
            mValueAnimatorC = getValueAnimator();
            mValueAnimatorC.addUpdateListener(new ValueAnimator.AnimatorUpdateListener()
            {
                @Override
                public void onAnimationUpdate(ValueAnimator animation)
                {
                    topC = (Float) animation.getAnimatedValue();
                }
            });
            // B starts at once, A after 200 ms and C after 400 ms, giving the wave; a delayed bar
            // keeps its resting top until its animator starts.
            mValueAnimatorA.setStartDelay(200L);
            mValueAnimatorC.setStartDelay(400L);
            mValueAnimatorA.start();
            mValueAnimatorB.start();
            mValueAnimatorC.start();
        }
        // Only the top edge changes here; the bottom stays at mHeight as set in onMeasure.
        mRectFA.top = topA;
        mRectFB.top = topB;
        mRectFC.top = topC;
        canvas.drawRoundRect(mRectFA, radius, radius, mPaint);
        canvas.drawRoundRect(mRectFB, radius, radius, mPaint);
        canvas.drawRoundRect(mRectFC, radius, radius, mPaint);
    }

    @Override
    protected void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
        // the animators are recreated and started on the next draw after reattaching
        if (mValueAnimatorA != null)
        {
            // Cancelling stops the endless animators so their listeners stop writing the tops and
            // posting redraws for a view no longer attached.
            mValueAnimatorA.cancel();
            mValueAnimatorB.cancel();
            mValueAnimatorC.cancel();
            mValueAnimatorA = null;
            mValueAnimatorB = null;
            mValueAnimatorC = null;
        }
    }

    private ValueAnimator getValueAnimator() {
        // Animates from the resting top to perHeight: for height 200 the top moves between 150 and
        // 50, so the bar grows from 50 to 150 pixels tall.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(mHeight - perHeight, perHeight);
        valueAnimator.setDuration(600L);
        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // INFINITE repeats with REVERSE make each 600 ms pass alternate between rising and falling
        // with no end.
        valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
        valueAnimator.setRepeatMode(ValueAnimator.REVERSE);
        return valueAnimator;
    }
}
