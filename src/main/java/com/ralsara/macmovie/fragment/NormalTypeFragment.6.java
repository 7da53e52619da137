package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {

    @Override
    public void initData() {
        // loadData is not declared here, so this runs the inherited version.
        loadData();
    }

    @Override
    public int initLayout() {
        // Only this layout distinguishes this fragment from its base.
        return R.layout.fragment_normal_type;
    }

}
