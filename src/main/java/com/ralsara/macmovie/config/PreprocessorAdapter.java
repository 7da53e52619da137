/*
 * Bridges the OkHttps Preprocessor interface to an OkHttpsConfig instance. When the library runs
 * preprocessors before a request, doProcess hands the PreChain to the config's processChain.
 * Whether and when the chain continues is left entirely to processChain. The config is given at
 * construction and kept for the adapter's lifetime, so every chain seen by one adapter goes to the
 * same config. doProcess walks a loop keyed on the hash of a local string; each case either
 * replaces the string, delegates, or returns.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.Preprocessor;

public final class PreprocessorAdapter implements Preprocessor {


    /**
     * Config that receives every chain. It is final and not null-checked here, so a null config
     * fails only when the delegating case runs.
     */
    public final OkHttpsConfig 配置;

    public PreprocessorAdapter(OkHttpsConfig 配置) {
        this.配置 = 配置;
    }

    @Override
    public final  void  doProcess (PreChain 链){
        // Selector for the dispatch loop; its hashCode, XORed with four constants, picks the case.
        String vh = "\u06da\u06d9\u06d8\u06d8\u06d9\u06eb\u06e6\u06da\u06e0\u06d7\u06e0\u06d6\u06d6\u06e8\u06dc"
                + "\u06eb\u06d9\u06d9\u06e2\u06df\u06e8\u06e0\u06e2\u06e2\u06dc\u06d8\u06d7\u06e6\u06d9\u06e6\u06da\u06d7"
                ;
        while (true) {
            switch(((((vh.hashCode()^0x361)^0x3c7)^0x1f0)^0x6ae047a)) {
                case -803984426:
                    vh = "\u06e6\u06e1\u06d7\u06e1\u06dc\u06e5\u06e1\u06e1\u06d6\u06d8"
                            + "\u06e6\u06eb\u06d9\u06df\u06e2\u06e1\u06e2\u06dc\u06d8\u06ec\u06dc\u06df\u06e6"
                            + "\u06e4\u06db\u06da\u06d9\u06e6\u06d8\u06db\u06e7\u06d9"
                            + "\u06e7\u06e8\u06db\u06e6\u06d9\u06dc\u06d8\u06eb\u06e4\u06e5"
                            + "\u06ec\u06e0\u06dc"
                    ;
                    continue;
                case -748962721:
                    // Only exit from doProcess; nothing is returned to the library.
                    return;
                case -69107337:
                    // Delegation point. The selector is replaced afterwards, so the next pass is
                    // keyed on a new value.
                    this.配置.processChain(链);
                    vh = "\u06d6\u06e7\u06d7\u06e6\u06d7\u06d8\u06e2\u06e4\u06d8\u06d8\u06d8\u06e0\u06e1\u06d8"
                            + "\u06d6\u06eb\u06e5\u06da\u06db\u06d6\u06e7\u06db\u06e6\u06d8\u06d6\u06d6\u06da\u06da"
                            + "\u06d7\u06e7\u06e1\u06d6\u06ec\u06d7\u06e2\u06db\u06e7\u06d6\u06d8"
                    ;
                    continue;
                case 1981835313:
                    vh = "\u06d8\u06df\u06eb\u06e4\u06e6\u06eb\u06dc\u06d6"
                            + "\u06e8\u06eb\u06e6\u06d8\u06e6\u06e1\u06d6\u06d8\u06df\u06e5\u06e2"
                            + "\u06d6\u06eb\u06e0\u06e7\u06e5\u06e1\u06e8\u06d6\u06d6\u06e1\u06d8"
                            + "\u06ec\u06db\u06db\u06e5\u06dc\u06d6\u06d8\u06e4\u06e4\u06dc\u06d8\u06db\u06da"
                            + "\u06e8\u06d8\u06e2\u06df\u06d6\u06e0\u06db\u06da"
                    ;
                    continue;
            }
        }
    }


}
