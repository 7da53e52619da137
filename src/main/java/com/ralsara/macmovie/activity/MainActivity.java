/*
 * Shows one of three fragment pages in a ViewPager and keeps the three bottom tab TextViews in
 * step with it. Tab clicks move the pager, and the pager's page-change callback marks the matching
 * tab selected, so both routes update the tabs through selectTab. initListener reads mTabs and
 * mViewPager, so it needs initView to have run first.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.MineFragment;
import com.ralsara.macmovie.fragment.RankFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: Home, Rank and Mine pages in a ViewPager, switched by the bottom bar.
 */
public class MainActivity extends BaseActivity {
    private ViewPager mViewPager;
    private TextView[] mTabs;

    @Override
    public int initLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        mViewPager = findViewById(R.id.vp_main);
        mTabs = new TextView[]{findViewById(R.id.tv_tab_home), findViewById(R.id.tv_tab_rank), findViewById(R.id.tv_tab_mine)};
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(HomeFragment.newInstance());
        fragments.add(new RankFragment());
        fragments.add(MineFragment.newInstance());
        // With three pages the farthest page is two away, so a limit of 3 keeps every fragment
        // alive instead of destroying and recreating them on tab switches.
        mViewPager.setOffscreenPageLimit(fragments.size());
        mViewPager.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), fragments));
        // Setting the adapter does not report the first page through onPageSelected, so tab 0 is
        // marked by hand here.
        selectTab(0);
    }

    @Override
    public void initListener() {
        for (int i = 0; i < mTabs.length; i++) {
            // A final copy per iteration, so each listener keeps its own index rather than the
            // loop variable.
            final int position = i;
            mTabs[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Switches without smooth scrolling. onPageSelected still fires, so the tab
                    // highlight follows through selectTab.
                    mViewPager.setCurrentItem(position, false);
                }
            });
        }
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
    }

    /**
     * Selects exactly the tab at position and clears the others. A position outside 0..2 leaves
     * all tabs unselected.
     */
    private void selectTab(int position) {
        for (int i = 0; i < mTabs.length; i++) {
            mTabs[i].setSelected(i == position);
        }
    }
}
