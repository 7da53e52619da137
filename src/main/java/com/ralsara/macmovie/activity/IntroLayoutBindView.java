/*
 * Binds the movie-intro bottom sheet: it looks up the labelled text views, close icon and intro
 * container inside the inflated view, then fills them from the VodBean that
 * VodDetailActivity.getVodBean returns for the enclosing listener's activity. It also resizes the
 * intro container to the height from VodDetailActivity.getIntroHeight, zeroes the padding around
 * the dialog's title, and makes the close icon act on the dialog. All work happens in one onBind
 * call, driven by a loop whose next step is chosen from a string value that each step replaces.
 * Every lookup step must run before the step that uses the same view.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * OnBindView subclass that the BottomDialog calls back once its custom layout exists; it holds no
 * state of its own beyond the listener that leads back to the activity.
 */
class IntroLayoutBindView extends OnBindView<BottomDialog> {
    /**
     * Only read inside onBind, through clickListener.activity, which is passed to the static
     * VodDetailActivity accessors for the bean and the intro height.
     */
    final ShowIntroClickListener clickListener;

    /**
     * i is the layout resource id handed on to OnBindView. clickListener keeps the enclosing
     * ShowIntroClickListener so the activity's data can be read through clickListener.activity.
     */
    IntroLayoutBindView(ShowIntroClickListener clickListener, int i) {
        super(i);
        this.clickListener = clickListener;
    }

