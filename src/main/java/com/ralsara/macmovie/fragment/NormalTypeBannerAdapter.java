/*
 * Fills one grid cell per VodBean for a RecyclerView built on BaseQuickAdapter. For each cell it
 * loads the poster through GlideUtils with the owning fragment's context, sets the name, remarks
 * and subtitle text, and gives the item root a horizontal padding chosen by its column in a
 * three-wide layout. convert works as a state machine: a string state is hashed into an outer
 * switch, each case does one step and sets the next state, and one case returns. The view
 * references live in locals that are shared across loop passes, so each step that uses a view
 * depends on its lookup step having run earlier.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Binds VodBean items to a layout given by resource id; the cell contents and padding are applied
 * inside convert, once per bind.
 */
class NormalTypeBannerAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Held only so that convert can get a Context through NormalTypeBannerFragment.getContext for
     * the image load; the adapter uses no other part of the fragment.
     */
    final NormalTypeBannerFragment fragment;

    /**
     * The layout id is handed to BaseQuickAdapter, which inflates it for each item, and the list
     * becomes the adapter's data, so it sets how many cells are bound.
     */
    NormalTypeBannerAdapter(NormalTypeBannerFragment fragment, int layoutResId, List<VodBean> data) {
        // The super call has to come first in Java, so the fragment reference is stored after the
        // base adapter has taken the layout and data.
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * Called by BaseQuickAdapter each time a cell is bound or rebound with bean, so every value it
     * sets must be set again here and never carried over from an item that was recycled into this
     * holder.
     */
    @Override
    protected void convert(BaseViewHolder holder, VodBean bean) {
        // All of these locals start as null or 0 because each one is assigned in one pass of the
        // loop and read in a later pass. Java needs definite assignment before a read, and that
        // can't be proven across switch cases, so the placeholders are required. Reading one
        // before its lookup case has run would throw a NullPointerException.
        int position = 0;
        ViewGroup root = null;
        TextView tvTitle = null;
        TextView tvRemarks = null;
        TextView tvSubtitle = null;
        ImageView iv = null;
        // Zero-based column index, from 0 to 2, that the three column checks compare against to
        // pick the padding branch.
        int column = 0;
        // Binds poster, title, remarks and subtitle; the item's horizontal padding depends on its column (position % 3).
        String s = "\u06e4\u06dc\u06e7\u06d8\u06d9\u06db\u06e8\u06db\u06d9\u06e1\u06e6\u06d7\u06db\u06d6\u06d9\u06db\u06db\u06e7\u06d8\u06e5\u06d9\u06da\u06db\u06e1\u06d6\u06dc\u06e1\u06df\u06e4";
        // Outer loop label; the nested machines use continue l1 to hand a new state back to this
        // dispatch after they change s.
        l1:
        while (true) {
            // String.hashCode is fixed by the Java specification, so a given state string always
            // reaches the same case on every device and run. The XOR of the literal constants is
            // folded into one constant when compiled, so each case label is that value XORed with
            // the hash of one state string.
            switch (s.hashCode() ^ 0x30b ^ 0x36 ^ 0xce ^ 0xe68d470a) {
                case -1965924281 -> {
                    // Puts 10pt on the left and 3pt on the right, each turned into pixels by
                    // AdaptScreenUtils.pt2Px so the spacing follows the screen adaptation. Top and
                    // bottom are zeroed, which replaces any vertical padding from the layout.
                    root.setPadding(AdaptScreenUtils.pt2Px(10), 0, AdaptScreenUtils.pt2Px(3), 0);
                    s = "\u06d7\u06d8\u06e8\u06d8\u06dc\u06eb\u06d8\u06db\u06da\u06e8\u06e4\u06d9\u06d7\u06da\u06d7\u06ec\u06e8\u06e8\u06e0\u06e0\u06da\u06e0\u06e0\u06d6\u06df\u06da\u06e0\u06eb\u06e5\u06e6\u06d8\u06eb\u06db\u06e8\u06d8\u06d6\u06e2\u06e1\u06d8\u06d8\u06e7\u06dc\u06d8\u06e1\u06e4\u06d8\u06e7\u06e4\u06e0\u06e8\u06db";
                }
                // Looks up the subtitle view. The step that sets the subtitle text reads
                // tvSubtitle, so this case has to run before that one.
                case -1815006420 -> {
                    tvSubtitle = holder.getView(R.id.tv_sub);
                    s = "\u06d6\u06e7\u06dc\u06d8\u06e4\u06e1\u06e7\u06eb\u06e7\u06d8\u06d8\u06e4\u06e2\u06ec\u06e4\u06da\u06e1\u06da\u06e8\u06e8\u06d8\u06e6\u06e0\u06d7\u06e4\u06e8\u06df\u06db\u06d8\u06e2\u06d7\u06e6\u06d9\u06e0\u06dc\u06d6\u06e1\u06ec";
                }
                // Moves to another state and has no side effect.
                case -1766876779 -> {
                    s = "\u06eb\u06e5\u06e7\u06d8\u06dc\u06d9\u06e0\u06e4\u06dc\u06dc\u06e2\u06d8\u06ec\u06d6\u06e6\u06da\u06eb\u06d6\u06d8\u06d8\u06eb\u06d9\u06e4\u06e8\u06da\u06dc\u06e1\u06e5\u06d8\u06e1\u06db\u06e7\u06d7\u06e4\u06da\u06db\u06d8\u06d8";
                }
                // Three hash values share one body, and its next state is the same string the 3/10
                // padding step moves to, so these routes and that padding step meet again at one
                // point.
                case 1178849265, 1944714354, -1762519425 -> {
                    s = "\u06e1\u06da\u06e5\u06eb\u06d6\u06e6\u06d8\u06ec\u06d7\u06da\u06ec\u06e6\u06e2\u06d7\u06e7\u06e1\u06df\u06e0\u06eb\u06df\u06ec\u06e8\u06d8\u06d8\u06df\u06dc\u06df\u06df\u06e8\u06e1\u06d6\u06e7\u06d8\u06eb\u06d6\u06ec\u06e8\u06da\u06e4\u06e1\u06d9\u06e1\u06e8\u06dc\u06d8";
                }
                // Looks up the poster ImageView. The Glide step passes iv as its target, so the
                // poster only loads into this cell if this lookup runs before that step.
                case -1169580389 -> {
                    iv = holder.getView(R.id.iv_movie);
                    s = "\u06db\u06e5\u06e0\u06d8\u06df\u06e5\u06e6\u06e8\u06ec\u06d8\u06d8\u06d8\u06e1\u06eb\u06e0\u06df\u06e7\u06db\u06e6\u06e5\u06db\u06e1\u06d7\u06db\u06e5\u06d7\u06e5\u06d8\u06d6\u06d8\u06d8";
                }
                // Shows the bean's remarks text. tvRemarks must already have been found by its
                // lookup case, or this call throws.
                case -1014564472 -> {
                    tvRemarks.setText(bean.getVodRemarks());
                    s = "\u06e7\u06e2\u06d8\u06d8\u06da\u06e4\u06e8\u06d8\u06df\u06e2\u06e6\u06d8\u06ec\u06df\u06e5\u06d8\u06e4\u06d8\u06eb\u06ec\u06e6\u06db\u06da\u06e2\u06db\u06d8\u06dc\u06e8\u06e5\u06e8\u06d7\u06e1\u06d8\u06d8\u06df\u06e4\u06e2\u06e2\u06eb\u06e1\u06d8\u06d6\u06d9\u06e4\u06e5\u06d7\u06e0\u06dc\u06d7\u06df\u06d6\u06e7\u06e6\u06d8\u06d8\u06d8\u06d8\u06d7\u06e4\u06dc\u06d8";
                }
                // Checks for column 0. The inner machine on s1 either leaves straight back to the
                // outer loop, or enters a third machine on s2 that tests column != 0. Each outcome
                // writes a different s1 and restarts l2, so the column decides which of the two
                // exits back to l1 is taken.
                case -1014535748 -> {
                    String s1 = "\u06d9\u06e7\u06e0\u06e5\u06ec\u06d7\u06db\u06d8\u06e6\u06e6\u06d7\u06da\u06e2\u06d6\u06e1\u06ec\u06e6\u06d6\u06d7\u06e2\u06db\u06da\u06ec\u06e1\u06d8\u06e0\u06e5\u06df\u06e0\u06db\u06e5\u06df\u06d8\u06e1\u06d8\u06e1\u06da\u06e1\u06d8";
                    l2:
                    while (true) {
                        // Dispatches the inner state s1 in the same way as the outer switch, but
                        // with a constant of its own.
                        switch (s1.hashCode() ^ 0xaf26e80e) {
                            case -590619589 -> {
                                s1 = "\u06e8\u06ec\u06e0\u06e2\u06eb\u06e8\u06d8\u06e7\u06e0\u06e1\u06d8\u06e5\u06e6\u06d9\u06e0\u06eb\u06e6\u06df\u06da\u06d6\u06eb\u06e2\u06e8\u06d8\u06d8\u06e6\u06e6\u06dc\u06e0\u06e7\u06df\u06eb\u06db\u06e8\u06d8\u06d7\u06d8\u06da\u06df\u06eb\u06e5\u06dc\u06e0\u06d8\u06e6\u06d8";
                            }
                            // Leaves the column 0 check: sets the next outer state and restarts
                            // the outer loop, skipping whatever follows in this case.
                            case 286122562 -> {
                                s = "\u06e1\u06e8\u06d9\u06da\u06e1\u06e7\u06eb\u06e4\u06e1\u06d8\u06e4\u06d9\u06d6\u06d8\u06da\u06d7\u06e8\u06e1\u06d7\u06e4\u06d6\u06e7\u06e4\u06d7\u06e5\u06d8\u06e6\u06da\u06e1\u06d8\u06dc\u06e1\u06e7\u06d8";
                                continue l1;
                            }
                            // Runs the column test. Its cases either move s2 along or write a new
                            // s1 and continue l2, and only a continue gets control out of this
                            // unlabeled loop.
                            case 1142781586 -> {
                                String s2 = "\u06da\u06d7\u06d8\u06e2\u06d6\u06ec\u06e1\u06ec\u06d6\u06d8\u06df\u06eb\u06e6\u06d8\u06e5\u06e8\u06dc\u06d8\u06d6\u06eb\u06e6\u06e8\u06df\u06e0\u06e7\u06e4\u06d7\u06e8\u06ec\u06e4\u06dc\u06d9\u06e8\u06e0\u06d9\u06db\u06e8\u06eb\u06ec\u06e8\u06d6\u06e2\u06ec\u06e5\u06e6";
                                while (true) {
                                    switch (s2.hashCode() ^ 0xbe522453) {
                                        case -910395433 -> {
                                            s2 = "\u06d6\u06e7\u06da\u06eb\u06db\u06db\u06ec\u06e7\u06e4\u06d7\u06e1\u06e8\u06e7\u06db\u06df\u06e1\u06e4\u06d6\u06d8\u06e1\u06e2\u06dc\u06d8\u06e5\u06e6\u06dc\u06e5\u06d7\u06df\u06ec\u06d7\u06db\u06e4\u06ec\u06da\u06ec\u06e4\u06d8\u06d8\u06e5\u06e8\u06d8\u06e4\u06ec\u06d8\u06d8\u06e8\u06e6\u06dc\u06d8\u06e6\u06db\u06ec\u06df\u06db\u06d8\u06d8\u06e6\u06e7";
                                        }
                                        case 1094603669 -> {
                                            // The only place in this branch that reads column. A
                                            // column other than 0 and a column equal to 0 send s2
                                            // to different strings, and each of those later leads
                                            // l2 to a different outer state.
                                            s2 = column != 0
                                                    ? "\u06eb\u06d9\u06dc\u06d8\u06d9\u06df\u06e6\u06d8\u06db\u06ec\u06e6\u06e6\u06e8\u06e1\u06e4\u06e0\u06dc\u06d8\u06df\u06e0\u06e6\u06e5\u06e4\u06e7\u06e5\u06e7\u06ec\u06dc\u06df\u06e1\u06d9\u06d9\u06df"
                                                    : "\u06e0\u06db\u06da\u06e1\u06d9\u06e4\u06da\u06e4\u06e6\u06d8\u06da\u06e8\u06db\u06ec\u06e2\u06db\u06e2\u06e7\u06d7\u06ec\u06dc\u06e0\u06e6\u06e8\u06e2\u06e0\u06e7\u06da\u06e5\u06d7\u06eb\u06ec\u06ec\u06dc\u06d7\u06da\u06e2\u06eb\u06dc\u06d8\u06dc\u06e7\u06eb\u06eb\u06e5\u06df\u06d8\u06e5";
                                        }
                                        // Writes the s1 that the column result selected and goes
                                        // back to l2, which then sends control to one of the outer
                                        // exits.
                                        case 1445844108 -> {
                                            s1 = "\u06eb\u06df\u06e7\u06e2\u06e1\u06eb\u06e5\u06d9\u06e2\u06db\u06e4\u06e1\u06db\u06d8\u06e7\u06db\u06e5\u06da\u06e7\u06dc\u06df\u06e4\u06e0\u06e4\u06e1\u06dc\u06d7\u06e8\u06d8\u06da";
                                            continue l2;
                                        }
                                        case 1764428892 -> {
                                            s1 = "\u06d9\u06e0\u06d8\u06e1\u06df\u06d9\u06d8\u06e8\u06df\u06e0\u06d9\u06d6\u06d8\u06db\u06d9\u06ec\u06db\u06da\u06e1\u06d8\u06e2\u06dc\u06e5\u06d8\u06d7\u06e0\u06d8\u06d8\u06e4\u06da\u06e6\u06e5\u06d9\u06e0\u06e1\u06d9\u06e7\u06dc\u06ec\u06e7\u06dc\u06e4\u06eb\u06da\u06d7\u06e0\u06d6\u06d9\u06e6\u06e7\u06e6\u06e2";
                                            continue l2;
                                        }
                                        default -> {
                                        }
                                    }
                                }
                            }
                            // The second exit from the column 0 check: sets another outer state
                            // and goes back to l1.
                            case 1569434736 -> {
                                s = "\u06e1\u06dc\u06e8\u06d8\u06d9\u06e8\u06eb\u06d6\u06da\u06e7\u06e1\u06d9\u06d7\u06dc\u06db\u06d6\u06d8\u06ec\u06eb\u06e4\u06e5\u06e8\u06df\u06ec\u06dc\u06e7\u06d8\u06d9\u06d9\u06e4\u06e2\u06d6\u06ec\u06e2\u06e4\u06d8\u06d8\u06dc\u06df\u06e1\u06d8\u06e5\u06e1\u06d8\u06d8\u06da\u06d8\u06e6\u06eb\u06e0\u06e6\u06d8\u06ec\u06e8\u06e8";
                                continue l1;
                            }
                            default -> {
                            }
                        }
                    }
                }
                // getLayoutPosition gives the cell's position in the current layout, which can
                // differ from the adapter position while updates are still pending. The padding
                // choice is based on it.
                case -997467041 -> {
                    position = holder.getLayoutPosition();
                    s = "\u06d7\u06e1\u06e7\u06d8\u06e2\u06e7\u06e5\u06d8\u06df\u06d9\u06ec\u06ec\u06d6\u06d6\u06d8\u06e6\u06e1\u06df\u06e8\u06e2\u06d8\u06d8\u06ec\u06e7\u06e1\u06d8\u06dc\u06d8\u06e7\u06d8\u06ec\u06e6\u06e0\u06e2\u06ec\u06e0";
                }
                // The mirror of the 10/3 case: 3pt on the left and 10pt on the right, again
                // converted with pt2Px and with vertical padding set to 0.
                case -988404970 -> {
                    root.setPadding(AdaptScreenUtils.pt2Px(3), 0, AdaptScreenUtils.pt2Px(10), 0);
                    s = "\u06e1\u06da\u06e5\u06eb\u06d6\u06e6\u06d8\u06ec\u06d7\u06da\u06ec\u06e6\u06e2\u06d7\u06e7\u06e1\u06df\u06e0\u06eb\u06df\u06ec\u06e8\u06d8\u06d8\u06df\u06dc\u06df\u06df\u06e8\u06e1\u06d6\u06e7\u06d8\u06eb\u06d6\u06ec\u06e8\u06da\u06e4\u06e1\u06d9\u06e1\u06e8\u06dc\u06d8";
                }
                // Passes straight to the next state with no side effect.
                case -845971092 -> {
                    s = "\u06d9\u06dc\u06e4\u06d8\u06e1\u06e7\u06d8\u06df\u06d8\u06eb\u06e4\u06d8\u06e7\u06d8\u06db\u06dc\u06d8\u06d8\u06e0\u06ec\u06e1\u06d9\u06e1\u06e6\u06e6\u06e2\u06e8\u06d8\u06d7\u06e6\u06e0\u06e7\u06eb\u06d9\u06d6\u06d6\u06e0\u06d8\u06d8\u06d6\u06d8";
                }
                case -833396401 -> {
                    // Works out which column of the three-wide grid the cell is in. Examples:
                    // position 0 gives 0, 5 gives 2, 7 gives 1. It must run after position is
                    // read, or column stays 0 for every cell.
                    column = position % 3;
                    s = "\u06ec\u06e0\u06e6\u06eb\u06df\u06d7\u06e0\u06d9\u06e5\u06d8\u06e4\u06e1\u06d8\u06db\u06e8\u06d9\u06ec\u06e0\u06e6\u06d8\u06df\u06df\u06d6\u06d6\u06dc\u06e7\u06dc\u06e1\u06df\u06e4\u06dc\u06d8";
                }
                // Another step that changes no view and only advances the state.
                case -149792971 -> {
                    s = "\u06e0\u06dc\u06e1\u06d8\u06e1\u06df\u06d8\u06d8\u06d6\u06e2\u06dc\u06ec\u06d7\u06e6\u06d6\u06e6\u06e0\u06dc\u06e2\u06e6\u06d6\u06e0\u06e6\u06d8\u06e2\u06da\u06eb\u06dc\u06df\u06e1\u06d8\u06db\u06d8\u06e2\u06e0\u06e6\u06da\u06d6\u06ec\u06d9\u06d9\u06d7\u06d7\u06e2\u06ec\u06e6\u06d8\u06dc\u06d6\u06d6\u06eb\u06e8\u06d6\u06d8";
                }
                // Checks for column 1 and has the same structure as the column 0 check: an s1
                // machine, and inside it an s2 machine that tests column != 1 and sends control to
                // one of two outer states.
                case 13873289 -> {
                    String s1 = "\u06d7\u06d8\u06e1\u06d8\u06e7\u06e0\u06d9\u06e2\u06e8\u06e2\u06d9\u06e4\u06eb\u06e2\u06e4\u06d6\u06d8\u06e7\u06e8\u06d8\u06db\u06d6\u06e8\u06db\u06e0\u06d6\u06e8\u06e0\u06e4\u06d6\u06e4\u06d8\u06d8\u06ec\u06e1\u06e8\u06d8\u06e7\u06e0\u06e5\u06d8\u06e6\u06e4\u06e0\u06e2\u06e6\u06e1\u06d8\u06e2\u06d7\u06e4\u06d6\u06df\u06df\u06e1\u06d6\u06ec\u06e8\u06da\u06d6\u06d8";
                    l4:
                    while (true) {
                        // Dispatch for this check's inner state, using its own XOR constant.
                        switch (s1.hashCode() ^ 0x52812be) {
                            case -320451960 -> {
                                s1 = "\u06e8\u06d9\u06e5\u06d8\u06e8\u06d9\u06d6\u06d8\u06e4\u06d8\u06d8\u06ec\u06d6\u06d6\u06e7\u06d7\u06d6\u06d9\u06e6\u06d6\u06e6\u06db\u06e8\u06d8\u06e6\u06e7\u06e5\u06e4\u06e2\u06e7\u06d6\u06e8\u06d8\u06d8\u06e2\u06d7\u06eb\u06d6\u06db\u06e1\u06da\u06d6\u06e8\u06d8\u06d7\u06e8\u06e6\u06d8\u06d9\u06e6\u06e0\u06e7\u06e4\u06d8";
                            }
                            case 805320197 -> {
                                s = "\u06d8\u06eb\u06e8\u06d8\u06df\u06d9\u06e7\u06ec\u06e8\u06e5\u06d8\u06e0\u06e4\u06e1\u06d8\u06da\u06ec\u06db\u06db\u06e4\u06dc\u06eb\u06d7\u06e2\u06e0\u06e0\u06e8\u06d8\u06dc\u06e2\u06d7\u06e4\u06da\u06e4\u06df\u06d6\u06d6\u06d9\u06e0\u06dc\u06d8\u06e8\u06e2\u06e0\u06e5\u06eb\u06e5\u06d8\u06e1\u06e7\u06e5\u06d8\u06e2\u06d6\u06e8\u06d8\u06e6\u06dc\u06e6\u06da\u06d7\u06df";
                                continue l1;
                            }
                            // Runs the column 1 test and returns to l4 with an s1 that depends on
                            // the result.
                            case 1456538905 -> {
                                String s2 = "\u06e4\u06e6\u06d7\u06e6\u06da\u06e4\u06d6\u06e8\u06dc\u06d8\u06dc\u06e1\u06e1\u06e8\u06da\u06dc\u06d6\u06da\u06e8\u06da\u06eb\u06e2\u06e5\u06e8\u06d8\u06df\u06dc\u06d9\u06db\u06e6\u06e7\u06d6\u06e5\u06e1\u06ec\u06eb\u06d8\u06d8\u06e5\u06e6\u06d7\u06da\u06e4\u06e8\u06e2\u06ec\u06e6\u06d8\u06d9\u06e0\u06e1\u06d9\u06e5\u06d9\u06e6\u06e6\u06d8\u06d8";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x6298e0f8) {
                                        case -858850257 -> {
                                            // Column 1 and any other column send s2 to different
                                            // strings, and that difference later picks which exit
                                            // to l1 is taken.
                                            s2 = column != 1
                                                    ? "\u06ec\u06d8\u06e6\u06e6\u06e6\u06dc\u06d6\u06e1\u06e5\u06d8\u06e0\u06ec\u06e5\u06ec\u06df\u06dc\u06df\u06d8\u06e7\u06ec\u06e4\u06d6\u06d8\u06da\u06df\u06eb\u06df\u06d9\u06e8\u06d8\u06d7\u06d8\u06d9"
                                                    : "\u06d9\u06e5\u06ec\u06e8\u06df\u06e6\u06e1\u06df\u06e1\u06d8\u06e7\u06d8\u06eb\u06e2\u06e8\u06d7\u06e1\u06d7\u06e6\u06d8\u06e7\u06dc\u06e8\u06d8\u06e5\u06e0\u06e8\u06d8\u06e7\u06e8\u06d6\u06e2\u06e2\u06e6\u06d8\u06e1\u06e1\u06e6\u06eb\u06eb\u06e1\u06d8\u06e0\u06ec\u06e6\u06d8\u06db\u06d7\u06e6\u06e2\u06d7\u06e1\u06e5\u06e2\u06e1\u06d8";
                                        }
                                        case -653176232 -> {
                                            s2 = "\u06db\u06e1\u06e6\u06d8\u06e4\u06da\u06e2\u06df\u06da\u06d9\u06ec\u06db\u06e6\u06d8\u06e2\u06d6\u06d7\u06e7\u06e0\u06db\u06e6\u06da\u06e6\u06d7\u06db\u06db\u06e6\u06db\u06d8\u06e0\u06e2\u06d6\u06d8\u06dc\u06d8\u06db\u06e7\u06e7\u06e6\u06d8\u06db\u06d6\u06e6\u06eb\u06e5\u06d9\u06e5\u06e1\u06e8\u06d8\u06d9\u06d7\u06d6\u06e8\u06e8\u06e4\u06dc\u06ec\u06df";
                                        }
                                        case -327017326 -> {
                                            s1 = "\u06d8\u06db\u06dc\u06dc\u06df\u06e4\u06eb\u06e6\u06ec\u06dc\u06e2\u06eb\u06e1\u06df\u06da\u06d7\u06d8\u06e0\u06d8\u06e7\u06e8\u06e5\u06e2\u06e4\u06da\u06d7\u06e1\u06d8\u06d6\u06d8\u06e8\u06e7\u06dc\u06eb\u06e2\u06e0\u06da\u06df\u06db\u06eb\u06e0\u06e7\u06ec\u06db\u06d6\u06d8\u06e2\u06e7\u06e2\u06ec\u06e4\u06eb\u06d7\u06e6\u06d7";
                                            continue l4;
                                        }
                                        case 636218949 -> {
                                            s1 = "\u06e0\u06d8\u06da\u06e5\u06df\u06d6\u06d8\u06dc\u06dc\u06e5\u06d8\u06df\u06e1\u06e1\u06d8\u06d6\u06d9\u06e5\u06d8\u06e1\u06d9\u06e4\u06dc\u06df\u06da\u06e2\u06d6\u06dc\u06d8\u06e1\u06e1\u06d9\u06d7\u06d6\u06e6\u06e8\u06d9\u06d6\u06d8\u06eb\u06e2\u06e5\u06d8\u06e4\u06e0\u06e1\u06ec\u06ec\u06e5\u06e7\u06d7\u06e2\u06dc\u06da\u06eb";
                                            continue l4;
                                        }
                                        default -> {
                                        }
                                    }
                                }
                            }
                            // One of the two exits from the column 1 check back to the outer
                            // dispatch.
                            case 2122522143 -> {
                                s = "\u06ec\u06dc\u06db\u06eb\u06df\u06e6\u06d8\u06eb\u06e8\u06dc\u06e2\u06e7\u06eb\u06e8\u06df\u06db\u06dc\u06e5\u06d8\u06e5\u06dc\u06e6\u06d8\u06e0\u06e8\u06e1\u06d8\u06e2\u06df\u06e1\u06d8\u06db\u06d6\u06d6\u06d8\u06d7\u06e2\u06d6\u06d8\u06e2\u06e1\u06e4\u06df\u06e5\u06db\u06d7\u06eb\u06d9\u06d9\u06d6\u06d7\u06df\u06d6\u06d6\u06e1\u06d8\u06d8\u06e0\u06d6\u06e4";
                                continue l1;
                            }
                            default -> {
                            }
                        }
                    }
                }
                // The only exit from convert. Every bind step has to be reached before control
                // gets here, because none of them runs afterwards.
                case 445301060 -> {
                    return;
                }
                case 491576300 -> {
                    // Looks up the title view, which must happen before the step that sets the
                    // title text.
                    tvTitle = holder.getView(R.id.tv_title);
                    s = "\u06ec\u06e0\u06e5\u06da\u06eb\u06e8\u06d8\u06d6\u06e6\u06d7\u06e4\u06d7\u06dc\u06d8\u06e8\u06e6\u06eb\u06d9\u06d9\u06dc\u06d8\u06e4\u06e5\u06e1\u06ec\u06e6\u06d9\u06d6\u06eb\u06e0\u06da\u06e7\u06e5\u06d8\u06d6\u06d9\u06e1\u06d7\u06d7\u06e8\u06d8\u06e5\u06dc\u06db\u06e7\u06d6\u06e4\u06dc\u06d7\u06e8\u06d8\u06e2\u06d9\u06db\u06dc\u06df\u06d6\u06e1\u06e2\u06e5\u06d8";
                }
                case 652885562 -> {
                    // Even spacing of 6pt on both sides, converted to pixels. Like the other
                    // padding cases, it sets top and bottom padding to 0.
                    root.setPadding(AdaptScreenUtils.pt2Px(6), 0, AdaptScreenUtils.pt2Px(6), 0);
                    s = "\u06df\u06db\u06dc\u06e1\u06e6\u06e7\u06d8\u06ec\u06e5\u06d8\u06d8\u06d6\u06dc\u06e4\u06e6\u06e4\u06e6\u06e4\u06e2\u06eb\u06db\u06e8\u06dc\u06ec\u06db\u06d7\u06e6\u06db\u06dc\u06d8\u06d6\u06da\u06e1\u06e7\u06ec\u06e5\u06df\u06e2\u06ec";
                }
                case 747994485 -> {
                    // Shows the subtitle from getVodSub. It relies on tvSubtitle having been
                    // looked up earlier.
                    tvSubtitle.setText(bean.getVodSub());
                    s = "\u06dc\u06da\u06e5\u06d8\u06e2\u06db\u06e5\u06d8\u06e7\u06d7\u06e2\u06e5\u06ec\u06dc\u06d8\u06eb\u06da\u06da\u06e7\u06df\u06e6\u06e7\u06ec\u06e7\u06e6\u06e0\u06e0\u06ec\u06da\u06da\u06df\u06d8\u06d8\u06d8\u06d6\u06e6\u06dc\u06d6\u06d6\u06d9\u06d6\u06e0\u06e6\u06e8\u06e2\u06e1\u06d8\u06ec\u06df\u06e4\u06d7\u06ec\u06e4\u06da\u06d6\u06d6\u06e7\u06d9\u06d6\u06d8";
                }
                // Checks for column 2 in the same way as the other two checks. Here the s1 machine
                // has two direct exits to l1, and its s2 machine tests column != 2 to choose which
                // s1 comes next.
                case 1145978536 -> {
                    String s1 = "\u06e4\u06e6\u06e1\u06db\u06db\u06d8\u06d8\u06e0\u06e5\u06e5\u06d8\u06ec\u06d7\u06dc\u06d8\u06e8\u06d6\u06e2\u06e5\u06d6\u06d9\u06d8\u06ec\u06e6\u06e7\u06eb\u06d8\u06d8\u06d8\u06e0\u06e4\u06dc\u06e1\u06e6\u06d8\u06d8\u06e7\u06e6\u06d7\u06e0\u06e0\u06e1\u06e5\u06e4\u06e5\u06df\u06e5\u06d8\u06e7\u06dc\u06e6\u06d8\u06da\u06ec\u06dc\u06d8";
                    l6:
                    while (true) {
                        // Dispatch for the column 2 check's inner state.
                        switch (s1.hashCode() ^ 0xed257e2f) {
                            case -633823460 -> {
                                s = "\u06db\u06e4\u06e8\u06d8\u06ec\u06df\u06d6\u06d8\u06eb\u06ec\u06e1\u06e0\u06dc\u06dc\u06d8\u06e0\u06eb\u06ec\u06e7\u06eb\u06e7\u06e8\u06e6\u06e8\u06d7\u06e1\u06e1\u06d8\u06d9\u06e2\u06da\u06e2\u06e7\u06e4\u06e6\u06e2\u06eb\u06eb\u06d8\u06d8\u06e5\u06e2\u06e8\u06dc\u06d6\u06e1\u06dc\u06e2\u06e7\u06e0\u06e7";
                                continue l1;
                            }
                            case 1040479475 -> {
                                s = "\u06e6\u06eb\u06dc\u06d8\u06e0\u06eb\u06d8\u06e5\u06d8\u06e5\u06e6\u06d9\u06e7\u06db\u06e1\u06e1\u06e8\u06e6\u06da\u06eb\u06e5\u06d8\u06e5\u06eb\u06e0\u06ec\u06da\u06d6\u06e6\u06e4\u06e8\u06d8";
                                continue l1;
                            }
                            case 1394254460 -> {
                                String s2 = "\u06dc\u06e6\u06d9\u06e6\u06e7\u06e5\u06d8\u06d8\u06e7\u06dc\u06d8\u06da\u06df\u06eb\u06d8\u06e1\u06e0\u06d6\u06e8\u06d6\u06d8\u06d6\u06da\u06dc\u06d6\u06e2\u06e0\u06e6\u06d8\u06d6\u06db\u06e1\u06d7\u06db\u06e8\u06e2\u06e6\u06e4\u06d8\u06d8\u06e5\u06e8\u06e0\u06d7\u06db\u06dc\u06df\u06df\u06d8\u06e0\u06e5";
                                while (true) {
                                    switch (s2.hashCode() ^ 0xee94de0) {
                                        case -1698804405 -> {
                                            // Column 2 and any other column send s2 to different
                                            // states, and each of those sets a different s1 and so
                                            // leads to a different outer exit.
                                            s2 = column != 2
                                                    ? "\u06e1\u06eb\u06d7\u06d8\u06e1\u06d9\u06e5\u06e1\u06dc\u06d8\u06db\u06ec\u06db\u06e4\u06e6\u06e0\u06db\u06e1\u06db\u06df\u06e2\u06e8\u06db\u06e8\u06d8\u06d7\u06e4\u06e4\u06df\u06e4\u06db\u06e4\u06ec\u06d7\u06d7\u06d9\u06e7\u06d6\u06eb\u06e5\u06dc\u06e1\u06e0\u06d7\u06d7\u06d9\u06e2\u06e0\u06e8\u06d8\u06d9\u06e1\u06e5\u06d8\u06e0\u06e0\u06e8"
                                                    : "\u06ec\u06e8\u06e5\u06da\u06dc\u06d7\u06e8\u06e6\u06e1\u06da\u06e7\u06e5\u06d8\u06e8\u06d7\u06d6\u06d8\u06db\u06e6\u06dc\u06dc\u06d7\u06da\u06e8\u06da\u06e1\u06d8\u06da\u06eb\u06e5\u06d8\u06d6\u06da\u06e5";
                                        }
                                        case -488496744 -> {
                                            s1 = "\u06dc\u06eb\u06eb\u06d6\u06dc\u06d6\u06db\u06da\u06e6\u06d8\u06e2\u06da\u06ec\u06e7\u06db\u06eb\u06db\u06e1\u06e7\u06e4\u06e7\u06db\u06d7\u06ec\u06e2\u06db\u06e4\u06e2\u06ec\u06da\u06dc\u06d8\u06e2\u06e2\u06d8\u06d9\u06d7\u06dc\u06d8\u06db\u06e1\u06da\u06e8\u06db\u06e5\u06db\u06eb\u06d8\u06e7\u06e2\u06eb\u06e2\u06df\u06e1\u06d9\u06da\u06dc";
                                            continue l6;
                                        }
                                        case 130757054 -> {
                                            s1 = "\u06da\u06db\u06dc\u06d8\u06eb\u06e8\u06e5\u06d6\u06e2\u06e6\u06d8\u06df\u06e2\u06e1\u06d8\u06d6\u06d9\u06ec\u06e6\u06e0\u06e5\u06d8\u06ec\u06e2\u06dc\u06e1\u06eb\u06d9\u06e5\u06d8\u06dc\u06d8\u06e4\u06dc\u06e8\u06d8";
                                            continue l6;
                                        }
                                        case 2146167154 -> {
                                            s2 = "\u06eb\u06e4\u06d6\u06d8\u06d8\u06e5\u06db\u06eb\u06e4\u06e4\u06d8\u06d8\u06dc\u06e7\u06d7\u06db\u06d6\u06dc\u06d8\u06ec\u06d6\u06e5\u06e6\u06e2\u06d6\u06d8\u06e1\u06db\u06df\u06e8\u06e5\u06e4\u06e2\u06d6\u06e2\u06eb\u06e5\u06d8\u06d8";
                                        }
                                        default -> {
                                        }
                                    }
                                }
                            }
                            // Only moves s1 to another state, with no side effect.
                            case 1563221045 -> {
                                s1 = "\u06eb\u06d7\u06da\u06e0\u06d9\u06d6\u06e4\u06d9\u06e5\u06d8\u06d6\u06d6\u06e5\u06e8\u06e6\u06da\u06e1\u06d8\u06e8\u06ec\u06db\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8\u06e6\u06e0\u06e8\u06dc\u06d8\u06e2\u06e8\u06db\u06dc\u06d8\u06eb\u06d7\u06e8\u06d8";
                            }
                            default -> {
                            }
                        }
                    }
                }
                case 1882898847 -> {
                    // Looks up the remarks view so the remarks text step has a target.
                    tvRemarks = holder.getView(R.id.tv_remarks);
                    s = "\u06d9\u06d6\u06d6\u06e0\u06e6\u06d8\u06e0\u06df\u06dc\u06da\u06e0\u06e6\u06eb\u06d9\u06dc\u06e2\u06e5\u06d8\u06e4\u06dc\u06e0\u06da\u06e5\u06d8\u06d8\u06e7\u06d8\u06da\u06e2\u06db\u06d8\u06da\u06e6\u06d8\u06dc\u06e4\u06d6\u06d8\u06e7\u06e7\u06e8\u06e1\u06e4\u06e1\u06df\u06e7\u06d9\u06d6\u06e6\u06df\u06e7\u06e4\u06e6\u06d8\u06d7\u06d7\u06d6\u06d8";
                }
                case 2091327630 -> {
                    // Shows the title from getVodName. tvTitle must already have been found by its
                    // lookup case.
                    tvTitle.setText(bean.getVodName());
                    s = "\u06eb\u06ec\u06e2\u06df\u06db\u06da\u06d7\u06e6\u06d8\u06d8\u06ec\u06dc\u06e6\u06e0\u06e6\u06dc\u06d8\u06db\u06e5\u06d8\u06d7\u06e2\u06ec\u06e1\u06d9\u06d8\u06d8\u06ec\u06e1\u06e6\u06d8\u06df\u06d8\u06e8";
                }
                case 2097367490 -> {
                    // Loads the bean's poster URL into iv through GlideUtils, using the context
                    // taken from the stored fragment. This depends on iv having been looked up
                    // first.
                    GlideUtils.loadRoundImage(NormalTypeBannerFragment.getContext(fragment), bean.getVodPic(), iv, 15);
                    s = "\u06d7\u06da\u06e0\u06e8\u06e4\u06d9\u06e4\u06e2\u06e1\u06d8\u06e2\u06d8\u06e2\u06d7\u06e1\u06d6\u06eb\u06d8\u06e8\u06e4\u06e4\u06d9\u06e7\u06e5\u06d8\u06e2\u06e6\u06d6\u06e6\u06dc\u06e7\u06e7\u06e8\u06e2\u06e6\u06e0\u06ec";
                }
                case 2108497911 -> {
                    // Gets the item's root layout. All three padding cases call setPadding on
                    // root, so this lookup must come before whichever of them runs.
                    root = holder.getView(R.id.ll_type_recommend_item);
                    s = "\u06e5\u06e1\u06d8\u06e2\u06da\u06da\u06df\u06e7\u06e6\u06d8\u06e7\u06e6\u06e8\u06d8\u06e8\u06dc\u06dc\u06d8\u06e7\u06e0\u06e6\u06d8\u06dc\u06e1\u06e8\u06d7\u06e6\u06dc\u06e8\u06d6\u06d9\u06d6\u06e1\u06df\u06e8\u06e7\u06e2\u06db\u06eb\u06e5\u06d8\u06eb\u06df\u06ec\u06d9\u06d7\u06e8";
                }
                default -> {
                }
            }
        }
    }
}
