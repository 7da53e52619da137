// Stand-in for ByteDance's danmaku engine TextData: one danmaku's text, colour, time and layer, held as given.
package com.bytedance.danmaku.render.engine.render.draw.text;

public class TextData {
    private String text;
    private int textColor;
    private long showAtTime;
    private int layerType;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public long getShowAtTime() {
        return showAtTime;
    }

    public void setShowAtTime(long showAtTime) {
        this.showAtTime = showAtTime;
    }

    public int getLayerType() {
        return layerType;
    }

    public void setLayerType(int layerType) {
        this.layerType = layerType;
    }
}
