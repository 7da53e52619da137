/*
 * Binds each PlayUrlBean of a list to a row view for VodDetailOtherActivity. It writes the entry
 * name into the tv_url text and styles the row by comparing the row's layout position with an
 * index read from the activity through access$1800. The activity creates the adapter with a row
 * layout id and the list, and BaseQuickAdapter calls convert for each bound row. convert runs as a
 * loop over string keys: each pass hashes the current key, mixes it with fixed constants, and the
 * matching case does one step and stores the key of the next step. Local variables carry the found
 * views and the position between passes, so the view lookups must run before the steps that colour
 * or hide those views.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Adapter built by the enclosing activity; it keeps the activity reference so convert can read the
 * activity's index on every bind.
 */
class VodDetailOtherActivity$24 extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Enclosing activity, set once in the constructor and read on each bind through access$1800.
     */
    final /* synthetic */ VodDetailOtherActivity this$0;
    
    /**
     * n is the row layout resource and list the backing data; both go unchanged to
     * BaseQuickAdapter.
     */
    VodDetailOtherActivity$24(final VodDetailOtherActivity this$0, final int n, final List<PlayUrlBean> list) {
        // The base class gets the layout and data before the outer reference is stored.
        super(n, list);
        this.this$0 = this$0;
    }
    
    // Shows the entry name; the entry at the activity's current index is highlighted and its playing marker shown.
    protected void convert(final BaseViewHolder baseViewHolder, final PlayUrlBean playUrlBean) {
        // These start as null and zero and are filled by the lookup steps; the steps that call
        // setVisibility, setTextColor or setText rely on those lookups having run in an earlier
        // pass.
        View viewById = null;
        TextView textView = null;
        int layoutPosition = 0;
        // Key of the first step; each pass replaces it with the key of the next, until the step
        // that returns.
        String s = "\u06e5\u06e7\u06e5\u06d8\u06da\u06eb\u06d6\u06db\u06e7\u06e4\u06e6\u06e6\u06d7\u06e4\u06e6\u06e7\u06e0\u06eb\u06e6\u06d8\u06df\u06da\u06d9\u06e5\u06e6\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8\u06e7\u06e6\u06e6";
    outer:
        while (true) {
            // The key's hashCode XORed with the fixed constants selects the case; the result
            // depends only on the string, so a given key always reaches the same step.
            switch (s.hashCode() ^ 0x8b ^ 0x11c ^ 0x3a9 ^ 0xb7c1526a) {
                case -2066881551: {
                    // 0 is View.VISIBLE, so the playing_status marker found earlier is shown.
                    viewById.setVisibility(0);
                    s = "\u06ec\u06db\u06d8\u06d8\u06eb\u06e1\u06e4\u06e2\u06e8\u06d6\u06e5\u06d6\u06d9\u06d8\u06ec\u06e5\u06d7\u06e1\u06e5\u06d8\u06e8\u06d9\u06db\u06d9\u06ec\u06df\u06d7\u06ec\u06da\u06e1\u06d6\u06e4\u06e0\u06d7\u06e6\u06d8\u06d6\u06e2\u06d7\u06eb\u06df\u06e2\u06db\u06eb\u06d8\u06d8\u06df\u06ec\u06e1\u06e0\u06e7\u06dc\u06d8";
                    continue;
                }
                case -1942509236: {
                    // Highlight colour resolved from the theme_color resource; the black-colour
                    // step is the other outcome.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06eb\u06dc\u06d6\u06ec\u06e7\u06e1\u06e5\u06d6\u06dc\u06d8\u06d6\u06e2\u06e5\u06e4\u06eb\u06e1\u06eb\u06e1\u06d8\u06d7\u06df\u06d8\u06e6\u06d7\u06e5\u06e6\u06da\u06df\u06ec\u06e1\u06e0\u06e6\u06d7\u06d8\u06e5\u06e5\u06eb\u06d6\u06eb\u06da\u06ec\u06e5\u06d6\u06d9\u06e5\u06e7\u06d8\u06d6\u06e7\u06e4\u06e6\u06ec\u06e7\u06da\u06da\u06d8";
                    continue;
                }
                case -1776347385: {
                    // Nested loop with its own key s1; it leaves only by setting s and continuing
                    // the outer loop.
                    String s1 = "\u06e1\u06eb\u06d7\u06e4\u06d8\u06df\u06d6\u06e5\u06e7\u06da\u06e0\u06e2\u06d6\u06db\u06e8\u06eb\u06db\u06e6\u06d8\u06e2\u06e5\u06e5\u06da\u06e5\u06e6\u06d8\u06eb\u06d6\u06e0\u06db\u06e4\u06db\u06d8\u06e6\u06d8\u06e5\u06d8\u06e7\u06dc\u06e0\u06e6\u06e1\u06e7\u06e2\u06ec\u06d7\u06e1\u06e7\u06d8\u06d8\u06eb\u06e7\u06dc\u06d8\u06da\u06da\u06e5";
                inner:
                    while (true) {
                        // Same dispatch scheme as the outer loop, with its own constant.
                        switch (s1.hashCode() ^ 0x398d904) {
                            case 488539911: {
                                s1 = "\u06d9\u06e2\u06e8\u06d7\u06dc\u06e2\u06e0\u06e8\u06e5\u06db\u06eb\u06dc\u06d8\u06dc\u06db\u06e7\u06d8\u06e6\u06d8\u06ec\u06eb\u06e1\u06d8\u06d7\u06da\u06da\u06e4\u06db\u06d8\u06d8\u06d9\u06dc\u06d6";
                                continue;
                            }
                            case 529350540: {
                                // Leaves the inner loop; the new s picks the next outer step.
                                s = "\u06e0\u06ec\u06d6\u06da\u06e4\u06e8\u06d8\u06d9\u06e0\u06e4\u06df\u06dc\u06e0\u06e5\u06e7\u06d9\u06e5\u06d8\u06d8\u06e5\u06e4\u06dc\u06e4\u06e1\u06db\u06e2\u06e2\u06d9\u06ec\u06dc\u06e0\u06e6\u06df\u06eb\u06e6\u06d7\u06e6\u06d6\u06e5\u06e6\u06db\u06d7\u06e5";
                                continue outer;
                            }
                            case 1435391963: {
                                // Innermost loop where the position comparison is made; its exits
                                // set s1 and resume the inner loop.
                                String s2 = "\u06df\u06e1\u06dc\u06d8\u06da\u06e4\u06e5\u06e0\u06db\u06d7\u06e8\u06eb\u06e8\u06e4\u06d6\u06e5\u06e4\u06db\u06e8\u06e8\u06d7\u06d6\u06e6\u06e1\u06dc\u06d8\u06e2\u06e6\u06dc\u06eb\u06ec\u06eb\u06e2\u06e7\u06db\u06e4\u06e2\u06e5";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x95b9db52) {
                                        case -1572989585: {
                                            // Compares the row's layout position, read in an
                                            // earlier step, with the index the activity exposes
                                            // through access$1800; equal and unequal each pick a
                                            // different key. For example, with the activity index
                                            // at 2, the row at position 2 takes the first key and
                                            // rows 0, 1 and 3 take the second.
                                            s2 = layoutPosition == VodDetailOtherActivity.access$1800(this.this$0)
                                                    ? "\u06d8\u06e0\u06e5\u06d8\u06e8\u06e8\u06eb\u06d8\u06e0\u06d6\u06d8\u06e1\u06ec\u06e4\u06d6\u06e4\u06e5\u06e7\u06d8\u06e2\u06eb\u06ec\u06d9\u06e2\u06df\u06d8\u06dc\u06eb\u06e1\u06e4\u06da\u06e8\u06e0\u06eb\u06db\u06e8\u06d6\u06d8\u06d7\u06d9\u06d8\u06d8\u06ec\u06e5\u06dc"
                                                    : "\u06e7\u06d6\u06e5\u06e4\u06e7\u06e1\u06e6\u06eb\u06e8\u06d9\u06dc\u06d6\u06e8\u06d6\u06d8\u06eb\u06e5\u06da\u06ec\u06d7\u06d6\u06ec\u06e8\u06e8\u06e2\u06e8\u06da\u06e7\u06e1\u06e7\u06d8\u06e5\u06e6\u06e2\u06da\u06da\u06d6\u06df\u06e5\u06dc\u06d6\u06e4\u06d9\u06eb\u06dc\u06da\u06d9\u06e8\u06d8\u06d7\u06d6\u06d8\u06d8\u06ec\u06d9\u06e7";
                                            continue;
                                        }
                                        case -630026759: {
                                            s2 = "\u06e0\u06e2\u06e7\u06e8\u06e0\u06db\u06d8\u06e2\u06da\u06d9\u06d8\u06e7\u06da\u06e4\u06e2\u06df\u06e6\u06e6\u06d8\u06dc\u06e7\u06ec\u06e2\u06e0\u06e0\u06e1\u06e8\u06eb\u06d9\u06d7\u06e1\u06d7\u06e8\u06e4\u06e6\u06db\u06dc\u06d8\u06e5\u06dc\u06dc\u06e8\u06ec\u06d9\u06d7\u06eb\u06e7\u06e4\u06e7\u06e4\u06e6\u06e4\u06e2\u06e4\u06e7\u06e8";
                                            continue;
                                        }
                                        case -1054022: {
                                            // Hands the outcome back to the inner loop as a new
                                            // s1.
                                            s1 = "\u06e5\u06e4\u06e8\u06d8\u06e4\u06df\u06eb\u06e5\u06dc\u06e5\u06d8\u06e0\u06dc\u06d6\u06db\u06e7\u06d7\u06e1\u06ec\u06e1\u06d8\u06da\u06d7\u06e0\u06d7\u06d8\u06e1\u06da\u06d7\u06e2\u06db\u06da\u06e2\u06e8\u06e8\u06d6\u06e5\u06db\u06d6";
                                            continue inner;
                                        }
                                        case 899521203: {
                                            s1 = "\u06e5\u06d6\u06db\u06ec\u06dc\u06e1\u06d7\u06da\u06e4\u06e7\u06e7\u06d8\u06dc\u06e2\u06d7\u06e6\u06e7\u06e0\u06e8\u06da\u06df\u06e1\u06dc\u06d8\u06d8\u06da\u06da\u06e5\u06e5\u06d7\u06d8\u06d8\u06e2\u06db\u06d7\u06da\u06e4\u06d9\u06ec\u06e8\u06e2\u06e4\u06db\u06d6\u06d9\u06ec\u06d8\u06d9\u06ec\u06df";
                                            continue inner;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1678042760: {
                                // Another exit to the outer loop, with its own next step.
                                s = "\u06d9\u06e1\u06e8\u06ec\u06e5\u06df\u06d7\u06e5\u06e8\u06d8\u06e7\u06e0\u06e0\u06d7\u06db\u06e1\u06eb\u06e1\u06e2\u06db\u06e1\u06e5\u06d8\u06e8\u06df\u06d9\u06e7\u06dc\u06e5\u06d8\u06d9\u06d7\u06e1\u06d9\u06e0\u06d8\u06e1\u06ec\u06e6\u06d8";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1584902049: {
                    // Stores the playing_status child of this row in viewById for the later
                    // visibility step.
                    viewById = baseViewHolder.findView(R.id.playing_status);
                    s = "\u06e1\u06df\u06e5\u06d8\u06d8\u06e7\u06d9\u06ec\u06d6\u06db\u06d6\u06d9\u06d8\u06df\u06db\u06e8\u06d8\u06e1\u06df\u06e4\u06d9\u06ec\u06e8\u06d8\u06d9\u06e0\u06e5\u06d8\u06e0\u06df\u06e6\u06df\u06e7\u06e1\u06d8";
                    continue;
                }
                case -1580164866: {
                    // 8 is View.GONE, so the hidden marker takes no space in the row layout.
                    viewById.setVisibility(8);
                    s = "\u06ec\u06e1\u06d8\u06d8\u06d8\u06e4\u06e2\u06df\u06e5\u06e7\u06da\u06e7\u06dc\u06d8\u06ec\u06e2\u06ec\u06db\u06db\u06e5\u06d7\u06da\u06e1\u06d8\u06e0\u06e6\u06e6\u06d8\u06e8\u06e8\u06e7\u06e8\u06df\u06ec\u06d7\u06df\u06e2\u06dc\u06e2\u06e6\u06da\u06dc\u06d6\u06d8\u06e6\u06d6\u06d8\u06e7\u06db\u06d6\u06ec\u06e8\u06d8";
                    continue;
                }
                case -1289802292: {
                    // Position of this holder in the current layout, compared with the activity
                    // index in the innermost loop; it is read per bind because RecyclerView reuses
                    // holders at different positions.
                    layoutPosition = baseViewHolder.getLayoutPosition();
                    s = "\u06d8\u06d6\u06db\u06eb\u06ec\u06eb\u06d7\u06e0\u06dc\u06db\u06eb\u06d8\u06d7\u06d6\u06e0\u06dc\u06da\u06e2\u06e1\u06d6\u06e7\u06d8\u06e1\u06d6\u06e1\u06d9\u06df\u06e1\u06d8\u06e8\u06e8\u06e5\u06eb\u06d9\u06d8\u06d8\u06e1\u06eb\u06da";
                    continue;
                }
                case -1273312396: {
                    // Black text for the other outcome; because row views are reused, setting a
                    // colour in both outcomes keeps an earlier highlight from carrying over.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    s = "\u06e5\u06d7\u06ec\u06e8\u06d7\u06e0\u06db\u06db\u06d6\u06da\u06dc\u06e2\u06e1\u06e8\u06d8\u06eb\u06df\u06d6\u06d8\u06e1\u06e1\u06e8\u06e1\u06ec\u06da\u06eb\u06e0\u06e5\u06d8\u06da\u06d9\u06e7";
                    continue;
                }
                case -1073838658: {
                    // Pass-through step that only swaps in the next key.
                    s = "\u06e6\u06e2\u06da\u06e2\u06dc\u06e7\u06e1\u06e1\u06dc\u06d8\u06eb\u06d6\u06e1\u06da\u06d6\u06e1\u06d8\u06e5\u06df\u06e7\u06e5\u06e2\u06d7\u06e8\u06e4\u06df\u06e8\u06e6\u06d8\u06ec\u06e4\u06e7\u06d8\u06ec\u06d9\u06dc\u06e6\u06d6\u06d8\u06d7\u06df\u06dc\u06df\u06e7\u06db";
                    continue;
                }
                case -858006888: {
                    // Writes the bean's name into the tv_url view found earlier.
                    textView.setText((CharSequence)playUrlBean.getName());
                    s = "\u06e0\u06dc\u06e6\u06df\u06e5\u06d8\u06d8\u06d9\u06d9\u06d8\u06d9\u06dc\u06da\u06e7\u06d7\u06e1\u06e2\u06e8\u06e1\u06d8\u06eb\u06da\u06d9\u06ec\u06e2\u06eb\u06e7\u06e7\u06e8\u06d8\u06da\u06e6\u06db\u06e8\u06e7\u06e8\u06e4\u06e5\u06e0\u06e2\u06e8\u06e6\u06d8\u06e4\u06db\u06da\u06e1\u06d8\u06ec\u06d7\u06eb\u06dc";
                    continue;
                }
                case -471116009: {
                    s = "\u06e1\u06e0\u06e7\u06d9\u06d8\u06df\u06e2\u06e0\u06e8\u06d8\u06e7\u06e8\u06e5\u06d8\u06d8\u06e7\u06e4\u06d8\u06da\u06e7\u06e4\u06e1\u06d7\u06da\u06e8\u06d6\u06e5\u06e7\u06e2\u06df\u06e8\u06d8\u06e5\u06e0\u06d8\u06e8\u06ec\u06d7\u06e8\u06e5\u06d6\u06d8\u06e5\u06e5\u06db";
                    continue;
                }
                case -148935477: {
                    s = "\u06e8\u06eb\u06d8\u06d8\u06db\u06ec\u06ec\u06eb\u06d9\u06d7\u06e8\u06e2\u06e0\u06e8\u06e4\u06e1\u06d8\u06d7\u06e1\u06e4\u06e6\u06e5\u06ec\u06e6\u06d6\u06e1\u06df\u06e6\u06e8\u06ec\u06e5\u06eb\u06e5\u06db\u06da\u06db\u06e0\u06dc\u06e5\u06e5\u06d6\u06d8\u06d6\u06d8\u06e7\u06e7\u06e7\u06d6\u06d8\u06dc\u06d9\u06e7\u06d8\u06ec\u06ec\u06e6\u06e5";
                    continue;
                }
                case 661523566: {
                    // Jumps to the same next step as the black-colour case does.
                    s = "\u06e5\u06d7\u06ec\u06e8\u06d7\u06e0\u06db\u06db\u06d6\u06da\u06dc\u06e2\u06e1\u06e8\u06d8\u06eb\u06df\u06d6\u06d8\u06e1\u06e1\u06e8\u06e1\u06ec\u06da\u06eb\u06e0\u06e5\u06d8\u06da\u06d9\u06e7";
                    continue;
                }
                case 910984815: {
                    // Casts the tv_url child to TextView; the name and colour steps write through
                    // this reference.
                    textView = (TextView)baseViewHolder.findView(R.id.tv_url);
                    s = "\u06d8\u06eb\u06e2\u06e7\u06e5\u06e2\u06df\u06dc\u06e1\u06d8\u06e0\u06e8\u06dc\u06ec\u06d7\u06eb\u06da\u06e0\u06e1\u06d8\u06eb\u06ec\u06d8\u06da\u06e1\u06e6\u06e8\u06d8\u06e1\u06d9\u06eb\u06e7\u06d7\u06dc\u06d7\u06e1\u06e5\u06e5\u06d8";
                    continue;
                }
                case 1292997255: {
                    // Only exit of convert; binding works by changing the views, so nothing is
                    // returned.
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
