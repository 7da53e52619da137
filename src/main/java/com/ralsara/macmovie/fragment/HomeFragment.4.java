package com.ralsara.macmovie.fragment;

import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.base.BaseFragment;

public class HomeFragment extends BaseFragment {

    /**
     * Hiding the fragment leaves the status bar mode unchanged; only becoming visible sets it.
     */
    @Override
    public void setUserVisibleHint(boolean z) {
        super.setUserVisibleHint(z);
        // Use dark status bar icons once the fragment becomes visible
        if (z && activity != null) {
            BarUtils.setStatusBarLightMode(activity, true);
        }
    }
}
