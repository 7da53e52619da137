/*
 * Handles a tap on an item in the danmaku colour list. Its cases read the colour string from the
 * ColorBean at the tapped position, store it under the "danmaku_color" preference key through
 * SPUtils, and tell the shared adapter to redraw its rows. The list and the adapter arrive through
 * the constructor, and the click position is used as an index into that list. Control runs as a
 * loop that switches on a value derived from a state string, and each case sets the next state
 * until the case that returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class DanmuColorClickListener implements OnItemClickListener {
    /**
     * Enclosing dialog binder, stored here but not read by onItemClick.
     */
    final DanmuDialogBindView outerClass;
    /**
     * Raw list whose entries are cast to ColorBean; the click position indexes it directly, so it
     * must match the adapter's data or get() throws IndexOutOfBoundsException.
     */
    final List val$colorList;
    /**
     * Adapter that is refreshed after a colour is stored, so its rows can be rebound against the
     * new selection.
     */
    final BaseQuickAdapter val$rvDanmuColorAdapter;


    DanmuColorClickListener(DanmuDialogBindView outer, List colorList, BaseQuickAdapter colorAdapter) {
        this.outerClass = outer;
        this.val$colorList = colorList;
        this.val$rvDanmuColorAdapter = colorAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Carries the colour from the case that reads it to the case that saves it; it is still
        // null if the save case runs first.
        String color = null;
        String state = "\u06e5\u06e4\u06e8\u06eb\u06eb\u06d7\u06d8\u06d7\u06e0\u06eb\u06e2\u06d6\u06d8\u06e0\u06e5\u06e5\u06d8\u06d9\u06e0\u06e5\u06e6\u06d7\u06e1\u06e0\u06e8\u06d9\u06da\u06d8\u06e1\u06e8\u06e5\u06db\u06d6\u06e2\u06e2\u06d8\u06e2\u06db";
        // The next step is chosen by the hash of the current state string.
        while(true) {
            // Each pass recomputes the key from the current state; a key matching no case falls to
            // default, which loops again with the state unchanged.
            switch(((((state.hashCode() ^ 0x2ea) ^ 0x3b4) ^ 0x48) ^ 0xf072122f)) {
                case -1782599751: {
                    // The third argument true makes SPUtils commit the preference write
                    // synchronously instead of applying it in the background.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    state = "\u06ec\u06e6\u06db\u06d8\u06d6\u06e2\u06df\u06dc\u06da\u06e8\u06d8\u06e6\u06d8\u06e0\u06db\u06d9\u06d7\u06ec\u06e5\u06e0\u06e8\u06e6\u06d8\u06d9\u06e5\u06d6\u06e1\u06db\u06e4\u06e0\u06ec\u06e5\u06d8\u06df\u06e6\u06dc\u06db\u06da\u06d6\u06d8\u06d8\u06e6\u06ec\u06d9\u06e2\u06e1\u06da\u06db\u06e0\u06e5\u06da\u06d6\u06d8";
                    continue;
                }
                case -1514607937: {
                    // The raw list needs this cast, so a non-ColorBean entry would throw
                    // ClassCastException here.
                    color = (((ColorBean)this.val$colorList.get(position))).getColor();
                    state = "\u06dc\u06e8\u06e6\u06e8\u06d9\u06e5\u06d8\u06d7\u06e5\u06e4\u06e6\u06d9\u06e1\u06d8\u06e4\u06df\u06da\u06e7\u06ec\u06e5\u06e6\u06d9\u06eb\u06d6\u06d8\u06db\u06e5\u06e7\u06e1\u06e2\u06d7\u06db\u06e0\u06d7\u06e0\u06e8\u06ec\u06e2";
                    continue;
                }
                // Does no work beyond choosing the next state.
                case -1233945880: {
                    state = "\u06e7\u06d8\u06e6\u06d8\u06df\u06ec\u06e7\u06eb\u06db\u06e1\u06d8\u06e7\u06ec\u06e6\u06d8\u06d8\u06e2\u06e6\u06d9\u06ec\u06e0\u06ec\u06e1\u06d8\u06e4\u06e1\u06e4\u06df\u06dc\u06d7\u06e5\u06eb\u06eb\u06dc\u06d7\u06d6\u06d8\u06dc\u06eb\u06dc\u06e0\u06eb\u06e0\u06e5\u06da\u06da\u06d6\u06ec\u06e1\u06d8\u06e5\u06eb\u06e5\u06e7\u06d8\u06e5\u06e5\u06e5\u06d8";
                    continue;
                }
                case -64112967: {
                    state = "\u06eb\u06e1\u06d8\u06da\u06d8\u06e5\u06d7\u06d6\u06d8\u06eb\u06d8\u06e6\u06d8\u06d6\u06ec\u06e6\u06d8\u06ec\u06e7\u06e8\u06d8\u06e7\u06e5\u06e7\u06d8\u06eb\u06dc\u06d8\u06d6\u06e8\u06e1\u06d8\u06db\u06d6\u06dc\u06d8\u06d6\u06e5\u06e7\u06d8\u06d6\u06e2\u06e7\u06e2\u06e7\u06e8\u06d8\u06e0\u06d6\u06d6\u06da\u06e5\u06dc\u06e5\u06e8\u06d8";
                    continue;
                }
                case -7620716: {
                    // notifyDataSetChanged rebinds every row, not only the tapped one.
                    this.val$rvDanmuColorAdapter.notifyDataSetChanged();
                    state = "\u06e2\u06e7\u06e4\u06da\u06d6\u06da\u06d6\u06e4\u06da\u06ec\u06e5\u06e0\u06e5\u06d6\u06e0\u06db\u06dc\u06e1\u06e0\u06e5\u06d7\u06e7\u06e8\u06d8\u06e5\u06d9\u06e8\u06db\u06e7\u06dc\u06e0\u06e8\u06e4\u06e6\u06e2\u06e6";
                    continue;
                }
                case 533080818: {
                    state = "\u06e2\u06ec\u06dc\u06d8\u06db\u06db\u06e0\u06e6\u06e8\u06d7\u06d7\u06da\u06dc\u06e1\u06d9\u06e8\u06d8\u06e7\u06e5\u06e0\u06d8\u06df\u06e6\u06d9\u06ec\u06dc\u06d8\u06d6\u06da\u06e0\u06d7\u06d6\u06d8\u06d8\u06e4\u06dc\u06e6\u06e7\u06e7\u06d6\u06d7\u06df\u06e8\u06d8\u06d9\u06e4\u06e0";
                    continue;
                }
                case 1328334101: {
                    state = "\u06e8\u06e7\u06ec\u06e6\u06e2\u06df\u06d9\u06d8\u06e0\u06da\u06df\u06dc\u06e0\u06e8\u06dc\u06d8\u06e1\u06e7\u06e7\u06db\u06d6\u06d8\u06d8\u06e6\u06eb\u06d9\u06ec\u06e0\u06e8\u06d8\u06d9\u06ec\u06e0\u06e1\u06db\u06e6\u06df\u06eb\u06d8\u06da\u06e5\u06d8\u06d8\u06ec\u06e1\u06e1";
                    continue;
                }
                // The only exit from the loop.
                case 1858922467: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
