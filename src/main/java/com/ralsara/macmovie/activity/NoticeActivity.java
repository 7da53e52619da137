/*
 * Lists notices from the server and shows one in a dialog when tapped. initView creates the
 * adapter with no data; initData posts to the list endpoint, unwraps the reply with
 * ApiEncryptUtils.getJsonData, reads its "notice_list" field as NoticeBean objects and replaces
 * the adapter's list. A row click takes the tapped bean's id and posts it to the detail endpoint,
 * whose "notice" field is parsed and shown. Both requests carry the same tag and are bound to the
 * activity.
 */
package com.ralsara.macmovie.activity;

import android.text.Html;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

/**
 * 公告: the server's notices, pinned ones marked; a tap shows the notice.
 */
public class NoticeActivity extends BaseActivity {
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private RecyclerView mRvNotice;
    private NoticeAdapter mNoticeAdapter;

    @Override
    public int initLayout() {
        return R.layout.activity_notice;
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mRvNotice = findViewById(R.id.rv_notice);
        // The status bar is made transparent above, so the header is pushed down by its height
        // plus 10 px to keep its content out from under it.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mTvPageTitle.setText("公告");
        // Starts with no rows; they appear only once initData's response arrives.
        mNoticeAdapter = new NoticeAdapter(this, R.layout.item_notice, null);
        mRvNotice.setLayoutManager(new LinearLayoutManager(context));
        mRvNotice.setAdapter(mNoticeAdapter);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        // position indexes the adapter's current data, so the id comes from the list last loaded.
        mNoticeAdapter.setOnItemClickListener((adapter, view, position) ->
                showNotice(mNoticeAdapter.getData().get(position).getId()));
    }

    @Override
    public void initData() {
        OkHttps.async(Urls.API_NOTICE_LIST).tag("LOADING").bind(activity).setOnResponse(new OnCallback<HttpResult>() {
            @Override
            public void on(HttpResult result) {
                // setList replaces any existing rows rather than appending, so a repeated load
                // does not duplicate notices.
                mNoticeAdapter.setList(JsonKit.toList(NoticeBean.class,
                        JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("notice_list")));
            }
        }).post();
    }

    private void showNotice(int id) {
        OkHttps.async(Urls.API_NOTICE_DETAIL).addBodyPara("id", id).tag("LOADING").bind(activity).setOnResponse(new OnCallback<HttpResult>() {
            @Override
            public void on(HttpResult result) {
                NoticeBean notice = JsonKit.toBean(NoticeBean.class,
                        JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("notice"));
                // The notice body is parsed as HTML, so its markup is rendered as styled text in
                // the dialog.
                MessageDialog.show(notice.getTitle(), Html.fromHtml(notice.getContent()), "知道了");
            }
        }).post();
    }
}
