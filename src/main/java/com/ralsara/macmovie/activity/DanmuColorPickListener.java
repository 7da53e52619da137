/*
 * Handles a tap on a row of the danmaku colour list: reads the ColorBean at the tapped position,
 * saves its colour string in shared preferences under "danmaku_color", and asks the adapter to
 * redraw the list. Control runs in a loop that switches on a number derived from a state string.
 * Most cases do one step and assign the next state, and one case returns. The colour list and
 * adapter are captured at construction and read on every tap.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/* Stores the picked danmaku colour and refreshes the colour list. */
class DanmuColorPickListener implements OnItemClickListener {
    /**
     * Dialog binder that created this listener; onItemClick does not read it.
     */
    final DanmuDialogBindView dialogBindView;
    /**
     * The element at the clicked position is cast to ColorBean, so a different element type throws
     * ClassCastException and a position past the end throws IndexOutOfBoundsException.
     */
    final List val$colorList;
    final BaseQuickAdapter val$rvDanmuColorAdapter;

    DanmuColorPickListener(DanmuDialogBindView outer, List colorList, BaseQuickAdapter rvDanmuColorAdapter) {
        this.dialogBindView = outer;
        this.val$colorList = colorList;
        this.val$rvDanmuColorAdapter = rvDanmuColorAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // Stays null until the case that reads the list runs; the preference write stores whatever
        // it holds at that moment.
        String color = null;
        String state = "\u06df\u06da\u06dc\u06d9\u06d8\u06e6\u06e4\u06ec\u06e1\u06d8\u06eb\u06db\u06da\u06e1\u06eb\u06dc\u06e0\u06da\u06db\u06e0\u06d8\u06e1\u06e5\u06d6\u06d8\u06da\u06da\u06e7\u06dc\u06d7\u06e1\u06d8\u06eb\u06e5\u06d8\u06d8\u06d8\u06e0\u06ec\u06e7\u06e7\u06db\u06d7\u06e0\u06e0";
        while (true) {
            // The switch key is the state string's hashCode XORed with four constants; a state
            // whose key matches no label falls to default and loops again unchanged.
            switch (state.hashCode() ^ 0x2d4 ^ 0x2e0 ^ 0x273 ^ 0xc44c452a) {
                case -1177389637:
                    // Only exit from the loop.
                    return;
                case -619023217:
                    // With the true flag, SPUtils writes through commit() rather than apply(), so
                    // the write finishes on this thread before the next state is chosen.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    state = "\u06d8\u06e5\u06e2\u06d7\u06ec\u06eb\u06ec\u06e7\u06e5\u06e1\u06df\u06e0\u06e0\u06e7\u06dc\u06e2\u06d7\u06e2\u06db\u06d6\u06d6\u06d7\u06e1\u06d8\u06d8\u06e2\u06ec\u06d7\u06e8\u06e4\u06d6\u06e7\u06d6\u06e7\u06e1\u06d8\u06e2\u06e8\u06e1\u06e1\u06e8\u06d8\u06d8\u06e0\u06e4\u06e5\u06e7\u06d7\u06e5";
                    continue;
                // Cases like this one do no work; they only route control to another case.
                case -313265614:
                    state = "\u06e1\u06e7\u06e5\u06d8\u06e2\u06d8\u06d9\u06eb\u06e6\u06df\u06df\u06d6\u06da\u06eb\u06e2\u06da\u06ec\u06da\u06da\u06e2\u06eb\u06e2\u06e0\u06e6\u06d8\u06eb\u06ec\u06e0\u06e0\u06e1\u06d8\u06d8\u06dc\u06e5\u06e7\u06d9\u06e5\u06d8\u06d8\u06df\u06da\u06e5\u06e4\u06e7\u06da";
                    continue;
                case 109256421:
                    // Redraws every row from the adapter's data.
                    this.val$rvDanmuColorAdapter.notifyDataSetChanged();
                    state = "\u06e1\u06ec\u06db\u06e5\u06e5\u06eb\u06db\u06d6\u06e7\u06d8\u06eb\u06db\u06d8\u06d8\u06da\u06d9\u06da\u06dc\u06e5\u06e1\u06d8\u06db\u06df\u06dc\u06d8\u06e0\u06d9\u06e5\u06e1\u06db\u06d9\u06e5\u06e6\u06d6\u06e6\u06e4\u06e6\u06da\u06e6";
                    continue;
                case 268155695:
                    state = "\u06d8\u06df\u06d6\u06e0\u06df\u06e1\u06da\u06e5\u06e5\u06d8\u06df\u06e0\u06ec\u06eb\u06e4\u06d8\u06d9\u06e8\u06e1\u06d8\u06e5\u06da\u06df\u06e5\u06d6\u06e6\u06e2\u06dc\u06ec\u06dc\u06eb\u06e8\u06e6\u06e6\u06d6\u06d8\u06dc\u06e6\u06e0\u06da\u06e2\u06dc\u06d9\u06e2\u06e6\u06d8";
                    continue;
                case 293625269:
                    state = "\u06d9\u06eb\u06e2\u06e1\u06db\u06e1\u06d8\u06e2\u06db\u06e0O\u06e1\u06db\u06e1\u06d8\u06e5\u06d7\u06dc\u06d8\u06db\u06e8\u06d9\u06da\u06e6\u06e0\u06d7\u06e0\u06e4\u06ec\u06d6\u06ec";
                    continue;
                case 894728186:
                    state = "\u06da\u06d7\u06e1\u06d8\u06e1\u06d7\u06eb\u06e2\u06dc\u06e0\u06d8\u06e8\u06e4\u06d8\u06e6\u06df\u06e6\u06e1\u06d7\u06d7\u06e4\u06e8\u06d9\u06ec\u06dc\u06d8\u06e5\u06e5\u06e5\u06e6\u06e8\u06dc\u06e5\u06dc\u06d6\u06eb\u06e5\u06e4\u06d8\u06dc\u06d8\u06d6\u06e4\u06e2";
                    continue;
                case 1467522749:
                    color = ((ColorBean) this.val$colorList.get(position)).getColor();
                    state = "\u06ec\u06e0\u06d8\u06e2\u06e0\u06dc\u06ec\u06e1\u06d9\u06ec\u06e5\u06d7\u06df\u06d9\u06df\u06da\u06dc\u06e5\u06e5\u06e8\u06d8\u06e1\u06e6\u06dc\u06d9\u06d7\u06e2\u06e7\u06e8\u06e6\u06d7\u06eb\u06da\u06e6\u06d9\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
