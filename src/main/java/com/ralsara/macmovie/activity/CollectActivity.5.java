package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Activity that inflates R.layout.activity_collect and starts a refresh of mSrlHistory from
 * initData.
 */
public class CollectActivity extends BaseActivity {

    /**
     * Must be non-null by the time initData reaches autoRefresh, or that call throws a
     * NullPointerException.
     */
    private SmartRefreshLayout mSrlHistory;



    @Override
    public int initLayout() {
        String state = "\u06e5\u06e1\u06d9\u06da\u06d8\u06e2\u06df\u06e6\u06d8\u06e6\u06ec\u06d8\u06d8\u06da\u06dc\u06dc\u06d8\u06e5\u06df\u06e8\u06d8\u06e4\u06d8\u06d7\u06d8\u06e7\u06e0\u06e5\u06d9\u06d6\u06d8\u06d7\u06db\u06e2\u06da\u06e4\u06e6\u06e5\u06e5\u06e7\u06d8\u06d8\u06df\u06e4\u06eb\u06e8\u06d6\u06d8\u06e2\u06d8\u06d8\u06e4\u06e2\u06e8";
        // Each pass hashes state, XORs it with fixed constants and switches on the result; every
        // matching case either returns or replaces state before the next pass.
        while(true) {
            switch(state.hashCode() ^ 21 ^ 95 ^ 524 ^ 281948745) {
                case -644769071:
                    // This return is the method's only exit.
                    return R.layout.activity_collect;
                case -332825162:
                    state = "\u06dc\u06e8\u06db\u06ec\u06e8\u06d8\u06e5\u06e0\u06e6\u06ec\u06df\u06d8\u06dc\u06e8\u06e5\u06d8\u06ec\u06e6\u06e8\u06df\u06e2\u06d9\u06e6\u06e5\u06d8\u06e7\u06ec\u06d7\u06e7\u06e2\u06dc\u06e1\u06e4\u06e8\u06e8\u06eb\u06ec";
            }
        }
    }

    @Override
    public void initData() {
        String state = "\u06e7\u06dc\u06e5\u06e0\u06d6\u06e5\u06d8\u06df\u06dc\u06e0\u06df\u06e7\u06ec\u06d6\u06e5\u06e8\u06d8\u06df\u06d8\u06e4\u06d6\u06e1\u06dc\u06d9\u06ec\u06dc\u06d8\u06e5\u06e0\u06d6\u06dc\u06e6\u06e1";
        while(true) {
            switch(state.hashCode() ^ 624 ^ 699 ^ 159 ^ 1174040601) {
                case -2103534489:
                    state = "\u06d8\u06d7\u06e5\u06d7\u06d7\u06d7\u06e8\u06e1\u06e7\u06d8\u06d7\u06e1\u06ec\u06e0\u06d7\u06e5\u06d8\u06dc\u06d9\u06ec\u06d7\u06d9\u06e1\u06dc\u06e4\u06dc\u06d8\u06db\u06e6\u06df\u06e6\u06e7\u06d6\u06e2\u06e6\u06d7\u06d7\u06e8\u06e0\u06e6\u06db\u06df\u06e8\u06eb\u06d7";
                    continue;
                case -1882981563:
                    return;
                case -1857896863:
                    // The only side effect in initData; the loop runs on afterwards until it
                    // reaches the return case.
                    this.mSrlHistory.autoRefresh();
                    state = "\u06d7\u06e2\u06d6\u06d8\u06dc\u06e0\u06e5\u06d8\u06e1\u06e6\u06eb\u06df\u06d6\u06d7\u06e5\u06e2\u06e1\u06d8\u06e2\u06e1\u06e1\u06d8\u06d9\u06df\u06d8\u06e0\u06ec\u06db\u06df\u06e6\u06e7\u06e7\u06e5\u06e8\u06d8\u06eb\u06e6\u06d8\u06dc\u06e0\u06e8\u06d8";
            }
        }
    }

}
