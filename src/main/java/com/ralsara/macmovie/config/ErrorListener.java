/*
 * Adapts an OkHttps task listener for failures. When the library reports a problem for a task,
 * listen casts the reported object to IOException and passes it, with the task, to the static
 * OkHttpsConfig.handleIoError. It returns that method's boolean. The class holds no state, so one
 * instance can be shared by any number of tasks. Inside listen, a loop picks each step from the
 * hash of a local string; a step either swaps the string and goes round again, or makes the
 * delegating return.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

import java.io.IOException;

public final class ErrorListener implements TaskListener {

    public ErrorListener() {
    }

    @Override
    public final  boolean listen (HttpTask 任务,  Object 结果){
        // vh selects the branch; its hashCode, XORed with four constants, is the switch value on
        // each pass.
        String vh = "\u06e4\u06df\u06df\u06d8\u06e6\u06e8\u06d6\u06d8\u06eb\u06e6\u06e7"
                + "\u06e1\u06d8\u06e8\u06e4\u06e8\u06e1\u06d7\u06d8\u06d8\u06e7\u06e1"
                + "\u06e5\u06df\u06e5\u06d9\u06eb\u06e7\u06e8\u06d8\u06dc\u06eb"
                + "\u06dc\u06d8\u06e1\u06e5\u06e7\u06df\u06dc\u06e4"
                ;
        while (true) {
            // Each case that assigns vh returns to the top with a new selector; the case holding
            // the return is the only way out of the loop.
            switch(((((vh.hashCode()^0x1b3)^0x1bc)^0xbc)^0x4102540)) {
                case -908072758:
                    vh = "\u06d8\u06d6\u06e7\u06eb\u06d8\u06e8\u06eb\u06d8"
                            + "\u06dc\u06d8\u06e1\u06e6\u06d6\u06d7\u06e0\u06d8\u06e1"
                            + "\u06ec\u06e8\u06d8\u06d6\u06e0\u06dc\u06d7\u06df\u06dc"
                            + "\u06d8\u06e7\u06e7\u06e2\u06e4\u06e1\u06e7\u06d8\u06e0\u06d7"
                            + "\u06da\u06d9\u06eb\u06eb\u06d8\u06e7\u06e2\u06d7\u06eb"
                    ;
                    continue;
                case 462512688:
                    vh = "\u06df\u06e8\u06e1\u06d7\u06d9\u06e8\u06d8\u06e2\u06e6\u06ec"
                            + "\u06e6\u06d8\u06ec\u06e7\u06ec\u06dc\u06e4\u06e6\u06ec"
                            + "\u06eb\u06e6\u06d8\u06e0\u06e6\u06e0\u06e6\u06eb"
                            + "\u06e4\u06dc\u06e8\u06e7"
                    ;
                    continue;
                case 907538153:
                    vh = "\u06e4\u06d9\u06e1\u06e0\u06e7\u06e8\u06d7\u06d9\u06eb"
                            + "\u06d9\u06e5\u06e7\u06d8\u06e6\u06eb\u06e2\u06e2\u06da\u06e4"
                            + "\u06df\u06e8\u06e4\u06df\u06db\u06d9\u06d7\u06df\u06d9\u06e7"
                            + "\u06d6\u06ec\u06e4\u06e1\u06da\u06ec\u06eb\u06eb"
                            + "\u06d6\u06d7\u06e5\u06e6\u06d8\u06e0\u06e1\u06e7\u06d8"
                            + "\u06e7\u06e5\u06e6\u06d8\u06db\u06ec\u06e2\u06ec"
                            + "\u06d9\u06dc"
                    ;
                    continue;
                case 1876689659:
                    // The cast assumes the library passes an IOException here; any other type
                    // throws ClassCastException before handleIoError runs. The boolean from
                    // handleIoError goes back to the library unchanged.
                    return OkHttpsConfig.handleIoError(任务,  ((IOException) 结果));
            }
        }
    }
}
