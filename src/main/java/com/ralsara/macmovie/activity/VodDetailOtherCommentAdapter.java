/*
 * Fills one comment row per CommentBean, and keeps the hosting activity only as the context for
 * image loading. convert runs as a loop over a string key called state. Each switch case does one
 * step, such as a view lookup, a text or visibility change or an image load, and then stores the
 * key of the next step. Two nested sub-loops choose between next steps: one on whether the
 * comment's avatar URL is empty, and one on AppConfigsUtils.isColor(). The view variables are
 * locals that start as null, so their lookup steps must run before any step that uses them.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * BaseQuickAdapter creates the view holders from the layout id and manages the list, so this class
 * only overrides convert to fill one row.
 */
class VodDetailOtherCommentAdapter extends BaseQuickAdapter<CommentBean,BaseViewHolder> {

    /**
     * Passed to both GlideUtils loaders and to Glide.with in convert, where it is cast to Context
     * for the clear call.
     */
    final VodDetailOtherActivity activity;

    /**
     * id is the row layout resource given to the base class, and commentBeans is the data list the
     * rows are built from.
     */
    VodDetailOtherCommentAdapter(VodDetailOtherActivity activity ,int id, List<CommentBean> commentBeans) {
        super(id,commentBeans);
        this.activity = activity;
    }

