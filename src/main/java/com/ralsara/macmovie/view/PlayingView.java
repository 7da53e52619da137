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

/**
 * Draws three rounded bars, anchored to the bottom edge, that rise and fall forever with staggered
 * phases.
 */
public class PlayingView extends View
{
    private RectF mRectFA;
    private RectF mRectFB;
    private RectF mRectFC;
    private Paint mPaint;
    private float rectWidth;
    private float topA;
    private float topB;
    private float topC;
    private float mWidth;
    private float mHeight;
    private float perHeight;
    private float radius;
    private ValueAnimator mValueAnimatorA;
    private ValueAnimator mValueAnimatorB;
    private ValueAnimator mValueAnimatorC;

    public PlayingView(Context context)
    {
        super(context);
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
        float f = getMeasuredHeight();
        mHeight = f;
        // three bars, each one sixth of the width, separated by gaps of the same size
        float f1 = mWidth / 6.0F;
        rectWidth = f1;
        // A corner radius of half the bar width makes each bar end in a semicircle.
        radius = f1 / 2.0F;
        // Example: width 120 and height 80 give bars 20 wide with radius 10, a resting top of 60,
        // and perHeight 20.
        float f2 = f / 4.0F;
        perHeight = f2;
        float f3 = f - f2;
        topA = f3;
        topB = f3;
        topC = f3;
        // Shifting every bar by half a bar width centres the group, so with width 120 the bars
        // span 10–30, 50–70 and 90–110.
        float f4 = f1 / 2.0F;
        float f5 = rectWidth;
        float f6 = rectWidth;
        mRectFA = new RectF(f4, topA, rectWidth + f4, mHeight);
        mRectFB = new RectF(2.0F * f5 + f4, topB, 3.0F * f5 + f4, mHeight);
        mRectFC = new RectF(4.0F * f6 + f4, topC, 5.0F * f6 + f4, mHeight);
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
        // the animators are created and started once, on the first draw
        if (mValueAnimatorA == null)
        {
            ValueAnimator valueAnimatorA = getValueAnimator();
            mValueAnimatorA = valueAnimatorA;
            valueAnimatorA.addUpdateListener(new ValueAnimator.AnimatorUpdateListener()
            {
                @Override
                public void onAnimationUpdate(ValueAnimator animation)
                {
                    topA = (Float) animation.getAnimatedValue();
                }
            });
            ValueAnimator valueAnimatorB = getValueAnimator();
            mValueAnimatorB = valueAnimatorB;
            // only this listener triggers the redraw for all three bars
            valueAnimatorB.addUpdateListener(new ValueAnimator.AnimatorUpdateListener()
            {
                @Override
                public void onAnimationUpdate(ValueAnimator animation)
                {
                    topB = (Float) animation.getAnimatedValue();
                    postInvalidate();
                }
            });
            ValueAnimator valueAnimatorC = getValueAnimator();
            mValueAnimatorC = valueAnimatorC;
            valueAnimatorC.addUpdateListener(new ValueAnimator.AnimatorUpdateListener()
            {
                @Override
                public void onAnimationUpdate(ValueAnimator animation)
                {
                    topC = (Float) animation.getAnimatedValue();
                }
            });
            // A 200 ms delay is a third of the 600 ms sweep, so B leads, A follows 200 ms later
            // and C 400 ms later.
            mValueAnimatorA.setStartDelay(200L);
            mValueAnimatorC.setStartDelay(400L);
            mValueAnimatorA.start();
            mValueAnimatorB.start();
            mValueAnimatorC.start();
        }
        // Only the tops move; the bottoms stay at mHeight, so bars grow upward.
        mRectFA.top = topA;
        mRectFB.top = topB;
        mRectFC.top = topC;
        RectF rectF = mRectFA;
        float f = radius;
        canvas.drawRoundRect(rectF, f, f, mPaint);
        RectF rectF1 = mRectFB;
        float f1 = radius;
        canvas.drawRoundRect(rectF1, f1, f1, mPaint);
        RectF rectF2 = mRectFC;
        float f2 = radius;
        canvas.drawRoundRect(rectF2, f2, f2, mPaint);
    }

    @Override
    protected void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
        // the animators are recreated and started on the next draw after reattaching
        if (mValueAnimatorA != null)
        {
            mValueAnimatorA.cancel();
            mValueAnimatorB.cancel();
            mValueAnimatorC.cancel();
            mValueAnimatorA = null;
            mValueAnimatorB = null;
            mValueAnimatorC = null;
        }
    }

    /**
     * This must run after onMeasure because it reads mHeight and perHeight. The top sweeps from
     * three quarters to one quarter of the height (60 to 20 for height 80) and back. In REVERSE
     * mode a full up-and-down cycle takes 1200 ms.
     */
    private ValueAnimator getValueAnimator() {
        float f1 = perHeight;
        float f = mHeight;
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(f - f1, f1);
        valueAnimator.setDuration(600L);
        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
        valueAnimator.setRepeatMode(ValueAnimator.REVERSE);
        return valueAnimator;
    }
}
