/*
 * Draws a horizontal battery icon: a stroked rounded outline, a filled cap on the right spanning
 * the middle third of the height, and a filled bar whose width scales with a 0–100 level. The
 * constructor fixes the colors and sizes in getAttrs, and initPaints then builds the paints from
 * them. On the first draw the level is read from the system battery service and applied through
 * setPower. After that, onMeasure reapplies the stored level so the bar follows size changes.
 * Callers can also call setPower directly to set the level and pick the fill color.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.BatteryManager;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;

/**
 * 电池样式的电量显示控件
 */

public class BatteryView extends View {
    private Paint headerPaint, borderPaint, powerPaint;
    private int width, height;

    private RectF powerRf;
    private RectF headerRf;
    private RectF borderRf;
    private float radis;
    /**
     * Horizontal space kept for the cap at the right edge; the outline ends this far, plus padding
     * and stroke, before the view's edge.
     */
    private float headerWidth;
    /**
     * Gap between the outline and the bar, and between the outline and the cap.
     */
    private float borderPadding;
    private float borderWidth;

    //电量
    private int currentPower = 60;

    //充电速度
    private int chargingSpeed;

    /**
     * 设置充电速度
     */
    public void setChargingSpeed(int chargingSpeed) {
        this.chargingSpeed = chargingSpeed;
    }

    private int highColor;
    private int mediumColor;
    private int lowColor;
    private int noChargingHighColor;
    private int borderColor;
    private int headerColor;

    /**
     * Thresholds setPower uses to choose the bar color.
     */
    private int lowValue;
    private int mediumValue;

    private Handler mHandler = new Handler();
    private Runnable runnable;
    private Context mContext;

    public BatteryView(Context context) {
        this(context, null);
    }

    public BatteryView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BatteryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;

        getAttrs(context, attrs);
        initPaints();
    }

    private void getAttrs(Context context, AttributeSet attrs) {
        mediumColor = ColorUtils.getColor(R.color.medium);
        noChargingHighColor = ColorUtils.getColor(R.color.white);
        lowColor = ColorUtils.getColor(R.color.white);
        headerColor = ColorUtils.getColor(R.color.white);
        borderColor = ColorUtils.getColor(R.color.white);
        highColor = ColorUtils.getColor(R.color.high);

        //充电速度
        chargingSpeed = 2;

        borderPadding = 2;
        radis = 2;

        headerWidth = 10;
        borderWidth = 2;

        lowValue = 10;
        mediumValue = 20;
    }

    private void initPaints() {
        headerPaint = new Paint();
        headerPaint.setAntiAlias(true);
        headerPaint.setStyle(Paint.Style.FILL);
        headerPaint.setStrokeWidth(0);
        headerPaint.setColor(headerColor);

        powerPaint = new Paint();
        powerPaint.setAntiAlias(true);
        powerPaint.setStyle(Paint.Style.FILL);
        powerPaint.setStrokeWidth(0);
        powerPaint.setColor(highColor);

        borderPaint = new Paint();
        borderPaint.setAntiAlias(true);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);
        borderPaint.setColor(borderColor);
    }

    //绘制水平方向的电池
    private void drawHorizontalRight(Canvas canvas) {
        // The outline and cap are built only once, from the size at the first draw; later size
        // changes do not rebuild them.
        if (borderRf == null) {
            borderRf = new RectF(borderWidth,
                    borderWidth,
                    width - borderWidth - borderPadding - headerWidth,
                    height - borderWidth);
        }

        // The cap covers the middle third; for example, a height of 30 gives a cap from y 10 to
        // 20.
        float third = height / 3f;
        if (headerRf == null) {
            headerRf = new RectF(width - headerWidth, third,
                    width, (2 * third));
        }

        // 首次绘制时读取当前电量
        if (powerRf == null) {
            // A null bar means setPower has not run yet; initBattery replaces the default of 60
            // unless the system read fails.
            initBattery();
            setPower(currentPower);
        }

        canvas.drawRoundRect(borderRf, radis, radis, borderPaint);
        canvas.drawRoundRect(headerRf, radis, radis, headerPaint);
        canvas.drawRoundRect(powerRf, radis, radis, powerPaint);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawHorizontalRight(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
        // Before the first draw there is no bar yet, so the first draw builds it instead.
        if (powerRf != null) {
            setPower(currentPower);
        }
    }

    /**
     * @param power 电量百分比
     */
    public void setPower(int power) {
        currentPower = power;
        float powerWidth = getHorizontalWidth(power);
        // The bar is inset by stroke width plus padding on the left, top and bottom; its right
        // edge is that inset plus the scaled width.
        powerRf = new RectF(borderWidth + borderPadding,
                borderWidth + borderPadding,
                borderWidth + borderPadding + powerWidth,
                (height - borderWidth - borderPadding));

        // At 10 or below the low color is used, from 11 to 19 the medium color, and from 20 up the
        // white color while runnable is null, otherwise highColor.
        if (power <= lowValue) {
            powerPaint.setColor(lowColor);
        } else if (power < mediumValue) {
            powerPaint.setColor(mediumColor);
        } else if (runnable == null) {
            powerPaint.setColor(noChargingHighColor);
        } else {
            powerPaint.setColor(highColor);
        }
        // postInvalidate queues a redraw and may be called off the UI thread.
        postInvalidate();
    }

    /**
     * 水平宽度
     */
    private float getHorizontalWidth(int power) {
        // With width 100, stroke 2, padding 2 and cap 10, the full bar is 100-4-6-10 = 80, so a
        // level of 50 gives 40.
        return (width - borderWidth * 2 - borderPadding * 3 - headerWidth) * power / 100f;
    }

    /**
     * 垂直高度
     */
    private float getVerticalHeight(int power) {
        return (height - borderWidth * 2 - borderPadding * 3 - headerWidth) * power / 100f;
    }

    /**
     * 初始化电池相关信息
     */
    private void initBattery() {
        try {
            BatteryManager batteryManager = (BatteryManager) mContext.getSystemService(Context.BATTERY_SERVICE);
            if (batteryManager != null) {
                // The capacity is an integer percent; if the service is null or the call throws,
                // currentPower keeps its previous value.
                currentPower = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
