package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.ArrayList;
import java.util.List;

/**
 * Search screen that holds the search history shown in its list and responds to taps on those
 * entries.
 */
public class SearchActivity extends BaseActivity {

    /**
     * Backs the history adapter. The click handlers use the adapter position as a direct index
     * into this list, so its order must match the rows on screen.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();

    // Opens the search result for the tapped history entry.
    void onHistoryItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // Start token for the dispatch loop. On each pass the loop switches on this token's
        // hashCode combined with fixed constants. Each case either does one step and sets the next
        // token, or returns.
        String str = "\u06e7\u06d7\u06d8\u06d8\u06e2\u06e0\u06ec\u06d6\u06db\u06d9\u06eb\u06e2\u06dc\u06e0\u06d7\u06e1\u06e0\u06df\u06d6\u06da\u06df\u06e8\u06e2\u06d9\u06dc\u06e5\u06ec\u06d8\u06eb\u06e8\u06dc\u06d8\u06e4\u06d7\u06e5\u06e5\u06e7\u06d7\u06d6\u06e1\u06eb\u06e7\u06db\u06e4\u06e0\u06e6\u06d7\u06e1\u06e7\u06e8\u06d8";
        while (true) {
            // The constants are fixed for this method, so changing any constant or token string
            // changes which step runs next. A token whose combined hash matches no case falls to
            // default and the loop never ends.
            switch (str.hashCode() ^ 0x229 ^ 0x186 ^ 0x1fc ^ 0x18ac4bb0) {
                case -1992027428:
                    str = "\u06d7\u06ec\u06d7\u06dc\u06e7\u06e6\u06d8\u06db\u06e1\u06e8\u06d8\u06eb\u06eb\u06e8\u06e0\u06e5\u06db\u06d7\u06d9\u06d9\u06e2\u06e4\u06e5\u06e5\u06db\u06e0\u06d8\u06d7\u06d9\u06d8\u06e4\u06d6\u06d8\u06dc\u06e1\u06ec\u06e2\u06da\u06e4";
                    continue;
                case -1133483693:
                    return;
                case -373973686:
                    str = "\u06e1\u06e8\u06ec\u06e7\u06d7\u06e5\u06d8\u06d8\u06ec\u06e7\u06dc\u06db\u06e5\u06d8\u06d7\u06e8\u06e1\u06d8\u06ec\u06dc\u06db\u06db\u06e0\u06dc\u06da\u06e8\u06d9\u06e1\u06da\u06e8\u06d8\u06db\u06e8\u06e7\u06d8\u06e0\u06e0\u06e2\u06d8\u06d6\u06e8\u06da\u06e0\u06e6\u06ec\u06d7\u06e1\u06d8\u06da\u06ec\u06e0\u06d6\u06df\u06db";
                    continue;
                case 177936497:
                    str = "\u06e5\u06d8\u06d6\u06d8\u06e4\u06d7\u06d8\u06d8\u06e1\u06e2\u06d8\u06e1\u06db\u06e5\u06d8\u06eb\u06e6\u06d9\u06e8\u06e2\u06d6\u06d8\u06e8\u06d8\u06d6\u06d7\u06e5\u06e1\u06d8\u06dc\u06d6\u06dc\u06d8\u06e7\u06df\u06dc\u06d8\u06e1\u06db\u06d9\u06dc\u06eb\u06e1\u06d8\u06e8\u06d7\u06e4\u06e4\u06d7\u06d6\u06db\u06e2\u06e1\u06d8\u06e8\u06e7\u06d8\u06d8\u06dc\u06e5\u06db\u06d6\u06dc\u06e8";
                    continue;
                case 377637291:
                    str = "\u06e2\u06da\u06e7\u06e1\u06e4\u06e6\u06e1\u06e2\u06e5\u06d8\u06e5\u06dc\u06dc\u06d8\u06df\u06d7\u06eb\u06eb\u06d7\u06da\u06e6\u06d9\u06e1\u06d7\u06e7\u06d7\u06d6\u06d9\u06db\u06e7\u06e2\u06ec\u06d8\u06da\u06e6\u06d8\u06df\u06dc\u06d8\u06df\u06e8\u06e0\u06dc\u06e6\u06e1";
                    continue;
                case 1415378942:
                    // The adapter supplies position. An index outside mHistoryList makes get throw
                    // IndexOutOfBoundsException, so the list must not shrink between binding and
                    // the tap.
                    toResult(this.mHistoryList.get(position).getName());
                    str = "\u06e1\u06df\u06d7\u06d8\u06e5\u06e8\u06d8\u06e5\u06e6\u06dc\u06e4\u06e0\u06e6\u06d8\u06d8\u06e7\u06e5\u06d6\u06d9\u06e8\u06d8\u06e7\u06ec\u06e0\u06db\u06df\u06d8\u06d8\u06d7\u06da\u06e6\u06dc\u06e6\u06dc\u06ec\u06db\u06e7\u06e5\u06eb\u06d6\u06d8\u06e5\u06d9\u06e8\u06d8\u06df\u06d8\u06e8\u06d8\u06df\u06eb\u06e7\u06dc\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Removes a history entry when its delete icon is tapped.
    void onHistoryItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // Uses the same token-driven loop as onHistoryItemClick. Nested loops handle the view
        // check, and labelled continues return control to the chosen level.
        String str = "\u06e7\u06e1\u06da\u06e8\u06d8\u06e7\u06db\u06dc\u06df\u06e0\u06e6\u06d8\u06e1\u06e4\u06e2\u06d6\u06ec\u06d6\u06d8\u06eb\u06eb\u06dc\u06e7\u06dc\u06e6\u06dc\u06d8\u06db\u06df\u06e6\u06e4\u06d6\u06d6\u06d6\u06e2\u06e1";
        outer: while (true) {
            switch (str.hashCode() ^ 0xf8 ^ 0x5e ^ 0x3ce ^ 0x3b2083ab) {
                case -1810476556:
                    // Removal goes by the entry's id, not its position. Position still has to be
                    // in range for the get to succeed.
                    removeHistory(this.mHistoryList.get(position).getId());
                    // The branch at 104 sets this same token, so the removal step and that branch
                    // lead to the same next state.
                    str = "\u06d6\u06df\u06e0\u06da\u06dc\u06eb\u06eb\u06ec\u06d6\u06d8\u06eb\u06e7\u06e8\u06e0\u06da\u06e5\u06e2\u06e1\u06e8\u06da\u06d8\u06e6\u06e5\u06e5\u06e6\u06d8\u06e2\u06e6\u06e7\u06e5\u06eb\u06da";
                    continue;
                case -1755706395:
                    str = "\u06d8\u06da\u06dc\u06d8\u06e1\u06e0\u06eb\u06ec\u06d7\u06e5\u06e5\u06da\u06df\u06e5\u06d6\u06da\u06e6\u06d8\u06e4\u06eb\u06dc\u06e6\u06e6\u06da\u06e5\u06d8\u06db\u06db\u06e7\u06e6\u06df\u06ec\u06e5\u06e6\u06da\u06ec\u06d9\u06e1";
                    continue;
                case -1057961931:
                    str = "\u06d6\u06e6\u06e2\u06e0\u06d7\u06d6\u06df\u06d7\u06e6\u06eb\u06df\u06e1\u06d6\u06e7\u06e0\u06e5\u06e7\u06da\u06eb\u06e2\u06e7\u06e4\u06dc\u06e5\u06d8\u06e6\u06d9\u06e8\u06db\u06e6\u06d6\u06d7\u06eb\u06e1\u06d8\u06da\u06e7\u06da";
                    continue;
                case -749082987:
                    return;
                case -213951553:
                    str = "\u06e7\u06d6\u06e2\u06e4\u06df\u06e1\u06d8\u06d8\u06db\u06d9\u06ec\u06da\u06d9\u06d9\u06df\u06e2\u06db\u06d7\u06e5\u06d8\u06e1\u06e5\u06e7\u06d8\u06db\u06e2\u06da\u06e8\u06d8\u06dc\u06ec\u06d8\u06e6\u06d8\u06d9\u06e1\u06d6\u06d8\u06dc\u06e0\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06db\u06d9\u06df\u06e0\u06dc\u06e6\u06d9\u06d9\u06db";
                    continue;
                case 324625787:
                    {
                        String innerStr = "\u06db\u06d7\u06df\u06d7\u06e2\u06d7\u06e7\u06d8\u06df\u06da\u06dc\u06d8\u06d8\u06e7\u06e2\u06dc\u06e1\u06d6\u06e1\u06eb\u06d8\u06e2\u06e6\u06d8\u06eb\u06eb\u06d9\u06e6\u06eb\u06e1\u06d8\u06da\u06db\u06e7\u06d9\u06d6\u06d9\u06d8\u06da\u06e0\u06df\u06e6\u06e5\u06df\u06e5\u06d8\u06e2\u06e0\u06e6\u06d8";
                        inner: while (true) {
                            // The inner loop keeps its own token and mask. A continue outer
                            // returns to the outer switch, which then dispatches on the
                            // replacement str.
                            switch (innerStr.hashCode() ^ 0x6b6f3fa4) {
                                case 21844609:
                                    innerStr = "\u06e2\u06d9\u06db\u06e4\u06d8\u06e6\u06d9\u06dc\u06da\u06e6\u06d8\u06d8\u06d8\u06ec\u06da\u06e1\u06d9\u06e6\u06d6\u06d8\u06e6\u06e8\u06e5\u06e8\u06d8\u06e4\u06eb\u06d9\u06eb\u06d8\u06e5\u06e8\u06dc\u06df\u06e5\u06d8\u06e2\u06db\u06e0";
                                    continue;
                                case 664608968:
                                    {
                                        String branchStr = "\u06d8\u06da\u06da\u06d8\u06d7\u06e5\u06d8\u06e1\u06e4\u06db\u06e8\u06e7\u06d7\u06dc\u06d8\u06e6\u06e8\u06dc\u06d8\u06e1\u06e7\u06d6\u06d8\u06e2\u06e0\u06da\u06ec\u06d8\u06e8\u06d7\u06d6\u06e0\u06ec\u06da\u06e1\u06e4\u06d7\u06d8\u06e1\u06e2\u06e4\u06db\u06e2\u06df\u06e6\u06e8\u06da\u06e7\u06e6\u06e4\u06e1\u06df\u06dc\u06d9\u06d9\u06da";
                                        while (true) {
                                            switch (branchStr.hashCode() ^ 0x16fb79fd) {
                                                case -852450984:
                                                    // Only a tap on R.id.img_fork selects the first
                                                    // token. Any other child view selects the second, so
                                                    // the path depends on which child raised the event.
                                                    branchStr = view.getId() == R.id.img_fork
                                                            ? "\u06db\u06eb\u06e0\u06e8\u06e8\u06d8\u06d8\u06d6\u06e2\u06df\u06db\u06da\u06d8\u06ec\u06e0\u06e5\u06dc\u06dc\u06d6\u06df\u06e5\u06e7\u06d8\u06e6\u06da\u06e6\u06d7\u06e6\u06df\u06e0\u06d9\u06e2\u06d6\u06d8\u06da\u06da\u06e6\u06e8\u06d8\u06df\u06e1\u06e4\u06da\u06e7\u06d9\u06df\u06e2\u06e1\u06d8\u06eb\u06db\u06e2\u06da\u06eb\u06e2\u06e1\u06e2\u06d6"
                                                            : "\u06d6\u06e8\u06e0\u06d9\u06db\u06d6\u06d8\u06e2\u06d6\u06e2\u06e8\u06d7\u06e1\u06e4\u06e6\u06eb\u06ec\u06e6\u06dc\u06d8\u06e1\u06d8\u06e5\u06d9\u06da\u06e1\u06e2\u06e5\u06d8\u06ec\u06e0\u06dc\u06e8\u06e0\u06da\u06e8\u06e1\u06e8\u06d8\u06e7\u06d8\u06e1\u06e5\u06e8\u06eb\u06e1\u06dc\u06e1\u06d8\u06e8\u06e8\u06e7\u06d9\u06e8\u06ec\u06e5\u06da\u06e1\u06d8";
                                                    continue;
                                                case -195300709:
                                                    innerStr = "\u06d7\u06d7\u06e5\u06d8\u06e6\u06df\u06d6\u06d8\u06e7\u06eb\u06dc\u06d8\u06d6\u06d7\u06da\u06ec\u06d9\u06e8\u06e4\u06ec\u06db\u06e2\u06da\u06e1\u06e8\u06d7\u06ec\u06d7\u06d7\u06d8\u06e1\u06e5";
                                                    // Leaves the branch loop and dispatches again on the
                                                    // newly set innerStr.
                                                    continue inner;
                                                case -173655916:
                                                    innerStr = "\u06e8\u06d7\u06e5\u06d8\u06d6\u06e4\u06e6\u06e6\u06dc\u06da\u06df\u06ec\u06e4\u06e5\u06e5\u06d8\u06e6\u06ec\u06d8\u06d8\u06e6\u06eb\u06e1\u06d8\u06e5\u06e8\u06d8\u06e5\u06d7\u06d8\u06d8\u06d8\u06dc\u06da\u06e6\u06ec\u06e2\u06da\u06da\u06e8";
                                                    continue inner;
                                                case 964186058:
                                                    branchStr = "\u06d6\u06eb\u06d8\u06e1\u06eb\u06e7\u06e4\u06db\u06e6\u06d9\u06e4\u06e5\u06d8\u06d6\u06e2\u06eb\u06da\u06e6\u06d7\u06d7\u06e4\u06d9\u06e2\u06e1\u06d8\u06db\u06e5\u06e8\u06e8\u06e5\u06e0\u06d7\u06d9\u06e5\u06eb\u06db\u06e5\u06e1\u06dc\u06e6\u06ec\u06e0\u06e1\u06e7\u06e4\u06e2\u06e5\u06d9\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This case is reached only through its own label. The branch loop
                                // above never completes normally, because it exits only through
                                // continue inner.
                                case 952054591:
                                    str = "\u06df\u06d8\u06d6\u06d8\u06d8\u06d8\u06df\u06e5\u06e1\u06d6\u06e4\u06ec\u06e4\u06df\u06e8\u06e2\u06ec\u06dc\u06eb\u06ec\u06e8\u06e5\u06e4\u06e0\u06d6\u06e6\u06e8\u06df\u06ec\u06d7\u06e6";
                                    continue outer;
                                case 1132153448:
                                    str = "\u06d6\u06df\u06e0\u06da\u06dc\u06eb\u06eb\u06ec\u06d6\u06d8\u06eb\u06e7\u06e8\u06e0\u06da\u06e5\u06e2\u06e1\u06e8\u06da\u06d8\u06e6\u06e5\u06e5\u06e6\u06d8\u06e2\u06e6\u06e7\u06e5\u06eb\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // This case is likewise reached only through its own label. The inner loop exits
                // only by continuing, so the block above never falls through to here.
                case 447632608:
                    str = "\u06d9\u06dc\u06d8\u06d8\u06e1\u06e2\u06e8\u06db\u06d7\u06df\u06e8\u06e1\u06e4\u06d6\u06df\u06eb\u06e7\u06e7\u06d6\u06d8\u06df\u06d6\u06da\u06d7\u06e7\u06db\u06e4\u06d9\u06db\u06db\u06d8\u06ec\u06e0\u06db\u06da\u06e8\u06ec\u06eb\u06d7\u06da\u06e7\u06e4\u06da\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Same dispatch pattern as the click handlers. super.onCreate runs inside one case, and
        // Android requires that call before onCreate returns or the framework throws
        // SuperNotCalledException.
        String string = "\u06db\u06e6\u06e8\u06ec\u06d6\u06e6\u06e0\u06da\u06df\u06d7\u06e5\u06e6\u06d6\u06db\u06da\u06e6\u06ec\u06e5\u06d8\u06e0\u06e0\u06eb\u06d6\u06eb\u06e5\u06d8\u06da\u06dc\u06d8\u06e8\u06da\u06e6\u06e0\u06da\u06e1\u06d8\u06ec\u06d9\u06df\u06e0\u06e0\u06e5\u06d9\u06d7\u06db\u06e0\u06d9\u06dc\u06e1\u06e6\u06e1";
        while (true) {
            switch (string.hashCode() ^ 0x1b9 ^ 0x3e2 ^ 0x81 ^ 0xde28b057) {
                case -1996179366:
                    return;
                case -558478318:
                    super.onCreate(savedInstanceState);
                    string = "\u06db\u06e2\u06dc\u06dc\u06eb\u06db\u06ec\u06e4\u06dc\u06d8\u06db\u06eb\u06d6\u06d8\u06da\u06e1\u06e8\u06d8\u06ec\u06d7\u06e0\u06d8\u06d6\u06e8\u06e4\u06df\u06e4\u06ec\u06e1\u06eb\u06dc\u06dc\u06d8\u06dc\u06e0\u06d8\u06d8\u06db\u06e5\u06d9\u06e8\u06d7\u06dc\u06e8\u06db";
                    continue;
                case -459470832:
                    string = "\u06e6\u06d9\u06e1\u06eb\u06dc\u06db\u06dc\u06e7\u06db\u06df\u06e4\u06d6\u06d8\u06da\u06dc\u06e7\u06e6\u06d9\u06d9\u06d6\u06db\u06e0\u06da\u06d7\u06e6\u06eb\u06d7\u06e8\u06eb\u06ec\u06e8\u06e2\u06d6\u06e6\u06e5\u06da\u06d8\u06d8\u06eb\u06d6\u06d7\u06da\u06d9\u06db";
                    continue;
                case 622416975:
                    string = "\u06dc\u06df\u06e2\u06e1\u06da\u06e4\u06df\u06d8\u06ec\u06df\u06e0\u06dc\u06e2\u06d9\u06d8\u06d8\u06ec\u06e1\u06dc\u06e8\u06e1\u06e1\u06da\u06e8\u06e0\u06d8\u06e1\u06e1\u06d8\u06e7\u06e0\u06e1\u06d8\u06e0\u06e1\u06e1\u06e7\u06dc\u06d9\u06d9\u06d9\u06dc\u06d7\u06eb\u06d9\u06ec\u06da\u06e2\u06e1\u06d8\u06df\u06e1\u06eb\u06d8\u06d8\u06dc\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
