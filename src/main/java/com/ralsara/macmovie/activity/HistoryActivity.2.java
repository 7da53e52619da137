package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

/**
 * 观看历史
 */

public class HistoryActivity extends BaseActivity {

    private BaseQuickAdapter mRvHistoryAdapter;
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    private Box<HistoryVod> mHistoryVodBox;
    private SmartRefreshLayout mSrlHistory;
    private TextView mTvEdit;
    boolean mIsEdit;
    private LinearLayout mLlBottomMenu;
    private int mPage = 1;

    /**
     * Sets mPage and returns the assigned value, so the call can be used as an expression.
     */
    static int access$402(HistoryActivity activity, int mPage) {
        activity.mPage = mPage;
        return mPage;
    }

    static SmartRefreshLayout access$500(HistoryActivity activity) {
        return activity.mSrlHistory;
    }

    static BaseQuickAdapter access$600(HistoryActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    static void access$700(HistoryActivity activity) {
        activity.cancelEdit();
    }

    static List access$800(HistoryActivity activity) {
        return activity.mHistoryVodList;
    }

    static Activity access$900(HistoryActivity activity) {
        return activity.activity;
    }

    private void cancelEdit() {
        mIsEdit = false;
        // Rebinds every row so each redraws with mIsEdit now false.
        mRvHistoryAdapter.notifyDataSetChanged();
        mTvEdit.setText("编辑");
        // The bottom menu is hidden only after the 200 ms slide-out ends. INVISIBLE keeps its
        // layout space.
        AnimUtils.with(Techniques.SlideOutDown).duration(200L).onEnd(new AnimUtils.AnimatorCallback() {
            @Override
            public void call(Animator anim) {
                HistoryActivity.access$1100(HistoryActivity.this).setVisibility(View.INVISIBLE);
            }
        }).playOn(mLlBottomMenu);
    }

    /**
     * Removes one entry from the stored box, the local list and the adapter. Any exception is
     * swallowed, so a failure partway leaves them out of step.
     */
    private void deleteHistory(int position) {
        try {
            // Read the item before the index-based removal. An out-of-range position throws here,
            // so nothing is deleted.
            HistoryVod h = mHistoryVodList.get(position);
            mHistoryVodBox.remove(h);
            mHistoryVodList.remove(position);
            mRvHistoryAdapter.remove(h);
            isEmpty();
        } catch (Exception ignored) {
        }
    }
}
