// Stand-in for TagLayout's TagView: one tag, a bordered text, with the listener type for tag clicks.
package com.dl7.tag;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;

public class TagView extends TextView {

    public interface OnTagClickListener {
        void onTagClick(int position, String text, int parentPosition);
    }

    public TagView(Context context, String text) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        setText(text);
        setTextSize(13f);
        setTextColor(Color.DKGRAY);
        setGravity(Gravity.CENTER);
        setSingleLine();
        setPadding((int) (10 * density), (int) (4 * density), (int) (10 * density), (int) (4 * density));
        GradientDrawable border = new GradientDrawable();
        border.setCornerRadius(12 * density);
        border.setStroke((int) density, Color.LTGRAY);
        setBackground(border);
    }
}
