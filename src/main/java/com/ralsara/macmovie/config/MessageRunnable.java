/*
 * Wraps a text message in a Runnable so it can be posted to another thread or executor and shown
 * later. The working branch of run passes the stored message to OkHttpsConfig.doShowMsgToUser. The
 * message is fixed at construction and the object holds nothing else. Inside run, a loop chooses
 * its next step from the hash of a local string; each step either swaps the string, makes the
 * display call, or returns.
 */
package com.ralsara.macmovie.config;

/**
 * 消息提示
 */
public final  class MessageRunnable implements Runnable {

    /**
     * Text to show; it is set once in the constructor and handed to doShowMsgToUser as is, with no
     * checks here.
     */
    public final  String 消息;

    public MessageRunnable(String 消息) {
        this.消息 = 消息;
    }

    @Override
    public  final void run(){
        // Selector for the dispatch loop; the switch value is its hashCode XORed with four
        // constants.
        String vh = "\u06da\u06e0\u06dc\u06d8\u06eb\u06e0\u06d6\u06d8"
                + "\u06d9\u06e1\u06d7\u06db\u06d7\u06dc\u06e6\u06e1\u06d8"
                + "\u06d7\u06ec\u06da\u06e6\u06e2\u06e1\u06dc\u06e5\u06e6"
                + "\u06d8\u06d8\u06e1\u06e7\u06d8\u06ec\u06d7\u06d8\u06e5\u06d8\u06d8"
                + "\u06d8\u06e8\u06d7\u06d6\u06da\u06d8\u06e6\u06d8\u06e6"
                + "\u06e0\u06e2\u06d7\u06dc\u06e0\u06e7\u06e8\u06e4\u06eb"
                + "\u06dc\u06e1\u06d8\u06e1\u06ec\u06d9"
                ;
        while (true) {
            switch(((((vh.hashCode()^0x209)^0x2ee)^0x100)^0x73a0223d)) {
                case 36376303:
                    vh = "\u06df\u06d9\u06e2\u06e6\u06e6\u06e2\u06e1\u06e4\u06e2"
                            + "\u06d6\u06e2\u06e1\u06d8\u06eb\u06d8\u06e4\u06e2"
                            + "\u06eb\u06dc\u06d6\u06e5\u06e5\u06d6\u06d8\u06eb"
                            + "\u06d9\u06e7\u06e4\u06e8\u06eb\u06ec\u06e7\u06dc"
                            + "\u06e7\u06d8\u06ec\u06e6\u06d8\u06e7\u06e2"
                            + "\u06e0\u06eb\u06da\u06da\u06e8\u06da\u06e2"
                            + "\u06e8\u06e8\u06e4\u06e0\u06d8"
                            + "\u06da\u06dc\u06d8\u06e5"
                    ;
                    continue;
                case 994681045:
                    // Display call. The selector is reassigned right after, so the following pass
                    // is keyed on a new value.
                    OkHttpsConfig.doShowMsgToUser(this.消息);
                    vh = "\u06e7\u06e5\u06e6\u06d8\u06d6\u06ec\u06e0\u06dc"
                            + "\u06e2\u06da\u06dc\u06d8\u06e1\u06d8\u06dc\u06da"
                            + "\u06e1\u06db\u06d8\u06d9\u06ec\u06e6\u06e2\u06d6"
                            + "\u06e7\u06d8\u06eb\u06d8\u06ec\u06dc\u06e1"
                            + "\u06d6\u06d8\u06e5\u06e6\u06e6\u06d8\u06df"
                            + "\u06d7\u06e5\u06d8\u06db\u06da\u06e5\u06d8"
                            + "\u06e0\u06e5\u06db\u06e4\u06eb"
                            + "\u06da\u06dc\u06e8\u06df\u06e1\u06e5\u06e8"
                            + "\u06e2\u06d9\u06eb"
                    ;
                    continue;
                case 1191509455:
                    // Only exit from run.
                    return;
            }
        }
    }
}
