/*
 * Binds search-history entries to rows of a list. The base adapter calls convert for each row it
 * shows, and convert writes the entry's name into the row's tv_text view. The adapter also keeps
 * the search screen it was built with, so that screen can be reached from the adapter.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.List;

/**
 * Adapter for the search history list that binds each HistorySearch item to a row and keeps the
 * owning activity in activity.
 */
class SearchHistoryAdapter extends BaseQuickAdapter<HistorySearch, BaseViewHolder> {
    /**
     * Set once in the constructor; convert does not read it.
     */
    final SearchActivity activity;

    /**
     * The entries arrive as a raw List and are cast unchecked to List<HistorySearch>, so an
     * element of another type fails only later, when convert reads it.
     */
    SearchHistoryAdapter(SearchActivity activity, int layoutResId, List list) {
        super(layoutResId, (List<HistorySearch>)list);
        this.activity = activity;
    }

    /**
     * Called once for each bound row, with that row's holder and its history entry.
     */
    protected void convert(BaseViewHolder baseViewHolder, HistorySearch historySearch) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d7\u06e7\u06e1\u06eb\u06dc\u06e8\u06e4\u06df\u06eb\u06db\u06d8\u06d6\u06d8\u06e4\u06e0\u06db\u06e7\u06e6\u06eb\u06e2\u06d8\u06d8\u06e5\u06e6\u06e7\u06e1\u06d8\u06d8\u06e0\u06e2\u06db";
        while (true) {
            // The state's hash is XORed with fixed constants and matched against the case labels;
            // the loop is exited only through the return branch.
            switch (state.hashCode() ^ 0x135 ^ 0x1d3 ^ 0x113 ^ 0xFC668260) {
                // Like the branches at 42 and 46, this only swaps in the next state string and
                // loops again without touching the row.
                case -2114426425: {
                    state = "\u06df\u06da\u06e4\u06e4\u06df\u06e2\u06e8\u06e2\u06e5\u06e8\u06d7\u06d9\u06e6\u06d8\u06ec\u06d8\u06e8\u06e5\u06dc\u06d8\u06d8\u06dc\u06dc\u06e4\u06d7\u06e4\u06d8\u06d9\u06dc\u06da";
                    continue;
                }
                case -2031665722: {
                    // Reaching this branch ends binding for the current row.
                    return;
                }
                // Concatenating an empty string turns a null name into the text "null", so setText
                // never receives null here.
                case -1494218433: {
                    ((TextView)baseViewHolder.getView(R.id.tv_text)).setText(historySearch.getName() + "");
                    state = "\u06df\u06df\u06da\u06dc\u06e6\u06e2\u06e8\u06df\u06dc\u06db\u06d8\u06da\u06eb\u06e5\u06eb\u06e6\u06dc\u06da\u06e8\u06e7\u06d8\u06db\u06e4\u06ec\u06db\u06d8\u06e2\u06e5\u06e2\u06d6\u06d8\u06d9\u06df\u06d7\u06df\u06db\u06da\u06e6\u06eb\u06e6\u06d8\u06df\u06d9\u06d7\u06e8\u06d8\u06e0\u06e6\u06eb\u06e8\u06d8\u06df\u06d6\u06ec\u06da\u06d6\u06e7";
                    continue;
                }
                case -813533287: {
                    state = "\u06e1\u06db\u06e1\u06d8\u06e5\u06e5\u06e4\u06e4\u06ec\u06db\u06e7\u06e2\u06e5\u06eb\u06d7\u06d6\u06d8\u06e0\u06dc\u06e1\u06d8\u06d7\u06da\u06dc\u06d8\u06dc\u06eb\u06eb\u06eb\u06e5\u06e2\u06e8\u06da\u06e8\u06d8\u06df\u06e6\u06e1\u06d8\u06e5\u06e2\u06df\u06e7\u06d6\u06e6\u06eb\u06d6\u06d7\u06e7\u06e7\u06eb\u06e8\u06e1";
                    continue;
                }
                case 434741526: {
                    state = "\u06e4\u06db\u06e1\u06d6\u06df\u06e6\u06d8\u06da\u06d9\u06d6\u06e6\u06e2\u06e6\u06d8\u06ec\u06e2\u06db\u06d6\u06d8\u06df\u06e6\u06da\u06da\u06dc\u06e2\u06e1\u06d8\u06e5\u06d9\u06d8\u06d6\u06d7\u06d7\u06dc\u06eb\u06da\u06d8";
                    continue;
                }
                // A result matching no case leaves the state unchanged, so the same value is
                // computed again.
                default: {
                    continue;
                }
            }
        }
    }
}
