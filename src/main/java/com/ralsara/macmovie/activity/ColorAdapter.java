/*
 * Binds a list of colour choices to the rows of a danmaku colour picker. The base adapter calls
 * convert for each row it shows. convert reads the saved danmaku colour from SPUtils and paints
 * the row's ll_color view with a rounded GradientDrawable in the bean's colour. It then shows or
 * hides iv_checked depending on whether the bean's colour string equals the saved one. All of this
 * runs inside a string-keyed state loop, where each case does one step and names the next state.
 */
package com.ralsara.macmovie.activity;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * Rows are recycled by BaseQuickAdapter, so convert sets every property it touches on each bind,
 * including both showing and hiding the check mark.
 */
class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {

    /**
     * Owning dialog view, assigned once in the constructor and final afterwards.
     */
    final DanmuDialogBindView parent;

    /**
     * layoutResId is the per-row layout handed to BaseQuickAdapter. It must contain the ll_color
     * and iv_checked ids that convert looks up.
     */
    ColorAdapter(DanmuDialogBindView owner, int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
        parent = owner;
    }


    // Shows the colour as a rounded swatch and marks the one saved as the danmaku colour.
    @Override
    protected void convert(BaseViewHolder holder, ColorBean colorBean) {
        // Current state of the step loop. Each pass hashes this string, xors the hash with fixed
        // constants and switches on the result. A case does one step and replaces the string, and
        // only case -997952808 leaves the method.
        String version = "\u06e0\u06d6\u06dc\u06d8\u06e0\u06e1\u06e7\u06dc\u06e0\u06dc\u06e5\u06d7\u06da\u06df\u06da\u06df\u06d8\u06dc\u06db\u06e1\u06d8\u06e1\u06e6\u06da\u06e2\u06e4\u06e8\u06d8\u06da\u06e6\u06df\u06e6\u06e2\u06df\u06da\u06e6\u06eb\u06e0\u06d9\u06d8\u06d8\u06dc\u06ec\u06e8\u06d8\u06d9\u06ec\u06e7\u06dc\u06e2\u06d6";
        // These locals start as null and are filled by their own cases. The cases that use them
        // rely on the filling case having run on an earlier pass; otherwise a NullPointerException
        // is thrown.
        String savedColor = null;
        GradientDrawable gradientDrawable = null;
        View checkedView = null;
        View colorLayout = null;
        stateLoop:
        for (; ; ) {
            switch (version.hashCode() ^ 0x36b ^ 0x31 ^ 0x1b0 ^ 0x3b3098cb) {
                // Does no work and only moves the state on, as do cases -1003640060, -465833430
                // and -211657325.
                case -1842678939:
                    version = "\u06eb\u06eb\u06d8\u06d9\u06df\u06ec\u06e0\u06e1\u06d9\u06e6\u06e2\u06d8\u06d8\u06ec\u06da\u06e8\u06d8\u06e0\u06e8\u06e1\u06d8\u06e6\u06da\u06e8\u06dc\u06eb\u06e8\u06ec\u06da\u06e1\u06d8\u06e4\u06e0\u06d9\u06e6\u06e7\u06e5\u06d8\u06dc\u06dc\u06d6\u06d8\u06ec\u06e2\u06dc\u06d8\u06e4\u06d7\u06e4";
                    break;
                case -1103597304:
                    // RECTANGLE together with the corner radius set in case 614669681 gives a
                    // rounded-rectangle swatch instead of a sharp-cornered one.
                    gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                    version = "\u06eb\u06e2\u06d6\u06db\u06e4\u06da\u06dc\u06d6\u06e1\u06d8\u06e0\u06ec\u06df\u06dc\u06dc\u06e8\u06e0\u06dc\u06d9\u06dc\u06e7\u06e7\u06d7\u06e0\u06e0\u06db\u06e8\u06d8\u06eb\u06e4\u06e4\u06e2\u06db\u06e1\u06dc\u06db\u06e6\u06d8\u06e4\u06d8\u06e8\u06d8\u06e0\u06e5\u06d7\u06e7\u06e8\u06d8\u06e5\u06e2\u06e1\u06d8\u06d9\u06dc\u06df\u06e2\u06ec";
                    break;
                case -1003640060:
                    version = "\u06d7\u06d8\u06d6\u06d8\u06df\u06d8\u06eb\u06db\u06e0\u06e4\u06d9\u06d6\u06d6\u06d8\u06d6\u06d7\u06e1\u06d6\u06da\u06e0\u06e5\u06d9\u06e4\u06da\u06df\u06e6\u06d8\u06e7\u06dc\u06e6\u06d8\u06d9\u06db\u06db\u06d6\u06db\u06db\u06e6\u06d8\u06e6\u06e2\u06e6\u06db\u06e0\u06e7\u06dc\u06d8";
                    break;
                case -997952808:
                    return;
                case -944220395:
                    // Installs the drawable as the row background. Because a new drawable is built
                    // on every bind, rows never share one mutable drawable, so setColor on one row
                    // cannot recolour another.
                    colorLayout.setBackground(gradientDrawable);
                    version = "\u06e4\u06d8\u06e1\u06e7\u06d8\u06eb\u06da\u06d9\u06d6\u06d9\u06e8\u06d8\u06d7\u06e5\u06eb\u06e1\u06df\u06db\u06db\u06e1\u06dc\u06d6\u06d8\u06d8\u06d8\u06e6\u06d9\u06d7\u06d8\u06eb\u06e7\u06d7\u06e4\u06e8\u06d8\u06da\u06e5\u06d8\u06e7\u06d9\u06db\u06e6\u06dc\u06d8\u06d7\u06d8\u06d6\u06df\u06e5\u06df";
                    break;
                case -880795177: {
                    // Nested step machine keyed on this string's hash xored with 0xf828a990. It
                    // leaves only through continue stateLoop after setting version, so control
                    // never falls through into case -677673361 below.
                    String branchVersion = "\u06e5\u06d8\u06e7\u06db\u06dc\u06e8\u06e7\u06e7\u06d6\u06d8\u06e1\u06e4\u06e6\u06d8\u06e8\u06d8\u06e4\u06ec\u06e0\u06db\u06d9\u06d9\u06e4\u06d8\u06dc\u06d8\u06d8\u06db\u06d8\u06dc\u06d8\u06e0\u06dc\u06e1\u06db\u06e2\u06e5\u06d8\u06d7\u06eb\u06e5\u06e8\u06d6\u06db\u06e2\u06d6\u06ec\u06df\u06d9\u06d6\u06d8\u06e7\u06e6\u06e5";
                    branchLoop:
                    for (; ; ) {
                        switch (branchVersion.hashCode() ^ 0xf828a990) {
                            case -1006880147:
                                branchVersion = "\u06e0\u06db\u06dc\u06d8\u06d8\u06d8\u06e6\u06d7\u06d7\u06da\u06da\u06eb\u06dc\u06ec\u06eb\u06e1\u06e2\u06eb\u06d8\u06e6\u06e8\u06d8\u06e1\u06e1\u06d6\u06e2\u06e2\u06e0\u06e0\u06d9\u06e6\u06e8\u06dc\u06ec\u06e1\u06e5\u06d8";
                                break;
                            case -121672802:
                                version = "\u06dc\u06e5\u06e8\u06d8\u06ec\u06da\u06d8\u06d8\u06df\u06db\u06d7\u06e6\u06e8\u06ec\u06db\u06e4\u06e1\u06d8\u06e8\u06d7\u06e5\u06e1\u06df\u06eb\u06eb\u06ec\u06d8\u06d8\u06e0\u06e2\u06e1\u06d8\u06e7\u06d6\u06d8\u06e1\u06df\u06d7";
                                continue stateLoop;
                            case 795781561: {
                                // Innermost step machine that performs the colour comparison. It
                                // leaves only by continuing branchLoop, which means the case block
                                // never finishes normally.
                                String compareVersion = "\u06da\u06e0\u06d8\u06d8\u06e8\u06d6\u06e5\u06d7\u06dc\u06e0\u06d9\u06d7\u06df\u06ec\u06e0\u06dc\u06d8\u06e4\u06e1\u06e5\u06db\u06d8\u06d9\u06dc\u06e6\u06d8\u06e5\u06e7\u06db\u06da\u06db\u06e5\u06d7\u06e1\u06d6\u06e6\u06e2\u06e1\u06d8";
                                for (; ; ) {
                                    switch (compareVersion.hashCode() ^ 0x147f139f) {
                                        case -1469509682:
                                            branchVersion = "\u06db\u06df\u06df\u06eb\u06d6\u06df\u06df\u06dc\u06e4\u06e5\u06e5\u06e0\u06df\u06eb\u06e6\u06e6\u06e8\u06d7\u06e8\u06eb\u06dc\u06d8\u06ec\u06da\u06e2\u06e4\u06d6\u06e6\u06e6\u06d7\u06d8\u06e8\u06d7\u06e4\u06e6\u06e0\u06e2";
                                            continue branchLoop;
                                        case 661493630:
                                            // String.equals is exact and case-sensitive, so a bean
                                            // colour of "#FFFFFF" does not match a saved
                                            // "#ffffff". The result only chooses the next state
                                            // string. The check-mark visibility itself is set
                                            // later by the outer switch.
                                            compareVersion = colorBean.getColor().equals(savedColor)
                                                    ? "\u06e5\u06d7\u06e7\u06e2\u06e1\u06db\u06e8\u06dc\u06e1\u06d8\u06df\u06e5\u06d8\u06d8\u06d7\u06e4\u06d7\u06eb\u06e2\u06e2\u06e0\u06db\u06e6\u06d8\u06e4\u06e1\u06d8\u06da\u06e5\u06d6\u06d8\u06db\u06d7\u06e1\u06ec\u06d9\u06d6\u06e2\u06ec\u06d6\u06d8"
                                                    : "\u06e8\u06d8\u06e8\u06d8\u06db\u06e4\u06e5\u06d6\u06da\u06e1\u06d8\u06e8\u06d7\u06e0\u06d6\u06dc\u06e5\u06d8\u06d9\u06d8\u06d6\u06d8\u06ec\u06e0\u06d8\u06d8\u06ec\u06d8\u06e8\u06e8\u06e0\u06e8\u06d8\u06ec\u06d7\u06e6\u06d8\u06dc\u06da\u06d6\u06d8\u06d8\u06e7\u06d9";
                                            break;
                                        case 1253116643:
                                            branchVersion = "\u06e7\u06d6\u06e1\u06e4\u06d9\u06eb\u06e2\u06eb\u06eb\u06e2\u06db\u06d8\u06dc\u06e4\u06d6\u06d8\u06d6\u06d9\u06d7\u06d9\u06d6\u06d6\u06d7\u06eb\u06d8\u06db\u06d9\u06d8\u06d8\u06db\u06e5\u06e2\u06e8\u06db\u06db\u06df\u06d7\u06d7";
                                            continue branchLoop;
                                        case 1596391853:
                                            compareVersion = "\u06eb\u06d7\u06e6\u06ec\u06eb\u06e1\u06d8\u06e7\u06df\u06e8\u06e1\u06d8\u06e7\u06e4\u06eb\u06e6\u06e6\u06ec\u06df\u06ec\u06d9\u06da\u06e2\u06dc\u06e0\u06d9\u06d7\u06eb\u06e6";
                                            break;
                                    }
                                }
                            }
                            // Reached only by dispatch on branchVersion, since the block above it
                            // never completes normally.
                            case 2109102694:
                                version = "\u06e2\u06e5\u06e6\u06e5\u06dc\u06dc\u06d7\u06e1\u06df\u06e4\u06eb\u06e6\u06d8\u06d8\u06eb\u06d6\u06da\u06e5\u06d6\u06d8\u06e1\u06eb\u06d8\u06d8\u06d7\u06e4\u06e7\u06d7\u06d9\u06da\u06e8\u06df\u06e4\u06dc\u06e6\u06e7\u06e8\u06e6\u06e5\u06d9\u06eb\u06e8\u06dc\u06e2\u06d6\u06e2\u06e4\u06d6\u06d8\u06da\u06dc\u06dc\u06d8";
                                continue stateLoop;
                        }
                    }
                }
                case -677673361:
                    // ColorUtils.string2Int parses the bean's colour string into an ARGB int, for
                    // example "#ffffff" becomes 0xFFFFFFFF (opaque white), and the swatch is
                    // filled with it.
                    gradientDrawable.setColor(ColorUtils.string2Int(colorBean.getColor()));
                    version = "\u06e5\u06db\u06d9\u06df\u06db\u06e8\u06d8\u06e0\u06e1\u06df\u06eb\u06da\u06dc\u06d6\u06e8\u06e5\u06e2\u06ec\u06e8\u06ec\u06e6\u06e5\u06dc\u06e0\u06e1\u06db\u06eb\u06e6\u06d6\u06e2\u06e8\u06d6\u06e5\u06dc\u06da\u06df\u06db\u06e5\u06d8\u06d9\u06d9\u06dc\u06eb\u06e0\u06e6\u06d8\u06e7\u06e5\u06d8";
                    break;
                case -465833430:
                    version = "\u06df\u06d7\u06e1\u06d8\u06e8\u06db\u06ec\u06eb\u06d6\u06e2\u06df\u06e4\u06d9\u06df\u06da\u06e0\u06e8\u06d6\u06d8\u06da\u06e7\u06e4\u06df\u06ec\u06e4\u06d8\u06e8\u06e7\u06e8\u06e0\u06e5\u06e8\u06e2\u06e8\u06e4\u06e0\u06da\u06dc\u06e0\u06eb\u06d8\u06d7\u06ec\u06da\u06db\u06dc\u06eb\u06e2\u06db\u06e4\u06e0\u06e5\u06d8\u06e2";
                    break;
                case -444144670:
                    // Check-mark view of the row. The item layout must contain iv_checked for the
                    // later visibility calls to work.
                    checkedView = holder.findView(R.id.iv_checked);
                    version = "\u06d6\u06d9\u06d6\u06d8\u06d8\u06e1\u06da\u06e7\u06e5\u06d9\u06da\u06e2\u06e0\u06e2\u06e5\u06d8\u06d7\u06d6\u06ec\u06da\u06db\u06dc\u06e7\u06e5\u06e2\u06df\u06e4\u06db\u06df\u06e0\u06d8\u06d9\u06df\u06d8\u06e5\u06e4\u06e1\u06d8\u06d7\u06e2\u06dc\u06d9\u06d6\u06d8\u06e4\u06d9\u06d6\u06d8\u06e4\u06dc\u06d8\u06ec\u06d9\u06e2\u06e8\u06d7\u06da";
                    break;
                case -211657325:
                    version = "\u06e5\u06e1\u06df\u06d9\u06e6\u06e7\u06d8\u06da\u06e8\u06e0\u06ec\u06db\u06db\u06db\u06d6\u06db\u06db\u06e7\u06e1\u06db\u06e1\u06e4\u06db\u06eb\u06d8\u06e6\u06d6\u06d8\u06ec\u06da\u06e7\u06e6\u06eb\u06e1\u06d8\u06e6\u06da\u06d8\u06d8\u06d8\u06ec\u06e2\u06e8\u06e8\u06e6\u06e7\u06e8\u06e7\u06e8\u06d6\u06d9\u06d6\u06e4\u06db\u06d6\u06e4\u06d6\u06d8";
                    break;
                case -139875018:
                    // Hiding the mark explicitly matters because a recycled row may still show it
                    // from an earlier bind. INVISIBLE rather than GONE keeps the mark's space, so
                    // every row keeps the same size.
                    checkedView.setVisibility(View.INVISIBLE);
                    version = "\u06eb\u06eb\u06d8\u06d9\u06df\u06ec\u06e0\u06e1\u06d9\u06e6\u06e2\u06d8\u06d8\u06ec\u06da\u06e8\u06d8\u06e0\u06e8\u06e1\u06d8\u06e6\u06da\u06e8\u06dc\u06eb\u06e8\u06ec\u06da\u06e1\u06d8\u06e4\u06e0\u06d9\u06e6\u06e7\u06e5\u06d8\u06dc\u06dc\u06d6\u06d8\u06ec\u06e2\u06dc\u06d8\u06e4\u06d7\u06e4";
                    break;
                case 189620857:
                    // A fresh drawable per bind, shaped, coloured and rounded by the cases that
                    // follow before it is set as the background.
                    gradientDrawable = new GradientDrawable();
                    version = "\u06e0\u06e1\u06d6\u06d8\u06e7\u06d8\u06e1\u06d7\u06e0\u06e6\u06d8\u06db\u06e0\u06d8\u06d6\u06d7\u06e0\u06e4\u06eb\u06df\u06e8\u06d6\u06da\u06e7\u06e6\u06dc\u06d8\u06e6\u06ec\u06e5\u06e5\u06e4\u06e5\u06df\u06da\u06ec\u06e1\u06ec\u06db";
                    break;
                case 504630310:
                    // Shows the mark on the row whose colour matched the saved one.
                    checkedView.setVisibility(View.VISIBLE);
                    version = "\u06e6\u06e2\u06e5\u06e2\u06d9\u06e7\u06e8\u06df\u06dc\u06e7\u06e8\u06e1\u06d8\u06e7\u06d7\u06d6\u06db\u06e7\u06d8\u06d8\u06eb\u06e5\u06e6\u06eb\u06e6\u06da\u06e7\u06e8\u06d8\u06db\u06e7\u06e0\u06e1\u06e0\u06e4\u06ec\u06eb\u06e5\u06d8\u06e2\u06e2\u06df\u06da\u06e7\u06e5";
                    break;
                case 614669681:
                    // pt2Px converts 20 pt into pixels for the current screen adaptation, so the
                    // corner rounding scales with the display rather than staying a fixed pixel
                    // count.
                    gradientDrawable.setCornerRadius(AdaptScreenUtils.pt2Px(20));
                    version = "\u06eb\u06e1\u06d8\u06e1\u06da\u06dc\u06e2\u06e6\u06e6\u06d8\u06db\u06e1\u06e6\u06d6\u06e1\u06d9\u06df\u06dc\u06e5\u06e0\u06e2\u06e5\u06d8\u06d7\u06e8\u06eb\u06eb\u06d6\u06df\u06e1\u06db\u06e5\u06e4\u06eb\u06dc\u06d8\u06d9\u06ec\u06e6\u06d8\u06df\u06e5\u06ec\u06e7\u06e2\u06e5\u06d9\u06dc\u06ec\u06e1\u06eb";
                    break;
                case 1138403335:
                    // Container whose background becomes the colour swatch.
                    colorLayout = holder.findView(R.id.ll_color);
                    version = "\u06d8\u06dc\u06dc\u06d8\u06d9\u06eb\u06dc\u06eb\u06dc\u06e2\u06e6\u06d9\u06eb\u06e6\u06e8\u06d6\u06e6\u06ec\u06e8\u06d8\u06d8\u06d6\u06e5\u06d8\u06ec\u06d9\u06e0\u06e4\u06e8\u06e7\u06d8\u06da\u06e1\u06df\u06e7\u06e5\u06d8\u06e8\u06e7\u06dc\u06d8\u06e1\u06ec\u06e4\u06e6\u06e7\u06e1\u06e7\u06d7\u06da\u06e2\u06e5\u06e1\u06d8\u06ec\u06e8\u06e5\u06d8\u06d8\u06da\u06e8\u06d8";
                    break;
                case 1493518053:
                    // Reads the saved colour under the key danmaku_color and falls back to
                    // "#ffffff" when nothing is stored. With no saved choice, a bean whose colour
                    // string is exactly "#ffffff" is the one marked. The value is read again on
                    // every bind, so a change to the stored colour shows up as rows are rebound.
                    savedColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    version = "\u06da\u06dc\u06e7\u06d8\u06e2\u06ec\u06e1\u06eb\u06df\u06da\u06e1\u06e1\u06e7\u06d8\u06d9\u06d7\u06eb\u06eb\u06e0\u06d9\u06d8\u06e6\u06da\u06e0\u06e4\u06db\u06e5\u06e2\u06e0\u06d7\u06e1\u06d6\u06d7\u06ec\u06e7\u06d8\u06e6\u06d8";
                    break;
            }
        }
    }
}