    // Binds one comment row; the steps run through a string-keyed state machine.
    @Override
    protected void convert(BaseViewHolder holder, CommentBean item) {
        // Each view local starts null and is filled by its own findView step. They are declared
        // again on every call to convert, so a step that calls a method on one depends on its
        // lookup step having already run for the same row.
        ImageView iv_comment_bg = null;
        ImageView iv_avatar = null;
        TextView tv_avatar = null;
        TextView tv_name = null;
        TextView tv_time = null;
        TextView tv_comment = null;
        FrameLayout fl_bg = null;
        // Holds the value read from item.getUserName() so that the name step and the text-avatar
        // step both see the same string.
        String userName = null;
        // The key of the next step to run. Each case replaces it before continue, and the binding
        // ends only when the key maps to the case that returns.
        String state = "\u06db\u06e6\u06e1\u06d8\u06d6\u06e1\u06d6\u06d7\u06d7\u06e8\u06d8\u06db\u06e7\u06d9\u06d7\u06e1\u06d8\u06d9\u06d9\u06d6\u06db\u06e7\u06d8\u06e4\u06e4\u06dc\u06eb\u06e6\u06d6\u06d8\u06db\u06d8\u06e4\u06d6\u06d9\u06e8\u06e4\u06e2";
        flow:
        while (true){
            // The four XOR constants fold into one mask: 0xE1 ^ 0x279 = 0x298, then ^ 0x179 =
            // 0x3E1, then ^ 0x45705ADC = 0x4570593D. A case matches when its label equals the
            // state string's hashCode XOR 0x4570593D.
            step:
            switch (state.hashCode() ^ 0xe1 ^ 0x279 ^ 0x179 ^ 0x45705adc){
                case -2036571075:
                    // Loads the same avatar URL used for the round avatar into iv_comment_bg
                    // through the blur loader, passing 25 for both of its numeric arguments.
                    GlideUtils.loadBlurImage(activity, item.getUserAvatar(), iv_comment_bg, 25, 25);
                    state = "\u06e6\u06dc\u06e4\u06d6\u06d9\u06e2\u06da\u06e8\u06d6\u06d8\u06e2\u06df\u06e5\u06e7\u06e6\u06e6\u06e0\u06e5\u06d6\u06e1\u06d8\u06dc\u06e0\u06e4\u06e1\u06e2\u06d6\u06d6\u06e4\u06e2\u06d7\u06d7\u06da\u06e7\u06e6\u06e8\u06eb\u06da\u06d6\u06d8\u06e6\u06e6\u06da\u06d7\u06dc\u06da\u06d9\u06d9\u06e8\u06d8";
                    continue;
                case -2035619954:
                    // Text-avatar view; separate steps set its text and its visibility.
                    tv_avatar = holder.findView(R.id.tv_avatar);
                    state = "\u06e8\u06e0\u06ec\u06da\u06e2\u06e8\u06d8\u06da\u06d6\u06e6\u06d8\u06dc\u06e2\u06e6\u06e1\u06e8\u06e8\u06e0\u06e7\u06e4\u06e2\u06e5\u06da\u06e7\u06ec\u06e8\u06db\u06e1\u06e7\u06db\u06eb\u06e2\u06e7\u06d9\u06e7\u06e5\u06e7\u06e4\u06d6\u06df\u06eb\u06e4\u06e0\u06e8\u06d8\u06d8\u06e7\u06e7\u06d7";
                    continue;
                case -1826626340:
                    tv_name = holder.findView(R.id.tv_name);
                    state = "\u06e8\u06eb\u06db\u06db\u06e4\u06e2\u06e4\u06d9\u06e2\u06e1\u06d6\u06d7\u06e4\u06d8\u06e0\u06e7\u06e6\u06e4\u06e1\u06d7\u06da\u06da\u06e4\u06df\u06da\u06da\u06ec\u06e0\u06d9\u06d8\u06d7\u06d6\u06d8\u06d8\u06da\u06e1\u06e5\u06d8\u06e4\u06df\u06e1\u06d8\u06eb\u06e1\u06e7\u06d8\u06e6\u06d8\u06d8\u06d8\u06e2\u06eb\u06d9\u06e2\u06df\u06e2\u06d7\u06eb\u06da";
                    continue;
                case -1749890400:
                    holder.getLayoutPosition();
                    state = "\u06e5\u06db\u06e5\u06e1\u06e5\u06df\u06da\u06df\u06d8\u06d8\u06eb\u06e1\u06e0\u06ec\u06d7\u06d7\u06e0\u06da\u06e8\u06d9\u06e6\u06df\u06db\u06e8\u06e6\u06e7\u06df\u06e4\u06dc\u06e5\u06ec\u06e4\u06db\u06d8\u06d8\u06e8\u06e4\u06e4\u06df\u06e1\u06d8\u06e1\u06e8\u06e7\u06d6\u06e5\u06d6\u06da\u06e0\u06e6\u06df\u06e5\u06e1\u06d8\u06df\u06d9";
                    continue;
                case -1672349589:
                    // pt2Px converts 30 pt to pixels using the library's screen adaptation before
                    // the value reaches the round-avatar loader.
                    GlideUtils.loadRoundAvatar(activity, item.getUserAvatar(), iv_avatar, AdaptScreenUtils.pt2Px(30.0F));
                    state = "\u06e0\u06e7\u06e1\u06e6\u06e7\u06e4\u06da\u06e0\u06e0\u06e2\u06e1\u06db\u06d9\u06e5\u06e6\u06d8\u06d6\u06df\u06e5\u06df\u06d7\u06dc\u06e1\u06e4\u06e6\u06d8\u06d7\u06df\u06dc\u06d8\u06da\u06d9\u06e4\u06e7\u06eb\u06d9\u06df\u06d7\u06e8\u06d8\u06d9\u06eb\u06d6\u06d7\u06d9\u06e6";
                    continue;
                case -1314276865:
                    // userName was read from the item in an earlier step. A null name leaves the
                    // view empty, as it does in the text-avatar step.
                    tv_name.setText(userName);
                    state = "\u06e2\u06db\u06e1\u06d8\u06d8\u06ec\u06d8\u06d8\u06d6\u06e6\u06dc\u06d6\u06e6\u06e5\u06d8\u06eb\u06db\u06d6\u06dc\u06ec\u06e2\u06d6\u06e5\u06e2\u06db\u06ec\u06d8\u06d6\u06e2\u06eb\u06e0\u06e2\u06e7\u06eb\u06e4\u06e1\u06d9\u06e6\u06d8";
                    continue;
                case -1124520759:
                    // This is one of four visibility steps: iv_avatar and tv_avatar each have a
                    // VISIBLE case and a GONE case. Setting visibility explicitly matters because
                    // rows are recycled and keep whatever an earlier comment set.
                    iv_avatar.setVisibility(View.VISIBLE);
                    state = "\u06db\u06e7\u06d6\u06eb\u06df\u06d6\u06d8\u06e1\u06df\u06e2\u06e1\u06e8\u06d8\u06e4\u06db\u06d6\u06d8\u06e2\u06d9\u06e1\u06e6\u06e1\u06ec\u06db\u06d6\u06dc\u06e7\u06ec\u06e8\u06d8\u06e0\u06d7\u06e6\u06e2\u06d6\u06e8\u06e2\u06d7\u06e5\u06d8";
                    continue;
                case -1120087889:
                    iv_comment_bg = holder.findView(R.id.iv_comment_bg);
                    state = "\u06d8\u06d9\u06e0\u06db\u06dc\u06dc\u06d6\u06e1\u06dc\u06d8\u06d7\u06e2\u06e5\u06e1\u06e8\u06d8\u06dc\u06e4\u06e5\u06ec\u06db\u06da\u06dc\u06d6\u06e4\u06eb\u06e1\u06e5\u06d8\u06e4\u06d8\u06e5\u06d8\u06d7\u06db\u06db\u06e4\u06eb\u06dc\u06d8\u06ec\u06e2\u06d8\u06d8\u06e4\u06eb\u06e1\u06d8\u06d6\u06ec\u06e5\u06d8\u06eb\u06e8\u06dc\u06d8\u06d8\u06e6\u06e2\u06e6\u06dc\u06d6\u06d8";
                    continue;
                case -1016962726:
                    // The comment text goes in exactly as the bean returns it, and a null value
                    // leaves the view empty.
                    tv_comment.setText(item.getComment());
                    state = "\u06e1\u06e6\u06e5\u06d6\u06df\u06db\u06e5\u06d8\u06e2\u06da\u06e0\u06eb\u06e7\u06d8\u06d8\u06e8\u06e8\u06d9\u06df\u06e6\u06e1\u06d8\u06e8\u06df\u06d9\u06eb\u06e6\u06e6\u06db\u06e7\u06df\u06e7\u06d7\u06e8\u06d8\u06ec\u06db\u06d8\u06d8\u06d6\u06d7\u06da\u06eb\u06e8\u06ec";
                    continue;
                case -987070649:
                    tv_time = holder.findView(R.id.tv_time);
                    state = "\u06eb\u06db\u06e6\u06e5\u06e2\u06eb\u06eb\u06dc\u06e4\u06e4\u06e8\u06d8\u06e4\u06d8\u06d8\u06d9\u06da\u06e0\u06e8\u06d8\u06e7\u06d8\u06d9\u06ec\u06d7\u06dc\u06e5\u06d8\u06d8\u06e8\u06e8\u06e1\u06e6\u06e4\u06e2\u06e8\u06d6\u06e8\u06d8\u06d8\u06da\u06d8\u06db\u06eb\u06da";
                    continue;
                case -666063303:
                    tv_avatar.setVisibility(View.GONE);
                    state = "\u06d7\u06e7\u06d6\u06ec\u06e5\u06d8\u06d8\u06e7\u06d8\u06eb\u06df\u06e0\u06e2\u06d8\u06e8\u06d8\u06d8\u06db\u06e5\u06e5\u06df\u06db\u06e7\u06e7\u06ec\u06e5\u06e7\u06e4\u06da\u06e8\u06d7\u06d6\u06d8";
                    continue;
                case -627633006:
                    // Takes the first char of the user name as a text avatar. A null or empty
                    // name leaves the text avatar empty.
                    tv_avatar.setText(StringUtils.isEmpty(userName) ? "" : userName.substring(0,1));
                    state = "\u06db\u06e4\u06db\u06e0\u06d8\u06eb\u06e2\u06ec\u06d6\u06e5\u06e5\u06d6\u06d6\u06dc\u06d8\u06d8\u06d8\u06e1\u06e6\u06d9\u06e5\u06db\u06eb\u06ec\u06e8\u06d8\u06e5\u06dc\u06e6\u06e2\u06d9\u06e8\u06dc\u06e5\u06e8\u06e6\u06e7\u06e4\u06df\u06d6\u06df\u06d6\u06d8\u06e2\u06e6\u06e8\u06d8\u06e5\u06e1\u06d8\u06e1\u06db\u06ec\u06eb\u06e8\u06e1";
                    continue;
                case -611668417:
                    // Resolves the color resource to an int on each bind. The key stored next is
                    // the same string that the assignment after the switch stores, so this path
                    // and the break paths lead to the same following step.
                    fl_bg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06eb\u06df\u06e6\u06e0\u06e6\u06d8\u06df\u06eb\u06e1\u06d8\u06d9\u06d7\u06dc\u06d8\u06e0\u06e8\u06e4\u06dc\u06e2\u06e5\u06e7\u06e6\u06e8\u06da\u06e7\u06e2\u06da\u06e0\u06eb\u06da\u06e7\u06d8\u06eb\u06e5\u06e8\u06d8\u06e2\u06e8\u06d8\u06d8";
                    continue;
                // Only advances the key and does no view work, like the other cases that just
                // assign a new key.
                case -320484456:
                    state = "\u06d8\u06dc\u06eb\u06db\u06eb\u06ec\u06e1\u06eb\u06d6\u06e7\u06e6\u06e6\u06e2\u06e4\u06e0\u06d9\u06d7\u06db\u06ec\u06dc\u06d8\u06e8\u06e7\u06e5\u06e0\u06db\u06d8\u06d8\u06da\u06dc\u06e6\u06df\u06e2\u06e6\u06d8\u06e0\u06e5\u06df\u06e2\u06ec\u06d9\u06e0\u06d9\u06d6\u06e0\u06e5\u06d8\u06e2\u06e7\u06d7";
                    continue;
                case -315569970:
                    iv_avatar.setVisibility(View.GONE);
                    state = "\u06d9\u06db\u06d9\u06d8\u06d7\u06d6\u06e6\u06d6\u06d9\u06ec\u06e0\u06da\u06eb\u06e2\u06d8\u06e8\u06e8\u06d7\u06e2\u06e1\u06e4\u06e2\u06d9\u06e4\u06e4\u06ec\u06d8\u06e0\u06e2\u06db\u06e1\u06ec\u06e1\u06ec\u06e7\u06e6\u06ec\u06e5\u06eb\u06d8";
                    continue;
                case -241585409: {
                    // Branches on the color-theme setting
                    String colorState = "\u06ec\u06e2\u06e1\u06d8\u06e2\u06e5\u06e8\u06db\u06e6\u06e5\u06d8\u06db\u06d6\u06d6\u06d8\u06e2\u06e2\u06e4\u06e7\u06db\u06e6\u06d8\u06e7\u06e0\u06d9\u06e5\u06e2\u06e8\u06df\u06e4\u06e2\u06e1\u06d8\u06d6\u06d8\u06e0\u06e1\u06d7\u06dc\u06d6\u06e1\u06e5\u06d6\u06d8\u06e6\u06e4\u06e8\u06d8";
                    colorCheck:
                    while (true){
                        // Dispatcher for the color check, keyed by colorState's hashCode XOR
                        // 0x6D3646D6. Its cases either move to another inner key, set the outer
                        // state and resume flow, or break out of the outer switch.
                        switch (colorState.hashCode() ^ 0x6d3646d6){
                            case -963316595:
                                state = "\u06d7\u06ec\u06d9\u06e8\u06e2\u06e4\u06e5\u06d8\u06e2\u06d8\u06e7\u06ec\u06e8\u06da\u06da\u06dc\u06db\u06e8\u06e7\u06df\u06df\u06e8\u06d6\u06e8\u06d8\u06d7\u06db\u06e5\u06d8\u06e5\u06eb\u06da\u06e5\u06e5\u06e5\u06d8";
                                // continue flow jumps back to the outer loop and skips the
                                // assignment after the switch, so the key set here is the one
                                // dispatched next.
                                continue flow;
                            case -660626195:
                                colorState = "\u06e5\u06e2\u06e4\u06da\u06e6\u06e0\u06df\u06e2\u06d7\u06e8\u06db\u06e1\u06d8\u06e6\u06dc\u06e4\u06dc\u06e8\u06e5\u06df\u06ec\u06d8\u06d8\u06d7\u06e6\u06e8\u06d6\u06dc\u06dc\u06e0\u06e1\u06e2";
                                continue;
                            case 1280153544:
                                // break step leaves the outer switch, so control falls to the
                                // assignment after it, which sets a fixed next key.
                                break step;
                            case 1473791142: {
                                String colorBranch = "\u06d8\u06e7\u06db\u06e5\u06e7\u06d9\u06e2\u06dc\u06d7\u06d7\u06ec\u06d8\u06d6\u06da\u06df\u06e2\u06eb\u06da\u06e8\u06e8\u06e6\u06e7\u06e4\u06e5\u06ec\u06d8\u06e5\u06d8\u06e2\u06eb\u06e1\u06e8\u06d8\u06e5\u06d8\u06e7\u06e6\u06d6\u06d8";
                                while (true){
                                    // The case that calls AppConfigsUtils.isColor() picks one of
                                    // two keys. Each of those cases sets a colorState key and
                                    // returns to colorCheck, which turns it into the outer state.
                                    switch (colorBranch.hashCode() ^ 0xc1cc7419){
                                        case -1865371244:
                                            colorState = "\u06d8\u06db\u06e4\u06da\u06eb\u06e6\u06d8\u06dc\u06e7\u06e1\u06d8\u06d8\u06e8\u06dc\u06d8\u06e1\u06e0\u06e5\u06d8\u06da\u06e0\u06e8\u06d8\u06ec\u06d8\u06e6\u06d8\u06e5\u06e2\u06e1\u06e5\u06db\u06e5\u06d7\u06d6\u06eb\u06e8\u06d9\u06e8\u06da\u06e2\u06da\u06db\u06e6\u06e2\u06eb\u06e8\u06d7\u06da\u06dc\u06eb\u06d9\u06e5\u06e8\u06d8\u06e2\u06e1\u06e6\u06e1\u06e1\u06e7";
                                            continue colorCheck;
                                        case -1568801642:
                                            colorBranch = "\u06df\u06e8\u06e6\u06d8\u06d9\u06e5\u06e5\u06d8\u06d8\u06eb\u06da\u06d8\u06ec\u06e7\u06d8\u06df\u06d7\u06e4\u06dc\u06dc\u06e1\u06da\u06d9\u06ec\u06db\u06da\u06e0\u06e6\u06df\u06d7\u06e2\u06e8\u06d9\u06e8\u06d8\u06d9\u06e0\u06eb\u06e0\u06e2\u06dc\u06d9\u06d7\u06da";
                                            continue;
                                        case 591307615:
                                            colorState = "\u06df\u06df\u06d6\u06d9\u06e4\u06e4\u06d6\u06d6\u06e1\u06e1\u06e4\u06e5\u06e1\u06e4\u06db\u06dc\u06e2\u06dc\u06d8\u06e1\u06d6\u06da\u06d7\u06e0\u06e7\u06d6\u06e1\u06d8\u06d8\u06d8\u06d7\u06d6\u06d8";
                                            continue colorCheck;
                                        case 1876706893:
                                            // The setting is read again on every bind, so a change
                                            // to it shows on rows as they are rebound.
                                            colorBranch = AppConfigsUtils.isColor()
                                                    ? "\u06e2\u06d7\u06d6\u06dc\u06e6\u06d9\u06d8\u06e8\u06e8\u06d8\u06ec\u06e1\u06da\u06df\u06e6\u06e6\u06e4\u06e1\u06e1\u06ec\u06dc\u06df\u06dc\u06da\u06d9\u06df\u06e6\u06d8\u06d8\u06d8\u06d7\u06da\u06ec\u06e5\u06d8\u06d8\u06d6\u06e0"
                                                    : "\u06d7\u06d9\u06d6\u06e2\u06e8\u06df\u06e5\u06e8\u06ec\u06e2\u06da\u06e5\u06e1\u06df\u06e8\u06d8\u06e0\u06d9\u06df\u06e6\u06da\u06dc\u06d8\u06eb\u06e0\u06e8\u06e7\u06e4\u06ec\u06d6\u06d8\u06e6\u06e4\u06e5\u06d7\u06d6\u06dc\u06d8\u06e5\u06da\u06e8\u06d8\u06ec\u06e8\u06e8\u06d8\u06e2\u06ec\u06db\u06dc\u06dc\u06e6\u06d8";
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
                case -196871038:
                    // Cancels any request Glide holds for iv_comment_bg, so a load started for the
                    // comment this recycled row showed before cannot finish into it.
                    Glide.with((Context) activity).clear(iv_comment_bg);
                    state = "\u06dc\u06dc\u06da\u06e6\u06d9\u06df\u06e7\u06d9\u06eb\u06e1\u06e1\u06d8\u06e6\u06e7\u06e8\u06d8\u06eb\u06d6\u06e8\u06d9\u06e2\u06e1\u06d8\u06ec\u06da\u06e6\u06d8\u06e2\u06df\u06e5\u06d9\u06e0\u06e8\u06d8\u06e1\u06eb\u06d6\u06e4\u06e5\u06d7";
                    continue;
                case -66572823:
                    // Shows the creation time exactly as the bean returns it, without formatting.
                    tv_time.setText(item.getCreateTime());
                    state = "\u06e8\u06e6\u06d7\u06e1\u06d8\u06db\u06e5\u06d9\u06df\u06d7\u06db\u06df\u06e2\u06dc\u06df\u06e1\u06ec\u06da\u06d6\u06e0\u06dc\u06e6\u06e7\u06e4\u06e4\u06e1\u06ec\u06e0";
                    continue;
                // The only return in the method: the binding of this row finishes when the key
                // maps here.
                case 175955466:
                    return;
                case 301908764:
                    // Root layout of the row; its background color is set by the step that
                    // resolves bg_color_list.
                    fl_bg = holder.findView(R.id.fl_bg);
                    state = "\u06d8\u06e7\u06e7\u06e0\u06e5\u06eb\u06d8\u06ec\u06e1\u06d8\u06e6\u06d9\u06dc\u06e6\u06e1\u06e6\u06db\u06df\u06d6\u06d8\u06df\u06da\u06d8\u06d8\u06e8\u06ec\u06e5\u06e5\u06e1\u06e6\u06df\u06db\u06d8\u06d8\u06e8\u06df\u06e8\u06e2\u06db\u06e4";
                    continue;
                case 348706545:
                    state = "\u06ec\u06d6\u06e8\u06d6\u06dc\u06e8\u06d8\u06e5\u06e0\u06e8\u06d8\u06d6\u06ec\u06d8\u06d8\u06e8\u06d8\u06d8\u06d8\u06d6\u06d8\u06db\u06e7\u06da\u06e1\u06e2\u06df\u06e5\u06db\u06e5\u06df\u06dc\u06dc\u06e5\u06eb\u06e7\u06e8\u06e4\u06d6\u06d8\u06dc\u06df\u06e7\u06e7\u06d8";
                    continue;
                case 476173648:
                    tv_comment = holder.findView(R.id.tv_comment);
                    state = "\u06e2\u06eb\u06df\u06e1\u06e4\u06e7\u06e2\u06d8\u06e7\u06d8\u06d8\u06e5\u06dc\u06d8\u06df\u06d9\u06e5\u06d8\u06d7\u06e1\u06e6\u06d8\u06db\u06e5\u06e7\u06e4\u06da\u06dc\u06d8\u06d7\u06d7\u06eb\u06da\u06d9\u06db\u06e2\u06e5\u06e6\u06d8\u06e5\u06ec\u06e5\u06da\u06ec\u06d7\u06e7\u06d9\u06e6\u06e7\u06db\u06db\u06dc\u06e5\u06e8\u06d8";
                    continue;
                case 1122692262:
                    // Read once here, so the later steps do not call the getter again.
                    userName = item.getUserName();
                    state = "\u06d8\u06d7\u06d9\u06dc\u06db\u06eb\u06e6\u06d8\u06db\u06d6\u06dc\u06e4\u06e0\u06e5\u06d8\u06da\u06e6\u06ec\u06d7\u06e6\u06d6\u06d8\u06d8\u06e4\u06e8\u06e1\u06eb\u06d9\u06dc\u06d8";
                    continue;
                case 1351561419:
                    state = "\u06df\u06d6\u06e0\u06e7\u06e2\u06e5\u06d9\u06dc\u06e6\u06e0\u06eb\u06e8\u06d8\u06eb\u06e0\u06e4\u06e4\u06db\u06e7\u06d8\u06e4\u06e8\u06e1\u06d7\u06e6\u06df\u06d9\u06db\u06df\u06e8\u06e5\u06e7\u06eb\u06e0\u06d7\u06e2\u06e5\u06d8\u06e4\u06ec\u06d7\u06da\u06ec\u06db\u06e1\u06eb\u06e8\u06d9\u06d8\u06e2";
                    continue;
                case 1408080115:
                    // Image-avatar view, used by the round-avatar load and by both of its
                    // visibility steps.
                    iv_avatar = holder.findView(R.id.iv_avatar);
                    state = "\u06e8\u06e7\u06d8\u06d8\u06ec\u06db\u06dc\u06db\u06da\u06e8\u06d8\u06e8\u06dc\u06d9\u06e4\u06ec\u06df\u06da\u06db\u06d8\u06dc\u06e2\u06df\u06eb\u06eb\u06db\u06e2\u06e0\u06ec\u06d6\u06dc\u06d8\u06d9\u06df\u06e4\u06e7\u06d6\u06e7\u06d8\u06d8\u06df\u06df\u06e6\u06e8\u06e2\u06d6\u06d8\u06e0\u06e1\u06d8\u06e1\u06e5\u06d9\u06e6\u06d8\u06d6\u06df\u06d8\u06d8";
                    continue;
                case 1489286345: {
                    // Branches on whether the commenter has an avatar
                    String avatarState = "\u06e2\u06d6\u06e8\u06d8\u06e1\u06db\u06ec\u06e7\u06d6\u06dc\u06d8\u06d6\u06e1\u06e8\u06d8\u06e7\u06e0\u06dc\u06d7\u06df\u06e5\u06e7\u06db\u06e4\u06dc\u06ec\u06e1\u06d8\u06db\u06d9\u06d6\u06d8\u06e8\u06ec\u06dc\u06d8\u06e2\u06e0\u06db\u06d8\u06e5\u06ec\u06db\u06da\u06e0\u06e8\u06d8\u06e6\u06d8";
                    avatarCheck:
                    while (true){
                        // Dispatcher for the avatar check, keyed by avatarState's hashCode XOR
                        // 0xEB1381AC. As in the color check, its exit cases set the outer state
                        // and continue flow, so the emptiness result picks which outer step
                        // follows.
                        switch (avatarState.hashCode() ^ 0xeb1381ac){
                            case -875221740: {
                                String avatarBranch = "\u06d7\u06df\u06d8\u06e0\u06e0\u06e1\u06d8\u06e6\u06e1\u06e8\u06d8\u06e8\u06e0\u06e8\u06da\u06e8\u06e1\u06d8\u06db\u06dc\u06ec\u06db\u06eb\u06e5\u06d8\u06df\u06df\u06d9\u06d6\u06eb\u06d9\u06d8\u06d6\u06e6\u06d8";
                                while (true){
                                    switch (avatarBranch.hashCode() ^ 0x88ef8c1e){
                                        case -934050066:
                                            avatarState = "\u06e1\u06e0\u06d7\u06d8\u06d8\u06e0\u06e4\u06e7\u06d7\u06da\u06e0\u06df\u06e4\u06eb\u06da\u06dc\u06dc\u06da\u06d8\u06e7\u06e5\u06d8\u06d6\u06e8\u06df\u06e6\u06d9\u06da\u06e7\u06e5\u06eb";
                                            continue avatarCheck;
                                        case 1100620472:
                                            // StringUtils.isEmpty returns true for both null and
                                            // an empty string, so a missing URL and an empty one
                                            // take the same branch.
                                            avatarBranch = StringUtils.isEmpty(item.getUserAvatar())
                                                    ? "\u06d7\u06e6\u06e1\u06da\u06dc\u06ec\u06d9\u06df\u06d9\u06e8\u06e1\u06d9\u06e7\u06d8\u06d8\u06e6\u06d8\u06d8\u06d7\u06dc\u06e5\u06d8\u06e1\u06e0\u06e1\u06d7\u06e7\u06df\u06e5\u06d8\u06e2\u06d8\u06e7\u06e1\u06d8\u06eb\u06e2\u06d6\u06d8"
                                                    : "\u06d7\u06d9\u06d6\u06e6\u06e1\u06e4\u06ec\u06e1\u06dc\u06d8\u06d6\u06dc\u06da\u06e6\u06d7\u06e0\u06ec\u06dc\u06e1\u06e4\u06d7\u06e4\u06e4\u06e2\u06d9\u06dc\u06dc\u06e4\u06d7\u06e0\u06df\u06d8\u06e7\u06ec\u06e8\u06d8\u06d7\u06e6\u06d6\u06e6\u06e0\u06e5\u06d8";
                                            continue;
                                        case 1240660397:
                                            avatarState = "\u06ec\u06e7\u06e0\u06e5\u06eb\u06e1\u06d8\u06d7\u06d9\u06dc\u06e6\u06e2\u06eb\u06d7\u06e2\u06e0\u06db\u06d6\u06d8\u06da\u06ec\u06e6\u06e7\u06e1\u06e7\u06dc\u06d9\u06d6\u06e8\u06df\u06e1\u06e0\u06e8\u06d8\u06da\u06e4\u06e0\u06d8\u06df\u06d8\u06d6\u06ec\u06da";
                                            continue avatarCheck;
                                        case 2027786235:
                                            avatarBranch = "\u06dc\u06e4\u06e1\u06d8\u06d8\u06d8\u06e4\u06e7\u06e8\u06e0\u06e5\u06e8\u06d9\u06e6\u06df\u06e8\u06df\u06eb\u06e7\u06d6\u06e7\u06dc\u06d8\u06d6\u06e0\u06dc\u06db\u06df\u06e0\u06e7\u06d8\u06e6\u06e0\u06eb\u06d6\u06d8\u06e6\u06d6\u06e4\u06e4\u06e5\u06e7\u06e8\u06e0\u06d8\u06e4\u06eb\u06ec\u06ec\u06dc\u06db\u06d7\u06d9\u06e8\u06eb\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -373702159:
                                avatarState = "\u06e0\u06da\u06db\u06e2\u06e1\u06d7\u06e1\u06e7\u06d7\u06dc\u06ec\u06e1\u06e5\u06d6\u06e5\u06d8\u06e1\u06e8\u06ec\u06df\u06e8\u06dc\u06d8\u06d7\u06e4\u06ec\u06d8\u06d7\u06ec\u06d7\u06d8\u06e8\u06ec\u06e2\u06e6\u06d8\u06e8\u06e4\u06d8\u06d8\u06e0\u06d7\u06e1\u06d8\u06eb\u06e6\u06e8\u06d8\u06db\u06d6\u06e0\u06da\u06e4\u06e1\u06d8";
                                continue;
                            case 207563886:
                                // Sets the outer key and leaves both inner loops at once. The
                                // other exit case does the same with a different key.
                                state = "\u06d6\u06e6\u06e0\u06e6\u06dc\u06dc\u06d8\u06e1\u06d6\u06db\u06e2\u06ec\u06e6\u06d8\u06da\u06db\u06db\u06d7\u06e6\u06db\u06e6\u06d6\u06e6\u06d8\u06df\u06e2\u06e0\u06da\u06e4\u06e5\u06d8\u06d9\u06dc\u06d8\u06e8\u06d9\u06d7\u06df\u06e8\u06e7\u06d8\u06e7\u06d9\u06e2\u06e0\u06e5";
                                continue flow;
                            case 431660691:
                                state = "\u06e1\u06e2\u06da\u06e2\u06e4\u06ec\u06ec\u06db\u06da\u06e0\u06d7\u06e5\u06d8\u06e7\u06e2\u06e1\u06e0\u06d6\u06e8\u06d8\u06e1\u06d6\u06d8\u06db\u06ec\u06da\u06db\u06e1\u06db\u06e2\u06e6\u06e6\u06d8\u06e0\u06e4\u06e1\u06e2\u06d7\u06e1\u06df\u06e7\u06df\u06d7\u06d9\u06d6\u06d8";
                                continue flow;
                            default:
                                continue;
                        }
                    }
                }
                case 1718899507:
                    // A plain break leaves the switch just as break step does in the color check,
                    // and the assignment after the switch supplies the next key.
                    break;
                case 1862427383:
                    tv_avatar.setVisibility(View.VISIBLE);
                    state = "\u06df\u06e7\u06df\u06e5\u06ec\u06d8\u06d8\u06e4\u06e8\u06eb\u06db\u06db\u06df\u06e4\u06d8\u06d6\u06d8\u06d8\u06df\u06e7\u06db\u06e8\u06d8\u06e6\u06e7\u06e0\u06dc\u06ec\u06eb\u06d9\u06e0\u06e6\u06d8\u06e8\u06db\u06e5\u06d7\u06eb\u06e2\u06d9\u06dc\u06ec\u06df\u06e2\u06da\u06dc\u06dc\u06e6\u06e0\u06eb\u06db\u06e0\u06e5\u06e0\u06df\u06d7";
                    continue;
                default:
                    continue;
            }
            // Reached only by a break out of the switch, because every continue inside the cases
            // jumps past this assignment.
            state = "\u06eb\u06df\u06e6\u06e0\u06e6\u06d8\u06df\u06eb\u06e1\u06d8\u06d9\u06d7\u06dc\u06d8\u06e0\u06e8\u06e4\u06dc\u06e2\u06e5\u06e7\u06e6\u06e8\u06da\u06e7\u06e2\u06da\u06e0\u06eb\u06da\u06e7\u06d8\u06eb\u06e5\u06e8\u06d8\u06e2\u06e8\u06d8\u06d8";
        }
    }
}
