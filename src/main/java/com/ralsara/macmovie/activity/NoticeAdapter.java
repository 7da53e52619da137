/*
 * Binds each NoticeBean to one list row for NoticeActivity, on top of the BaseQuickAdapter from
 * the BaseRecyclerViewAdapterHelper library. convert looks up four child views in the row, fills
 * the title, intro and creation-time texts from the bean, and shows or hides a top-pin icon
 * depending on the bean's isTop value. Its steps run as states of a switch loop, where each case
 * sets the next state string before looping, so the order of steps is fixed by those strings
 * rather than by source order.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;

import java.util.List;

class NoticeAdapter extends BaseQuickAdapter<NoticeBean, BaseViewHolder> {

    private final NoticeActivity activity;

    /**
     * Hands layoutResId and data to BaseQuickAdapter, which inflates that layout for each row and
     * serves the list as the adapter's items; the activity is only stored here.
     */
    NoticeAdapter(NoticeActivity activity, int layoutResId, List<NoticeBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Called by BaseQuickAdapter each time a row is bound or rebound to an item, so every bound
     * value must be written on every call or a recycled row keeps its previous notice's state.
     */
    @Override
    protected void convert(BaseViewHolder helper, NoticeBean item) {
        // Control flow is driven by the hash codes of the state strings
        String s = "\u06d7\u06da\u06e6\u06d8\u06db\u06df\u06e1\u06d8\u06da\u06e6\u06d8\u06d9\u06e2\u06d6\u06e2\u06e5\u06da\u06dc\u06eb\u06d9\u06eb\u06e5\u06ec\u06eb\u06e2\u06d8\u06eb\u06e2\u06e6\u06e2\u06e6\u06d8\u06e2\u06df\u06e0\u06da\u06dc\u06ec\u06e2\u06ec\u06e0\u06e8\u06d9\u06dc\u06d9\u06da\u06d6\u06e5\u06e5\u06dc\u06e5\u06d8\u06db\u06e5\u06eb";
        // The four view locals start null and are filled only by their own findView states, so
        // each setText or setVisibility state relies on the matching lookup state having already
        // run earlier in the same call.
        ImageView ivTop = null;
        TextView tvTime = null;
        TextView tvContent = null;
        TextView tvTitle = null;
        // Outer state loop; the nested loops below jump back here with continue l1 after choosing
        // the next outer state string.
        l1: while (true) {
            // The case key is the state string's hash XORed with a fixed chain of constants, and a
            // value matching no case falls to default and loops again with s unchanged.
            switch (s.hashCode() ^ 0x339 ^ 0x167 ^ 0x1c ^ 0x4f257b03) {
                case -1537174851:
                    // Looked up before tvContent is used for the intro text; findView searches the
                    // bound row for that id.
                    tvContent = helper.findView(R.id.tv_content);
                    s = "\u06db\u06d7\u06dc\u06d8\u06d6\u06d8\u06e4\u06e4\u06e1\u06d9\u06e1\u06da\u06e5\u06eb\u06e4\u06dc\u06d8\u06d9\u06ec\u06db\u06e6\u06df\u06e5\u06e8\u06e6\u06ec\u06e6\u06d6\u06d6\u06d8\u06ec\u06dc\u06e6\u06d9\u06ec\u06e5\u06e7\u06e7\u06da";
                    continue;
                case -1260003626:
                    s = "\u06df\u06e2\u06e5\u06e4\u06db\u06e2\u06db\u06da\u06e0\u06e5\u06d8\u06eb\u06d6\u06d6\u06e5\u06e0\u06e1\u06eb\u06e1\u06df\u06dc\u06df\u06e8\u06dc\u06d8\u06e2\u06d6\u06e7\u06d8\u06ec\u06dc\u06dc\u06d6\u06e2\u06e1\u06d8\u06e0\u06d7\u06d6\u06dc\u06e6\u06dc\u06e0\u06e5\u06d7\u06d9\u06e5\u06e2\u06d6\u06d7\u06d8";
                    continue;
                case -1231151339:
                    s = "\u06dc\u06d6\u06e2\u06d8\u06ec\u06e6\u06e2\u06dc\u06d7\u06d9\u06e5\u06e5\u06d7\u06ec\u06e2\u06e0\u06da\u06d8\u06d8\u06e6\u06e1\u06e1\u06d8\u06e1\u06d8\u06df\u06e6\u06e6\u06d8\u06e4\u06df\u06d6\u06d8";
                    continue;
                case -517233199:
                    // The notice's intro, not a separate body field, is what the content line of
                    // the row displays.
                    tvContent.setText(item.getIntro());
                    s = "\u06e4\u06e6\u06da\u06d6\u06da\u06db\u06da\u06e7\u06d6\u06d8\u06db\u06e1\u06e5\u06da\u06df\u06e4\u06d7\u06e4\u06d6\u06d8\u06da\u06d9\u06e6\u06d8\u06dc\u06ec\u06e7\u06d7\u06ec\u06df\u06e1\u06d7\u06df\u06d9\u06d9\u06d9\u06e1\u06e0\u06db\u06d9\u06da\u06d6\u06d8\u06e0\u06d6\u06d8\u06e7\u06e5\u06e1\u06e1\u06e8\u06d9";
                    continue;
                case -363736807:
                    s = "\u06e5\u06da\u06eb\u06e2\u06df\u06d6\u06d8\u06e0\u06e4\u06d9\u06e4\u06e4\u06db\u06d9\u06e7\u06da\u06e2\u06db\u06d8\u06e1\u06e6\u06e8\u06d8\u06eb\u06d8\u06e5\u06eb\u06db\u06e1\u06d6\u06dc\u06df\u06d7\u06e1\u06e8\u06d8\u06e1\u06eb\u06ec\u06e8\u06e1\u06e2\u06e4\u06e7\u06e6\u06d8\u06e4\u06d8\u06e7\u06d6\u06df\u06e0\u06eb\u06db\u06e2\u06d6\u06e4\u06ec";
                    continue;
                case -202165504:
                    // Rows are recycled, so both the pinned and the unpinned
                    // paths must set the icon's visibility. Otherwise a reused row would keep the
                    // previous notice's state.
                    ivTop.setVisibility(View.VISIBLE);
                    s = "\u06d9\u06d7\u06dc\u06d8\u06d7\u06d6\u06e5\u06d9\u06da\u06e0\u06dc\u06e4\u06df\u06d9\u06da\u06da\u06ec\u06df\u06e1\u06e7\u06e4\u06e5\u06d8\u06d7\u06ec\u06e0\u06e2\u06d6\u06e6\u06eb\u06df\u06dc";
                    continue;
                // Nested state machine that makes the pinned decision; it uses its own strings s1
                // and s2, and leaves only by assigning the outer string s and continuing l1.
                case -46343627:
                    {
                        String s1 = "\u06d8\u06d8\u06d8\u06d8\u06e7\u06ec\u06d9\u06d6\u06e4\u06d6\u06e2\u06d6\u06e5\u06e8\u06e6\u06e2\u06e6\u06e6\u06e6\u06e2\u06db\u06e1\u06d8\u06dc\u06da\u06e6\u06d8\u06e6\u06d6\u06d8\u06d9\u06eb\u06e6\u06df\u06ec\u06e5\u06d8\u06eb\u06ec\u06e0";
                        l2: while (true) {
                            // The middle loop XORs the hash with one constant only, so its case
                            // keys are unrelated to the outer ones.
                            switch (s1.hashCode() ^ 0x3f9cac0c) {
                                case -1082715545:
                                    s1 = "\u06d6\u06e1\u06d6\u06db\u06e6\u06e8\u06d8\u06da\u06d9\u06e1\u06d8\u06dc\u06e6\u06df\u06eb\u06db\u06e1\u06d8\u06d6\u06e7\u06da\u06ec\u06d8\u06e7\u06d8\u06e2\u06d6\u06ec\u06e5\u06e8\u06d6\u06e6\u06d6\u06e5\u06d8\u06e2\u06e5\u06df\u06d9\u06ec\u06d6\u06d8\u06db\u06e1\u06e8\u06d8\u06e4\u06e5\u06d8\u06d8\u06ec\u06ec\u06ec\u06d6\u06ec\u06d7";
                                    continue;
                                // This and the next case are the two exits from the pin decision,
                                // each writing a different outer state string, which is how the
                                // pinned or unpinned outcome reaches the outer switch.
                                case -816144139:
                                    s = "\u06d6\u06d7\u06e1\u06d8\u06e2\u06d8\u06d8\u06ec\u06ec\u06e1\u06da\u06e0\u06e1\u06d8\u06dc\u06e1\u06ec\u06e0\u06d7\u06d6\u06d6\u06e1\u06e5\u06e7\u06eb\u06d6\u06d6\u06e0\u06eb\u06df\u06d9\u06d8\u06df\u06d7\u06d6\u06d8\u06d7\u06d7\u06df\u06e1\u06e4\u06e8\u06d8\u06d8\u06e5\u06db\u06d9\u06e0\u06e6\u06d8\u06e8\u06d9";
                                    continue l1;
                                case -588258371:
                                    s = "\u06eb\u06df\u06da\u06da\u06e4\u06e6\u06d8\u06ec\u06e1\u06d8\u06d8\u06dc\u06d9\u06e2\u06d9\u06e5\u06e7\u06d8\u06e7\u06e0\u06ec\u06ec\u06e5\u06d8\u06e6\u06db\u06e8\u06d8\u06e7\u06d6\u06eb\u06d6\u06db\u06e1\u06d8";
                                    continue l1;
                                // Innermost loop; its cases only rewrite s2 or set s1 and jump
                                // back to the middle loop with continue l2, so control never
                                // leaves this block by falling through.
                                case -27845512:
                                    {
                                        String s2 = "\u06e4\u06d9\u06e8\u06d8\u06d8\u06e7\u06dc\u06e7\u06e5\u06e6\u06dc\u06e1\u06d6\u06d8\u06e5\u06db\u06e0\u06db\u06df\u06da\u06d8\u06e7\u06d8\u06e0\u06da\u06e7\u06e7\u06db\u06e0\u06e6\u06e7";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x7304b6f1) {
                                                case -1643076305:
                                                    s1 = "\u06ec\u06db\u06df\u06eb\u06d6\u06d8\u06d8\u06dc\u06dc\u06e5\u06df\u06e0\u06db\u06e4\u06e8\u06dc\u06dc\u06d8\u06e7\u06eb\u06e6\u06df\u06ec\u06e7\u06dc\u06e0\u06e4\u06d9\u06e0\u06e5\u06e6\u06d7\u06e2\u06e8\u06e7\u06d8\u06e0\u06e2\u06d8\u06d8\u06df\u06e5\u06db";
                                                    continue l2;
                                                // getIsTop() is unboxed with intValue() directly, so
                                                // the bean must carry a non-null isTop here. Only
                                                // the value 1 takes the first string: isTop 1 picks
                                                // the first state, while 0, 2 or any other number
                                                // picks the second.
                                                case -572214841:
                                                    // Branches on whether the notice is pinned to the top
                                                    s2 = item.getIsTop().intValue() == 1
                                                            ? "\u06d7\u06d9\u06e1\u06da\u06e4\u06df\u06eb\u06d9\u06d7\u06da\u06d7\u06e4\u06dc\u06e4\u06db\u06e0\u06e8\u06e8\u06e5\u06d7\u06e5\u06e6\u06d9\u06e7\u06d6\u06d6\u06d8\u06e8\u06e1\u06e6\u06dc\u06d7\u06e2\u06e7\u06db\u06e2\u06e8\u06d8\u06d9\u06e5\u06e4\u06da\u06e6\u06d9\u06e6\u06e0"
                                                            : "\u06e4\u06d8\u06d7\u06d9\u06eb\u06e6\u06e5\u06ec\u06e5\u06ec\u06e0\u06e6\u06d8\u06e2\u06eb\u06e8\u06d8\u06df\u06e5\u06d8\u06ec\u06d6\u06ec\u06dc\u06eb\u06db\u06da\u06d9\u06e2\u06dc\u06eb\u06dc\u06d8";
                                                    continue;
                                                case 1308921484:
                                                    s2 = "\u06d9\u06e7\u06e1\u06da\u06e6\u06e7\u06d8\u06e8\u06e7\u06d8\u06df\u06d9\u06df\u06e2\u06db\u06e2\u06db\u06e6\u06e7\u06d7\u06eb\u06e7\u06ec\u06e4\u06ec\u06e1\u06df\u06e1\u06e5\u06db\u06eb\u06d6\u06eb\u06e1\u06e8\u06d8\u06e7\u06dc\u06df\u06df\u06dc\u06e7";
                                                    continue;
                                                case 1779428587:
                                                    s1 = "\u06e2\u06da\u06d7\u06e0\u06e7\u06e2\u06d8\u06e1\u06e7\u06d8\u06e5\u06e1\u06d9\u06db\u06ec\u06dc\u06d8\u06e0\u06e5\u06e5\u06d8\u06e4\u06e7\u06dc\u06d8\u06ec\u06e7\u06e1\u06e2\u06e5\u06dc\u06d8\u06d9\u06e1\u06dc\u06d8\u06eb\u06ec\u06e7\u06db\u06e2\u06dc\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A middle-loop key that matches no case loops again with s1
                                // unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure transition state: it does no work and only moves to the next outer state.
                case 95818034:
                    s = "\u06eb\u06e6\u06d6\u06d8\u06eb\u06ec\u06e8\u06d8\u06ec\u06d7\u06e2\u06df\u06e1\u06e5\u06d7\u06d8\u06eb\u06d8\u06ec\u06d6\u06d8\u06dc\u06ec\u06d9\u06d6\u06e2\u06eb\u06e0\u06e8\u06e8\u06e4\u06e1\u06d8";
                    continue;
                case 539994914:
                    // createTime is passed to setText as the bean provides it, so any date
                    // formatting must already be done in the bean.
                    tvTime.setText(item.getCreateTime());
                    s = "\u06df\u06e7\u06e5\u06e1\u06db\u06d8\u06eb\u06d9\u06d7\u06ec\u06d9\u06e5\u06e6\u06e4\u06d7\u06d9\u06dc\u06e6\u06e1\u06e0\u06e6\u06d9\u06e5\u06e8\u06db\u06e5\u06db\u06df\u06d6\u06dc\u06d8\u06e0\u06dc\u06d8\u06db\u06ec\u06df\u06db\u06e0\u06e1\u06d8\u06d8\u06e0\u06d8\u06e5\u06dc\u06e5\u06e0\u06dc\u06dc\u06d7\u06e6\u06e8\u06d8\u06e6\u06d9\u06e5";
                    continue;
                // The only return in convert; every path through the states must reach this case
                // to finish binding the row.
                case 790874754:
                    return;
                case 793734493:
                    // Unlike INVISIBLE, GONE also removes the icon's layout space,
                    // so the row's remaining views can take that space.
                    ivTop.setVisibility(View.GONE);
                    s = "\u06e5\u06da\u06eb\u06e2\u06df\u06d6\u06d8\u06e0\u06e4\u06d9\u06e4\u06e4\u06db\u06d9\u06e7\u06da\u06e2\u06db\u06d8\u06e1\u06e6\u06e8\u06d8\u06eb\u06d8\u06e5\u06eb\u06db\u06e1\u06d6\u06dc\u06df\u06d7\u06e1\u06e8\u06d8\u06e1\u06eb\u06ec\u06e8\u06e1\u06e2\u06e4\u06e7\u06e6\u06d8\u06e4\u06d8\u06e7\u06d6\u06df\u06e0\u06eb\u06db\u06e2\u06d6\u06e4\u06ec";
                    continue;
                // Title view lookup; it must come before the setTitle state or tvTitle would still
                // be null there.
                case 932306785:
                    tvTitle = helper.findView(R.id.tv_title);
                    s = "\u06e5\u06e6\u06d6\u06dc\u06e4\u06e7\u06d8\u06d8\u06e6\u06d8\u06e2\u06d8\u06e6\u06d6\u06e6\u06d8\u06d8\u06e2\u06d9\u06db\u06d7\u06e5\u06e6\u06d8\u06eb\u06e7\u06d8\u06e5\u06d6\u06dc\u06e1\u06e8\u06eb\u06e8\u06e1\u06d6\u06d8\u06e1\u06e6\u06e5\u06e0\u06e1\u06df\u06e4\u06df\u06e1\u06d9\u06d6\u06e0\u06df\u06e1\u06db\u06e5\u06dc\u06d8\u06eb\u06d8\u06dc";
                    continue;
                case 1496370771:
                    // The bean's title fills the row's heading text.
                    tvTitle.setText(item.getTitle());
                    s = "\u06e6\u06e6\u06e6\u06d8\u06df\u06eb\u06dc\u06d8\u06e1\u06dc\u06eb\u06dc\u06d8\u06e1\u06dc\u06df\u06e6\u06d8\u06e1\u06e7\u06da\u06d8\u06e0\u06d9\u06df\u06e1\u06e7\u06db\u06e7\u06db\u06e1\u06da\u06df\u06e2\u06ec\u06e1\u06d8\u06e6\u06d6\u06e1\u06d8\u06e5\u06d9\u06db\u06e5\u06d6\u06e5";
                    continue;
                case 1667977228:
                    // The pin icon is looked up once per bind, and both visibility states then act
                    // on this reference.
                    ivTop = helper.findView(R.id.iv_top);
                    s = "\u06d8\u06d7\u06d6\u06e4\u06ec\u06e6\u06d8\u06e6\u06e8\u06e6\u06d8\u06e7\u06e7\u06e6\u06d7\u06dc\u06d6\u06ec\u06dc\u06dc\u06d8\u06e1\u06df\u06e8\u06d8\u06d7\u06eb\u06dc\u06e4\u06d8\u06da\u06e8\u06d7\u06e5\u06ec\u06dc\u06d6\u06df\u06e1\u06ec";
                    continue;
                case 2002915280:
                    // Time view lookup, needed before the createTime state writes into tvTime.
                    tvTime = helper.findView(R.id.tv_time);
                    s = "\u06d8\u06da\u06eb\u06da\u06d6\u06d8\u06e7\u06ec\u06e5\u06e4\u06e8\u06d9\u06da\u06db\u06e0\u06e7\u06e6\u06e2\u06e6\u06e5\u06d9\u06eb\u06db\u06e1\u06d8\u06e4\u06d8\u06da\u06e2\u06e4\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
