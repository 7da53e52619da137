/*
 * Binds a list of cling UPnP Device objects into RecyclerView rows through BaseQuickAdapter,
 * styling one row as selected. For each bound row, convert looks up the row's name text, icon and
 * status view, writes the device's friendly name, then compares the activity's getCastPosition
 * value with the row's layout position to choose theme or black text, the checked or unchecked
 * cast icon, and a visible or invisible status view. The adapter keeps no selection of its own; it
 * reads it from the activity each time a row binds. A change to the activity's value only shows in
 * rows that are bound again.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import org.fourthline.cling.model.meta.Device;

/**
 * Each row's data item is a Device, and the generic BaseViewHolder gives view lookup by id.
 */
class DeviceAdapter extends BaseQuickAdapter<Device, BaseViewHolder> {
    /**
     * Supplies both the Context used for image loading and the current selection index that
     * convert compares against.
     */
    final VodDetailActivity activity;

    DeviceAdapter(VodDetailActivity vodDetailActivity, int i, List<Device> list) {
        // BaseQuickAdapter takes the first argument as the row layout resource and the list as its
        // data, so that layout must contain the playing_status, iv_device_icon and tv_device_name
        // ids looked up in convert.
        super(i, list);
        this.activity = vodDetailActivity;
    }

    // Shows the device name and marks the row whose position matches the activity's selected device.
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Device device) {
        // Each pass of the loop below takes this string's hashCode, mixes it with the constant
        // mask, and runs the case whose label matches. That case does one step and stores the next
        // string, so the steps run in the order the strings chain, not in the order the cases are
        // written.
        String state = "\u06eb\u06e5\u06e8\u06d9\u06e2\u06d8\u06d8\u06eb\u06e4\u06d8\u06d8\u06e2\u06dc\u06d9\u06db\u06d9\u06d8\u06e1\u06e8\u06df\u06e6\u06db\u06dc\u06e6\u06df\u06d6\u06d8\u06d6\u06da\u06e8\u06df\u06d7\u06e5\u06d8\u06e1\u06dc\u06dc\u06e7\u06e4\u06d8\u06d8";
        // These start as null or zero because Java's definite-assignment rule needs a value here,
        // since each one is filled in a separate case.
        View playingStatus = null;
        ImageView deviceIcon = null;
        TextView deviceName = null;
        int position = 0;
        // The loop is unbounded and is left only through the return case; every other case ends
        // with continue, so each state must lead eventually to that return.
        outer: while (true) {
            // The four constants fold into a single XOR mask applied to every hash, so changing
            // any of them shifts which label each state string reaches. A string whose masked hash
            // matches no label lands in default, which continues with the same string and repeats
            // forever.
            switch (state.hashCode() ^ 0x357 ^ 0x2dd ^ 0x86 ^ 0x27c48d67) {
                // Pass-through step that does no work and only hands control to another state.
                case -2118702658:
                    state = "\u06da\u06ec\u06d6\u06d8\u06df\u06d6\u06e6\u06eb\u06d8\u06da\u06d8\u06dc\u06e1\u06d8\u06ec\u06e2\u06e1\u06d8\u06e7\u06dc\u06e5\u06da\u06df\u06d9\u06e4\u06d6\u06d6\u06e6\u06db\u06e8\u06d8\u06e2\u06e4\u06da\u06d6\u06e2\u06dc\u06d8\u06da\u06d7\u06ec\u06e6\u06df\u06e7\u06e5\u06da\u06e8\u06e7\u06d6\u06d8\u06ec\u06e8\u06d8\u06db\u06e0\u06dc\u06e5\u06e2\u06e1";
                    continue;
                // Another pass-through step that only replaces the state string.
                case -1998128785:
                    state = "\u06d6\u06d6\u06d6\u06e0\u06e2\u06eb\u06db\u06e0\u06dc\u06df\u06e8\u06df\u06e4\u06d9\u06dc\u06d8\u06e1\u06d7\u06e5\u06e0\u06d7\u06e4\u06d6\u06e5\u06e1\u06d7\u06e6\u06e5\u06df\u06e2\u06df\u06d9\u06db\u06d8\u06e8\u06e8\u06e5\u06d8\u06da\u06d6\u06e0\u06e7\u06eb\u06e4";
                    continue;
                case -1989102244:
                    // Theme-colored text is the selected-row styling, paired with the checked icon
                    // and the visible status view.
                    deviceName.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e8\u06e1\u06d8\u06d8\u06e8\u06e8\u06df\u06df\u06da\u06e1\u06e1\u06e5\u06e4\u06df\u06da\u06e4\u06d8\u06e5\u06df\u06e6\u06d8\u06e7\u06d8\u06e0\u06ec\u06df\u06d6\u06dc\u06e1\u06e5\u06eb\u06dc\u06df\u06d8\u06d8\u06db\u06d6\u06e0\u06e2\u06df\u06eb\u06e1\u06d8\u06d8\u06e5\u06da\u06e7\u06e8\u06e6\u06d8\u06d8";
                    continue;
                case -1656494366:
                    // The unchecked cast drawable is loaded through GlideUtils with the activity's
                    // context. Because recycled holders keep the last image they showed, each bind
                    // has to set an icon explicitly.
                    GlideUtils.loadImage(VodDetailActivity.getContext(this.activity),
                            R.drawable.svg_cast_unchecked, deviceIcon);
                    state = "\u06d8\u06db\u06e8\u06db\u06d9\u06dc\u06d8\u06e0\u06e5\u06e2\u06da\u06da\u06e2\u06e4\u06e0\u06e2\u06da\u06e5\u06d9\u06ec\u06df\u06df\u06da\u06d8\u06e5\u06db\u06e8\u06db\u06e8\u06e7\u06eb\u06e7\u06dc\u06eb\u06dc\u06e8\u06d9\u06e7\u06d8\u06dc\u06da\u06e6\u06ec\u06d7\u06e4\u06e2\u06df\u06e4\u06e4\u06d8\u06d8\u06e6\u06df\u06e7\u06db";
                    continue;
                case -1287902665:
                    // BaseViewHolder.findView looks the view up by id in this row's layout, so the
                    // layout must contain playing_status before the visibility steps use it.
                    playingStatus = baseViewHolder.findView(R.id.playing_status);
                    state = "\u06eb\u06dc\u06e5\u06d8\u06e4\u06d9\u06e4\u06eb\u06e7\u06d8\u06d8\u06e6\u06e6\u06e5\u06e1\u06e8\u06e2\u06d6\u06e7\u06e8\u06d8\u06d7\u06da\u06e4\u06d9\u06db\u06d6\u06ec\u06dc\u06d8\u06e1\u06e0\u06e1\u06d7\u06e0\u06e2\u06e5\u06e1\u06e1\u06d8\u06e6\u06d8\u06dc\u06d6\u06d8\u06e7\u06d8";
                    continue;
                case -1098090861:
                    // Shows the playing indicator on the selected row.
                    playingStatus.setVisibility(View.VISIBLE);
                    state = "\u06e2\u06ec\u06d9\u06e0\u06df\u06eb\u06e1\u06df\u06dc\u06d8\u06d9\u06e1\u06db\u06d8\u06eb\u06e1\u06e1\u06d8\u06d6\u06d8\u06e5\u06e8\u06e1\u06d6\u06ec\u06ec\u06d9\u06d7\u06ec\u06e6\u06e5\u06e8\u06d7\u06e2\u06e5\u06d8\u06db\u06e8\u06e8\u06d8\u06e5\u06e6\u06e1\u06d8\u06dc\u06e1\u06d6\u06d6\u06e2\u06d7\u06e6\u06db\u06e8\u06d8\u06ec\u06d9\u06e8\u06e1\u06d6\u06e1\u06d8";
                    continue;
                case -863475371:
                    // The layout position is the holder's index as of the latest layout pass. It
                    // is the value compared with the activity's getCastPosition, so both must
                    // count rows the same way.
                    position = baseViewHolder.getLayoutPosition();
                    state = "\u06e6\u06eb\u06d8\u06d8\u06da\u06df\u06e0\u06e8\u06e2\u06df\u06d6\u06ec\u06dc\u06d8\u06d8\u06e0\u06dc\u06d8\u06d9\u06db\u06e5\u06e2\u06d9\u06e5\u06d8\u06d9\u06e4\u06e1\u06da\u06e4\u06eb\u06d7\u06e7\u06e5\u06d8\u06e7\u06e5\u06d8\u06ec\u06d8\u06e8\u06d8\u06e0\u06e4\u06eb\u06d9\u06d8\u06df";
                    continue;
                // Pass-through step that only moves to another state.
                case -500492859:
                    state = "\u06e6\u06eb\u06e4\u06db\u06e8\u06e7\u06d8\u06df\u06e6\u06e8\u06d7\u06d7\u06dc\u06d9\u06d6\u06d8\u06db\u06e0\u06d8\u06ec\u06e4\u06d8\u06e6\u06e4\u06e6\u06d8\u06e0\u06ec\u06eb\u06e0\u06dc\u06e1\u06d9\u06da\u06d9\u06e7\u06eb\u06dc\u06d8\u06d7\u06d7\u06d6\u06ec\u06d9\u06e8\u06e2\u06e1\u06d7\u06d8\u06d7\u06e1";
                    continue;
                case -224557489:
                    // Black text is the plain styling for rows that don't match the activity's
                    // position. Like the other styles, it must be set on every bind because
                    // recycled rows keep their previous color.
                    deviceName.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06da\u06ec\u06d6\u06d8\u06df\u06d6\u06e6\u06eb\u06d8\u06da\u06d8\u06dc\u06e1\u06d8\u06ec\u06e2\u06e1\u06d8\u06e7\u06dc\u06e5\u06da\u06df\u06d9\u06e4\u06d6\u06d6\u06e6\u06db\u06e8\u06d8\u06e2\u06e4\u06da\u06d6\u06e2\u06dc\u06d8\u06da\u06d7\u06ec\u06e6\u06df\u06e7\u06e5\u06da\u06e8\u06e7\u06d6\u06d8\u06ec\u06e8\u06d8\u06db\u06e0\u06dc\u06e5\u06e2\u06e1";
                    continue;
                // A nested dispatch with its own string and mask, exited only through continue
                // outer with a new outer state. Control therefore never falls out of this block
                // into the case below.
                case -47871401:
                    {
                        String branch = "\u06da\u06da\u06dc\u06d8\u06df\u06dc\u06e0\u06e5\u06ec\u06d6\u06d8\u06df\u06da\u06df\u06df\u06d6\u06e6\u06eb\u06e2\u06eb\u06ec\u06e5\u06d8\u06d8\u06d8\u06e6\u06e0\u06dc\u06d8\u06d6\u06e6\u06e6\u06d8\u06e1\u06e7\u06e8\u06df\u06d7\u06e2\u06d7\u06ec\u06d8\u06d8\u06e1\u06e8\u06d9";
                        middle: while (true) {
                            // This mask differs from the outer one, so branch strings are matched
                            // only against this switch's labels.
                            switch (branch.hashCode() ^ 0x103d91b0) {
                                case -1281186660:
                                    // Hands a new state to the outer loop; continue outer drops
                                    // out of this nested loop entirely.
                                    state = "\u06e6\u06db\u06eb\u06e1\u06eb\u06e2\u06e1\u06da\u06e7\u06d8\u06df\u06d6\u06d8\u06d6\u06e7\u06eb\u06dc\u06e6\u06e5\u06d8\u06ec\u06e4\u06eb\u06d8\u06e5\u06e6\u06d8\u06e7\u06e6\u06ec\u06eb\u06db\u06e6\u06e0\u06e4\u06d7\u06dc\u06dc\u06e1\u06ec\u06e4\u06e6\u06e4\u06e4\u06d6\u06d8";
                                    continue outer;
                                case -673775321:
                                    {
                                        // A third dispatch level. Its cases either update check
                                        // and loop again, or set branch and return to the middle
                                        // loop through continue middle.
                                        String check = "\u06e6\u06db\u06e5\u06d8\u06ec\u06e7\u06d8\u06dc\u06e0\u06e5\u06d9\u06d8\u06e2\u06d7\u06ec\u06e1\u06d8\u06d9\u06dc\u06e5\u06ec\u06dc\u06e1\u06dc\u06e5\u06dc\u06d6\u06d9\u06e5\u06d8\u06eb\u06e8\u06e8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x84652425) {
                                                case -1455070715:
                                                    // Leaves the innermost loop with a new branch value
                                                    // for the middle switch to match.
                                                    branch = "\u06d9\u06d9\u06d8\u06d8\u06ec\u06e0\u06d8\u06d9\u06e6\u06e8\u06df\u06e2\u06dc\u06d8\u06e1\u06df\u06e1\u06df\u06e0\u06d8\u06e5\u06ec\u06e6\u06ec\u06e0\u06e5\u06d8\u06da\u06d9\u06d8\u06eb\u06d6\u06dc\u06e1\u06e6\u06e5\u06d8\u06ec\u06d9\u06d6\u06eb\u06e1\u06dc\u06e6\u06dc\u06d8\u06eb\u06ec\u06dc\u06e2\u06ec\u06e4\u06e5\u06e5\u06e5\u06d8\u06d6\u06e2\u06e7";
                                                    continue middle;
                                                case -1138029981:
                                                    // Only advances the innermost state without leaving
                                                    // this loop.
                                                    check = "\u06d7\u06e8\u06e4\u06d6\u06e4\u06e5\u06eb\u06d8\u06e5\u06d8\u06dc\u06e8\u06d8\u06d8\u06ec\u06d9\u06e4\u06d7\u06d9\u06e1\u06d6\u06e4\u06e0\u06e2\u06e1\u06d8\u06d8\u06e6\u06dc\u06d8\u06e5\u06dc";
                                                    continue;
                                                case 505520925:
                                                    // Another exit to the middle loop with a different
                                                    // branch value, so the two results of the comparison
                                                    // can lead to different outer paths.
                                                    branch = "\u06db\u06ec\u06e1\u06d8\u06d7\u06d8\u06e7\u06d8\u06da\u06da\u06d6\u06d8\u06da\u06d6\u06d9\u06e0\u06da\u06e2\u06d7\u06db\u06e5\u06d7\u06eb\u06d6\u06e5\u06e7\u06d8\u06d8\u06e8\u06db\u06db\u06ec\u06df\u06d9\u06db\u06d9\u06eb\u06df\u06e6";
                                                    continue middle;
                                                case 978186385:
                                                    // This is the only decision in the method: whether
                                                    // the activity's getCastPosition value equals this row's
                                                    // layout position. Every highlight or plain style
                                                    // below depends on this result.
                                                    check = VodDetailActivity.getCastPosition(this.activity) == position
                                                            ? "\u06e7\u06e2\u06e6\u06d8\u06eb\u06da\u06dc\u06d8\u06e1\u06d7\u06da\u06e5\u06e6\u06e0\u06ec\u06df\u06e1\u06d8\u06df\u06e7\u06d6\u06d8\u06e0\u06da\u06d8\u06da\u06eb\u06ec\u06eb\u06dc\u06e0\u06d7\u06e5\u06d8\u06eb\u06e0\u06dc\u06d8\u06d9\u06e8\u06e1\u06d8\u06e4\u06da\u06e1\u06da\u06e7\u06d8\u06e6\u06d6\u06d8\u06db\u06e1\u06ec\u06ec\u06d6\u06dc\u06e7\u06e7\u06e4"
                                                            : "\u06df\u06e4\u06df\u06e0\u06d9\u06e8\u06d8\u06e7\u06ec\u06e6\u06e4\u06ec\u06e5\u06e7\u06eb\u06df\u06d8\u06e6\u06e7\u06d8\u06e7\u06dc\u06d8\u06d6\u06e5\u06e7\u06d6\u06ec\u06d7\u06e8\u06e4\u06da\u06e1\u06e1\u06d8\u06e6\u06e1\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Ends the nested dispatch by setting a new outer state. The
                                // nested block above can't fall through to this case, since its
                                // loops exit only through labeled continues.
                                case 377812844:
                                    state = "\u06e0\u06df\u06e5\u06d6\u06da\u06d8\u06d8\u06d6\u06d8\u06e7\u06d8\u06e7\u06d7\u06e4\u06e2\u06e0\u06e1\u06d8\u06e8\u06ec\u06eb\u06e1\u06e7\u06e0\u06ec\u06d6\u06e6\u06d9\u06d6\u06dc\u06dc\u06db\u06da\u06e6\u06d7\u06d6\u06d8\u06db\u06db\u06d6\u06e5\u06da\u06ec\u06e4\u06ec\u06e0\u06e4\u06db\u06dc\u06d8\u06d6\u06ec\u06db\u06e1\u06d8\u06df\u06d9\u06db\u06e5";
                                    continue outer;
                                // Only advances the middle state without going back to the outer
                                // loop.
                                case 437985824:
                                    branch = "\u06e1\u06da\u06e8\u06d8\u06e6\u06dc\u06dc\u06d8\u06ec\u06da\u06d7\u06da\u06e5\u06df\u06da\u06db\u06d6\u06e8\u06d8\u06d8\u06e0\u06d9\u06da\u06e2\u06e8\u06d9\u06e1\u06e1\u06df\u06d6\u06e6\u06e1\u06df\u06d8\u06e6\u06d8\u06df\u06e6\u06d8\u06e0\u06d7\u06e6\u06d8\u06d7\u06e6\u06d8\u06e2\u06d9\u06d6\u06d8\u06dc\u06df\u06e4\u06e2\u06dc\u06d7\u06ec\u06ec\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only through its own label, because the nested block above never
                // completes normally.
                case 165867450:
                    // Looks up the icon view that both GlideUtils loads target.
                    deviceIcon = baseViewHolder.findView(R.id.iv_device_icon);
                    state = "\u06e0\u06e8\u06d9\u06d6\u06e1\u06db\u06e2\u06d7\u06e6\u06d8\u06eb\u06e0\u06db\u06e8\u06eb\u06d7\u06dc\u06e7\u06e5\u06d8\u06d7\u06d9\u06e1\u06d8\u06e6\u06e4\u06d8\u06e2\u06d6\u06d6\u06e1\u06e7\u06e1\u06e5\u06e5\u06d7\u06da\u06e2\u06da\u06df\u06e0\u06d7\u06e1\u06d6\u06e4";
                    continue;
                case 1779014982:
                    // This return is the method's only exit; reaching it ends the bind for this
                    // row.
                    return;
                case 1916834196:
                    // The text comes from the device's details as its friendly name, so every row
                    // shows whatever name the device reports.
                    deviceName.setText(device.getDetails().getFriendlyName());
                    state = "\u06df\u06da\u06d6\u06d7\u06df\u06d7\u06ec\u06d8\u06e8\u06e8\u06e8\u06dc\u06d9\u06d9\u06e5\u06df\u06e1\u06e7\u06e0\u06e0\u06db\u06eb\u06e1\u06e0\u06d7\u06e5\u06e1\u06d8\u06d9\u06e6\u06e5\u06d8\u06df\u06e4\u06e5\u06db\u06e8\u06d8\u06e1\u06e5\u06ec\u06ec\u06d9\u06d8\u06d8\u06e8\u06e5\u06e7\u06d9\u06eb\u06dc\u06d8\u06e2\u06dc\u06eb\u06d6\u06e5\u06d7";
                    continue;
                case 1920211977:
                    // The checked cast drawable marks the selected device; it is the counterpart
                    // of the unchecked load and is likewise set on each bind.
                    GlideUtils.loadImage(VodDetailActivity.getContext(this.activity),
                            R.drawable.svg_cast_checked, deviceIcon);
                    state = "\u06e5\u06da\u06d7\u06da\u06e2\u06dc\u06d7\u06eb\u06e7\u06d9\u06d6\u06da\u06eb\u06e5\u06e5\u06d8\u06e7\u06ec\u06d9\u06d9\u06d8\u06dc\u06d7\u06e6\u06d6\u06ec\u06e6\u06e1\u06dc\u06e5\u06e2\u06e7\u06d7\u06db\u06e8\u06d6\u06e4\u06e6\u06db\u06e8\u06d9";
                    continue;
                // Pass-through step that only replaces the state string.
                case 2072908074:
                    state = "\u06d8\u06e7\u06dc\u06eb\u06eb\u06d8\u06d8\u06d9\u06d8\u06df\u06da\u06e4\u06d8\u06d8\u06e2\u06e2\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8\u06e7\u06dc\u06eb\u06e7\u06da\u06d9\u06e6\u06e4\u06dc\u06e0\u06df\u06e2\u06e0\u06e6\u06d8\u06e2\u06db\u06e0\u06db\u06e2\u06e4\u06e4\u06d8\u06e1\u06d8";
                    continue;
                case 2087493251:
                    // Unlike GONE, INVISIBLE keeps the indicator's layout space, so
                    // rows line up whether or not they are selected.
                    playingStatus.setVisibility(View.INVISIBLE);
                    state = "\u06da\u06dc\u06e7\u06d8\u06e0\u06d6\u06d6\u06df\u06e7\u06da\u06e2\u06e7\u06d6\u06d6\u06e6\u06e8\u06d8\u06d7\u06df\u06d7\u06dc\u06d9\u06d6\u06d8\u06db\u06d8\u06e1\u06e0\u06ec\u06e5\u06d7\u06e8\u06d6\u06db\u06db\u06e4\u06e1\u06e1\u06ec\u06d7\u06e4\u06e5\u06d8\u06dc\u06eb\u06e0\u06e6\u06da\u06e5\u06e2\u06d9\u06e1\u06d8";
                    continue;
                case 2102473522:
                    // Looks up the name view used by both the text step and the two color steps.
                    deviceName = baseViewHolder.findView(R.id.tv_device_name);
                    state = "\u06e2\u06e5\u06e7\u06d8\u06ec\u06ec\u06e2\u06d6\u06e0\u06d7\u06da\u06ec\u06e7\u06eb\u06e6\u06dc\u06d8\u06e0\u06dc\u06e8\u06d8\u06e1\u06e2\u06e4\u06ec\u06d9\u06d8\u06dc\u06e8\u06da\u06e5\u06d9\u06d8\u06e2\u06dc\u06e7\u06d8\u06e1\u06d7\u06e7\u06e6\u06e2\u06eb\u06da\u06e4\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
