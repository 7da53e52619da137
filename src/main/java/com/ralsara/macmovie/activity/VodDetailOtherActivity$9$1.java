/*
 * Fills a bottom dialog's custom view with the details of the movie held by the enclosing
 * activity. onBind runs a loop that switches on a hash of the string str, and each case does one
 * step and then sets str to pick the next case. The steps look up the intro panel and the text
 * views in v, set the panel's height from the activity's height field, write labelled detail text,
 * strip padding around the dialog title and make the close icon dismiss the dialog. Any step that
 * uses a view needs that view's lookup step to have run first.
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
 * Binds the custom content of a DialogX BottomDialog; onBind gets the dialog and the view v in
 * which every widget below is looked up by id.
 */
class VodDetailOtherActivity$9$1 extends OnBindView<BottomDialog> {
    /**
     * Reference to the enclosing VodDetailOtherActivity$9 instance; its this$0 field leads to the
     * activity that supplies applyMovieDetail and height.
     */
    final VodDetailOtherActivity$9 this$1;

    /**
     * The int i is passed straight to OnBindView's constructor, and this$1 is stored so that
     * onBind can reach the activity's data.
     */
    VodDetailOtherActivity$9$1(VodDetailOtherActivity$9 this$1, int i) {
        super(i);
        this.this$1 = this$1;
    }

