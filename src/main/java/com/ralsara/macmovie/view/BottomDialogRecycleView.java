/*
 * Adapts a RecyclerView so that a DialogX bottom dialog can query and control its scrolling
 * through the ScrollController interface. The lockScroll flag is the only state shared between
 * methods. lockScroll(boolean) writes it, isLockScroll returns it, and onTouchEvent reads it to
 * choose between reporting the touch as unhandled and handing it to RecyclerView's own touch
 * handling. getScrollDistance estimates how far the list has scrolled from the first visible
 * position and the topmost child, and isCanScroll asks RecyclerView whether vertical scrolling is
 * possible. Every overridden method runs as a loop over a string state: the state's hash, XORed
 * with constants, selects a switch case, and that case does one step and sets the next state.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kongzue.dialogx.interfaces.ScrollController;

/**
 * 滚动组件
 */
public class BottomDialogRecycleView extends RecyclerView implements ScrollController {
    /**
     * Scroll lock flag, false by Java field default. lockScroll(boolean) is the only method here
     * that writes it, and isLockScroll and onTouchEvent read it.
     */
    boolean lockScroll;

    /**
     * Constructor for creating the list in code. Like the other two constructors, it only forwards
     * to RecyclerView and leaves lockScroll at its default.
     */
    public BottomDialogRecycleView(Context context) {
        super(context);
    }

