/*
 * Packages a call to BoundWrapper.unbind as a Runnable, so the unbinding can be posted to a
 * handler or executor and run later on that thread. The wrapper is fixed at construction, and the
 * runnable keeps no other state. The working branch of run calls unbind on the stored wrapper.
 * Inside run, a loop keyed on the hash of a local string steps between cases until the return.
 */
package com.ralsara.macmovie.config;

/**
 * 解除绑定
 */
public final class UnbindRunnable implements Runnable {

    /**
     * Wrapper to unbind. It is a nested type of OkHttpsConfig and is final here, so one runnable
     * always targets the same wrapper.
     */
    public final OkHttpsConfig.BoundWrapper 包装类;

    public UnbindRunnable(OkHttpsConfig.BoundWrapper 包装类) {
        this.包装类 = 包装类;
    }

    @Override
    public final  void  run(){
        // Selector for the dispatch loop; the switch value is its hashCode XORed with four
        // constants.
        String vh = "\u06e7\u06dc\u06d8\u06d8\u06d8\u06ec\u06e7\u06e8\u06e1"
                + "\u06d7\u06e7\u06db\u06d6\u06e7\u06e2\u06d8\u06e6\u06e5\u06da"
                + "\u06d9\u06e1\u06e2\u06e6\u06e8\u06e4\u06e4\u06e0\u06d9\u06ec"
                + "\u06e1\u06eb\u06e8\u06db\u06e7\u06d9\u06e1"
                + "\u06e5\u06d8\u06eb\u06dc"
                + "\u06d8\u06d8\u06d6\u06e6\u06db"
                ;
        while (true) {
            switch(((((vh.hashCode()^0x3b7)^0x130)^0x217)^0x979d91ff)) {
                case -1818638738:
                    // After unbind the selector is replaced, so the next pass is keyed on a new
                    // value.
                    this.包装类.unbind();
                    vh = "\u06d6\u06d7\u06d8\u06d8"
                            + "\u06d8\u06eb\u06e8\u06da\u06e8\u06d8\u06e4"
                            + "\u06e0\u06db\u06e5\u06e4\u06e2\u06e0\u06e1\u06d9"
                            + "\u06eb\u06df\u06e8\u06d8\u06d8\u06e8"
                            + "\u06d6\u06e4\u06ec\u06e8\u06d8\u06e8"
                            + "\u06db"
                    ;
                    continue;
                case -1571202208:
                    // Only exit from run.
                    return;
                case -1248018077:
                    vh = "\u06da\u06e0\u06d8\u06d8\u06db"
                            + "\u06dc\u06e0\u06eb\u06e1\u06d8\u06d8\u06e8"
                            + "\u06dc\u06e7\u06da\u06e8"
                            + "\u06d6\u06d8\u06d9\u06dc\u06e4\u06e8\u06da"
                            + "\u06e2\u06e2\u06e7\u06df\u06d9\u06d7"
                            + "\u06dc\u06e8"
                            + "\u06ec\u06ec\u06d6\u06e8\u06df"
                            + "\u06d8\u06e7\u06e1\u06d8\u06e1"
                            + "\u06e4\u06d9\u06db\u06dc\u06dc\u06d8"
                    ;
                    continue;
            }
        }
    }
}
