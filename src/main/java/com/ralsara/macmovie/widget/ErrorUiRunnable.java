/*
 * A Runnable that calls changeUiToError on its player and then leaves through a short state
 * dispatch. The other non-returning step only picks the next state.
 */
package com.ralsara.macmovie.widget;

class ErrorUiRunnable implements Runnable {
    /**
     * Final and set only in the constructor, so every run switches the same player to its error
     * UI.
     */
    final VodVideoPlayer player;

    ErrorUiRunnable(VodVideoPlayer player) {
        super();
        this.player = player;
    }

    @Override
    public void run() {
        String state = "\u06da\u06e0\u06d8\u06d8\u06df\u06e0\u06dc\u06d9\u06e6\u06e5\u06d8\u06e0\u06da\u06e1\u06d8\u06d7\u06d9\u06eb\u06e2\u06db\u06e8\u06e2\u06d8\u06d8\u06e0\u06df\u06d9\u06db\u06d8\u06e5\u06d8\u06e2\u06e5\u06db\u06e2\u06ec\u06ec\u06d7\u06e6\u06dc";
        while(true) {
            // The XOR constants fold into one mask over String.hashCode; each label is a masked
            // hash.
            switch(state.hashCode() ^ 0x201 ^ 0xd8 ^ 0x135 ^ 0x27558f5e) {
                // This is the method's only return; the other two steps loop.
                case 359250748: {
                    return;
                }
                case -471142147: {
                    state = "\u06ec\u06e6\u06df\u06e1\u06e7\u06e8\u06d8\u06df\u06db\u06e8\u06e0\u06e0\u06d6\u06e6\u06da\u06e2\u06d7\u06dc\u06e5\u06d8\u06e5\u06e0\u06eb\u06e7\u06e8\u06e6\u06d9\u06e4\u06dc\u06e1";
                    break;
                }
                case 732032020: {
                    this.player.changeUiToError();
                    state = "\u06e2\u06db\u06d6\u06d8\u06e7\u06e1\u06e7\u06da\u06e7\u06df\u06d9\u06d8\u06d8\u06d6\u06d8\u06db\u06d7\u06e0\u06d7\u06e5\u06d9\u06e5\u06ec\u06eb\u06df\u06da\u06d8\u06d8\u06e4\u06d8\u06df";
                    break;
                }
            }
        }
    }
}
