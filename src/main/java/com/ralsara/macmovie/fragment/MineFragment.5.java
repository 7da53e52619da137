package com.ralsara.macmovie.fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.List;

/**
 * @des 我的
 */
public class MineFragment extends BaseFragment {

    private SmartRefreshLayout mSrlMine;
    private TextView mTvUserAvatar, mTvUserName, mTvVersion;
    private ImageView mIvUserAvatar;
    private BaseQuickAdapter mRvHistoryAdapter;
    private ConfigBean mConfig;
    private Box<HistoryVod> mHistoryVodBox;
    private List<HistoryVod> mHistoryVodList;
    private CardView mCardHistory;


    @Override
    public void initData() {
        mConfig = ((HomeBox) JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data")))
                .getConfig();
        mTvVersion.setText("V" + AppUtils.getAppVersionName() + "@"
                + StringUtils.getString(R.string.app_name));

        UserBean userBean = UserUtils.getUserInfo();
        if (userBean != null) {
            // The name must be non-empty, because its first character becomes the text avatar
            // below.
            String userName = userBean.getUserName();
            mTvUserName.setText(userName);
            // first character of the name stands in for a missing avatar image
            String avatarText = userName.substring(0, 1);
            mTvUserAvatar.setText(avatarText);
            String userAvatar = userBean.getUserAvatar();
            // A whitespace-only avatar URL counts as missing. Every branch leaves exactly one of
            // the two avatar views visible.
            if (StringUtils.isTrimEmpty(userAvatar)) {
                mIvUserAvatar.setVisibility(View.GONE);
                mTvUserAvatar.setVisibility(View.VISIBLE);
            } else {
                mIvUserAvatar.setVisibility(View.VISIBLE);
                mTvUserAvatar.setVisibility(View.GONE);
                // The 50pt radius is converted to pixels so the rounding scales with the adapted
                // screen density.
                GlideUtils.loadRoundAvatar(context, userAvatar, mIvUserAvatar, AdaptScreenUtils.pt2Px(50.0F));
            }
        } else {
            // not logged in: show the app icon and the login hint
            mIvUserAvatar.setVisibility(View.VISIBLE);
            mTvUserAvatar.setVisibility(View.GONE);
            GlideUtils.loadRoundSourceImage(context, R.mipmap.app_icon, mIvUserAvatar,
                    AdaptScreenUtils.pt2Px(50.0F));
            mTvUserName.setText(R.string.mine_login_tip);
        }

        // latest 10 local history records
        Box<HistoryVod> boxFor = ObjectBox.get().boxFor(HistoryVod.class);
        mHistoryVodBox = boxFor;
        // Newest records come first by updateTime; find(0, 10) returns at most the first 10.
        List<HistoryVod> vodBoxAll = boxFor.query().orderDesc(HistoryVod_.updateTime).build().find(0L, 10L);
        mHistoryVodList = vodBoxAll;
        // The history card is hidden when there are no records.
        if (CollectionUtils.isEmpty(vodBoxAll)) {
            mCardHistory.setVisibility(View.GONE);
        } else {
            mCardHistory.setVisibility(View.VISIBLE);
        }
        // The list is set even when empty, so entries from an earlier load are cleared.
        mRvHistoryAdapter.setList(mHistoryVodList);

        // This ends the pull-to-refresh indicator after the data is reloaded.
        mSrlMine.finishRefresh();
    }
}
