/*
 * Handles taps on a recommendation list: it reads the tapped VodBean's vod id, builds an Intent
 * for VodDetailActivity, attaches the id under "vod_id" and starts it from the owning adapter's
 * fragment. The listener keeps the adapter and list it was created with, and onItemClick indexes
 * that list by the reported position. Each step is a switch case chosen by a hash of a string
 * state variable. Every case sets the next state before looping, so the order of steps follows
 * those state strings rather than their order in the source. Nested loops carry out the null check
 * on the id.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

/**
 * Positions passed to onItemClick are used directly as indexes into recommendList, so the list
 * given here must line up with the rows the click source reports.
 */
class RecommendItemClickListener implements OnItemClickListener {
    /**
     * Supplies the fragment that is used both to obtain the Context for the Intent and to call
     * startActivity.
     */
    final TypeHomeTypeAdapter owner;
    /**
     * Raw List whose elements are cast to VodBean on click, so any other element type throws
     * ClassCastException, and a position past its end throws IndexOutOfBoundsException.
     */
    final List recommendList;

    /**
     * Stores both references as given; neither is checked for null, so a null owner or list only
     * fails once a click arrives.
     */
    RecommendItemClickListener(TypeHomeTypeAdapter owner, List recommendList) {
        this.owner = owner;
        this.recommendList = recommendList;
    }

