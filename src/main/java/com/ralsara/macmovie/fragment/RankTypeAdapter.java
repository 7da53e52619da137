/*
 * Binds each VodBean to a list row by loading the poster as a rounded image, filling name, remarks
 * and labelled detail lines, and giving the row either a flat colour or a blurred poster
 * background. The fragment is kept only to supply the Context for the GlideUtils image calls.
 */
package com.ralsara.macmovie.fragment;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class RankTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
      final RankTypeFragment fragment;

      RankTypeAdapter(RankTypeFragment rankTypeFragment, int layoutResId, List<VodBean> data) {
          super(layoutResId, data);
          fragment = rankTypeFragment;
      }

    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        TextView tvInfoEtc, tvName, tvActor, tvClass, tvRemarks, tvBlurb;
        ImageView iv_movie, iv_search_bg;
        FrameLayout fl;
        String bl;
        helper.getLayoutPosition();
        iv_movie = helper.getView(R.id.iv_movie);
        tvName = helper.getView(R.id.tv_name);
        tvRemarks = helper.getView(R.id.tv_remarks);
        tvInfoEtc = helper.getView(R.id.tv_score_etc);
        tvClass = helper.getView(R.id.tv_class);
        tvActor = helper.getView(R.id.tv_actor);
        tvBlurb = helper.getView(R.id.tv_blurb);
        // These two views are looked up only for the background step at the end, where each branch
        // uses just one of them.
        iv_search_bg = helper.findView(R.id.iv_search_bg);
        fl = helper.findView(R.id.fl_search_bg);

        GlideUtils.loadRoundImage(fragment.getContext(), item.getVodPic(), iv_movie, 15);
        tvName.setText(item.getVodName());
        tvRemarks.setText(item.getVodRemarks());
        // Fields are joined with Java string concatenation, so a null field prints as "null"; for
        // example, year 2020 and score 8.5 give "其他：2020年/…/…/8.5分".
        tvInfoEtc.setText("其他：" + item.getVodYear() + "年/" + item.getVodArea() + "/"
                + item.getVodLang() + "/" + item.getVodScore() + "分");
        tvClass.setText("分类：" + item.getVodClass());
        tvActor.setText("主演：" + item.getVodActor());

        // Show a placeholder when the blurb is blank
        if (StringUtils.isTrimEmpty(item.getVodBlurb())) {
            bl = "无";
        } else {
            bl = item.getVodBlurb().trim();
        }
        tvBlurb.setText("简介：" + bl);

        // Plain colour background in colour mode, otherwise a blurred poster
        if (AppConfigsUtils.isColor()) {
            // Colour mode sets the container's colour and loads no second image.
            fl.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        } else {
            GlideUtils.loadBlurImage(fragment.getContext(), item.getVodPic(), iv_search_bg, 25, 25);
        }
    }
}