    /**
     * dialog is the BottomDialog being shown and v is the root of the inflated custom layout;
     * every findViewById below searches only inside v, so the ids must exist in that layout or the
     * lookup yields null.
     */
    public void onBind(final BottomDialog dialog, View v) {
        // Every view local starts as null and is only filled by its own lookup step, so a setter
        // step reached before its lookup would throw a NullPointerException.
        TextView contentView;
        ViewGroup.LayoutParams layoutParams;
        String str = "\u06e4\u06d8\u06e0\u06e7\u06dc\u06e5\u06d8\u06d6\u06ec\u06dc\u06d8\u06da\u06d7\u06d9\u06d6\u06e8\u06e8\u06d8\u06d6\u06df\u06e0\u06d8\u06db\u06e5\u06d8\u06e8\u06ec\u06e8\u06d8\u06dc\u06e0\u06e8\u06db\u06e6\u06dc\u06d8\u06d7\u06d6\u06e8\u06e6\u06e6\u06e5\u06d8\u06d7\u06e5\u06e1\u06e4\u06dc\u06d8";
        LinearLayout layoutIntro = null;
        TextView nameView = null;
        TextView scoreView = null;
        TextView yearView = null;
        TextView areaView = null;
        TextView classView = null;
        TextView directorView = null;
        TextView actorView = null;
        TextView langView = null;
        contentView = null;
        ImageView iv = null;
        layoutParams = null;
        // The loop runs steps one at a time until the step that returns; each step does one action
        // and then assigns str, which selects the following step.
        while (true) {
            // The case key is str.hashCode() XORed with four fixed constants, so it depends only
            // on the current str; a step that sets str picks exactly one next case.
            switch (str.hashCode() ^ 0x12f ^ 0xf ^ 0x267 ^ 0xe5169099) {
                case -1910157690:
                    // Synopsis text is set raw with no label prefix, unlike the other fields; it
                    // relies on contentView having been found by the tv_vod_content step.
                    contentView.setText(VodDetailActivity.getVodBean(clickListener.activity).getVodContent());
                    str = "\u06d7\u06ec\u06e8\u06d8\u06ec\u06e7\u06e1\u06d8\u06e2\u06e7\u06dc\u06d8\u06e6\u06eb\u06eb\u06d7\u06e2\u06e8\u06d8\u06e7\u06eb\u06ec\u06e7\u06e4\u06df\u06e6\u06dc\u06d8\u06e7\u06e5\u06e4\u06eb\u06d8\u06df\u06d8\u06ec\u06e4\u06e0\u06e0\u06e1\u06eb\u06d8\u06d9\u06eb\u06e1\u06d8\u06e4\u06e8\u06d6\u06d8\u06e6\u06e8\u06e8";
                    break;
                case -1836541628:
                    // Labelled fields build their text by string concatenation, so a null getter
                    // result shows as the label followed by the four letters null rather than
                    // throwing.
                    langView.setText("\u8bed\u8a00\uff1a" + VodDetailActivity.getVodBean(clickListener.activity).getVodLang());
                    str = "\u06d6\u06e8\u06e8\u06e0\u06db\u06ec\u06db\u06da\u06d6\u06e1\u06dc\u06e4\u06eb\u06da\u06ec\u06e5\u06d7\u06db\u06df\u06da\u06e7\u06db\u06dc\u06e1\u06ec\u06dc\u06dc\u06da\u06df\u06dc\u06e7\u06df\u06e2\u06dc\u06e1\u06e2\u06d7\u06da\u06dc\u06d8\u06e1\u06ec\u06e8";
                    break;
                case -1787761276:
                    // The title is shown as returned by getVodName, with no label; getVodBean is
                    // called again here rather than cached, as in every other setter step.
                    nameView.setText(VodDetailActivity.getVodBean(clickListener.activity).getVodName());
                    str = "\u06e7\u06e8\u06e8\u06d8\u06da\u06e7\u06d6\u06e2\u06e1\u06db\u06da\u06eb\u06e5\u06e4\u06d9\u06e8\u06d8\u06dc\u06d6\u06df\u06d6\u06da\u06df\u06e0\u06e4\u06d6\u06d8\u06e4\u06e8\u06e8\u06ec\u06df\u06d9";
                    break;
                case -1663797292:
                    // Needs directorView from the tv_vod_director lookup step; the same
                    // concatenation rule as the other labelled fields applies.
                    directorView.setText("\u5bfc\u6f14\uff1a" + VodDetailActivity.getVodBean(clickListener.activity).getVodDirector());
                    str = "\u06e1\u06e5\u06dc\u06eb\u06d6\u06e1\u06d8\u06d8\u06db\u06da\u06e1\u06dc\u06e7\u06d8\u06e6\u06e5\u06e7\u06d8\u06e7\u06e6\u06da\u06e8\u06eb\u06dc\u06e5\u06d6\u06e5\u06df\u06ec\u06d7\u06db\u06d6\u06d8\u06eb\u06df\u06e2\u06e1\u06e4\u06dc\u06d8\u06e7\u06ec\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8\u06db\u06e5\u06e8\u06d8\u06d6\u06e7\u06e8\u06d8\u06d6\u06d9\u06dc\u06d9\u06d8\u06db";
                    break;
                case -1439617226:
                    actorView = v.findViewById(R.id.tv_vod_actor);
                    str = "\u06e8\u06e4\u06d9\u06e0\u06e2\u06e6\u06d8\u06d7\u06d8\u06e5\u06e4\u06dc\u06ec\u06d6\u06da\u06e1\u06df\u06e7\u06d8\u06d8\u06d6\u06e0\u06db\u06e2\u06da\u06dc\u06d8\u06d9\u06e1\u06e6\u06ec\u06eb\u06dc\u06e6\u06dc\u06dc\u06d7\u06dc\u06e6\u06df\u06e4\u06e0\u06e1\u06e0\u06db\u06e6\u06d8\u06d8\u06e6\u06e5\u06df\u06d7\u06d9\u06d9\u06e1\u06e5\u06da";
                    break;
                case -1260628789:
                    directorView = v.findViewById(R.id.tv_vod_director);
                    str = "\u06e1\u06e2\u06dc\u06e0\u06df\u06da\u06d7\u06eb\u06da\u06e0\u06d7\u06e1\u06e4\u06d7\u06eb\u06dc\u06e5\u06e6\u06e4\u06d8\u06e8\u06d8\u06e6\u06e0\u06e8\u06e0\u06e0\u06df\u06d9\u06d8\u06e0\u06db\u06e0\u06d9\u06e8\u06dc\u06d8\u06e8\u06da\u06e6\u06eb\u06da\u06db\u06ec\u06e7\u06df\u06da\u06e0\u06e6\u06d8";
                    break;
                case -1230681987:
                    contentView = v.findViewById(R.id.tv_vod_content);
                    str = "\u06da\u06e8\u06e7\u06d8\u06dc\u06da\u06e1\u06da\u06da\u06e1\u06df\u06d6\u06d7\u06d9\u06e7\u06d6\u06d8\u06d7\u06e8\u06eb\u06e7\u06d7\u06e5\u06d7\u06ec\u06ec\u06d6\u06ec\u06db\u06d9\u06df\u06ec\u06d6\u06dc\u06eb\u06d8\u06e0\u06e1\u06e6\u06e8\u06e6\u06e1\u06e2\u06e1";
                    break;
                case -1181782835:
                    // Needs actorView from the tv_vod_actor lookup step; getVodActor is appended
                    // after a fixed label string.
                    actorView.setText("\u4e3b\u6f14\uff1a" + VodDetailActivity.getVodBean(clickListener.activity).getVodActor());
                    str = "\u06e2\u06df\u06d7\u06e2\u06e4\u06d6\u06eb\u06ec\u06d8\u06dc\u06d6\u06e1\u06e2\u06e1\u06d7\u06db\u06db\u06e2\u06dc\u06ec\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06e2\u06d9\u06eb\u06e5\u06df\u06db\u06d9\u06e2\u06dc\u06d8\u06da\u06e0\u06d9\u06df\u06e5\u06e7\u06e8\u06d9\u06e2\u06e0\u06e0\u06d6\u06e8\u06d6\u06d8";
                    break;
                case -848872496:
                    // Hands this dialog to a new DismissOnClickListener and attaches it to the
                    // close icon; iv must already hold the iv_intro_close lookup.
                    iv.setOnClickListener(new DismissOnClickListener(dialog));
                    str = "\u06e1\u06d9\u06d7\u06d8\u06d8\u06d8\u06d8\u06e1\u06e0\u06d8\u06d8\u06e7\u06e7\u06e6\u06dc\u06d6\u06e6\u06d8\u06e7\u06eb\u06e2\u06e1\u06db\u06e2\u06df\u06e5\u06e0\u06df\u06e7\u06e5\u06d8\u06da\u06e7\u06e5\u06d8";
                    break;
                case -786959520:
                    // Takes the container's existing LayoutParams object so that only its height
                    // is changed and its width and margins are kept; this needs the ll_intro
                    // lookup first, and the object must be fetched before the height step writes
                    // to it.
                    layoutParams = layoutIntro.getLayoutParams();
                    str = "\u06e5\u06e5\u06d8\u06e4\u06e1\u06e8\u06e0\u06e1\u06d8\u06df\u06ec\u06e6\u06e5\u06e4\u06e2\u06e1\u06d8\u06dc\u06d9\u06d7\u06e0\u06e8\u06d6\u06e6\u06d8\u06e4\u06e5\u06db\u06df\u06da\u06e0\u06df\u06d6\u06e8\u06df\u06e2\u06e8\u06d8";
                    break;
                case -328413300:
                    // Reassigning the edited params is what makes the view request a new layout;
                    // changing the height field alone would not make the new height take effect.
                    layoutIntro.setLayoutParams(layoutParams);
                    str = "\u06d7\u06e2\u06d6\u06d8\u06e4\u06db\u06e7\u06d6\u06e5\u06d8\u06dc\u06e0\u06d6\u06d8\u06d8\u06eb\u06e1\u06db\u06eb\u06e5\u06d8\u06e5\u06e5\u06e0\u06eb\u06d8\u06d9\u06e6\u06da\u06db\u06df\u06d6\u06da\u06df\u06d6\u06e8\u06d8\u06d6\u06e5\u06e8\u06d8\u06df\u06db\u06e5\u06eb\u06e5\u06e8";
                    break;
                case -127463474:
                    // Does no work besides choosing the next step.
                    str = "\u06e1\u06df\u06d7\u06dc\u06eb\u06d9\u06db\u06e6\u06d6\u06d8\u06eb\u06e0\u06dc\u06d8\u06df\u06eb\u06e1\u06d8\u06eb\u06db\u06e8\u06d8\u06d9\u06eb\u06e8\u06d8\u06d7\u06da\u06e5\u06d8\u06db\u06d8\u06e0\u06e8\u06eb\u06df\u06d6\u06d8\u06d8\u06e5\u06e2\u06d8\u06d8";
                    break;
                case -105607280:
                    // LayoutParams.height is in pixels, or a negative MATCH_PARENT/WRAP_CONTENT
                    // constant. Whatever VodDetailActivity.getIntroHeight returns is used as is,
                    // with no check.
                    layoutParams.height = VodDetailActivity.getIntroHeight(clickListener.activity);
                    // Must run after the getLayoutParams step and before the setLayoutParams step,
                    // or it either dereferences null or changes params that are never applied.
                    str = "\u06ec\u06eb\u06e6\u06d7\u06d9\u06ec\u06ec\u06d6\u06d7\u06e7\u06eb\u06e2\u06d8\u06d6\u06eb\u06e7\u06db\u06d7\u06dc\u06d8\u06dc\u06d8\u06e4\u06d7\u06e5\u06d8\u06d9\u06eb\u06e1\u06e8\u06d9\u06e4\u06d9\u06d8\u06da\u06e2\u06e5\u06d8\u06d8";
                    break;
                case -96646761:
                    // Needs classView from the tv_vod_class lookup step; the category value is
                    // appended after a fixed label.
                    classView.setText("\u5206\u7c7b\uff1a" + VodDetailActivity.getVodBean(clickListener.activity).getVodClass());
                    str = "\u06eb\u06d7\u06eb\u06db\u06e8\u06e7\u06d8\u06d9\u06e7\u06e7\u06ec\u06e4\u06e7\u06e7\u06e6\u06da\u06d6\u06df\u06eb\u06d7\u06d6\u06e6\u06e0\u06ec\u06dc\u06eb\u06df\u06e1\u06d8\u06e8\u06db\u06e2\u06d7\u06e5\u06d8\u06e6\u06d8\u06d8\u06e4\u06dc\u06e8\u06ec\u06e2\u06db\u06e8\u06d6\u06da\u06df\u06da\u06e8";
                    break;
                case -56579058:
                    // Does no work besides choosing the next step.
                    str = "\u06df\u06e8\u06d9\u06ec\u06ec\u06e5\u06d8\u06e4\u06eb\u06df\u06e4\u06d6\u06d9\u06d9\u06eb\u06e7\u06d8\u06e4\u06e6\u06d8\u06df\u06e5\u06da\u06dc\u06eb\u06dc\u06d8\u06dc\u06e2\u06e5\u06d8\u06da\u06d8\u06d7\u06e8\u06da\u06da\u06e5\u06dc\u06eb\u06eb\u06e5\u06e2\u06da\u06eb\u06db";
                    break;
                case 30357304:
                    yearView = v.findViewById(R.id.tv_vod_year);
                    str = "\u06e2\u06eb\u06e7\u06d9\u06dc\u06dc\u06e0\u06e2\u06d8\u06d8\u06e6\u06ec\u06e8\u06e6\u06da\u06d7\u06e5\u06db\u06e5\u06d8\u06e8\u06d6\u06d6\u06e4\u06ec\u06e6\u06d8\u06db\u06d9\u06d9\u06e6\u06d6\u06e5\u06d8";
                    break;
                case 656332294:
                    iv = v.findViewById(R.id.iv_intro_close);
                    str = "\u06e1\u06e7\u06ec\u06d6\u06dc\u06dc\u06e2\u06dc\u06da\u06e0\u06e1\u06d6\u06e7\u06e7\u06d7\u06da\u06eb\u06da\u06e0\u06da\u06e6\u06d8\u06ec\u06e5\u06d8\u06d8\u06e8\u06e7\u06e1\u06d9\u06ec\u06d6\u06d8\u06d9\u06e1\u06e1\u06d8\u06e2\u06e8\u06e1\u06e1\u06dc\u06e6\u06e0\u06dc\u06d9";
                    break;
                case 729101273:
                    // Does no work besides choosing the next step.
                    str = "\u06d7\u06d6\u06e6\u06d8\u06e7\u06e1\u06d6\u06d8\u06db\u06d6\u06d8\u06d8\u06e0\u06e8\u06dc\u06e5\u06dc\u06eb\u06e8\u06eb\u06da\u06d7\u06ec\u06db\u06e5\u06d8\u06db\u06e5\u06e7\u06d8\u06dc\u06d7\u06e0\u06d9\u06eb\u06d8\u06d8\u06d9\u06df\u06e8";
                    break;
                case 774188159:
                    layoutIntro = v.findViewById(R.id.ll_intro);
                    str = "\u06d9\u06e4\u06d6\u06e6\u06d6\u06db\u06d7\u06dc\u06db\u06d7\u06d6\u06d8\u06e5\u06dc\u06e8\u06e8\u06d7\u06e2\u06da\u06df\u06e2\u06e1\u06e4\u06e6\u06ec\u06d7\u06e5\u06e7\u06e0\u06e5\u06d6\u06d6\u06d8\u06eb\u06df\u06d9\u06eb\u06e8\u06e7\u06e0\u06d8\u06d8\u06df\u06d7\u06e1\u06d8\u06ec\u06eb\u06eb\u06d8\u06ec\u06d7\u06e1\u06dc\u06df";
                    break;
                case 775961129:
                    // The only exit from the loop; onBind ends here once the steps before it have
                    // run.
                    return;
                case 955912205:
                    // Needs scoreView from the tv_vod_score lookup step; getVodScore is appended
                    // after a fixed label, so a numeric score becomes text through concatenation.
                    scoreView.setText("\u8bc4\u5206\uff1a" + VodDetailActivity.getVodBean(clickListener.activity).getVodScore());
                    str = "\u06d9\u06da\u06dc\u06d8\u06d8\u06e2\u06d8\u06d8\u06d7\u06d8\u06e8\u06d8\u06d6\u06eb\u06d8\u06e1\u06e5\u06d8\u06e6\u06d8\u06ec\u06d6\u06e8\u06e7\u06d8\u06e6\u06e4\u06dc\u06eb\u06e2\u06ec\u06da\u06e0\u06da";
                    break;
                case 1068971181:
                    // Needs areaView from the tv_vod_area lookup step; getVodArea is appended
                    // after a fixed label.
                    areaView.setText("\u5730\u533a\uff1a" + VodDetailActivity.getVodBean(clickListener.activity).getVodArea());
                    str = "\u06e8\u06e5\u06e5\u06e6\u06ec\u06e7\u06ec\u06d6\u06d9\u06e4\u06e1\u06e7\u06d8\u06e4\u06db\u06e1\u06e7\u06d7\u06e6\u06d8\u06d6\u06e5\u06d8\u06d9\u06e4\u06e7\u06e2\u06e5\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8";
                    break;
                case 1199414015:
                    langView = v.findViewById(R.id.tv_vod_lang);
                    str = "\u06ec\u06d8\u06d8\u06e7\u06e5\u06e7\u06d8\u06ec\u06e2\u06e6\u06e2\u06d7\u06e1\u06d8\u06e8\u06e6\u06eb\u06e0\u06d7\u06d7\u06d9\u06dc\u06da\u06d9\u06ec\u06db\u06da\u06db\u06e7\u06db\u06db\u06db\u06ec\u06db\u06e4\u06dc\u06d9\u06eb\u06d8\u06da\u06e4\u06e2\u06d9\u06d9\u06df\u06da\u06d7\u06e4\u06db\u06e6";
                    break;
                case 1502258381:
                    nameView = v.findViewById(R.id.tv_vod_name);
                    str = "\u06dc\u06e4\u06e8\u06e6\u06db\u06d6\u06e5\u06e0\u06d6\u06eb\u06e1\u06e8\u06e1\u06d9\u06da\u06d9\u06e2\u06d6\u06db\u06d8\u06e4\u06e6\u06df\u06eb\u06df\u06ec\u06dc\u06e1\u06df\u06d7\u06da\u06ec\u06e6\u06d8\u06e6\u06d7\u06d6\u06e8\u06e7\u06e5\u06d8\u06e2\u06d7\u06d6\u06d8\u06e2\u06d7\u06d7\u06db\u06ec\u06e2";
                    break;
                case 1727386303:
                    classView = v.findViewById(R.id.tv_vod_class);
                    str = "\u06e4\u06e7\u06d9\u06da\u06e6\u06df\u06dc\u06e5\u06e7\u06d8\u06ec\u06e1\u06dc\u06d8\u06eb\u06e2\u06e0\u06dc\u06e6\u06d6\u06d8\u06e1\u06e4\u06d9\u06da\u06e0\u06db\u06eb\u06dc\u06e0\u06dc\u06d6\u06e1\u06d9\u06dc\u06d7\u06e6\u06dc\u06e7\u06db\u06e4\u06e2\u06df\u06eb\u06e5\u06d6\u06da\u06e1\u06df\u06d6\u06db";
                    break;
                case 1857739053:
                    // Needs yearView from the tv_vod_year lookup step; getVodYear is appended
                    // after a fixed label.
                    yearView.setText("\u5e74\u4efd\uff1a" + VodDetailActivity.getVodBean(clickListener.activity).getVodYear());
                    str = "\u06d9\u06d9\u06d8\u06ec\u06e0\u06d6\u06ec\u06e7\u06d6\u06d8\u06da\u06eb\u06dc\u06d8\u06e8\u06dc\u06d9\u06da\u06d6\u06e8\u06df\u06e1\u06dc\u06d8\u06e8\u06d6\u06e2\u06d7\u06ec\u06e5\u06d8\u06d8\u06e1\u06db\u06e8\u06db\u06d6\u06e0\u06ec\u06d8\u06dc\u06e5\u06d8\u06d6\u06da\u06ec\u06d7\u06da\u06e6\u06d8\u06df\u06e0\u06df";
                    break;
                case 1918726495:
                    scoreView = v.findViewById(R.id.tv_vod_score);
                    str = "\u06e2\u06da\u06e6\u06d8\u06df\u06d9\u06d6\u06eb\u06e4\u06e7\u06e4\u06db\u06e5\u06e7\u06db\u06e0\u06d9\u06df\u06eb\u06d9\u06ec\u06ec\u06e0\u06e2\u06da\u06e6\u06e1\u06d8\u06d9\u06d6\u06e7\u06d6\u06e0\u06e8\u06e5\u06d9\u06e5\u06df\u06e1\u06d9\u06e0\u06e8\u06e8\u06ec\u06ec\u06d8\u06db\u06d6\u06e1";
                    break;
                case 2028817966:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06e0\u06da\u06e8\u06d8\u06e8\u06e0\u06d8\u06d8\u06e7\u06eb\u06e0\u06db\u06dc\u06e8\u06d8\u06d6\u06e5\u06ec\u06e8\u06e4\u06df\u06e2\u06d8\u06eb\u06e6\u06e1\u06da\u06e4\u06df\u06d7\u06db\u06eb\u06e8\u06d8";
                    break;
                case 2087666639:
                    areaView = v.findViewById(R.id.tv_vod_area);
                    str = "\u06e0\u06da\u06dc\u06d8\u06d8\u06df\u06e8\u06d9\u06df\u06d6\u06ec\u06e7\u06ec\u06ec\u06e7\u06e0\u06e5\u06e6\u06e6\u06d8\u06e1\u06d9\u06d9\u06e8\u06e4\u06e5\u06d8\u06d6\u06db\u06d8\u06e0\u06da\u06e8\u06e1\u06e1\u06e4\u06e6\u06da\u06eb\u06d9\u06e6\u06e7\u06d8\u06dc\u06d7\u06e1\u06e4\u06e5\u06e7\u06db\u06d9\u06df\u06e8\u06da\u06df\u06e1\u06dc\u06d8";
                    break;
            }
        }
    }
}
