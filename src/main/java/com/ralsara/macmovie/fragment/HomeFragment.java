package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Home screen fragment with search, tab pager, and a continue-playing card alongside a box of
 * watch history entries.
 */
public class HomeFragment extends BaseFragment {

    private LinearLayout mHomeTab;
    private ImageView mIvHistory;
    private ImageView mIvDownload;
    private ImageView mIvSeekClearSeek;
    private EditText mEtSearch;
    private TextView mTvFilter;
    private ConstraintLayout mClContinuePlay;
    private TextView mTvVodName;
    private ImageView mIvClose;
    private ImageView mAppIcon;
    private ImageView mHomeBg;
    private FrameLayout mFlBg;
    private MagicIndicator mMagicIndicator;
    private Box<HistoryVod> mHistoryVodBox;

    List<String>mTitles=new ArrayList<>();
    List<Fragment>  mFragments=new ArrayList<>();
    TextView mTvCountDown;
    ViewPager mVpType;

    // Slides the "continue playing" card out to the left and hides it.
    final void hideContinueTip() {
        // Visibility changes to GONE only in the end callback, so the card keeps its place in the
        // layout while it slides; hiding it first would remove it before the 300 ms animation
        // shows.
        AnimUtils.with(Techniques.SlideOutLeft).duration(300L).onEnd(animatable -> mClContinuePlay.setVisibility(View.GONE)).playOn(mClContinuePlay);
    }



    /**
     * Layout resource this fragment inflates; the fields below must refer to views inside it.
     */
    @Override
    public int initLayout() {
        return R.layout.fragment_home;
    }

    /**
     * Takes no arguments and sets no argument bundle.
     */
    public static HomeFragment newInstance(){
        return new HomeFragment();
    }



}
