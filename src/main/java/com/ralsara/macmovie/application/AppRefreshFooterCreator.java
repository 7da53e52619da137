/*
 * Default refresh-footer factory for the SmartRefreshLayout library that hands each request to
 * App.createRefreshFooter. Its single method runs a loop keyed on the hash of a string state. The
 * cases that change state only move to another key, and the method exits solely by returning App's
 * footer.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;

/**
 * The class is final and has no fields, so one instance can serve every layout that asks for a
 * footer.
 */
public final class AppRefreshFooterCreator implements DefaultRefreshFooterCreator {
    @Override
    public final RefreshFooter createRefreshFooter(Context context, RefreshLayout refreshLayout) {
        // Starting key for the dispatch loop. Each pass hashes it and switches on the mixed value.
        String state = "\u06e7\u06e5\u06d8\u06e2\u06df\u06ec\u06d8\u06e7\u06d8\u06ec\u06d8\u06e1\u06d8\u06e6\u06e4\u06d9\u06e6\u06e5\u06e8\u06d8\u06e5\u06da\u06d9\u06e7\u06db\u06db\u06e7\u06e6\u06d9\u06ec\u06dc\u06e6\u06d7\u06da\u06dc\u06e0\u06e1\u06d6";

        while (true) {
            // The hash is XORed with four fixed values. Because they never change, equal keys
            // always choose the same case.
            switch (state.hashCode() ^ 356 ^ 528 ^ 649 ^ 0x87d86396) {
                case -1929232289:
                    // Both arguments are forwarded as given. The footer is exactly what
                    // App.createRefreshFooter returns.
                    return App.createRefreshFooter(context, refreshLayout);
                case -1826627544:
                    // Moves to another key and loops again. No footer is created in this branch.
                    state = "\u06d9\u06e2\u06e1\u06d8\u06d7\u06ec\u06eb\u06e0\u06e7\u06e7\u06e5\u06e0\u06da\u06e6\u06e5\u06dc\u06df\u06e7\u06dc\u06d8\u06e4\u06ec\u06e0\u06e6\u06e8\u06d8\u06ec\u06d8\u06d8\u06d8\u06e8\u06da\u06eb\u06df\u06d8\u06e8\u06d8\u06da\u06e1\u06e7\u06ec\u06d8\u06d9\u06da\u06d6\u06e6\u06e0\u06da\u06df\u06d7\u06e5\u06d8";
                    break;
                case -464871291:
                    state = "\u06d9\u06e1\u06da\u06e1\u06dc\u06d6\u06d8\u06e8\u06e1\u06e4\u06e7\u06e5\u06eb\u06e4\u06d9\u06e5\u06db\u06e1\u06d6\u06e2\u06e5\u06d8\u06e5\u06e4\u06e1\u06d8\u06df\u06d7\u06e0\u06df\u06e1\u06e5\u06d8";
                    break;
                case 89140125:
                    state = "\u06e5\u06e1\u06e7\u06d7\u06df\u06d8\u06e7\u06e2\u06d9\u06d8\u06e1\u06d8\u06d8\u06e6\u06d7\u06e8\u06e2\u06e6\u06dc\u06d8\u06d8\u06d6\u06d6\u06d8\u06e4\u06e2\u06dc\u06d8\u06e8\u06e8\u06eb\u06e4\u06df\u06ec\u06e8\u06ec\u06e7\u06d6\u06eb\u06d7";
                    break;
                // Unmatched values keep the key and repeat the pass.
                default:
                    break;
            }
        }
    }
}
