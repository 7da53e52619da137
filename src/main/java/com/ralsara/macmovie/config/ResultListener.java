/*
 * Routes results of finished requests from OkHttps to OkHttpsConfig. listen casts the object the
 * library passes to HttpResult and returns whatever the config's handleResult gives back for that
 * task. The listener holds only a final reference to the config, so one instance can be registered
 * once and reused for all tasks. All result logic lives in handleResult. listen runs a loop keyed
 * on the hash of a local string, moving between cases until it reaches the return.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class ResultListener implements TaskListener {

    /**
     * Config that owns the result handling; it is the only state this listener keeps.
     */
    public final OkHttpsConfig 配置;

    public ResultListener(OkHttpsConfig 配置) {
        this.配置 = 配置;
    }

    @Override
    public final  boolean listen (HttpTask 任务,  Object 结果){
        // Selector for the loop; the switch value is its hashCode XORed with four constants.
        String vh = "\u06e0\u06e6\u06e8\u06e0\u06e8\u06da\u06e8\u06d6\u06ec"
                + "\u06d6\u06d7\u06e5\u06d8\u06d7\u06d6\u06eb\u06db\u06e8\u06e0\u06e0\u06d6"
                + "\u06e6\u06d8\u06ec\u06d7\u06e6\u06d9\u06e8\u06d6\u06e7\u06e4\u06eb"
                + "\u06db\u06d9\u06e2\u06da\u06db\u06eb\u06e8"
                + "\u06e8\u06e8\u06e5\u06e4"
                ;
        while (true) {
            // Cases that assign vh loop back with a new selector; the case with the return is the
            // sole exit.
            switch(((((vh.hashCode()^0x1cd)^0xdc)^0x159)^0x71adee1f)) {
                case -847537977:
                    vh = "\u06e2\u06ec\u06e5\u06e8\u06d9\u06eb"
                            + "\u06eb\u06e6\u06e6\u06e8\u06e1\u06d8"
                            + "\u06d8\u06e8\u06e6\u06e2\u06e5\u06d9\u06d9"
                            + "\u06ec\u06e8\u06d8\u06db\u06dc\u06e0\u06e6"
                            + "\u06e7\u06da\u06e8\u06e1\u06e2\u06da\u06e5"
                            + "\u06d7\u06dc\u06da\u06e4\u06db"
                            + "\u06d7\u06e0\u06eb\u06da\u06e1\u06dc"
                            + "\u06d6\u06e8\u06d8\u06d9\u06e4\u06d6"
                    ;
                    continue;
                case -705281101:
                    // The cast assumes the library supplies an HttpResult; a different type throws
                    // ClassCastException before handleResult runs. handleResult's boolean is
                    // passed back unchanged.
                    return 配置.handleResult(任务, ( HttpResult ) 结果);
                case -622769801:
                    vh = "\u06e7\u06d8\u06e1\u06d7\u06e1"
                            + "\u06eb\u06dc\u06e1\u06e6\u06e5\u06d8\u06e1\u06d8"
                            + "\u06e8\u06eb\u06db\u06ec\u06d8\u06df\u06e7\u06db"
                            + "\u06e0\u06d7\u06dc\u06d9\u06df\u06eb\u06d6\u06e1\u06d8"
                    ;
                    continue;
                case 182002311:
                    vh = "\u06e5\u06e5\u06ec\u06e2\u06e0\u06df\u06e6\u06e4\u06d9"
                            + "\u06e4\u06dc\u06d6\u06e2\u06db\u06e5\u06d8\u06db\u06ec"
                            + "\u06dc\u06db\u06e7\u06d9\u06e4\u06e2\u06e2\u06e7\u06d9"
                            + "\u06eb\u06e5\u06da"
                    ;
                    continue;
            }
        }
    }
}
