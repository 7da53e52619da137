/*
 * Binds each VodBean in a recommendation list to a row: a rounded poster image, the name, remarks
 * and sub text, and horizontal padding that varies with the row's position. The base adapter calls
 * the Object overload of convert, which casts the item and hands it to the VodBean overload. Both
 * overloads run as a loop over a state string: the string's hashCode, mixed with fixed constants,
 * selects a switch case, the case does one step and assigns the next state string, and a return
 * case ends the call. The VodBean overload must look up each view before the case that writes to
 * it, and must compute the remainder before the three nested checks that compare it with 0, 1 and
 * 2 choose one of three padding settings. The owning fragment is held only to supply a context for
 * image loading.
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
 * Uses the raw BaseQuickAdapter type, so items reach the adapter as Object; every item in the list
 * must be a VodBean, because the bridging convert casts it and any other type throws
 * ClassCastException there.
 */
class NormalTypeRecommendAdapter extends BaseQuickAdapter
{
    /**
     * Set once in the constructor and read only when the poster is loaded, where
     * NormalTypeFragment.getContext derives the context from it.
     */
    final NormalTypeFragment fragment;

    /**
     * layoutResId is inflated for every row, so that layout must contain views with the ids
     * ll_type_recommend_item, iv_movie, tv_title, tv_remarks and tv_sub, which the VodBean convert
     * looks up.
     */
    NormalTypeRecommendAdapter(NormalTypeFragment fragment, int layoutResId, List list)
    {
        // The list becomes the adapter's data; each of its items is later passed to convert when
        // its row is bound.
        super(layoutResId, list);
        this.fragment = fragment;
    }

