package com.ralsara.macmovie.fragment;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * This fragment shows one video type, mTypeId. It takes that type's recommendations and filter
 * options from the saved init data. It then requests filtered pages from the server and appends
 * each page's recommendations.
 */
public class NormalTypeFragment extends BaseFragment {
    private String mTypeId;
    /**
     * This is the page number sent as "page". It starts at 1, and the first-page branch tests for
     * exactly 1.
     */
    int mPage = 1;

    private SmartRefreshLayout mSrlTypeHome;
    private List<VodBean> mPageRecommendList;  // 单页推荐数据
    private List<VodBean> mRecommendList;    // 全部推荐数据
    /**
     * This stays true until the step in loadData sets it to false.
     */
    private boolean mIsInit = true;


    /**
     * This starts empty rather than null so iterating it never fails before a type's filters are
     * copied in.
     */
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    private BaseQuickAdapter mRvFilterTypeAdapter;

    // 请求数据
    final void loadData() {
        // These locals are set in one state and read in a later one, so they must live outside the
        // loop. Each starts as null, and a state that reads one before it is set throws
        // NullPointerException.
        Iterator<NormalTypeBox> boxIterator = null;
        NormalTypeBox box = null;
        List<VodBean> recommendList = null;
        List<FilterTypeBean> filterList = null;
        HashMap<String, Object> params = null;
        Iterator<FilterTypeBean> filterIterator = null;
        FilterTypeBean filterBean = null;
        AHttpTask filterTask = null;
        AHttpTask taggedTask = null;
        AHttpTask postTask = null;
        String m = "\u06d6\u06db\u06dc\u06d8\u06d6\u06e0\u06e6\u06e8\u06db\u06d8\u06e4\u06dc\u06d8\u06e2\u06d9\u06d8\u06d6\u06d6\u06db\u06d9\u06e0\u06dc\u06da\u06e5\u06df\u06e2\u06e8\u06d6\u06d8\u06db\u06e7\u06d8\u06d8\u06df\u06e0\u06d6\u06d8\u06d7\u06d7\u06eb\u06da\u06e0\u06eb\u06eb\u06eb\u06dc\u06d8\u06db\u06df\u06d8\u06e7\u06e7\u06eb\u06e0\u06df\u06e5\u06d8\u06d9\u06d6\u06e8\u06d8";
        // Each case does one step, stores the next state string in m, and continues so the switch
        // runs again. Labelled continues from the nested loops re-enter here with the m they set.
        outer: while (true) {
            // Each case label is a state string's hashCode XORed with these constants. So a state
            // string and its constants can only change together. An unmatched value falls to
            // default, which continues with m unchanged and loops forever.
            dispatch: switch (m.hashCode() ^ 9 ^ 0x27d ^ 0x17a ^ 0x46784335) {
                case -2096786535:
                    // This is the only exit of loadData. A posted request completes asynchronously
                    // after this returns.
                    return;
                case -1937765476:
                    m = "\u06ec\u06e7\u06da\u06eb\u06d8\u06d7\u06e7\u06df\u06d8\u06e6\u06d7\u06d6\u06eb\u06e6\u06e0\u06dc\u06d7\u06e5\u06e8\u06e5\u06da\u06e7\u06dc\u06d6\u06e0\u06e4\u06e8\u06d8\u06ec\u06dc\u06e7\u06d8\u06db\u06e5\u06e8\u06e4\u06e6\u06e8";
                    postTask = filterTask;
                    continue;
                case -1871274066:
                    m = "\u06e2\u06e6\u06d6\u06d8\u06dc\u06d6\u06e4\u06e7\u06d6\u06df\u06ec\u06e7\u06d6\u06e1\u06e8\u06d6\u06d7\u06e5\u06d9\u06db\u06d9\u06e7\u06e1\u06dc\u06d8\u06d9\u06db\u06e6\u06da\u06d9";
                    continue;
                case -1571720736:
                    {
                        String m2 = "\u06d8\u06e7\u06d8\u06e1\u06e7\u06d7\u06d9\u06e6\u06ec\u06dc\u06e2\u06dc\u06d8\u06e8\u06e1\u06df\u06e7\u06df\u06e8\u06d6\u06e7\u06e4\u06d9\u06e5\u06d6\u06d8\u06d9\u06e6\u06e5\u06d8\u06dc\u06df\u06d6\u06d8\u06e0\u06d8\u06d7\u06dc\u06df\u06d6\u06e7\u06e7\u06d8\u06e7\u06e0\u06d9";
                        initCheck: while (true) {
                            switch (m2.hashCode() ^ 0x6e1c60e6) {
                                case -1956522784:
                                    m = "\u06d8\u06d8\u06d6\u06d8\u06eb\u06db\u06df\u06df\u06e1\u06da\u06e7\u06e4\u06e5\u06ec\u06df\u06d7\u06e4\u06dc\u06e5\u06d8\u06db\u06eb\u06e4\u06eb\u06e1\u06e0\u06dc\u06e5\u06db\u06e2\u06e8\u06d8\u06ec\u06e0\u06e4\u06db\u06eb\u06e2\u06d7\u06e6\u06d8\u06d7\u06df\u06e5\u06e5\u06e6\u06df\u06e1\u06eb\u06d6";
                                    continue outer;
                                case 567758672:
                                    m = "\u06da\u06e6\u06ec\u06d7\u06df\u06e2\u06d6\u06ec\u06e2\u06e5\u06d6\u06d7\u06df\u06e7\u06d8\u06e2\u06d8\u06d8\u06e1\u06dc\u06e8\u06e1\u06d8\u06e4\u06e2\u06db\u06d8\u06d8\u06dc\u06df\u06d8\u06da\u06df\u06e2\u06d7\u06dc\u06db";
                                    continue outer;
                                case 641118073:
                                    {
                                        String m3 = "\u06ec\u06e5\u06e6\u06d8\u06e5\u06dc\u06d7\u06e7\u06ec\u06e0\u06df\u06d7\u06e5\u06d8\u06e1\u06e7\u06e6\u06d8\u06d9\u06df\u06e2\u06dc\u06ec\u06e0\u06e5\u06e7\u06d6\u06d8\u06d6\u06dc\u06e7\u06d8\u06e5\u06d7\u06d8\u06d8\u06e2\u06eb\u06e6\u06d8\u06e2\u06dc\u06e8\u06d8\u06d7\u06e7\u06dc\u06df\u06e7\u06e6\u06d8\u06e6\u06db\u06e6\u06d8\u06d9\u06e7\u06d8\u06d8\u06e1\u06df\u06e5\u06df\u06d9\u06eb";
                                        while (true) {
                                            switch (m3.hashCode() ^ 0x54ce3924) {
                                                case -55880878:
                                                    // mIsInit starts true, and the step that sets it to
                                                    // false is in this method. Nothing in this file sets
                                                    // it back to true, so after that step this check
                                                    // always takes its false branch.
                                                    m3 = mIsInit
                                                            ? "\u06e4\u06ec\u06ec\u06e6\u06e0\u06da\u06eb\u06eb\u06da\u06e4\u06e8\u06eb\u06df\u06e5\u06e4\u06d9\u06eb\u06e7\u06d8\u06e6\u06d8\u06d9\u06e4\u06e6\u06d8\u06eb\u06d9\u06df\u06e4\u06d6\u06e5\u06e4\u06ec\u06eb\u06ec\u06eb\u06d8"
                                                            : "\u06da\u06e4\u06e6\u06ec\u06d8\u06e5\u06e7\u06df\u06df\u06ec\u06e1\u06e6\u06d8\u06df\u06d8\u06d8\u06d8\u06dc\u06da\u06d9\u06e1\u06e4\u06e8\u06d8\u06d9\u06ec\u06dc\u06d8\u06e6\u06da\u06eb\u06e2\u06da\u06d6\u06e0\u06e4\u06e5\u06d8\u06df\u06e5\u06e2\u06e7\u06dc\u06d6\u06d8\u06e1\u06da\u06e5\u06d9\u06dc\u06dc\u06db\u06e8\u06e0\u06e5\u06e8\u06df\u06da\u06da\u06db";
                                                    continue;
                                                case 75939175:
                                                    m2 = "\u06d7\u06e7\u06d7\u06d7\u06e1\u06e7\u06ec\u06e5\u06e7\u06ec\u06e8\u06d8\u06e1\u06d6\u06df\u06e2\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8\u06df\u06e7\u06ec\u06e0\u06e5\u06e1\u06ec\u06d7\u06da\u06e6\u06d9\u06e2\u06e0\u06dc\u06e6\u06e6\u06e0\u06e5\u06dc\u06d9";
                                                    continue initCheck;
                                                case 230029466:
                                                    m2 = "\u06e2\u06db\u06e0\u06e4\u06e1\u06ec\u06e7\u06e6\u06e6\u06d8\u06df\u06da\u06e5\u06db\u06e7\u06e5\u06ec\u06e0\u06d8\u06e0\u06e6\u06e6\u06d8\u06e5\u06d6\u06d6\u06e1\u06db\u06d6\u06d8\u06e1\u06d9\u06dc\u06d8\u06df\u06df\u06ec\u06db\u06e6\u06d6";
                                                    continue initCheck;
                                                case 2137827035:
                                                    m3 = "\u06dc\u06e1\u06e4\u06ec\u06dc\u06e7\u06d8\u06d9\u06dc\u06e2\u06d6\u06e5\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8\u06d6\u06e5\u06eb\u06df\u06e0\u06e8\u06e4\u06dc\u06dc\u06e2\u06d9\u06e1\u06d8\u06e8\u06ec\u06dc\u06e7\u06dc\u06d8\u06d8\u06ec\u06eb\u06d9\u06e4\u06e5\u06dc\u06d8\u06d9\u06da\u06e8\u06df\u06ec\u06d9\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1183481958:
                                    m2 = "\u06df\u06da\u06d9\u06e2\u06e7\u06dc\u06d8\u06d8\u06e0\u06e4\u06e2\u06e8\u06e6\u06d8\u06e4\u06e0\u06e6\u06da\u06d8\u06e8\u06d8\u06e4\u06d7\u06e8\u06d8\u06da\u06e2\u06db\u06e7\u06dc\u06e1\u06eb\u06e6\u06d8\u06e2\u06e4\u06eb\u06e2\u06e4\u06e6\u06e4\u06d9\u06df\u06d6\u06e2\u06e2\u06e2\u06da\u06d8\u06e5\u06d6\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1569650312:
                    // This shows the lists as they stand now. The response handler calls bindData
                    // again after appending a page.
                    bindData();
                    m = "\u06e0\u06e4\u06e6\u06e0\u06e8\u06e6\u06d8\u06e7\u06d8\u06d8\u06d8\u06e6\u06d6\u06e0\u06e8\u06ec\u06e7\u06e6\u06e7\u06d8\u06e1\u06e8\u06e8\u06d8\u06e0\u06d8\u06d6\u06dc\u06df\u06e8\u06e1\u06da\u06d8\u06e8\u06eb\u06dc\u06d7\u06db\u06e5\u06d8\u06e0\u06d8\u06da\u06df\u06ec\u06e7\u06dc\u06e6\u06ec\u06d8\u06e5\u06d6\u06d8\u06e1\u06eb\u06dc";
                    continue;
                case -1443984201:
                    // From here on, filter values put into params are read from this list.
                    mFilterTypeList = filterList;
                    m = "\u06d8\u06e7\u06e6\u06d8\u06eb\u06e7\u06eb\u06e2\u06e6\u06e5\u06d8\u06e1\u06e2\u06e1\u06dc\u06e6\u06dc\u06d6\u06d8\u06dc\u06e8\u06e5\u06d8\u06d6\u06d6\u06eb\u06eb\u06e5\u06e6\u06e5\u06e2\u06e5\u06d8\u06d7\u06e8\u06ec\u06dc\u06db\u06d7";
                    continue;
                case -1360929751:
                    m = "\u06df\u06ec\u06e8\u06e1\u06d9\u06d9\u06e2\u06d9\u06d7\u06e2\u06ec\u06ec\u06e4\u06e2\u06e6\u06d8\u06e4\u06d7\u06e1\u06e6\u06ec\u06e6\u06e2\u06df\u06eb\u06e2\u06df\u06db\u06d6\u06d6\u06ec\u06ec\u06e1\u06e4\u06e5\u06db\u06e5\u06d8\u06df\u06e0\u06e8\u06d8\u06eb\u06d7\u06e4\u06d9\u06e4\u06e1\u06ec\u06dc\u06e7\u06e1\u06e5\u06e2\u06d9\u06e6";
                    continue;
                case -1202054729:
                    {
                        String m2 = "\u06dc\u06d6\u06e5\u06d8\u06dc\u06db\u06e1\u06e2\u06db\u06e6\u06e5\u06e1\u06e5\u06d7\u06eb\u06e2\u06e6\u06e8\u06d9\u06e4\u06e5\u06e4\u06e4\u06e7\u06dc\u06d8\u06dc\u06da\u06d9\u06d8\u06df\u06ec\u06da\u06e2\u06d6\u06d7\u06dc\u06da";
                        typeLoop: while (true) {
                            switch (m2.hashCode() ^ 0x20f85992) {
                                case -658622432:
                                    m2 = "\u06d8\u06e6\u06db\u06df\u06d6\u06e7\u06df\u06da\u06e5\u06d8\u06db\u06e8\u06dc\u06da\u06e7\u06dc\u06e7\u06d6\u06db\u06e5\u06dc\u06eb\u06dc\u06dc\u06da\u06e2\u06e1\u06df\u06da\u06e5\u06e6\u06df\u06d9\u06d9\u06e0\u06e4\u06da\u06e1\u06ec\u06d6\u06d8\u06df\u06e6\u06d8\u06ec\u06dc\u06d7\u06e6\u06ec\u06e2\u06e4\u06e5\u06e4\u06da\u06d9\u06e1\u06d8";
                                    continue;
                                case 680131457:
                                    m = "\u06e8\u06e5\u06e1\u06d8\u06e1\u06e8\u06e5\u06d8\u06db\u06d6\u06d6\u06d8\u06da\u06e1\u06e7\u06d8\u06d8\u06df\u06e8\u06e5\u06e0\u06da\u06dc\u06d9\u06d8\u06ec\u06d8\u06e8\u06d8\u06e2\u06e8\u06e6\u06d8\u06d6\u06ec\u06db";
                                    continue outer;
                                case 947310059:
                                    {
                                        String m3 = "\u06e0\u06e8\u06df\u06ec\u06e1\u06d8\u06eb\u06e2\u06e2\u06e5\u06dc\u06e2\u06df\u06d9\u06ec\u06e4\u06e2\u06e6\u06d8\u06da\u06d7\u06e5\u06d8\u06e1\u06e1\u06d7\u06e2\u06df\u06e7\u06d8\u06dc\u06e5\u06e4\u06dc\u06d8\u06e8\u06e7\u06e4";
                                        while (true) {
                                            switch (m3.hashCode() ^ 0xa710fc5b) {
                                                case 82405723:
                                                    m3 = "\u06e4\u06e8\u06e1\u06e4\u06e5\u06e6\u06d8\u06e6\u06eb\u06e0\u06da\u06e8\u06d8\u06da\u06da\u06db\u06ec\u06dc\u06ec\u06e2\u06e4\u06db\u06d6\u06d6\u06e5\u06dc\u06da\u06da\u06d9\u06e7\u06dc\u06e6\u06e2\u06e5\u06d8\u06e1\u06dc\u06d7";
                                                    continue;
                                                case 459829300:
                                                    m2 = "\u06eb\u06e1\u06e1\u06eb\u06da\u06d6\u06d8\u06e0\u06e8\u06e5\u06d8\u06e6\u06da\u06e1\u06e6\u06d7\u06e6\u06eb\u06e8\u06d6\u06dc\u06e4\u06d8\u06d7\u06e2\u06e2\u06eb\u06d7\u06df\u06eb\u06e5\u06e5\u06dc\u06d6\u06e1\u06da\u06e8\u06d6\u06d7\u06e5\u06d8\u06dc\u06eb\u06e8\u06d8\u06e4\u06d7\u06ec\u06ec\u06dc\u06e7\u06db\u06e6\u06db\u06e4\u06da\u06eb";
                                                    continue typeLoop;
                                                case 815385174:
                                                    m3 = boxIterator.hasNext()
                                                            ? "\u06da\u06e5\u06db\u06d9\u06d7\u06e2\u06e0\u06da\u06e7\u06d9\u06d7\u06e0\u06e2\u06e0\u06e6\u06d9\u06d8\u06d8\u06df\u06e1\u06e1\u06e0\u06e0\u06d7\u06d9\u06ec\u06df\u06df\u06dc\u06e2\u06d8\u06df\u06d8\u06df\u06df\u06e6"
                                                            : "\u06dc\u06e1\u06d7\u06db\u06e2\u06e1\u06eb\u06da\u06d6\u06d8\u06e2\u06ec\u06e6\u06eb\u06d7\u06e5\u06d8\u06da\u06e6\u06db\u06df\u06df\u06d9\u06df\u06e2\u06e8\u06d8\u06db\u06eb\u06d7\u06e4\u06dc\u06eb\u06d8\u06d8\u06ec\u06e4\u06db\u06e8\u06d8\u06db\u06d6\u06d7\u06e4\u06e6\u06df\u06db\u06e1\u06e8\u06e1\u06ec\u06e8";
                                                    continue;
                                                case 1530913535:
                                                    m2 = "\u06da\u06d7\u06df\u06e2\u06d9\u06e5\u06d8\u06ec\u06e6\u06d8\u06eb\u06dc\u06db\u06e2\u06dc\u06e7\u06d7\u06da\u06ec\u06d9\u06e7\u06e0\u06d8\u06e7\u06df\u06d8\u06e7\u06dc\u06e5\u06e6\u06da";
                                                    continue typeLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1928238700:
                                    m = "\u06df\u06e1\u06db\u06e2\u06e5\u06d8\u06e0\u06d6\u06e4\u06da\u06d6\u06db\u06e8\u06db\u06e1\u06d8\u06e8\u06e7\u06df\u06e1\u06d9\u06e2\u06e8\u06eb\u06d6\u06da\u06df\u06e7\u06df\u06e2\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -992682574:
                    mIsInit = false;
                    m = "\u06d6\u06e0\u06d8\u06e6\u06ec\u06eb\u06d6\u06eb\u06df\u06d7\u06e6\u06e1\u06d8\u06d8\u06e6\u06e7\u06e8\u06e0\u06d6\u06ec\u06da\u06d9\u06e5\u06d7\u06d8\u06d8\u06df\u06e7\u06e6\u06d8\u06dc\u06e0\u06e4\u06d8\u06d8\u06d7\u06d6\u06e1\u06d8\u06eb\u06eb\u06dc\u06ec\u06e6\u06e5\u06db\u06da\u06dc\u06d8\u06dc\u06e6\u06e7\u06eb\u06e1\u06e7\u06d8\u06e7\u06dc\u06e1\u06d8";
                    continue;
                case -688409123:
                    // mTypeId is sent unchanged. A null id is still stored, since HashMap accepts
                    // null values.
                    params.put("type_id", mTypeId);
                    m = "\u06db\u06e1\u06e6\u06d8\u06e4\u06ec\u06e0\u06d6\u06d7\u06d6\u06d7\u06ec\u06e6\u06d8\u06eb\u06e8\u06d8\u06da\u06ec\u06da\u06e5\u06db\u06e8\u06d8\u06e5\u06da\u06e5\u06d8\u06ec\u06e6\u06ec\u06e8\u06dc";
                    continue;
                case -637764127:
                    m = "\u06ec\u06ec\u06dc\u06e2\u06d7\u06d9\u06eb\u06d6\u06eb\u06dc\u06d8\u06ec\u06e0\u06e2\u06e8\u06d7\u06d7\u06e7\u06e0\u06db\u06d8\u06d8\u06e8\u06da\u06e1\u06e0\u06ec\u06db\u06e0\u06dc\u06ec\u06e4\u06e5\u06dc\u06d8\u06df\u06da\u06df\u06d8\u06da\u06e8\u06d8\u06e7\u06d9\u06ec\u06e1\u06e1\u06eb\u06e4\u06da\u06e5\u06d8";
                    postTask = taggedTask;
                    continue;
                case -554875854:
                    // This enables load-more on mSrlTypeHome so further pages can be requested
                    // after this one.
                    mSrlTypeHome.setEnableLoadMore(true);
                    m = "\u06e1\u06df\u06e1\u06d8\u06dc\u06e8\u06d8\u06d8\u06e4\u06e5\u06d6\u06d8\u06e8\u06e6\u06da\u06e0\u06e2\u06da\u06d9\u06df\u06e6\u06d8\u06e2\u06e1\u06e7\u06d8\u06e2\u06e7\u06e8\u06d8\u06e8\u06dc\u06ec\u06d9\u06d7\u06dc\u06e0\u06e8\u06d6\u06e7\u06e0\u06ec\u06d8\u06e6\u06d9\u06db\u06d7\u06e6\u06d7\u06ec\u06e8\u06e4\u06da\u06e0\u06e5\u06d9\u06d6\u06d8\u06d6\u06e0\u06d9";
                    continue;
                case -548394803:
                    // This iterates the field, which starts as an empty ArrayList. If no type's
                    // filters have been copied in yet, the loop finds nothing and adds no filter
                    // keys.
                    filterIterator = mFilterTypeList.iterator();
                    m = "\u06e2\u06e6\u06d6\u06d8\u06dc\u06d6\u06e4\u06e7\u06d6\u06df\u06ec\u06e7\u06d6\u06e1\u06e8\u06d6\u06d7\u06e5\u06d9\u06db\u06d9\u06e7\u06e1\u06dc\u06d8\u06d9\u06db\u06e6\u06da\u06d9";
                    continue;
                case -279688631:
                    // This assigns the reference, so mRecommendList is the very list the type box
                    // returned. mPageRecommendList is given the same reference too. A later addAll
                    // into mRecommendList therefore grows that shared list.
                    mRecommendList = recommendList;
                    m = "\u06d9\u06db\u06df\u06e2\u06e2\u06ec\u06e0\u06e6\u06dc\u06d6\u06ec\u06e7\u06df\u06df\u06e2\u06e0\u06d6\u06d9\u06d6\u06dc\u06df\u06db\u06df\u06e6\u06da\u06e4\u06df\u06d6\u06e8\u06d8\u06e8\u06e6\u06e5\u06e4\u06ec\u06eb";
                    continue;
                case -159717699:
                    // The adapter and mFilterTypeList both receive the filter list from the
                    // matched type's box.
                    mRvFilterTypeAdapter.setList(filterList);
                    m = "\u06ec\u06eb\u06e5\u06d8\u06e4\u06df\u06db\u06db\u06e6\u06e8\u06e7\u06e0\u06d6\u06df\u06e4\u06df\u06dc\u06e7\u06d8\u06e0\u06e2\u06e7\u06e4\u06da\u06df\u06da\u06d8\u06dc\u06e7\u06d6\u06e5\u06e2\u06e2\u06eb\u06dc\u06d7\u06e6\u06d8\u06e1\u06dc\u06e8\u06e7\u06d8\u06d8\u06d8";
                    continue;
                case -85028012:
                    // The current page is sent as a boxed Integer, starting from 1.
                    params.put("page", mPage);
                    m = "\u06e0\u06e8\u06e8\u06d6\u06e4\u06d6\u06d8\u06d7\u06e5\u06e0\u06e2\u06d7\u06e4\u06df\u06d9\u06eb\u06dc\u06d8\u06e5\u06e6\u06e6\u06dc\u06e2\u06e4\u06e0\u06d8\u06e8\u06d8\u06e2\u06db\u06da\u06e4\u06e0\u06e4\u06d6\u06e8\u06dc\u06d8";
                    continue;
                case -1946420:
                    {
                        // The callbacks reach the fields through this reference, because inside
                        // the anonymous classes this means the callback.
                        final NormalTypeFragment fragment = this;
                        // Sends params as the request body. OnResponse handles a reply. OnComplete
                        // runs whatever the outcome, so the refresh and load-more indicators stop
                        // even when the request fails.
                        postTask.addBodyPara(params).bind(activity).setOnResponse(new OnCallback<HttpResult>() {
                            @Override
                            public void on(HttpResult result) {
                                // A failure anywhere in parsing or appending is caught and dropped
                                // by the empty catch. The lists then keep their earlier contents
                                // and bindData is not called for this reply.
                                try {
                                    NormalTypeBox resultBox = JsonKit.toBean(NormalTypeBox.class,
                                            ApiEncryptUtils.getJsonData(result));
                                    // The raw result goes through ApiEncryptUtils.getJsonData
                                    // before JsonKit turns it into a NormalTypeBox. Only its
                                    // recommend list is used.
                                    fragment.mPageRecommendList = resultBox.getRecommendList();
                                    // The running total grows by one page per response, so
                                    // mRecommendList must be non-null here.
                                    fragment.mRecommendList.addAll(fragment.mPageRecommendList);
                                    fragment.bindData();
                                } catch (Exception e) {}
                            }
                        }).setOnComplete(new OnCallback<HttpResult.State>() {
                            @Override
                            public void on(HttpResult.State state) {
                                String m = "\u06db\u06eb\u06ec\u06df\u06e5\u06dc\u06e2\u06eb\u06e6\u06e2\u06e5\u06df\u06e6\u06d8\u06d9\u06df\u06d9\u06e0\u06e0\u06d7\u06e8\u06e4\u06db\u06e8\u06d8\u06e5\u06e8\u06d8\u06d8\u06d8\u06eb\u06e5\u06d8";
                                while (true) {
                                    // The same state-string scheme applies here. Each case ends
                                    // either the refresh or the load-more animation, and the
                                    // return ends the callback.
                                    switch (m.hashCode() ^ 0x29f ^ 0x289 ^ 0x9f ^ 0x847cedbc) {
                                        case -1968658781:
                                            // This stops the pull-to-refresh indicator so the
                                            // layout accepts the next refresh.
                                            fragment.mSrlTypeHome.finishRefresh();
                                            m = "\u06d6\u06e6\u06e8\u06db\u06e8\u06e0\u06dc\u06e6\u06e5\u06e1\u06da\u06e0\u06e7\u06d7\u06d7\u06e4\u06df\u06dc\u06e5\u06e1\u06d9\u06e0\u06e8\u06d8\u06db\u06df\u06e2\u06dc\u06df\u06d6\u06d8\u06d6\u06d9\u06eb\u06e8\u06e4\u06d6\u06d8\u06e6\u06db\u06e1\u06e8\u06d8\u06eb\u06dc\u06e5\u06ec\u06eb\u06e5";
                                            continue;
                                        case 376911556:
                                            m = "\u06d8\u06e0\u06e5\u06d8\u06e5\u06e6\u06e8\u06d8\u06d7\u06eb\u06da\u06e1\u06e0\u06ec\u06db\u06da\u06e5\u06e4\u06db\u06d7\u06db\u06dc\u06dc\u06d8\u06e8\u06df\u06e6\u06db\u06d8\u06e7\u06e5\u06e8\u06e4\u06da\u06e8\u06dc\u06e2\u06d7\u06da\u06dc\u06d8\u06dc\u06db\u06e2\u06e0\u06d6\u06db\u06e6\u06d8\u06e5\u06e2\u06db\u06e4\u06d9\u06da\u06dc\u06d6\u06e6\u06d8";
                                            continue;
                                        case 882789392:
                                            return;
                                        case 1036933282:
                                            // This stops the load-more indicator so the next page
                                            // can be requested.
                                            fragment.mSrlTypeHome.finishLoadMore();
                                            m = "\u06dc\u06dc\u06e2\u06ec\u06e8\u06e4\u06df\u06d8\u06e6\u06d7\u06e5\u06ec\u06e0\u06e6\u06e1\u06d8\u06d7\u06eb\u06df\u06e7\u06e5\u06d8\u06e2\u06e8\u06d8\u06d7\u06df\u06e8\u06d8\u06db\u06db\u06ec";
                                            continue;
                                        case 1152461852:
                                            m = "\u06e5\u06db\u06e6\u06e4\u06d8\u06d6\u06d6\u06da\u06d7\u06e2\u06e5\u06e6\u06e8\u06da\u06d9\u06eb\u06e5\u06d8\u06d8\u06e5\u06ec\u06e4\u06db\u06e1\u06db\u06d6\u06e7\u06e4\u06ec\u06d6\u06dc\u06d8\u06eb\u06e2\u06dc\u06d9\u06eb\u06e6\u06d8\u06ec\u06d7\u06eb\u06e7\u06df\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).post();
                        m = "\u06e6\u06e6\u06da\u06e5\u06e8\u06e8\u06dc\u06e5\u06df\u06e8\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06d8\u06da\u06e5\u06d8\u06e6\u06d6\u06e4\u06e4\u06e2\u06e1\u06e1\u06e8\u06e0\u06d8\u06eb\u06d9";
                        continue;
                    }
                case 133725284:
                    // This exits the switch to the statement after it, which resets m without
                    // setting a state here.
                    break;
                case 311419025:
                    // postTask later takes either this tagged task or the plain filterTask. Both
                    // are built from Urls.API_TYPE_FILTER_VOD_LIST, so only the tag differs
                    // between them.
                    taggedTask = filterTask.tag("LOADING_CANCELABLE_FALSE");
                    m = "\u06da\u06df\u06d6\u06d9\u06da\u06e5\u06d9\u06e7\u06e6\u06d8\u06e8\u06d7\u06e6\u06eb\u06df\u06d6\u06d6\u06df\u06e0\u06ec\u06ec\u06e2\u06e8\u06d6\u06d6\u06db\u06d6\u06e8\u06e2\u06e0\u06df\u06d7\u06e6\u06d7\u06dc\u06dc\u06e1\u06d8\u06e7\u06e8\u06d8\u06e6\u06da\u06d9";
                    continue;
                case 334238760:
                    filterTask = OkHttps.async(Urls.API_TYPE_FILTER_VOD_LIST);
                    m = "\u06e1\u06d7\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06dc\u06d9\u06db\u06e1\u06da\u06eb\u06d9\u06e8\u06d6\u06d8\u06eb\u06e8\u06e8\u06d8\u06e1\u06d9\u06dc\u06d8\u06d7\u06e7\u06d8\u06d8\u06da\u06e2\u06e8\u06e4\u06d7\u06d6\u06da\u06d8\u06ec\u06db\u06e6\u06e0";
                    continue;
                case 452219116:
                    box = boxIterator.next();
                    m = "\u06e7\u06e4\u06df\u06da\u06e8\u06d7\u06e8\u06d8\u06ec\u06ec\u06d9\u06e0\u06e5\u06dc\u06e2\u06e0\u06d8\u06d6\u06db\u06d8\u06d9\u06e0\u06d7\u06d9\u06d6\u06dc\u06df\u06ec\u06e5\u06df\u06e1\u06d8\u06e4\u06eb\u06df\u06ec\u06d7\u06ec\u06d8\u06e2\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8\u06eb\u06e7\u06d8";
                    continue;
                case 712837492:
                    // The type list is parsed from the JSON saved under "app_init_data", so that
                    // key must already hold data when this runs. Each NormalTypeBox in it is later
                    // compared with mTypeId.
                    boxIterator = JsonKit.toBean(HomeBox.class,
                            SPUtils.getInstance().getString("app_init_data")).getTypeList().iterator();
                    m = "\u06d8\u06df\u06d9\u06e7\u06d9\u06dc\u06e1\u06e7\u06e2\u06e8\u06e0\u06e8\u06d7\u06dc\u06eb\u06ec\u06dc\u06e7\u06d8\u06e8\u06d8\u06d6\u06d8\u06e0\u06db\u06d8\u06d8\u06d9\u06d7\u06e1\u06db\u06da\u06d7\u06da\u06e0\u06eb\u06d7\u06e8\u06e5\u06d8";
                    continue;
                case 810994930:
                    m = "\u06e6\u06e6\u06da\u06e5\u06e8\u06e8\u06dc\u06e5\u06df\u06e8\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06d8\u06da\u06e5\u06d8\u06e6\u06d6\u06e4\u06e4\u06e2\u06e1\u06e1\u06e8\u06e0\u06d8\u06eb\u06d9";
                    continue;
                case 1107899767:
                    // The map starts with capacity 0 and grows as type_id, page and each filter
                    // value are put.
                    params = new HashMap<>(0);
                    m = "\u06d7\u06df\u06ec\u06e4\u06e2\u06ec\u06dc\u06d6\u06e7\u06d8\u06d8\u06e0\u06da\u06e0\u06dc\u06e5\u06d8\u06da\u06d6\u06df\u06e6\u06e0\u06df\u06da\u06e4\u06e5\u06d8\u06eb\u06d8\u06ec\u06d7\u06e7\u06ec\u06ec\u06e0\u06e4\u06df\u06df\u06e6\u06e5\u06d7\u06e7\u06e4\u06e5\u06d9\u06db\u06d8\u06e4\u06eb\u06eb";
                    continue;
                case 1128188930:
                    // These are the matched type's recommendations taken from the saved init data,
                    // not from the server reply.
                    recommendList = box.getRecommendList();
                    m = "\u06e8\u06d7\u06db\u06d6\u06eb\u06e8\u06e7\u06eb\u06d8\u06d8\u06e2\u06d8\u06d7\u06e8\u06e7\u06da\u06db\u06e0\u06db\u06ec\u06e4\u06d8\u06d8\u06d6\u06db\u06e1\u06da\u06d8\u06d8\u06d8\u06df\u06da\u06d6\u06e6\u06d8\u06d8\u06d7\u06e6\u06eb\u06e1\u06d9\u06e8\u06db\u06e5\u06d6\u06da\u06db\u06da\u06da\u06e5\u06df";
                    continue;
                case 1231246554:
                    // This reads the matched type's filter options, each a name, a list of values
                    // and a selected position.
                    filterList = box.getFilterTypeList();
                    m = "\u06e1\u06e5\u06e5\u06d8\u06e7\u06d7\u06e0\u06e5\u06d7\u06d8\u06e8\u06df\u06e0\u06d8\u06e1\u06da\u06db\u06d8\u06df\u06ec\u06da\u06db\u06d6\u06dc\u06dc\u06d7\u06db\u06e5\u06d9\u06d7\u06e0\u06eb\u06e7\u06e2\u06e2\u06d8\u06d8\u06dc\u06e6\u06e8\u06d6\u06e6\u06e7\u06d8";
                    continue;
                case 1297055942:
                    filterBean = filterIterator.next();
                    m = "\u06e6\u06d6\u06d7\u06ec\u06d7\u06ec\u06d6\u06e2\u06e5\u06ec\u06db\u06eb\u06e6\u06da\u06e1\u06dc\u06e0\u06dc\u06e0\u06e4\u06ec\u06d7\u06d9\u06e6\u06d8\u06ec\u06e1\u06e6\u06d8\u06db\u06d7\u06d8";
                    continue;
                case 1312519373:
                    {
                        String m2 = "\u06df\u06da\u06e6\u06d8\u06ec\u06e1\u06e1\u06d8\u06e2\u06e2\u06e0\u06ec\u06e8\u06e1\u06d6\u06d8\u06dc\u06d6\u06d9\u06df\u06d7\u06e4\u06eb\u06dc\u06d8\u06dc\u06d8\u06d8\u06e2\u06d8\u06e5\u06e1\u06d9";
                        pageCheck: while (true) {
                            switch (m2.hashCode() ^ 0x373f5a95) {
                                case -2125058484:
                                    m = "\u06ec\u06ec\u06dc\u06e2\u06d7\u06d9\u06eb\u06d6\u06eb\u06dc\u06d8\u06ec\u06e0\u06e2\u06e8\u06d7\u06d7\u06e7\u06e0\u06db\u06d8\u06d8\u06e8\u06da\u06e1\u06e0\u06ec\u06db\u06e0\u06dc\u06ec\u06e4\u06e5\u06dc\u06d8\u06df\u06da\u06df\u06d8\u06da\u06e8\u06d8\u06e7\u06d9\u06ec\u06e1\u06e1\u06eb\u06e4\u06da\u06e5\u06d8";
                                    continue outer;
                                case -537417256:
                                    m2 = "\u06e2\u06e4\u06dc\u06d8\u06e4\u06e6\u06d9\u06e0\u06e6\u06d8\u06d8\u06e6\u06ec\u06ec\u06d9\u06ec\u06dc\u06dc\u06e6\u06d7\u06e0\u06e2\u06e2\u06e1\u06df\u06e2\u06e7\u06dc\u06d8\u06e6\u06da\u06df\u06ec\u06d6\u06d7\u06d8\u06e6\u06d8\u06d6\u06e0\u06e0\u06da\u06dc\u06d6\u06d8\u06d8\u06d7\u06e5\u06da\u06da\u06e6\u06d8\u06d9\u06da\u06eb\u06df\u06eb";
                                    continue;
                                case 34450192:
                                    {
                                        String m3 = "\u06df\u06e7\u06da\u06ec\u06e4\u06df\u06e2\u06ec\u06d6\u06d8\u06e6\u06da\u06e8\u06d8\u06e1\u06e4\u06dc\u06ec\u06da\u06e8\u06d6\u06e2\u06e7\u06ec\u06e1\u06eb\u06e2\u06e7\u06ec\u06e2\u06d9\u06da\u06d6\u06df\u06dc\u06e1\u06e8\u06d8\u06d8\u06e5\u06db\u06e4\u06e5\u06eb\u06dc\u06d9\u06e0\u06e1\u06db\u06e5\u06e1\u06d8\u06d9\u06e1\u06e7\u06e0\u06dc\u06e7";
                                        while (true) {
                                            switch (m3.hashCode() ^ 0xb3ec8675) {
                                                case -42209753:
                                                    m2 = "\u06e0\u06e6\u06e5\u06d9\u06ec\u06eb\u06e0\u06e4\u06dc\u06dc\u06e4\u06e8\u06d8\u06db\u06d7\u06d6\u06d8\u06e1\u06e4\u06ec\u06e5\u06e1\u06e2\u06d8\u06d6\u06dc\u06d8\u06e2\u06dc\u06d6\u06d8\u06d6\u06e4\u06e1\u06d8";
                                                    continue pageCheck;
                                                case 1398892576:
                                                    m2 = "\u06d7\u06e5\u06dc\u06d8\u06dc\u06db\u06e1\u06e0\u06d8\u06df\u06e7\u06d8\u06dc\u06d6\u06d7\u06da\u06d6\u06d9\u06dc\u06ec\u06d8\u06d6\u06df\u06dc\u06ec\u06e5\u06e6\u06e2\u06d9\u06e6\u06dc\u06ec\u06eb\u06d7\u06e8\u06d8";
                                                    continue pageCheck;
                                                case 1610295095:
                                                    // The route splits on mPage being exactly 1. mPage
                                                    // starts at 1, so the first call takes that branch.
                                                    m3 = mPage == 1
                                                            ? "\u06d7\u06d6\u06e4\u06e1\u06e8\u06df\u06eb\u06e5\u06d8\u06ec\u06d6\u06dc\u06d8\u06db\u06e7\u06e6\u06eb\u06da\u06eb\u06e8\u06d8\u06d8\u06d8\u06d9\u06dc\u06dc\u06e4\u06db\u06e7\u06ec\u06e4\u06e6\u06e5\u06e5\u06e8\u06d7\u06df\u06e8\u06d8\u06d6\u06e6\u06d8\u06d8\u06d9\u06d9\u06e6\u06d8\u06d8\u06e4\u06d6\u06e0\u06eb\u06d7"
                                                            : "\u06da\u06da\u06db\u06da\u06e1\u06d7\u06e7\u06dc\u06e2\u06e5\u06ec\u06e7\u06dc\u06dc\u06e5\u06d8\u06d6\u06e0\u06ec\u06d7\u06db\u06d6\u06e1\u06e5\u06d7\u06e6\u06d6\u06e1\u06e7\u06e7\u06d8\u06d8\u06ec\u06df\u06db\u06df\u06d8\u06e5\u06ec\u06dc\u06d8\u06e6\u06d8\u06e2";
                                                    continue;
                                                case 2012217541:
                                                    m3 = "\u06e4\u06eb\u06e1\u06d8\u06e5\u06df\u06d8\u06eb\u06d8\u06dc\u06d8\u06df\u06d9\u06d8\u06d8\u06e0\u06d8\u06d6\u06d8\u06e4\u06d8\u06e1\u06d8\u06df\u06df\u06db\u06db\u06dc\u06e1\u06d8\u06dc\u06dc\u06d9\u06eb\u06e5\u06dc\u06d8\u06d9\u06dc\u06eb\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 261916273:
                                    m = "\u06e0\u06d6\u06dc\u06d8\u06e5\u06e1\u06e5\u06e0\u06dc\u06df\u06d7\u06e0\u06d9\u06d6\u06eb\u06e6\u06e5\u06e4\u06ec\u06d7\u06e7\u06d8\u06e6\u06e7\u06e6\u06d9\u06ec\u06e0\u06da\u06d8\u06ec\u06e6\u06dc\u06e1\u06d8\u06ec\u06d8\u06da\u06d7\u06db\u06eb\u06e4\u06d8\u06e7\u06d8\u06da\u06d7\u06e8\u06d8\u06dc\u06df\u06eb\u06e2\u06e2\u06d7\u06d9\u06d7\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1540229294:
                    // A new list discards any recommendations loaded before. The response handler
                    // then appends each page into it.
                    mRecommendList = new ArrayList<>();
                    m = "\u06df\u06d8\u06e1\u06d8\u06e8\u06e4\u06d6\u06df\u06d9\u06e7\u06d6\u06d9\u06d6\u06d8\u06da\u06d8\u06da\u06eb\u06e5\u06d8\u06d6\u06d7\u06e5\u06d8\u06e5\u06d7\u06e6\u06e5\u06d9\u06e7\u06ec\u06e0\u06da\u06db\u06e2\u06d9\u06d6\u06df\u06e5\u06d8\u06eb\u06da\u06e7\u06da\u06e6\u06d7\u06ec\u06ec\u06d6\u06e8\u06da\u06e7\u06ec\u06e1\u06d8\u06e7\u06eb\u06da";
                    continue;
                case 1970344588:
                    // This holds the same reference as recommendList. It is replaced by each
                    // server reply's page in the response handler.
                    mPageRecommendList = recommendList;
                    m = "\u06e7\u06d6\u06d6\u06d8\u06d6\u06e7\u06da\u06e5\u06df\u06e8\u06dc\u06dc\u06e1\u06d8\u06e6\u06e5\u06d8\u06d8\u06d9\u06d7\u06d8\u06d8\u06da\u06df\u06ec\u06dc\u06d7\u06da\u06dc\u06df\u06d6\u06dc\u06da\u06e2\u06eb\u06e2\u06e6\u06eb\u06d6\u06d8\u06db\u06df\u06d8\u06e5\u06e8\u06d8";
                    continue;
                case 2001636543:
                    {
                        String m2 = "\u06e7\u06e0\u06e6\u06d8\u06eb\u06db\u06e0\u06ec\u06e8\u06df\u06e2\u06e7\u06e8\u06d8\u06d9\u06e6\u06d8\u06d9\u06d7\u06e5\u06d6\u06d7\u06e5\u06d7\u06d8\u06e5\u06d7\u06d7\u06db\u06e0\u06eb\u06da\u06e5\u06e8\u06e8\u06df\u06db\u06e8\u06d8\u06e7\u06e6\u06eb\u06dc\u06d8\u06ec";
                        filterLoop: while (true) {
                            switch (m2.hashCode() ^ 0xf32c0b8) {
                                case -1112883638:
                                    {
                                        String m3 = "\u06ec\u06e8\u06d8\u06ec\u06dc\u06df\u06e7\u06d9\u06d6\u06d8\u06d7\u06d8\u06e5\u06d8\u06dc\u06e1\u06e8\u06d8\u06d8\u06e1\u06e0\u06ec\u06df\u06dc\u06e6\u06e0\u06e1\u06d6\u06d6\u06d8\u06e8\u06ec\u06d8\u06d8\u06dc\u06ec\u06dc\u06d8\u06df\u06dc\u06e8\u06d8";
                                        while (true) {
                                            switch (m3.hashCode() ^ 0xa755c525) {
                                                case -2037925547:
                                                    m3 = filterIterator.hasNext()
                                                            ? "\u06d9\u06d9\u06e2\u06eb\u06d7\u06df\u06e0\u06d8\u06e1\u06e0\u06e0\u06e1\u06d8\u06e5\u06d8\u06e8\u06d8\u06e1\u06e6\u06e8\u06d8\u06e5\u06e1\u06e8\u06d8\u06d9\u06eb\u06e8\u06e5\u06db\u06e7\u06d9\u06eb\u06e6"
                                                            : "\u06da\u06d8\u06dc\u06d7\u06d6\u06d8\u06e0\u06e6\u06d8\u06e8\u06d6\u06da\u06e4\u06db\u06d6\u06d8\u06df\u06d9\u06e8\u06df\u06e6\u06d6\u06e4\u06e7\u06d6\u06d8\u06e1\u06d6\u06e7\u06d8\u06da\u06db\u06e8\u06ec\u06e8\u06d7\u06e4\u06e2\u06d6\u06d8\u06e1\u06e5\u06e0\u06e6\u06e6\u06e4\u06d8\u06dc\u06e7\u06d8\u06d8\u06d6\u06dc\u06e5\u06e7\u06e6\u06d8\u06e5\u06d6\u06d6";
                                                    continue;
                                                case -744490207:
                                                    m2 = "\u06e0\u06d9\u06e5\u06d8\u06d6\u06e2\u06d8\u06e6\u06dc\u06e4\u06ec\u06d8\u06eb\u06e6\u06df\u06df\u06d9\u06e7\u06eb\u06eb\u06d7\u06da\u06e4\u06e2\u06dc\u06e0\u06db\u06df\u06db\u06d8\u06d7\u06e5\u06e8\u06d8\u06e5\u06e0\u06e6\u06d8\u06eb\u06d8\u06e2\u06d6\u06e0\u06e8";
                                                    continue filterLoop;
                                                case 44873603:
                                                    m3 = "\u06df\u06d8\u06e4\u06e4\u06d6\u06eb\u06d8\u06dc\u06e1\u06d8\u06db\u06e8\u06df\u06dc\u06eb\u06d9\u06d9\u06eb\u06d7\u06eb\u06e6\u06dc\u06eb\u06d9\u06d8\u06e7\u06df\u06e6\u06d8\u06ec\u06da\u06e5\u06d8\u06e6\u06e1\u06da\u06eb\u06ec\u06ec";
                                                    continue;
                                                case 1758318843:
                                                    m2 = "\u06d7\u06e6\u06d7\u06d9\u06db\u06e8\u06d8\u06eb\u06e4\u06e2\u06e1\u06e5\u06d7\u06e8\u06e8\u06eb\u06e2\u06e4\u06e1\u06e1\u06d6\u06d8\u06df\u06e5\u06d7\u06e2\u06df\u06df\u06e4\u06da\u06e2\u06e0\u06e5\u06e0\u06db\u06db\u06db\u06e8\u06df\u06d9\u06ec\u06e6\u06d6\u06d8\u06d6\u06dc\u06db";
                                                    continue filterLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1075632443:
                                    m2 = "\u06d7\u06e5\u06e1\u06e0\u06df\u06e1\u06d8\u06eb\u06e2\u06ec\u06e1\u06e1\u06df\u06d9\u06e8\u06db\u06d7\u06ec\u06ec\u06e4\u06d6\u06e2\u06e6\u06eb\u06db\u06e8\u06e0\u06e2\u06d7\u06d7\u06d9\u06db\u06da\u06e6\u06d8\u06e0\u06e6\u06d8";
                                    continue;
                                case 238399391:
                                    m = "\u06eb\u06e8\u06eb\u06d6\u06df\u06e1\u06d8\u06e0\u06d6\u06e7\u06e8\u06e4\u06e5\u06d8\u06e0\u06e5\u06e0\u06ec\u06d8\u06e4\u06d9\u06e7\u06e1\u06d8\u06dc\u06e1\u06db\u06e8\u06e2\u06db\u06e6\u06dc\u06dc\u06d8\u06d8\u06e0\u06dc\u06e8\u06e2\u06d6\u06da\u06d8\u06e7\u06d8\u06e5\u06e6\u06e4\u06e7\u06e4\u06df\u06e8\u06e4\u06e8\u06d8";
                                    continue outer;
                                case 1966841110:
                                    m = "\u06d8\u06e0\u06d8\u06e5\u06dc\u06e1\u06e7\u06e2\u06e0\u06da\u06e0\u06e5\u06e1\u06e7\u06e6\u06e2\u06d7\u06e6\u06d8\u06eb\u06dc\u06e4\u06db\u06d7\u06e8\u06e1\u06d7\u06d6\u06e1\u06e0\u06e8\u06ec\u06e2\u06e7\u06d9\u06eb\u06da\u06e4\u06d9\u06dc\u06d8\u06d9\u06db\u06da\u06e6\u06e5\u06e1\u06d8\u06ec\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2098372161:
                    {
                        String m2 = "\u06dc\u06e6\u06df\u06df\u06da\u06e6\u06eb\u06e4\u06d8\u06d8\u06d9\u06e0\u06db\u06dc\u06e2\u06e8\u06d8\u06e0\u06e7\u06d8\u06d7\u06dc\u06d8\u06d8\u06ec\u06e1\u06e7\u06df\u06d8\u06db\u06eb\u06d7\u06e5\u06d8\u06d8\u06e1\u06e2\u06e5\u06df\u06e0\u06e1\u06e0\u06dc\u06e6\u06dc\u06eb";
                        typeMatch: while (true) {
                            switch (m2.hashCode() ^ 0xe81440bb) {
                                case -1819117115:
                                    // This leaves the dispatch switch directly and lands on the
                                    // same statement as the plain break above.
                                    break dispatch;
                                case -892859712:
                                    m2 = "\u06e8\u06e1\u06e4\u06e2\u06e1\u06d8\u06e6\u06da\u06e7\u06d8\u06e8\u06e6\u06d8\u06e7\u06db\u06d8\u06d8\u06ec\u06d8\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8\u06db\u06d7\u06d9\u06d6\u06e1\u06df\u06eb\u06e2\u06e2\u06d9\u06eb\u06e4\u06db\u06df\u06dc\u06d9\u06df\u06ec\u06da\u06d8\u06d6\u06d8\u06d8\u06db\u06e4\u06dc\u06df\u06dc";
                                    continue;
                                case -712592044:
                                    {
                                        String m3 = "\u06ec\u06e8\u06da\u06d7\u06e1\u06df\u06e7\u06dc\u06ec\u06e8\u06e7\u06e8\u06e8\u06e6\u06e5\u06e4\u06d8\u06e4\u06da\u06e5\u06da\u06d9\u06db\u06d7\u06d7\u06d6\u06e4\u06e4\u06db\u06db\u06d6\u06d8\u06d8\u06d8\u06e4\u06d8\u06e0";
                                        while (true) {
                                            switch (m3.hashCode() ^ 0x2e461bf7) {
                                                case -1888964245:
                                                    m2 = "\u06e8\u06e8\u06eb\u06e5\u06dc\u06da\u06eb\u06d8\u06eb\u06e1\u06dc\u06e8\u06d8\u06da\u06db\u06dc\u06d9\u06e0\u06e8\u06d8\u06e0\u06e2\u06e6\u06d8\u06e8\u06e8\u06d8\u06eb\u06e7\u06e1\u06d8\u06d7\u06d9\u06e6\u06e5\u06e4\u06e5\u06e6\u06da\u06e5\u06d8\u06df\u06e8\u06d6\u06d8\u06e1\u06d6\u06dc\u06d8\u06e4\u06dc\u06e7\u06d8\u06df\u06e6\u06e6";
                                                    continue typeMatch;
                                                case -1796698364:
                                                    // The blankj StringUtils.equals check is null-safe.
                                                    // Two null ids count as a match, and exactly one
                                                    // null does not.
                                                    m3 = StringUtils.equals(box.getTypeId(), mTypeId)
                                                            ? "\u06e7\u06db\u06da\u06e8\u06eb\u06e4\u06e6\u06e6\u06e5\u06da\u06d8\u06e6\u06e4\u06e4\u06e6\u06db\u06ec\u06d8\u06dc\u06e6\u06dc\u06db\u06ec\u06e5\u06e7\u06e7\u06df\u06ec\u06dc\u06e6\u06d8\u06d9\u06da\u06d6\u06e5\u06d6\u06db\u06da\u06e0\u06dc\u06d9\u06dc\u06d6\u06d8\u06da\u06e0\u06e5\u06d9\u06d6\u06df"
                                                            : "\u06eb\u06ec\u06d6\u06d8\u06db\u06df\u06d9\u06e6\u06dc\u06e0\u06e6\u06d6\u06d8\u06da\u06d8\u06e1\u06d8\u06da\u06ec\u06e6\u06db\u06e0\u06eb\u06e4\u06e8\u06e4\u06df\u06e2\u06ec\u06e0\u06d8\u06d7\u06dc\u06e6\u06e1\u06e8\u06e7\u06e5";
                                                    continue;
                                                case -843308866:
                                                    m3 = "\u06da\u06e8\u06d8\u06d8\u06e6\u06dc\u06d8\u06d9\u06d8\u06d9\u06d8\u06e6\u06df\u06e6\u06d6\u06e8\u06e0\u06d6\u06d7\u06d7\u06e0\u06eb\u06d7\u06e1\u06d6\u06df\u06eb\u06da\u06eb\u06e2\u06e1\u06d8\u06e4\u06e4\u06e6\u06d9\u06d8\u06d8\u06e5\u06d6\u06e8\u06d8\u06e1\u06d8\u06e8\u06d8\u06df\u06d6\u06e8\u06e0\u06d7\u06df\u06df\u06e1\u06d9\u06e8\u06ec\u06e7";
                                                    continue;
                                                case 1389159289:
                                                    m2 = "\u06eb\u06e8\u06e1\u06d8\u06e1\u06e1\u06e0\u06d6\u06dc\u06e6\u06d8\u06da\u06e1\u06e2\u06e4\u06d7\u06df\u06e7\u06e7\u06d6\u06d8\u06d7\u06dc\u06d8\u06e7\u06df\u06e1\u06e8\u06e1\u06e2\u06dc\u06e8\u06e1\u06d7\u06d6\u06db\u06dc\u06e7\u06d6\u06d9\u06ec\u06e8\u06d8\u06e8\u06e6\u06e7";
                                                    continue typeMatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 932801462:
                                    m = "\u06e5\u06e4\u06e6\u06d8\u06eb\u06e2\u06d6\u06d8\u06d6\u06da\u06e5\u06e5\u06d6\u06e5\u06ec\u06d7\u06d9\u06e8\u06db\u06e2\u06d7\u06e7\u06eb\u06dc\u06eb\u06d9\u06d6\u06e2\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2136620090:
                    // getPosition() must be a valid index into getList(). An empty list or an
                    // out-of-range position throws IndexOutOfBoundsException, and loadData does
                    // not catch it. Filter values share this map with "type_id" and "page". A
                    // filter whose name equals either key overwrites that value or is overwritten,
                    // depending on which put runs last.
                    params.put(filterBean.getName(), filterBean.getList().get(filterBean.getPosition()));
                    m = "\u06df\u06e1\u06e5\u06d9\u06ec\u06e5\u06d8\u06e4\u06df\u06d6\u06dc\u06dc\u06dc\u06e0\u06da\u06d6\u06d8\u06e8\u06e7\u06e1\u06d8\u06ec\u06e1\u06d8\u06eb\u06e8\u06d7\u06dc\u06e4\u06e8\u06d8\u06e2\u06d8\u06df\u06e6\u06e8\u06e6\u06d8\u06d8\u06eb\u06da\u06d7\u06eb\u06e1\u06d8\u06e7\u06e7\u06e4\u06d8\u06da\u06dc\u06d8\u06d9\u06da\u06d8\u06d8\u06df\u06ec\u06dc\u06eb\u06e2\u06d8";
                    continue;
                default:
                    continue;
            }
            // reached when the current type does not match: go back to the next type
            m = "\u06d8\u06df\u06d9\u06e7\u06d9\u06dc\u06e1\u06e7\u06e2\u06e8\u06e0\u06e8\u06d7\u06dc\u06eb\u06ec\u06dc\u06e7\u06d8\u06e8\u06d8\u06d6\u06d8\u06e0\u06db\u06d8\u06d8\u06d9\u06d7\u06e1\u06db\u06da\u06d7\u06da\u06e0\u06eb\u06d7\u06e8\u06e5\u06d8";
        }
    }
}
