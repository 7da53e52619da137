/*
 * Binds each FrameBean into a row of the given layout for a VodVideoPlayer. The row's tv_speed
 * TextView gets the item's frame text and one of two colors, R.color.theme_color or R.color.white,
 * and the row's layout position is compared with the player's current frame position. convert runs
 * as a string-keyed state machine: each pass hashes the current state string, mixes it with fixed
 * constants and dispatches to a case that does at most one step and stores the next state. The
 * state sequence, not the source order of the cases, decides what runs and when.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;

import java.util.List;

/**
 * Package-private adapter; the layout resource id and initial item list go straight to
 * BaseQuickAdapter, and the player is kept only so binding can read its frame position.
 */
class SpeedAdapter extends BaseQuickAdapter<FrameBean, BaseViewHolder> {
    /**
     * Set once in the constructor and only read afterwards, through
     * VodVideoPlayer.getFramePosition.
     */
    final VodVideoPlayer player;

    SpeedAdapter(VodVideoPlayer vodVideoPlayer, int layoutResId, List<FrameBean> data) {
        super(layoutResId, data);
        this.player = vodVideoPlayer;
    }

    /**
     * Called by BaseQuickAdapter for each row it binds; every call starts again from the same
     * initial state, so nothing carries over between rows except what is read from the player.
     */
    @Override
    protected void convert(BaseViewHolder helper, FrameBean item) {
        // Stays 0 until the case that reads helper.getLayoutPosition() runs, so a comparison made
        // before that step would test against row 0.
        int position = 0;
        // Null until the case that looks up tv_speed runs; the text and color cases dereference
        // it, so they must come after that lookup in the state sequence or they throw
        // NullPointerException.
        TextView tvSpeed = null;
        // Initial state; its hash picks the first case to run.
        String str = "\u06d7\u06d7\u06da\u06d7\u06e5\u06e5\u06e5\u06d9\u06e4\u06d7\u06df\u06d6\u06e0\u06d6\u06e7\u06d8\u06e7\u06eb\u06e1\u06e8\u06d8\u06e4\u06e7\u06e8\u06eb\u06dc\u06e5\u06e2\u06e0\u06db\u06e4\u06d7\u06e2\u06e7\u06e2\u06e0\u06d9\u06d9\u06e6\u06d6\u06d8\u06eb\u06e2\u06d9";
        loop:
        while (true) {
            // The dispatch value is the hashCode XORed with four constants in turn, which equals
            // the hashCode XORed with one combined constant. A state whose value matches no case
            // leaves str unchanged, so the loop would spin forever; every state that is reached
            // must map to a case.
            switch ((((str.hashCode() ^ 597) ^ 143) ^ 381) ^ -24652947) {
                case -2069834807:
                    // Both color cases set the text color from a resource id resolved by
                    // ColorUtils.getColor, then move to their own next state.
                    tvSpeed.setTextColor(ColorUtils.getColor(R.color.white));
                    str = "\u06e2\u06ec\u06dc\u06d8\u06e0\u06e4\u06e2\u06e2\u06e7\u06d9\u06e0\u06d6\u06dc\u06e2\u06e1\u06d6\u06e1\u06e2\u06e1\u06dc\u06d7\u06e2\u06e8\u06e7\u06d8\u06d7\u06d8\u06e6\u06e8\u06e6";
                    break;
                case -2054810506:
                    tvSpeed.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06db\u06d9\u06ec\u06eb\u06da\u06df\u06e8\u06db\u06db\u06dc\u06e5\u06e7\u06d8\u06df\u06df\u06db\u06e8\u06df\u06e1\u06d8\u06e5\u06da\u06e6\u06ec\u06e4\u06eb\u06db\u06d9\u06e4\u06e4\u06e7";
                    break;
                case -1800997068:
                    str = "\u06e2\u06ec\u06dc\u06d8\u06e0\u06e4\u06e2\u06e2\u06e7\u06d9\u06e0\u06d6\u06dc\u06e2\u06e1\u06d6\u06e1\u06e2\u06e1\u06dc\u06d7\u06e2\u06e8\u06e7\u06d8\u06d7\u06d8\u06e6\u06e8\u06e6";
                    break;
                case -1238573095:
                    str = "\u06db\u06db\u06e1\u06d8\u06ec\u06e7\u06e8\u06d8\u06e0\u06e2\u06e5\u06d8\u06d6\u06da\u06e1\u06e4\u06eb\u06e1\u06d8\u06d9\u06da\u06e5\u06e4\u06df\u06d9\u06e1\u06d8\u06e8\u06db\u06e0\u06db\u06df\u06dc\u06d9\u06e5\u06e5\u06e1\u06e7\u06d6\u06d8\u06d9\u06dc\u06db\u06e0\u06dc\u06e6\u06d8\u06eb\u06dc\u06d9\u06e7\u06ec\u06e1\u06d8";
                    break;
                case -920248232:
                    str = "\u06d6\u06dc\u06dc\u06d8\u06eb\u06d7\u06e2\u06eb\u06e5\u06da\u06d7\u06e0\u06e4\u06db\u06dc\u06d8\u06d6\u06e2\u06db\u06e0\u06e0\u06dc\u06e8\u06eb\u06d7\u06e8\u06ec\u06e7\u06da\u06dc\u06d9\u06eb\u06e1\u06e2\u06ec\u06d8\u06e7";
                    break;
                case -291261267:
                    LinearLayout layContent = helper.findView(R.id.ll_speed);
                    str = "\u06d9\u06e4\u06d6\u06d6\u06d9\u06e8\u06d8\u06da\u06d6\u06e5\u06d8\u06e5\u06e1\u06e2\u06df\u06d6\u06d8\u06e6\u06d8\u06db\u06dc\u06e5\u06e7\u06ec\u06df\u06e6\u06e5\u06e4\u06e2\u06d9\u06e8\u06d8\u06d7\u06d6\u06dc\u06d8\u06dc\u06ec\u06da";
                    break;
                case 418843605:
                    str = "\u06da\u06db\u06d6\u06d8\u06df\u06e4\u06e6\u06d8\u06da\u06e2\u06d9\u06ec\u06e8\u06ec\u06e0\u06da\u06e1\u06e6\u06e7\u06d8\u06d7\u06ec\u06d6\u06d6\u06db\u06d7\u06e2\u06e5\u06e5\u06e1\u06e2\u06dc\u06d8\u06e7\u06d9\u06e0\u06e6\u06e5\u06eb\u06e8\u06eb\u06e6\u06d8\u06dc\u06e2\u06d6\u06d9\u06e6\u06e5\u06d8\u06e6\u06dc\u06e0";
                    break;
                case 457590851:
                    // findView searches the row's view for the id; the result is kept in tvSpeed
                    // for the later text and color steps.
                    tvSpeed = helper.findView(R.id.tv_speed);
                    str = "\u06e7\u06e0\u06d9\u06ec\u06eb\u06d7\u06e4\u06da\u06e5\u06dc\u06dc\u06df\u06e2\u06d7\u06e4\u06e5\u06e8\u06e8\u06e6\u06d6\u06e8\u06e7\u06d8\u06e7\u06e8\u06db\u06d7\u06e5\u06e7\u06e0\u06e4\u06e0\u06e2\u06db\u06e5\u06e2\u06df\u06df\u06e7\u06e4\u06e2\u06e4";
                    break;
                case 899087417:
                    // getFrameText supplies the label shown in the row.
                    tvSpeed.setText(item.getFrameText());
                    str = "\u06e4\u06eb\u06df\u06e0\u06d8\u06e1\u06e7\u06dc\u06e0\u06df\u06e8\u06d8\u06df\u06db\u06e0\u06eb\u06e1\u06df\u06e1\u06e7\u06d8\u06e6\u06e0\u06e6\u06e1\u06df\u06dc\u06e8\u06d8\u06ec\u06e0\u06d6\u06ec\u06db\u06db\u06d6\u06d8\u06d7\u06e6\u06da\u06dc\u06e6\u06da\u06db\u06e0\u06e7\u06dc\u06e5\u06d6\u06e7\u06eb\u06dc\u06d9\u06e2\u06e8";
                    break;
                // The only exit from the outer loop; binding is complete once this state is
                // reached.
                case 1353127188:
                    return;
                // Nested dispatch: str2 and then str3 drive two inner loops whose only way out is
                // to set the outer state str and continue the outer loop, so control never leaves
                // this case downward.
                case 1587517815: {
                    String str2 = "\u06d6\u06e7\u06e7\u06db\u06d7\u06e5\u06df\u06da\u06e5\u06da\u06e5\u06d8\u06e2\u06e5\u06d7\u06e1\u06ec\u06e1\u06d8\u06e5\u06d9\u06e7\u06e2\u06e2\u06e5\u06e5\u06eb\u06e5\u06d8\u06e5\u06d7\u06df\u06e5\u06e0\u06e5\u06e7\u06dc\u06e7";
                    innerLoop:
                    while (true) {
                        // Same hashing scheme with a single XOR constant; break re-dispatches on
                        // the new str2, while continue loop returns control to the outer switch
                        // with the updated str.
                        switch (str2.hashCode() ^ 953646290) {
                            case -1668779490:
                                str = "\u06eb\u06da\u06df\u06e6\u06e8\u06e8\u06d8\u06e6\u06e5\u06e8\u06d8\u06e8\u06e8\u06d9\u06d8\u06d7\u06dc\u06d6\u06e8\u06d8\u06e2\u06e1\u06da\u06db\u06eb\u06ec\u06ec\u06e5\u06eb\u06d9\u06ec\u06d8\u06d7\u06d9\u06ec\u06da\u06d8";
                                continue loop;
                            case 261768767:
                                str = "\u06d9\u06e1\u06da\u06d8\u06d6\u06e4\u06e5\u06d6\u06da\u06eb\u06d8\u06e5\u06d8\u06d9\u06eb\u06dc\u06e6\u06e0\u06e1\u06d8\u06db\u06e7\u06e8\u06ec\u06e2\u06d6\u06d8\u06e5\u06e0\u06e0\u06d6\u06d7\u06e6\u06e8\u06e8\u06eb\u06dc\u06ec\u06da\u06e4\u06da\u06dc\u06e5\u06e7\u06d7\u06da\u06d8\u06d8\u06e5\u06e5\u06e4\u06d8\u06d6\u06e8\u06e0\u06d8";
                                continue loop;
                            case 613417451:
                                str2 = "\u06d8\u06dc\u06d8\u06e1\u06e7\u06e8\u06db\u06dc\u06d7\u06e7\u06e1\u06d7\u06e0\u06db\u06eb\u06d9\u06d8\u06d6\u06d8\u06e1\u06da\u06e7\u06e1\u06e5\u06db\u06e8\u06e5\u06dc\u06e1\u06d8\u06e4\u06e4\u06e4\u06db\u06df\u06e6\u06da\u06e4\u06e0\u06d9\u06e8\u06e0\u06e1\u06d8\u06e6\u06df\u06e5\u06d8";
                                break;
                            case 750326136: {
                                String str3 = "\u06e2\u06df\u06e8\u06dc\u06db\u06e6\u06d8\u06e1\u06e0\u06d8\u06d8\u06d9\u06e7\u06e5\u06d7\u06e4\u06e6\u06df\u06d9\u06e1\u06da\u06dc\u06e5\u06d8\u06db\u06e0\u06e8\u06e2\u06dc\u06e4\u06e8\u06e0\u06d7\u06db\u06d6\u06e1\u06d8\u06e0\u06d7\u06e7\u06e0\u06d8\u06df\u06e0\u06df\u06db";
                                while (true) {
                                    // Innermost dispatch on str3; its ways out set str2 and
                                    // continue innerLoop, and the others loop again on the new
                                    // str3.
                                    switch (str3.hashCode() ^ -1146629418) {
                                        case -1932736168:
                                            str2 = "\u06d9\u06eb\u06d8\u06e1\u06d9\u06eb\u06e6\u06eb\u06e7\u06d9\u06db\u06e7\u06d6\u06db\u06d7\u06da\u06db\u06d6\u06d8\u06e2\u06e1\u06dc\u06e6\u06d9\u06da\u06da\u06e0\u06dc\u06d8\u06eb\u06d9\u06db\u06ec\u06d7\u06d8\u06d8\u06e4\u06ec\u06da\u06e2\u06db\u06d9\u06df\u06da\u06d8\u06db\u06e7\u06ec\u06e4";
                                            continue innerLoop;
                                        case -1218473844:
                                            // The only data-dependent branch in convert: it
                                            // compares the player's frame position with this row's
                                            // layout position and picks one of two next states for
                                            // str3. For example, with a frame position of 1, only
                                            // the second row takes the first branch.
                                            if (VodVideoPlayer.getFramePosition(this.player) == position) {
                                                str3 = "\u06eb\u06d9\u06e2\u06e1\u06eb\u06da\u06df\u06d6\u06d6\u06d8\u06e5\u06da\u06d6\u06d8\u06d9\u06d7\u06dc\u06d8\u06e6\u06e1\u06d6\u06db\u06eb\u06db\u06d6\u06dc\u06d6\u06e6\u06e8\u06d6\u06e8\u06e2\u06df\u06d6\u06df\u06e8\u06d6\u06dc\u06e8\u06e7\u06e8\u06d8\u06e0\u06e5\u06d8";
                                            } else {
                                                str3 = "\u06eb\u06d7\u06dc\u06d8\u06e8\u06e6\u06e8\u06ec\u06e0\u06e7\u06d7\u06e6\u06e7\u06ec\u06eb\u06eb\u06d8\u06e5\u06da\u06db\u06d6\u06d8\u06eb\u06e5\u06d6\u06eb\u06db\u06d7\u06da\u06df\u06d6\u06d8\u06e0\u06e1\u06db\u06dc\u06e6\u06e7\u06d8";
                                            }
                                            break;
                                        case 1298061308:
                                            str3 = "\u06e5\u06dc\u06eb\u06d9\u06e7\u06e0\u06e7\u06eb\u06e8\u06d8\u06df\u06e0\u06e1\u06e6\u06d6\u06e7\u06d6\u06df\u06d8\u06dc\u06e2\u06e6\u06d9\u06e1\u06e8\u06d8\u06d6\u06ec\u06e8\u06d8\u06d8\u06dc\u06da\u06e2\u06db\u06e7\u06d9\u06e5\u06e0\u06d6\u06d9\u06e1\u06e1\u06e1\u06df";
                                            break;
                                        case 1888007795:
                                            str2 = "\u06d6\u06e8\u06d6\u06d6\u06dc\u06e6\u06e0\u06d6\u06d8\u06d8\u06d8\u06db\u06e5\u06e6\u06d6\u06d8\u06da\u06db\u06dc\u06d8\u06df\u06eb\u06e5\u06d9\u06d9\u06d9\u06e1\u06d9\u06dc\u06d8\u06e5\u06eb\u06e8";
                                            continue innerLoop;
                                    }
                                }
                            }
                        }
                    }
                }
                case 1695108200:
                    // getLayoutPosition is the holder's position in the latest layout pass, for
                    // example 2 for the third row; it is the value compared with the player's
                    // frame position.
                    position = helper.getLayoutPosition();
                    str = "\u06e4\u06db\u06db\u06df\u06e8\u06e5\u06da\u06ec\u06e7\u06da\u06d7\u06e1\u06d8\u06d7\u06e8\u06df\u06e8\u06dc\u06e2\u06dc\u06e6\u06d8\u06eb\u06da\u06eb\u06da\u06e6\u06d7\u06e6\u06da\u06db\u06db\u06e7\u06db\u06db\u06e5\u06e6\u06dc\u06e7\u06df\u06d8\u06d6\u06db\u06e2\u06e7\u06d6\u06ec\u06e5\u06d6\u06d7\u06ec\u06dc\u06d8\u06d7\u06e2\u06e2";
                    break;
            }
        }
    }
}
