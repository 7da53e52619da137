/*
 * Binds each play-link entry to a list row: it shows the entry's name and marks whether that row
 * is the one the owning VodDetailActivity reports as current. BaseQuickAdapter calls convert once
 * per bound row. convert reads the row's layout position and compares it with
 * VodDetailActivity.getUrlPosition(activity), then sets the playing-status view's visibility and
 * the name's text colour. The steps run inside a loop over a string state whose hash selects the
 * next case, so they happen in the order the state chain sets, not in the order the cases appear.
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
 * RecyclerView reuses row views, so each bind writes visibility and colour explicitly rather than
 * only marking the current row. Without that, a recycled row could keep the mark from an earlier
 * entry.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * The owning screen, kept so every bind can ask it for the current play index. The adapter
     * holds this reference for as long as it lives.
     */
    final VodDetailActivity activity;

    PlayUrlAdapter(VodDetailActivity activity, int layoutResId, List<PlayUrlBean> data) {
        // BaseQuickAdapter inflates layoutResId for each row and passes every PlayUrlBean in data
        // to convert, so the layout must contain views with the ids tv_url and playing_status.
        super(layoutResId, data);
        this.activity = activity;
    }

    // Shows the entry name and highlights the entry at the activity's current play position.
    protected void convert(BaseViewHolder holder, PlayUrlBean bean) {
        // Starting state that picks the first step. Each case assigns the next state and loops
        // again, and only the return case ends the method.
        String state = "\u06db\u06e4\u06e8\u06eb\u06e5\u06e8\u06e8\u06eb\u06da\u06e2\u06e0\u06d9\u06d6\u06d8\u06db\u06e0\u06da\u06df\u06d9\u06d8\u06e8\u06d8\u06e0\u06e2\u06e5\u06e4\u06d9\u06dc\u06d9\u06e8\u06df\u06e4\u06d7\u06e0\u06da\u06ec\u06e1\u06d8\u06eb\u06e8\u06d6\u06e8\u06e5\u06eb\u06db\u06e6\u06dc\u06d8\u06ec\u06d6\u06d6";
        // statusView and urlView start as null and position starts at 0. The steps that fill them
        // must run before the steps that use them, or the setVisibility and setTextColor calls
        // would throw a NullPointerException.
        View statusView = null;
        TextView urlView = null;
        int position = 0;
        l1:
        while (true) {
            // The switch key is the state string's hashCode XORed with fixed constants. Changing
            // any state literal or constant reroutes control, so a new step needs a string whose
            // mixed hash matches its case label.
            switch (state.hashCode() ^ 357 ^ 390 ^ 754 ^ 0xf96341ae) {
                case -1646210692:
                    // This nested loop decides which highlight branch follows. It then gives
                    // control back to the outer loop by assigning state and using continue l1.
                    String innerState = "\u06d6\u06e0\u06df\u06d6\u06e1\u06df\u06e4\u06e4\u06da\u06e7\u06db\u06e1\u06e2\u06df\u06df\u06e5\u06e5\u06d8\u06e1\u06db\u06ec\u06d8\u06e0\u06e4\u06e2\u06d7\u06e5\u06df\u06e6\u06dc";
                    l2:
                    while (true) {
                        // The middle loop uses its own state and XOR constant. Its cases either
                        // switch to a new inner state or set the outer state and jump out.
                        switch (innerState.hashCode() ^ 0xa31bc5bd) {
                            case -630630454:
                                String checkState = "\u06d6\u06e0\u06d6\u06e8\u06e5\u06e7\u06df\u06eb\u06df\u06e5\u06e1\u06d6\u06d8\u06e5\u06e0\u06e7\u06df\u06e7\u06d6\u06d8\u06e2\u06e4\u06e5\u06d8\u06e7\u06da\u06dc\u06d8\u06e5\u06e4\u06e8\u06d8\u06ec\u06e4\u06da\u06e7\u06d8\u06d6\u06d8\u06d6\u06d9\u06e5\u06d8\u06d9\u06df\u06db\u06e5\u06eb\u06e0\u06e8\u06d8\u06dc\u06ec\u06eb\u06e8\u06d8";
                                while (true) {
                                    // The innermost loop holds the position comparison. Its two
                                    // exits, continue l2, set innerState so the middle loop can
                                    // choose the outer branch.
                                    switch (checkState.hashCode() ^ 0xdc4f2c74) {
                                        case -2001713071:
                                            innerState = "\u06db\u06ec\u06e0\u06da\u06d9\u06db\u06e1\u06d9\u06e1\u06e7\u06db\u06d8\u06e6\u06d8\u06e0\u06da\u06e8\u06dc\u06d7\u06e5\u06d8\u06e7\u06e2\u06e8\u06d8\u06d9\u06d8\u06dc\u06db\u06d8\u06db\u06e2\u06db\u06e6\u06d8\u06e1\u06d7\u06dc\u06d8\u06e7\u06e4\u06da\u06e4\u06dc\u06df";
                                            continue l2;
                                        case 423666933:
                                            // This compares the row's layout position with the
                                            // activity's current index. Whether they are equal
                                            // picks one of two follow-up states, and that choice
                                            // leads either to the branch with the theme colour and
                                            // a visible status view or to the one with black text
                                            // and a hidden status view.
                                            checkState = position == VodDetailActivity.getUrlPosition(activity)
                                                    ? "\u06da\u06dc\u06db\u06ec\u06da\u06e1\u06d8\u06e6\u06ec\u06dc\u06d8\u06e8\u06d6\u06e4\u06d7\u06da\u06d6\u06db\u06d6\u06e6\u06e5\u06d6\u06d8\u06e8\u06e8\u06e7\u06df\u06e0\u06e0\u06e8\u06d8\u06d8\u06df\u06df\u06d6\u06d8\u06da\u06e7\u06d9\u06e7\u06e8\u06e6\u06df\u06e1\u06e2\u06e0\u06dc\u06d7\u06db\u06dc\u06e8"
                                                    : "\u06e0\u06eb\u06d7\u06eb\u06df\u06d6\u06ec\u06e2\u06ec\u06ec\u06e6\u06dc\u06e6\u06e0\u06e5\u06e6\u06e2\u06e6\u06d9\u06d7\u06e1\u06d8\u06df\u06eb\u06e4\u06e0\u06d7\u06db\u06d6\u06da\u06d8\u06d7\u06e0\u06da\u06d9\u06d7\u06e1\u06d8\u06ec\u06e5\u06d8\u06e0\u06d7\u06e6\u06d8\u06dc\u06e4\u06e0\u06eb\u06df\u06e4";
                                            continue;
                                        case 1737494648:
                                            innerState = "\u06d7\u06e4\u06d8\u06e1\u06e4\u06eb\u06e6\u06dc\u06dc\u06db\u06d9\u06e0\u06e0\u06d6\u06d6\u06d8\u06db\u06e5\u06e6\u06d8\u06eb\u06e8\u06da\u06d9\u06dc\u06e2\u06ec\u06e0\u06e4\u06e6\u06d6\u06d6\u06d8\u06da\u06e7\u06e2\u06dc\u06d8\u06dc\u06e7\u06da\u06eb\u06e1\u06ec\u06e6\u06d8\u06d6\u06e8\u06e6\u06e6\u06dc\u06e1";
                                            continue l2;
                                        case 2127453646:
                                            checkState = "\u06e7\u06db\u06e6\u06d8\u06e8\u06d6\u06ec\u06e4\u06e8\u06e7\u06e4\u06d9\u06e2\u06d6\u06e0\u06d6\u06d8\u06db\u06e0\u06e5\u06df\u06db\u06e0\u06ec\u06da\u06e5\u06d8\u06e0\u06da\u06db\u06eb\u06e5\u06e1\u06e6\u06d9\u06e0\u06e5\u06d7\u06e7\u06e4\u06e0\u06db\u06d7\u06d9\u06d8\u06d8\u06e5\u06df\u06e1\u06d8\u06d7\u06df\u06e5\u06e1\u06e8\u06d8\u06e7\u06dc\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case -78188888:
                                state = "\u06e8\u06e7\u06d8\u06e6\u06e0\u06dc\u06d8\u06d6\u06db\u06dc\u06e8\u06e8\u06dc\u06db\u06db\u06d7\u06e6\u06d8\u06eb\u06db\u06d6\u06e0\u06d9\u06dc\u06e7\u06ec\u06eb\u06d9\u06e5\u06d8\u06e7\u06d9\u06d7\u06da\u06df\u06e5\u06db\u06e6\u06e8\u06d8\u06d8\u06e6\u06e8\u06d8\u06e8\u06d8\u06eb\u06db\u06e1\u06da\u06df\u06d7\u06e8\u06d8\u06e2\u06e4\u06d7";
                                // Returns to the outer loop with a new state, which carries the
                                // result of the comparison into the view updates.
                                continue l1;
                            case 253357896:
                                innerState = "\u06d9\u06eb\u06eb\u06dc\u06d6\u06e8\u06e0\u06d7\u06e5\u06df\u06e8\u06d8\u06d8\u06d7\u06e0\u06da\u06eb\u06db\u06d9\u06e2\u06e5\u06d8\u06e5\u06e7\u06db\u06db\u06e5\u06d8\u06eb\u06da\u06dc\u06e8\u06dc\u06d8\u06e1\u06e5\u06e0";
                                continue;
                            case 1076343251:
                                state = "\u06e0\u06e8\u06eb\u06e7\u06d9\u06db\u06da\u06db\u06e8\u06df\u06d9\u06e8\u06d8\u06df\u06e8\u06e6\u06d8\u06d8\u06eb\u06e0\u06d6\u06d7\u06e1\u06da\u06db\u06e2\u06eb\u06df\u06d6\u06d6\u06e8\u06d8\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                case -1604364729:
                    state = "\u06e7\u06e1\u06dc\u06d8\u06e2\u06df\u06d8\u06e0\u06dc\u06d6\u06db\u06db\u06e8\u06d8\u06e4\u06db\u06e5\u06d8\u06e5\u06d7\u06e7\u06eb\u06d6\u06d7\u06d8\u06e2\u06eb\u06da\u06da\u06e6\u06d7\u06e6\u06d8\u06d8\u06d8\u06e1\u06d8\u06da\u06eb";
                    continue;
                case -1435133127:
                    state = "\u06df\u06eb\u06e6\u06e0\u06e1\u06e4\u06db\u06d8\u06e2\u06df\u06da\u06dc\u06d8\u06d7\u06d6\u06d7\u06db\u06d9\u06db\u06e2\u06e6\u06dc\u06d8\u06db\u06ec\u06db\u06d8\u06e8\u06e6\u06e0\u06d9\u06e8\u06e5\u06d8\u06d7\u06d9\u06d6\u06d8";
                    continue;
                case -1165506217:
                    // Shows the playing-status indicator. statusView must already have been looked
                    // up by the findView step.
                    statusView.setVisibility(View.VISIBLE);
                    state = "\u06d7\u06ec\u06e7\u06d6\u06d6\u06e5\u06eb\u06e2\u06d7\u06e7\u06db\u06e5\u06ec\u06dc\u06d8\u06e4\u06e2\u06d9\u06dc\u06dc\u06da\u06dc\u06df\u06e8\u06d8\u06e2\u06e6\u06d8\u06d8\u06e2\u06e7\u06e1\u06e6\u06dc\u06d6\u06d8\u06d7\u06da\u06e7\u06db\u06eb\u06d9\u06d6\u06d6\u06d8";
                    continue;
                case -1119079284:
                    // The row's status indicator is looked up by id on every bind, because the
                    // holder may belong to a different entry than last time.
                    statusView = holder.findView(R.id.playing_status);
                    state = "\u06dc\u06df\u06e5\u06d8\u06d7\u06d7\u06e8\u06d8\u06d6\u06e1\u06ec\u06e7\u06d9\u06e8\u06da\u06e8\u06d6\u06d8\u06e2\u06e4\u06e8\u06d6\u06eb\u06e2\u06e2\u06e5\u06dc\u06d8\u06e1\u06ec\u06d6\u06d8\u06e5\u06da\u06d9\u06da\u06db\u06e6\u06d6\u06e8\u06e4";
                    continue;
                case 241118910:
                    // The name view is looked up here, and it must happen before the steps that
                    // set its text and colour.
                    urlView = holder.findView(R.id.tv_url);
                    state = "\u06e6\u06d9\u06d8\u06d8\u06df\u06eb\u06e8\u06d8\u06d9\u06d8\u06e7\u06d8\u06e8\u06e7\u06d6\u06e7\u06d9\u06eb\u06e8\u06e0\u06eb\u06dc\u06d7\u06d7\u06e1\u06d8\u06e2\u06e6\u06d6\u06d8\u06d8\u06d8\u06da";
                    continue;
                case 512729836:
                    state = "\u06ec\u06d9\u06e7\u06e6\u06d8\u06d8\u06d8\u06e6\u06d8\u06da\u06d7\u06da\u06d9\u06e5\u06e8\u06da\u06e4\u06e5\u06e2\u06df\u06e5\u06d8\u06eb\u06eb\u06d8\u06e0\u06d8\u06d8\u06da\u06d8\u06e1\u06e0\u06e0\u06ec\u06df\u06d8\u06e2";
                    continue;
                case 610738764:
                    // getLayoutPosition is the row's index as of the latest layout pass. It is
                    // compared directly with the activity's index, so both must count rows from 0
                    // in the same list order.
                    position = holder.getLayoutPosition();
                    state = "\u06e6\u06eb\u06d6\u06d8\u06db\u06e0\u06d8\u06e8\u06dc\u06e4\u06e1\u06d6\u06df\u06d8\u06dc\u06d8\u06e0\u06db\u06e5\u06e6\u06ec\u06e5\u06e7\u06e7\u06dc\u06d8\u06db\u06e0\u06e7\u06dc\u06e8\u06e7\u06d8\u06da\u06db\u06e0\u06e0\u06e5\u06dc\u06dc\u06dc\u06e4\u06e2\u06d6\u06db\u06e1\u06da\u06df\u06ec\u06eb\u06e1\u06d8";
                    continue;
                case 985067635:
                    // Hides the status indicator. GONE also removes its space from the row layout,
                    // unlike INVISIBLE.
                    statusView.setVisibility(View.GONE);
                    state = "\u06db\u06df\u06e8\u06e4\u06db\u06e5\u06d8\u06df\u06da\u06df\u06e0\u06e7\u06e2\u06d7\u06e2\u06e1\u06da\u06d6\u06e6\u06d8\u06d8\u06d8\u06da\u06e2\u06dc\u06d6\u06eb\u06e0\u06e0\u06da\u06db\u06da\u06e1\u06d8\u06e8\u06eb\u06d6\u06e7\u06e2\u06df\u06e7\u06e4\u06ec\u06e1\u06d8\u06e5\u06e0\u06eb\u06d6\u06eb\u06d7\u06e6\u06e7\u06e4\u06dc\u06e6\u06d8";
                    continue;
                case 1192480902:
                    // ColorUtils.getColor turns the colour resource id into an ARGB int before it
                    // is applied to the name text.
                    urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e7\u06d8\u06da\u06dc\u06e5\u06e2\u06e6\u06da\u06e8\u06e0\u06d8\u06da\u06eb\u06e2\u06dc\u06d8\u06eb\u06e1\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8\u06e7\u06db\u06da\u06eb\u06e2\u06e0\u06ec\u06d7\u06d7\u06e5\u06eb\u06e1\u06d8\u06e2\u06e8\u06d6\u06d7\u06e2\u06e1\u06e8\u06e0\u06e2\u06e5\u06e0\u06dc\u06e2\u06e7\u06e8\u06d8\u06e6\u06e5\u06d8\u06d8\u06db\u06e2\u06db";
                    continue;
                case 1286331148:
                    // Shows the entry's name.
                    urlView.setText(bean.getName());
                    state = "\u06e6\u06d7\u06e5\u06d8\u06df\u06d6\u06e4\u06e6\u06e5\u06e4\u06eb\u06e6\u06e1\u06d8\u06eb\u06d6\u06e7\u06d8\u06e1\u06da\u06dc\u06d7\u06e7\u06e2\u06da\u06da\u06e4\u06e2\u06e1\u06e6\u06df\u06e4\u06d6\u06d8";
                    continue;
                case 1437698677:
                    // This is the only exit from convert. Every path must reach this state,
                    // because the default cases loop again with the state unchanged.
                    return;
                case 1861365907:
                    urlView.setTextColor(ColorUtils.getColor(R.color.black));
                    // This assigns the same state string as case 512729836, so the black-text path
                    // and that case continue at the same next step.
                    state = "\u06ec\u06d9\u06e7\u06e6\u06d8\u06d8\u06d8\u06e6\u06d8\u06da\u06d7\u06da\u06d9\u06e5\u06e8\u06da\u06e4\u06e5\u06e2\u06df\u06e5\u06d8\u06eb\u06eb\u06d8\u06e0\u06d8\u06d8\u06da\u06d8\u06e1\u06e0\u06e0\u06ec\u06df\u06d8\u06e2";
                    continue;
                case 2093885565:
                    state = "\u06d7\u06eb\u06e4\u06e0\u06d7\u06d8\u06dc\u06e2\u06e2\u06e1\u06e7\u06e1\u06e1\u06e6\u06d8\u06d9\u06d8\u06e5\u06d8\u06d6\u06db\u06d9\u06e8\u06ec\u06da\u06dc\u06ec\u06dc\u06e1\u06e0\u06e8\u06d8\u06d7\u06e0\u06d8\u06e6\u06ec\u06d8\u06da\u06e4\u06df\u06db\u06e2\u06eb\u06eb\u06eb\u06d8\u06df\u06d9\u06d6\u06e7\u06da\u06e7\u06e1\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
