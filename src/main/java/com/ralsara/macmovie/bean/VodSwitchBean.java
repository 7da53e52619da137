package com.ralsara.macmovie.bean;

/**
 * The source and episode that the player switches to, handed to the page through
 * VodPlayListener.switchSource.
 */
public class VodSwitchBean {
    private int sourcePosition;
    private int urlPosition;

    public int getSourcePosition() {
        return sourcePosition;
    }

    public void setSourcePosition(int sourcePosition) {
        this.sourcePosition = sourcePosition;
    }

    public int getUrlPosition() {
        return urlPosition;
    }

    public void setUrlPosition(int urlPosition) {
        this.urlPosition = urlPosition;
    }
}