    /**
     * Constructor used when the view is inflated from XML; it passes the layout attributes on to
     * RecyclerView.
     */
    public BottomDialogRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * XML constructor that also takes a default style attribute, which RecyclerView resolves.
     */
    public BottomDialogRecycleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 获取滚动距离
     *
     * @return 滚动距离
     */
    @Override
    public int getScrollDistance() {
        // Starting state key for the dispatch loop. The switch hashes this literal, so it and
        // every later state literal must hash to one of the case labels. If a key matches no
        // label, the default branch loops again with the state unchanged.
        String state = "\u06d8\u06e5\u06d6\u06d8\u06eb\u06e6\u06da\u06e8\u06d7\u06db\u06e8\u06da\u06db\u06e1\u06db\u06db\u06e2\u06da\u06d8\u06d8\u06e1\u06eb\u06e1\u06dc\u06db\u06e6\u06d8\u06ec\u06d9\u06e1\u06e7\u06e5\u06d7\u06e0\u06eb\u06e5\u06e6\u06d7\u06dc\u06d8\u06e2\u06e0\u06d8\u06df\u06db\u06df\u06da\u06e6\u06d7\u06e4\u06da\u06e6\u06d8\u06e5\u06e0\u06eb\u06e8\u06d9\u06d7";
        // Pixels scrolled past the top, assigned by the arithmetic case. It stays 0 if that case
        // is not reached.
        int distance = 0;
        // Value handed back by the return case. It ends up holding either the computed distance or
        // the fallback 0.
        int result = 0;
        // Topmost child currently attached to the list, filled in by one of the cases. It can be
        // null when the list has no laid-out children, which is why a null test runs before any
        // measurement.
        View firstChild = null;
        // Holds getLayoutManager() cast to LinearLayoutManager, because the distance math calls
        // findFirstVisibleItemPosition and getDecoratedBottom. The list therefore needs a
        // LinearLayoutManager or a subclass; any other manager type makes the cast throw
        // ClassCastException.
        LinearLayoutManager layoutManager = null;
        // The label lets the nested state loops jump straight back to the outer dispatch with
        // continue stateLoop once they have set the next outer state.
        stateLoop:
        while (true) {
            // The XORed int literals fold to a single constant mask applied to the state's
            // hashCode. String.hashCode is fixed by the Java language specification, so a given
            // literal always maps to the same case on every run and device. Editing any state
            // literal changes its key and breaks the routing.
            switch (state.hashCode() ^ 0xb8 ^ 0x172 ^ 0x262 ^ 0xea21eee) {
                case -2039757026:
                    // Reads and casts the layout manager, so it is available when the distance
                    // case later calls its methods.
                    layoutManager = (LinearLayoutManager) getLayoutManager();
                    state = "\u06d9\u06e4\u06e1\u06d8\u06e0\u06e2\u06da\u06e6\u06e8\u06e2\u06e8\u06e7\u06db\u06d6\u06e8\u06ec\u06eb\u06e5\u06d6\u06d8\u06d6\u06d6\u06e4\u06da\u06e6\u06e7\u06d8\u06db\u06e4\u06e7\u06df\u06e2\u06dc\u06d8\u06dc\u06d7\u06db\u06e1\u06db\u06d6\u06d8\u06df\u06e1\u06e5\u06da\u06d9\u06e5\u06d8\u06da\u06e1\u06e1\u06d8\u06e8\u06df\u06da";
                    continue;
                case -1989075241:
                    state = "\u06df\u06e0\u06e4\u06e6\u06ec\u06da\u06ec\u06e7\u06e7\u06eb\u06dc\u06d6\u06e6\u06e2\u06df\u06d6\u06e0\u06e6\u06e5\u06e5\u06db\u06db\u06ec\u06d8\u06dc\u06df\u06e5\u06e7\u06db\u06e4\u06e7\u06e7\u06e2\u06d9\u06d7\u06d9\u06e2\u06d9\u06e0\u06e5\u06d8\u06d8\u06e5\u06db\u06e2\u06ec\u06e1\u06e1\u06d8\u06dc\u06e8\u06d6\u06d8\u06e5\u06d6\u06e5\u06d8";
                    // Fallback result of 0. The null check on firstChild chooses between this zero
                    // outcome and the path that copies the computed distance.
                    result = 0;
                    continue;
                case -1297088969:
                    // Estimates the scroll offset assuming every row is as tall as the first
                    // child. Rows fully above the first visible one contribute position × height,
                    // and the part of the first visible row hidden above the top adds height minus
                    // its decorated bottom. Example: position 3, height 200, decorated bottom 50
                    // gives (3+1)×200−50 = 750 pixels. When rows differ in height, the estimate is
                    // off by that difference.
                    distance = (layoutManager.findFirstVisibleItemPosition() + 1) * firstChild.getHeight()
                            - layoutManager.getDecoratedBottom(firstChild);
                    state = "\u06d6\u06e0\u06d7\u06d8\u06e2\u06e5\u06dc\u06db\u06e6\u06d9\u06e8\u06d7\u06df\u06eb\u06e2\u06da\u06e1\u06d9\u06e7\u06e7\u06d8\u06e2\u06e1\u06da\u06d9\u06e7\u06d8\u06d8\u06d8\u06e8\u06e7\u06d7\u06ec\u06ec\u06e6\u06e2\u06ec\u06df\u06e1\u06d8\u06db\u06e4\u06e2";
                    continue;
                // Transition-only state: it changes no variable and only moves the loop to another
                // state.
                case -757203396:
                    state = "\u06d6\u06e6\u06e5\u06dc\u06d8\u06db\u06dc\u06e0\u06e7\u06d7\u06d8\u06d8\u06dc\u06db\u06df\u06db\u06e7\u06eb\u06e8\u06db\u06dc\u06d9\u06db\u06e5\u06e8\u06e0\u06db\u06e2\u06e1\u06ec\u06e2\u06dc\u06d6\u06d9\u06ec\u06e7\u06d6\u06df\u06e2\u06d9\u06df\u06e6\u06d8";
                    continue;
                case 188881969:
                    state = "\u06e8\u06ec\u06db\u06e6\u06e5\u06e5\u06d8\u06e6\u06dc\u06dc\u06e6\u06d9\u06d8\u06da\u06df\u06e0\u06e2\u06d6\u06e5\u06e0\u06db\u06e2\u06e6\u06e6\u06d9\u06e4\u06d7\u06d8\u06e2\u06e1\u06d8";
                    // Publishes the computed distance as the value the return case will hand back.
                    result = distance;
                    continue;
                case 1074099434:
                    // Another transition-only step that just sets the next state.
                    state = "\u06e1\u06eb\u06d8\u06d8\u06e7\u06e6\u06eb\u06e2\u06e8\u06e4\u06e4\u06d9\u06eb\u06e8\u06df\u06db\u06dc\u06d8\u06df\u06ec\u06e8\u06e6\u06e2\u06d9\u06e5\u06e2\u06e7\u06db\u06dc\u06e2\u06e5\u06d8\u06d6\u06da\u06e6\u06d8\u06d9\u06e2\u06e8\u06db\u06e5\u06e0\u06e6\u06e5\u06e5\u06e1\u06dc\u06e1\u06d6\u06d8\u06d9\u06dc\u06e0\u06e4\u06d6\u06e5\u06d8\u06d8";
                    continue;
                case 1359102306:
                    // The method's only return statement, yielding whatever was last stored in
                    // result: either the distance or 0.
                    return result;
                case 1390944478:
                    {
                        // Nested state machine around the null test on firstChild. It leaves only
                        // by setting the outer state and executing continue stateLoop, so control
                        // does not fall through into the following outer case.
                        String innerState = "\u06e6\u06e1\u06db\u06db\u06e8\u06dc\u06d8\u06e4\u06d7\u06e8\u06da\u06eb\u06da\u06df\u06eb\u06e8\u06e6\u06e7\u06e6\u06d8\u06e8\u06e4\u06da\u06e0\u06dc\u06e4\u06ec\u06db\u06e1\u06eb\u06d8\u06e6\u06e8\u06dc\u06dc\u06d8\u06e5\u06da\u06e5\u06d8\u06eb\u06e4\u06df\u06e2\u06e7\u06d9\u06e8\u06e7\u06e7\u06d6\u06db\u06db\u06e0\u06e0\u06e7\u06e2\u06e6\u06d8";
                        innerLoop:
                        while (true) {
                            // The inner key uses its own XOR mask, so inner state literals are
                            // matched only against this switch's labels and not against the outer
                            // ones.
                            switch (innerState.hashCode() ^ 0xaffc8142) {
                                case -1788290092:
                                    state = "\u06e8\u06ec\u06db\u06e6\u06e5\u06e5\u06d8\u06e6\u06dc\u06dc\u06e6\u06d9\u06d8\u06da\u06df\u06e0\u06e2\u06d6\u06e5\u06e0\u06db\u06e2\u06e6\u06e6\u06d9\u06e4\u06d7\u06d8\u06e2\u06e1\u06d8";
                                    // Hands the new outer state to the outer dispatch, skipping
                                    // the rest of the inner loop.
                                    continue stateLoop;
                                case -1525508171:
                                    state = "\u06e4\u06da\u06e2\u06e7\u06e1\u06d7\u06dc\u06dc\u06d9\u06df\u06e8\u06eb\u06e8\u06d8\u06d6\u06d8\u06da\u06df\u06dc\u06db\u06e6\u06e7\u06d8\u06df\u06eb\u06e8\u06d8\u06ec\u06e6\u06d6\u06e1\u06e6\u06e5\u06d8\u06da\u06e1\u06e6\u06e2\u06eb\u06db\u06e8\u06df\u06df\u06d9\u06da\u06d6";
                                    continue stateLoop;
                                case -9092237:
                                    innerState = "\u06e0\u06d6\u06e1\u06d8\u06df\u06e6\u06e8\u06d8\u06d7\u06ec\u06e4\u06e5\u06e7\u06e0\u06e0\u06ec\u06d8\u06e5\u06df\u06e8\u06e1\u06e0\u06e6\u06d8\u06db\u06d6\u06d7\u06e2\u06e0\u06e5\u06d8\u06df\u06e8\u06d8\u06db\u06df\u06dc\u06da\u06ec\u06eb\u06e8\u06db\u06d8\u06d8\u06e5\u06ec\u06da";
                                    continue;
                                case 960821574:
                                    {
                                        // Innermost loop that evaluates the null test, then
                                        // reports its choice back to the inner loop by setting
                                        // innerState and executing continue innerLoop.
                                        String branchState = "\u06e6\u06d7\u06d9\u06d8\u06db\u06ec\u06dc\u06d7\u06e8\u06d8\u06e2\u06eb\u06d7\u06d7\u06eb\u06d6\u06dc\u06e1\u06e8\u06e6\u06db\u06d9\u06ec\u06e4\u06d6\u06e6\u06e1\u06dc\u06eb\u06e6\u06dc\u06dc\u06e0\u06e4\u06e1\u06e8\u06d8\u06da\u06e1\u06d9\u06e6\u06dc\u06e7\u06d8\u06da\u06e4\u06dc\u06d8\u06e2\u06e2\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x61ec468c) {
                                                case -361529706:
                                                    innerState = "\u06e4\u06d6\u06ec\u06df\u06d6\u06dc\u06d8\u06e5\u06d8\u06db\u06df\u06e1\u06e4\u06e2\u06d9\u06d6\u06d8\u06df\u06db\u06e7\u06d8\u06e7\u06d6\u06da\u06e5\u06e7\u06d8\u06e2\u06e1\u06dc\u06e0\u06eb\u06d9\u06e5\u06e2\u06e8\u06db\u06da\u06eb\u06da\u06e6\u06e1\u06db\u06e6";
                                                    continue innerLoop;
                                                case 330175650:
                                                    // Null guard on the topmost child. With no child
                                                    // there is nothing to measure, and calling getHeight
                                                    // on null would throw NullPointerException. The two
                                                    // literals send the branch to different states for
                                                    // the non-null and null cases.
                                                    branchState = firstChild != null
                                                            ? "\u06e1\u06e1\u06d6\u06e4\u06e7\u06e0\u06e7\u06ec\u06d9\u06e7\u06d6\u06e7\u06db\u06eb\u06dc\u06e7\u06e5\u06d6\u06d8\u06e7\u06d6\u06e4\u06d6\u06e4\u06e2\u06e2\u06ec\u06eb\u06e5\u06e2\u06e6\u06d8"
                                                            : "\u06db\u06e8\u06e4\u06e0\u06e1\u06dc\u06e5\u06eb\u06e4\u06ec\u06d8\u06d9\u06e1\u06e8\u06d8\u06d9\u06e8\u06d8\u06e2\u06da\u06e4\u06e8\u06e2\u06e6\u06d8\u06d7\u06e5\u06e1\u06db\u06d7\u06e1\u06d8\u06e7\u06eb\u06e5\u06dc\u06e6\u06ec";
                                                    continue;
                                                case 729743414:
                                                    innerState = "\u06e6\u06da\u06d8\u06d8\u06dc\u06eb\u06e6\u06e4\u06e1\u06e5\u06e8\u06ec\u06e4\u06d8\u06d6\u06d7\u06e4\u06dc\u06d8\u06d9\u06d9\u06e1\u06d8\u06e6\u06dc\u06dc\u06d7\u06e2\u06e8\u06d8\u06d6\u06e4\u06e1\u06d8\u06eb\u06e7\u06e2\u06ec\u06ec\u06d6\u06d8\u06db\u06d9\u06d6\u06d7\u06ec\u06e0\u06e2\u06e8\u06df\u06db\u06d9\u06d8\u06d8\u06e5\u06db\u06da\u06ec";
                                                    continue innerLoop;
                                                case 1785576892:
                                                    branchState = "\u06e7\u06da\u06ec\u06df\u06d9\u06e1\u06d8\u06dc\u06db\u06e1\u06d8\u06e5\u06db\u06e6\u06d8\u06ec\u06e4\u06e1\u06da\u06e6\u06df\u06ec\u06e5\u06e5\u06d8\u06d7\u06d8\u06e6\u06e1\u06e7\u06d8\u06d8\u06d7\u06d7\u06e5\u06d8\u06e5\u06df\u06d8\u06db\u06dc\u06e4\u06e2\u06da\u06d6\u06e2\u06db\u06ec";
                                                    continue;
                                                // Unmatched branch key: the loop runs again with the
                                                // same branch state.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched inner key: the inner loop repeats without changing
                                // innerState.
                                default:
                                    continue;
                            }
                        }
                    }
                case 2120513457:
                    // getChildAt(0) is the topmost laid-out child, or null when nothing is
                    // attached. The states that follow test it before any measurement uses it.
                    firstChild = getChildAt(0);
                    state = "\u06eb\u06d8\u06e6\u06e1\u06e7\u06e8\u06d6\u06e8\u06db\u06e4\u06db\u06eb\u06df\u06e6\u06df\u06e8\u06dc\u06e0\u06e5\u06db\u06e8\u06da\u06eb\u06dc\u06d8\u06e5\u06ec\u06dc\u06d8\u06d9\u06df\u06e6\u06d8\u06e6\u06e2\u06d6\u06d7\u06e7\u06da\u06dc\u06d6\u06d8\u06e7\u06da\u06e7\u06ec\u06d6\u06e0\u06df\u06db\u06e1\u06d8";
                    continue;
                // Unmatched outer key: the loop repeats with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * 获取布尔值·是否可以滚动
     *
     * @return 是否可以滚动
     */
    @Override
    public boolean isCanScroll() {
        // Starting state of the scroll-capability check.
        String state = "\u06e7\u06d6\u06e6\u06e0\u06e2\u06e1\u06e8\u06dc\u06d6\u06e1\u06dc\u06da\u06e7\u06dc\u06e1\u06d6\u06ec\u06e2\u06d8\u06dc\u06e6\u06e7\u06eb\u06dc\u06db\u06dc\u06d8\u06d6\u06d8";
        // Answer returned by the exit case. It starts false, and later cases either copy canScroll
        // into it or reset it to false.
        boolean result = false;
        // Set to true by one case once a vertical scroll direction is found to be available.
        // Otherwise it keeps its initial false.
        boolean canScroll = false;
        stateLoop:
        while (true) {
            // The label lets a nested case leave the outer switch with break stateSwitch. That
            // lands on the state assignment after the switch instead of restarting the loop
            // directly.
            stateSwitch:
            switch (state.hashCode() ^ 0x23f ^ 0x115 ^ 0x3dc ^ 0xa26dd88b) {
                // Nested check built on canScrollVertically(1), the downward direction. It ends
                // either by setting the outer state and continuing stateLoop, or by breaking out
                // of the outer switch.
                case -1753358868:
                    {
                        String innerState = "\u06dc\u06e5\u06e0\u06e1\u06da\u06df\u06dc\u06da\u06dc\u06ec\u06df\u06d8\u06d8\u06e7\u06d9\u06d6\u06d8\u06e2\u06e4\u06e8\u06db\u06e4\u06e8\u06d8\u06e2\u06e5\u06d6\u06dc\u06e2\u06d8\u06e4\u06e4\u06e5\u06db\u06d9\u06e8\u06ec\u06d6\u06e5\u06d8\u06ec\u06eb\u06e5\u06e6\u06d9\u06da\u06e5\u06e5\u06e6\u06dc\u06d8\u06eb\u06e6\u06e0\u06e0\u06dc\u06e8\u06d8";
                        downLoop:
                        while (true) {
                            // The inner key uses a separate mask from the outer switch, so inner
                            // literals only match the labels in this switch.
                            switch (innerState.hashCode() ^ 0x9747ba6b) {
                                case -1851535977:
                                    innerState = "\u06e4\u06ec\u06e4\u06dc\u06df\u06dc\u06d8\u06d6\u06e8\u06e6\u06d9\u06d8\u06da\u06e0\u06e2\u06e8\u06e1\u06e4\u06e1\u06d8\u06dc\u06d8\u06d7\u06db\u06e4\u06db\u06dc\u06e1\u06ec\u06d6\u06dc\u06dc\u06d8\u06ec\u06d7\u06e2\u06eb\u06ec\u06da\u06d8\u06e7\u06d8\u06d6\u06da\u06e5\u06e0\u06e5\u06e1\u06e0\u06e5\u06eb";
                                    continue;
                                case 491437363:
                                    state = "\u06e1\u06e6\u06e1\u06d8\u06d6\u06e6\u06d8\u06d8\u06e5\u06d7\u06d8\u06d8\u06d9\u06e4\u06e6\u06db\u06db\u06d6\u06e5\u06e5\u06d8\u06e8\u06ec\u06da\u06eb\u06dc\u06e1\u06d8\u06e0\u06e0\u06dc\u06d8\u06e7\u06e7\u06e2\u06d9\u06da\u06e5\u06e8\u06d8\u06e7\u06d8\u06e1\u06e6\u06ec\u06e8\u06d7\u06e7\u06e5\u06e6\u06dc\u06d8\u06eb\u06db\u06eb";
                                    continue stateLoop;
                                case 1531106347:
                                    // Leaves only the outer switch, not the loop, so the
                                    // assignment after the switch picks the next outer state.
                                    break stateSwitch;
                                case 2059942065:
                                    {
                                        String branchState = "\u06d6\u06e4\u06e6\u06d8\u06d7\u06da\u06d8\u06d8\u06d7\u06e6\u06d6\u06db\u06dc\u06e7\u06d8\u06e8\u06e7\u06e6\u06e8\u06d7\u06e5\u06e1\u06e0\u06eb\u06db\u06e0\u06e7\u06da\u06d6\u06d8\u06e4\u06e1\u06e8\u06d8\u06df\u06d8\u06eb\u06db\u06df\u06d6\u06e6\u06e8\u06eb\u06e8\u06e1";
                                        while (true) {
                                            // Branch-level key with its own mask. A matched case
                                            // either picks a new branch state or returns a choice
                                            // to the inner loop with continue downLoop.
                                            switch (branchState.hashCode() ^ 0x68312735) {
                                                case -1737894645:
                                                    innerState = "\u06d9\u06ec\u06e1\u06d8\u06e4\u06e7\u06d8\u06d8\u06db\u06dc\u06e8\u06e1\u06e6\u06e8\u06d8\u06ec\u06ec\u06d6\u06d8\u06d8\u06db\u06e0\u06df\u06e1\u06d9\u06da\u06d9\u06e7\u06e8\u06da\u06da\u06e7\u06d8\u06d8";
                                                    continue downLoop;
                                                case 1041235045:
                                                    innerState = "\u06da\u06ec\u06d8\u06d8\u06df\u06e6\u06da\u06db\u06e6\u06e8\u06eb\u06d8\u06d8\u06d8\u06e5\u06df\u06e4\u06e1\u06e7\u06e1\u06d8\u06e2\u06e1\u06e4\u06eb\u06e4\u06e2\u06da\u06dc\u06e1\u06d8\u06eb\u06d8\u06e5\u06d6\u06eb\u06e8\u06d8\u06e0\u06e2\u06eb\u06e1\u06e0\u06df\u06df\u06ec\u06e6";
                                                    continue downLoop;
                                                case 1477952773:
                                                    branchState = "\u06db\u06e7\u06d7\u06d7\u06ec\u06df\u06e7\u06df\u06eb\u06e1\u06e7\u06dc\u06e5\u06eb\u06da\u06e8\u06e4\u06e4\u06db\u06e8\u06d7\u06d6\u06e8\u06d8\u06dc\u06e6\u06d6\u06e8\u06db\u06d6\u06d8\u06e5\u06e8\u06e4\u06eb\u06d8\u06e7\u06d6\u06e0\u06e5\u06ec\u06da\u06e5\u06d8\u06e8\u06d9\u06da\u06e6\u06df\u06e1\u06d8\u06e4\u06d9\u06db\u06ec\u06e5\u06d8";
                                                    continue;
                                                case 1732347937:
                                                    // canScrollVertically(1) is true while content
                                                    // remains below the viewport. Its negation chooses
                                                    // one branch state when the list is already at its
                                                    // bottom edge and another when it can still move
                                                    // down.
                                                    branchState = !canScrollVertically(1)
                                                            ? "\u06e8\u06eb\u06e2\u06e8\u06e5\u06d7\u06ec\u06d6\u06d8\u06e1\u06eb\u06da\u06d9\u06e4\u06e1\u06e1\u06da\u06e4\u06d8\u06e0\u06e5\u06d8\u06e6\u06e0\u06dc\u06e1\u06e5\u06e7\u06d9\u06df\u06dc\u06e8\u06d7\u06e1\u06d8\u06d7\u06e6\u06e2\u06df\u06d9\u06e0\u06eb\u06da\u06d8\u06d8"
                                                            : "\u06d9\u06eb\u06e1\u06d8\u06dc\u06e2\u06d7\u06e7\u06e5\u06e1\u06d8\u06ec\u06e2\u06dc\u06d8\u06e1\u06df\u06e5\u06ec\u06e1\u06e7\u06eb\u06e5\u06e6\u06d8\u06e2\u06e8\u06dc\u06d8\u06df\u06db\u06d6\u06d8\u06e5\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1738349625:
                    state = "\u06db\u06e2\u06df\u06e5\u06e1\u06e5\u06d8\u06e7\u06e2\u06d6\u06dc\u06e0\u06e7\u06d6\u06dc\u06d6\u06d8\u06e4\u06da\u06e2\u06df\u06dc\u06e6\u06d8\u06e7\u06e8\u06eb\u06da\u06e5\u06e8\u06dc\u06d8\u06d7\u06db\u06d7\u06e1\u06e4\u06da\u06d8\u06df\u06d8\u06d8\u06d8\u06d8\u06e1\u06d8\u06d7\u06d6\u06d9\u06d8\u06d7\u06da\u06d7\u06d6\u06e5\u06e1\u06d9\u06dc\u06d8";
                    // Records that scrolling is possible; a later case copies this flag into
                    // result.
                    canScroll = true;
                    continue;
                case -1673993395:
                    state = "\u06db\u06e1\u06d8\u06d8\u06e6\u06e4\u06e0\u06e6\u06e8\u06e1\u06d8\u06e2\u06e2\u06e5\u06e0\u06df\u06dc\u06eb\u06e0\u06e6\u06d8\u06e7\u06e7\u06e6\u06e0\u06d8\u06e0\u06eb\u06e5\u06e8\u06df\u06d6\u06e2\u06df\u06e1\u06df\u06d6\u06d8\u06e5\u06d8\u06d6\u06d8\u06eb\u06d9\u06e8\u06e5\u06d8";
                    continue;
                case -1627433569:
                    state = "\u06e1\u06e1\u06eb\u06e4\u06e8\u06e7\u06e0\u06e5\u06e1\u06d8\u06d7\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06df\u06df\u06e6\u06d8\u06df\u06e4\u06d8\u06eb\u06e5\u06e2\u06da\u06e1\u06df\u06e1\u06e1";
                    // Copies the scroll flag into the answer that the exit case returns.
                    result = canScroll;
                    continue;
                // Nested check built on canScrollVertically(-1), which is true when content lies
                // above the viewport, meaning the list has been scrolled away from its top.
                case -1301297198:
                    {
                        String innerState = "\u06dc\u06e4\u06e1\u06eb\u06e4\u06e1\u06d8\u06e1\u06da\u06e8\u06d8\u06db\u06e2\u06e5\u06d8\u06df\u06e6\u06d6\u06d8\u06e5\u06e7\u06df\u06eb\u06e8\u06dc\u06d8\u06da\u06da\u06d8\u06da\u06d9\u06e4\u06d6\u06dc\u06eb\u06ec\u06e7\u06e2\u06ec\u06d6\u06eb\u06da\u06e1\u06d6\u06e1\u06db\u06e8\u06e2\u06eb\u06dc\u06e0\u06da\u06e2";
                        upLoop:
                        while (true) {
                            // Inner key for the upward check, masked separately from the downward
                            // check so that the two nested machines cannot collide.
                            switch (innerState.hashCode() ^ 0x7f8ad31b) {
                                case -1953110250:
                                    state = "\u06d7\u06ec\u06e5\u06d8\u06df\u06ec\u06d9\u06e0\u06e7\u06d6\u06d8\u06e2\u06e8\u06e1\u06ec\u06ec\u06d9\u06df\u06df\u06e1\u06d9\u06e1\u06ec\u06df\u06e6\u06e6\u06d8\u06db\u06e8\u06db\u06e6\u06d8\u06e2\u06e4\u06d9\u06db\u06e4\u06e8\u06e5\u06e2\u06d8\u06e4\u06da\u06e1\u06e4\u06e0\u06d8\u06e1\u06e6\u06df\u06da\u06e8\u06d8\u06e0\u06da\u06e5";
                                    continue stateLoop;
                                case -1595130370:
                                    {
                                        String branchState = "\u06e8\u06e2\u06d8\u06d6\u06d9\u06e5\u06d8\u06e6\u06e8\u06e6\u06d8\u06dc\u06e2\u06eb\u06d8\u06d6\u06d8\u06e0\u06df\u06e1\u06d8\u06df\u06e0\u06e8\u06d7\u06db\u06e2\u06df\u06d7\u06dc\u06e6\u06e5\u06e1\u06df\u06e0\u06e1\u06e5\u06e6\u06db\u06e4\u06e4\u06e6\u06e6\u06eb\u06dc\u06d8\u06e0\u06e4\u06e6\u06e4\u06e4\u06e6\u06d6\u06df\u06df\u06e1\u06df\u06d6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x46e6ce27) {
                                                case -1591429082:
                                                    innerState = "\u06e4\u06e1\u06da\u06e6\u06e2\u06e2\u06eb\u06da\u06e8\u06d8\u06eb\u06db\u06dc\u06d8\u06ec\u06d9\u06eb\u06df\u06ec\u06e6\u06e0\u06e0\u06da\u06eb\u06d6\u06e7\u06d8\u06e6\u06e5\u06d8\u06d8\u06e5\u06da\u06d9\u06da\u06db\u06dc\u06d8\u06da\u06da\u06e6\u06da\u06e0\u06da\u06e1\u06e8\u06e6";
                                                    continue upLoop;
                                                case -1316802703:
                                                    branchState = "\u06db\u06d8\u06ec\u06eb\u06d6\u06dc\u06e4\u06d8\u06d8\u06e0\u06e8\u06d6\u06d8\u06e7\u06e6\u06e7\u06d8\u06e2\u06d7\u06db\u06e2\u06d6\u06d8\u06d9\u06d6\u06e1\u06d8\u06e7\u06e0\u06e6\u06dc\u06da\u06dc\u06dc\u06e8\u06dc\u06d8\u06da\u06eb\u06eb\u06d6\u06df\u06e1\u06e8\u06e1\u06df";
                                                    continue;
                                                case -1018830408:
                                                    innerState = "\u06dc\u06d6\u06e6\u06d8\u06df\u06e6\u06d6\u06d8\u06d9\u06ec\u06db\u06e4\u06dc\u06d7\u06e5\u06d9\u06e5\u06da\u06d6\u06e1\u06d8\u06db\u06e5\u06e7\u06d8\u06e7\u06e7\u06e8\u06d8\u06d9\u06db\u06e8\u06e6\u06dc\u06d8\u06e7\u06e4\u06d6\u06e2\u06da\u06d6\u06db\u06d6\u06e6\u06d8\u06e0\u06dc";
                                                    continue upLoop;
                                                case -808860374:
                                                    // Chooses between two branch states depending on
                                                    // whether the list can still move up. Each of those
                                                    // states then sets innerState and continues upLoop.
                                                    branchState = canScrollVertically(-1)
                                                            ? "\u06dc\u06da\u06e6\u06e8\u06e7\u06e5\u06d8\u06dc\u06d6\u06e2\u06e1\u06e8\u06dc\u06e8\u06df\u06d6\u06e6\u06dc\u06e7\u06ec\u06e8\u06e8\u06e7\u06df\u06ec\u06da\u06ec\u06e1\u06d8\u06e1\u06dc\u06df\u06e4\u06da\u06e6"
                                                            : "\u06eb\u06d8\u06e5\u06ec\u06e2\u06e6\u06d8\u06e5\u06e1\u06e7\u06d8\u06e1\u06e4\u06dc\u06e0\u06dc\u06dc\u06d8\u06e2\u06e8\u06e8\u06e7\u06d6\u06d8\u06d8\u06e0\u06d6\u06d8\u06e0\u06ec\u06db\u06e8\u06da\u06db\u06e7\u06e2\u06d8\u06d8\u06e4\u06e6\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1460402797:
                                    innerState = "\u06e1\u06eb\u06d7\u06da\u06df\u06ec\u06d8\u06e7\u06e0\u06e1\u06da\u06da\u06e2\u06db\u06d6\u06e8\u06d7\u06d7\u06e4\u06e7\u06e5\u06e7\u06d8\u06e1\u06d6\u06da\u06eb\u06e6\u06da\u06d7\u06e7\u06db\u06eb\u06da\u06d6\u06e2\u06df\u06d9\u06ec\u06e7\u06ec\u06d8\u06e1\u06e4\u06eb\u06e6\u06e7";
                                    continue;
                                case 2140976449:
                                    state = "\u06db\u06e5\u06ec\u06d7\u06e8\u06dc\u06d8\u06e7\u06df\u06e7\u06e5\u06e7\u06df\u06e6\u06db\u06db\u06e7\u06ec\u06df\u06ec\u06d9\u06e2\u06ec\u06e5\u06e0\u06e2\u06eb\u06e2\u06e8\u06e8\u06d8";
                                    // Sends the outer loop to its next state directly, bypassing
                                    // the assignment after the switch.
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -931617391:
                    state = "\u06ec\u06eb\u06e8\u06e7\u06e8\u06e0\u06da\u06e7\u06df\u06ec\u06da\u06e1\u06d8\u06da\u06e4\u06e8\u06d8\u06dc\u06da\u06e1\u06d8\u06e8\u06d9\u06d8\u06d8\u06d7\u06d8\u06e1\u06d6\u06d6\u06d7\u06d6\u06ec\u06e8\u06dc\u06e2\u06e6\u06e5\u06e2\u06e8\u06dc\u06df\u06ec\u06d7\u06e2\u06d8\u06e0\u06e6\u06eb\u06eb\u06eb\u06dc\u06d8\u06d7\u06e7\u06d6\u06dc\u06e1\u06d8";
                    // Forces the answer to false, discarding any earlier value of result.
                    result = false;
                    continue;
                case -229635944:
                    // The method's only return statement, yielding the last value stored in
                    // result.
                    return result;
                case -71399731:
                    // An unlabeled break leaves the switch just as break stateSwitch does, so this
                    // case also reaches the assignment after the switch.
                    break;
                case 877797187:
                    state = "\u06db\u06e2\u06d8\u06d9\u06d8\u06dc\u06dc\u06e0\u06ec\u06e4\u06e0\u06d6\u06d8\u06e7\u06e8\u06e6\u06db\u06d8\u06eb\u06e0\u06dc\u06df\u06dc\u06ec\u06ec\u06e6\u06e6\u06db\u06eb\u06db\u06e8\u06e2\u06d8\u06d8\u06e6\u06e7\u06e4";
                    continue;
                case 1843306617:
                    state = "\u06db\u06e7\u06e5\u06d8\u06d7\u06db\u06db\u06eb\u06e2\u06d7\u06e1\u06eb\u06e8\u06d8\u06d8\u06e5\u06eb\u06e2\u06e8\u06dc\u06d8\u06ec\u06e4\u06e8\u06d8\u06e0\u06e1\u06e4\u06d9\u06e1\u06e4\u06d7\u06e0\u06df\u06d9\u06e8\u06e7\u06e0\u06e7\u06e1\u06d8\u06e1\u06e0\u06d6\u06df\u06d7\u06e1";
                    // A second place where the scroll flag is copied into the answer, reached
                    // through a different chain of states.
                    result = canScroll;
                    continue;
                // Unmatched outer key: the loop repeats with the state unchanged.
                default:
                    continue;
            }
            // Both ways out of the switch arrive here, take this same next state, and go round the
            // loop again to dispatch it.
            state = "\u06ec\u06eb\u06e8\u06e7\u06e8\u06e0\u06da\u06e7\u06df\u06ec\u06da\u06e1\u06d8\u06da\u06e4\u06e8\u06d8\u06dc\u06da\u06e1\u06d8\u06e8\u06d9\u06d8\u06d8\u06d7\u06d8\u06e1\u06d6\u06d6\u06d7\u06d6\u06ec\u06e8\u06dc\u06e2\u06e6\u06e5\u06e2\u06e8\u06dc\u06df\u06ec\u06d7\u06e2\u06d8\u06e0\u06e6\u06eb\u06eb\u06eb\u06dc\u06d8\u06d7\u06e7\u06d6\u06dc\u06e1\u06d8";
        }
    }

    /**
     * Reports the current lock flag to DialogX. The loop only steps through transition states
     * before reading the field and has no side effects.
     */
    @Override
    public boolean isLockScroll() {
        String state = "\u06d9\u06e0\u06ec\u06d8\u06d9\u06eb\u06d7\u06e0\u06e8\u06d8\u06e8\u06d6\u06d9\u06df\u06e7\u06eb\u06e7\u06d8\u06e4\u06d6\u06e8\u06e4\u06d6\u06d8\u06ec\u06df\u06e0\u06d7\u06e7\u06e6\u06d8\u06eb\u06eb\u06d8\u06d8\u06dc\u06ec\u06ec\u06e8\u06d6\u06e5\u06e0\u06da\u06e1\u06d8";
        while (true) {
            // Same masking scheme as the other methods, with its own constants, so these labels
            // only need to match this method's literals.
            switch (state.hashCode() ^ 0x212 ^ 0x95 ^ 0x244 ^ 0x560d163c) {
                case -645701317:
                    state = "\u06e7\u06ec\u06e1\u06e0\u06d9\u06e8\u06df\u06ec\u06e8\u06d8\u06ec\u06ec\u06e1\u06d8\u06e1\u06db\u06d9\u06dc\u06e2\u06e1\u06d6\u06d6\u06df\u06ec\u06e0\u06e4\u06db\u06e4\u06dc\u06d8\u06d9\u06d9\u06e4\u06d6\u06d7\u06da\u06d7\u06db\u06e5\u06d6\u06d9\u06d6\u06d8\u06e2\u06d9\u06e5\u06d8\u06df\u06df\u06d6\u06e0\u06e1\u06d7";
                    continue;
                case 197411165:
                    // Returns the field as it stands at the moment of the call.
                    return lockScroll;
                default:
                    continue;
            }
        }
    }

    /**
     * 设置布尔值·锁定滚动
     *
     * @param lockScroll 是否锁定滚动
     */
    @Override
    public void lockScroll(boolean lockScroll) {
        // Starting state of the setter's dispatch loop.
        String state = "\u06e8\u06d6\u06e5\u06d8\u06da\u06e1\u06db\u06da\u06db\u06d7\u06df\u06e2\u06da\u06e7\u06e6\u06d7\u06e8\u06e0\u06db\u06dc\u06e1\u06d8\u06e8\u06e4\u06e5\u06d8\u06d6\u06eb\u06e6\u06d8\u06d9\u06d8\u06e5\u06d8\u06dc\u06e7\u06eb\u06d6\u06e8\u06e1\u06d8\u06e1\u06e0\u06d6\u06e1\u06d9\u06ec\u06e2\u06e1\u06dc\u06e5\u06e4\u06e4";
        while (true) {
            // The folded XOR mask for this method differs from the others, so its case labels are
            // specific to its own state literals.
            switch (state.hashCode() ^ 0x1c2 ^ 0x2ed ^ 0x1b2 ^ 0xbae1176b) {
                case -1944934096:
                    state = "\u06db\u06e6\u06e2\u06d9\u06e2\u06e2\u06e2\u06e5\u06e4\u06e0\u06e0\u06ec\u06d8\u06da\u06e1\u06da\u06db\u06e5\u06e8\u06e7\u06db\u06d7\u06dc\u06d9\u06e2\u06e0\u06dc\u06e4\u06e1\u06e7\u06e1\u06d9\u06d7\u06eb\u06d7\u06d8\u06d8";
                    continue;
                case -1692291534:
                    // The setter's only exit; it returns nothing.
                    return;
                case -1378411677:
                    // Writes the flag that isLockScroll reports and onTouchEvent reads. The
                    // parameter shadows the field, hence the explicit this. The new value applies
                    // from the next touch event delivered.
                    this.lockScroll = lockScroll;
                    state = "\u06e2\u06da\u06ec\u06e8\u06dc\u06dc\u06d8\u06e0\u06db\u06e0\u06d6\u06d7\u06d7\u06e0\u06e5\u06ec\u06df\u06dc\u06e0\u06df\u06e8\u06e6\u06d8\u06dc\u06e8\u06d7\u06e7\u06e5\u06da\u06e8\u06da\u06d8\u06d8\u06e0\u06e1\u06d8\u06eb\u06e1\u06d7\u06dc\u06db\u06e2\u06e0\u06d8\u06e7\u06d8\u06da\u06e7\u06e4\u06db\u06db";
                    continue;
                case -767259772:
                    state = "\u06d9\u06e1\u06da\u06e6\u06d6\u06d8\u06e0\u06e1\u06df\u06e2\u06e2\u06e6\u06d6\u06e4\u06dc\u06e0\u06d6\u06e5\u06d8\u06e6\u06d7\u06db\u06db\u06da\u06df\u06ec\u06e6\u06e8\u06d6\u06d8\u06e4\u06e4\u06e6\u06e4\u06e2\u06e7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 处理触摸事件
     *
     * @param event 触摸事件
     * @return 是否消费该事件
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Starting state of the touch-handling dispatch.
        String state = "\u06e0\u06e8\u06d9\u06d7\u06eb\u06e5\u06dc\u06e7\u06d6\u06d8\u06eb\u06e7\u06e8\u06d8\u06e2\u06db\u06d8\u06d8\u06e1\u06d8\u06e5\u06e8\u06e0\u06d8\u06d8\u06e1\u06e7\u06e7\u06df\u06e4\u06e4\u06df\u06d6\u06d7\u06d8\u06df\u06e0\u06d8\u06da\u06ec\u06da\u06e5\u06e5\u06ec\u06e8\u06da\u06d6\u06d8\u06e1\u06e5\u06d9\u06e1\u06d8";
        stateLoop:
        while (true) {
            // Declared inside the loop, so each pass starts with it unassigned. Java's
            // definite-assignment rule accepts the return after the switch because only the two
            // cases that assign it break out; every other case continues the loop.
            boolean handled;
            // The hash of the current state, masked by this method's constants, selects which
            // touch-handling step runs.
            switch (state.hashCode() ^ 0x3d2 ^ 0x99 ^ 0x2cb ^ 0xbe60a524) {
                case -228591091:
                    // Reports the event as not consumed and skips RecyclerView's own handling, so
                    // this touch neither drags nor flings the list. Returning false from
                    // onTouchEvent lets the event propagate back up to the parent's handling.
                    handled = false;
                    break;
                // Nested machine that branches on lockScroll and then sends the outer loop to one
                // of two states. The unhandled and delegated outcomes are reached from those
                // states.
                case 390369620:
                    {
                        String innerState = "\u06d9\u06e6\u06e5\u06d8\u06e6\u06e2\u06d9\u06e5\u06df\u06e8\u06d9\u06e6\u06e7\u06da\u06e7\u06d9\u06e5\u06e7\u06e7\u06df\u06da\u06e2\u06e2\u06d7\u06dc\u06e5\u06da\u06e4\u06db\u06e7\u06d9\u06db\u06e5\u06db\u06e1\u06e2\u06e6\u06d8\u06e4\u06d7\u06e7\u06d8\u06e6\u06df";
                        innerLoop:
                        while (true) {
                            // Inner key with its own mask, matched only against this switch's
                            // labels.
                            switch (innerState.hashCode() ^ 0x385c8261) {
                                case -1439611537:
                                    state = "\u06e4\u06d6\u06e6\u06e2\u06e8\u06e6\u06d7\u06e4\u06d9\u06e2\u06e0\u06e1\u06d8\u06e1\u06e8\u06e8\u06d8\u06eb\u06e8\u06e0\u06e0\u06d6\u06d7\u06eb\u06d8\u06dc\u06d8\u06ec\u06e0\u06df\u06eb\u06e6\u06e8\u06db\u06e4\u06e5\u06db\u06d8\u06eb\u06eb\u06e1\u06e0\u06e2\u06d9\u06da\u06e8\u06da\u06e8\u06e5\u06e6\u06d8\u06d6\u06dc\u06d9\u06e0\u06df\u06dc";
                                    continue stateLoop;
                                case -1298343037:
                                    state = "\u06e1\u06e4\u06d8\u06d8\u06ec\u06d7\u06e7\u06d6\u06e7\u06ec\u06df\u06d7\u06d6\u06e5\u06e0\u06eb\u06eb\u06db\u06e5\u06e4\u06ec\u06e6\u06d8\u06db\u06ec\u06e8\u06d8\u06eb\u06ec\u06df\u06e0\u06e5\u06e2\u06e8\u06e1\u06df\u06d7\u06dc\u06e7\u06e0\u06ec\u06e2\u06d7\u06da\u06e5\u06e7\u06e4\u06d6\u06e1\u06e1\u06e5\u06d8";
                                    continue stateLoop;
                                case 85545984:
                                    {
                                        String branchState = "\u06d6\u06d7\u06d7\u06d7\u06e4\u06dc\u06e7\u06df\u06df\u06e8\u06d7\u06e5\u06eb\u06e7\u06eb\u06d6\u06df\u06da\u06e4\u06d9\u06d7\u06e2\u06e1\u06d6\u06ec\u06e8\u06d6\u06e5\u06d8\u06d7\u06e6\u06d9\u06d8\u06e4\u06da\u06e6\u06d8\u06d6\u06e4\u06e5\u06d8\u06e7\u06df\u06df\u06d6\u06dc\u06ec\u06e7\u06e7\u06d8\u06ec\u06d7\u06e4\u06e7\u06ec\u06da";
                                        while (true) {
                                            // Innermost key for the lock test. Its cases either
                                            // pick another branch state or hand a choice back with
                                            // continue innerLoop.
                                            switch (branchState.hashCode() ^ 0xc696c791) {
                                                case -796805147:
                                                    innerState = "\u06dc\u06ec\u06db\u06e1\u06dc\u06eb\u06db\u06e4\u06df\u06d6\u06db\u06eb\u06d7\u06d9\u06e1\u06d8\u06d8\u06e4\u06e5\u06d8\u06d9\u06d6\u06e0\u06e2\u06e0\u06d7\u06d8\u06e1\u06e7\u06d8\u06da\u06e0\u06ec\u06df\u06e4\u06e8\u06d8\u06dc\u06d8\u06dc";
                                                    continue innerLoop;
                                                case -393133065:
                                                    innerState = "\u06e6\u06da\u06e7\u06e2\u06e8\u06e2\u06d9\u06d8\u06d8\u06d8\u06e7\u06ec\u06e1\u06d8\u06e2\u06d8\u06e7\u06d8\u06e7\u06e4\u06d7\u06dc\u06d6\u06e7\u06db\u06d8\u06d8\u06eb\u06df\u06e8\u06d8\u06e4\u06e0\u06ec\u06df\u06e7\u06dc\u06db\u06e4\u06df\u06eb\u06d6\u06d8\u06d8\u06d9\u06d6\u06d9\u06e0\u06e5\u06eb\u06e7\u06df\u06ec";
                                                    continue innerLoop;
                                                case 223922145:
                                                    // The lock flag selects between two branch states.
                                                    // This is the only place where lockScroll influences
                                                    // touch handling.
                                                    branchState = lockScroll
                                                            ? "\u06e5\u06df\u06e6\u06d8\u06d9\u06d8\u06e8\u06d8\u06d9\u06e1\u06d7\u06ec\u06d6\u06ec\u06dc\u06dc\u06e7\u06d8\u06ec\u06eb\u06da\u06e0\u06eb\u06e4\u06e1\u06dc\u06d8\u06e2\u06d7\u06e7\u06e4\u06db\u06df\u06d9\u06e7\u06e8\u06d8\u06e0\u06e1\u06e5\u06e1\u06d6\u06df\u06df\u06e7\u06ec\u06df\u06ec\u06eb\u06db\u06e1\u06e8\u06d6\u06dc\u06d6\u06d8\u06e0\u06e8\u06d8"
                                                            : "\u06d9\u06df\u06d8\u06d9\u06e0\u06dc\u06dc\u06e0\u06e5\u06e0\u06e2\u06dc\u06df\u06df\u06db\u06d9\u06da\u06e4\u06db\u06e5\u06d8\u06dc\u06da\u06d9\u06e4\u06e1\u06da\u06e6\u06df\u06eb";
                                                    continue;
                                                case 481961931:
                                                    branchState = "\u06e2\u06d6\u06ec\u06d8\u06e7\u06df\u06ec\u06d7\u06ec\u06da\u06d8\u06db\u06da\u06db\u06e0\u06d6\u06e8\u06db\u06e2\u06d7\u06e7\u06db\u06d6\u06e1\u06e2\u06e5\u06dc\u06d6\u06ec\u06d8\u06df\u06e4\u06d8\u06db\u06e2\u06e2\u06e0\u06e2\u06e5\u06e8\u06e8\u06d8\u06d6\u06e6\u06da\u06e7\u06db\u06dc\u06d8\u06e4\u06d7\u06e8\u06d8\u06ec\u06ec\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1248649187:
                                    innerState = "\u06d9\u06e5\u06e8\u06d8\u06e6\u06e6\u06e2\u06da\u06e2\u06da\u06e1\u06e1\u06e2\u06e2\u06e6\u06d6\u06e2\u06e8\u06e7\u06d8\u06e4\u06dc\u06df\u06d6\u06d6\u06d8\u06e4\u06e6\u06d8\u06e6\u06d7\u06ec\u06e6\u06da\u06ec\u06dc\u06e8\u06e7\u06d8\u06e1\u06d7\u06df\u06e0\u06df\u06da\u06e8\u06d9\u06d7\u06db\u06dc\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 644497753:
                    // Transition-only outer state: it sets the next state and loops.
                    state = "\u06d6\u06df\u06e1\u06d8\u06e5\u06e0\u06e6\u06d8\u06d6\u06e7\u06d8\u06eb\u06e5\u06e0\u06e5\u06e7\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06e0\u06e5\u06eb\u06dc\u06df\u06dc\u06d8\u06d6\u06e8\u06e8\u06d8\u06eb\u06e8\u06e7";
                    continue;
                case 1639168323:
                    state = "\u06d7\u06d7\u06d7\u06e6\u06db\u06d6\u06e7\u06e7\u06d7\u06da\u06e4\u06e6\u06d8\u06e8\u06d9\u06e2\u06d6\u06da\u06e5\u06d7\u06e7\u06df\u06e2\u06ec\u06e1\u06d8\u06e6\u06db\u06d6\u06e7\u06e5\u06e8\u06d8\u06eb\u06df\u06d8\u06d8\u06e8\u06df\u06e0";
                    continue;
                case 2046936559:
                    // Lets RecyclerView process the touch normally, including dragging and
                    // flinging, and passes on whether it consumed the event.
                    handled = super.onTouchEvent(event);
                    break;
                default:
                    continue;
            }
            // Reached only through the two cases that break, returning the value they assigned to
            // handled.
            return handled;
        }
    }
}
