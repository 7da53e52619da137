/*
 * Handles a tap on a row of the player's list by passing the tapped position to
 * VodVideoPlayer.setSpeedPosition and making the player's speed layout invisible. Like the
 * adapter's binding, onItemClick walks a string-keyed state machine in which each case performs at
 * most one step and sets the next state, and the return case is the only exit.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Holds the player it acts on; BaseQuickAdapter calls onItemClick once per click with the adapter,
 * the clicked view and its position.
 */
class VodItemClickListener implements OnItemClickListener {
    final VodVideoPlayer player;

    VodItemClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Initial state; each click starts from it, so no state is kept between clicks.
        String str = "\u06d6\u06e8\u06e2\u06e0\u06e6\u06e4\u06da\u06e5\u06d8\u06e5\u06d8\u06e5\u06d9\u06d6\u06d8\u06e7\u06dc\u06d6\u06df\u06db\u06e6\u06dc\u06e4\u06e6\u06e2\u06e7\u06e6\u06e4\u06d6\u06e6\u06d8\u06ec\u06e0\u06db\u06eb\u06e6\u06e7\u06df\u06e1\u06df\u06e7\u06e1\u06e6\u06d8";
        while (true) {
            // The dispatch value is the state's hash XORed with four constants; a state that
            // matched no case would keep the loop spinning on the same string.
            switch ((((str.hashCode() ^ 838) ^ 192) ^ 419) ^ -355408597) {
                case -1106333483:
                    str = "\u06d7\u06db\u06e5\u06d8\u06eb\u06d7\u06e6\u06e7\u06eb\u06d9\u06db\u06da\u06e6\u06d8\u06e6\u06df\u06e8\u06d8\u06e7\u06d9\u06e1\u06d8\u06da\u06e4\u06e4\u06df\u06d7\u06dc\u06d8\u06e1\u06d8\u06e8\u06d8\u06db\u06d7\u06dc\u06e8\u06d8\u06e1\u06d9\u06d6\u06d8\u06d8\u06df\u06d8\u06d8\u06e1\u06df\u06da\u06e0\u06d6\u06d6\u06d8\u06e7\u06e5\u06d7";
                    break;
                case -1078814157:
                    // position is the adapter position of the clicked row and is stored in the
                    // player as is; no range check happens here.
                    VodVideoPlayer.setSpeedPosition(this.player, position);
                    str = "\u06e6\u06e6\u06e2\u06e6\u06da\u06e2\u06dc\u06df\u06da\u06e0\u06d6\u06e2\u06e1\u06e0\u06e6\u06eb\u06df\u06e4\u06eb\u06ec\u06eb\u06da\u06e7\u06e2\u06db\u06e7\u06dc\u06d8\u06d8\u06df\u06d6\u06d8\u06e0\u06df\u06e2\u06e8\u06e5\u06e8\u06d8\u06d8\u06e6\u06e5\u06e5\u06d7\u06d7";
                    break;
                case -1049742090:
                    str = "\u06e7\u06d7\u06df\u06eb\u06d8\u06d8\u06d8\u06e8\u06df\u06d9\u06e8\u06d7\u06dc\u06d8\u06d6\u06e6\u06e5\u06d8\u06d8\u06df\u06dc\u06d8\u06e7\u06e4\u06d6\u06d8\u06d7\u06db\u06e4\u06d6\u06dc\u06d7\u06e7\u06db\u06d6\u06e0\u06e4\u06e1\u06e8\u06d7\u06d7\u06e2\u06e7\u06e1\u06d8\u06dc\u06df\u06e0";
                    break;
                // Sole exit, reached once the state sequence has run its steps.
                case 221941516:
                    return;
                case 558479650:
                    str = "\u06ec\u06d8\u06dc\u06ec\u06d8\u06e7\u06d8\u06e1\u06da\u06e4\u06dc\u06e1\u06e5\u06d8\u06e0\u06ec\u06e1\u06d8\u06df\u06dc\u06d7\u06df\u06e0\u06dc\u06e1\u06e8\u06d7\u06e0\u06e7\u06ec\u06df\u06df\u06e8\u06d8\u06da\u06d9\u06d6\u06d8\u06e6\u06d9\u06dc\u06dc\u06e7\u06e1\u06df\u06db\u06ec\u06e7\u06e0\u06dc\u06d8\u06df\u06db\u06ec";
                    break;
                case 661430008:
                    str = "\u06e5\u06e7\u06da\u06e4\u06e0\u06e8\u06d8\u06e5\u06d8\u06e1\u06d8\u06e2\u06d8\u06da\u06e8\u06e7\u06d7\u06d8\u06dc\u06dc\u06d8\u06dc\u06d7\u06ec\u06e5\u06ec\u06da\u06d7\u06d6\u06dc\u06d9\u06e7\u06e4";
                    break;
                case 1780068694:
                    // The view stops drawing but keeps its layout
                    // space, so the surrounding layout does not shift.
                    VodVideoPlayer.getSpeedLayout(this.player).setVisibility(View.INVISIBLE);
                    str = "\u06d8\u06eb\u06e8\u06df\u06da\u06e8\u06d8\u06e4\u06da\u06db\u06d7\u06d9\u06d6\u06d8\u06e5\u06e8\u06e2\u06d8\u06d7\u06d9\u06d9\u06df\u06e6\u06dc\u06da\u06e1\u06d8\u06d8\u06e6\u06e7\u06d8\u06e7\u06d7\u06d8\u06d8\u06d7\u06da\u06e1\u06e4\u06e6\u06e7\u06d6\u06dc\u06e8\u06e4\u06eb";
                    break;
            }
        }
    }
}
