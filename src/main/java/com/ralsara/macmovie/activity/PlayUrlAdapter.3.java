/*
 * Binds one play-link row in a list adapter: it fills in the row's name text, sets the text colour
 * and shows or hides a status view. Which colour and visibility apply depends on whether the row's
 * layout position equals a value read from the owning VodDetailOtherActivity. The base adapter
 * calls the Object-typed convert, which casts the item and delegates to the PlayUrlBean-typed
 * convert. Both convert methods run as loops whose next step is chosen by hashing a string that
 * each step reassigns, ending when a return case is reached.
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
 * Extends the raw BaseQuickAdapter type, so the framework hands each item over as Object and the
 * cast to PlayUrlBean happens in the overriding convert below.
 */
class PlayUrlAdapter extends BaseQuickAdapter {
    /**
     * Owning activity, kept so that convert can compare each row's position against the value it
     * supplies.
     */
    final com.ralsara.macmovie.activity.VodDetailOtherActivity activity;

    /**
     * Passes the row layout and the list of PlayUrlBean items to the base adapter, which owns that
     * list from then on, and keeps the activity for later position checks.
     */
    PlayUrlAdapter(com.ralsara.macmovie.activity.VodDetailOtherActivity activity, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    // Shows the name and highlights the item at the activity's selected position
    protected void convert(BaseViewHolder helper, PlayUrlBean playUrlBean) {
        // Step selector: each pass hashes this string and XORs it with fixed constants, and the
        // result picks the case to run; every non-returning case assigns a new string to choose
        // the step after it.
        String shu = "\u06e1\u06e8\u06e6\u06e8\u06d7\u06e0\u06e6\u06d6\u06ec\u06da\u06db\u06d9\u06e7\u06e6\u06d6\u06d8\u06e8\u06e2\u06e5\u06e5\u06e4\u06d9\u06e5\u06e1\u06d8\u06d8\u06e6\u06e1\u06e7\u06d8\u06e7\u06dc\u06e8\u06d8\u06d8\u06df\u06d7\u06db\u06e6";
        // The row views and the position start as null and 0 and are filled in by the lookup
        // cases. Any case that dereferences a view depends on its lookup case having run earlier,
        // or a NullPointerException follows.
        View playingStatus = null;
        TextView tv_url = null;
        int position = 0;
        // Label that lets the nested selector loops below jump straight back to this outer
        // selector.
        selectScreen:
        while (true) {
            // A value that matches no case falls to default, which loops again with the same
            // string.
            switch (shu.hashCode() ^ 0x10 ^ 0x3A9 ^ 0xb6 ^ 0xFAF796E4) {
                case -1990869734:
                    // Uses the theme colour from resources through ColorUtils, as opposed to the
                    // black used in the other colour step.
                    tv_url.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    shu = "\u06dc\u06e6\u06dc\u06dc\u06d8\u06df\u06e0\u06e4\u06e1\u06d8\u06e0\u06e7\u06dc\u06d8\u06e8\u06dc\u06eb\u06d6\u06e0\u06e4\u06e2\u06df\u06e1\u06ec\u06ec\u06e0\u06e5\u06e1\u06e0\u06eb\u06e8\u06d8";
                    continue;
                case -1742269525:
                    // Hides the playing-status view; its counterpart below makes the same view
                    // visible.
                    playingStatus.setVisibility(View.GONE);
                    shu = "\u06df\u06d7\u06d6\u06d8\u06da\u06da\u06e6\u06e1\u06d9\u06e8\u06e5\u06ec\u06df\u06e6\u06e8\u06e0\u06d6\u06e5\u06df\u06d6\u06e6\u06e6\u06df\u06ec\u06d9\u06e2\u06d8\u06d8\u06db\u06e5\u06e1\u06e7\u06e5\u06e7\u06d8\u06eb\u06e7\u06e5\u06db\u06d7\u06e4\u06db\u06df\u06d6\u06d8\u06e0\u06eb\u06e4\u06df\u06db\u06d6";
                    continue;
                case -1601134137:
                    playingStatus.setVisibility(View.VISIBLE);
                    shu = "\u06d7\u06e5\u06ec\u06e1\u06d7\u06ec\u06e8\u06d8\u06db\u06ec\u06e1\u06e4\u06dc\u06e8\u06e5\u06eb\u06e6\u06d8\u06d8\u06e6\u06e8\u06e1\u06e4\u06df\u06e0\u06ec\u06d8\u06e6\u06d8\u06db\u06da\u06e1\u06d8\u06dc\u06d8\u06da\u06ec\u06e4\u06e4\u06dc\u06eb\u06d8\u06e4\u06e8\u06eb\u06ec\u06d6\u06dc\u06e2\u06e5\u06e8";
                    continue;
                case -1479708933:
                    // Pure transition step that only chooses the next state.
                    shu = "\u06e0\u06dc\u06e4\u06e1\u06ec\u06d7\u06e0\u06dc\u06e7\u06db\u06e4\u06d6\u06e4\u06db\u06e5\u06d8\u06db\u06d7\u06d6\u06d8\u06e2\u06d8\u06dc\u06d8\u06e0\u06eb\u06e1\u06d8\u06da\u06e6\u06d7\u06e4\u06e5\u06e6\u06e8\u06d9\u06dc\u06d8\u06e2\u06da\u06e4\u06eb\u06e8\u06e6\u06e5\u06ec";
                    continue;
                case -1337449120:
                    // getLayoutPosition gives the holder's position as of the latest layout pass,
                    // and it is the number compared against the activity's value below.
                    position = helper.getLayoutPosition();
                    shu = "\u06db\u06df\u06d8\u06d8\u06e2\u06e1\u06e7\u06d8\u06da\u06e1\u06e8\u06d6\u06ec\u06eb\u06df\u06e1\u06e5\u06d8\u06e0\u06e4\u06e8\u06df\u06d6\u06e2\u06da\u06e2\u06d8\u06d8\u06d7\u06d8\u06d8\u06e4\u06df";
                    continue;
                case -1105520546:
                    // Looks up the status view inside this row's item layout.
                    playingStatus = helper.findView(R.id.playing_status);
                    shu = "\u06dc\u06e7\u06db\u06d7\u06d8\u06e7\u06d8\u06e0\u06e0\u06d8\u06d8\u06d8\u06d9\u06e1\u06e2\u06db\u06e0\u06e7\u06e4\u06df\u06e2\u06d6\u06e4\u06db\u06d9\u06dc\u06dc\u06e0\u06dc\u06d8\u06ec\u06e8\u06e1\u06eb\u06da\u06e6\u06d8\u06eb\u06df\u06d8\u06e5\u06e8\u06e7\u06e0\u06db\u06e1\u06df\u06eb\u06d9\u06e8\u06e7\u06e5\u06d8\u06e2\u06d8\u06e8\u06d8\u06eb\u06d7\u06d8";
                    continue;
                case -722041723:
                    // Shows the bean's name in the row's text view.
                    tv_url.setText(playUrlBean.getName());
                    shu = "\u06e8\u06d6\u06e4\u06d7\u06d6\u06eb\u06e7\u06d6\u06d6\u06d8\u06d9\u06e5\u06dc\u06d8\u06e4\u06e0\u06e0\u06e4\u06d7\u06d6\u06d8\u06d9\u06dc\u06e2\u06eb\u06dc\u06d8\u06e2\u06e7\u06dc\u06d8\u06d8\u06da\u06e7\u06db\u06ec\u06e6\u06d8\u06da\u06e5\u06eb";
                    continue;
                // Pure transition step.
                case -22103194:
                    shu = "\u06ec\u06d6\u06d6\u06d8\u06dc\u06e1\u06e7\u06d8\u06e5\u06e6\u06e7\u06d7\u06dc\u06e8\u06d8\u06e1\u06da\u06e2\u06d7\u06dc\u06e8\u06d9\u06e6\u06d8\u06e5\u06da\u06d7\u06df\u06d7\u06e5\u06d8\u06e4\u06e8\u06e8\u06d8\u06e8\u06eb\u06e0\u06dc\u06e0\u06d8\u06d8\u06e1\u06e2\u06e8\u06d8\u06e4\u06e5\u06e1\u06d8";
                    continue;
                case 502760142:
                    shu = "\u06e0\u06e5\u06e1\u06ec\u06df\u06dc\u06d8\u06da\u06e8\u06d6\u06e5\u06e0\u06dc\u06d8\u06ec\u06d9\u06e2\u06d8\u06d8\u06e7\u06e6\u06e4\u06e0\u06eb\u06dc\u06dc\u06d8\u06d8\u06eb\u06dc\u06d8\u06eb\u06da\u06e0\u06df\u06d7\u06da\u06e1\u06e5\u06df\u06e8\u06da\u06d7\u06e7\u06db\u06d9\u06e0\u06df\u06e7\u06db\u06dc\u06e1";
                    continue;
                case 715584512:
                    {
                        // Nested selector with its own string and XOR key. Its exits jump back to
                        // the outer loop via continue selectScreen, so it can steer which outer
                        // steps come next.
                        String chu = "\u06e0\u06d9\u06e1\u06d8\u06df\u06d9\u06e6\u06df\u06d9\u06d9\u06e5\u06d6\u06e4\u06db\u06e1\u06d8\u06e5\u06e6\u06dc\u06e1\u06d9\u06db\u06e6\u06d6\u06d9\u06e6\u06e7\u06e7\u06e2\u06e2\u06dc";
                        shu_:
                        while (true) {
                            // Unmatched values fall to default and loop again unchanged, as in the
                            // outer selector.
                            switch (chu.hashCode() ^ 0x54e403e3) {
                                case -1548129314:
                                    chu = "\u06e7\u06d6\u06e6\u06d8\u06d6\u06e0\u06e8\u06d8\u06e8\u06d7\u06e8\u06d8\u06e4\u06e6\u06e1\u06ec\u06d6\u06d8\u06d8\u06d9\u06dc\u06e5\u06e2\u06e5\u06da\u06e8\u06da\u06e4\u06eb\u06e8\u06d8\u06d8\u06eb\u06e6\u06dc\u06e0\u06e0\u06dc\u06da\u06d6\u06e1\u06d8";
                                    continue;
                                case -205448266:
                                    {
                                        // Innermost selector, where the position comparison is
                                        // made.
                                        String lie = "\u06d7\u06d6\u06e5\u06eb\u06dc\u06e7\u06e2\u06db\u06dc\u06d8\u06d6\u06e8\u06e1\u06d8\u06e2\u06e8\u06d6\u06e5\u06d6\u06e8\u06d8\u06e1\u06d9\u06d9\u06e8\u06e2\u06e7\u06da\u06e5\u06db\u06e8\u06db\u06da";
                                        while (true) {
                                            switch (lie.hashCode() ^ 0xad699525) {
                                                case -1976642174:
                                                    lie = "\u06dc\u06e4\u06e2\u06e7\u06e4\u06d8\u06d8\u06da\u06ec\u06e1\u06e8\u06e4\u06e6\u06d8\u06df\u06e7\u06dc\u06d8\u06db\u06e2\u06e0\u06ec\u06df\u06e2\u06dc\u06e0\u06e6\u06d8\u06eb\u06ec\u06dc\u06d8\u06e2\u06e0\u06e5\u06e2\u06dc\u06e4\u06da\u06da\u06dc\u06d8\u06d6\u06e0\u06e8\u06d8\u06dc\u06eb\u06dc";
                                                    continue;
                                                case -752692522:
                                                    chu = "\u06d7\u06d6\u06d9\u06e1\u06e1\u06eb\u06e4\u06d6\u06d6\u06ec\u06df\u06ec\u06d9\u06df\u06e5\u06d8\u06e0\u06dc\u06d6\u06d9\u06dc\u06da\u06e4\u06e8\u06dc\u06db\u06db\u06e6\u06e2\u06eb";
                                                    // Hands control back to the middle selector under
                                                    // the label shu_, carrying a newly chosen state.
                                                    continue shu_;
                                                case -668641245:
                                                    // Branch point of the method. Equal positions and
                                                    // unequal positions lead to different next strings,
                                                    // and so to different colour and visibility steps.
                                                    // If position is 5 and the activity's value is 5,
                                                    // the first string is chosen; if it is 7, the
                                                    // second.
                                                    lie = position == VodDetailOtherActivity.access$1800(activity)
                                                            ? "\u06e6\u06d6\u06dc\u06eb\u06e4\u06e6\u06e5\u06e4\u06df\u06e4\u06e6\u06e5\u06d8\u06dc\u06d8\u06e8\u06d8\u06dc\u06e7\u06e7\u06d6\u06dc\u06e1\u06dc\u06e7\u06d6\u06d9\u06e1\u06e6\u06e5\u06e5\u06d8\u06e1\u06db\u06db\u06db\u06e5\u06e7\u06d8\u06df\u06e5\u06da\u06e5\u06d6\u06e7\u06e6\u06d9\u06dc\u06dc\u06d6\u06dc\u06d8"
                                                            : "\u06d7\u06e0\u06da\u06d9\u06e8\u06da\u06eb\u06e8\u06df\u06e1\u06ec\u06dc\u06d8\u06db\u06e1\u06e8\u06d8\u06db\u06e1\u06e6\u06d8\u06d9\u06db\u06eb\u06e6\u06e7\u06e8\u06d8\u06ec\u06ec\u06db\u06d7\u06df\u06e8\u06e6\u06ec\u06e1\u06d8\u06d8\u06df\u06d9";
                                                    continue;
                                                case 1768480004:
                                                    chu = "\u06d7\u06e8\u06e8\u06e6\u06d8\u06e4\u06e2\u06e4\u06d8\u06d8\u06da\u06da\u06e5\u06dc\u06e4\u06e8\u06d8\u06dc\u06e5\u06e0\u06d6\u06e2\u06e8\u06db\u06e0\u06e7\u06e1\u06e7\u06e0\u06d7\u06e5\u06e0\u06e4\u06e5\u06da\u06d7\u06e5\u06e5\u06db\u06d6\u06d9\u06e6\u06e6\u06d8\u06e7\u06df\u06e0\u06df\u06e1";
                                                    // Also returns to the middle selector, with a
                                                    // different state from the other exit.
                                                    continue shu_;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 264129904:
                                    shu = "\u06d6\u06db\u06dc\u06d9\u06d7\u06eb\u06d7\u06e0\u06e4\u06e0\u06da\u06d8\u06db\u06da\u06e1\u06db\u06e7\u06e0\u06e2\u06ec\u06da\u06df\u06e0\u06e4\u06da\u06d9\u06e6\u06d8\u06da\u06e2\u06d7";
                                    // Leaves both nested loops and resumes the outer selector with
                                    // a new state.
                                    continue selectScreen;
                                case 718823898:
                                    shu = "\u06db\u06e4\u06db\u06df\u06db\u06e7\u06e0\u06dc\u06e5\u06db\u06e6\u06d8\u06e1\u06e6\u06e8\u06e8\u06db\u06da\u06ec\u06e7\u06e6\u06d8\u06e7\u06e8\u06d6\u06e2\u06d6\u06df\u06e4\u06e1\u06d9\u06e1\u06e4\u06e6\u06d7";
                                    // Second exit to the outer selector, with a different next
                                    // state from the first.
                                    continue selectScreen;
                                default:
                                    continue;
                            }
                        }
                    }
                case 812043594:
                    // Pure transition step.
                    shu = "\u06db\u06ec\u06df\u06ec\u06dc\u06e1\u06d8\u06da\u06e7\u06df\u06e0\u06da\u06e7\u06e4\u06e4\u06d6\u06e6\u06e1\u06e2\u06e2\u06dc\u06d8\u06e0\u06d8\u06df\u06df\u06e1\u06e8\u06d8\u06e6\u06da\u06e5\u06d8\u06e1\u06db\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8\u06e4\u06d6\u06d9\u06d6\u06eb\u06dc\u06d8";
                    continue;
                case 1023403149:
                    // Casts the found view to TextView, which assumes the tv_url view in the row
                    // layout is a TextView.
                    tv_url = (TextView) helper.findView(R.id.tv_url);
                    shu = "\u06db\u06df\u06eb\u06d9\u06df\u06d6\u06d8\u06db\u06e6\u06d9\u06ec\u06d8\u06d7\u06e1\u06e8\u06dc\u06d8\u06e7\u06db\u06d6\u06e1\u06e8\u06e6\u06e2\u06e2\u06e1\u06d8\u06e2\u06e5\u06ec\u06ec\u06ec\u06df\u06d8\u06e7\u06d8\u06d8\u06dc\u06e6\u06e8\u06e1\u06da\u06e5\u06d8\u06d6\u06d8\u06e6\u06d8\u06e7\u06db\u06e2\u06e8\u06e6\u06eb";
                    continue;
                case 1123225313:
                    // Sole exit of this method; until a step selects it, the loop keeps running.
                    return;
                case 1871202605:
                    // Black text, the alternative to the theme-colour step.
                    tv_url.setTextColor(ColorUtils.getColor(R.color.black));
                    shu = "\u06e0\u06e5\u06e1\u06ec\u06df\u06dc\u06d8\u06da\u06e8\u06d6\u06e5\u06e0\u06dc\u06d8\u06ec\u06d9\u06e2\u06d8\u06d8\u06e7\u06e6\u06e4\u06e0\u06eb\u06dc\u06dc\u06d8\u06d8\u06eb\u06dc\u06d8\u06eb\u06da\u06e0\u06df\u06d7\u06da\u06e1\u06e5\u06df\u06e8\u06da\u06d7\u06e7\u06db\u06d9\u06e0\u06df\u06e7\u06db\u06dc\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point the base adapter calls for each row. It casts the item to PlayUrlBean, so an
     * item of any other type in the list throws ClassCastException here.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        String shu = "\u06e4\u06e1\u06dc\u06d8\u06e4\u06e0\u06e1\u06d8\u06db\u06df\u06dc\u06d8\u06e1\u06e6\u06d6\u06d6\u06e0\u06dc\u06db\u06e4\u06e5\u06da\u06e2\u06e2\u06e4\u06df\u06e6\u06d9\u06e8\u06e8\u06db\u06e1\u06d8\u06d8\u06d8\u06d8\u06d9\u06eb\u06e7\u06e0\u06d7\u06e6\u06d8\u06dc\u06e2\u06df\u06db\u06db\u06e7\u06eb\u06d8\u06ec";
        while (true) {
            // Same hash-and-XOR step selection as the typed convert, with its own constants.
            switch (shu.hashCode() ^ 0xe6 ^ 0x2bc ^ 0x384 ^ 0x8e4e5614) {
                case -1258686905:
                    shu = "\u06e1\u06d9\u06eb\u06e2\u06e8\u06dc\u06e0\u06d8\u06e1\u06e8\u06e0\u06eb\u06e6\u06d7\u06d8\u06da\u06d7\u06e6\u06d8\u06db\u06da\u06e5\u06e2\u06df\u06e2\u06d8\u06e2\u06df\u06eb\u06e7\u06df\u06dc\u06eb\u06e6\u06d8\u06e5\u06e2\u06e6\u06d8\u06eb\u06dc\u06e1\u06ec\u06e8\u06d7";
                    continue;
                case -941496576:
                    // Overload resolution picks the PlayUrlBean-typed convert because of the cast,
                    // so this is not a recursive call to itself.
                    convert(helper, (PlayUrlBean) item);
                    shu = "\u06e7\u06e0\u06e5\u06e7\u06d9\u06d6\u06d8\u06ec\u06eb\u06dc\u06d7\u06da\u06e7\u06d8\u06dc\u06dc\u06e5\u06da\u06e6\u06d8\u06d8\u06e7\u06e7\u06d9\u06d8\u06e0\u06eb\u06d9\u06d9\u06da\u06e8\u06e8\u06e2\u06d8\u06eb\u06e1\u06d8\u06dc\u06d8\u06d6\u06d8\u06df\u06e0\u06e5\u06d8\u06e6\u06d8\u06da\u06e2\u06db\u06e6\u06d8\u06e6\u06e6\u06db\u06e8\u06d7\u06e6";
                    continue;
                case -932389384:
                    shu = "\u06dc\u06d7\u06e7\u06d8\u06da\u06e5\u06d6\u06df\u06e8\u06d8\u06db\u06e1\u06df\u06e8\u06e8\u06e0\u06e1\u06df\u06d7\u06e8\u06db\u06db\u06e1\u06e2\u06e8\u06d8\u06e0\u06e6\u06eb\u06e5\u06e4\u06d6\u06d8\u06d9\u06e0\u06dc\u06d8\u06e4\u06ec\u06e7\u06e7\u06d8\u06eb\u06da\u06d8\u06d8";
                    continue;
                case 641293963:
                    // Ends binding once the delegated call has been reached by the step sequence.
                    return;
                case 1289983291:
                    shu = "\u06e6\u06dc\u06da\u06e5\u06d7\u06e6\u06d8\u06e6\u06df\u06ec\u06da\u06db\u06d6\u06e5\u06e0\u06d8\u06d8\u06db\u06d9\u06e6\u06e2\u06d6\u06d7\u06d8\u06df\u06e8\u06d8\u06e8\u06e2\u06e4\u06d8\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
