package com.ralsara.macmovie.activity;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;

/**
 * Filter screen whose filter types come from the init data saved under "app_init_data", parsed as
 * a HomeBox.
 */
public class FilterActivity extends BaseActivity {

    private RecyclerView mRvFilter;
    private BaseQuickAdapter mRvFilterAdapter;

    private FilterTypeBox mFilterTypeBox;

    /**
     * Inflates the filter-type header with mRvFilter as parent but attachToRoot false. The view
     * gets the RecyclerView's layout params but is not added to it, so the adapter alone places it
     * as a header.
     */
    private View getTypeView() {
        String state = "\u06d9\u06dc\u06ec\u06d8\u06d6\u06e0\u06e8\u06d7\u06e0\u06df\u06d8\u06dc\u06d8\u06d7\u06d9\u06e6\u06d8\u06d6\u06d7\u06df\u06e5\u06e1\u06df\u06d9\u06dc\u06eb\u06ec\u06e6\u06e8\u06d8\u06da\u06db\u06e5\u06d8\u06da\u06e2\u06d6\u06eb\u06d9\u06e8\u06e7\u06dc\u06d8\u06e5\u06dc\u06e5\u06d8\u06eb\u06df\u06e5\u06e8\u06dc\u06d8\u06e5\u06ec\u06dc\u06d8\u06d7\u06d8\u06d7";
        while (true) {
            // Each pass switches on a hash of state. Only the inflate case leaves the loop; the
            // other case swaps in a new state and loops again.
            switch (state.hashCode() ^ 0x14 ^ 0x1d1 ^ 0x32c ^ 0x57b04a88) {
                case -355935162:
                    return getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvFilter, false);
                case 381509726:
                    state = "\u06e6\u06e5\u06ec\u06e2\u06eb\u06e0\u06e7\u06e2\u06e5\u06da\u06df\u06e8\u06e0\u06d8\u06d8\u06df\u06e6\u06e6\u06df\u06dc\u06d7\u06d7\u06d7\u06d7\u06dc\u06e8\u06e7\u06d8\u06df\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        String state = "\u06d7\u06d9\u06dc\u06d8\u06e2\u06e7\u06e5\u06df\u06d8\u06d8\u06d8\u06e5\u06e2\u06dc\u06d6\u06db\u06db\u06e0\u06d7\u06e8\u06da\u06d7\u06df\u06e4\u06d7\u06d7\u06df\u06d6\u06e1\u06d8\u06d9\u06dc\u06e6\u06d6\u06d9\u06eb\u06d7\u06e6\u06d8";
        while (true) {
            // Same dispatch pattern. The loop ends only at the case that returns
            // R.layout.activity_filter.
            switch (state.hashCode() ^ 0x396 ^ 0x3b ^ 0x2e7 ^ 0x94e0b3f8) {
                case -905960825:
                    state = "\u06e6\u06df\u06da\u06d9\u06d9\u06dc\u06d8\u06e5\u06eb\u06e7\u06e6\u06ec\u06d7\u06df\u06e4\u06e8\u06d8\u06da\u06e5\u06d8\u06e0\u06d7\u06dc\u06da\u06e5\u06d7\u06e5\u06d9\u06e8\u06d8\u06e1\u06d8\u06e6\u06d8";
                    continue;
                case -409687635:
                    return R.layout.activity_filter;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        // A missing or blank value is screened by the isTrimEmpty check below, so JSON parsing is
        // attempted only on real content.
        String string = SPUtils.getInstance().getString("app_init_data");
        try {
            String state = "\u06dc\u06d9\u06e7\u06d7\u06e6\u06e5\u06d8\u06dc\u06e6\u06d7\u06e0\u06d9\u06d9\u06df\u06da\u06e0\u06db\u06d7\u06e5\u06df\u06e2\u06e4\u06e2\u06e7\u06dc\u06df\u06eb\u06d8\u06e6\u06e2\u06d8\u06eb\u06d7\u06d6\u06d8\u06e8\u06d8\u06db";
            outer:
            while (true) {
                switch (state.hashCode() ^ 0x253947a7) {
                    case -1213572029:
                        // If toBean throws, the catch below leaves mFilterTypeBox unset. It can
                        // also be null when the parsed HomeBox has no filter types.
                        mFilterTypeBox = ((HomeBox) JsonKit.toBean(HomeBox.class, string)).getFilterTypeBox();
                        break;
                    case -288012525: {
                        String innerState = "\u06e1\u06db\u06dc\u06d8\u06e4\u06d6\u06e6\u06e7\u06e1\u06df\u06d6\u06e2\u06e2\u06e7\u06df\u06e4\u06da\u06eb\u06d6\u06d8\u06df\u06e1\u06e7\u06e1\u06e1\u06e7\u06e2\u06d6\u06e6\u06e7\u06d8\u06e5";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x566d9be2) {
                                case -1310490678:
                                    state = "\u06d7\u06ec\u06ec\u06e1\u06e1\u06dc\u06d7\u06e0\u06d7\u06d7\u06ec\u06e8\u06dc\u06ec\u06d9\u06df\u06e4\u06dc\u06d9\u06eb\u06d7\u06e8\u06db\u06e8\u06d8\u06ec\u06d6\u06eb\u06e2\u06ec\u06e6\u06d8\u06dc\u06df\u06ec\u06df\u06e2\u06e4\u06d8\u06e5\u06eb\u06e6\u06d8\u06d7\u06d8\u06e7\u06e0\u06e5\u06e0\u06e2\u06d8\u06ec\u06d7\u06e6\u06e5\u06d8";
                                    continue outer;
                                case 287378422:
                                    // Chooses the next state by whether the saved string has any
                                    // non-whitespace characters. isTrimEmpty treats null, "" and
                                    // all-spaces alike.
                                    innerState = !StringUtils.isTrimEmpty(string)
                                            ? "\u06db\u06dc\u06e6\u06e1\u06d9\u06e6\u06e5\u06e2\u06d6\u06d8\u06e0\u06e4\u06db\u06eb\u06eb\u06dc\u06ec\u06e2\u06dc\u06dc\u06d7\u06e1\u06d8\u06e4\u06da\u06e8\u06d8\u06e5\u06d7\u06dc\u06d8\u06df\u06e6\u06e1\u06d8\u06e5\u06d6\u06e8\u06d8\u06db\u06da\u06d6\u06e2\u06df\u06d8\u06dc\u06d8\u06eb\u06dc\u06e2\u06d7\u06d8\u06d8"
                                            : "\u06d8\u06db\u06e1\u06e5\u06e1\u06e8\u06e5\u06dc\u06e6\u06d9\u06e2\u06e7\u06e8\u06e8\u06e5\u06d8\u06e4\u06df\u06d7\u06ec\u06dc\u06e6\u06d8\u06eb\u06eb\u06d8\u06e0\u06e0\u06dc\u06d8\u06db\u06da\u06eb\u06e7\u06db\u06e1\u06df\u06e1\u06e6\u06e2\u06eb\u06d6\u06e6\u06eb\u06e8\u06e4\u06ec\u06e8\u06df\u06da";
                                    continue;
                                case 575705030:
                                    innerState = "\u06e2\u06ec\u06da\u06e6\u06e1\u06eb\u06e6\u06d7\u06e6\u06da\u06eb\u06e5\u06e1\u06d9\u06d9\u06d6\u06d8\u06e5\u06ec\u06d7\u06e2\u06dc\u06df\u06d6\u06d9\u06e8\u06eb\u06d8\u06d7\u06e2\u06d8\u06d7\u06e7\u06d9\u06e8\u06ec\u06e0\u06d9\u06eb\u06ec\u06df\u06da\u06e1\u06da\u06e7\u06e2\u06da";
                                    continue;
                                case 846745754:
                                    state = "\u06da\u06db\u06d8\u06d8\u06df\u06db\u06e0\u06e0\u06db\u06e4\u06ec\u06e6\u06e5\u06e5\u06eb\u06dc\u06d8\u06e5\u06d8\u06df\u06e4\u06e4\u06d9\u06d9\u06e0\u06e0\u06e6\u06da\u06d6\u06d8\u06ec\u06e0\u06eb\u06d7\u06df\u06e1\u06e1\u06e2\u06d9\u06e8\u06e8\u06e1\u06e1\u06dc\u06e1\u06e1\u06e1\u06e1\u06d8\u06d8\u06e0\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 797419743:
                        break;
                    case 1281310896:
                        state = "\u06e1\u06d6\u06d8\u06d8\u06da\u06d7\u06dc\u06d8\u06e0\u06d9\u06e0\u06e1\u06e0\u06d8\u06d8\u06e8\u06df\u06da\u06e8\u06e8\u06da\u06e1\u06df\u06e0\u06e2\u06df\u06ec\u06dc\u06d8\u06e0\u06d9\u06d6\u06d8\u06db\u06d8\u06e2\u06da\u06da\u06e8\u06d8\u06e2\u06db\u06d6\u06df\u06d8\u06e8\u06d8";
                        continue;
                    default:
                        continue;
                }
                break;
            }
        } catch (Exception e) {
            // Unparseable saved data is ignored; the screen still loads
        }
        // Runs whether or not parsing succeeded. mRvFilterAdapter must already exist when initData
        // is called, or addHeaderView fails.
        View typeView = getTypeView();
        mRvFilterAdapter.addHeaderView(typeView);
        // Called even when mFilterTypeBox stayed null after a failed or skipped parse.
        getFilterVodList();
    }
}
