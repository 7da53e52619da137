/*
 * Implements java.util.concurrent.Executor on top of an Android Handler, so code that takes an
 * Executor can have its work dispatched through that handler. The handler is fixed at construction
 * and shared by every call to execute. The working branch of execute forwards the command and the
 * handler to OkHttpsConfig.runOnHandler. Branch choice in execute goes through a loop keyed on the
 * hash of a local string; each step either swaps the string, delegates, or exits.
 */
package com.ralsara.macmovie.config;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {

    /**
     * Handler supplied at construction; it is final, so one executor always targets the same
     * handler.
     */
    public final Handler 句柄;

    public HandlerExecutor(Handler 句柄) {
        this.句柄 = 句柄;
    }


    @Override
    public  final  void  execute (Runnable 命令){
        // Selector for the dispatch loop; its hashCode, XORed with four constants, picks the case.
        String vh = "\u06d7\u06eb\u06e8\u06e5\u06e5\u06d9\u06e6\u06e0\u06e5\u06d8\u06e6\u06e6\u06d6\u06e7\u06d7\u06e5\u06db\u06e7\u06dc\u06df\u06da\u06eb\u06e1\u06dc\u06d8\u06da\u06d9\u06e7\u06da\u06e1\u06e8\u06d8"
                ;
        while(true) {
            switch(((((vh.hashCode()^0x13f)^0x1f6)^0x1e9)^0x53504b46)) {
                case 243924411:
                    vh = "\u06e0\u06db\u06d6\u06d8\u06d7\u06df\u06e6\u06e5\u06df\u06e6\u06d8\u06e2\u06eb\u06e0\u06e6\u06d7\u06d7\u06eb\u06d7"
                            + "\u06e1\u06da\u06e8\u06e4\u06eb\u06d7\u06ec\u06eb\u06d8\u06e5\u06eb\u06d7\u06e8\u06da\u06e1\u06eb\u06df\u06d8\u06e1\u06d8"
                    ;
                    continue;
                case -1904912885:
                    // Passes the stored handler and the command; how and where the command is
                    // scheduled is decided inside runOnHandler. The selector is replaced right
                    // after the call, so the next pass is keyed on a new value.
                    OkHttpsConfig.runOnHandler(this.句柄, 命令);
                    vh = "\u06eb\u06e7\u06db\u06e1\u06d7\u06dc\u06d8\u06e4\u06d6\u06dc\u06da\u06df\u06d6\u06d8\u06e0\u06d6\u06e7\u06d8\u06e5\u06d7"
                            + "\u06e5\u06e2\u06e6\u06e4\u06dc\u06e4\u06d8\u06e6\u06e7\u06d8\u06e0\u06d6\u06e6\u06e5\u06d8\u06d9\u06df\u06ec\u06d6\u06d8\u06e6"
                            + "\u06e5\u06d7\u06e8\u06d9\u06d9\u06eb\u06d9\u06d7\u06e2\u06d8\u06db"
                    ;
                    continue;
                case 825694954:
                    // Plain return ends execute; the command itself is never run directly in this
                    // method.
                    return;
                case 2056636789:
                    vh = "\u06df\u06e8\u06dc\u06d8\u06d9\u06df\u06e5\u06d8\u06da\u06e2\u06eb\u06e7\u06e7\u06e2"
                            + "\u06e6\u06df\u06e2\u06e6\u06ec\u06e8\u06ec\u06eb\u06e8\u06d8\u06d7\u06d7\u06db\u06d6\u06e2\u06eb\u06e7\u06e5\u06d8\u06d8"
                            + "\u06e8\u06d8\u06e5\u06d8\u06d8\u06e4\u06db\u06e7\u06e2\u06e0\u06e7\u06db\u06d7\u06e2\u06e7"
                            + "\u06da\u06d7\u06dc\u06eb\u06eb\u06e8\u06e4\u06e5\u06e0\u06eb"
                    ;
                    continue;
            }
        }
    }
}
