// Stand-in for ByteDance's danmaku engine controller: holds the danmaku it is given and whether it runs; renders nothing.
package com.bytedance.danmaku.render.engine.control;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.ArrayList;
import java.util.List;

public class DanmakuController {
    private final List<TextData> data = new ArrayList<>();
    private boolean playing;

    /** Replaces the danmaku with the given ones; the play time is where the player stands. */
    public void setData(List<? extends TextData> list, long playTime) {
        data.clear();
        data.addAll(list);
    }

    /** Adds one danmaku, shown now. */
    public void addData(TextData item) {
        data.add(item);
    }

    public List<TextData> getData() {
        return data;
    }

    /** Removes the danmaku of one layer type. */
    public void clear(int layerType) {
        data.removeIf(item -> item.getLayerType() == layerType);
    }

    /** Runs from the player's position; the stand-in only records that it runs. */
    public void start(long playTime) {
        playing = true;
    }

    public void pause() {
        playing = false;
    }

    public void stop() {
        playing = false;
    }

    public boolean isPlaying() {
        return playing;
    }
}