    /**
     * Runs on every bind of a row, including rebinds of recycled rows. Each view it touches is
     * therefore rewritten from vodBean every time.
     */
    protected void convert(BaseViewHolder holder, VodBean vodBean)
    {
        // Every local starts as null or 0 because the compiler cannot see that the state order
        // assigns each view before its use; if the order were changed so that a write case ran
        // before its lookup, the null would surface as a NullPointerException.
        int position;
        ImageView movieView;
        TextView titleView;
        TextView remarksView;
        TextView subView;
        ViewGroup itemLayout;
        int remainder;
        // Starting state. The sequence of steps is fixed entirely by the chain of state literals,
        // so editing any literal, or any constant in the switch key, changes which case runs next.
        String s = "\u06d6\u06e6\u06e6\u06e1\u06e5\u06dc\u06d8\u06d7\u06ec\u06e4\u06d6\u06e7\u06e5\u06d8\u06da\u06eb\u06dc\u06d8\u06eb\u06e0\u06dc\u06d8\u06ec\u06e2\u06d8\u06eb\u06e8\u06e5\u06ec\u06d7\u06e5\u06d8\u06e7\u06e5\u06e7\u06ec\u06e4\u06d6\u06e7\u06eb\u06eb\u06d9\u06d6\u06e7\u06e2\u06e2\u06d7\u06eb\u06e7\u06ec\u06eb\u06da\u06e2";
        position = 0;
        movieView = null;
        titleView = null;
        remarksView = null;
        subView = null;
        itemLayout = null;
        remainder = 0;
        // Horizontal padding of each item depends on its column (layout position % 3).
        outer:
        while (true)
        {
            // XOR with the fixed constants maps the string's hashCode onto the case labels; two
            // state strings with equal hashCodes would select the same case.
            switch (s.hashCode() ^ 0x14a ^ 0xbd ^ 0x337 ^ 0xeda8f445)
            {
            case -1825706367: 
                // Fetched before any padding case can run, since all three setPadding calls go
                // through itemLayout.
                itemLayout = holder.getView(R.id.ll_type_recommend_item);
                s = "\u06e6\u06d7\u06d8\u06e8\u06d6\u06df\u06e7\u06e7\u06e0\u06e6\u06df\u06df\u06e6\u06d6\u06d7\u06e6\u06e5\u06e6\u06d6\u06da\u06ec\u06db\u06e1\u06ec\u06e5\u06e5\u06d8\u06e6\u06e5\u06e6\u06d8\u06e0\u06e2\u06e4\u06e6\u06e0\u06d9\u06db\u06db\u06e6\u06e8\u06db\u06da\u06e6\u06d7\u06d7\u06d7\u06e6\u06dc";
                continue;

            // Pure transition: it does no work and only assigns the next state.
            case -1617446074: 
                s = "\u06d8\u06e8\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8\u06df\u06e8\u06df\u06ec\u06df\u06e5\u06d8\u06d8\u06e4\u06d6\u06e4\u06e7\u06dc\u06d8\u06df\u06ec\u06dc\u06d8\u06d7\u06e1\u06dc\u06d8\u06df\u06eb\u06ec\u06da\u06db\u06d8\u06ec\u06e5\u06ec\u06e1\u06e2\u06e1\u06e2\u06df\u06e4\u06df\u06e8\u06e4\u06d6\u06e4\u06e7\u06e5";
                continue;

            case -1428649105: 
                // Layout position is the row's index as currently laid out, for example 7 for the
                // eighth row; it is read on every bind, so a recycled row gets the value of its
                // new place.
                position = holder.getLayoutPosition();
                s = "\u06e5\u06d8\u06e2\u06e8\u06dc\u06e8\u06d8\u06eb\u06ec\u06d8\u06d8\u06dc\u06e5\u06e6\u06dc\u06e0\u06d8\u06d8\u06e2\u06eb\u06e8\u06d8\u06eb\u06d9\u06df\u06e6\u06da\u06df\u06eb\u06e0\u06e6\u06d8\u06dc\u06e0\u06e7\u06ec\u06e7\u06d8\u06e6\u06d6\u06e7";
                continue;

            // Three labels share one transition. The case that applies 4 pt left and 12 pt right
            // padding assigns the same literal, so those paths continue from the same state.
            case -768043098: 
            case 587612283: 
            case 953859662: 
                s = "\u06e8\u06e8\u06dc\u06dc\u06d8\u06e6\u06dc\u06e0\u06d9\u06e7\u06d7\u06dc\u06d8\u06ec\u06d6\u06e5\u06d8\u06eb\u06da\u06e0\u06db\u06d8\u06e1\u06e6\u06db\u06db\u06e0\u06e5\u06d8\u06d8\u06db\u06e7\u06e5\u06dc\u06e5\u06eb\u06ec\u06e2\u06d6\u06d8\u06df\u06e8\u06e8\u06d8\u06e7\u06e4\u06e1\u06e4\u06d6\u06db\u06d9\u06db\u06e1";
                continue;

            // The block's while (true) has no break, so control leaves it only through continue
            // outer and never falls into the next case label; adding a break would make it fall
            // through.
            case -710533608: 
            {
                // s1 and s2 are scoped to this block, so each of the three check blocks keeps its
                // own independent inner states.
                String s1 = "\u06db\u06df\u06eb\u06d6\u06df\u06d8\u06da\u06da\u06da\u06e0\u06d6\u06e7\u06d8\u06ec\u06d9\u06dc\u06d8\u06e5\u06e5\u06d6\u06df\u06e8\u06d9\u06eb\u06d9\u06d6\u06d8\u06d8\u06e8\u06eb\u06db\u06eb\u06dc\u06d8\u06e4\u06e8\u06e2\u06d8\u06e0\u06e1\u06d8\u06e5\u06eb\u06e8\u06d8\u06d7\u06da\u06d7\u06e6\u06d7\u06e8\u06e1\u06ec\u06d8";
                checkTwo:
                while (true)
                {
                    // Middle loop keyed by s1 with its own constant; its cases either step s1,
                    // enter the innermost loop, or set s and resume the outer dispatch.
                    switch (s1.hashCode() ^ 0xb3710c7c)
                    {
                    case -1441667794: 
                    {
                        String s2 = "\u06e6\u06d9\u06e4\u06e8\u06da\u06e1\u06e0\u06d9\u06e1\u06da\u06d8\u06d8\u06dc\u06da\u06e1\u06e8\u06d7\u06e6\u06d9\u06e6\u06d8\u06e8\u06e2\u06e1\u06dc\u06e4\u06dc\u06d8\u06e6\u06e2\u06e1\u06d8";
                        while (true)
                        {
                            // Innermost loop keyed by s2; the remainder comparison is its only
                            // decision, and its exit cases hand control back to the middle loop.
                            switch (s2.hashCode() ^ 0xfa7c0598)
                            {
                            case 280947668: 
                                s1 = "\u06e5\u06e7\u06d9\u06d8\u06dc\u06d9\u06d7\u06e2\u06db\u06dc\u06df\u06e7\u06e6\u06da\u06e2\u06d9\u06d8\u06e5\u06d8\u06d9\u06eb\u06d8\u06d8\u06e4\u06e0\u06e1\u06e2\u06e2\u06d7\u06e6\u06eb\u06d9\u06eb\u06dc\u06d9\u06e8\u06e8\u06d8\u06e5\u06e4\u06d8\u06d8\u06e2\u06e2\u06dc\u06d8";
                                // continue checkTwo abandons the innermost loop and dispatches the
                                // middle loop again on the new s1.
                                continue checkTwo;

                            case 286398481: 
                                s1 = "\u06d7\u06e4\u06ec\u06ec\u06d6\u06e5\u06db\u06ec\u06df\u06eb\u06d7\u06e5\u06e4\u06da\u06e1\u06e8\u06db\u06e7\u06df\u06dc\u06e8\u06d8\u06d6\u06d9\u06d8\u06e6\u06e1\u06e1\u06d9\u06da\u06d6\u06db\u06e0\u06df\u06e1\u06e1\u06d8\u06e2\u06e6\u06e1\u06d8\u06e1\u06e4\u06eb";
                                continue checkTwo;

                            case 421918447: 
                                // The remainder != 2 test picks one of two states; each leads
                                // through further cases to an exit that sets s1, and from there to
                                // one of the two outer states below.
                                s2 = remainder != 2
                                        ? "\u06da\u06e1\u06e6\u06d8\u06da\u06e6\u06d8\u06e8\u06e6\u06d8\u06df\u06dc\u06e8\u06d8\u06e2\u06eb\u06e6\u06da\u06db\u06da\u06da\u06e8\u06d9\u06d9\u06e8\u06d8\u06e6\u06e4\u06d8\u06d8\u06d7\u06eb\u06dc\u06e0\u06dc\u06e5\u06d8\u06df\u06d8\u06d6\u06da\u06da\u06db\u06d7\u06e4"
                                        : "\u06d7\u06d8\u06e6\u06e1\u06d6\u06d9\u06df\u06e6\u06e6\u06d8\u06db\u06d9\u06e0\u06d9\u06d6\u06e6\u06dc\u06e5\u06e5\u06d8\u06e2\u06e7\u06e8\u06e1\u06e5\u06e2\u06e7\u06dc\u06e8\u06e8\u06d7\u06d8";
                                continue;

                            case 760417966: 
                                s2 = "\u06d9\u06e7\u06e8\u06d8\u06d7\u06da\u06e0\u06d7\u06ec\u06e8\u06d8\u06df\u06e6\u06e5\u06d8\u06e4\u06d6\u06e2\u06db\u06d7\u06e6\u06da\u06df\u06e8\u06e8\u06e2\u06e7\u06db\u06df\u06d9\u06e6\u06dc\u06e8\u06eb\u06df\u06d8\u06d8\u06e4\u06e4\u06dc";
                                continue;

                            default:
                                continue;
                            }
                        }
                    }

                    case -1051557519: 
                        s = "\u06e8\u06d9\u06e5\u06e4\u06ec\u06e0\u06e0\u06ec\u06dc\u06d8\u06eb\u06d6\u06d8\u06e0\u06e0\u06e2\u06e1\u06eb\u06d9\u06d7\u06e7\u06e0\u06dc\u06e5\u06dc\u06e5\u06e8\u06d8\u06d7\u06e1\u06e1\u06e1\u06eb\u06e0\u06d8\u06d8\u06ec";
                        // continue outer leaves both nested loops and resumes the main dispatch
                        // with the new s.
                        continue outer;

                    case 317640761: 
                        s = "\u06da\u06d6\u06e6\u06d8\u06ec\u06db\u06e2\u06d9\u06d6\u06e7\u06d8\u06df\u06e8\u06e7\u06d8\u06d9\u06e0\u06ec\u06d9\u06e6\u06e6\u06d8\u06ec\u06d6\u06d8\u06dc\u06db\u06df\u06e0\u06e5\u06e5\u06d8\u06db\u06e4\u06d8\u06d8\u06d8\u06eb\u06da\u06dc\u06ec\u06e0\u06d6\u06df\u06e4\u06db\u06dc\u06e7";
                        continue outer;

                    case 405383956: 
                        s1 = "\u06d7\u06e7\u06e5\u06d8\u06e8\u06eb\u06d7\u06d7\u06e8\u06d6\u06d8\u06ec\u06d9\u06d6\u06e0\u06e1\u06e2\u06e0\u06dc\u06e5\u06e8\u06dc\u06d6\u06d8\u06ec\u06d6\u06e4\u06db\u06eb\u06e5\u06db\u06e1\u06d6\u06db\u06eb\u06d9\u06d8\u06d7\u06d7\u06e5\u06eb\u06df\u06e2\u06da\u06d8\u06d8\u06dc\u06e0\u06e6\u06db\u06dc\u06da\u06e5\u06d8\u06e6\u06d8\u06e7\u06da\u06e4";
                        continue;

                    default:
                        continue;
                    }
                }
            }

            // Pure transition with no work.
            case -575061770: 
                s = "\u06e0\u06df\u06e5\u06d8\u06e5\u06d8\u06db\u06e2\u06d8\u06e1\u06e0\u06ec\u06e6\u06d8\u06eb\u06d9\u06ec\u06e7\u06d9\u06e8\u06d8\u06eb\u06e4\u06e8\u06e6\u06e6\u06d7\u06db\u06e0\u06e6\u06d8\u06e8\u06e0";
                continue;

            case -274869935: 
                // Column index from the position: 7 % 3 = 1, 9 % 3 = 0, 11 % 3 = 2. Java's % keeps
                // the sign of the dividend, so only non-negative positions give 0, 1 or 2.
                remainder = position % 3;
                s = "\u06e4\u06d7\u06dc\u06e0\u06d6\u06df\u06e7\u06e7\u06d6\u06d6\u06e8\u06e8\u06db\u06e2\u06db\u06d7\u06e5\u06d6\u06d8\u06e2\u06e2\u06db\u06d9\u06e1\u06e1\u06e4\u06d9\u06dc\u06e6\u06d7\u06d9\u06e1\u06e5\u06db\u06da\u06d8\u06d6\u06e5\u06e8\u06e4\u06e2\u06e4\u06df\u06da\u06d6\u06da\u06d8\u06e7\u06e8\u06e2\u06ec\u06e1\u06e2\u06da\u06e5\u06d8";
                continue;

            // Pure transition with no work.
            case -225193727: 
                s = "\u06da\u06db\u06d6\u06d8\u06d8\u06e2\u06e6\u06dc\u06e4\u06e2\u06e1\u06e5\u06e6\u06e0\u06e7\u06e5\u06d8\u06db\u06e8\u06d8\u06e6\u06eb\u06d6\u06d8\u06d9\u06dc\u06e7\u06e6\u06e5\u06e6\u06e0\u06e1\u06e5";
                continue;

            case 54574621: 
                // The only normal exit of the method; every other case assigns a new state and
                // loops again.
                return;

            case 149056500: 
                // 4 pt left and 12 pt right. setPadding replaces all four sides, so top and bottom
                // become 0 whatever the layout XML set, and pt2Px converts through
                // AdaptScreenUtils' screen adaptation.
                itemLayout.setPadding(AdaptScreenUtils.pt2Px(4F), 0, AdaptScreenUtils.pt2Px(12F), 0);
                s = "\u06e8\u06e8\u06dc\u06dc\u06d8\u06e6\u06dc\u06e0\u06d9\u06e7\u06d7\u06dc\u06d8\u06ec\u06d6\u06e5\u06d8\u06eb\u06da\u06e0\u06db\u06d8\u06e1\u06e6\u06db\u06db\u06e0\u06e5\u06d8\u06d8\u06db\u06e7\u06e5\u06dc\u06e5\u06eb\u06ec\u06e2\u06d6\u06d8\u06df\u06e8\u06e8\u06d8\u06e7\u06e4\u06e1\u06e4\u06d6\u06db\u06d9\u06db\u06e1";
                continue;

            case 237014720: 
                // Looked up before the sub text is written, which the later setText on subView
                // depends on.
                subView = holder.getView(R.id.tv_sub);
                s = "\u06e6\u06da\u06d6\u06d8\u06d6\u06dc\u06d8\u06d7\u06ec\u06e2\u06d7\u06d9\u06e4\u06db\u06d9\u06dc\u06d8\u06e6\u06d6\u06df\u06ec\u06da\u06eb\u06d7\u06d7\u06ec\u06e5\u06e1\u06e0\u06e2\u06db\u06d8\u06e6\u06e2\u06e7\u06d9\u06d9\u06ec\u06d9\u06e7\u06e7\u06d6\u06d8\u06ec\u06e8\u06d8\u06d8\u06ec\u06d8\u06d8";
                continue;

            case 246486557: 
                // Mirror of the 4/12 case: 12 pt left and 4 pt right. Each of the three variants
                // totals 16 pt horizontally, so rows with equal cell width keep equal content
                // width.
                itemLayout.setPadding(AdaptScreenUtils.pt2Px(12F), 0, AdaptScreenUtils.pt2Px(4F), 0);
                s = "\u06e4\u06d7\u06d8\u06e0\u06e6\u06e5\u06d8\u06e5\u06d6\u06e6\u06d8\u06d7\u06dc\u06e4\u06d8\u06e8\u06e5\u06db\u06e5\u06e6\u06d8\u06da\u06e8\u06eb\u06d6\u06e1\u06d8\u06e4\u06dc\u06e7\u06d7\u06e0\u06eb\u06d6\u06e0\u06e6\u06e0\u06df\u06e2\u06e8\u06d9\u06dc\u06d8\u06e0\u06e8\u06d8\u06d8\u06e6\u06d6\u06d8\u06ec\u06ec\u06d9";
                continue;

            case 292446466: 
            {
                // First state of the block that compares remainder with 0; it follows the same
                // three-level pattern as the remainder != 2 block.
                String s1 = "\u06db\u06e5\u06df\u06d8\u06e5\u06ec\u06d7\u06da\u06e8\u06d8\u06d8\u06e4\u06e0\u06e7\u06d7\u06d6\u06e0\u06e4\u06e5\u06e7\u06d8\u06e6\u06eb\u06e8\u06e6\u06df\u06df\u06e2\u06e6\u06d9\u06df\u06dc\u06df\u06dc\u06dc\u06e1\u06d8\u06d7\u06d8\u06dc\u06e8\u06e7\u06da\u06e6\u06d7\u06e6\u06d8\u06db\u06d9\u06e8";
                checkZero:
                while (true)
                {
                    // Middle loop for the zero check, keyed by s1 with its own constant.
                    switch (s1.hashCode() ^ 0x4c2ee047)
                    {
                    case -1703565446: 
                    {
                        String s2 = "\u06e1\u06ec\u06d8\u06e0\u06e7\u06d8\u06e5\u06eb\u06e4\u06e2\u06df\u06e8\u06da\u06d9\u06e5\u06d8\u06e2\u06e6\u06d6\u06e8\u06e1\u06d6\u06e1\u06dc\u06dc\u06d8\u06e8\u06e4\u06d7\u06d9\u06e7\u06d6\u06d8";
                        while (true)
                        {
                            // Innermost loop for the zero check; its exit cases set s1 and restart
                            // checkZero.
                            switch (s2.hashCode() ^ 0x81be41bc)
                            {
                            case -1307609222: 
                                // The remainder != 0 test picks one of two states, which in turn
                                // lead to one of the two outer states the middle loop can assign.
                                s2 = remainder != 0
                                        ? "\u06d7\u06e2\u06df\u06e4\u06d6\u06e5\u06d8\u06d8\u06e4\u06d6\u06d8\u06df\u06d8\u06e0\u06db\u06e5\u06d8\u06d8\u06e6\u06d7\u06dc\u06d8\u06d8\u06e8\u06d8\u06d6\u06dc\u06d8\u06e8\u06e4\u06dc\u06e2\u06dc\u06eb"
                                        : "\u06df\u06e8\u06e1\u06d8\u06db\u06e6\u06d6\u06df\u06d6\u06e1\u06d8\u06d8\u06e8\u06e5\u06d8\u06d8\u06e0\u06e1\u06d8\u06e5\u06e4\u06da\u06d7\u06df\u06df\u06da\u06e6\u06eb\u06e1\u06da\u06e0\u06d9\u06da\u06e8\u06df\u06d9\u06e2\u06d7\u06e5\u06d8\u06e6\u06e4\u06d6\u06d8\u06df\u06e4\u06e2\u06db\u06e0\u06df\u06d7\u06d9\u06e2";
                                continue;

                            case 299164590: 
                                s2 = "\u06dc\u06dc\u06d6\u06d7\u06e2\u06dc\u06e7\u06dc\u06d8\u06e6\u06d7\u06e0\u06d7\u06e1\u06df\u06e8\u06e5\u06e6\u06d8\u06e1\u06db\u06e6\u06e6\u06e2\u06e1\u06d8\u06dc\u06e0\u06e7\u06dc\u06df\u06dc\u06d8\u06e6\u06e8\u06db\u06e2\u06ec\u06d6\u06d8\u06d7\u06d6\u06e5\u06e5\u06e0\u06d6\u06e2\u06e8\u06d8\u06e7\u06eb\u06e1\u06d8\u06da\u06d6\u06e7\u06d8";
                                continue;

                            case 977424412: 
                                s1 = "\u06d6\u06e8\u06e7\u06e0\u06d7\u06e6\u06d8\u06d9\u06e6\u06d6\u06ec\u06e6\u06db\u06d6\u06e4\u06d9\u06e2\u06d9\u06d9\u06df\u06e8\u06e2\u06ec\u06da\u06df\u06db\u06dc\u06e6\u06d8\u06e7\u06e2\u06eb\u06e1\u06e1\u06df\u06e4\u06e2\u06e8\u06e6\u06dc\u06e8\u06d9\u06d8\u06e4\u06da\u06ec\u06d6\u06e0\u06dc\u06e1\u06e5\u06d6\u06e7\u06e2\u06e4";
                                // continue checkZero leaves the innermost loop and dispatches the
                                // middle loop on the new s1.
                                continue checkZero;

                            case 1841502277: 
                                s1 = "\u06e4\u06df\u06e8\u06d8\u06db\u06d6\u06d8\u06e6\u06ec\u06e4\u06d6\u06e6\u06e0\u06e1\u06e2\u06d6\u06e7\u06dc\u06d7\u06ec\u06e4\u06e5\u06e2\u06eb\u06e1\u06d8\u06dc\u06d9\u06e6\u06dc\u06e0\u06eb\u06e7\u06d7\u06df\u06db\u06d7\u06e0\u06e1\u06dc\u06e1\u06d9\u06e4\u06e8\u06d8\u06e7\u06df\u06eb\u06e7\u06e7\u06d9";
                                continue checkZero;

                            default:
                                continue;
                            }
                        }
                    }

                    case -727369754: 
                        s1 = "\u06d9\u06da\u06eb\u06d6\u06eb\u06d6\u06d8\u06db\u06d9\u06e1\u06ec\u06e6\u06e7\u06e4\u06eb\u06d6\u06d8\u06e0\u06d6\u06d8\u06d6\u06e0\u06eb\u06dc\u06e4\u06e1\u06d8\u06da\u06d6\u06e6\u06eb\u06e5";
                        continue;

                    case -495508779: 
                        s = "\u06ec\u06e5\u06e5\u06ec\u06d6\u06df\u06e5\u06dc\u06d6\u06e5\u06e7\u06e5\u06d8\u06e1\u06e8\u06d9\u06d7\u06e4\u06e6\u06ec\u06da\u06d6\u06ec\u06d8\u06da\u06eb\u06e6\u06d8\u06e0\u06e8\u06dc\u06d8";
                        // Resumes the main dispatch with the outer state chosen by the zero check.
                        continue outer;

                    case 2106906783: 
                        s = "\u06eb\u06db\u06d6\u06d7\u06e4\u06dc\u06d9\u06e4\u06da\u06dc\u06da\u06dc\u06d8\u06db\u06e4\u06d8\u06d8\u06eb\u06eb\u06e8\u06e8\u06eb\u06dc\u06d8\u06df\u06df\u06e1\u06d8\u06d9\u06ec\u06ec\u06e7\u06e2\u06e6\u06d8";
                        continue outer;

                    default:
                        continue;
                    }
                }
            }

            case 345005271: 
                // The title view must be fetched before the case that sets the name.
                titleView = holder.getView(R.id.tv_title);
                s = "\u06da\u06e6\u06d7\u06db\u06d8\u06e2\u06df\u06d6\u06dc\u06d8\u06d9\u06db\u06d6\u06e2\u06e5\u06d6\u06eb\u06e4\u06e5\u06ec\u06e7\u06d9\u06d7\u06df\u06df\u06e7\u06eb\u06d7\u06d8\u06ec\u06e8\u06d6\u06eb\u06db\u06da\u06e5\u06db\u06eb\u06e4\u06e7\u06e0\u06d6\u06d8\u06e4\u06df\u06df\u06dc\u06eb\u06e5";
                continue;

            case 726550053: 
                // remarksView is set only after the tv_remarks lookup case has assigned it.
                remarksView.setText(vodBean.getVodRemarks());
                s = "\u06df\u06eb\u06e8\u06dc\u06e4\u06eb\u06e5\u06ec\u06e8\u06d8\u06e2\u06d9\u06eb\u06d8\u06d7\u06db\u06d7\u06e5\u06db\u06d9\u06e2\u06df\u06e6\u06da\u06e1\u06d6\u06da\u06dc\u06e6\u06ec\u06ec\u06ec\u06e8\u06ec\u06e4\u06eb\u06d8\u06da\u06da\u06e7\u06ec\u06e5\u06d8";
                continue;

            case 881457679: 
                // Fetched before the remarks are written.
                remarksView = holder.getView(R.id.tv_remarks);
                s = "\u06e6\u06ec\u06dc\u06e1\u06e6\u06d7\u06e1\u06e1\u06e0\u06e2\u06e8\u06eb\u06dc\u06e2\u06d8\u06db\u06dc\u06e6\u06d9\u06e2\u06e6\u06eb\u06d7\u06e8\u06e1\u06ec\u06ec\u06da\u06e1\u06d6\u06d8\u06df\u06da\u06ec\u06ec\u06e5\u06d9\u06e8\u06ec\u06d6\u06e5\u06d8\u06e4";
                continue;

            case 947910688: 
                // subView is set only after the tv_sub lookup case has assigned it.
                subView.setText(vodBean.getVodSub());
                s = "\u06df\u06e4\u06da\u06e7\u06d9\u06ec\u06ec\u06d9\u06d8\u06e4\u06dc\u06e1\u06e1\u06e6\u06d9\u06e7\u06e5\u06d9\u06e2\u06d9\u06d7\u06da\u06dc\u06d9\u06dc\u06e6\u06e8\u06d7\u06d8\u06d6\u06d9\u06e8\u06e4\u06e0\u06e1\u06da\u06dc\u06df\u06eb\u06e7\u06e6\u06d8\u06da\u06db\u06e6\u06dc\u06e7\u06e6\u06e4\u06d6\u06ec\u06e5\u06d9\u06df";
                continue;

            case 1183488549: 
                // titleView is set only after the tv_title lookup case has assigned it.
                titleView.setText(vodBean.getVodName());
                s = "\u06e0\u06eb\u06ec\u06ec\u06df\u06e5\u06e5\u06eb\u06dc\u06da\u06d7\u06e6\u06df\u06d9\u06e5\u06e4\u06e2\u06e2\u06e0\u06eb\u06dc\u06d8\u06e8\u06e1\u06e6\u06e0\u06e0\u06ec\u06db\u06df\u06d8\u06e5\u06e7\u06dc\u06d8\u06e4\u06e5\u06ec\u06da\u06d6\u06d7\u06d8\u06d8\u06df";
                continue;

            case 1322230380: 
                // Even split of 8 pt on both sides; like the other two variants it is applied on
                // every bind, so a recycled row never keeps the padding of its earlier position.
                itemLayout.setPadding(AdaptScreenUtils.pt2Px(8F), 0, AdaptScreenUtils.pt2Px(8F), 0);
                s = "\u06e0\u06e8\u06ec\u06e0\u06db\u06dc\u06d8\u06e5\u06db\u06df\u06e7\u06e2\u06da\u06e7\u06d8\u06eb\u06d9\u06e6\u06e6\u06d8\u06e1\u06d7\u06e1\u06d8\u06e0\u06d7\u06e5\u06db\u06e8\u06d6\u06e1\u06e8\u06df\u06e2\u06e6\u06e8\u06d8\u06d8\u06e7\u06ec\u06db\u06df\u06e0\u06e4\u06dc\u06d7\u06e5\u06e8\u06e5\u06d8\u06e6\u06db\u06e1\u06eb\u06dc\u06df\u06e0\u06db\u06e2";
                continue;

            case 1737581971: 
                // The poster view must exist before the image load case passes it to GlideUtils.
                movieView = holder.getView(R.id.iv_movie);
                s = "\u06ec\u06d6\u06e8\u06e0\u06d7\u06db\u06e4\u06e5\u06e5\u06dc\u06d6\u06e7\u06e1\u06e1\u06da\u06ec\u06e5\u06d6\u06e5\u06e7\u06d8\u06d7\u06e8\u06e6\u06db\u06df\u06eb\u06e8\u06dc\u06e4\u06e8\u06dc\u06ec\u06d7\u06d7\u06e7\u06e1\u06d8\u06d9\u06da\u06db\u06da\u06ec\u06d6\u06df\u06eb\u06e7\u06e6\u06e1\u06d7\u06dc\u06e7\u06e8";
                continue;

            case 1843467909: 
                // The first argument is obtained from the owning fragment through getContext. The
                // image is loaded into movieView, so the iv_movie lookup must already have run.
                GlideUtils.loadRoundImage(NormalTypeFragment.getContext(fragment), vodBean.getVodPic(), movieView, 15);
                s = "\u06d6\u06e5\u06e1\u06e1\u06df\u06df\u06e8\u06e4\u06e6\u06e1\u06dc\u06ec\u06dc\u06da\u06df\u06da\u06e5\u06dc\u06d8\u06d7\u06ec\u06dc\u06d8\u06e1\u06e8\u06e6\u06e1\u06e6\u06d7\u06e5\u06eb\u06dc";
                continue;

            case 1956798732: 
            {
                // First state of the block that compares remainder with 1; it follows the same
                // three-level pattern as the other two checks.
                String s1 = "\u06ec\u06db\u06e8\u06d8\u06ec\u06e8\u06e4\u06e8\u06e2\u06d7\u06d6\u06e2\u06d8\u06d8\u06e2\u06d6\u06d7\u06ec\u06e5\u06e6\u06d7\u06e6\u06d8\u06e4\u06e7\u06e0\u06ec\u06d9\u06e5\u06d8\u06db\u06e7\u06e8\u06d8\u06d9\u06e5\u06e4\u06e1\u06e8\u06db\u06d9\u06e7\u06dc\u06d8\u06e1\u06d9\u06d7\u06e8\u06e2\u06e1\u06e4\u06da\u06da\u06e5\u06d8\u06d8\u06d8\u06ec\u06ec\u06da";
                checkOne:
                while (true)
                {
                    // Middle loop for the one check, keyed by s1 with its own constant.
                    switch (s1.hashCode() ^ 0xe472dd2d)
                    {
                    case -1060378938: 
                    {
                        String s2 = "\u06da\u06d8\u06d8\u06eb\u06e1\u06d6\u06d8\u06d9\u06db\u06e8\u06e2\u06d6\u06e4\u06d8\u06e6\u06e5\u06e1\u06d7\u06e6\u06db\u06e5\u06d6\u06e2\u06eb\u06da\u06e7\u06d6\u06d8\u06e0\u06e4\u06e5\u06df\u06e5\u06e7\u06d8\u06e2\u06eb\u06e0\u06e8\u06e6\u06e8\u06d8\u06e2\u06df\u06db\u06ec\u06e0\u06d8\u06df\u06e8\u06db";
                        while (true)
                        {
                            // Innermost loop for the one check; its exit cases set s1 and restart
                            // checkOne.
                            switch (s2.hashCode() ^ 0x29d87be5)
                            {
                            case -1392649771: 
                                // The remainder != 1 test picks one of two states; together with
                                // the 0 and 2 checks it decides which of the three setPadding
                                // cases the outer loop reaches.
                                s2 = remainder != 1
                                        ? "\u06e0\u06eb\u06e6\u06eb\u06e6\u06d6\u06d8\u06d6\u06d8\u06da\u06e6\u06db\u06e2\u06e5\u06e1\u06e8\u06d8\u06e8\u06e1\u06d8\u06d6\u06e6\u06df\u06d7\u06e7\u06da\u06e2\u06ec\u06d8\u06d8\u06ec\u06e1\u06dc"
                                        : "\u06df\u06e0\u06ec\u06e6\u06df\u06d8\u06d7\u06d7\u06e7\u06e4\u06e7\u06d6\u06d8\u06e6\u06e6\u06e6\u06d8\u06da\u06e7\u06d8\u06d6\u06d8\u06e4\u06df\u06e2\u06e5\u06d8\u06e4\u06e1\u06e5\u06d8\u06e2\u06e7\u06d6\u06e0\u06d6\u06dc\u06d7\u06e6";
                                continue;

                            case -1141390988: 
                                s1 = "\u06e4\u06df\u06db\u06da\u06d7\u06e1\u06d8\u06db\u06e2\u06e1\u06e5\u06dc\u06da\u06e1\u06d8\u06db\u06d9\u06db\u06dc\u06df\u06e4\u06d7\u06e4\u06db\u06dc\u06d8\u06d6\u06da\u06d7\u06e4\u06e0\u06d9\u06e5\u06d8\u06d7\u06df\u06d8\u06d8\u06e2\u06e8\u06dc\u06dc\u06e5\u06e6\u06e8\u06e6\u06eb\u06e8\u06e6\u06e2\u06ec\u06df\u06db\u06df\u06e1\u06e5";
                                // continue checkOne leaves the innermost loop and dispatches the
                                // middle loop on the new s1.
                                continue checkOne;

                            case 656082766: 
                                s1 = "\u06d6\u06e6\u06e6\u06d8\u06eb\u06df\u06ec\u06ec\u06d7\u06dc\u06d6\u06d7\u06d8\u06d8\u06d6\u06e1\u06e0\u06dc\u06e0\u06e8\u06e1\u06e0\u06d7\u06e5\u06e0\u06dc\u06d8\u06d9\u06ec\u06e1\u06d8\u06df\u06d8\u06d7";
                                continue checkOne;

                            case 1904993273: 
                                s2 = "\u06db\u06e8\u06e2\u06df\u06e1\u06d8\u06d9\u06e4\u06e8\u06ec\u06e2\u06d6\u06d8\u06e2\u06d6\u06db\u06da\u06dc\u06d6\u06d8\u06e5\u06dc\u06e8\u06e6\u06da\u06e5\u06e5\u06e4\u06e6\u06e5\u06eb\u06d6\u06d9\u06d8\u06e1\u06eb\u06df\u06e0\u06e0\u06e7\u06e1\u06d6\u06d9\u06e1\u06e0\u06db\u06e8\u06d8\u06e5\u06e6\u06e1\u06d8";
                                continue;

                            default:
                                continue;
                            }
                        }
                    }

                    case 3938685: 
                        s = "\u06e6\u06df\u06d6\u06d8\u06e1\u06e7\u06d7\u06e7\u06e7\u06d9\u06df\u06e6\u06e5\u06d8\u06df\u06df\u06dc\u06d8\u06d8\u06e0\u06d6\u06d8\u06df\u06e0\u06e0\u06dc\u06d7\u06e2\u06e4\u06d8\u06e5\u06d8\u06e7\u06da\u06eb\u06dc\u06db\u06d8\u06d8\u06e0\u06e7\u06e6\u06da\u06d6\u06e7\u06d8\u06e1\u06e7\u06e5";
                        // Resumes the main dispatch with the outer state chosen by the one check.
                        continue outer;

                    case 110209571: 
                        s = "\u06e4\u06e1\u06e8\u06d8\u06e0\u06d8\u06e5\u06db\u06e2\u06d7\u06da\u06d8\u06df\u06e6\u06db\u06dc\u06d8\u06d9\u06e7\u06e5\u06d8\u06e1\u06e8\u06dc\u06d7\u06e1\u06e6\u06e2\u06ec\u06ec\u06e1\u06da\u06e7\u06e8\u06e0\u06df\u06e4\u06e0\u06dc\u06d6\u06d6\u06ec\u06ec\u06dc\u06e8\u06d8";
                        continue outer;

                    case 686003517: 
                        s1 = "\u06e7\u06df\u06e5\u06d8\u06e2\u06e1\u06e6\u06da\u06e2\u06d8\u06e0\u06eb\u06df\u06e2\u06eb\u06dc\u06e0\u06eb\u06d7\u06db\u06e7\u06e4\u06e7\u06e5\u06e2\u06d6\u06e6\u06e1\u06d8\u06db\u06e8\u06dc\u06d8\u06e7\u06d8\u06d7\u06df\u06e6\u06d8\u06d8\u06db\u06dc\u06d8\u06eb\u06e1\u06e8\u06d6\u06e8\u06e6\u06ec\u06e2\u06d6\u06e2\u06dc\u06e7";
                        continue;

                    default:
                        continue;
                    }
                }
            }

            default:
                continue;
            }
        }
    }

