/*
 * Binds one SpeedBean to a recycled row: it finds the row's TextView, writes the entry's speed
 * text, reads the holder's layout position and compares it with the player's current speed index
 * to pick one of two text colours. The steps run inside a loop whose next step is chosen by a
 * string's hashCode XORed with fixed constants. Each case does one action, assigns a new string
 * and recomputes the selector, and the case holding a bare return ends the bind. The only shared
 * state is the final player reference, which is read through a static accessor on VodVideoPlayer.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;

import java.util.List;

/**
 * Adapter for the playback speed list. It draws each SpeedBean row and colours the row whose
 * position equals the player's getSpeedPosition value differently from the rest.
 */
class PlayerSpeedAdapter extends BaseQuickAdapter<SpeedBean, BaseViewHolder> {

    /**
     * Passes the row layout and backing list to BaseQuickAdapter, which inflates one view per
     * entry and owns the list, and keeps the player so each bind can ask it for the current speed
     * index.
     */
    PlayerSpeedAdapter(VodVideoPlayer player, int layoutResId, List<SpeedBean> data) {
        super(layoutResId, data);
        this.player = player;
    }

    /**
     * Used only for reads during convert; nothing in this class writes to the player.
     */
    private final VodVideoPlayer player;

    /**
     * BaseQuickAdapter calls this on every bind, including rebinds of recycled rows, so both
     * colour outcomes must set a colour explicitly; otherwise a recycled row would keep the colour
     * from the entry it showed before.
     */
    @Override
    protected void convert(BaseViewHolder helper, SpeedBean item) {
                // Starts at 0 and is replaced by the holder's layout position in its own case, so
                // a comparison made before that case would test against row 0.
                int pos = 0;
        String encryptedString = "\u06e2\u06d6\u06e1\u06d8\u06eb\u06e4\u06dc\u06d8\u06d6\u06e2\u06e6\u06e6\u06d6\u06d8\u06d8\u06e0\u06d8\u06dc\u06d8\u06dc\u06e0\u06e5\u06d7\u06d8\u06e7\u06e5\u06e5\u06e6\u06d8\u06df\u06e1\u06d6\u06e5\u06d6\u06e0\u06d6\u06e8\u06e7\u06d9\u06db\u06d8\u06e7\u06e7\u06e6\u06d8\u06d6\u06e2\u06ec\u06eb\u06e2\u06d6\u06d8\u06d7\u06db\u06db\u06eb\u06e8\u06ec\u06e0\u06e2\u06d7";

        // The selector is this string's hashCode. A selector that matches no case leaves i
        // unchanged, and the loop would then repeat the same switch forever, so every string
        // assigned below must hash to one of the listed values.
        int i = encryptedString.hashCode();
        // Declared outside the switch so the setText and setTextColor cases can see the view found
        // by the lookup case. It is still null until that case has run in the same call.
        TextView tvSpeed = null;
        // Label targeted by the nested colour-choice loops, which resume this dispatch with
        // continue outer once they have picked the next step.
        outer:
        while (true) {
            switch (i ^ 0x1b3 ^ 0x354 ^ 0x7d ^ 0x5827c244) {
                case -1317650421:
                    LinearLayout llSpeed = helper.findView(R.id.ll_speed);
                    encryptedString = "\u06d9\u06ec\u06dc\u06d8\u06e1\u06e0\u06e5\u06dc\u06dc\u06e2\u06e2\u06e6\u06dc\u06e2\u06e1\u06ec\u06e7\u06df\u06e7\u06e6\u06df\u06e1\u06dc\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06dc\u06e4\u06e8\u06d8\u06e4\u06e5\u06dc\u06eb\u06e6\u06d9\u06db\u06e1\u06d9\u06d8\u06d6";
                    i = encryptedString.hashCode();
                    break;
                // Cases that only assign a new string and rehash do no work; they move the
                // dispatch on to the next step.
                case -1146425136:
                    encryptedString = "\u06e1\u06d6\u06d8\u06e5\u06db\u06e8\u06d8\u06e2\u06e2\u06d8\u06dc\u06da\u06da\u06df\u06e6\u06dc\u06d8\u06db\u06db\u06e1\u06e5\u06d6\u06db\u06d8\u06d7\u06d7\u06e5\u06d7\u06df\u06e2\u06e6\u06e2\u06e2\u06d7\u06dc\u06d8\u06e4\u06dc\u06e2\u06e1\u06df\u06e1\u06d8\u06d9\u06e7\u06dc\u06df\u06e7\u06db\u06d7\u06e2\u06e7\u06d8\u06e5\u06eb\u06e5\u06e2\u06d9";
                    i = encryptedString.hashCode();
                    break;
                case -1067645568:
                    // Looks the TextView up by id on the holder on every bind, because the holder
                    // may belong to a row that was bound to another entry.
                    tvSpeed = helper.findView(R.id.tv_speed);
                    encryptedString = "\u06db\u06d6\u06d8\u06d8\u06ec\u06d9\u06e5\u06e0\u06d8\u06d7\u06da\u06e5\u06d8\u06ec\u06e2\u06e6\u06d6\u06eb\u06e6\u06ec\u06e4\u06d9\u06d8\u06d8\u06e8\u06dc\u06eb\u06e0\u06e5\u06e6\u06eb\u06e2\u06e6\u06d8\u06eb\u06e7\u06d8\u06df\u06e7\u06d8\u06e0\u06df\u06db\u06e1\u06e1\u06e1\u06d8\u06e2\u06e8\u06e0\u06d7\u06e6\u06da\u06e2\u06df\u06da";
                    i = encryptedString.hashCode();
                    break;
                case -1011980489:
                    encryptedString = "\u06e5\u06e7\u06dc\u06d8\u06eb\u06dc\u06d6\u06d8\u06e5\u06e7\u06d8\u06d7\u06e7\u06e1\u06d8\u06e6\u06eb\u06d6\u06df\u06e0\u06e8\u06d8\u06e4\u06db\u06e4\u06d9\u06e8\u06e6\u06d8\u06e2\u06dc\u06e7\u06d8\u06e0\u06df\u06d7";
                    i = encryptedString.hashCode();
                    break;
                case -734056280:
                    // Applies the white text colour, one of the two outcomes of the position
                    // comparison; theme_color is the other.
                    tvSpeed.setTextColor(ColorUtils.getColor(R.color.white));
                    encryptedString = "\u06e5\u06e7\u06dc\u06d8\u06eb\u06dc\u06d6\u06d8\u06e5\u06e7\u06d8\u06d7\u06e7\u06e1\u06d8\u06e6\u06eb\u06d6\u06df\u06e0\u06e8\u06d8\u06e4\u06db\u06e4\u06d9\u06e8\u06e6\u06d8\u06e2\u06dc\u06e7\u06d8\u06e0\u06df\u06d7";
                    i = encryptedString.hashCode();
                    break;
                case -542130071:
                    encryptedString = "\u06db\u06eb\u06df\u06eb\u06d6\u06d8\u06d8\u06e0\u06e8\u06d7\u06d7\u06e6\u06dc\u06df\u06e2\u06e4\u06d6\u06e5\u06e6\u06da\u06dc\u06e6\u06e8\u06e0\u06e6\u06e1\u06dc\u06d7";
                    i = encryptedString.hashCode();
                    break;
                case 214121050:
                    // Layout position is the row's current place in the list, which is the same
                    // index space as the player's speed index that it is compared with.
                    pos = helper.getLayoutPosition();
                    encryptedString = "\u06eb\u06ec\u06e5\u06d8\u06e4\u06d9\u06e7\u06d6\u06da\u06e4\u06d8\u06df\u06d6\u06e4\u06d8\u06d7\u06df\u06e5\u06e7\u06d9\u06e0\u06d8\u06e2\u06e6\u06e8\u06d8\u06ec\u06e8\u06d6\u06d8\u06df\u06e5";
                    i = encryptedString.hashCode();
                    break;
                // The only exit from the loop; binding ends here once the text and colour have
                // been applied.
                case 384092075:
                    return;
                case 774326161:
                    tvSpeed.setText(item.getSpeedText());
                    encryptedString = "\u06eb\u06e1\u06d7\u06db\u06e0\u06d7\u06eb\u06e0\u06e8\u06e8\u06dc\u06e1\u06e2\u06e2\u06e2\u06dc\u06d8\u06d6\u06e7\u06dc\u06d8\u06e2\u06da\u06df\u06e1\u06d6\u06eb\u06eb\u06e1\u06d7\u06e7\u06e4\u06db\u06e6\u06d6\u06d7\u06da\u06d9\u06ec\u06e5";
                    i = encryptedString.hashCode();
                    break;
                case 1210879064:
                    tvSpeed.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    encryptedString = "\u06e4\u06e0\u06eb\u06e7\u06e7\u06db\u06e5\u06e4\u06d7\u06e1\u06e6\u06e5\u06d8\u06e4\u06d8\u06e0\u06dc\u06d6\u06e2\u06e5\u06ec\u06e2\u06e8\u06df\u06d8\u06e0\u06e8\u06e6\u06d8\u06d6\u06d6\u06e1\u06df\u06df\u06d6\u06db\u06d9\u06dc\u06d8\u06d8\u06d9\u06e0\u06e2\u06e0\u06d7";
                    i = encryptedString.hashCode();
                    break;
                case 1286144537:
                    encryptedString = "\u06d7\u06d9\u06e1\u06d8\u06d7\u06df\u06e1\u06d8\u06da\u06dc\u06e6\u06d8\u06e4\u06df\u06e5\u06db\u06e4\u06db\u06e5\u06db\u06e0\u06e8\u06db\u06d8\u06d8\u06e1\u06dc\u06d7\u06d7\u06da\u06dc\u06eb\u06e4\u06d7\u06e1\u06e6\u06df\u06e4\u06db\u06d8\u06e2\u06d7\u06d8\u06d7\u06e5\u06e0";
                    i = encryptedString.hashCode();
                    break;
                case 1404656685: {
                    // Picks the text colour depending on whether this row is the selected speed
                    String branchString = "\u06dc\u06db\u06ec\u06e8\u06df\u06e8\u06e1\u06eb\u06ec\u06da\u06e5\u06e7\u06d8\u06ec\u06ec\u06e7\u06da\u06e7\u06e5\u06e1\u06dc\u06e7\u06df\u06d6\u06d8\u06e0\u06e8\u06d8\u06d8\u06e2\u06d6\u06d8\u06e8\u06d9\u06d6\u06d6\u06d9\u06e6\u06d8\u06e0\u06e0\u06e8\u06e0\u06eb\u06db\u06e2\u06e8\u06d9\u06da\u06dc\u06dc\u06d8\u06da\u06ec\u06d7\u06e6\u06e5\u06d6";
                    // Nested dispatch with its own XOR constant. It never falls out to the outer
                    // switch. It either keeps cycling with a new branchString or sets
                    // encryptedString and i and jumps back with continue outer.
                    branch:
                    while (true) {
                        switch (branchString.hashCode() ^ 0xabc38089) {
                            case -1157384236: {
                                // Third-level selector whose hash routes either to the comparison
                                // case or to one of the two cases that set branchString.
                                String checkString = "\u06e6\u06eb\u06e1\u06d7\u06da\u06e8\u06da\u06ec\u06e5\u06d6\u06d9\u06db\u06d9\u06df\u06d9\u06eb\u06da\u06e7\u06e4\u06dc\u06d8\u06db\u06e7\u06d8\u06e0\u06d6\u06d8\u06d6\u06e5\u06e8\u06d8\u06d9\u06e5\u06dc\u06d8\u06d6\u06da\u06e8\u06d8";
                                while (true) {
                                    switch (checkString.hashCode() ^ 0xfc799577) {
                                        case -2078380497:
                                            branchString = "\u06d7\u06da\u06d6\u06d8\u06df\u06da\u06d8\u06d8\u06eb\u06d6\u06dc\u06e5\u06d9\u06d9\u06e8\u06d8\u06e7\u06d6\u06da\u06e6\u06e1\u06da\u06dc\u06d8\u06e4\u06e8\u06e5\u06d8\u06e5\u06df\u06e6\u06d8\u06e8\u06d6\u06e1\u06eb\u06eb\u06e2\u06e1\u06db\u06e8\u06d8\u06e7\u06e5\u06e4\u06e2\u06e7\u06e8\u06d8\u06ec\u06d9\u06e8\u06d8\u06e6\u06d7\u06e6\u06e0\u06e4\u06d9\u06d8\u06e8\u06e7\u06d8";
                                            continue branch;
                                        case -1909902011:
                                            branchString = "\u06e4\u06e5\u06eb\u06d6\u06e1\u06e1\u06d8\u06ec\u06d6\u06df\u06d9\u06db\u06df\u06e1\u06dc\u06dc\u06d8\u06db\u06e0\u06eb\u06d7\u06e2\u06dc\u06d7\u06ec\u06d9\u06d8\u06eb\u06db\u06e6\u06e7\u06e2\u06d9\u06e0\u06eb\u06db\u06e1\u06df\u06e5\u06eb\u06d7\u06da\u06e4\u06eb\u06d6\u06d8\u06e2\u06dc\u06db";
                                            continue branch;
                                        case 1641962156:
                                            checkString = "\u06d9\u06e1\u06d9\u06e2\u06dc\u06d7\u06e1\u06e5\u06e7\u06eb\u06d6\u06d8\u06eb\u06d6\u06e4\u06d6\u06e6\u06ec\u06df\u06e5\u06e7\u06e2\u06e8\u06dc\u06d8\u06dc\u06df\u06e8\u06d8\u06e2\u06e7\u06da";
                                            continue;
                                        case 1986273929:
                                            // The ternary turns the comparison into one of two
                                            // strings. With a speed index of 2 and pos of 2 the
                                            // first string is taken, while pos 3 takes the second,
                                            // so matching and non-matching rows follow separate
                                            // paths to the two colour cases.
                                            checkString = VodVideoPlayer.getSpeedPosition(player) == pos ? "\u06e5\u06e4\u06db\u06df\u06db\u06e6\u06dc\u06e6\u06d8\u06d7\u06e1\u06d6\u06e8\u06d7\u06e1\u06d8\u06da\u06d8\u06e2\u06d7\u06d9\u06e8\u06e6\u06e1\u06e5\u06df\u06eb\u06d9\u06e2\u06d7\u06e7" : "\u06e6\u06d7\u06e4\u06e1\u06e6\u06ec\u06df\u06d6\u06e4\u06d9\u06db\u06e6\u06d8\u06e2\u06e0\u06e5\u06e7\u06d9\u06ec\u06e7\u06e8\u06ec\u06dc\u06ec\u06e0\u06d7\u06da\u06eb\u06d6\u06d7\u06e6\u06ec\u06da\u06da\u06e8\u06e2\u06d6";
                                            continue;
                                        // A hash that matches no case leaves checkString
                                        // unchanged, so this loop repeats with the same value.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Hands control back to the outer dispatch with a new selector;
                            // continue outer skips the break that the outer cases normally use.
                            case -925540388:
                                encryptedString = "\u06db\u06e6\u06e6\u06d8\u06ec\u06eb\u06d7\u06e7\u06e5\u06da\u06e5\u06d8\u06e1\u06e8\u06d9\u06eb\u06da\u06e1\u06e8\u06d8\u06e1\u06eb\u06d6\u06d8\u06da\u06eb\u06db\u06df\u06e1\u06d8\u06e4\u06e7\u06e5";
                                i = encryptedString.hashCode();
                                continue outer;
                            case -736432864:
                                branchString = "\u06ec\u06e4\u06dc\u06d8\u06e4\u06dc\u06d7\u06dc\u06dc\u06d8\u06d8\u06df\u06d8\u06e4\u06d9\u06d9\u06d6\u06e4\u06e6\u06dc\u06e2\u06e8\u06dc\u06d7\u06df\u06e8\u06ec\u06e5\u06eb\u06d9\u06d7\u06e2\u06e6\u06e5\u06e6\u06d7\u06e0\u06e8\u06d8\u06e6\u06e4\u06e8\u06d8\u06e1\u06ec\u06d6\u06d8\u06df\u06d6\u06eb\u06e2\u06eb\u06e5\u06d8";
                                continue;
                            case -350263238:
                                encryptedString = "\u06e7\u06e2\u06dc\u06d8\u06d8\u06e0\u06d9\u06d6\u06eb\u06d7\u06e7\u06e1\u06da\u06e6\u06d6\u06eb\u06dc\u06dc\u06da\u06e8\u06e1\u06da\u06dc\u06d7\u06e1\u06e0\u06e1\u06db\u06e4\u06e8\u06d8";
                                i = encryptedString.hashCode();
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
            }
        }

    }
}
