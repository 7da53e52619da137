/*
 * Default refresh-header factory for the SmartRefreshLayout library that returns whatever
 * App.createRefreshHeader builds for the given context and layout. A loop switches on the
 * XOR-mixed hash of a string key. The other cases only replace the key, and the single return case
 * ends the method.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;

/**
 * The class is final and holds no state, so a single instance can answer every header request.
 */
public final class AppRefreshHeaderCreator implements DefaultRefreshHeaderCreator {
    @Override
    public final RefreshHeader createRefreshHeader(Context context, RefreshLayout refreshLayout) {
        // Starting key. Each pass hashes it and mixes in fixed XOR constants before switching.
        String state = "\u06e8\u06e6\u06e7\u06d8\u06e4\u06e1\u06d8\u06d8\u06e7\u06eb\u06d9\u06e6\u06e7\u06e5\u06d8\u06e8\u06e5\u06dc\u06e4\u06e8\u06e5\u06d8\u06d6\u06e7\u06e1\u06d8\u06e1\u06eb\u06e7\u06e0\u06d6\u06dc\u06d9\u06e8\u06e1\u06d8\u06d6\u06ec\u06e5\u06d7\u06e8\u06e8\u06d8\u06e5\u06e1\u06e4\u06eb\u06da\u06e6\u06d8";

        while (true) {
            // These XOR constants differ from the footer creator's, so the case values here are
            // specific to this method.
            switch (state.hashCode() ^ 477 ^ 734 ^ 84 ^ 0xd48f2a32) {
                case -1393862013:
                    state = "\u06d9\u06e0\u06e8\u06e5\u06e5\u06d8\u06eb\u06e5\u06d6\u06da\u06eb\u06d6\u06e6\u06e2\u06e7\u06df\u06e5\u06d7\u06da\u06e7\u06e0\u06e7\u06e4\u06e1\u06e4\u06d6\u06e8\u06da\u06e0\u06df\u06d6\u06ec\u06d7\u06d9\u06e6\u06d8\u06e6\u06d7\u06e5\u06d7";
                    break;
                case -360506277:
                    state = "\u06d8\u06e2\u06e4\u06e1\u06eb\u06e7\u06d8\u06d6\u06d9\u06e5\u06d7\u06dc\u06d8\u06e4\u06d8\u06e4\u06df\u06eb\u06e6\u06d8\u06db\u06e5\u06e6\u06d8\u06e5\u06d6\u06ec\u06d8\u06e6\u06da\u06e7\u06e7\u06db";
                    break;
                case 1242241004:
                    state = "\u06e1\u06e6\u06d9\u06e7\u06e2\u06e1\u06e8\u06dc\u06d8\u06e6\u06e6\u06d9\u06ec\u06d9\u06dc\u06e1\u06e2\u06d6\u06d8\u06e1\u06e0\u06e5\u06d7\u06dc\u06d8\u06ec\u06d6\u06d8\u06eb\u06dc\u06e5";
                    break;
                case 1773228802:
                    // Context and layout are forwarded unchanged, and no header is built in this
                    // class itself.
                    return App.createRefreshHeader(context, refreshLayout);
                default:
                    break;
            }
        }
    }
}
