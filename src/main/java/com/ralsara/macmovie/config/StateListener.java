/*
 * Forwards task completion states from OkHttps to OkHttpsConfig. listen casts the object it
 * receives to HttpResult.State and returns the result of handleState for that task and state. The
 * class keeps only the config reference, so all state logic lives in handleState and one instance
 * can serve every task. It mirrors ResultListener and ErrorListener, which send results and IO
 * errors to the config class through the same TaskListener interface. Control in listen goes
 * through a loop keyed on the hash of a local string; each case either swaps the string or
 * returns.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final  class StateListener implements TaskListener {

    /**
     * Target of every state callback. It is final and not null-checked, so a null config fails
     * only when the delegating case runs.
     */
    public final OkHttpsConfig 配置;

    public StateListener(OkHttpsConfig 配置) {
        this.配置 = 配置;
    }

    @Override
    public final  boolean listen (HttpTask 任务,  Object 状态){
        // Selector for the dispatch loop; its hashCode, XORed with four constants, picks the case.
        String vh = "\u06d7\u06e5\u06da\u06d9\u06e5\u06e1\u06d9\u06e1"
                + "\u06e8\u06d8\u06da\u06db\u06d8\u06d8\u06dc\u06e1"
                + "\u06dc\u06d8\u06db\u06d8\u06e5\u06e5"
                + "\u06d7\u06e4\u06e4\u06e0\u06ec\u06e0\u06d8\u06e7"
                + "\u06e2\u06d6\u06e1\u06d8"
                ;
        while (true) {
            // Cases that assign vh loop back; the one with a return is the only exit.
            switch(((((vh.hashCode()^0x61)^0x219)^0x125)^0x18119bbc)) {
                case -1992087983:
                    vh = "\u06ec\u06da\u06e6\u06e0\u06d8\u06e5\u06d8"
                            + "\u06e7\u06e5\u06d6\u06e6\u06dc\u06d6"
                            + "\u06e5\u06df\u06e2\u06da\u06e5\u06e8\u06df"
                            + "\u06eb\u06ec\u06dc\u06da\u06d9\u06d9\u06e1"
                            + "\u06ec\u06e2\u06d9\u06e8\u06d8\u06e0\u06e7"
                            + "\u06e1\u06d8\u06e6\u06d6\u06e6\u06d7\u06eb"
                            + "\u06e8\u06e2\u06d6\u06d7\u06e4\u06e1"
                            + "\u06d8\u06e6\u06e8\u06e5\u06d9\u06d9"
                            + "\u06e2\u06e8\u06d6\u06d9"
                    ;
                    continue;
                case -1581701047:
                    vh = "\u06eb\u06e1\u06df\u06eb\u06e8\u06e6\u06d8"
                            + "\u06e2\u06e7\u06e1\u06d8\u06eb\u06e4\u06e2"
                            + "\u06e1\u06e5\u06d9\u06db\u06da\u06e8\u06e2"
                            + "\u06e5\u06e2\u06d6\u06df\u06e8\u06d8\u06db"
                            + "\u06d9\u06eb\u06e2\u06da\u06dc"
                            + "\u06dc\u06d9\u06eb\u06d6\u06e1"
                    ;
                    continue;
                case -1390752906:
                    vh = "\u06da\u06e0\u06d7\u06e2\u06e1\u06e5\u06d8\u06e2\u06d7\u06d8\u06d8\u06ec\u06eb"
                            + "\u06d7\u06e2\u06eb\u06e0\u06e6\u06e5\u06d8\u06e5\u06da\u06df"
                            + "\u06e5\u06e1\u06dc\u06e8\u06dc\u06e8\u06d8\u06e7\u06d6\u06db"
                    ;
                    continue;
                case 1972199666:
                    // A value that is not an HttpResult.State throws ClassCastException. Otherwise
                    // handleState's boolean goes back to the library unchanged.
                    return 配置.handleState(任务,  ((HttpResult.State) 状态));
            }
        }
    }
}
