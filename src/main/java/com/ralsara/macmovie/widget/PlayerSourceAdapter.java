/*
 * Binds one row of the player's play-source list. It shows the source's name and a count from the
 * matching playlist entry, and colors both text views according to whether the row is the player's
 * current source. The bound VodVideoPlayer supplies both the playlist and the current source
 * position, so the adapter reads shared player state on every bind instead of keeping its own
 * copy. Each row's adapter index is also used as an index into the player's playlist.
 */
package com.ralsara.macmovie.widget;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

/**
 * Row adapter over PlayerInfoBean items, holding a reference to the owning player so that each
 * bind can compare against the player's current selection.
 */
class PlayerSourceAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<PlayerInfoBean, com.chad.library.adapter.base.viewholder.BaseViewHolder> {

    /**
     * The player whose switch bean and playlist are read during every bind. It is set once in the
     * constructor and never replaced.
     */
    private final VodVideoPlayer player;

    /**
     * Passes the layout resource id and the item list straight to BaseQuickAdapter. The player
     * reference is stored for later lookups.
     */
    PlayerSourceAdapter(VodVideoPlayer player, int arg0, java.util.List<PlayerInfoBean> arg1) {
        super(arg0, arg1);
        this.player = player;
    }

    // Binds a play source row; the row at the player's current source position gets a different text color.
    @Override
    protected void convert(com.chad.library.adapter.base.viewholder.BaseViewHolder holder, PlayerInfoBean item) {
        // The method runs as a state loop: this string names the current step, and each case below
        // does one piece of work and then assigns the next step's string.
        String _fsm_state = "\u06e6\u06e7\u06ec\u06da\u06e6\u06db\u06e7\u06db\u06e8\u06d8\u06d6\u06e6\u06e0\u06dc\u06eb\u06e5\u06e8\u06e8\u06d8\u06d6\u06e1\u06d8\u06ec\u06e7\u06dc\u06df\u06e0\u06e5\u06dc\u06ec\u06e8\u06d7\u06db\u06e5\u06db\u06dc\u06d8\u06d8\u06d8\u06eb\u06d7\u06e8\u06d9\u06d9\u06da\u06eb\u06da\u06e5\u06e2";
        // These locals start as zero and null and are filled in by later steps. The steps that
        // call setText or setTextColor depend on the view-lookup steps having already run, or they
        // would dereference null.
        int position = 0;
        android.widget.LinearLayout llSource = null;
        android.widget.TextView tvSource = null;
        android.widget.TextView tvUrl = null;

        stateLoop:
        while (true) {
            // The switch key is the state string's hashCode mixed with fixed constants. Any change
            // to a state string or to a case constant must keep the two matched, otherwise the
            // loop finds no case and spins forever.
            switch (_fsm_state.hashCode() ^ 0x314 ^ 0x245 ^ 0x14 ^ 0x7456d848) {
                // A pass-through step that only moves to another state. It leads to the same next
                // state as the white-text step for the count view.
                case -1988231815:
                    _fsm_state = "\u06e6\u06d8\u06d6\u06eb\u06e7\u06da\u06eb\u06e7\u06e6\u06d8\u06d8\u06df\u06e1\u06d8\u06db\u06d8\u06e8\u06e6\u06eb\u06e4\u06db\u06e2\u06d8\u06d8\u06e1\u06e1\u06e0\u06da\u06d7\u06d8\u06e0\u06e0\u06e0\u06d8\u06d6\u06e6\u06d9\u06e8\u06ec\u06d7\u06dc\u06e2\u06da\u06e1\u06e8\u06dc\u06e4\u06ec\u06e8\u06d6\u06da";
                    continue;
                case -1929428520:
                    // Gives the count view the theme color, which is one half of the color pair
                    // used for one outcome of the position check.
                    tvUrl.setTextColor(com.blankj.utilcode.util.ColorUtils.getColor(R.color.theme_color));
                    _fsm_state = "\u06d9\u06e5\u06e6\u06d8\u06da\u06e2\u06e1\u06d8\u06d6\u06d9\u06e8\u06d8\u06e0\u06d7\u06e7\u06db\u06e4\u06e6\u06d8\u06e8\u06e6\u06df\u06e4\u06d7\u06e8\u06df\u06e0\u06e6\u06db\u06d7\u06d6\u06e4\u06e7\u06db";
                    continue;
                case -1833935279:
                    // Shows the source's display name from the bound item.
                    tvSource.setText(item.getShow());
                    _fsm_state = "\u06e4\u06e4\u06e8\u06d8\u06db\u06e2\u06e2\u06e2\u06e6\u06e7\u06d8\u06e2\u06d9\u06e7\u06ec\u06db\u06e8\u06e2\u06d9\u06df\u06e5\u06ec\u06e1\u06d8\u06e2\u06d6\u06e4\u06e1\u06d6\u06e1\u06d6\u06dc\u06e8\u06d8\u06e7\u06e7\u06e1\u06d8\u06e8\u06d8\u06df\u06e0\u06db\u06e0\u06eb\u06e5\u06d6\u06d8\u06e5\u06e8\u06d7\u06e1\u06d7\u06e8\u06d8";
                    continue;
                case -1768533320:
                    // Gives the name view the white color. The white and theme-color steps split
                    // according to the position comparison further down.
                    tvSource.setTextColor(com.blankj.utilcode.util.ColorUtils.getColor(R.color.white));
                    _fsm_state = "\u06d7\u06db\u06e5\u06d8\u06e5\u06e5\u06e2\u06e5\u06db\u06e4\u06e4\u06e5\u06df\u06dc\u06e1\u06eb\u06e7\u06d7\u06e4\u06dc\u06e0\u06e6\u06d6\u06e1\u06e7\u06e6\u06d8\u06e1\u06d9\u06eb\u06db\u06da\u06e1\u06d8\u06e1\u06e5\u06e6\u06d7\u06e5\u06db\u06d6\u06d6\u06e5\u06d8";
                    continue;
                // A pass-through step that only reassigns the state.
                case -1509759361:
                    _fsm_state = "\u06e4\u06d9\u06dc\u06df\u06e5\u06e1\u06d8\u06da\u06e5\u06d7\u06e5\u06d6\u06e7\u06d8\u06e2\u06e6\u06d8\u06df\u06e6\u06d8\u06d8\u06df\u06d6\u06e1\u06ec\u06da\u06e8\u06d8\u06d6\u06d7\u06eb\u06dc\u06e2\u06eb\u06df\u06da\u06e5\u06df\u06df\u06d8\u06d8";
                    continue;
                case -1394457863:
                    // Looks up the row container. It is kept in a local but none of the steps
                    // shown here reads it again.
                    llSource = (android.widget.LinearLayout) holder.findView(R.id.ll_source);
                    _fsm_state = "\u06dc\u06e2\u06e4\u06d7\u06e2\u06d8\u06d8\u06e6\u06ec\u06d6\u06d8\u06e5\u06d9\u06e0\u06dc\u06e7\u06ec\u06e1\u06eb\u06d8\u06d8\u06df\u06da\u06d7\u06da\u06e5\u06ec\u06e4\u06eb\u06e2\u06da\u06dc\u06e4";
                    continue;
                case -1204492472:
                    // The only exit from the method. Every other case reassigns the state and
                    // continues.
                    return;
                case -513278833:
                    // Uses the holder's layout position as the row index. Both the playlist lookup
                    // and the current-source comparison assume this index matches the data index,
                    // so rows added ahead of the data would shift both.
                    position = holder.getLayoutPosition();
                    _fsm_state = "\u06da\u06e0\u06e0\u06df\u06db\u06e6\u06d8\u06da\u06dc\u06da\u06e4\u06dc\u06da\u06e8\u06d6\u06e6\u06e2\u06d9\u06e1\u06d9\u06dc\u06d8\u06ec\u06d9\u06e0\u06e6\u06e0\u06d8\u06d8\u06da\u06e2\u06dc\u06e2\u06db\u06eb\u06df\u06d9\u06d8\u06d8\u06d9\u06e0\u06d8\u06d8\u06e0\u06d7\u06e4\u06d8\u06e7\u06eb\u06e0\u06d9\u06d8\u06d8";
                    continue;
                // A pass-through step that only reassigns the state.
                case -498333955:
                    _fsm_state = "\u06e8\u06e4\u06d7\u06e6\u06d9\u06e5\u06df\u06d9\u06d8\u06d8\u06db\u06db\u06d6\u06e2\u06d8\u06e4\u06e4\u06e5\u06db\u06d7\u06d9\u06e1\u06d9\u06e6\u06d7\u06e0\u06d9\u06e8\u06ec\u06d6\u06e4\u06e7\u06dc\u06e8\u06d8\u06da\u06e7\u06d9\u06d9\u06e7\u06e8\u06e8\u06d6\u06e1\u06d8\u06e8\u06e0\u06e2\u06e4\u06db";
                    continue;
                case -293958114:
                    // Gives the name view the theme color.
                    tvSource.setTextColor(com.blankj.utilcode.util.ColorUtils.getColor(R.color.theme_color));
                    _fsm_state = "\u06da\u06eb\u06e5\u06eb\u06d8\u06e0\u06df\u06ec\u06dc\u06d8\u06df\u06e8\u06df\u06da\u06d8\u06e4\u06df\u06da\u06eb\u06d9\u06d9\u06e6\u06d8\u06d9\u06eb\u06da\u06db\u06dc\u06e1\u06d8\u06e0\u06e2\u06e0\u06dc\u06d8\u06d6\u06e5\u06da\u06d7\u06e8\u06e7\u06dc\u06eb\u06e2\u06d9";
                    continue;
                case -175003958:
                    // Looks up the count view, which the count-text and count-color steps need.
                    tvUrl = (android.widget.TextView) holder.findView(R.id.tv_url);
                    _fsm_state = "\u06eb\u06d6\u06d6\u06d8\u06dc\u06eb\u06e6\u06df\u06eb\u06d8\u06d8\u06e7\u06dc\u06e1\u06e6\u06eb\u06d8\u06d6\u06e2\u06e7\u06e8\u06d6\u06e7\u06d8\u06ec\u06da\u06db\u06e0\u06da\u06d6\u06d8\u06db\u06df\u06eb\u06e1\u06e8\u06df\u06d8\u06d9\u06dc\u06eb\u06d7\u06d9\u06e5\u06d9\u06e5\u06d8\u06e0\u06e1\u06e6\u06d8\u06d9\u06da\u06e7\u06dc\u06d8\u06e1\u06df\u06db\u06d8";
                    continue;
                case -44666450:
                    // Looks up the name view, which the name-text and name-color steps need.
                    tvSource = (android.widget.TextView) holder.findView(R.id.tv_source);
                    _fsm_state = "\u06e7\u06e7\u06e5\u06d8\u06e0\u06e2\u06d6\u06e4\u06e2\u06eb\u06e2\u06db\u06e0\u06d7\u06e8\u06d8\u06db\u06e0\u06d8\u06d8\u06d8\u06d8\u06d9\u06e6\u06df\u06d8\u06d6\u06e4\u06ec\u06d8\u06da\u06ec\u06e2\u06e5\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8";
                    continue;
                // A pass-through step that only reassigns the state.
                case 50007925:
                    _fsm_state = "\u06e8\u06e6\u06e5\u06d8\u06db\u06da\u06e0\u06e5\u06d6\u06e6\u06e1\u06e4\u06e8\u06ec\u06e5\u06d8\u06e1\u06e5\u06e2\u06df\u06df\u06da\u06d9\u06e5\u06e1\u06d6\u06dc\u06dc\u06d8\u06eb\u06e4\u06e6\u06dc\u06d9\u06ec\u06e8\u06d9\u06df";
                    continue;
                case 932248566:
                    {
                        // A nested state loop for the branch section. It leaves only through a
                        // labeled continue back into the outer loop, so control never falls
                        // through into the next outer case.
                        String _fsm_state_2 = "\u06da\u06da\u06eb\u06d6\u06e8\u06e1\u06d8\u06e1\u06d6\u06e2\u06df\u06dc\u06e7\u06dc\u06e4\u06db\u06e7\u06d9\u06e5\u06e0\u06d6\u06e1\u06ec\u06d9\u06e8\u06e7\u06da\u06eb\u06e2\u06d9\u06dc\u06d8\u06da\u06e6\u06e4\u06e1\u06e7\u06d8";
                        branchLoop:
                        while (true) {
                            // Chooses between the two outer states that this branch can hand
                            // control back to.
                            switch (_fsm_state_2.hashCode() ^ 0x4fae3f13) {
                                case -1357441547:
                                    _fsm_state = "\u06d9\u06e4\u06dc\u06da\u06eb\u06d9\u06e1\u06d6\u06e7\u06dc\u06d6\u06d6\u06e4\u06d9\u06eb\u06eb\u06d8\u06d8\u06d8\u06ec\u06d6\u06da\u06e6\u06d6\u06d6\u06d7\u06d8\u06d6\u06db\u06d7\u06e5\u06e8\u06eb\u06e1\u06d9\u06db\u06e6\u06d8\u06d6\u06d8\u06e0\u06e4\u06e7\u06df\u06e1\u06e1\u06d8\u06df\u06e6\u06d8\u06e1\u06da\u06db\u06e5\u06e7\u06dc";
                                    continue stateLoop;
                                case 1509356202:
                                    _fsm_state_2 = "\u06d9\u06dc\u06e4\u06e5\u06d6\u06dc\u06e0\u06d9\u06eb\u06db\u06eb\u06e1\u06d8\u06e0\u06ec\u06ec\u06e4\u06d6\u06e5\u06e4\u06d9\u06ec\u06e5\u06e5\u06df\u06d8\u06d8\u06e7\u06df\u06da\u06d8\u06da\u06df\u06df\u06e2\u06df\u06e4\u06e8\u06d6\u06e1\u06d8\u06d6\u06e5\u06d8";
                                    continue;
                                case 1553030999:
                                    {
                                        // The innermost loop evaluates the comparison and then
                                        // reports its result upward through the middle loop.
                                        String _fsm_state_3 = "\u06d9\u06e7\u06e2\u06db\u06dc\u06d6\u06e2\u06df\u06e1\u06d8\u06da\u06eb\u06e0\u06e8\u06d7\u06e1\u06d8\u06d7\u06e4\u06e5\u06d8\u06df\u06db\u06df\u06dc\u06d6\u06e8\u06dc\u06d6\u06dc\u06e1\u06e1\u06db";
                                        while (true) {
                                            switch (_fsm_state_3.hashCode() ^ 0x372896a8) {
                                                case -1609487457:
                                                    _fsm_state_2 = "\u06d9\u06dc\u06d6\u06d7\u06d6\u06d8\u06da\u06e7\u06e5\u06d8\u06d7\u06d8\u06d8\u06dc\u06e0\u06db\u06ec\u06eb\u06e8\u06d8\u06e7\u06e6\u06e4\u06e8\u06ec\u06e6\u06d7\u06e7\u06d6\u06e1\u06da\u06e8\u06e1\u06e5\u06d8\u06d8\u06e6\u06eb\u06d6\u06d8";
                                                    continue branchLoop;
                                                case -1184014484:
                                                    // The only choice in the method that depends on
                                                    // data. It compares this row's index with the
                                                    // player's current source position, and that result
                                                    // decides which pair of color steps runs. If
                                                    // getVodSwitchBean returned null this would throw.
                                                    _fsm_state_3 = position == player.getVodSwitchBean().getSourcePosition()
                                                            ? "\u06db\u06e4\u06eb\u06e7\u06e4\u06d6\u06eb\u06da\u06dc\u06d8\u06ec\u06e4\u06d7\u06e8\u06dc\u06e6\u06eb\u06d7\u06e8\u06e4\u06e2\u06e0\u06e7\u06e6\u06d9\u06e1\u06d6\u06e0\u06e4"
                                                            : "\u06da\u06d6\u06d6\u06da\u06e6\u06e0\u06e0\u06da\u06e6\u06df\u06d8\u06d7\u06e6\u06db\u06e5\u06db\u06e0\u06db\u06ec\u06d6\u06d8\u06dc\u06ec\u06e8\u06e8\u06dc\u06d8\u06d8\u06e1\u06d7\u06e1\u06d8\u06e5\u06da\u06db\u06d8\u06e6\u06d6\u06d8\u06e1\u06d8\u06d6\u06e1\u06e6\u06e2";
                                                    continue;
                                                case 1858525872:
                                                    _fsm_state_3 = "\u06e4\u06e6\u06e7\u06d8\u06eb\u06d7\u06e7\u06da\u06e4\u06e6\u06d8\u06d6\u06d8\u06e7\u06d6\u06e5\u06e1\u06e2\u06e4\u06ec\u06dc\u06d9\u06e8\u06df\u06e8\u06e8\u06e4\u06d7\u06e2\u06d6\u06e8\u06e4\u06db\u06d7\u06e6\u06db\u06db\u06da";
                                                    continue;
                                                case 1868982440:
                                                    _fsm_state_2 = "\u06ec\u06df\u06dc\u06d8\u06e6\u06ec\u06ec\u06d6\u06df\u06e0\u06ec\u06e0\u06d7\u06d9\u06d9\u06eb\u06d7\u06e6\u06e2\u06db\u06e2\u06dc\u06e6\u06d6\u06dc\u06ec\u06d7\u06d6\u06d9\u06d7\u06e4\u06db\u06d6\u06d7\u06da\u06e2\u06dc\u06d8\u06e2\u06e7\u06d9\u06d8\u06e0\u06e8\u06ec\u06eb\u06ec\u06e1\u06eb\u06dc\u06d8\u06da\u06e6\u06ec\u06e2\u06d9\u06ec";
                                                    continue branchLoop;
                                            }
                                        }
                                    }
                                // Hands control back to the outer loop at a second resume point.
                                // The two resume points here match the two possible results of the
                                // comparison.
                                case 1969646884:
                                    _fsm_state = "\u06da\u06e0\u06e8\u06d9\u06e4\u06d8\u06d8\u06e2\u06d8\u06d7\u06ec\u06d6\u06eb\u06db\u06e7\u06dc\u06d8\u06d9\u06d7\u06db\u06e2\u06db\u06e7\u06da\u06da\u06df\u06d7\u06e7\u06e0\u06e5\u06d7\u06e2\u06e8\u06d8\u06e0\u06e7\u06e4\u06e7";
                                    continue stateLoop;
                            }
                        }
                    }
                // Reached only by dispatch and not by fall-through, because the nested loop above
                // never ends normally.
                case 1117237503:
                    // Gives the count view the white color.
                    tvUrl.setTextColor(com.blankj.utilcode.util.ColorUtils.getColor(R.color.white));
                    _fsm_state = "\u06e6\u06d8\u06d6\u06eb\u06e7\u06da\u06eb\u06e7\u06e6\u06d8\u06d8\u06df\u06e1\u06d8\u06db\u06d8\u06e8\u06e6\u06eb\u06e4\u06db\u06e2\u06d8\u06d8\u06e1\u06e1\u06e0\u06da\u06d7\u06d8\u06e0\u06e0\u06e0\u06d8\u06d6\u06e6\u06d9\u06e8\u06ec\u06d7\u06dc\u06e2\u06da\u06e1\u06e8\u06dc\u06e4\u06ec\u06e8\u06d6\u06da";
                    continue;
                case 1886447695:
                    // Shows the playlist entry's URL count between two fixed characters. The
                    // playlist must have at least as many entries as the adapter has rows, and the
                    // entry at each position must be a VodPlayListBox. Otherwise get or the cast
                    // throws.
                    tvUrl.setText("\u5171" + ((VodPlayListBox) VodVideoPlayer.getPlayList(player).get(position)).getUrlCount() + "\u96c6");
                    _fsm_state = "\u06e6\u06df\u06e7\u06d9\u06d8\u06e7\u06da\u06e1\u06ec\u06da\u06e1\u06d9\u06dc\u06d8\u06e5\u06d8\u06d7\u06d8\u06e1\u06e8\u06db\u06d8\u06d8\u06d8\u06e6\u06e5\u06e0\u06dc\u06dc\u06d8\u06d7\u06e0\u06ec\u06e5\u06e8\u06d8\u06d8\u06e1\u06d6\u06e6\u06d8";
                    continue;
            }
        }
    }
}
