/*
 * Forwards item clicks from a BaseQuickAdapter list to the owning TypeHomeFragment. The library
 * calls onItemClick with the adapter, the tapped view and its position, and the listener passes
 * all three unchanged to the fragment's handleItemClick. Its only state is the fragment reference
 * fixed at construction.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class TypeHomeItemClickListener implements OnItemClickListener {
    /**
     * The fragment that receives each forwarded click; it is public final, so it is set once in
     * the constructor and never reassigned.
     */
    public final TypeHomeFragment fragment;

    /**
     * The fragment is stored as given without a null check, so callers must pass a non-null
     * fragment or the forwarding case will throw NullPointerException.
     */
    public TypeHomeItemClickListener(TypeHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Flattened control flow: the hash of each state string selects the next step.
        String s = "\u06e6\u06ec\u06e7\u06d6\u06e4\u06da\u06dc\u06dc\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8\u06da\u06eb\u06d9\u06eb\u06d9\u06e5\u06d8\u06e1\u06db\u06e1\u06e8\u06db\u06df\u06d7\u06e7\u06d9\u06d8\u06e7\u06d8\u06e0\u06d8\u06db\u06dc\u06e4\u06d8\u06d8\u06e4\u06e6\u06da\u06e6\u06d7\u06d8\u06d8\u06da\u06e8\u06e7\u06e6\u06e8\u06e7\u06e7\u06dc\u06dc\u06d6\u06e6\u06e1\u06d8";
        // Each case except the returning one assigns a new state string and breaks back here, so
        // the switch key is recomputed on every pass until case -97829567 returns.
        while (true) {
            // Only the XOR of s.hashCode() with these four constants is compared to the labels, so
            // changing any constant or state string changes which case runs.
            switch (s.hashCode() ^ 0x32 ^ 1 ^ 0x2e6 ^ 0xfe15813a) {
                case -1215574275:
                    s = "\u06e2\u06d8\u06db\u06ec\u06df\u06dc\u06d7\u06e0\u06d6\u06d8\u06eb\u06e1\u06ec\u06d8\u06e8\u06e1\u06e0\u06e7\u06dc\u06d9\u06d7\u06e0\u06eb\u06d6\u06df\u06e7\u06d6\u06e1\u06d8\u06e5\u06e7\u06e8\u06d8\u06e8\u06e7\u06e7\u06dc\u06e1\u06e1\u06d8\u06e1\u06ec\u06e6\u06e7\u06d9\u06e0\u06d7\u06e7\u06e6\u06e8\u06ec\u06e0\u06e5\u06e2\u06e4\u06d8\u06e2\u06eb";
                    break;
                case -1812090252:
                    s = "\u06dc\u06d8\u06e4\u06e4\u06dc\u06e6\u06e2\u06e7\u06e2\u06d8\u06d6\u06d8\u06ec\u06eb\u06e5\u06da\u06e6\u06e2\u06eb\u06e5\u06e6\u06d8\u06dc\u06dc\u06e8\u06d8\u06e8\u06eb\u06d8\u06e8\u06dc\u06e1\u06e8\u06e6\u06e4\u06d6\u06df\u06e7\u06d8\u06e6\u06e4\u06e2\u06da\u06e4\u06d9\u06db\u06d6\u06e5\u06d8";
                    break;
                case -228610867:
                    // This is the only case with an effect: i is the adapter index of the clicked
                    // item, and it reaches the fragment together with the adapter and view.
                    fragment.handleItemClick(baseQuickAdapter,view,i);
                    s = "\u06d8\u06dc\u06dc\u06d8\u06e4\u06d8\u06e5\u06d8\u06e8\u06e8\u06ec\u06db\u06d7\u06e4\u06e5\u06db\u06e0\u06dc\u06e6\u06e1\u06e0\u06ec\u06dc\u06d9\u06d9\u06eb\u06df\u06d6\u06e8\u06e5\u06d8\u06df\u06e6\u06e6\u06e8\u06e0\u06ec";
                    break;
                case -224124080:
                    s = "\u06e4\u06dc\u06e7\u06db\u06e4\u06e7\u06e0\u06d8\u06dc\u06d8\u06e6\u06e7\u06d8\u06d8\u06db\u06e4\u06e5\u06d8\u06d8\u06eb\u06e1\u06d8\u06e6\u06e0\u06d9\u06e7\u06eb\u06da\u06e0\u06eb\u06d9\u06df\u06eb\u06df\u06e2\u06e2\u06dc\u06d8\u06e4\u06e6\u06e1\u06d8\u06e0\u06e5\u06e1\u06e8\u06d6\u06e5\u06d8\u06e5\u06e0\u06ec\u06df\u06e0\u06dc\u06e1\u06e4\u06d6\u06d8\u06d9\u06e5\u06e5";
                    break;
                case -97829567:
                    // Leaves the loop and the method; nothing is returned to the adapter.
                    return;
                case 527555879:
                    s = "\u06e4\u06e2\u06e8\u06e7\u06e6\u06e0\u06db\u06dc\u06db\u06e4\u06e1\u06d8\u06d9\u06da\u06dc\u06d8\u06e4\u06dc\u06e1\u06df\u06d9\u06da\u06d6\u06d8\u06e8\u06d8\u06d7\u06e1\u06e6\u06da\u06db\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
