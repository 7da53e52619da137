package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * The main screen's rank page.
 */
public class RankFragment extends BaseFragment {

    @Override
    public int initLayout() {
        return R.layout.fragment_rank;
    }
}
