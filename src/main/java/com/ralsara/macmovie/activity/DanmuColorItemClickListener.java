/*
 * Handles a tap on a danmaku color row: it reads the ColorBean at the tapped position from
 * colorList, saves that color string through SPUtils under the key danmaku_color, and asks
 * rvDanmuColorAdapter to rebind its rows. onItemClick runs these steps inside a loop that switches
 * on a mixed hash of a local state string. Each step is one switch case that does its work and
 * then names the next state. The only value shared across steps is the local str, which carries
 * the color from the read case to the save case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * Holds the three references passed in by the enclosing callback; all are final, so they never
 * change after construction.
 */
class DanmuColorItemClickListener implements OnItemClickListener {
    final VodDetailOtherActivity$15$1 outer;
    /**
     * Raw List indexed by the clicked adapter position; every index the adapter can report must
     * hold a ColorBean, or get or the cast throws.
     */
    final List colorList;
    final BaseQuickAdapter rvDanmuColorAdapter;

    DanmuColorItemClickListener(VodDetailOtherActivity$15$1 vodDetailOtherActivity$15$1, List list, BaseQuickAdapter baseQuickAdapter) {
        this.outer = vodDetailOtherActivity$15$1;
        this.colorList = list;
        this.rvDanmuColorAdapter = baseQuickAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        String str = null;
        // State machine: each step picks the next one by the hash code of the state string
        String state = "\u06e1\u06e8\u06dc\u06ec\u06e8\u06e6\u06d8\u06e7\u06e8\u06e7\u06d8\u06e1\u06df\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06e4\u06dc\u06e7\u06d8\u06d7\u06df\u06e4\u06db\u06d9\u06e5\u06d8\u06d6\u06e0\u06dc\u06d8\u06d6\u06db\u06d7\u06d7\u06d8\u06e4\u06e8\u06e2\u06e1";
        while (true) {
            // The hash is XORed with four constants before matching, and the case labels are
            // results of that whole expression. Changing a constant would detach every case, and
            // changing one state literal detaches the transition it targets.
            switch (state.hashCode() ^ 0x256 ^ 0x14e ^ 0x2cc ^ 0xd0796f44) {
                case -1748586037:
                    state = "\u06df\u06e1\u06d6\u06eb\u06ec\u06dc\u06d8\u06d8\u06ec\u06d6\u06e8\u06ec\u06eb\u06ec\u06d7\u06e2\u06e7\u06dc\u06d9\u06e5\u06e2\u06e8\u06d8\u06da\u06db\u06e6\u06e8\u06d6\u06e2\u06df\u06eb";
                    continue;
                // notifyDataSetChanged rebinds every row, not only the tapped one, so rows other
                // than the clicked item are redrawn too.
                case -1616477796:
                    this.rvDanmuColorAdapter.notifyDataSetChanged();
                    state = "\u06d6\u06eb\u06e5\u06d8\u06e2\u06eb\u06d6\u06e5\u06db\u06ec\u06d6\u06d8\u06dc\u06d9\u06d8\u06d8\u06df\u06e4\u06d7\u06d8\u06e4\u06e6\u06ec\u06e2\u06da\u06eb\u06df\u06dc\u06d8\u06e1\u06d7\u06e2\u06e4\u06e1\u06e8\u06d6\u06df";
                    continue;
                case -1595436661:
                    state = "\u06e0\u06e4\u06e0\u06d6\u06e0\u06d9\u06df\u06d7\u06e8\u06e5\u06e4\u06e2\u06dc\u06d8\u06e7\u06d8\u06e1\u06d9\u06d8\u06d8\u06e7\u06df\u06e8\u06d8\u06d9\u06e6\u06e7\u06d8\u06e6\u06e5\u06dc\u06d6\u06e0\u06da\u06d8\u06e1\u06d8\u06d8\u06e1\u06e0\u06e7\u06e1\u06e4\u06e5\u06e4\u06d8";
                    continue;
                case 336389165:
                    state = "\u06ec\u06d9\u06d8\u06d8\u06da\u06d8\u06db\u06d8\u06e4\u06d7\u06e4\u06db\u06eb\u06d7\u06dc\u06df\u06eb\u06d8\u06e8\u06e8\u06e8\u06e2\u06eb\u06d6\u06d7\u06e7\u06e0\u06e0\u06e6\u06e0\u06d6\u06db\u06eb\u06db\u06d9\u06e0\u06d6\u06db\u06d6\u06ec\u06e5\u06d9\u06e1\u06d8\u06dc\u06d9\u06e6\u06d7\u06e8\u06d6";
                    continue;
                // Reads the color of the tapped item into str; a position outside colorList throws
                // IndexOutOfBoundsException.
                case 356564784:
                    str = ((ColorBean) this.colorList.get(position)).getColor();
                    state = "\u06e7\u06e8\u06e8\u06d8\u06da\u06d7\u06df\u06e1\u06d7\u06ec\u06e7\u06e5\u06d6\u06ec\u06dc\u06e5\u06d8\u06d7\u06d8\u06e7\u06d8\u06df\u06df\u06d8\u06d8\u06d9\u06e0\u06da\u06df\u06df\u06ec\u06e7\u06e1\u06d8\u06da\u06eb\u06e2\u06e4\u06ec\u06e0\u06d8\u06e6\u06dc\u06e6\u06da\u06d8\u06d8";
                    continue;
                case 1223316539:
                    state = "\u06d9\u06df\u06e6\u06d9\u06e6\u06e7\u06e7\u06d7\u06e1\u06d8\u06e2\u06e8\u06d8\u06e7\u06d8\u06df\u06db\u06ec\u06db\u06da\u06da\u06e6\u06e1\u06e1\u06d8\u06df\u06da\u06dc\u06d8\u06d6\u06e0\u06db\u06db\u06dc\u06ec\u06e5\u06dc\u06e2\u06d8\u06e1\u06e7\u06d8\u06e4\u06e6\u06e1\u06e7\u06e4\u06d8\u06dc\u06db\u06eb\u06eb\u06e0\u06df\u06d9\u06d8\u06e6\u06d8";
                    continue;
                // This is the only exit from the loop other than an exception; nothing is returned
                // to the adapter.
                case 1612692820:
                    return;
                // Stores whatever str holds at this point; the third argument true makes SPUtils
                // commit the write synchronously instead of applying it in the background.
                case 1766084974:
                    SPUtils.getInstance().put("danmaku_color", str, true);
                    state = "\u06e0\u06e7\u06e5\u06e0\u06e4\u06e2\u06eb\u06e2\u06e7\u06dc\u06d6\u06d8\u06df\u06e6\u06d7\u06e4\u06e2\u06eb\u06ec\u06dc\u06e6\u06e2\u06e6\u06df\u06da\u06e0\u06e6\u06d8\u06e0\u06e2\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
