/*
 * Binds a list of PlayUrlBean entries into RecyclerView rows for a VodVideoPlayer. Each row shows
 * the entry's name in the tv_url view. The row's layout position is compared with the player's
 * getVodSwitchBean().getUrlPosition(). That comparison decides whether the playing_status view is
 * shown or hidden and whether the text takes the theme color or white. The player is the only
 * shared state, and it is read fresh on every bind.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder>{

    /**
     * Kept so each bind reads the player's current URL position live rather than a stored copy.
     * When that position changes, rows only update their look once they are bound again.
     */
    final VodVideoPlayer player;

    /**
     * The item layout passed as layoutResId must contain views with ids tv_url and playing_status,
     * because convert looks both up on every bind. The data list is handed to the base adapter.
     */
    PlayUrlAdapter(VodVideoPlayer videoPlayer, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        player = videoPlayer;
    }

    // Shows the URL name and highlights the entry at the player's current URL position.
    @Override
    protected void convert(BaseViewHolder helper, final PlayUrlBean item) {
        // These locals start empty and are filled by steps of the loop below. Each view must be
        // looked up before any step calls methods on it.
        TextView answerTxt = null;
        View playingStatus = null;
        int position = 0;
        // s is the loop's state value. Each pass hashes it, and the switch below runs the step
        // whose label matches. That step then assigns a new s to choose the next step, so the
        // order of actions comes from these assignments, not from the order of the cases.
        String s = "\u06ec\u06e4\u06d7\u06e0\u06e4\u06eb\u06d7\u06d8\u06d8\u06ec\u06e0\u06dc\u06d8\u06e4\u06da\u06e2\u06d7\u06d6\u06d6\u06d8\u06e1\u06e6\u06d8\u06d8\u06e2\u06d7\u06d7\u06e8\u06d6\u06d6\u06dc\u06e0\u06db\u06d7\u06dc\u06d6\u06e0\u06e6\u06e4\u06eb\u06e8\u06dc\u06eb\u06d8\u06e4\u06e4\u06e5\u06dc\u06e7\u06db\u06e8\u06eb\u06d6\u06d8\u06e6\u06da\u06db";
        outer:
        while (true) {
            // The XOR constants are combined with the hash before matching, so the case labels are
            // values after this mixing, not raw hash codes.
            switch (s.hashCode() ^ 0x25 ^ 0x309 ^ 0x76 ^ 0x43e48eed) {
                // This return is the only exit from convert; every other case assigns new state
                // and loops again.
                case -1396936187:
                    return;
                case -927332079:
                    // One of the two colour choices; the other branch sets white. Both are set
                    // explicitly because a recycled row keeps the colour from its last bind unless
                    // overwritten.
                    answerTxt.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06d7\u06e7\u06da\u06d6\u06d8\u06e8\u06d8\u06e2\u06e7\u06e8\u06d8\u06d9\u06db\u06e0\u06d6\u06df\u06e0\u06d6\u06e2\u06d8\u06dc\u06df\u06e8\u06d8\u06e8\u06d7\u06e0\u06e1\u06d9\u06d6\u06eb\u06e5\u06e1\u06d9\u06d7\u06d8\u06dc\u06da\u06e5\u06ec\u06dc\u06e8\u06df\u06e4\u06da\u06d6\u06dc\u06db\u06e5\u06e7\u06db\u06e6\u06e0\u06db\u06e0\u06e0\u06d6";
                    break;
                // Only moves the state on without touching any view.
                case -450889823:
                    s = "\u06d6\u06e4\u06dc\u06dc\u06e7\u06d7\u06df\u06d9\u06d8\u06dc\u06d8\u06e6\u06d8\u06e1\u06eb\u06e5\u06da\u06e0\u06e8\u06e1\u06d8\u06e2\u06e4\u06eb\u06d6\u06dc\u06db\u06e1\u06d8\u06e7\u06dc\u06e2\u06ec\u06d6\u06e7\u06e0\u06ec\u06e8\u06d8\u06e5\u06d8\u06d8\u06d8\u06e5\u06d6\u06db\u06e0\u06ec\u06e6\u06d8\u06eb\u06e1\u06e7\u06d8";
                    break;
                case -313412637:
                    // Writes the entry's name into the row's text view; this runs on every bind so
                    // recycled rows never show a stale name.
                    answerTxt.setText(item.getName());
                    s = "\u06e5\u06ec\u06e8\u06d8\u06e1\u06e6\u06e7\u06d8\u06e8\u06e7\u06d7\u06d9\u06ec\u06da\u06eb\u06db\u06e0\u06e2\u06dc\u06d8\u06d8\u06e2\u06e2\u06e4\u06d9\u06d8\u06dc\u06d8\u06e1\u06d7\u06e6\u06e0\u06e2\u06da\u06d8\u06e6\u06e0\u06e6\u06d8\u06eb\u06e0\u06eb\u06d8\u06d8\u06d7\u06e2\u06e8\u06d8\u06d6\u06d6\u06e1\u06e5\u06d7";
                    break;
                // Pass-through step that only picks the next state.
                case -208812259:
                    s = "\u06e2\u06e2\u06eb\u06db\u06e6\u06e8\u06d8\u06e6\u06da\u06e8\u06e2\u06e7\u06db\u06df\u06e5\u06e1\u06d8\u06d7\u06e8\u06eb\u06da\u06e4\u06e0\u06ec\u06e4\u06d9\u06d9\u06df\u06dc\u06d8\u06e8\u06db\u06e5\u06d8";
                    break;
                case -4712828:
                    // White is the alternative to the theme colour above, applied so a recycled
                    // row loses any earlier highlight colour.
                    answerTxt.setTextColor(ColorUtils.getColor(R.color.white));
                    s = "\u06d6\u06e0\u06d6\u06db\u06e4\u06d7\u06e5\u06d6\u06dc\u06d8\u06e6\u06e7\u06e6\u06da\u06d8\u06e5\u06e1\u06da\u06da\u06da\u06eb\u06e8\u06e5\u06d9\u06eb\u06db\u06e8\u06e8\u06e5\u06e8\u06e0\u06e7\u06d9\u06e0\u06e2\u06e8\u06da\u06e4\u06e0\u06e0\u06df\u06e5";
                    break;
                case 139157064:
                    // GONE hides the indicator and also frees its space in the row layout. Setting
                    // it here matters because a recycled view may still be VISIBLE from a previous
                    // row.
                    playingStatus.setVisibility(View.GONE);
                    s = "\u06dc\u06d8\u06d6\u06d8\u06db\u06ec\u06e5\u06d8\u06e2\u06db\u06d8\u06df\u06e6\u06d6\u06d8\u06e8\u06d8\u06d6\u06d8\u06e1\u06e1\u06db\u06e2\u06d7\u06e0\u06e2\u06e8\u06dc\u06d8\u06ec\u06e5\u06e5\u06d8\u06e8\u06db\u06dc";
                    break;
                case 386932133:
                    // findView looks up the text view by id within this row's holder.
                    answerTxt = helper.findView(R.id.tv_url);
                    s = "\u06e6\u06e5\u06e8\u06d8\u06d9\u06dc\u06dc\u06d8\u06db\u06dc\u06d7\u06d7\u06e5\u06e6\u06e5\u06ec\u06e8\u06eb\u06e6\u06d8\u06d6\u06e6\u06e7\u06e7\u06df\u06d6\u06d8\u06e8\u06d8\u06e1\u06d8\u06eb\u06e5\u06db\u06d7\u06e2\u06d8\u06d8\u06d6\u06d6\u06d6\u06d8";
                    break;
                case 489798855:
                    // Shows the playing indicator for this row; paired with the GONE step so
                    // exactly one visibility is set per bind.
                    playingStatus.setVisibility(View.VISIBLE);
                    s = "\u06db\u06e2\u06e7\u06e4\u06d6\u06d8\u06d6\u06e6\u06d8\u06d8\u06df\u06d8\u06d9\u06da\u06df\u06e5\u06d8\u06db\u06d8\u06dc\u06d8\u06d9\u06e7\u06db\u06ec\u06ec\u06e2\u06e6\u06e0\u06db\u06eb\u06d6\u06e8\u06d8\u06df\u06e2\u06d6\u06ec\u06e5\u06e2\u06d9\u06e6\u06df\u06e5\u06eb\u06e7\u06df\u06d6\u06d6\u06e2\u06e6\u06d8";
                    break;
                case 1025877434:
                    // A nested state loop driven by s1 works the same way as the outer one. It
                    // only leaves by setting s and jumping back to the outer loop.
                    String s1 = "\u06d6\u06e7\u06d9\u06e4\u06d8\u06dc\u06d8\u06e2\u06df\u06e6\u06e8\u06e2\u06e8\u06e8\u06d8\u06e0\u06d7\u06e4\u06dc\u06d8\u06e4\u06d6\u06d9\u06e1\u06e5\u06e6\u06e7\u06e0\u06d8\u06e7\u06e2\u06e0\u06e8\u06e1\u06ec\u06d9\u06dc\u06e7\u06d8\u06db\u06e8\u06d6\u06d8\u06d6\u06e4\u06d6\u06e7\u06da\u06db\u06e2\u06dc\u06d8\u06ec\u06e2\u06ec\u06dc\u06e8\u06eb";
                    inner:
                    while (true) {
                        // Same hash-and-switch dispatch as the outer loop, with its own XOR
                        // constant.
                        switch (s1.hashCode() ^ 0x16bfbdec) {
                            case -1090880253:
                                s = "\u06da\u06e8\u06ec\u06e8\u06ec\u06e4\u06d9\u06ec\u06e7\u06e5\u06da\u06d7\u06da\u06da\u06d6\u06d8\u06d7\u06e4\u06ec\u06e7\u06e7\u06ec\u06e5\u06e1\u06e8\u06e2\u06e8\u06e5\u06e8\u06da\u06e0\u06eb\u06ec\u06e6\u06e5\u06db";
                                // Sets the outer state and resumes the outer loop, leaving this
                                // nested loop.
                                continue outer;
                            case -325224208:
                                s = "\u06e2\u06d6\u06e4\u06d6\u06db\u06d9\u06e4\u06e7\u06e5\u06da\u06ec\u06ec\u06ec\u06d7\u06dc\u06db\u06dc\u06e4\u06e5\u06e5\u06df\u06e7\u06e4\u06dc\u06d7\u06df\u06e8\u06d8\u06e1\u06db\u06e1\u06d7\u06db\u06e7\u06d7\u06d6\u06e5\u06d8\u06db\u06d7\u06ec\u06e7\u06e7\u06e6\u06e4\u06e8\u06d6\u06d6\u06dc\u06d6\u06d8";
                                // Another way back to the outer loop, with a different next step.
                                continue outer;
                            case 480090242:
                                String s2 = "\u06d8\u06e5\u06ec\u06e7\u06e0\u06dc\u06d8\u06e5\u06d6\u06e0\u06d8\u06d6\u06d9\u06d9\u06e5\u06d6\u06d8\u06e0\u06ec\u06e7\u06e6\u06e0\u06dc\u06d7\u06db\u06e1\u06d6\u06db\u06e8\u06db\u06eb\u06e5\u06d8\u06d7\u06dc\u06db\u06e8\u06d8\u06e8\u06ec\u06dc\u06d6\u06d8\u06e0\u06df\u06ec\u06da\u06e7\u06d8\u06ec\u06e8\u06e2";
                                // A third level of state dispatch, driven by s2, that contains the
                                // one real decision in this method.
                                while (true) {
                                    switch (s2.hashCode() ^ 0x7bd1be81) {
                                        case -873701857:
                                            s2 = "\u06e8\u06d9\u06da\u06e7\u06dc\u06d6\u06d7\u06e5\u06dc\u06d8\u06e4\u06e8\u06db\u06e2\u06e7\u06d6\u06d8\u06e4\u06e2\u06e5\u06da\u06d9\u06e8\u06e8\u06e5\u06df\u06dc\u06e1\u06e1\u06df\u06ec\u06e5\u06d8\u06e1\u06d9\u06da\u06db\u06e2\u06ec\u06e4\u06d7\u06da\u06d7\u06e1\u06e6";
                                            break;
                                        case 193278897:
                                            s1 = "\u06da\u06d8\u06d7\u06e0\u06d8\u06eb\u06e7\u06eb\u06d7\u06df\u06eb\u06dc\u06dc\u06e4\u06dc\u06d8\u06eb\u06eb\u06e0\u06ec\u06ec\u06d6\u06d8\u06db\u06e2\u06dc\u06d8\u06db\u06d6\u06e2\u06e5\u06e4\u06e8\u06d8\u06d8\u06e4\u06d9\u06e5\u06d8\u06e2\u06db\u06e8\u06d9\u06e4\u06e8\u06d6\u06e1\u06da\u06e5\u06e0\u06df\u06d9";
                                            // Hands control back to the middle loop with a new s1.
                                            continue inner;
                                        case 271335159:
                                            // The highlight test compares this row's position with
                                            // the player's URL position. For example, the third
                                            // row has position 2, so it counts as current only
                                            // when getUrlPosition() returns 2. getVodSwitchBean()
                                            // is dereferenced directly, so it must return a
                                            // non-null bean whenever rows are bound.
                                            if (position != player.getVodSwitchBean().getUrlPosition()) {
                                                s2 = "\u06e1\u06d8\u06e8\u06d8\u06eb\u06e8\u06e0\u06dc\u06d9\u06eb\u06e7\u06ec\u06e8\u06dc\u06df\u06db\u06d9\u06e6\u06d9\u06eb\u06ec\u06e1\u06db\u06df\u06d7\u06db\u06d8\u06d9\u06d6\u06e5\u06d8\u06e6\u06d8\u06d8\u06d8\u06d8\u06da\u06d7";
                                                break;
                                            } else {
                                                s2 = "\u06eb\u06e2\u06da\u06e0\u06df\u06e8\u06d8\u06e7\u06e2\u06e8\u06d8\u06d8\u06d7\u06da\u06eb\u06e1\u06e4\u06db\u06d9\u06e8\u06d8\u06e4\u06e4\u06ec\u06e2\u06ec\u06d9\u06e1\u06e2\u06e1\u06d8\u06e7\u06e2\u06e5\u06d8\u06da\u06e7\u06eb\u06db\u06e2";
                                                break;
                                            }
                                        case 2043321727:
                                            s1 = "\u06e8\u06d7\u06d6\u06d7\u06db\u06d8\u06e5\u06e2\u06e1\u06d6\u06d7\u06d9\u06eb\u06e5\u06d8\u06ec\u06dc\u06db\u06da\u06e1\u06db\u06dc\u06da\u06d9\u06eb\u06eb\u06dc\u06e4\u06e5\u06d8\u06e5\u06d7\u06ec\u06e5\u06e0\u06e1\u06d8\u06da\u06eb\u06d7\u06df\u06e5\u06df";
                                            // Returns to the middle loop with a different s1 than
                                            // the step above, so the two outcomes lead to
                                            // different steps.
                                            continue inner;
                                    }
                                }
                            case 1436214926:
                                // Only advances the middle loop's state.
                                s1 = "\u06eb\u06df\u06e8\u06dc\u06e1\u06e1\u06d8\u06d7\u06e0\u06e5\u06d8\u06df\u06d9\u06da\u06db\u06db\u06dc\u06d8\u06d6\u06d8\u06d8\u06dc\u06e4\u06d9\u06e7\u06d6\u06db\u06e6\u06e0\u06e2\u06d7\u06ec\u06d8\u06d8";
                                break;
                        }
                    }
                case 1142152501:
                    // Looks up the playing indicator view; it must be found before either
                    // visibility step runs.
                    playingStatus = helper.findView(R.id.playing_status);
                    s = "\u06d9\u06e5\u06e7\u06d8\u06d9\u06e8\u06e1\u06dc\u06e2\u06e6\u06e0\u06d6\u06e8\u06e1\u06d9\u06e6\u06d8\u06e7\u06e2\u06e8\u06e8\u06dc\u06e7\u06eb\u06d8\u06d8\u06db\u06d8\u06e5\u06e7\u06db\u06e4\u06e7\u06d8\u06d8\u06d9\u06d6\u06dc";
                    break;
                case 1274943391:
                    // The row's layout position as currently laid out, stored for the comparison
                    // with the player's URL position.
                    position = helper.getLayoutPosition();
                    s = "\u06e8\u06d9\u06e7\u06df\u06e8\u06dc\u06d6\u06d8\u06e7\u06d9\u06e7\u06ec\u06eb\u06ec\u06dc\u06d8\u06ec\u06d6\u06db\u06e1\u06ec\u06e1\u06e7\u06ec\u06e0\u06e7\u06d6\u06d8\u06d8\u06db\u06e2\u06d6\u06d8\u06d6\u06e5\u06e1\u06e0\u06da\u06e0\u06e1\u06dc\u06e5\u06da\u06e6\u06e5\u06d8\u06da\u06dc\u06e6\u06d9\u06da\u06dc\u06d9\u06d7\u06dc\u06d8\u06ec\u06dc\u06e1\u06d8";
                    break;
                case 1587907679:
                    // Pass-through step that sets the same next state as the white-text step.
                    s = "\u06d6\u06e0\u06d6\u06db\u06e4\u06d7\u06e5\u06d6\u06dc\u06d8\u06e6\u06e7\u06e6\u06da\u06d8\u06e5\u06e1\u06da\u06da\u06da\u06eb\u06e8\u06e5\u06d9\u06eb\u06db\u06e8\u06e8\u06e5\u06e8\u06e0\u06e7\u06d9\u06e0\u06e2\u06e8\u06da\u06e4\u06e0\u06e0\u06df\u06e5";
                    break;
                case 1813812342:
                    // Only reassigns the outer state.
                    s = "\u06df\u06d6\u06e2\u06e0\u06eb\u06db\u06d9\u06e7\u06d9\u06d9\u06d9\u06d8\u06d6\u06e1\u06e2\u06ec\u06eb\u06e6\u06d6\u06d8\u06eb\u06d9\u06e7\u06e4\u06dc\u06e2\u06e4\u06e6\u06e2\u06e8\u06e5\u06d8\u06e4\u06e5\u06db";
                    break;
            }
        }
    }
}