    /**
     * Entry point called by the base adapter with the raw item; the cast below is where an item
     * that is not a VodBean fails.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object obj)
    {
        String s = "\u06eb\u06d8\u06e0\u06e4\u06e6\u06e8\u06d8\u06dc\u06db\u06d8\u06d6\u06dc\u06eb\u06da\u06e0\u06dc\u06e5\u06d9\u06d7\u06da\u06e2\u06e6\u06d8\u06e7\u06e0\u06d6\u06d8\u06dc\u06eb\u06e7\u06e2\u06e0\u06db\u06e7\u06df\u06e1\u06d7\u06e8\u06e6";
        while (true)
        {
            // Same dispatch scheme as the typed overload, with its own constants and states.
            switch (s.hashCode() ^ 0x2aa ^ 0x20d ^ 0x2f0 ^ 0xdb3af09c)
            {
            // Pure transition with no work.
            case -1996194417: 
                s = "\u06e2\u06d9\u06e4\u06e0\u06db\u06d6\u06e4\u06e8\u06df\u06ec\u06e2\u06e4\u06e4\u06d8\u06da\u06e6\u06db\u06d6\u06e0\u06e7\u06e4\u06e5\u06e2\u06df\u06eb\u06e7\u06eb\u06e2\u06e8\u06ec\u06e4\u06e6\u06e6\u06d8\u06e5\u06d8\u06e5\u06db\u06e1\u06d8\u06e1\u06e0\u06e2\u06d6\u06db\u06e7\u06e4\u06ec\u06e5\u06dc\u06e2\u06db\u06e8\u06e4\u06e7";
                continue;

            // Pure transition with no work.
            case -1150178013: 
                s = "\u06db\u06df\u06e6\u06d8\u06e2\u06d6\u06dc\u06d8\u06e4\u06e4\u06d6\u06d8\u06e0\u06e0\u06e5\u06d8\u06e7\u06d6\u06d7\u06db\u06e2\u06df\u06dc\u06d6\u06e2\u06eb\u06da\u06d7\u06da\u06e8\u06dc\u06d8\u06e8\u06e0\u06e1\u06d8\u06dc\u06e4\u06e8\u06d8\u06e5\u06df\u06da";
                continue;

            case -798854097: 
                // Overload resolution picks convert(BaseViewHolder, VodBean), because the
                // argument's static type is VodBean, so this call delegates to the typed overload
                // and does not recurse into this one.
                convert(holder, (VodBean) obj);
                s = "\u06d7\u06ec\u06e7\u06e2\u06e1\u06d8\u06d6\u06e2\u06d9\u06df\u06e7\u06dc\u06e4\u06d9\u06da\u06e1\u06e1\u06df\u06dc\u06d8\u06e2\u06eb\u06e1\u06e1\u06d8\u06e5\u06da\u06df\u06e1\u06d9\u06e8\u06d8\u06e8\u06eb\u06d8\u06e1\u06db\u06df\u06e5\u06da\u06da\u06e2\u06ec\u06e6\u06d8\u06e7\u06e5\u06d7\u06e1\u06e1\u06d7\u06d9\u06d9\u06e1\u06da\u06db\u06d6\u06d8";
                continue;

            case -676064041: 
                // The only normal exit; it ends the bind after the typed overload has returned.
                return;

            // Pure transition with no work.
            case 1281278543: 
                s = "\u06df\u06e2\u06e8\u06d8\u06d6\u06e5\u06d8\u06d9\u06e2\u06dc\u06d6\u06e5\u06d9\u06ec\u06e0\u06e6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e0\u06e6\u06e5\u06d8\u06e4\u06e2\u06e7\u06e5\u06e7\u06e0\u06db\u06df\u06e8\u06e5\u06e1\u06eb\u06d9\u06e8\u06dc\u06eb\u06eb\u06e0\u06e5\u06dc\u06e2\u06eb\u06d8\u06eb\u06d6\u06e4\u06e7";
                continue;

            default:
                continue;
            }
        }
    }
}