    // Opens the detail screen for the clicked recommendation when it has a vod id.
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // Starting state; its hash, mixed with the constants on the switch line, selects the first
        // case to run.
        String state = "\u06d6\u06da\u06db\u06db\u06db\u06e0\u06e6\u06e0\u06d7\u06e7\u06e4\u06e1\u06d8\u06d8\u06e6\u06dc\u06d8\u06dc\u06da\u06d9\u06db\u06eb\u06d9\u06e7\u06da\u06e1\u06d8\u06d7\u06e4\u06e8\u06eb\u06df\u06e2\u06e6\u06dc\u06d8\u06d6\u06e5\u06d6\u06d8\u06ec\u06e6\u06dc\u06d8\u06d8\u06e0\u06e4";
        // Both locals are declared outside the loop so a value set by one case is still there for
        // the later cases that read it.
        Intent detailIntent = null;
        String vodId = null;
        outer:
        while (true) {
            // The key is state.hashCode() XORed with fixed constants, so changing any state string
            // or constant changes which case runs, and strings and case labels must be edited
            // together. A key that matches no case goes to default, which loops again with the
            // same state.
            switch (state.hashCode() ^ 0xc ^ 0x197 ^ 0x200 ^ 0x7ed5744d) {
                case -2072666423:
                    state = "\u06e2\u06e7\u06e2\u06e8\u06d9\u06e8\u06d8\u06d9\u06e5\u06e7\u06da\u06db\u06e5\u06e7\u06d6\u06d8\u06e4\u06e7\u06e5\u06e6\u06eb\u06e7\u06d9\u06e8\u06d6\u06eb\u06dc\u06e8\u06e6\u06eb\u06ec\u06dc\u06da\u06eb\u06d7\u06e8\u06e4\u06e4\u06e6\u06e4\u06d9\u06d9\u06da\u06d8\u06db\u06dc\u06d8\u06d9\u06e8\u06dc\u06e8\u06d6\u06e5\u06d8\u06e6\u06d6\u06db";
                    continue;
                case -1930796312:
                    // Reads the id from the element at the tapped position; the id may be null,
                    // which the nested check below tells apart.
                    vodId = ((VodBean) this.recommendList.get(position)).getVodId();
                    state = "\u06da\u06e1\u06e8\u06d8\u06e5\u06e6\u06e7\u06e0\u06da\u06e6\u06db\u06d9\u06ec\u06d7\u06ec\u06e1\u06e8\u06db\u06dc\u06da\u06e4\u06e1\u06eb\u06e1\u06e0\u06e6\u06d9\u06e8\u06d8\u06d8\u06db\u06ec";
                    continue;
                case -1466481737:
                    // Needs detailIntent to have been built by the intent-creating case first,
                    // because putExtra on a null detailIntent would throw NullPointerException.
                    detailIntent.putExtra("vod_id", vodId);
                    state = "\u06eb\u06e6\u06e1\u06d8\u06eb\u06ec\u06e6\u06d8\u06ec\u06e7\u06d8\u06d8\u06d6\u06eb\u06eb\u06d7\u06da\u06db\u06db\u06e8\u06eb\u06df\u06e0\u06eb\u06d7\u06e0\u06e1\u06d8\u06e2\u06d8\u06d7\u06e1\u06d8\u06e6\u06d7\u06e8\u06d6\u06dc\u06d6\u06d8\u06e2\u06dc\u06e4\u06e7\u06ec\u06e1\u06d8";
                    continue;
                case -1304032391:
                    state = "\u06e0\u06d8\u06e2\u06d7\u06d9\u06df\u06eb\u06d9\u06d9\u06df\u06d7\u06d8\u06e5\u06df\u06e1\u06e4\u06d9\u06e0\u06d9\u06e8\u06d9\u06eb\u06e6\u06d9\u06e1\u06dc\u06d8\u06e2\u06e7\u06dc\u06d8";
                    continue;
                case -984750998:
                    // The only return in the method, so the loop ends here and nowhere else.
                    return;
                case -967316301:
                    // Second-level loop with its own state and XOR constant; its cases either hand
                    // a new outer state back through continue outer or enter the innermost null
                    // check.
                    String branchState = "\u06e4\u06d9\u06e5\u06d8\u06e2\u06e8\u06d9\u06d8\u06e7\u06e6\u06ec\u06e2\u06da\u06ec\u06da\u06db\u06d9\u06da\u06e4\u06eb\u06e4\u06e1\u06d8\u06ec\u06e7\u06e5\u06d8\u06d9\u06e0\u06e8\u06e7\u06dc\u06d6\u06d8\u06db\u06e0\u06e4\u06da\u06d8";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x3d3d9c9f) {
                            case -1631221755:
                                state = "\u06ec\u06df\u06df\u06ec\u06d8\u06e7\u06d8\u06dc\u06e1\u06da\u06d8\u06df\u06d9\u06e6\u06d8\u06da\u06d9\u06d6\u06eb\u06d8\u06e0\u06e2\u06e1\u06e7\u06e0\u06ec\u06db\u06e1\u06e5\u06dc\u06e6\u06d8\u06d7\u06e6\u06df\u06e5\u06d7\u06d7\u06d9\u06d9\u06db\u06e7\u06dc\u06d7\u06e7\u06eb\u06eb\u06df\u06e0\u06e8\u06d9\u06eb\u06dc\u06eb\u06e8\u06d8";
                                continue outer;
                            case -1253843275:
                                branchState = "\u06e1\u06e7\u06d6\u06d8\u06db\u06e5\u06d6\u06d8\u06d9\u06e0\u06d9\u06df\u06ec\u06dc\u06d8\u06d9\u06e4\u06e8\u06d8\u06d9\u06d7\u06e5\u06d8\u06e7\u06d9\u06e0\u06da\u06e0\u06d8\u06db\u06e6\u06e5\u06d8\u06e0\u06e6\u06dc\u06db\u06eb\u06d6\u06d8\u06dc\u06e0\u06ec\u06e8\u06e2\u06d9\u06e7\u06eb\u06e5\u06d9\u06e6\u06e0\u06e4\u06da\u06df\u06e1\u06d6\u06da\u06e7\u06e1\u06d8";
                                continue;
                            case 364721934:
                                // Innermost loop that tests vodId; its result sets branchState and
                                // jumps back to the middle loop with continue branch, and that
                                // loop then picks the next outer state.
                                String nullCheckState = "\u06d8\u06d8\u06e4\u06d8\u06da\u06da\u06e2\u06da\u06d6\u06e4\u06d9\u06e1\u06d8\u06eb\u06e7\u06d9\u06e7\u06d6\u06d8\u06d8\u06dc\u06ec\u06e8\u06d8\u06df\u06eb\u06d7\u06dc\u06e0\u06d8\u06e5\u06e5\u06d7\u06e8\u06e4\u06ec\u06d8\u06dc\u06dc";
                                while (true) {
                                    switch (nullCheckState.hashCode() ^ 0xf56575d9) {
                                        case -1066342372:
                                            nullCheckState = "\u06d6\u06df\u06e1\u06d7\u06da\u06ec\u06d7\u06db\u06dc\u06d8\u06ec\u06df\u06e2\u06e7\u06d6\u06e8\u06df\u06ec\u06e6\u06e1\u06e2\u06e6\u06d8\u06d6\u06dc\u06eb\u06eb\u06e8\u06df\u06e5\u06d9\u06d7\u06e0\u06d7\u06e5\u06e2\u06e2\u06dc\u06d8\u06e0\u06eb\u06d7\u06e4\u06d9\u06e1\u06d8\u06dc\u06ec\u06e6\u06e0\u06d6\u06e1\u06e1\u06d9\u06d7\u06e7\u06e0\u06df";
                                            continue;
                                        case -91940219:
                                            branchState = "\u06e0\u06e1\u06e7\u06d8\u06e1\u06dc\u06dc\u06d8\u06d9\u06dc\u06dc\u06e4\u06df\u06e7\u06eb\u06e7\u06d8\u06d8\u06eb\u06db\u06e5\u06e4\u06da\u06e4\u06da\u06d8\u06d7\u06d8\u06e6\u06e6\u06d8\u06df\u06e2\u06dc\u06e7\u06df\u06dc\u06d8\u06e4\u06e0\u06d8\u06d8\u06e2\u06e2\u06df\u06d7\u06da\u06e6\u06d9\u06e6\u06eb\u06d9\u06ec\u06e6";
                                            continue branch;
                                        case 272212473:
                                            // Picks one of two states depending on whether vodId
                                            // is null, so a missing id leads down a different
                                            // outer path than a present one.
                                            nullCheckState = vodId != null
                                                    ? "\u06e7\u06e8\u06e4\u06df\u06da\u06d6\u06dc\u06e6\u06e6\u06d8\u06d9\u06df\u06e1\u06d9\u06d9\u06e6\u06d8\u06e7\u06da\u06db\u06e5\u06e4\u06e4\u06e4\u06e0\u06e8\u06ec\u06d6\u06e6\u06d8\u06d6\u06e6\u06e7\u06e8\u06e5\u06e6\u06e7\u06d7\u06d6\u06d9\u06e0\u06e5\u06da\u06eb\u06e5\u06d6\u06dc\u06e6\u06e6\u06d8\u06da\u06e4\u06e5\u06e0\u06d6\u06dc"
                                                    : "\u06ec\u06db\u06da\u06d8\u06d8\u06e1\u06e6\u06e7\u06d9\u06db\u06e1\u06eb\u06e2\u06e4\u06d9\u06d8\u06e4\u06e6\u06e0\u06eb\u06eb\u06d8\u06e1\u06d8\u06d6\u06e2\u06dc\u06d6\u06e5\u06e6\u06d8";
                                            continue;
                                        case 1440959846:
                                            branchState = "\u06e4\u06da\u06e6\u06db\u06e7\u06e5\u06d8\u06e0\u06e7\u06e8\u06db\u06e6\u06df\u06e5\u06e1\u06d9\u06d6\u06e1\u06e7\u06d8\u06df\u06e4\u06e7\u06e1\u06df\u06e6\u06d8\u06e7\u06d6\u06e6\u06dc\u06e7\u06e7\u06db\u06d8\u06db\u06e7\u06eb\u06e6\u06da\u06e1\u06e2\u06e1";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            case 2105919065:
                                state = "\u06e6\u06dc\u06e8\u06d8\u06ec\u06e0\u06e1\u06e6\u06df\u06d6\u06d9\u06d6\u06e6\u06d6\u06dc\u06da\u06e5\u06d6\u06e2\u06ec\u06e6\u06dc\u06d8\u06d8\u06e8\u06e0\u06d8\u06e7\u06e8\u06d8\u06d7\u06db\u06db\u06da\u06dc\u06e7\u06d8\u06d8\u06dc\u06e8\u06d7\u06df\u06dc\u06d8\u06e1\u06df\u06da";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case 1066126055:
                    // Starts the detail screen from the owning fragment; detailIntent must already
                    // carry the id, because the extra is attached in a separate case.
                    this.owner.fragment.startActivity(detailIntent);
                    state = "\u06ec\u06df\u06df\u06ec\u06d8\u06e7\u06d8\u06dc\u06e1\u06da\u06d8\u06df\u06d9\u06e6\u06d8\u06da\u06d9\u06d6\u06eb\u06d8\u06e0\u06e2\u06e1\u06e7\u06e0\u06ec\u06db\u06e1\u06e5\u06dc\u06e6\u06d8\u06d7\u06e6\u06df\u06e5\u06d7\u06d7\u06d9\u06d9\u06db\u06e7\u06dc\u06d7\u06e7\u06eb\u06eb\u06df\u06e0\u06e8\u06d9\u06eb\u06dc\u06eb\u06e8\u06d8";
                    continue;
                case 1316373603:
                    // Builds the intent with the context returned by TypeHomeFragment.getContext
                    // for the owning fragment, targeting VodDetailActivity.
                    detailIntent = new Intent(TypeHomeFragment.getContext(this.owner.fragment), VodDetailActivity.class);
                    state = "\u06d6\u06d9\u06e8\u06e4\u06da\u06e5\u06d8\u06e8\u06e0\u06d7\u06eb\u06df\u06e5\u06e5\u06e1\u06df\u06e2\u06d6\u06e0\u06e8\u06eb\u06d7\u06da\u06e8\u06d8\u06e7\u06d7\u06e0\u06e0\u06e6\u06d7\u06db\u06e0\u06e6\u06da\u06e8\u06ec\u06db\u06e8\u06e5\u06d8\u06db\u06e8\u06eb\u06d7\u06e2\u06d6\u06d9\u06dc\u06dc\u06d8\u06d8\u06e0\u06e8\u06d8";
                    continue;
                case 1929769784:
                    state = "\u06ec\u06e4\u06eb\u06e0\u06d7\u06e6\u06d8\u06e0\u06e7\u06e8\u06e2\u06d8\u06df\u06d9\u06e4\u06e0\u06d8\u06e8\u06d8\u06d8\u06d7\u06e2\u06d8\u06e8\u06d7\u06d9\u06df\u06e1\u06d8\u06eb\u06e5\u06e8\u06d8\u06df\u06da\u06d6\u06d8\u06db\u06e0\u06e6\u06d9\u06e2\u06e0\u06e4\u06e6\u06e1\u06e4\u06d8\u06da\u06db";
                    continue;
                case 2014044454:
                    state = "\u06e4\u06d9\u06e6\u06dc\u06e2\u06d9\u06e0\u06e8\u06e7\u06d6\u06e4\u06df\u06e5\u06d7\u06d6\u06d8\u06e4\u06df\u06e4\u06e8\u06e1\u06e6\u06d8\u06e8\u06da\u06e6\u06d8\u06d9\u06d8\u06da\u06e7\u06d8\u06d8\u06eb\u06e7\u06df\u06df\u06df\u06db\u06e1\u06df\u06e1\u06e0\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