    /**
     * baseDialog is final so the anonymous click listener can capture it and dismiss this same
     * dialog later.
     */
    public void onBind(final BottomDialog baseDialog, View v) {
        // All locals start as null so the compiler accepts their use in cases other than the one
        // that assigns them; a set step reached before its lookup step would throw a
        // NullPointerException.
        LinearLayout introLayout = null;
        ViewGroup.LayoutParams layoutParams = null;
        ImageView closeView = null;
        TextView nameView = null;
        TextView scoreView = null;
        TextView classView = null;
        TextView actorView = null;
        TextView directorView = null;
        TextView areaView = null;
        TextView langView = null;
        TextView yearView = null;
        TextView contentView = null;
        // The starting value of str chooses the first case the loop runs; every later step is
        // chosen by the value each case writes back to str.
        String str = "\u06db\u06e8\u06e7\u06d8\u06e7\u06d7\u06e6\u06dc\u06e6\u06eb\u06e5\u06e5\u06dc\u06d8\u06e2\u06e7\u06dc\u06d9\u06e4\u06d7\u06e7\u06e0\u06e1\u06dc\u06ec\u06d9\u06da\u06e2\u06e6\u06d8\u06db\u06da\u06dc";
        // State machine: sizes the intro panel, fills in the movie details and wires the close button
        while (true) {
            // The constants are XORed into the string's hashCode, and since XOR can be undone,
            // each distinct hash gives a distinct switch key.
            switch (str.hashCode() ^ 0x305 ^ 0x386 ^ 0xc6 ^ 0x696aa088) {
                // Does no work; it only moves str on to another state.
                case -1898376351:
                    str = "\u06ec\u06e8\u06e5\u06e4\u06dc\u06e8\u06db\u06d9\u06e4\u06df\u06e8\u06d8\u06d8\u06e6\u06dc\u06d6\u06d8\u06d8\u06d6\u06eb\u06e4\u06da\u06db\u06e6\u06d9\u06e6\u06d8\u06e8\u06df\u06e8\u06e1\u06d9\u06d6\u06d8\u06e5\u06e5\u06e8\u06d8\u06df\u06dc\u06d9";
                    continue;
                case -1816203721:
                    // The category view is looked up here and filled in a separate case, so this
                    // lookup has to happen before that one.
                    classView = (TextView) v.findViewById(R.id.tv_vod_class);
                    str = "\u06e1\u06dc\u06d8\u06d8\u06d6\u06d6\u06d8\u06d7\u06db\u06e4O\u06db\u06db\u06e8\u06d8\u06db\u06e0\u06e6\u06d8\u06e8\u06d6\u06ec\u06e7\u06d6\u06e7\u06e8\u06e0\u06d8\u06d6\u06d7\u06dc\u06e7\u06d7\u06dc\u06e7\u06d7\u06d8\u06d8";
                    continue;
                case -1812775372:
                    directorView = (TextView) v.findViewById(R.id.tv_vod_director);
                    str = "\u06da\u06e0\u06e6\u06e7\u06db\u06e4\u06d6\u06dc\u06df\u06e1\u06d6\u06e6\u06d8\u06e8\u06df\u06d6\u06d8\u06ec\u06df\u06e2\u06dc\u06e5\u06e6\u06d8\u06db\u06e6\u06e8\u06d6\u06d6\u06e5\u06da\u06d6\u06e7\u06d8\u06d9\u06e5\u06e7\u06e6\u06da\u06e7";
                    continue;
                case -1595189390:
                    // The score getter's result is appended after a fixed label, so if it returns
                    // null the view shows the label followed by "null".
                    scoreView.setText("\u8bc4\u5206\uff1a" + this.this$1.this$0.applyMovieDetail.getVodScore());
                    str = "\u06da\u06d6\u06e7\u06d8\u06db\u06ec\u06df\u06d7\u06d6\u06d6\u06e5\u06e7\u06eb\u06e1\u06e6\u06e2\u06e1\u06dc\u06e5\u06e7\u06e6\u06ec\u06e0\u06e7\u06e8\u06e7\u06da\u06e7\u06e0\u06d9\u06eb\u06e2\u06d8\u06e0\u06e8\u06d9\u06dc";
                    continue;
                case -1309328457:
                    // Java string concatenation turns a null director into the text "null", so
                    // getVodDirector() returning null shows "导演：null" instead of throwing.
                    directorView.setText("导演：" + this.this$1.this$0.applyMovieDetail.getVodDirector());
                    str = "\u06d6\u06dc\u06e5\u06e4\u06d7\u06e1\u06d9\u06dc\u06ec\u06db\u06d8\u06da\u06e1\u06dc\u06e6\u06e0\u06e7\u06d8\u06d8\u06dc\u06ec\u06e7\u06d8\u06db\u06e1\u06dc\u06e6\u06e4\u06ec\u06eb\u06d8\u06e0\u06d9\u06e5\u06d9\u06d8\u06e1\u06e5\u06db\u06e8\u06d7\u06da\u06e4\u06df\u06e6\u06d9\u06da\u06e4\u06d8\u06e4\u06d9\u06d9\u06da\u06e8\u06d8";
                    continue;
                case -1232753799:
                    actorView = (TextView) v.findViewById(R.id.tv_vod_actor);
                    str = "\u06d8\u06d8\u06eb\u06df\u06e4\u06d6\u06d8\u06df\u06eb\u06d6\u06d8\u06ec\u06d6\u06da\u06d8\u06e8\u06e6\u06d8\u06d7\u06da\u06ec\u06d6\u06d9\u06da\u06da\u06eb\u06ec\u06e6\u06da\u06e6\u06e6\u06e5\u06e4\u06e2\u06e6\u06ec\u06e1\u06d8\u06d7\u06d6\u06e1\u06dc\u06d8\u06e2\u06d7\u06db";
                    continue;
                case -880338749:
                    // The close icon is looked up here; its click listener is attached in a
                    // different case, which needs this lookup to have run first.
                    closeView = (ImageView) v.findViewById(R.id.iv_intro_close);
                    str = "\u06df\u06dc\u06e0\u06e4\u06d7\u06e8\u06e8\u06dc\u06ec\u06db\u06e1\u06db\u06eb\u06e5\u06d9\u06da\u06d8\u06d8\u06d6\u06e1\u06e5\u06d8\u06ec\u06e4\u06e6\u06eb\u06dc\u06d6\u06d8\u06e2\u06e2\u06e4";
                    continue;
                case -775321122:
                    // Prefixes the category value with a fixed label, like the other detail rows.
                    classView.setText("分类：" + this.this$1.this$0.applyMovieDetail.getVodClass());
                    str = "\u06e0\u06d8\u06d6\u06d6\u06d6\u06e0\u06e8\u06e4\u06e2\u06e1\u06e2\u06ec\u06dc\u06eb\u06e6\u06d8\u06db\u06e7\u06d6\u06d8\u06da\u06d6\u06db\u06dc\u06e0\u06e0\u06e8\u06eb\u06d7\u06dc\u06d7\u06d9\u06e6\u06e1\u06e1\u06e7\u06e7\u06e4\u06e8\u06e1\u06e7\u06d8\u06d8\u06e6\u06e5\u06d8";
                    continue;
                case -655147533:
                    // The synopsis view is looked up here and its text is set in a separate case.
                    contentView = (TextView) v.findViewById(R.id.tv_vod_content);
                    str = "\u06e8\u06d8\u06df\u06e5\u06e0\u06d8\u06d8\u06ec\u06df\u06e4\u06da\u06e6\u06e2\u06d6\u06db\u06eb\u06e0\u06d6\u06d8\u06e4\u06e4\u06d8\u06df\u06d6\u06d6\u06dc\u06d7\u06d6\u06d9\u06e4\u06e6";
                    continue;
                case -628778639:
                    // Prefixes the area value with a fixed label; a null area shows as "地区：null".
                    areaView.setText("地区：" + this.this$1.this$0.applyMovieDetail.getVodArea());
                    str = "\u06e2\u06d8\u06db\u06d8\u06df\u06e5\u06e4\u06e8\u06d8\u06e2\u06e0\u06ec\u06e1\u06e4\u06e1\u06e4\u06d8\u06eb\u06d7\u06e6\u06e5\u06d8\u06d7\u06e6\u06dc\u06e6\u06e5\u06eb\u06e5\u06ec\u06e5\u06d8";
                    continue;
                case -581351252:
                    // introLayout must be found before its layout params can be read or written
                    // back.
                    introLayout = (LinearLayout) v.findViewById(R.id.ll_intro);
                    str = "\u06e0\u06d6\u06e7\u06d9\u06e4\u06d6\u06d8\u06e7\u06eb\u06df\u06e7\u06e7\u06e8\u06d8\u06dc\u06e1\u06d6\u06eb\u06e2\u06df\u06d7\u06dc\u06e8\u06d8\u06d8\u06e1\u06d6\u06d8\u06da\u06df\u06e5\u06e1\u06e0\u06e5\u06e2\u06e8\u06da\u06d6\u06e2\u06e6\u06ec\u06db\u06e8\u06e4\u06eb\u06d8\u06d8\u06db\u06e0\u06e0\u06d6\u06e0\u06e7\u06dc\u06d7\u06e1\u06d8\u06e5\u06e2\u06ec";
                    continue;
                case -5603769:
                    // Clicking the close icon dismisses the dialog passed to onBind; the
                    // listener's own parameter v hides the outer view v but is not used.
                    closeView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            baseDialog.dismiss();
                        }
                    });
                    str = "\u06e5\u06d9\u06e7\u06eb\u06e6\u06eb\u06e0\u06e8\u06e5\u06d8\u06db\u06db\u06e1\u06d8\u06d6\u06e0\u06e5\u06d8\u06e4\u06da\u06d8\u06df\u06d7\u06d9\u06e2\u06e2\u06df\u06d8\u06df\u06d7\u06da\u06e7\u06e7";
                    continue;
                case 352361510:
                    // The title view is looked up here and its text is set in a separate case.
                    nameView = (TextView) v.findViewById(R.id.tv_vod_name);
                    str = "\u06dc\u06e7\u06ec\u06d6\u06ec\u06e6\u06d8\u06e0\u06dc\u06db\u06db\u06e5\u06ec\u06e5\u06df\u06ec\u06d7\u06d7\u06e6\u06e7\u06e1\u06e1\u06e7\u06e6\u06db\u06e1\u06e6\u06e5\u06d7\u06e6\u06df\u06dc\u06e2\u06df\u06d8\u06eb\u06e1\u06d8";
                    continue;
                case 413391974:
                    // Gets the panel's existing params object so only its height changes and its
                    // other layout values stay as they are.
                    layoutParams = introLayout.getLayoutParams();
                    str = "\u06e2\u06e8\u06e4\u06ec\u06d6\u06eb\u06e5\u06e6\u06e5\u06d8\u06d9\u06e1\u06da\u06ec\u06e6\u06d9\u06eb\u06e4\u06dc\u06d8\u06df\u06e0\u06e7\u06e8\u06d7\u06e8\u06e4\u06d9\u06e8\u06e2\u06e2\u06e1\u06d8\u06d6\u06d6\u06e7\u06ec\u06e7\u06dc\u06d9\u06d7\u06ec\u06e2\u06d6\u06dc\u06dc\u06e7\u06d6\u06d8\u06d6\u06e8\u06d6";
                    continue;
                case 537446027:
                    // Prefixes the cast value with a fixed label before showing it.
                    actorView.setText("主演：" + this.this$1.this$0.applyMovieDetail.getVodActor());
                    str = "\u06e2\u06df\u06e4\u06d6\u06e0\u06d8\u06e7\u06d8\u06df\u06d8\u06e1\u06e2\u06e2\u06d7\u06e7\u06e7\u06d6\u06d8\u06e4\u06df\u06eb\u06e5\u06d9\u06db\u06e1\u06e7\u06d8\u06d8\u06d6\u06d9\u06e1\u06e8\u06df\u06da\u06ec\u06e6\u06df\u06e7\u06e1\u06db\u06e0\u06db\u06d9\u06d6\u06d9\u06d6\u06d8\u06dc\u06df\u06d9";
                    continue;
                case 731947940:
                    // Writing the params back through setLayoutParams is what makes the new height
                    // take effect; it needs the height step to have run first.
                    introLayout.setLayoutParams(layoutParams);
                    str = "\u06e2\u06e0\u06e5\u06d8\u06df\u06e5\u06db\u06df\u06d7\u06da\u06ec\u06e4\u06e4\u06e4\u06d6\u06e2\u06eb\u06d8\u06e5\u06e1\u06e0\u06e0\u06d7\u06e6\u06da\u06db\u06e5\u06dc\u06e5\u06e6\u06e2\u06d8\u06e2\u06ec\u06dc\u06d8\u06d8\u06e1\u06e8\u06e6\u06e4\u06da\u06d6\u06d8";
                    continue;
                case 815866514:
                    // The synopsis is shown as returned, with no label, unlike the labelled detail
                    // rows.
                    contentView.setText(this.this$1.this$0.applyMovieDetail.getVodContent());
                    str = "\u06e5\u06e0\u06ec\u06dc\u06e2\u06e7\u06d7\u06ec\u06ec\u06da\u06e4\u06e1\u06d9\u06d7\u06e2\u06e1\u06da\u06e4\u06e2\u06d6\u06e7\u06d7\u06e6\u06d6\u06e0\u06e7\u06db\u06e7\u06dc\u06d8\u06e0\u06e8\u06eb\u06e2\u06e0\u06e0\u06d7\u06e0\u06ec\u06ec\u06e2\u06dc\u06d8\u06e1\u06e4\u06d8\u06d8\u06d9\u06eb\u06db";
                    continue;
                case 904965722:
                    // Prefixes the year value with a fixed label; a null value shows as the label
                    // plus "null".
                    yearView.setText("年份：" + this.this$1.this$0.applyMovieDetail.getVodYear());
                    str = "\u06e7\u06d9\u06d6\u06e6\u06ec\u06e8\u06e1\u06d8\u06e8\u06d8\u06eb\u06d8\u06e5\u06d8\u06ec\u06df\u06e0\u06d7\u06eb\u06d7\u06e1\u06e4\u06e5\u06e5\u06e1\u06d8\u06d9\u06df\u06e2\u06ec\u06d8\u06d8\u06e7\u06e1\u06d8\u06df\u06e8\u06d6\u06d8\u06ec\u06da\u06d7\u06df\u06db\u06e8\u06d8\u06e2\u06e0\u06da\u06ec\u06d8\u06d7\u06d8\u06df\u06dc\u06e1\u06e7\u06da";
                    continue;
                case 1197586280:
                    // The panel height comes from the activity's height field, in the same units
                    // LayoutParams uses; this needs layoutParams to have been read already.
                    layoutParams.height = this.this$1.this$0.height;
                    str = "\u06d9\u06e0\u06d6\u06e7\u06e7\u06dc\u06d7\u06e5\u06dc\u06e8\u06dc\u06db\u06e4\u06ec\u06d9\u06e2\u06d8\u06e7\u06e2\u06e2\u06d7\u06db\u06dc\u06d6\u06e7\u06e8\u06df\u06e5\u06d8\u06e0\u06ec\u06df\u06d7\u06eb\u06e0\u06d6\u06d9\u06e8\u06d8\u06e5\u06d9\u06d6";
                    continue;
                case 1249523807:
                    // The name is shown as returned, with no label in front.
                    nameView.setText(this.this$1.this$0.applyMovieDetail.getVodName());
                    str = "\u06e8\u06eb\u06da\u06d8\u06df\u06ec\u06e2\u06df\u06da\u06e0\u06d6\u06e8\u06d8\u06d8\u06df\u06e5\u06d9\u06e5\u06dc\u06db\u06e7\u06eb\u06d7\u06d6\u06d8\u06e1\u06e1\u06e5\u06d8\u06e4\u06da\u06e1\u06d8\u06e7\u06d8\u06e1\u06eb\u06e2\u06d6\u06df\u06e6\u06eb\u06e5\u06eb\u06dc\u06d8\u06ec\u06e7\u06d9\u06e2\u06e0\u06e8\u06d8\u06e1\u06eb\u06d8\u06e0\u06df\u06d6";
                    continue;
                case 1348300042:
                    // Prefixes the language value with a fixed label.
                    langView.setText("语言：" + this.this$1.this$0.applyMovieDetail.getVodLang());
                    str = "\u06ec\u06e5\u06e2\u06d6\u06db\u06e1\u06d9\u06df\u06e2\u06db\u06e4\u06d6\u06d8\u06e5\u06df\u06e8\u06e6\u06d8\u06da\u06d9\u06d7\u06d9\u06da\u06eb\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8\u06e0\u06d8\u06e8\u06d8\u06d7\u06e2\u06e5\u06d8\u06e2\u06dc\u06d9";
                    continue;
                case 1412043075:
                    // The area view is looked up here and its text is set in a separate case.
                    areaView = (TextView) v.findViewById(R.id.tv_vod_area);
                    str = "\u06d9\u06d7\u06ec\u06e7\u06d8\u06da\u06db\u06d8\u06d6\u06d8\u06e4\u06e2\u06e7\u06e0\u06e7\u06e1\u06e8\u06dc\u06d8\u06e4\u06da\u06eb\u06e8\u06df\u06e5\u06e2\u06dc\u06e8\u06e7\u06e5\u06d7";
                    continue;
                case 1806943859:
                    // The score view is looked up here and its text is set in a separate case.
                    scoreView = (TextView) v.findViewById(R.id.tv_vod_score);
                    str = "\u06e8\u06dc\u06e0\u06e1\u06e4\u06eb\u06e2\u06d8\u06d6\u06d7\u06eb\u06e5\u06df\u06eb\u06e5\u06d8\u06e8\u06d6\u06e2\u06e4\u06eb\u06e4\u06e0\u06e7\u06e8\u06d8\u06e4\u06e2\u06e6\u06d8\u06d6\u06eb\u06d7\u06df\u06e7\u06d8\u06d8\u06d7\u06d7\u06e8";
                    continue;
                case 1843266768:
                    // The language view is looked up here and its text is set in a separate case.
                    langView = (TextView) v.findViewById(R.id.tv_vod_lang);
                    str = "\u06e1\u06e1\u06ec\u06d8\u06d8\u06e4\u06e5\u06df\u06df\u06d6\u06ec\u06dc\u06da\u06d6\u06d6\u06d8\u06dc\u06d6\u06eb\u06e5\u06e1\u06d8\u06d8\u06d6\u06dc\u06e5\u06d8\u06e4\u06e8\u06e4\u06e6\u06e4\u06e5\u06d8\u06e6\u06e2\u06e7\u06d8\u06e4\u06e1\u06d8\u06e0\u06e4\u06e1\u06d8\u06d6\u06e5\u06d8\u06d8";
                    continue;
                case 1876471827:
                    // Does no work; it only moves str on to another state.
                    str = "\u06e6\u06e5\u06d6\u06d7\u06e7\u06e6\u06da\u06da\u06ec\u06eb\u06da\u06d7\u06d7\u06e0\u06e8\u06e6\u06d8\u06e8\u06d8\u06e6\u06e5\u06e1\u06d6\u06e0\u06eb\u06d6\u06e8\u06e7\u06d8\u06e8\u06e4\u06d9\u06e4\u06e7\u06db\u06d6\u06da\u06e7\u06e6\u06dc\u06e7\u06e0\u06e6\u06e1\u06d8\u06db\u06e1\u06e6\u06d8\u06e0\u06e8\u06db\u06eb\u06d6\u06e5\u06d8\u06d8\u06e1\u06e8";
                    continue;
                case 1886369979:
                    // The year view is looked up here and its text is set in a separate case.
                    yearView = (TextView) v.findViewById(R.id.tv_vod_year);
                    str = "\u06e2\u06dc\u06e6\u06d8\u06e6\u06e2\u06e7\u06df\u06e2\u06e8\u06d8\u06e2\u06d8\u06e1\u06e1\u06d6\u06ec\u06e6\u06d8\u06e2\u06d8\u06dc\u06e0\u06da\u06e1\u06d8\u06d8\u06eb\u06e1\u06db\u06d7\u06e5\u06d8\u06ec\u06e2\u06d7\u06e8\u06dc\u06e2\u06d9\u06e4\u06e4\u06e1\u06d8\u06e1\u06df\u06d6\u06d7\u06d7\u06dc\u06d7\u06e1\u06d9\u06d6\u06da\u06e0";
                    continue;
                // Sets the padding of the container that holds the dialog's title text view to
                // zero, so that container no longer insets its contents.
                case 2008601177:
                    ((ViewGroup) baseDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06e7\u06df\u06e7\u06e6\u06d6\u06e8\u06d8\u06e2\u06e7\u06e8\u06d8\u06da\u06e7\u06d9\u06e5\u06da\u06d6\u06e4\u06e8\u06d8\u06db\u06d9\u06e2\u06da\u06d6\u06d7\u06e2\u06ec\u06e7\u06e0\u06dc\u06e8";
                    continue;
                // The only exit from the loop; every other case continues, so onBind returns only
                // once str reaches this state.
                case 2065799603:
                    return;
                // Does no work; it only moves str on to another state.
                case 2139991365:
                    str = "\u06da\u06e6\u06e7\u06da\u06e7\u06dc\u06d8\u06eb\u06dc\u06e1\u06d8\u06e7\u06e5\u06e8\u06d8\u06e2\u06d8\u06d7\u06e8\u06dc\u06ec\u06d9\u06dc\u06d8\u06ec\u06d6\u06d8\u06eb\u06ec\u06e6\u06d8\u06df\u06e0\u06e0\u06e4\u06dc\u06d8\u06db\u06da\u06d7\u06d6\u06e6\u06e4\u06e6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
