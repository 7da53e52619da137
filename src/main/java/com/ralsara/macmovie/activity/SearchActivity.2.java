package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;

import io.objectbox.Box;
import io.objectbox.query.PropertyQueryCondition;
import java.util.Iterator;
import java.util.List;

public class SearchActivity extends BaseActivity {
    /**
     * ObjectBox store for HistorySearch records; addHistory both queries and writes through it.
     */
    private Box<HistorySearch> mHistorySearchBox;

    // Stores the search term in the history box, dropping stored entries with the same name,
    // then refreshes the history view. The steps run as a state machine keyed by string hashes.
    private void addHistory(String name) {
        String state = "\u06e0\u06e6\u06d9\u06e1\u06eb\u06d8\u06e8\u06e5\u06da\u06ec\u06e5\u06da\u06d7\u06e6\u06e6\u06d8\u06e4\u06dc\u06d8\u06d8\u06da\u06da\u06d6\u06df\u06eb\u06d6\u06d8\u06d6\u06d8\u06e4\u06df\u06d9\u06d6";
        HistorySearch historySearch = null;
        HistorySearch oldSearch = null;
        Iterator<HistorySearch> iterator = null;
        List<HistorySearch> historySearches = null;
        PropertyQueryCondition<HistorySearch> property = null;
        outer: while (true) {
            // The key is the state string's hashCode XORed with fixed constants, so every string
            // assigned to state must produce one of the listed case values. An unmatched value
            // lands in default, which re-dispatches the same string and never leaves the loop.
            dispatch: switch (state.hashCode() ^ 0x352 ^ 0x32d ^ 0x1f0 ^ 0xeb3680d7) {
                case -2023061661:
                    // Requires historySearches from the query case. The iterator walks that
                    // returned list, not the box, so removing records from the box does not change
                    // what it yields.
                    iterator = historySearches.iterator();
                    state = "\u06e8\u06ec\u06eb\u06d8\u06e1\u06d6\u06d8\u06e5\u06e8\u06dc\u06d9\u06d7\u06da\u06e2\u06eb\u06e1\u06d8\u06e4\u06e8\u06db\u06e2\u06da\u06d7\u06e6\u06e8\u06d7\u06e7\u06e0\u06e1\u06d8\u06e0\u06e5\u06e6\u06ec\u06e0\u06dc\u06ec\u06d6\u06e6";
                    continue;
                case -1951289464:
                    // find() returns every matching record at once, possibly none. The removal and
                    // iteration cases below need this list set first, or they dereference null.
                    historySearches = mHistorySearchBox.query(property).build().find();
                    state = "\u06d7\u06ec\u06e4\u06dc\u06e1\u06d8\u06e1\u06d7\u06dc\u06d8\u06e0\u06df\u06e0\u06e0\u06e5\u06da\u06d6\u06d7\u06d7\u06e1\u06eb\u06e8\u06d8\u06e8\u06d9\u06d6\u06df\u06e0\u06da\u06df\u06e0\u06e4";
                    continue;
                case -1549203154:
                    state = "\u06e8\u06ec\u06eb\u06d8\u06e1\u06d6\u06d8\u06e5\u06e8\u06dc\u06d9\u06d7\u06da\u06e2\u06eb\u06e1\u06d8\u06e4\u06e8\u06db\u06e2\u06da\u06d7\u06e6\u06e8\u06d7\u06e7\u06e0\u06e1\u06d8\u06e0\u06e5\u06e6\u06ec\u06e0\u06dc\u06ec\u06d6\u06e6";
                    continue;
                case -1502607682:
                    state = "\u06db\u06d8\u06df\u06d7\u06e4\u06d6\u06d8\u06e7\u06eb\u06d9\u06e8\u06e5\u06e5\u06d8\u06eb\u06d9\u06e6\u06e2\u06e1\u06e2\u06d9\u06ec\u06e6\u06d8\u06e5\u06eb\u06d7\u06da\u06e1\u06e1\u06e4\u06d6\u06d8\u06db\u06dc\u06da\u06db\u06df\u06d6\u06d8\u06e1\u06e4\u06e5\u06e8\u06eb\u06d6\u06e6\u06e7\u06e4\u06d9\u06d9\u06e0\u06d7\u06e1\u06e6\u06e8\u06d6\u06e8\u06d8";
                    continue;
                case -1359829015:
                    // The refresh is its own state, so any change to the order of the state
                    // strings also moves when the view is updated relative to the box changes.
                    notifyHistoryChanged();
                    state = "\u06e6\u06d7\u06e5\u06d8\u06dc\u06e6\u06d8\u06d8\u06d6\u06d8\u06e7\u06d8\u06e1\u06d9\u06e1\u06e2\u06e7\u06dc\u06d8\u06e6\u06e0\u06e2\u06d6\u06d7\u06eb\u06df\u06e7\u06d8\u06d8\u06e8\u06da\u06d8\u06d8\u06db\u06dc\u06dc\u06e6\u06d6\u06da\u06db\u06d6\u06e7\u06d8\u06e1\u06e1\u06d7\u06d6\u06d9\u06d6\u06d8\u06e5\u06e8\u06e5\u06d8\u06db\u06e0\u06d8\u06d8";
                    continue;
                case -976693441:
                    {
                        // Removes the current record from the box by its id. With several stored
                        // entries of the same name, this state must run once per record for all of
                        // them to go.
                        mHistorySearchBox.remove(oldSearch);
                        state = "\u06da\u06db\u06ec\u06d9\u06ec\u06d9\u06e7\u06d9\u06d8\u06d6\u06e0\u06d9\u06e4\u06e5\u06e6\u06e0\u06e8\u06db\u06ec\u06e1\u06d9\u06eb\u06e2\u06e1\u06e0\u06e2\u06d8\u06e4\u06e5\u06e6\u06e5\u06d8\u06e5\u06e7\u06e7\u06e7\u06d6\u06e0\u06dc\u06e4\u06d6\u06d9\u06d6\u06d8\u06d9\u06dc";
                        continue;
                    }
                case -950534412:
                    // Each call advances the iterator by one record, so every matching record is
                    // visited once.
                    oldSearch = iterator.next();
                    state = "\u06e7\u06e6\u06d6\u06d7\u06ec\u06d6\u06d8\u06d8\u06e6\u06df\u06d9\u06da\u06e5\u06e7\u06e0\u06e7\u06db\u06e0\u06dc\u06d8\u06e5\u06e2\u06da\u06e7\u06da\u06e1\u06ec\u06e4\u06da\u06e0\u06e2\u06e0\u06dc\u06dc\u06da\u06dc\u06e4";
                    continue;
                case -251290769:
                    // This return is the only way out of addHistory; every other case either moves
                    // to a new state or restarts the loop.
                    return;
                case -234798651:
                    // The condition matches records whose name equals the given search term. It is
                    // built in its own state because the query case below reads property and fails
                    // on null if reached first.
                    property = HistorySearch_.name.equal(name);
                    state = "\u06e5\u06d9\u06d8\u06df\u06e6\u06d8\u06d7\u06e7\u06d8\u06e7\u06eb\u06df\u06df\u06dc\u06e2\u06ec\u06e6\u06d6\u06d7\u06dc\u06da\u06e6\u06da\u06dc\u06d8\u06e8\u06e0\u06d6\u06d8\u06e8\u06eb\u06df\u06e1\u06e6\u06e7\u06d6\u06d8";
                    continue;
                case 47778556:
                    {
                        // The insert is a separate state from the removals. Whether it runs before
                        // or after them depends on which state strings lead here.
                        mHistorySearchBox.put(historySearch);
                        state = "\u06e0\u06e8\u06e5\u06d8\u06da\u06d6\u06e0\u06e4\u06e4\u06ec\u06e7\u06d6\u06dc\u06d8\u06e4\u06eb\u06e0\u06d9\u06d9\u06d7\u06eb\u06d6\u06e6\u06df\u06d6\u06eb\u06d8\u06e1\u06d8\u06e8\u06e4\u06dc\u06d8\u06e1\u06e6\u06d9\u06da\u06e2\u06eb\u06dc\u06e6\u06e6\u06eb\u06e4\u06e8\u06d9\u06e8\u06e2\u06e6\u06e0\u06da";
                        continue;
                    }
                case 1217848017:
                    {
                        String innerState = "\u06e7\u06d6\u06df\u06e6\u06e6\u06db\u06e8\u06e6\u06e5\u06d8\u06d7\u06e6\u06e7\u06ec\u06d6\u06d8\u06da\u06e4\u06d9\u06e0\u06e7\u06da\u06d7\u06eb\u06e5\u06d8\u06e2\u06ec\u06e1\u06e6\u06df\u06d8\u06d8";
                        // Inner loop with its own key, XORed with a different constant than the
                        // outer switch. continue checkEmpty restarts only this loop; continue
                        // outer hands the new state back to the top-level switch.
                        checkEmpty: while (true) {
                            switch (innerState.hashCode() ^ 0x5a3a9d82) {
                                case -1608737401:
                                    innerState = "\u06e7\u06d7\u06e4\u06e7\u06e1\u06e7\u06e4\u06df\u06e1\u06d8\u06e1\u06e6\u06e6\u06d8\u06dc\u06e7\u06dc\u06d8\u06d7\u06eb\u06e6\u06da\u06e1\u06e2\u06dc\u06d9\u06e1\u06d8\u06e5\u06dc\u06e1\u06e2\u06eb\u06ec";
                                    continue;
                                case 116307601:
                                    {
                                        String deepState = "\u06d8\u06d8\u06e5\u06d9\u06da\u06e8\u06d7\u06e1\u06e1\u06e6\u06dc\u06e0\u06e0\u06e4\u06eb\u06db\u06db\u06ec\u06e4\u06d9\u06e8\u06d9\u06d8\u06eb\u06e8\u06d6\u06e6\u06e5\u06e6\u06d8\u06da\u06e6\u06e1\u06d8\u06e2\u06e8\u06d7";
                                        while (true) {
                                            switch (deepState.hashCode() ^ 0x81062b8a) {
                                                case -193714310:
                                                    innerState = "\u06e2\u06e0\u06e6\u06d8\u06e7\u06e7\u06dc\u06e0\u06e5\u06e8\u06d8\u06e4\u06d9\u06ec\u06ec\u06ec\u06d8\u06d8\u06d8\u06e6\u06e5\u06d8\u06d9\u06dc\u06d8\u06d8\u06e2\u06eb\u06d6\u06d7\u06e5\u06e1\u06d8\u06e5\u06e6\u06d6\u06da\u06e1\u06d6\u06d7\u06e4\u06e2\u06eb\u06d6\u06e6\u06df\u06e7\u06db";
                                                    continue checkEmpty;
                                                case -127973481:
                                                    deepState = "\u06e0\u06d8\u06d6\u06e0\u06d6\u06d6\u06d8\u06e1\u06d8\u06e7\u06dc\u06d9\u06e2\u06e0\u06ec\u06d8\u06eb\u06dc\u06e4\u06df\u06d8\u06d8\u06e5\u06e6\u06d9\u06e0\u06e8\u06d8\u06e0\u06df\u06d7\u06db\u06e4\u06d7\u06dc\u06e5\u06e8\u06db\u06d7\u06e5\u06d8\u06d6\u06db\u06e8\u06d8";
                                                    continue;
                                                case 227966946:
                                                    innerState = "\u06da\u06e0\u06d8\u06db\u06e8\u06d6\u06da\u06dc\u06e7\u06e5\u06df\u06e5\u06e5\u06e1\u06d6\u06d8\u06ec\u06df\u06e2\u06e8\u06d6\u06e2\u06dc\u06dc\u06d6\u06d6\u06e7\u06e1\u06d8\u06eb\u06e0\u06e0\u06e5\u06e4\u06d6\u06d8\u06e1\u06db\u06e2\u06da\u06e1\u06ec\u06d7\u06e6\u06e8\u06d8\u06df\u06e5\u06e1\u06e2\u06df\u06e1\u06d8";
                                                    continue checkEmpty;
                                                case 1529492470:
                                                    // An empty result means no earlier record shares the
                                                    // name. The two branches lead to different states,
                                                    // so an empty list can skip the iteration.
                                                    deepState = !historySearches.isEmpty()
                                                            ? "\u06e4\u06e7\u06e2\u06da\u06e0\u06e5\u06d7\u06e6\u06d6\u06d8\u06d9\u06e8\u06e0\u06e6\u06d9\u06dc\u06e4\u06e4\u06d7\u06d7\u06e0\u06d6\u06e6\u06e6\u06d8\u06d9\u06d6\u06e4\u06e2\u06df\u06e8"
                                                            : "\u06e8\u06d6\u06d9\u06dc\u06d9\u06ec\u06d9\u06da\u06e5\u06d8\u06db\u06df\u06df\u06e1\u06da\u06e6\u06d8\u06e7\u06e8\u06e8\u06e7\u06e4\u06df\u06d6\u06e0\u06e5\u06e6\u06da\u06e5\u06e5\u06d8\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 132985629:
                                    state = "\u06d6\u06e8\u06e2\u06e4\u06da\u06df\u06eb\u06e2\u06e8\u06d6\u06e4\u06e7\u06d8\u06e2\u06e1\u06d8\u06e0\u06d6\u06e1\u06e7\u06e0\u06dc\u06d8\u06e0\u06d6\u06e2\u06e0\u06d6\u06e2\u06eb\u06d7\u06d9\u06d9\u06d8\u06e1\u06e8\u06d8\u06eb\u06dc\u06e4\u06da\u06e8\u06dc\u06d9\u06eb\u06e5\u06e5\u06e4\u06d8\u06d6\u06e7\u06d6\u06da\u06d6\u06d8";
                                    continue outer;
                                case 1877893881:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1918734709:
                    {
                        String innerState = "\u06e0\u06d9\u06d8\u06d8\u06e0\u06df\u06d7\u06da\u06e5\u06e6\u06d9\u06d8\u06d8\u06e4\u06e1\u06e5\u06d8\u06e1\u06e8\u06df\u06e0\u06dc\u06e8\u06d8\u06da\u06e4\u06e0\u06df\u06e1\u06ec\u06e4\u06da\u06e6\u06d9\u06e6\u06e5\u06e8\u06eb\u06ec\u06d6\u06e5\u06e1\u06d8\u06e5\u06db\u06d7\u06d6\u06eb\u06eb\u06e7\u06d6\u06d6\u06e5\u06ec\u06e8\u06e5\u06da\u06e5";
                        // Same layout as the empty check: innerState is rehashed against its own
                        // constant, and unmatched values spin in default.
                        checkNext: while (true) {
                            switch (innerState.hashCode() ^ 0x36df643d) {
                                case -1177764865:
                                    break dispatch;
                                case -337495720:
                                    {
                                        String deepState = "\u06e6\u06e6\u06e8\u06d8\u06ec\u06e5\u06e7\u06da\u06df\u06d7\u06df\u06d8\u06db\u06d6\u06e7\u06db\u06d8\u06db\u06e8\u06d8\u06d6\u06e5\u06d9\u06db\u06e5\u06d9\u06dc\u06eb\u06ec\u06dc\u06e7\u06e1\u06d8\u06d6\u06d8\u06e4\u06d9\u06d6\u06e6\u06d8\u06ec\u06d7\u06df\u06d8\u06e7\u06d7\u06ec\u06d8\u06e4\u06d9\u06d6\u06e2\u06d7\u06d8\u06e7\u06d8\u06ec\u06e2\u06e5";
                                        while (true) {
                                            switch (deepState.hashCode() ^ 0x438d415f) {
                                                case -1637995742:
                                                    innerState = "\u06db\u06d6\u06eb\u06d8\u06d6\u06e4\u06ec\u06e2\u06e6\u06e0\u06e0\u06ec\u06d7\u06df\u06df\u06e5\u06e2\u06e8\u06d8\u06e1\u06eb\u06e5\u06db\u06db\u06e0\u06ec\u06e7\u06e4\u06da\u06e6\u06e5\u06d8\u06e8\u06d9\u06e7\u06e6\u06df\u06e8\u06d8\u06e8\u06da\u06d7\u06e1\u06e6\u06eb\u06e2\u06d7\u06d6\u06d8\u06da\u06d9\u06e8";
                                                    continue checkNext;
                                                case -1346867767:
                                                    // next() is only safe after hasNext() returns true;
                                                    // calling it on an exhausted iterator throws
                                                    // NoSuchElementException. This branch picks between
                                                    // fetching another record and leaving the loop.
                                                    deepState = iterator.hasNext()
                                                            ? "\u06e2\u06df\u06e4\u06e5\u06e2\u06e5\u06d8\u06e2\u06dc\u06e7\u06e6\u06e2\u06ec\u06d8\u06ec\u06dc\u06d8\u06e1\u06da\u06d7\u06e6\u06e6\u06e5\u06d7\u06e0\u06e2\u06df\u06e1\u06d6\u06d8\u06e4\u06e7\u06e5\u06eb\u06e0\u06d7\u06e6\u06e7\u06d8"
                                                            : "\u06e6\u06d8\u06d6\u06e2\u06e7\u06d6\u06d8\u06e7\u06da\u06e6\u06d8\u06e6\u06e7\u06d8\u06d9\u06e5\u06d6\u06d6\u06df\u06d7\u06ec\u06d8\u06e1\u06da\u06d9\u06df\u06db\u06e2\u06d9\u06dc\u06e5\u06df\u06e5\u06e7\u06e8\u06d9\u06db\u06e6\u06d8\u06d7\u06df\u06d8\u06d8\u06e6\u06e7\u06eb\u06db\u06dc\u06e1\u06d8\u06eb\u06d9\u06da\u06eb\u06d6\u06eb\u06e0\u06e1\u06e4";
                                                    continue;
                                                case 987696628:
                                                    deepState = "\u06e0\u06e8\u06d6\u06da\u06df\u06d7\u06df\u06df\u06e1\u06df\u06e5\u06e7\u06d8\u06d8\u06d6\u06da\u06e1\u06e4\u06da\u06da\u06e2\u06e4\u06ec\u06e7\u06eb\u06d7\u06eb\u06d8\u06db\u06e4\u06e5\u06d8\u06da\u06d7\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8";
                                                    continue;
                                                case 1482963690:
                                                    innerState = "\u06eb\u06e7\u06e7\u06e1\u06e2\u06e8\u06d8\u06e7\u06df\u06df\u06e8\u06d9\u06e1\u06d8\u06e5\u06d8\u06eb\u06d8\u06e4\u06e6\u06d8\u06dc\u06e5\u06db\u06e6\u06e1\u06dc\u06e8\u06e5\u06d8\u06dc\u06ec\u06db\u06d8\u06e2\u06e0\u06e1\u06e5\u06d6\u06e8\u06d8\u06da\u06e5\u06e8\u06e4\u06d8\u06e6\u06e6\u06e1\u06d8\u06dc";
                                                    continue checkNext;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 658228766:
                                    innerState = "\u06d9\u06e5\u06eb\u06e4\u06e2\u06ec\u06db\u06e1\u06e6\u06e0\u06d9\u06e1\u06d8\u06d9\u06e7\u06e8\u06d8\u06e2\u06e4\u06e5\u06d8\u06eb\u06eb\u06e8\u06e2\u06db\u06e0\u06d8\u06e2\u06e2\u06db\u06ec\u06e0\u06d8\u06e5\u06db\u06e5\u06db\u06d6\u06eb\u06d8\u06d6\u06dc\u06e1\u06e7\u06d8\u06d8\u06d7\u06e2\u06df\u06e2";
                                    continue;
                                case 1387673310:
                                    state = "\u06d9\u06e1\u06e0\u06db\u06e8\u06e6\u06d8\u06e1\u06d9\u06df\u06e8\u06e1\u06e8\u06d8\u06d6\u06d9\u06e1\u06e6\u06d9\u06e1\u06d8\u06e5\u06e5\u06db\u06ec\u06d7\u06e4\u06e1\u06db\u06e8\u06eb\u06e1\u06e8\u06da\u06d8\u06e8\u06d8\u06df\u06eb\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1966863070:
                    state = "\u06e0\u06e2\u06e6\u06d8\u06e1\u06d8\u06df\u06dc\u06e8\u06d6\u06d8\u06e4\u06e2\u06e6\u06e6\u06d8\u06d8\u06d8\u06e2\u06e2\u06d6\u06e6\u06da\u06da\u06df\u06d7\u06d8\u06e8\u06e4\u06d8\u06db\u06e5\u06d7\u06eb\u06eb\u06da\u06e5\u06d6\u06e8\u06d9\u06e6\u06e1\u06da\u06e8\u06d9";
                    continue;
                case 2068026757:
                    // Id 0 marks the object as new, so the ObjectBox put below inserts it and
                    // assigns an id instead of overwriting an existing record.
                    historySearch = new HistorySearch(0L, name);
                    state = "\u06e5\u06e0\u06e1\u06e5\u06e5\u06d8\u06d8\u06d8\u06e6\u06e1\u06d9\u06e6\u06eb\u06db\u06e5\u06e7\u06e5\u06eb\u06e7\u06e4\u06e6\u06d6\u06d8\u06e4\u06e1\u06e6\u06e7\u06dc\u06e5\u06e7\u06d8\u06e7\u06e6\u06d8\u06db\u06e4\u06e6\u06ec\u06e8\u06d7\u06eb\u06eb\u06d6\u06e8\u06e4\u06df\u06dc\u06d8\u06d8\u06dc\u06d7";
                    continue;
                // Default leaves state unchanged, so an unmatched key repeats forever rather than
                // failing.
                default:
                    continue;
            }
            // Reached only through the break dispatch statements in the nested checks. Each check
            // ends by replacing state here rather than inside its own case.
            state = "\u06df\u06eb\u06e4\u06e2\u06e4\u06d6\u06d7\u06e0\u06d6\u06da\u06e4\u06e4\u06e2\u06ec\u06e2\u06e2\u06ec\u06dc\u06d6\u06e5\u06e7\u06d8\u06e0\u06e8\u06d8\u06d8\u06d9\u06e6\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06d7\u06d6\u06e0\u06e5\u06e4\u06e6\u06d7\u06eb\u06e5\u06d8\u06df\u06da\u06e5\u06d8\u06db\u06d7\u06d9\u06d9\u06e2\u06ec";
        }
    }
}
