/*
 * Fills each row of a list of playback sources: the row shows the bean's display name and an
 * episode count, and both texts are coloured either with the theme colour or black. The row's
 * layout position links this adapter's data to the hosting VodDetailActivity. Its play list at
 * that position gives the count, and its stored source position is compared with the row to pick
 * the colouring. BaseQuickAdapter calls convert for each row, which hands off to bindItem.
 * bindItem runs as a loop in which a string state selects one step per pass.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

/**
 * Holds the detail activity so each bind can read the activity's play list and selected source
 * position through its static accessors.
 */
class PlayerInfoAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Set once in the constructor and passed to getVodPlayList and getSourcePosition on every
     * bind.
     */
    private final VodDetailActivity activity;

    /**
     * layoutResId is the row layout BaseQuickAdapter inflates per item, and data becomes its
     * backing list. The layout must contain tv_source and tv_url, because bindItem sets their text
     * and colour without a null check.
     */
    PlayerInfoAdapter(VodDetailActivity activity, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * BaseQuickAdapter calls this for every row it binds, including recycled holders being bound
     * again. This is why bindItem has cases that set each text back to black as well as cases that
     * apply the theme colour.
     */
    @Override
    protected void convert(BaseViewHolder holder, PlayerInfoBean player) {

        // Delegates all work to bindItem.
        bindItem(holder, player);
    }

    // Shows the source name and episode count; the currently selected source is highlighted.
    private void bindItem(BaseViewHolder holder, PlayerInfoBean player) {
        // These start as placeholders and are filled in by the lookup cases. The cases that colour
        // or fill tvSource and tvPlay need their lookup cases to have run first, or they throw
        // NullPointerException.
        int layoutPosition = 0;
        LinearLayout llSource = null;
        TextView tvSource = null;
        TextView tvPlay = null;
        // On each pass the current state string's hashCode is XORed with fixed constants and the
        // matching case runs. A case does at most one step and then stores the next state. The
        // loop's only exit is the case that returns, apart from an exception thrown by a step.
        String state = "\u06dc\u06d6\u06e5\u06d8\u06ec\u06ec\u06e2\u06e8\u06e4\u06e1\u06e6\u06df\u06ec\u06e0\u06ec\u06e0\u06d7\u06e6\u06d9\u06d6\u06e8\u06d9\u06d6\u06e5\u06e8\u06d8\u06d9\u06d8\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8\u06e2\u06eb\u06e6\u06e0\u06ec\u06e4\u06dc\u06d6\u06e6\u06e7\u06d9\u06e7\u06e8\u06ec\u06e6\u06ec\u06eb\u06d6\u06d8";
        outer:
        while (true) {
            // Cases that only reassign state carry out no view work; they move the loop on to
            // another case.
            switch (state.hashCode() ^ 0x35f ^ 0x1e6 ^ 0x1a9 ^ 0x5d971ce0) {
                case -2112204956:
                    state = "\u06db\u06e0\u06e7\u06e8\u06ec\u06e5\u06db\u06e8\u06e7\u06da\u06e7\u06d8\u06d8\u06e1\u06df\u06db\u06e8\u06d8\u06e0\u06e4\u06e0\u06e6\u06d8\u06d8\u06ec\u06d6\u06d8\u06e0\u06e1\u06e1\u06d8\u06ec\u06e8\u06e8\u06d8\u06e6\u06e6\u06e1\u06dc";
                    break;
                case -1947129702:
                    // Sole return from the loop. The row's views are changed in place, so there is
                    // no result to hand back.
                    return;
                case -1901308104:
                    // Although its id is tv_url, this view receives the episode count text and one
                    // of the two colours.
                    tvPlay = holder.findView(R.id.tv_url);
                    state = "\u06e5\u06eb\u06dc\u06d8\u06e6\u06db\u06e4\u06d8\u06d6\u06d9\u06df\u06e8\u06e1\u06d8\u06da\u06ec\u06d9\u06da\u06ec\u06e5\u06d8\u06e0\u06d8\u06dc\u06d8\u06ec\u06eb\u06e2\u06e5\u06da\u06d8\u06d8\u06d7\u06e4\u06e7";
                    break;
                case -1834859058:
                    state = "\u06e1\u06ec\u06dc\u06d8\u06d6\u06e1\u06d8\u06e7\u06e2\u06e6\u06e7\u06e1\u06d8\u06e2\u06eb\u06e8\u06d8\u06df\u06e8\u06d7\u06e5\u06da\u06dc\u06d8\u06ec\u06e2\u06e6\u06d8\u06d6\u06e8\u06d9\u06e5\u06da\u06dc\u06e5\u06e7\u06dc\u06ec\u06e2\u06d8\u06d8";
                    break;
                case -1345780885:
                    state = "\u06d7\u06db\u06d6\u06da\u06dc\u06df\u06d8\u06e6\u06e1\u06eb\u06e0\u06e1\u06d8\u06df\u06eb\u06dc\u06dc\u06ec\u06e2\u06e1\u06da\u06eb\u06dc\u06eb\u06e5\u06d8\u06d7\u06e7\u06e5\u06e6\u06ec\u06dc\u06d8";
                    break;
                case -1284007396:
                    // Indexes the activity's play list by this row's layout position, so that list
                    // must line up with the adapter's data and be at least as long. For row 2 it
                    // reads element 2, casts it to VodPlayListBox, and shows its URL count between
                    // a fixed prefix character and a fixed suffix character.
                    tvPlay.setText("\u5171" + ((VodPlayListBox) VodDetailActivity.getVodPlayList(activity).get(layoutPosition)).getUrlCount() + "\u96c6");

                    state = "\u06e8\u06d8\u06dc\u06e5\u06da\u06d7\u06da\u06d7\u06e1\u06d8\u06dc\u06e1\u06e6\u06d8\u06e0\u06ec\u06e0\u06e7\u06d9\u06d8\u06d8\u06e2\u06e0\u06e5\u06db\u06dc\u06e6\u06d8\u06dc\u06db\u06db\u06d8\u06ec\u06d6\u06d8\u06d9\u06d6\u06e8\u06e6\u06e2\u06d9\u06d8\u06e0\u06d6\u06dc\u06e8\u06da\u06e0\u06e5\u06ec\u06e8\u06db\u06e1\u06dc\u06d7\u06e6\u06d8\u06e0\u06d9\u06e4";
                    break;
                case -1128201815:
                    // Applies the theme colour to the source name. ColorUtils resolves the colour
                    // resource to a colour int.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06d8\u06df\u06e8\u06d8\u06e7\u06da\u06d8\u06d8\u06e2\u06e1\u06e6\u06d8\u06eb\u06d9\u06e5\u06e2\u06e4\u06d6\u06e5\u06e2\u06e4\u06e7\u06e2\u06e8\u06d8\u06db\u06d9\u06e4\u06d7\u06d9\u06e6\u06d8\u06dc\u06e8\u06d8\u06d8\u06eb\u06e8\u06dc\u06d8\u06df\u06d6\u06e7\u06e2\u06e4\u06d8\u06d8\u06d6\u06e1\u06eb\u06ec\u06e8\u06e5\u06d8\u06e4\u06e7\u06d8";
                    break;
                case -922539548:
                    // Looks up the row container and keeps it in llSource.
                    llSource = holder.findView(R.id.ll_source);
                    state = "\u06eb\u06e5\u06dc\u06e2\u06d9\u06d6\u06d8\u06ec\u06e5\u06e2\u06d6\u06e4\u06dc\u06d8\u06e8\u06dc\u06d8\u06e2\u06e1\u06df\u06e6\u06dc\u06e8\u06e7\u06e7\u06e7\u06d9\u06e4\u06d8\u06e8\u06e0\u06e1\u06d8\u06d9\u06e2\u06e4\u06df\u06db\u06d7";
                    break;
                case -627511293:
                    // Applies the theme colour to the episode count text.
                    tvPlay.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06da\u06d6\u06e7\u06d8\u06d7\u06d8\u06d9\u06e1\u06e7\u06e8\u06e4\u06e7\u06eb\u06e4\u06df\u06d6\u06d8\u06ec\u06e8\u06d8\u06d8\u06d6\u06ec\u06d6\u06e2\u06d6\u06e8\u06d8\u06e4\u06e2\u06d8\u06d8\u06d6\u06e2\u06d9\u06e4\u06db\u06dc\u06d8\u06e0\u06d9\u06d8\u06d8\u06e7\u06e1\u06e8\u06e7\u06d8\u06e5\u06ec\u06db\u06db\u06db\u06d8\u06db\u06d8\u06d7\u06e1\u06e0";
                    break;
                case -535798647:
                    // The position is read at bind time because a holder's position shifts as
                    // items are inserted or removed. The same value indexes the play list and is
                    // compared with the selected source.
                    layoutPosition = holder.getLayoutPosition();
                    state = "\u06d9\u06e5\u06d9\u06e7\u06db\u06e5\u06e5\u06e8\u06e7\u06d8\u06d8\u06e0\u06df\u06eb\u06df\u06e8\u06d8\u06e1\u06e6\u06e2\u06dc\u06e8\u06d6\u06e1\u06df\u06da\u06e4\u06e5\u06e6\u06e2\u06db\u06dc\u06d8\u06d8\u06d8\u06e1\u06d8\u06e2\u06e0\u06d7\u06e8\u06df\u06d8\u06dc\u06d6\u06eb\u06e6\u06db\u06e7\u06d7\u06da\u06e1";
                    break;
                case 90065240: {
                    // Chooses the highlighted or the plain colours depending on the selected source.
                    String branch = "\u06e8\u06e7\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06eb\u06d9\u06dc\u06d8\u06d7\u06e8\u06d9\u06e5\u06dc\u06d8\u06e0\u06eb\u06ec\u06d6\u06da\u06dc\u06d8\u06eb\u06d8\u06e4\u06dc\u06e4\u06d8\u06d8\u06d6\u06df\u06e4\u06d6\u06d8\u06d8\u06dc\u06e7\u06d8\u06d8\u06e8\u06df\u06e1\u06d8\u06d7\u06d7\u06e6\u06e7\u06e4\u06e6\u06d8\u06da\u06e8\u06e8\u06d8\u06df\u06ec\u06e5\u06e1\u06d6";
                    // Nested loop with its own string state. It leaves only by setting the outer
                    // state and continuing the outer loop, so control never falls through into the
                    // next outer case.
                    inner:
                    while (true) {
                        switch (branch.hashCode() ^ 0x436e192) {
                            case -1367159214:
                                branch = "\u06e1\u06e8\u06d6\u06d8\u06dc\u06e7\u06dc\u06d8\u06e1\u06e7\u06e1\u06d6\u06df\u06e4\u06ec\u06eb\u06ec\u06d7\u06e7\u06e4\u06d7\u06e6\u06e7\u06d8\u06e4\u06e1\u06e1\u06e0\u06e5\u06df\u06dc\u06d6\u06e5\u06d8";
                                break;
                            case -188881081: {
                                String check = "\u06df\u06d8\u06e4\u06e1\u06db\u06dc\u06e7\u06d9\u06e8\u06e1\u06ec\u06e0\u06e6\u06d6\u06d7\u06e2\u06e6\u06ec\u06df\u06e8\u06d9\u06d8\u06e4\u06e8\u06d8\u06e5\u06eb\u06e8\u06d9\u06e4\u06e2";
                                // Innermost loop. It exits only through the two cases that set the
                                // branch state and continue the inner loop.
                                while (true) {
                                    switch (check.hashCode() ^ 0x99a5fcd6) {
                                        case -1257817054:
                                            check = "\u06e4\u06ec\u06e2\u06e1\u06d8\u06dc\u06d8\u06db\u06d6\u06d8\u06db\u06e5\u06d8\u06d8\u06e2\u06ec\u06e5\u06d7\u06e6\u06df\u06d8\u06d9\u06e0\u06dc\u06e6\u06da\u06d8\u06e2\u06e8\u06d8\u06db\u06e1\u06e7\u06d8\u06d9\u06e4\u06d8\u06d8\u06df\u06eb\u06e5\u06d8\u06da\u06d6\u06e8\u06d9\u06dc\u06d6\u06d8";
                                            break;
                                        case -1051971396:
                                            // The single real decision in the method. With source
                                            // 1 selected in the activity, row 1 takes one state
                                            // string and every other row takes the other, and that
                                            // choice steers the later cases.
                                            check = layoutPosition == VodDetailActivity.getSourcePosition(activity) ?
                                                    "\u06df\u06e5\u06db\u06eb\u06d9\u06d8\u06dc\u06db\u06db\u06db\u06e5\u06e1\u06d8\u06e8\u06e2\u06df\u06e0\u06df\u06d9\u06ec\u06da\u06dc\u06da\u06df\u06d6\u06e1\u06d8\u06e8\u06d8\u06e6\u06d8\u06d9\u06e0\u06d7\u06d8\u06e0\u06dc\u06d9\u06d9\u06e0\u06df\u06e6\u06e8\u06d9\u06e5\u06ec\u06d6\u06e8\u06d7\u06d7\u06eb\u06eb\u06ec\u06db\u06d7"
                                                    : "\u06db\u06ec\u06d6\u06d8\u06ec\u06d7\u06d9\u06e0\u06e1\u06d8\u06e5\u06dc\u06da\u06db\u06da\u06da\u06d8\u06e8\u06d8\u06d7\u06db\u06e1\u06e4\u06e0\u06e1\u06db\u06dc\u06db\u06e8\u06dc\u06d8";
                                            break;
                                        case 21901184:
                                            // Records one outcome of the position check in the
                                            // branch state and returns to the inner loop.
                                            branch = "\u06e1\u06eb\u06d6\u06e7\u06df\u06e7\u06d8\u06e5\u06d9\u06d8\u06e1\u06dc\u06d8\u06d6\u06e7\u06d6\u06d8\u06d8\u06d8\u06d9\u06e6\u06e5\u06e0\u06df\u06df\u06d7\u06e0\u06e2\u06d9\u06e1\u06e7\u06e2\u06d8\u06d7\u06e8\u06d9\u06e6\u06d8\u06e2\u06d8\u06e5\u06d8\u06db\u06d7\u06da";
                                            continue inner;
                                        case 1634559088:
                                            // Records the other outcome of the position check in
                                            // the branch state and returns to the inner loop.
                                            branch = "\u06e6\u06e8\u06d9\u06e4\u06e4\u06d8\u06dc\u06df\u06da\u06eb\u06ec\u06e8\u06d8\u06ec\u06d6\u06e5\u06d8\u06d6\u06d7\u06df\u06e5\u06db\u06e1\u06e4\u06d6\u06e7\u06d8\u06dc\u06db\u06e4\u06dc\u06d9\u06e8\u06d8";
                                            continue inner;
                                    }
                                }
                            }
                            case 74665484:
                                // Passes one outcome back to the outer loop by setting its state.
                                state = "\u06d6\u06e0\u06da\u06d6\u06dc\u06e5\u06d6\u06da\u06d7\u06e8\u06eb\u06e7\u06d7\u06df\u06e6\u06dc\u06eb\u06e7\u06e4\u06d8\u06e2\u06e4\u06e1\u06e7\u06d8\u06e2\u06d6\u06e6\u06d8\u06d7\u06e0\u06dc\u06d9\u06e8\u06df\u06d6\u06ec\u06dc\u06d8\u06e0\u06e5\u06da\u06e8\u06e5\u06d8\u06e4\u06e7\u06e6\u06d6\u06e6\u06db\u06d9\u06e0\u06db\u06d7\u06e4\u06d8";
                                continue outer;
                            case 351287816:
                                state = "\u06e1\u06e8\u06e1\u06d8\u06e7\u06da\u06d9\u06e5\u06e2\u06dc\u06d8\u06d7\u06eb\u06e6\u06d8\u06e5\u06da\u06dc\u06d8\u06d9\u06e1\u06e5\u06d8\u06e6\u06da\u06d9\u06e1\u06e4\u06db\u06e6\u06ec\u06e8\u06df\u06e5\u06e1\u06d8";
                                // Passes the other outcome back to the outer loop by setting its
                                // state.
                                continue outer;
                        }
                    }
                }
                case 717459296:
                    // Looks up the view that shows the source name.
                    tvSource = holder.findView(R.id.tv_source);
                    state = "\u06e7\u06df\u06ec\u06d8\u06da\u06e2\u06e5\u06dc\u06e8\u06d7\u06da\u06e7\u06db\u06dc\u06e2\u06eb\u06e4\u06d9\u06d6\u06e2\u06ec\u06e5\u06d9\u06df\u06da\u06df\u06db\u06d9\u06dc\u06db\u06db\u06e5\u06e5\u06e8\u06e4\u06e4\u06e0\u06db\u06e8\u06d8\u06e2\u06e6\u06e7\u06e2\u06dc\u06dc\u06d6\u06e6\u06e7\u06eb\u06e1\u06dc\u06d8\u06e8\u06da\u06e1";
                    break;
                case 720227596:
                    // Sets the source name back to black. This is needed because a recycled holder
                    // may still carry the theme colour from its previous row.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e1\u06d6\u06eb\u06e2\u06e7\u06df\u06db\u06e2\u06e5\u06d8\u06da\u06eb\u06ec\u06dc\u06ec\u06ec\u06e0\u06dc\u06dc\u06e0\u06e7\u06d9\u06da\u06da\u06d8\u06d8\u06e0\u06df\u06ec\u06d8\u06d7\u06d6\u06d8";
                    break;
                case 1354165287:
                    state = "\u06db\u06e8\u06d6\u06d8\u06ec\u06dc\u06d6\u06d8\u06e5\u06d9\u06e8\u06d8\u06d7\u06d8\u06df\u06e8\u06e7\u06d6\u06d7\u06d8\u06e5\u06d8\u06d7\u06e2\u06d9\u06ec\u06e7\u06e0\u06d8\u06e8\u06e2\u06e5\u06e6";
                    break;
                case 1393339619:
                    // The name comes from the bean bound to this row, while the count comes from
                    // the activity's list at the same position.
                    tvSource.setText(player.getShow());
                    state = "\u06d7\u06da\u06e5\u06e1\u06e4\u06df\u06ec\u06e0\u06d7\u06da\u06e1\u06e6\u06d7\u06ec\u06e8\u06d8\u06e6\u06ec\u06d6\u06eb\u06e4\u06dc\u06d8\u06da\u06e8\u06dc\u06e2\u06da\u06d8\u06d8\u06e7\u06e2\u06e8\u06da\u06d6\u06d8\u06e7\u06dc\u06e7\u06d8\u06e8\u06d7\u06e0\u06e1\u06df\u06e1\u06d8\u06e0\u06dc\u06d6\u06e8\u06eb\u06da\u06eb\u06e4\u06e5\u06e6\u06d8";
                    break;
                case 1542784045:
                    // Sets the episode count text back to black for the same recycling reason. The
                    // next state stored here is the same literal as in case 1354165287.
                    tvPlay.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06db\u06e8\u06d6\u06d8\u06ec\u06dc\u06d6\u06d8\u06e5\u06d9\u06e8\u06d8\u06d7\u06d8\u06df\u06e8\u06e7\u06d6\u06d7\u06d8\u06e5\u06d8\u06d7\u06e2\u06d9\u06ec\u06e7\u06e0\u06d8\u06e8\u06e2\u06e5\u06e6";
                    break;
            }
        }
    }
}
