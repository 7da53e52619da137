/*
 * Binds each PlayUrlBean in a list to one row of a BaseQuickAdapter list, showing the entry's name
 * and marking one row apart from the rest. The constructor hands a layout resource id and the list
 * to the base adapter and keeps the owning VodDetailFragment. convert runs for each row the base
 * adapter binds. It finds the tv_url and playing_status views, sets the name, and compares the
 * row's layout position with a position read from the fragment. That comparison picks a text color
 * (black or black50) and whether playing_status is visible. Inside convert, control moves through
 * a loop that switches on a hash of a string key, and each step replaces the key to choose the
 * next step.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Package-private, so only code in this package can create it; rows are bound by the base class
 * calling convert.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {

    /**
     * Kept only so convert can read the fragment's current position on every bind; the adapter
     * never changes the fragment.
     */
    final VodDetailFragment fragment;

    /**
     * The int is passed straight to the base constructor as the row layout resource, which must
     * contain views with ids tv_url and playing_status, because convert looks both up by id.
     */
    PlayUrlAdapter(VodDetailFragment vodDetailFragment, int i, List<PlayUrlBean> list) {
        // The base adapter owns the list from here on, and convert receives one element of it per
        // bound row.
        super(i, list);
        this.fragment = vodDetailFragment;

    }

    // Shows the entry's name and marks the one at the fragment's current play position.
    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // Both views start as null and are assigned by the lookup steps further down, so any step
        // that uses them depends on those lookups having run earlier in the same call.
        TextView tv_url = null;
        View playStatus = null;
        // Holds the row's layout position once it is read; the comparison step later checks it
        // against the fragment's value.
        int selection = 0;
        // Initial key for the dispatch loop: each pass hashes the current key, and the matching
        // case does one piece of work and then stores the key of the next step.
        String decode = "\u06df\u06da\u06d9\u06e1\u06da\u06e4\u06d9\u06e2\u06e6\u06e8\u06d7\u06e4\u06e1\u06da\u06d8\u06eb\u06e2\u06ec\u06da\u06e4\u06da\u06e1\u06e6\u06dc\u06eb\u06d6\u06df\u06e4\u06d8\u06e5\u06d8\u06e7\u06d7\u06e8\u06d8\u06d9\u06e7\u06dc\u06d7\u06eb\u06da\u06e6\u06d8\u06da";
        // Labelled so the nested loops below can jump straight back to this outer dispatch after
        // they choose the next key.
        label_68:
        while (true) {
            // The string's hashCode, XORed with fixed constants, is the value matched against the
            // case labels, so a case runs only for the exact key string set by the step before it.
            switch (decode.hashCode() ^ 142 ^ 152 ^ 187 ^ 0x7f42fd8f) {
                case -2031915305:
                    // Hides the playing marker, which is the branch taken for rows that do not
                    // match the fragment's position.
                    playStatus.setVisibility(View.GONE);
                    decode = "\u06ec\u06d8\u06da\u06df\u06e2\u06d6\u06d7\u06d8\u06d8\u06eb\u06e5\u06d6\u06d8\u06dc\u06d6\u06e4\u06dc\u06db\u06d9\u06df\u06d9\u06eb\u06e1\u06d7\u06d6\u06d8\u06d6\u06d8\u06dc\u06ec\u06d6\u06d8\u06d8\u06d6\u06e6\u06eb\u06e4\u06d9\u06d9\u06d6\u06d8\u06e5\u06e2\u06da";
                    continue;
                case -1984263688:
                    decode = "\u06dc\u06e4\u06e6\u06d8\u06d7\u06df\u06d9\u06d7\u06e1\u06e5\u06d7\u06e5\u06d8\u06d8\u06d7\u06d6\u06e5\u06e0\u06ec\u06d6\u06e0\u06e1\u06d8\u06d7\u06d9\u06e8\u06d8\u06eb\u06db\u06d8\u06ec\u06d8\u06d7";
                    continue;
                case -1943191120:
                    // Shows the entry's name in the row, whether or not the row is marked.
                    tv_url.setText(item.getName());
                    decode = "\u06e0\u06dc\u06e6\u06db\u06e7\u06e7\u06e2\u06d7\u06d6\u06d8\u06e8\u06e8\u06e5\u06e0\u06dc\u06d8\u06e1\u06e1\u06e1\u06dc\u06d9\u06ec\u06db\u06e0\u06e7\u06d7\u06e5\u06e5\u06d8\u06d6\u06d8\u06e7\u06da\u06e8\u06d8\u06e1\u06db\u06e5\u06d8";
                    continue;
                case -1936373291:
                    decode = "\u06e8\u06da\u06da\u06eb\u06e0\u06e5\u06d8\u06eb\u06e5\u06e5\u06e2\u06e0\u06df\u06d7\u06e6\u06e4\u06e0\u06e2\u06db\u06d6\u06e2\u06e6\u06e7\u06e7\u06ec\u06d7\u06db\u06e8\u06e7\u06d9\u06d7\u06e8\u06da\u06ec\u06d9\u06d6";
                    continue;
                case -1899145894:
                    // Uses the position within the current layout instead of the item object, so
                    // the mark follows row position rather than a PlayUrlBean field.
                    final int layoutPosition = helper.getLayoutPosition();
                    decode = "\u06e0\u06e4\u06d7\u06e7\u06eb\u06da\u06e6\u06dc\u06e5\u06e0\u06ec\u06d8\u06e1\u06e4\u06e1\u06d9\u06e8\u06e1\u06eb\u06e1\u06df\u06d6\u06e6\u06d8\u06dc\u06d9\u06e6\u06d8\u06df\u06df\u06e1\u06d8";
                    // Copied out of the case so the nested comparison step, which runs in a later
                    // pass, can still read it.
                    selection = layoutPosition;
                    continue;
                case -1684953580:
                    decode = "\u06da\u06e0\u06d6\u06d8\u06d8\u06e0\u06d9\u06e0\u06d9\u06e4\u06eb\u06e1\u06e0\u06df\u06ec\u06d9\u06db\u06e4\u06e8\u06d8\u06d8\u06e2\u06d9\u06e8\u06e0\u06e8\u06dc\u06e4\u06d8\u06e8\u06e2\u06e2\u06d7\u06e1\u06d8\u06d8\u06e4\u06d6\u06d8\u06ec\u06d6\u06e6\u06d8\u06e1\u06e1\u06e8\u06e1\u06e7\u06dc\u06d8\u06e7\u06e7\u06e8\u06d8";
                    continue;
                case -795089919:
                    // The only exit from the loop, reached once the color and visibility steps
                    // have stored this key; nothing is returned to the caller.
                    return;
                case -184665846: {
                    // Inner dispatch used only for the position comparison, with its own key and
                    // hash constant; it leaves by setting the outer key and jumping to label_68.
                    String innerDecode = "\u06df\u06d7\u06e2\u06da\u06d9\u06d9\u06e5\u06e7\u06e7\u06ec\u06e4\u06e8\u06d8\u06dc\u06d8\u06d8\u06e5\u06dc\u06e2\u06e1\u06df\u06e8\u06d8\u06dc\u06db\u06e2\u06e0\u06d7\u06db\u06d6\u06eb\u06da\u06e6\u06e7\u06e1\u06d8\u06db\u06eb\u06d9\u06eb\u06eb\u06e2\u06e5\u06e1\u06d9\u06db\u06e8\u06dc\u06e4\u06e8\u06e2";
                    label_17:
                    while (true) {
                        switch (innerDecode.hashCode() ^ 0x8C8DE24A) {
                            case -305312809:
                                innerDecode = "\u06da\u06e4\u06d6\u06e0\u06eb\u06dc\u06df\u06e4\u06e7\u06d9\u06dc\u06e6\u06e5\u06e1\u06e1\u06eb\u06e0\u06d8\u06d8\u06e0\u06d9\u06e5\u06d8\u06d6\u06d8\u06d6\u06d8\u06d7\u06d7\u06e6\u06ec\u06e8\u06eb";
                                continue;
                            case -168496665:
                                decode = "\u06d9\u06d9\u06db\u06e5\u06db\u06d7\u06e2\u06db\u06df\u06eb\u06d9\u06e8\u06e1\u06e0\u06d9\u06e1\u06d9\u06e8\u06e1\u06d9\u06da\u06ec\u06da\u06d9\u06eb\u06d6\u06e2\u06e7\u06dc\u06e0\u06e4\u06d8\u06e1\u06d8\u06d9\u06d6\u06d6\u06df\u06d6\u06ec\u06db\u06d9\u06d9\u06ec\u06dc\u06dc\u06db\u06df\u06dc\u06d8\u06e0\u06d7\u06e4\u06e1\u06ec";
                                // Sets the outer key to one follow-up step and goes back to the
                                // outer loop, so the color and visibility step it chooses runs in
                                // the next outer pass.
                                continue label_68;
                            case 1471104315: {
                                String checkDecode = "\u06dc\u06e2\u06e6\u06d8\u06e6\u06db\u06dc\u06d7\u06e5\u06e8\u06df\u06d8\u06e7\u06d8\u06dc\u06e5\u06dc\u06d8\u06dc\u06e1\u06e1\u06d8\u06ec\u06ec\u06ec\u06e7\u06da\u06d9\u06e4\u06e2\u06d6\u06d8\u06e6\u06e1\u06e7\u06d8\u06e2\u06d6\u06e5\u06d8\u06da\u06d7\u06d7\u06e0\u06d7\u06e0\u06eb\u06da\u06ec\u06d9\u06ec\u06df\u06e0\u06dc\u06d8";
                                while (true) {
                                    // Innermost dispatch: the comparison result is turned into a
                                    // key here, and the later cases map that key back onto an
                                    // innerDecode value.
                                    switch (checkDecode.hashCode() ^ 0xd8a26346) {
                                        case -765971148:
                                            checkDecode = "\u06e6\u06e5\u06e8\u06dc\u06d7\u06d6\u06d7\u06da\u06db\u06da\u06d6\u06ec\u06d7\u06e6\u06ec\u06d7\u06d8\u06d6\u06d8\u06db\u06d9\u06e2\u06df\u06e8\u06ec\u06e4\u06e8\u06db\u06d7\u06e5\u06ec\u06ec\u06e6\u06e6\u06d8\u06d9\u06e7\u06db\u06e4\u06d8\u06d8\u06e1\u06e7\u06e1\u06d8";
                                            continue;
                                        case -47185452:
                                            innerDecode = "\u06da\u06e2\u06e0\u06e6\u06df\u06e8\u06e5\u06e5\u06d8\u06e6\u06e5\u06db\u06dc\u06e4\u06eb\u06d8\u06dc\u06e1\u06df\u06db\u06e5\u06d8\u06db\u06e0\u06e2\u06da\u06d7\u06e8\u06d8\u06e6\u06e5\u06e6\u06d8\u06e8\u06df\u06df\u06da\u06df\u06d6\u06e2\u06eb\u06e1\u06d8\u06ec\u06e5\u06e1";
                                            // Leaves the innermost loop and resumes the inner
                                            // dispatch with the key that this branch of the
                                            // comparison produced.
                                            continue label_17;
                                        case 1038044346:
                                            innerDecode = "\u06e5\u06e7\u06e6\u06d8\u06e6\u06e7\u06d8\u06e1\u06dc\u06d6\u06d8\u06e1\u06da\u06e0\u06d8\u06ec\u06d9\u06d8\u06df\u06e5\u06d8\u06e6\u06d6\u06e8\u06d8\u06e4\u06d6\u06dc\u06d8\u06da\u06e1\u06d7\u06eb\u06da\u06e4\u06da\u06e5\u06e1\u06d8\u06d7\u06e1\u06e2\u06dc\u06e7\u06e8\u06d8\u06e7\u06d9\u06dc\u06d8\u06da\u06ec\u06eb\u06dc\u06e1\u06e7";
                                            continue label_17;
                                        case 1698819037:
                                            // The only comparison in the method. For example, if
                                            // the fragment reports 2, the row at layout position 2
                                            // gets the first key and every other row gets the
                                            // second, so exactly the matching row takes a
                                            // different path.
                                            checkDecode = selection == VodDetailFragment.access$100(this.fragment)
                                                    ? "\u06e5\u06e8\u06e5\u06d8\u06d6\u06db\u06e1\u06d8\u06d7\u06e4\u06e1\u06df\u06ec\u06d6\u06d8\u06db\u06e5\u06d7\u06d7\u06d6\u06e5\u06d8\u06e1\u06e5\u06ec\u06e7\u06da\u06e6\u06d8\u06e6\u06e4\u06e1\u06d9\u06e7\u06d6\u06e2\u06ec\u06e7\u06e0\u06d7\u06e2"
                                                    : "\u06e1\u06ec\u06ec\u06e1\u06e0\u06d6\u06d8\u06e1\u06e5\u06e6\u06d8\u06df\u06d8\u06dc\u06dc\u06ec\u06d7\u06d8\u06da\u06e4\u06d7\u06e4\u06d8\u06e2\u06e5\u06e1\u06d8\u06e8\u06e2\u06d7\u06da\u06ec\u06e2\u06d9\u06e4\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8\u06df\u06e1\u06e6\u06d6\u06e8\u06d8\u06d6\u06d9\u06d9\u06d7\u06d7\u06dc\u06da\u06e8\u06dc\u06d8\u06e1\u06db\u06e5";
                                            continue;
                                        // A key that matches no case goes around the loop again
                                        // unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1882880962:
                                decode = "\u06e2\u06d9\u06d7\u06db\u06e7\u06eb\u06e7\u06e6\u06d8\u06d8\u06dc\u06e7\u06dc\u06e4\u06e2\u06ec\u06db\u06e4\u06db\u06d7\u06e7\u06e8\u06df\u06d7\u06db\u06d6\u06e8\u06d8\u06e7\u06df\u06d8\u06e2\u06d6\u06e7\u06df\u06da\u06df\u06d8\u06eb\u06e6\u06d8\u06e7\u06dc\u06e1\u06d7\u06e1\u06e5\u06d8\u06e2\u06e7\u06d6\u06d8\u06e2\u06da\u06e8\u06e5\u06d9\u06db";
                                continue label_68;
                            default:
                                continue;
                        }
                    }
                }
                case 72798391:
                    decode = "\u06dc\u06dc\u06e5\u06e7\u06eb\u06e7\u06eb\u06da\u06e8\u06d8\u06ec\u06d7\u06e5\u06d7\u06d7\u06e1\u06d6\u06da\u06e8\u06d8\u06e6\u06d8\u06dc\u06e2\u06eb\u06e6\u06d6\u06e2\u06e4\u06da\u06e8\u06db\u06d9\u06df\u06d6\u06d8\u06d9\u06e7\u06e2\u06e8\u06e5\u06eb\u06d9\u06d9\u06dc\u06d8\u06e0\u06dc\u06d7\u06ec\u06da\u06eb\u06da\u06db\u06d8\u06da\u06df\u06df";
                    continue;
                case 360335291:
                    // One of the two text colors; it is applied together with the visibility
                    // change that belongs to the same branch of the comparison.
                    tv_url.setTextColor(ColorUtils.getColor(R.color.black50));
                    decode = "\u06dc\u06dc\u06e5\u06e7\u06eb\u06e7\u06eb\u06da\u06e8\u06d8\u06ec\u06d7\u06e5\u06d7\u06d7\u06e1\u06d6\u06da\u06e8\u06d8\u06e6\u06d8\u06dc\u06e2\u06eb\u06e6\u06d6\u06e2\u06e4\u06da\u06e8\u06db\u06d9\u06df\u06d6\u06d8\u06d9\u06e7\u06e2\u06e8\u06e5\u06eb\u06d9\u06d9\u06dc\u06d8\u06e0\u06dc\u06d7\u06ec\u06da\u06eb\u06da\u06db\u06d8\u06da\u06df\u06df";
                    continue;
                case 956320881:
                    // The other text color, so the chosen row and the remaining rows can be told
                    // apart by text as well as by the marker.
                    tv_url.setTextColor(ColorUtils.getColor(R.color.black));
                    decode = "\u06e5\u06da\u06db\u06e7\u06e4\u06dc\u06e0\u06d7\u06e1\u06d8\u06e8\u06e2\u06dc\u06d8\u06e4\u06e8\u06e6\u06e1\u06e5\u06d6\u06d8\u06eb\u06db\u06e1\u06d7\u06e0\u06db\u06db\u06d7\u06e8\u06e4\u06df\u06d8\u06df\u06e8\u06eb\u06eb\u06e7\u06d8\u06e8\u06db\u06e1\u06d8\u06e1\u06ec\u06eb\u06eb\u06e8\u06d9\u06e5\u06d8\u06d9\u06e0\u06da\u06ec\u06ec\u06e8\u06da";
                    continue;
                case 1063112465:
                    // A visibility of 0 is View.VISIBLE, so the playing marker shows on the row
                    // chosen by the comparison.
                    playStatus.setVisibility(0);
                    decode = "\u06e7\u06d6\u06e5\u06d8\u06da\u06eb\u06e2\u06e1\u06e1\u06e0\u06ec\u06dc\u06e4\u06d6\u06e5\u06eb\u06e8\u06df\u06e5\u06d8\u06df\u06d7\u06d7\u06df\u06d8\u06e4\u06e5\u06d6\u06d8\u06eb\u06e8\u06d8\u06da\u06eb\u06e1\u06d8\u06e4\u06e5\u06eb\u06dc\u06da\u06e6\u06d8\u06db\u06ec\u06e1\u06eb\u06d6\u06da\u06da\u06e0\u06e6\u06d8\u06e5\u06d8\u06e4\u06e8\u06e0\u06e8\u06d8";
                    continue;
                case 1302270867:
                    // The marker view must be found before either visibility step runs, or it
                    // would still be null.
                    playStatus = helper.findView(R.id.playing_status);
                    decode = "\u06e2\u06e7\u06e6\u06eb\u06e1\u06db\u06e6\u06df\u06e2\u06eb\u06eb\u06d7\u06e2\u06db\u06e4\u06dc\u06dc\u06d7\u06ec\u06e4\u06d6\u06dc\u06ec\u06e8\u06d8\u06d8\u06dc\u06d9\u06e6\u06d9\u06e7\u06e6\u06eb\u06e6\u06db\u06e0\u06d9";
                    continue;
                case 2052132379:
                    // Looked up before the name and color steps use it; each bind finds the view
                    // again through the holder, so a recycled row gets the current item's data.
                    tv_url = helper.findView(R.id.tv_url);
                    decode = "\u06e8\u06e5\u06e6\u06d9\u06df\u06d6\u06d8\u06d7\u06ec\u06da\u06e4\u06db\u06d7\u06e1\u06eb\u06e1\u06e2\u06d9\u06e7\u06d7\u06d9\u06e5\u06e4\u06d7\u06dc\u06e1\u06d7\u06d7\u06d8\u06e6\u06ec\u06db\u06e5\u06d7\u06eb\u06dc\u06db\u06dc\u06d8\u06d7\u06e4\u06d6\u06d8\u06df\u06da\u06e5\u06d9\u06da\u06df\u06e1\u06e0\u06e4\u06e7\u06ec\u06d7";
                    continue;
                // An unmatched outer key also loops again without changing state.
                default:
                    continue;
            }
        }
    }
}
