/*
 * Binds each ColorBean to a list row with a rounded colour swatch and a check mark, and marks the
 * row whose colour equals the danmaku colour saved through SPUtils. convert runs as a loop over a
 * string state: each pass hashes the state, picks one case, does one step and assigns the next
 * state. The steps share four locals that start as null, so each lookup or creation step has to
 * run before the steps that use its result.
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
 * Adapter for the colour picker list; all per-row work happens in convert, which the base adapter
 * calls each time a holder is bound to a ColorBean.
 */
class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {

    /**
     * The layout passed here must contain the views with ids ll_color and iv_checked, since
     * convert looks both up on every bind.
     */
    ColorAdapter(int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
    }

    // Shows the check mark on the saved danmaku colour and paints each swatch with its own colour.
    @Override
    protected void convert(BaseViewHolder helper, ColorBean item) {
        // Only the hash of this string matters: String.hashCode follows a fixed formula in Java,
        // so the same state always reaches the same case, and editing any state string or constant
        // changes which case runs.
        String state = "\u06e5\u06ec\u06e8\u06db\u06ec\u06d6\u06e6\u06d9\u06eb\u06e0\u06e0\u06d9\u06da\u06e5\u06e8\u06d8\u06e6\u06d9\u06eb\u06e1\u06e6\u06d6\u06dc\u06e6\u06e1\u06d8\u06dc\u06e4\u06db\u06e2\u06eb\u06d9\u06d6\u06db\u06eb\u06e2\u06d6\u06ec\u06dc\u06e0\u06ec\u06df\u06ec\u06e0\u06eb\u06ec\u06d6\u06d8\u06d6\u06db\u06e2\u06e5\u06eb\u06e6\u06d8\u06ec\u06e2\u06d8";
        String color = null;
        GradientDrawable drawable = null;
        View checkedView = null;
        View colorView = null;
        // The label lets the nested loops in one case jump straight back here with continue outer
        // after choosing the next state.
        outer:
        while (true) {
            // The four XOR constants fold into one, 0x15f ^ 0x35b = 0x204, then 0x204 ^ 0x33c =
            // 0x138, then 0x138 ^ 0x1796864d = 0x17968775, so the key is state.hashCode() ^
            // 0x17968775.
            switch (state.hashCode() ^ 0x15f ^ 0x35b ^ 0x33c ^ 0x1796864d) {
                case -1989944731:
                    checkedView.setVisibility(View.VISIBLE);
                    state = "\u06ec\u06e2\u06d6\u06d8\u06e1\u06d6\u06e2\u06dc\u06e6\u06da\u06e4\u06d8\u06e6\u06d6\u06d6\u06da\u06e7\u06e0\u06eb\u06e4\u06e8\u06d9\u06e0\u06e6\u06e0\u06db\u06d6\u06dc\u06e8\u06df\u06eb\u06e1\u06e5\u06d8\u06d9\u06db\u06d8\u06d8";
                    // A break here leaves only the switch, not the loop, so the next pass
                    // dispatches on the state just assigned.
                    break;
                case -1704185241:
                    state = "\u06e8\u06e4\u06eb\u06db\u06e5\u06dc\u06d8\u06e7\u06e4\u06eb\u06df\u06db\u06e1\u06db\u06d6\u06e6\u06db\u06e6\u06d8\u06d6\u06da\u06e1\u06d9\u06e6\u06d9\u06dc\u06e0\u06e1\u06d8\u06e1\u06e5\u06e8\u06d8\u06e1\u06df\u06e8\u06d8\u06e4\u06e7\u06e2\u06e4\u06e8\u06d8\u06e4\u06e5\u06d6\u06d8";
                    break;
                case -1149849730:
                    // This is the only return in the method, so every bind ends by reaching this
                    // case.
                    return;
                case -1050423143:
                    // A new drawable per bind keeps rows from sharing one mutable
                    // GradientDrawable, where setting the fill for one swatch would repaint every
                    // row using it.
                    drawable = new GradientDrawable();
                    state = "\u06eb\u06db\u06e1\u06d8\u06e6\u06e6\u06e0\u06eb\u06da\u06d8\u06e0\u06da\u06dc\u06ec\u06eb\u06e6\u06d8\u06d9\u06d7\u06e0\u06ec\u06e1\u06d7\u06e8\u06e8\u06e8\u06db\u06e4\u06e5\u06df\u06d7\u06d8";
                    break;
                case -886243919:
                    state = "\u06e7\u06eb\u06e1\u06d8\u06d6\u06df\u06e8\u06d8\u06e4\u06e4\u06e1\u06df\u06e4\u06e4\u06d8\u06eb\u06e7\u06e5\u06df\u06e5\u06d7\u06e5\u06d8\u06d7\u06e8\u06e6\u06d8\u06dc\u06eb\u06d6\u06d7\u06e4\u06e8\u06d8\u06d7\u06d7\u06d6\u06d8\u06eb\u06d7\u06e4\u06ec\u06e0\u06e8\u06e2\u06df\u06e2";
                    break;
                case -527874275:
                    // Reads the saved colour from the default SPUtils store, falling back to
                    // "#ffffff" when nothing is saved, so with no saved value the row whose bean
                    // colour is "#ffffff" gets the check mark.
                    color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    state = "\u06db\u06df\u06d6\u06d8\u06d8\u06da\u06ec\u06ec\u06d8\u06d6\u06d8\u06e4\u06e8\u06d8\u06d8\u06e1\u06df\u06ec\u06eb\u06dc\u06eb\u06d8\u06eb\u06e4\u06dc\u06d6\u06d8\u06d8\u06e6\u06ec\u06da\u06e1\u06d8";
                    break;
                case -5607556:
                    // The corner radius set in another step applies to this rectangle shape, which
                    // together give the swatch rounded corners.
                    drawable.setShape(GradientDrawable.RECTANGLE);
                    state = "\u06d6\u06df\u06da\u06d8\u06d9\u06e7\u06e1\u06d6\u06d8\u06ec\u06e5\u06ec\u06e8\u06e4\u06e6\u06ec\u06e2\u06e6\u06d8\u06eb\u06d7\u06e2\u06dc\u06d9\u06d8\u06e0\u06e5\u06e1\u06d8\u06da\u06d8\u06da\u06e7\u06eb\u06da\u06df\u06ec\u06da";
                    break;
                case 140196530:
                    state = "\u06d7\u06dc\u06e4\u06e6\u06ec\u06e0\u06dc\u06e0\u06e8\u06d8\u06df\u06e2\u06e8\u06d8\u06e8\u06e8\u06d8\u06d8\u06e0\u06da\u06e2\u06ec\u06e8\u06e8\u06e4\u06db\u06df\u06e6\u06d6\u06e8\u06e8\u06db\u06e8\u06d8\u06ec\u06e0\u06df\u06dc\u06e1\u06e0\u06ec\u06d6\u06d9\u06d7\u06d9\u06da";
                    break;
                case 316764144:
                    // The 20 pt radius goes through AdaptScreenUtils.pt2Px, so the rounding scales
                    // with the library's adapted screen metrics, not with raw pixels.
                    drawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0f));
                    state = "\u06ec\u06d6\u06e6\u06d8\u06e2\u06ec\u06da\u06d9\u06dc\u06e8\u06ec\u06d7\u06dc\u06d8\u06e4\u06e6\u06dc\u06ec\u06dc\u06e8\u06e2\u06e1\u06d8\u06d8\u06e8\u06da\u06e2\u06e0\u06d7\u06d7\u06dc\u06d6";
                    break;
                case 436161399: {
                    // This case runs its own two-level loop; the middle loop is left only through
                    // continue outer, so control never falls through into the case below.
                    String innerState = "\u06e1\u06df\u06ec\u06e7\u06ec\u06e5\u06d8\u06d6\u06ec\u06d8\u06e8\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06d6\u06eb\u06dc\u06d7\u06dc\u06dc\u06d7\u06da\u06dc\u06d8\u06ec\u06ec\u06e4\u06eb\u06e7\u06e6\u06d8\u06d9\u06d6\u06d7\u06d9\u06e7\u06db\u06db\u06e8\u06e1\u06e6\u06e2\u06e0\u06d9\u06e6\u06d9\u06e5\u06df\u06e5\u06e2\u06e5\u06d9\u06e6\u06d6\u06d8\u06d8";
                    middle:
                    while (true) {
                        // The middle loop dispatches the same way with its own constant; its two
                        // continue outer cases each set the outer state and resume the main loop.
                        switch (innerState.hashCode() ^ 0x9b89076d) {
                            case -1934746003:
                                state = "\u06e7\u06da\u06e4\u06eb\u06e4\u06e6\u06d8\u06e8\u06e0\u06e6\u06d8\u06ec\u06e8\u06d8\u06d8\u06eb\u06e2\u06eb\u06e5\u06d7\u06d9\u06e2\u06d6\u06e8\u06db\u06e4\u06d9\u06e0\u06e2\u06e5\u06eb\u06d8\u06eb\u06d8\u06e4\u06dc\u06dc\u06eb\u06ec\u06e2\u06e6\u06d8\u06e6\u06dc\u06e1";
                                continue outer;
                            case -1455673820:
                                state = "\u06df\u06e7\u06ec\u06e2\u06e5\u06e7\u06d6\u06e5\u06e2\u06d9\u06d7\u06d6\u06db\u06e1\u06da\u06db\u06e6\u06db\u06e6\u06e0\u06ec\u06d8\u06e6\u06d8\u06d8\u06ec\u06da\u06d9\u06e5\u06e4\u06ec\u06eb\u06dc\u06e5\u06df\u06ec\u06d7";
                                continue outer;
                            case -1361690418: {
                                // The innermost loop returns to the middle loop only with continue
                                // middle, after setting innerState from one of the two branches.
                                String checkState = "\u06e4\u06da\u06e5\u06e1\u06e6\u06dc\u06db\u06e4\u06d9\u06df\u06e6\u06e7\u06d8\u06e0\u06e1\u06e6\u06d8\u06e1\u06d8\u06eb\u06ec\u06df\u06ec\u06df\u06dc\u06d7\u06df\u06d7\u06d8\u06d6\u06e1\u06e8\u06e6\u06d6\u06e1\u06d7\u06e4\u06db\u06ec\u06eb\u06e7\u06df\u06e0";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x9e284059) {
                                        case -645572898:
                                            checkState = "\u06d7\u06e5\u06e8\u06d8\u06dc\u06e6\u06e8\u06d8\u06e6\u06e7\u06e6\u06e5\u06db\u06da\u06e5\u06d9\u06e0\u06da\u06df\u06db\u06d7\u06d7\u06e7\u06dc\u06d8\u06d9\u06d9\u06e7\u06da\u06eb\u06e5\u06e8\u06e1\u06e8\u06e0\u06df\u06e0\u06e6";
                                            continue;
                                        case -216335014:
                                            innerState = "\u06d7\u06e0\u06e4\u06d7\u06d9\u06e6\u06df\u06e6\u06df\u06d9\u06e0\u06e6\u06d8\u06e1\u06d7\u06e0\u06df\u06eb\u06d6\u06d8\u06da\u06e7\u06d6\u06d8\u06e0\u06e4\u06db\u06db\u06d7\u06da\u06e0\u06e7\u06dc\u06d8";
                                            continue middle;
                                        case 27366772:
                                            // String.equals is case-sensitive, so a bean colour of
                                            // "#FFFFFF" does not match a saved "#ffffff"; the bean
                                            // colour must not be null, since equals is called on
                                            // it.
                                            if (item.getColor().equals(color)) {
                                                checkState = "\u06e1\u06e1\u06e0\u06e5\u06d7\u06e8\u06e1\u06da\u06dc\u06dc\u06d9\u06d6\u06eb\u06e0\u06d8\u06d8\u06d9\u06e0\u06da\u06e6\u06e0\u06ec\u06df\u06e1\u06d6\u06e7\u06e1\u06eb\u06db\u06e0\u06eb\u06e2\u06e8\u06ec\u06e4\u06d8\u06d8";
                                            } else {
                                                checkState = "\u06e2\u06e0\u06e5\u06d8\u06e6\u06ec\u06d8\u06d8\u06d8\u06df\u06e6\u06e4\u06dc\u06e1\u06d8\u06d6\u06d7\u06e0\u06ec\u06d9\u06e5\u06d8\u06e0\u06e4\u06d6\u06e8\u06da\u06e4\u06d6\u06d8\u06d8\u06e6\u06eb\u06d6";
                                            }
                                            continue;
                                        case 1429107324:
                                            innerState = "\u06df\u06e4\u06d6\u06d8\u06d6\u06e5\u06db\u06da\u06e0\u06d6\u06d8\u06e2\u06e1\u06d6\u06d8\u06d9\u06e7\u06e5\u06ec\u06e5\u06eb\u06e8\u06e5\u06e0\u06dc\u06e4\u06e4\u06e2\u06df\u06e6\u06d8\u06d7\u06dc\u06ec\u06da\u06d7\u06e7\u06da\u06e8\u06e6\u06e0\u06eb\u06e1\u06d9\u06e7\u06dc\u06e1\u06e1\u06db\u06d9\u06da\u06d6";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -966121317:
                                innerState = "\u06eb\u06d8\u06e7\u06d8\u06d9\u06e7\u06df\u06dc\u06ec\u06ec\u06dc\u06e0\u06e8\u06d8\u06db\u06e8\u06e0\u06e2\u06eb\u06db\u06d8\u06e0\u06d9\u06e0\u06e4\u06d8\u06d8\u06d8\u06db\u06df\u06e5\u06e4\u06d9\u06e8\u06d9\u06e5\u06d8\u06e4\u06e1\u06ec\u06d7\u06e7\u06d8\u06d8\u06e2\u06da\u06e6\u06d7\u06da\u06e2\u06d6\u06d9\u06e1\u06d8\u06da\u06dc\u06e6\u06e5\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 592193226:
                    // Turns the bean's colour string into an int for the swatch fill, so each row
                    // shows its own colour whether or not it is checked.
                    drawable.setColor(ColorUtils.string2Int(item.getColor()));
                    state = "\u06e7\u06da\u06db\u06da\u06da\u06e6\u06e0\u06e6\u06db\u06e2\u06db\u06d8\u06d6\u06e5\u06e1\u06dc\u06d9\u06e8\u06e1\u06dc\u06dc\u06d8\u06df\u06d8\u06d8\u06dc\u06ec\u06df\u06e1\u06e6\u06d8\u06d8";
                    break;
                case 1296300359:
                    // Must run before the setBackground step, which calls a method on colorView.
                    colorView = helper.findView(R.id.ll_color);
                    state = "\u06e1\u06e0\u06e1\u06df\u06e1\u06d7\u06e6\u06e1\u06d8\u06d9\u06eb\u06dc\u06e4\u06d8\u06d7\u06eb\u06d8\u06dc\u06d9\u06d7\u06d8\u06e6\u06e7\u06e8\u06d8\u06e5\u06e1\u06e1\u06d8\u06e7\u06e0\u06d8\u06d8";
                    break;
                case 1605990050:
                    // INVISIBLE still takes up layout space, so rows keep the same size whether or
                    // not they show the check mark; the explicit set also clears a mark left on a
                    // reused holder.
                    checkedView.setVisibility(View.INVISIBLE);
                    state = "\u06d9\u06e1\u06e6\u06dc\u06d8\u06e7\u06eb\u06d9\u06e2\u06d7\u06e5\u06e6\u06e7\u06e2\u06d6\u06eb\u06d8\u06ec\u06e1\u06e1\u06d8\u06d6\u06e2\u06e1\u06da\u06e4\u06e1\u06e8\u06e2\u06d6\u06eb\u06e0\u06e0\u06ec\u06e4\u06e0\u06d6\u06d7\u06d6\u06d8\u06db\u06d9\u06eb\u06e4\u06da\u06e2\u06eb\u06e0";
                    break;
                case 1645697054:
                    // Must run before either visibility step, since both call methods on
                    // checkedView.
                    checkedView = helper.findView(R.id.iv_checked);
                    state = "\u06da\u06db\u06e4\u06e0\u06da\u06eb\u06e1\u06d9\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06e0\u06e1\u06d6\u06d8\u06db\u06df\u06eb\u06e8\u06e6\u06db\u06da\u06eb\u06e5\u06d9\u06e8\u06e8\u06db\u06e5\u06e8\u06e4\u06e6\u06eb\u06d8\u06d8\u06d7\u06d8\u06da\u06d9\u06d6\u06db\u06dc\u06d6\u06e7\u06e4\u06e1\u06db\u06e1";
                    break;
                case 1713163736:
                    // Needs colorView found and drawable created by earlier steps; the swatch then
                    // shows the shape, radius and fill set on that drawable.
                    colorView.setBackground(drawable);
                    state = "\u06d6\u06d9\u06e1\u06d8\u06d6\u06d7\u06eb\u06e6\u06e0\u06e5\u06d8\u06e0\u06df\u06eb\u06e2\u06dc\u06da\u06d9\u06df\u06d8\u06d8\u06e2\u06d6\u06d9\u06da\u06d9\u06e8\u06db\u06e8\u06e7\u06e7\u06e7\u06e4\u06e7\u06da\u06d6\u06d8\u06e5\u06dc\u06e1\u06d8";
                    break;
                case 2056184634:
                    // Assigns the same next state as the INVISIBLE step, so both cases lead on to
                    // the same step.
                    state = "\u06d9\u06e1\u06e6\u06dc\u06d8\u06e7\u06eb\u06d9\u06e2\u06d7\u06e5\u06e6\u06e7\u06e2\u06d6\u06eb\u06d8\u06ec\u06e1\u06e1\u06d8\u06d6\u06e2\u06e1\u06da\u06e4\u06e1\u06e8\u06e2\u06d6\u06eb\u06e0\u06e0\u06ec\u06e4\u06e0\u06d6\u06d7\u06d6\u06d8\u06db\u06d9\u06eb\u06e4\u06da\u06e2\u06eb\u06e0";
                    break;
                default:
                    break;
            }
        }
    }
}
