/*
 * Binds each PlayerInfoBean to a row of the given layout and marks one row as selected by
 * comparing the row's layout position with the selectItem value of the VodDetailFragment held by
 * the adapter. For each row, convert looks up two text views, writes the bean's getShow() text
 * into one of them, and sets the text colour of both to either the theme colour or black depending
 * on the outcome of that comparison. The fragment owns the selection, and the adapter only reads
 * it while binding. The colours therefore reflect selectItem as it was when each row was last
 * bound, so rows must be rebound after the selection changes.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

class PlayerInfoAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {

    /**
     * Source of the selected index. convert reads selectItem on every bind, and nothing here
     * writes it.
     */
    private final VodDetailFragment fragment;

    /**
     * The layout id and list go to BaseQuickAdapter, which inflates that layout per row and hands
     * each list element to convert. The fragment reference is kept for the selection check.
     */
    PlayerInfoAdapter(VodDetailFragment fragment, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    // Shows the source name and colours the row at the fragment's selected position with the theme colour.
    @Override
    protected void convert(BaseViewHolder baseViewHolder, PlayerInfoBean tbs) {
        // Starts at 0 and is overwritten by the layout-position step. If the comparison ran before
        // that step, every row would look like row 0 and match a selectItem of 0.
        int position = 0;
        // Holds the current step. Each step's string, hashed and XORed below, gives one case
        // label, and each case does one piece of work and then assigns the string of the step that
        // follows it.
        String state = "\u06e7\u06e7\u06e5\u06d8\u06ec\u06dc\u06d8\u06d8\u06e6\u06da\u06d7\u06e7\u06d8\u06ec\u06dc\u06eb\u06e0\u06d6\u06e8\u06e6\u06d8\u06e1\u06e4\u06e2\u06e2\u06e8\u06e4\u06ec\u06eb\u06e6\u06dc\u06da\u06d9\u06ec\u06d8\u06d8\u06da\u06e1\u06dc\u06d8";
        // Both views stay null until their findView steps run. Every setTextColor or setText step
        // on them depends on those lookups having run earlier in the same call.
        TextView tv_server = null;
        TextView tv_source = null;
        // The label lets the nested loops inside one case jump straight back to this dispatcher
        // with a new state.
        outer:
        while (true){
            // Integer XOR of the string hash with fixed constants produces the value matched
            // against the case labels. Changing any constant or state string changes which case
            // runs.
            switch (state.hashCode()^0x14f^0x153^0x243^0x8a161864){
                case -2060765963:
                    // One of the colouring outcomes, which paints the server text black.
                    tv_server.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e6\u06d6\u06d7\u06e7\u06dc\u06da\u06d9\u06e5\u06eb\u06df\u06dc\u06e4\u06da\u06d9\u06d8\u06d8\u06e6\u06e7\u06e7\u06e6\u06e4\u06e2\u06e1\u06d7\u06ec\u06eb\u06db\u06e6\u06e1\u06db\u06e1\u06d8\u06e7\u06df\u06d9\u06e6\u06df\u06d9";
                    break;
                case -1958168792:
                    // Returning here is the only way out of the dispatcher loop.
                    return;
                case -1917459201:
                    // A step that does no work and only moves the machine on to another state. The
                    // cases for -412310726, 277060857 and 544630236 behave the same way.
                    state = "\u06d8\u06eb\u06d6\u06d8\u06e2\u06e6\u06dc\u06d8\u06dc\u06df\u06dc\u06d9\u06e5\u06dc\u06e0\u06df\u06d9\u06e1\u06e0\u06d9\u06eb\u06d6\u06da\u06d8\u06db\u06da\u06e6\u06e6\u06df\u06e2\u06d7\u06eb\u06ec\u06dc\u06d6\u06e2\u06eb\u06d7\u06d8\u06df\u06e2\u06eb\u06e6\u06da\u06db\u06e7\u06e5\u06e7\u06d8\u06e1\u06d9\u06df\u06e5\u06da\u06e5";
                    break;
                case -1734674440: {
                    LinearLayout ll_source = (LinearLayout) baseViewHolder.findView(R.id.ll_source);
                    state = "\u06e7\u06d9\u06e1\u06e5\u06d7\u06e1\u06eb\u06ec\u06e5\u06d8\u06e1\u06d9\u06d7\u06d7\u06eb\u06d8\u06eb\u06d8\u06ec\u06df\u06e4\u06e1\u06e4\u06e2\u06da\u06e2\u06e8\u06e0\u06d9\u06db\u06e1\u06d8\u06d8\u06eb\u06d6\u06e6\u06e8\u06e7\u06d8\u06d6\u06da\u06dc\u06d8\u06dc\u06df\u06ec";
                    break;
                }
                case -412310726:
                    state = "\u06e6\u06d6\u06d7\u06e7\u06dc\u06da\u06d9\u06e5\u06eb\u06df\u06dc\u06e4\u06da\u06d9\u06d8\u06d8\u06e6\u06e7\u06e7\u06e6\u06e4\u06e2\u06e1\u06d7\u06ec\u06eb\u06db\u06e6\u06e1\u06db\u06e1\u06d8\u06e7\u06df\u06d9\u06e6\u06df\u06d9";
                    break;
                case -81580015:
                    // The other colouring outcome for the server text, which paints it in the
                    // theme colour.
                    tv_server.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e5\u06e4\u06ec\u06d6\u06da\u06da\u06dc\u06e0\u06da\u06d8\u06da\u06e5\u06d6\u06e8\u06e5\u06d8\u06d8\u06dc\u06db\u06e6\u06eb\u06dc\u06d8\u06df\u06df\u06e6\u06d8\u06e6\u06e2\u06da\u06e8\u06e6\u06d8\u06e5\u06d8\u06e7\u06d8\u06db\u06d7\u06ec";
                    break;
                case -56902784:
                    // Paints the source text black. Together with the black server text, this
                    // gives the look that contrasts with the theme-coloured pair.
                    tv_source.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e7\u06e6\u06db\u06e4\u06da\u06e6\u06d8\u06d6\u06e0\u06e8\u06df\u06d7\u06d7\u06e8\u06dc\u06e8\u06d8\u06e4\u06eb\u06ec\u06d6\u06e7\u06ec\u06df\u06d6\u06dc\u06e1\u06e2\u06eb\u06df\u06d9\u06e4\u06df\u06d7\u06dc\u06e0\u06e8\u06e1\u06e0\u06e2\u06e8\u06e2\u06e8\u06e8\u06df\u06e6\u06e0\u06d7\u06db\u06dc\u06d8\u06df\u06e6\u06e5\u06e6\u06d8\u06dc";
                    break;
                case 254602855:
                    // Uses the position in the adapter's current layout, so fragment.selectItem
                    // has to be kept in the same index space for the match to line up.
                    position = baseViewHolder.getLayoutPosition();
                    state = "\u06da\u06db\u06df\u06e7\u06d9\u06e1\u06d8\u06d9\u06eb\u06e8\u06d8\u06e7\u06e1\u06eb\u06d6\u06e4\u06e6\u06ec\u06df\u06da\u06dc\u06e5\u06e8\u06e5\u06e0\u06e6\u06ec\u06e2\u06df\u06e0\u06dc\u06d8\u06e1\u06e1\u06dc\u06d8\u06e8\u06dc\u06e6\u06d8";
                    break;
                case 277060857:
                    state = "\u06e6\u06e4\u06d9\u06e6\u06d6\u06dc\u06e7\u06e0\u06d7\u06da\u06df\u06dc\u06d8\u06d8\u06eb\u06e1\u06d8\u06d7\u06ec\u06e6\u06d8\u06e6\u06d8\u06e7\u06e2\u06eb\u06e4\u06d8\u06e8\u06dc";
                    break;
                case 448191835:
                    // The only content written into the row. The text comes straight from the bean
                    // with no formatting.
                    tv_source.setText(tbs.getShow());
                    state = "\u06e7\u06da\u06df\u06e7\u06d9\u06e6\u06dc\u06df\u06e8\u06d8\u06dc\u06e2\u06d8\u06ec\u06d9\u06dc\u06e7\u06d9\u06e8\u06ec\u06d8\u06dc\u06d8\u06e7\u06e1\u06e7\u06d9\u06e0\u06dc\u06e2\u06d8\u06e4\u06db\u06df\u06e8\u06e5\u06dc\u06d9\u06e8\u06da\u06e7\u06db\u06e7\u06e5\u06d8\u06e5\u06da\u06d8\u06e5\u06df\u06da\u06e7\u06e8\u06ec\u06e2\u06d7\u06e5\u06d8";
                    break;
                case 544630236:
                    state = "\u06e7\u06e1\u06d8\u06db\u06d8\u06d9\u06db\u06da\u06e0\u06d9\u06e1\u06e4\u06e4\u06e1\u06e4\u06e0\u06e5\u06e6\u06d8\u06e1\u06d6\u06e7\u06e4\u06d9\u06da\u06e2\u06e2\u06e8\u06d8\u06da\u06e5\u06d7\u06e2\u06e4\u06e8\u06d8\u06e2\u06e1\u06e1\u06d8\u06ec\u06e1\u06d8\u06d8\u06d7\u06da\u06d8\u06d8";
                    break;
                case 1100184475: {
                    // A second state machine with its own XOR constant. It runs the selection test
                    // and then returns control to the outer dispatcher.
                    String innerState = "\u06e0\u06da\u06e5\u06eb\u06ec\u06d8\u06e2\u06ec\u06e6\u06d8\u06e4\u06e2\u06e1\u06d8\u06e1\u06d9\u06e4\u06e6\u06e5\u06e0\u06db\u06db\u06dc\u06db\u06db\u06eb\u06e2\u06d8\u06e5\u06e0\u06e6\u06e6\u06d8\u06d6\u06d9\u06e7\u06e4\u06ec\u06e5\u06e2\u06e4\u06eb\u06d7\u06dc\u06e5\u06d8";
                    inner:
                    while (true){
                        // Same dispatch scheme as the outer loop. Any unmatched hash simply
                        // re-dispatches the current inner state.
                        switch (innerState.hashCode()^0xb2807599){
                            case -1774693164:
                                innerState = "\u06e5\u06eb\u06e7\u06dc\u06e6\u06e6\u06d8\u06d6\u06e2\u06db\u06e4\u06e6\u06d6\u06e6\u06d7\u06e8\u06d8\u06e2\u06dc\u06e6\u06e1\u06e6\u06d9\u06e5\u06ec\u06e5\u06d8\u06e0\u06e5\u06dc\u06d8\u06df\u06d8\u06d6\u06d8\u06e2\u06e4\u06da\u06db\u06e8\u06e7\u06e7\u06e8\u06e8\u06d8\u06e2\u06e6\u06e6\u06d9\u06d9\u06e7\u06e4\u06eb\u06d6";
                                continue;
                            case -1685854565: {
                                // A third-level machine that only evaluates the selection
                                // comparison and reports its outcome to the inner loop.
                                String selectState = "\u06e2\u06d6\u06d7\u06d6\u06ec\u06e1\u06e2\u06e2\u06d8\u06dc\u06e0\u06e2\u06eb\u06e8\u06e0\u06e7\u06e8\u06d8\u06e7\u06e5\u06e8\u06e5\u06ec\u06d6\u06ec\u06eb\u06e6\u06d8\u06df\u06e4\u06d8";
                                while (true){
                                    switch (selectState.hashCode()^0xc0d45e9e){
                                        case -1738692123:
                                            // This is the actual selection test. For example, with
                                            // selectItem equal to 3, only the row bound at layout
                                            // position 3 takes the first string, and every other
                                            // row takes the second.
                                            selectState = position == fragment.selectItem
                                                    ? "\u06e0\u06d8\u06ec\u06e7\u06e7\u06e6\u06df\u06dc\u06e1\u06e0\u06dc\u06e1\u06d8\u06da\u06e6\u06e6\u06d8\u06eb\u06d7\u06e7\u06e0\u06e1\u06e1\u06e1\u06d6\u06e2\u06db\u06db\u06d8\u06d8\u06d8\u06ec\u06dc\u06e4\u06eb\u06df\u06e0\u06e8\u06d7"
                                                    : "\u06da\u06db\u06e1\u06df\u06e7\u06e2\u06d9\u06d6\u06d8\u06db\u06db\u06dc\u06dc\u06ec\u06dc\u06e1\u06e7\u06dc\u06d8\u06d9\u06e7\u06e0\u06ec\u06df\u06df\u06d8\u06df\u06e7\u06ec\u06e4\u06e7\u06e5\u06dc\u06da\u06e6\u06d6\u06e6\u06d8\u06dc\u06dc\u06db\u06e8\u06d6\u06df\u06d6\u06eb\u06eb\u06dc\u06d7\u06ec";
                                            continue;
                                        case 105589188:
                                            selectState = "\u06d9\u06e0\u06db\u06df\u06e4\u06d8\u06d6\u06e8\u06e1\u06d8\u06e2\u06e1\u06eb\u06e7\u06da\u06e7\u06d6\u06d6\u06e0\u06dc\u06ec\u06e0\u06da\u06e2\u06ec\u06df\u06d8\u06d8\u06e5\u06df\u06e6\u06df\u06eb\u06d8\u06d8\u06e7\u06eb\u06dc\u06e2\u06e0\u06e6\u06d8\u06e2\u06dc\u06d8\u06d8\u06e7\u06e6\u06dc\u06e1\u06e0\u06da\u06e6\u06e8\u06e6\u06da\u06e4\u06e7";
                                            continue;
                                        case 1265415652:
                                            // One of the two outcome handlers. It turns the
                                            // comparison result into the next inner state.
                                            innerState = "\u06e4\u06e0\u06d7\u06df\u06e2\u06d6\u06e5\u06da\u06e8\u06d8\u06e7\u06d7\u06e7\u06e1\u06e7\u06eb\u06ec\u06e7\u06e8\u06d8\u06df\u06e4\u06eb\u06e5\u06ec\u06d8\u06e2\u06ec\u06df\u06e7\u06d8\u06ec\u06eb\u06e2\u06df\u06e1\u06e6\u06e1\u06e0\u06db\u06e6\u06e5\u06d6\u06d8";
                                            // Leaves the comparison loop and re-enters the inner
                                            // dispatcher, skipping the remaining selectState
                                            // cases.
                                            continue inner;
                                        case 1871704674:
                                            innerState = "\u06d9\u06d7\u06dc\u06d8\u06e1\u06d8\u06d8\u06d8\u06eb\u06d6\u06d6\u06da\u06e2\u06eb\u06eb\u06d8\u06e1\u06e8\u06e2\u06db\u06dc\u06e4\u06e8\u06ec\u06e7\u06e8\u06eb\u06dc\u06dc\u06dc\u06e1\u06da";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -698275282:
                                state = "\u06d6\u06e1\u06e8\u06d8\u06d9\u06d8\u06d9\u06d9\u06db\u06dc\u06e7\u06e8\u06d8\u06db\u06d7\u06d6\u06d8\u06ec\u06ec\u06da\u06e5\u06d8\u06dc\u06e5\u06eb\u06d8\u06d8\u06dc\u06e0\u06db\u06d7\u06dc\u06df\u06d9\u06ec\u06db\u06d7\u06e4\u06d7\u06e4\u06e0\u06e2\u06ec\u06d8\u06e8\u06d8\u06d7\u06da\u06e6\u06da\u06df\u06eb\u06df\u06db\u06e6\u06e4\u06e6";
                                // Hands the new state to the outer switch. Only these two continue
                                // outer jumps leave the inner loop, so this case never falls
                                // through into the theme-colour case below it.
                                continue outer;
                            case 690587343:
                                state = "\u06e4\u06e6\u06eb\u06dc\u06e1\u06e7\u06e1\u06e8\u06d6\u06d8\u06da\u06e8\u06e5\u06e8\u06d9\u06ec\u06d9\u06e4\u06db\u06da\u06eb\u06d6\u06e7\u06e8\u06e1\u06d8\u06dc\u06d9\u06e4\u06d9\u06e4\u06e2\u06e5\u06e1\u06d8\u06e1\u06d7\u06ec\u06e4\u06eb\u06e5\u06e2\u06e2\u06dc\u06e4\u06d6\u06e0\u06e4\u06e1\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1182821491:
                    // Paints the source text in the theme colour, the counterpart of the black
                    // source step above.
                    tv_source.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e8\u06ec\u06da\u06db\u06df\u06d7\u06e8\u06dc\u06d6\u06d8\u06e4\u06d7\u06df\u06e4\u06e2\u06db\u06d9\u06d9\u06df\u06d9\u06d9\u06e8\u06d8\u06d6\u06e6\u06e6\u06d8\u06e7\u06eb\u06db\u06db\u06d9\u06e0\u06e1\u06d8\u06e6\u06e1\u06d9\u06e7\u06e1\u06e1\u06d9\u06dc\u06e6\u06d8\u06e5\u06e1\u06db\u06e7\u06df";
                    break;
                case 1499469962:
                    // The view with id tv_url is held in the variable tv_server. Both the server
                    // colouring steps write to this variable.
                    tv_server = (TextView) baseViewHolder.findView(R.id.tv_url);
                    state = "\u06e4\u06e7\u06e7\u06e7\u06e8\u06ec\u06eb\u06dc\u06d8\u06e1\u06d8\u06e5\u06d8\u06da\u06e8\u06e7\u06d8\u06d6\u06e5\u06e7\u06d8\u06da\u06e5\u06e8\u06d8\u06eb\u06e8\u06d6\u06d8\u06e1\u06e1\u06e1\u06d8\u06e5\u06e2\u06e6\u06e0\u06db\u06ec\u06e5\u06ec\u06ec";
                    break;
                case 1928625475:
                    // Looks up the view that receives both the getShow() text and the source
                    // colour. It must run before either of those steps.
                    tv_source = (TextView) baseViewHolder.findView(R.id.tv_source);
                    state = "\u06da\u06e4\u06d6\u06d6\u06e5\u06e1\u06d8\u06df\u06e2\u06d6\u06e5\u06e8\u06e6\u06d6\u06e6\u06e8\u06d8\u06d7\u06eb\u06e2\u06e1\u06d8\u06d8\u06e6\u06d6\u06e4\u06da\u06dc\u06e2\u06eb\u06d7\u06db\u06ec\u06e6\u06e6\u06d7\u06e7\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
