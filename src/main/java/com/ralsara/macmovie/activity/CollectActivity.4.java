package com.ralsara.macmovie.activity;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import java.util.List;

public class CollectActivity extends BaseActivity {

    /**
     * Page number sent as the "page" body parameter; starts at 1, the first page.
     */
    private int mPage = 1;


    private void loadData() {
        final CollectActivity this$0 = this;
        ((AHttpTask) OkHttps.async(Urls.API_COLLECT_LIST).addBodyPara("page", Integer.valueOf(mPage)).bind(activity)).setOnResponse(new OnCallback<HttpResult>() {
            @Override
            public void on(HttpResult result) {
                try {
                    // A missing or unparsable "collect_list" throws here and is swallowed below,
                    // so nothing in the handler runs, including finishRefresh and finishLoadMore.
                    List<CollectBox> list = JsonKit.toList(CollectBox.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("collect_list"));
                    if (CollectionUtils.isEmpty(list)) {
                        // No more entries: stop paging and show the empty view or the end footer
                        CollectActivity.access$500(this$0).setEnableLoadMore(false);
                        if (CollectActivity.access$400(this$0) == 1) {
                            CollectActivity.access$600(this$0).setEmptyView(CollectActivity.access$1300(this$0));
                        } else {
                            CollectActivity.access$600(this$0).addFooterView(CollectActivity.access$1400(this$0));
                        }
                        CollectActivity.access$500(this$0).finishRefresh();
                        CollectActivity.access$500(this$0).finishLoadMore();
                        // Advanced even when the page came back empty.
                        CollectActivity.access$408(this$0);
                        return;
                    }
                    // The first page replaces both the adapter contents and access$800 so a
                    // refresh does not duplicate entries; later pages append.
                    if (CollectActivity.access$400(this$0) == 1) {
                        CollectActivity.access$800(this$0).clear();
                        CollectActivity.access$600(this$0).setList(list);
                    } else {
                        CollectActivity.access$600(this$0).addData(list);
                    }
                    // Runs after the clear, so access$800 keeps every item shown.
                    CollectActivity.access$800(this$0).addAll(list);
                    CollectActivity.access$500(this$0).finishRefresh();
                    CollectActivity.access$500(this$0).finishLoadMore();
                    CollectActivity.access$408(this$0);
                } catch (Exception ignored) {
                }
            }
        }).setOnComplete(new OnCallback<HttpResult.State>() {
            @Override
            public void on(HttpResult.State state) {

            }
        }).post();
    }
}
