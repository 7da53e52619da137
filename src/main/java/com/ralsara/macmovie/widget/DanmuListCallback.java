/*
 * Receives a list of TextData through DanmuListener and puts it into the player's danmaku view.
 * The steps store the list on the player, clear the view with 1001 and load the stored list with
 * setData. Their order comes from how the state strings map through the hash switch.
 */
package com.ralsara.macmovie.widget;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.listener.DanmuListener;

import java.util.List;

class DanmuListCallback implements DanmuListener {
    /**
     * The player whose list and danmaku view this callback updates. It is final and set only in
     * the constructor.
     */
    final VodVideoPlayer player;

    DanmuListCallback(VodVideoPlayer player) {
        super();
        this.player = player;
    }

    /**
     * The list is not checked here, so a null or empty list goes to setDanmuList as given.
     */
    @Override
    public void setDanmuList(List<TextData> list) {
        String state = "\u06ec\u06e5\u06e5\u06d8\u06d9\u06df\u06e7\u06e5\u06ec\u06e1\u06dc\u06e7\u06e7\u06e6\u06e6\u06e7\u06d8\u06d7\u06e0\u06e8\u06e2\u06db\u06d7\u06e4\u06d8\u06d7\u06e2\u06d9\u06e5\u06d8\u06e8\u06d8\u06d7\u06e5\u06e5\u06d8\u06d7\u06e8\u06d6\u06d8\u06e5\u06d8\u06d9\u06e1\u06d8\u06df";
        while(true) {
            // The XOR constants act as one fixed mask on String.hashCode, and each case label is a
            // masked hash.
            switch(state.hashCode() ^ 0x292 ^ 0x2af ^ 0x1f1 ^ 0x802b6a6c) {
                // This step and the one at -1073126868 only pick the next state.
                case -2098535229: {
                    state = "\u06e6\u06e1\u06e6\u06d8\u06d8\u06dc\u06e7\u06d7\u06e6\u06e6\u06dc\u06d8\u06d8\u06eb\u06e1\u06db\u06db\u06dc\u06e2\u06e7\u06d8\u06da\u06e8\u06ec\u06e0\u06e6\u06d7\u06e7\u06ec\u06e7\u06df\u06d6\u06da\u06e8\u06d6\u06e7\u06e2\u06d9\u06e2\u06e5\u06db\u06e8\u06dc\u06d9\u06da\u06e8\u06d8\u06e7\u06d7\u06e8";
                    break;
                }
                case -1119129209: {
                    // The list is stored through setDanmuList here. The setData step reads it back
                    // through getDanmuList, so whatever is stored at that moment is what gets
                    // loaded.
                    VodVideoPlayer.setDanmuList(this.player, list);
                    state = "\u06dc\u06e0\u06ec\u06dc\u06d7\u06d6\u06e7\u06d8\u06d6\u06e6\u06e2\u06da\u06e8\u06e4\u06e6\u06dc\u06e5\u06e4\u06d9\u06eb\u06df\u06e0\u06e1\u06e8\u06e5\u06db\u06e7\u06e7\u06dc\u06d8\u06ec\u06e6\u06d6\u06d8\u06e1\u06db\u06eb\u06d7\u06d8\u06df\u06e5\u06eb\u06e6\u06df\u06e5\u06d8\u06d8\u06e7\u06e5\u06e1\u06d8\u06e4\u06e5\u06ec\u06d8\u06e2\u06e1\u06d8";
                    break;
                }
                case -1073126868: {
                    state = "\u06e6\u06d9\u06eb\u06e7\u06d7\u06e6\u06e7\u06e4\u06e5\u06d8\u06da\u06df\u06e8\u06e7\u06e0\u06e2\u06e7\u06df\u06d6\u06e4\u06eb\u06e5\u06d8\u06e5\u06e7\u06db\u06e4\u06eb\u06da\u06d8\u06d6\u06d8\u06e5\u06d6\u06e0\u06df\u06d8\u06ec\u06da\u06db\u06d9\u06e4\u06db\u06df\u06e5\u06eb\u06e6\u06e6\u06d9\u06dc\u06e4\u06e6\u06e6\u06db\u06e5\u06d8";
                    break;
                }
                // The only exit; every other step assigns a new state and loops.
                case -998609296: {
                    return;
                }
                case 983286307: {
                    VodVideoPlayer.getDanmakuView(this.player).setData(VodVideoPlayer.getDanmuList(this.player), 0L);
                    state = "\u06e5\u06ec\u06dc\u06eb\u06e0\u06d6\u06e1\u06d6\u06eb\u06da\u06e0\u06da\u06d8\u06dc\u06d8\u06d8\u06dc\u06da\u06e8\u06dc\u06e4\u06da\u06e1\u06e1\u06ec\u06e5\u06dc\u06dc\u06da\u06df\u06dc\u06d8";
                    break;
                }
                case -31881521: {
                    // 1001 is passed to clear unchanged; this code gives it no further meaning.
                    VodVideoPlayer.getDanmakuView(this.player).clear(1001);
                    state = "\u06e5\u06da\u06d8\u06dc\u06e4\u06eb\u06d6\u06d6\u06e4\u06d6\u06ec\u06d6\u06e1\u06da\u06e8\u06d8\u06e5\u06dc\u06d6\u06e6\u06db\u06e6\u06e4\u06e0\u06df\u06e5\u06d7\u06e7\u06d9\u06dc\u06e8\u06e2\u06e2\u06d8\u06dc\u06e6\u06d8\u06d6\u06e0\u06e0\u06e6\u06dc\u06e5\u06d8\u06eb\u06e2\u06eb\u06eb\u06eb\u06d8\u06d8";
                    break;
                }
            }
        }
    }
}
