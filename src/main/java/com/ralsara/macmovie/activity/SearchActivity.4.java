package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Search screen that shows the recent search history, kept as HistorySearch entities in an
 * ObjectBox box.
 */
public class SearchActivity extends BaseActivity  {


    private List<HistorySearch> mHistoryList = new ArrayList<>();
    private BaseQuickAdapter mHistoryAdapter;
    private LinearLayout mHistoryLayout;

    /**
     * Persistent store behind the history list. Deleting and reloading both go through this box.
     */
    private Box<HistorySearch> mHistorySearchBox;



    // Reloads the 20 newest search history entries and shows the history layout only when there are any
    private void notifyHistoryChanged(){
        // This stays null until the query case runs. The assignment and setList cases that read it
        // depend on that case having run first.
        List<HistorySearch> list = null;
        String state = "\u06e7\u06e6\u06df\u06e2\u06da\u06e5\u06e8\u06eb\u06e0\u06ec\u06e6\u06ec\u06d9\u06e6\u06dc\u06e5\u06e1\u06db\u06ec\u06e6\u06d8\u06e5\u06e5\u06ec\u06df\u06d9\u06d8\u06d8\u06da\u06dc\u06db\u06da\u06e8\u06e8\u06d8\u06e5\u06d8\u06e8\u06d8\u06e7\u06eb\u06e2\u06e2\u06d8\u06e1\u06d8\u06d6\u06d7\u06e2\u06e0\u06ec";
        outer: while (true){
            // The state string's hashCode, XORed with these constants, picks the case, and each
            // case sets the next state. A value that matches no label falls to default and repeats
            // with the same state. Changing any state string or constant without recomputing the
            // labels therefore leaves the loop spinning.
            switch ((state.hashCode()^0x360)^0xac^0x398^0xe0889d47) {
                case -2099383815:
                    mHistoryLayout.setVisibility(View.VISIBLE);
                    state="\u06db\u06e8\u06d6\u06d6\u06e6\u06e0\u06da\u06e4\u06d9\u06e7\u06df\u06db\u06e1\u06d6\u06da\u06e5\u06db\u06e6\u06d8\u06ec\u06e0\u06e2\u06eb\u06e4\u06d8\u06d8\u06e2\u06e8\u06da\u06d8\u06e2\u06e2\u06e0\u06e0\u06eb\u06df\u06eb\u06dc\u06e5\u06e1\u06e8\u06d8\u06e2\u06d9\u06eb\u06e5\u06df\u06ec\u06e5\u06d9\u06e2";
                    continue;
                case -1700211951:
                    state="\u06df\u06d9\u06e6\u06d8\u06d8\u06d6\u06e1\u06d8\u06e0\u06e4\u06e6\u06d9\u06dc\u06eb\u06e4\u06e8\u06df\u06d9\u06d6\u06e7\u06e2\u06e6\u06e6\u06e4\u06e2\u06e7\u06e0\u06e4\u06e2\u06e7\u06e2\u06e6\u06e8\u06e2\u06d7\u06db\u06dc\u06d8\u06e4\u06e2\u06e8\u06d8\u06d6\u06d7\u06d7\u06d9\u06da\u06e1\u06d8\u06da\u06da\u06e5\u06e2\u06d8\u06e8\u06d8\u06dc\u06d7\u06e6";
                    continue;
                case -1267322481:
                    // This uses offset 0, limit 20, highest ids first. With ids 1 to 35 stored,
                    // ids 35 down to 16 are shown.
                    list=mHistorySearchBox.query().order(HistorySearch_.id, QueryBuilder.DESCENDING).build().find(0L,20L);
                    state="\u06db\u06ec\u06ec\u06e0\u06e2\u06e4\u06d9\u06dc\u06db\u06d9\u06dc\u06e2\u06dc\u06d8\u06dc\u06d9\u06da\u06dc\u06e7\u06d8\u06e5\u06d8\u06e1\u06e6\u06e8\u06eb\u06eb\u06db\u06e4\u06ec\u06e7\u06da\u06d9\u06da\u06e6\u06d8\u06e8\u06d7\u06d9\u06e7\u06e7\u06e1\u06e2\u06e5\u06e1\u06e6\u06dc\u06d8\u06dc\u06db\u06e0\u06e1\u06e7\u06d6";
                    continue;
                case -591239339:
                    state="\u06db\u06e8\u06d6\u06d6\u06e6\u06e0\u06da\u06e4\u06d9\u06e7\u06df\u06db\u06e1\u06d6\u06da\u06e5\u06db\u06e6\u06d8\u06ec\u06e0\u06e2\u06eb\u06e4\u06d8\u06d8\u06e2\u06e8\u06da\u06d8\u06e2\u06e2\u06e0\u06e0\u06eb\u06df\u06eb\u06dc\u06e5\u06e1\u06e8\u06d8\u06e2\u06d9\u06eb\u06e5\u06df\u06ec\u06e5\u06d9\u06e2";
                    continue;
                case -57310090:
                    // GONE also frees the layout's space, unlike INVISIBLE.
                    mHistoryLayout.setVisibility(View.GONE);
                    state="\u06e4\u06e1\u06e7\u06d8\u06d6\u06d6\u06e7\u06d8\u06e2\u06e2\u06e6\u06e4\u06d9\u06e4\u06db\u06d8\u06e8\u06d8\u06e1\u06e5\u06da\u06e8\u06e7\u06dc\u06e4\u06d8\u06e6\u06d8\u06d6\u06e1\u06d8\u06eb\u06eb\u06da\u06db\u06e4\u06ec\u06e0\u06df\u06d6\u06eb\u06e1\u06e1\u06e7\u06d7\u06e5\u06d8\u06db\u06d9\u06df\u06db\u06e4\u06df\u06ec\u06e7\u06e8\u06d8\u06d8\u06e1\u06e6\u06d8";
                    continue;
                case 300018382:
                    // The field and the adapter are both given this same list reference.
                    mHistoryList=list;
                    state="\u06e0\u06e5\u06e6\u06e5\u06e5\u06e1\u06d8\u06e6\u06eb\u06d7\u06d7\u06d6\u06ec\u06e0\u06e2\u06e8\u06d8\u06e1\u06e1\u06d8\u06d8\u06d9\u06dc\u06e0\u06d7\u06e2\u06d6\u06d6\u06e2\u06d6\u06ec\u06d9\u06e5\u06e5\u06d7\u06e7\u06e2\u06e2\u06d6\u06d8";
                    continue;
                case 1251034181:
                    mHistoryAdapter.setList(list);
                    state="\u06e4\u06db\u06dc\u06d9\u06ec\u06d8\u06e5\u06ec\u06e1\u06d8\u06eb\u06d8\u06d6\u06d8\u06df\u06eb\u06ec\u06e4\u06df\u06e7\u06e6\u06eb\u06e6\u06d8\u06e1\u06e7\u06d7\u06e6\u06db\u06e2\u06e5\u06e2\u06e0\u06d7\u06e5\u06df\u06db\u06d8\u06e1\u06d8";
                    continue;
                case 1653631861:
                    return;
                case 2063491229:
                    {
                        String branchState = "\u06df\u06e0\u06db\u06e2\u06d8\u06e0\u06e6\u06d7\u06ec\u06dc\u06eb\u06e2\u06eb\u06d8\u06dc\u06e6\u06d6\u06dc\u06e2\u06da\u06e6\u06e4\u06d9\u06d9\u06e0\u06dc\u06e7\u06d8\u06e6\u06e1\u06ec\u06e4\u06e6\u06eb\u06da\u06d7\u06dc\u06e1\u06e5\u06d8\u06db\u06da";
                        branch: while (true) {
                            // These labels are computed with this switch's own XOR constant, so
                            // they mean nothing in the outer or innermost switch.
                            switch (branchState.hashCode()^0xeaaf692) {
                                case -1820869274:
                                    {
                                        String sizeState = "\u06d7\u06ec\u06e0\u06da\u06e4\u06dc\u06d8\u06e1\u06d7\u06ec\u06e7\u06dc\u06e6\u06df\u06db\u06d8\u06df\u06e2\u06ec\u06e1\u06e5\u06df\u06ec\u06e0\u06db\u06d7\u06dc\u06ec\u06e7\u06db\u06d6\u06d8";
                                        while (true) {
                                            switch (sizeState.hashCode()^0xa07f97f1) {
                                                case -2126137080:
                                                    sizeState = "\u06e1\u06e5\u06d6\u06d8\u06e5\u06e0\u06e6\u06d8\u06d8\u06da\u06e5\u06d7\u06da\u06e6\u06d8\u06da\u06e6\u06db\u06e6\u06eb\u06d8\u06d8\u06e5\u06df\u06d8\u06e2\u06da\u06e5\u06d7\u06d6\u06e7\u06d8\u06e4\u06e7\u06e4";
                                                    continue;
                                                case -1827772855:
                                                    // This reads the field, not the local list, so it
                                                    // sees a fresh query only after mHistoryList has
                                                    // been assigned. Before any reload the field still
                                                    // holds the empty list it was created with, giving
                                                    // size 0.
                                                    sizeState = mHistoryList.size()==0
                                                            ? "\u06ec\u06eb\u06e7\u06ec\u06e0\u06e4\u06e8\u06e8\u06dc\u06d8\u06ec\u06e6\u06e1\u06dc\u06d8\u06d6\u06d8\u06df\u06e1\u06e1\u06d8\u06e7\u06df\u06dc\u06d8\u06e8\u06e2\u06e1\u06e2\u06ec\u06ec\u06dc\u06d7\u06e5\u06e0\u06d7\u06da\u06e5\u06ec\u06e2"
                                                            : "\u06d6\u06db\u06e0\u06da\u06e2\u06dc\u06d8\u06e1\u06ec\u06db\u06d9\u06d8\u06e5\u06db\u06e2\u06d6\u06e5\u06e7\u06d8\u06d8\u06e1\u06dc\u06d8\u06da\u06db\u06e5\u06d8\u06eb\u06db\u06dc\u06d8\u06e6\u06e1";
                                                    continue;
                                                case -452506398:
                                                    branchState="\u06d6\u06eb\u06e8\u06d8\u06df\u06d9\u06dc\u06e7\u06df\u06e6\u06d8\u06e5\u06dc\u06da\u06e5\u06d9\u06d9\u06e5\u06e5\u06d6\u06d8\u06da\u06e7\u06d8\u06d8\u06da\u06d6\u06d8\u06e5\u06d9\u06e1\u06d8\u06e6\u06e0\u06e5\u06d8\u06e1\u06d8\u06e4\u06e1\u06df\u06d8\u06e5\u06da\u06da\u06e5\u06e1\u06d6\u06eb\u06d6\u06d8\u06d6\u06e6\u06d6\u06d8";
                                                    continue branch;
                                                case 526757261:
                                                    branchState="\u06e6\u06dc\u06db\u06d8\u06dc\u06e0\u06d9\u06ec\u06dc\u06e4\u06e5\u06e2\u06e5\u06e2\u06d8\u06da\u06d6\u06d8\u06e6\u06e5\u06e6\u06e4\u06e5\u06d6\u06e6\u06d9\u06e5\u06e8\u06dc\u06e7\u06e6\u06eb\u06d9\u06e4\u06d7\u06e4";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The nested loop above never breaks, so control cannot fall
                                // through into this case. It is reached only by its own label.
                                case -728992100:
                                    state="\u06e4\u06e5\u06e1\u06d8\u06ec\u06d7\u06e1\u06d8\u06d9\u06e0\u06e8\u06d8\u06d8\u06d8\u06d7\u06d6\u06df\u06e7\u06e1\u06d9\u06e1\u06ec\u06e8\u06e6\u06e7\u06df\u06df\u06dc\u06e4\u06dc\u06ec\u06eb";
                                    // The labeled continue leaves both nested loops and resumes
                                    // the outer dispatch with the new state.
                                    continue outer;
                                case -530164813:
                                    branchState="\u06df\u06e4\u06d6\u06e4\u06ec\u06e2\u06e8\u06d6\u06e6\u06d8\u06eb\u06d9\u06e1\u06d8\u06d6\u06d8\u06d8\u06d8\u06df\u06e2\u06d7\u06d7\u06db\u06e6\u06d8\u06e2\u06d9\u06e1\u06e5\u06e0\u06df\u06d9\u06d7\u06e7\u06d9\u06e0\u06e7\u06d6\u06d7\u06da";
                                    continue;
                                case 1376574222:
                                    state = "\u06da\u06d7\u06d6\u06ec\u06d7\u06db\u06e0\u06e7\u06e2\u06e6\u06e0\u06e5\u06d6\u06e6\u06db\u06db\u06e6\u06d7\u06da\u06e1\u06e1\u06d7\u06e7\u06e8\u06e0\u06e8\u06e2\u06db\u06e6\u06db\u06e6\u06d7\u06d9\u06e1\u06dc\u06e1\u06e6\u06d6\u06eb\u06e4\u06db\u06e1\u06d8\u06e5\u06e1\u06e2\u06e2\u06e2\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The branch loop above exits only through continue outer, so its case never falls
                // into this default.
                default:
                    continue;
            }
        }
    }

    /**
     * Deletes one history entry by id and then refreshes the displayed list.
     */
    private void removeHistory(final Long id){
        String state = "\u06d6\u06e1\u06ec\u06dc\u06d7\u06e6\u06d6\u06d6\u06e5\u06d8\u06e5\u06e5\u06e1\u06db\u06e2\u06dc\u06e6\u06e6\u06e6\u06d8\u06eb\u06e0\u06ec\u06db\u06e6\u06d8\u06d8\u06e0\u06e6\u06d8\u06dc\u06db\u06e6\u06e5\u06eb\u06eb\u06da\u06db\u06e5\u06e0\u06e6\u06e7\u06e0\u06e7\u06eb\u06df\u06db\u06d8\u06d8\u06db\u06ec\u06d6\u06d8";
        while (true){
            switch ((state.hashCode()^0x3d3)^0x387^0x14^0xf1ca4c8) {
                case -2092063726:
                    state="\u06dc\u06d8\u06d8\u06eb\u06e1\u06dc\u06e2\u06e6\u06dc\u06d8\u06df\u06e2\u06e7\u06eb\u06e2\u06d7\u06e4\u06e0\u06e8\u06d8\u06ec\u06ec\u06e8\u06d8\u06e1\u06e7\u06d8\u06d8\u06e7\u06e5\u06e7\u06db\u06d7\u06e1\u06d8\u06da\u06d7\u06e4\u06e7\u06d9\u06e2";
                    // The break leaves only the switch. The while loop repeats with the new state.
                    break;
                case 1690137805:
                    state="\u06e6\u06e4\u06e2\u06e8\u06e5\u06da\u06e7\u06e8\u06e5\u06e1\u06eb\u06d8\u06e8\u06da\u06e0\u06e2\u06d8\u06da\u06d8\u06eb\u06dc\u06da\u06e5\u06d8\u06db\u06e8\u06d8\u06e2\u06ec\u06e6\u06d8\u06d8\u06ec\u06db\u06e6\u06d6\u06e5\u06d8\u06e1\u06da\u06e1\u06e5\u06eb\u06e6\u06e1\u06dc\u06e7\u06db\u06ec\u06df";
                    break;
                case 1765948341:
                    {
                        // The Long is unboxed to call remove(long), so a null id throws
                        // NullPointerException here.
                        mHistorySearchBox.remove(id);
                        state="\u06d6\u06e5\u06e6\u06d8\u06da\u06e4\u06d9\u06e7\u06d8\u06d9\u06d7\u06e2\u06eb\u06dc\u06e5\u06d8\u06e8\u06e0\u06db\u06e5\u06e7\u06ec\u06dc\u06da\u06ec\u06df\u06d6\u06d6\u06e0\u06da\u06d6\u06e8\u06d7\u06da\u06d9\u06d8\u06d9";
                        break;
                    }
                case -1210957141:
                    return;
                case 217804322:
                    // Reloading after the removal keeps the adapter contents and the layout's
                    // visibility in line with the stored rows.
                    notifyHistoryChanged();
                    state="\u06d7\u06df\u06e6\u06d8\u06d8\u06da\u06dc\u06d8\u06df\u06e2\u06d9\u06d8\u06d7\u06e5\u06e1\u06e4\u06e1\u06e6\u06e8\u06ec\u06d9\u06e0\u06e1\u06d6\u06ec\u06da\u06d6\u06da\u06ec\u06eb\u06e4\u06db\u06df\u06db\u06dc\u06da\u06e1\u06eb\u06d7\u06d8\u06e6\u06e7\u06e1\u06e5\u06e0\u06e5\u06d8\u06e8\u06d8\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Records the keyword through addHistory and opens ResultActivity with it.
     */
    private void toResult(String keyword){
        // This is null until the ResultActivity case builds it. The putExtra case throws
        // NullPointerException if it is reached before that.
        Intent intent=null;
        String state = "\u06d9\u06e6\u06d7\u06ec\u06dc\u06e0\u06da\u06d7\u06e7\u06e2\u06e5\u06db\u06e2\u06e0\u06e4\u06dc\u06d8\u06e1\u06db\u06da\u06dc\u06e5\u06e7\u06d8\u06e5\u06e8\u06eb\u06e4\u06dc\u06dc\u06e2\u06e5\u06dc\u06d8\u06df\u06db\u06eb\u06e5\u06d9\u06db\u06d7\u06e7\u06e0\u06dc\u06d8\u06ec\u06e1\u06da";
        while (true){
            switch ((state.hashCode()^0x26c)^0x23f^0x8a^0x660eaa24) {
                case -1542471600:
                    return;
                case -1285572157:
                    state="\u06e6\u06e2\u06e2\u06db\u06df\u06ec\u06e5\u06d8\u06d7\u06d8\u06d9\u06e7\u06e6\u06dc\u06d8\u06d6\u06dc\u06e7\u06e1\u06e1\u06d7\u06e2\u06e1\u06d6\u06d8\u06d9\u06e4\u06e6\u06d8\u06db\u06da\u06d7";
                    break;
                case -1148311483:
                    state="\u06e1\u06e0\u06e6\u06db\u06e5\u06d8\u06d6\u06e0\u06e8\u06d8\u06df\u06d6\u06e1\u06e5\u06d6\u06e7\u06d8\u06db\u06e8\u06e1\u06d8\u06e0\u06e5\u06da\u06d7\u06e6\u06e6\u06dc\u06d6\u06d9\u06d7\u06eb\u06dc\u06e8\u06d9\u06ec\u06d9\u06d6\u06d8\u06d8";
                    break;
                case -919311322:
                    // The activity field from BaseActivity serves as the Context for the launch.
                    intent=new Intent(activity, ResultActivity.class);
                    state="\u06da\u06d9\u06e0\u06e7\u06d6\u06e7\u06d8\u06da\u06e0\u06e0\u06df\u06eb\u06d6\u06ec\u06e7\u06dc\u06e2\u06d6\u06d6\u06e1\u06d7\u06e8\u06d8\u06ec\u06dc\u06e8\u06d8\u06eb\u06e4\u06da\u06e0\u06d6\u06e7\u06ec\u06e1\u06e6\u06d8\u06df\u06e8\u06d9\u06e1\u06e4\u06db\u06e0\u06eb\u06d9\u06ec\u06e5\u06e6\u06e1\u06e2\u06db\u06e2\u06d8\u06e7\u06d8\u06d6\u06da\u06d7";
                    break;
                case -248973605:
                    addHistory(keyword);
                    state="\u06e8\u06d6\u06e6\u06d8\u06e6\u06d8\u06df\u06d9\u06db\u06e8\u06e2\u06e0\u06d6\u06db\u06e8\u06e7\u06d8\u06e4\u06e7\u06d8\u06d8\u06d8\u06eb\u06e8\u06d7\u06e2\u06e5\u06e2\u06d8\u06d8\u06e4\u06da\u06d9\u06e7\u06e5\u06d6\u06d8\u06e5\u06e1\u06e7\u06d8\u06e4\u06da\u06e8\u06db\u06e2\u06e1";
                    break;
                case 112720789:
                    {
                        // The extra is looked up by string, so a reader of it must use exactly
                        // "search_word".
                        intent.putExtra("search_word", keyword);
                        state="\u06da\u06e1\u06d8\u06e6\u06e7\u06e0\u06e7\u06e8\u06e4\u06e8\u06dc\u06e1\u06e0\u06dc\u06e5\u06e1\u06e5\u06d6\u06e1\u06e2\u06e5\u06d8\u06dc\u06e7\u06e1\u06d8\u06d8\u06d6\u06e1\u06e5\u06eb\u06e2\u06e6\u06da\u06df\u06ec\u06e8\u06d8\u06d7\u06e0\u06e2\u06da\u06e4\u06d7\u06e0\u06df\u06d6\u06d7\u06e6\u06eb";
                        break;
                    }
                case 513554311:
                    startActivity(intent);
                    state="\u06d6\u06db\u06d8\u06e2\u06da\u06e1\u06df\u06e8\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8\u06db\u06dc\u06dc\u06e8\u06d8\u06e8\u06ec\u06d7\u06d6\u06d8\u06e2\u06d6\u06eb\u06e4\u06e4\u06d7\u06ec\u06eb\u06df\u06d9\u06e5\u06d8\u06da\u06e2\u06e0\u06e5\u06d9\u06db\u06db\u06da\u06e1\u06e5\u06e1\u06db\u06e6\u06e2";
                    break;
                default:
                    break;
            }
        }
    }
}
