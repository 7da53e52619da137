package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {
    private List<VodBean> mRecommendList;
    /**
     * Page counter starts at 1, so the first page requested is 1.
     */
    int mPage = 1;
    LinearLayout mLlFilterTitle;
    int mCurrentTopHeight;
    int mMinFilterTopHeight = 0;
    int mInnerPosition = 0;
}
