/*
 * Fills the custom view of a DialogX BottomDialog used to write a danmu. It finds a color
 * RecyclerView, the text input and a send view, then shows the list from DanmuUtils horizontally
 * through adapter $1. It wires $2 for color item clicks (given the list and adapter), $4 for
 * editor actions and $5 for the send view (both given the input and dialog), and posts $3 against
 * the input. The Object overload casts and forwards to the BottomDialog overload. Every step lives
 * in one switch case that shares the same locals, so a case that uses a view or adapter relies on
 * the case that sets it having run earlier.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

/**
 * Binds the dialog's layout; the int passed to the constructor is handed straight to OnBindView.
 */
class VodDetailOtherActivity$15$1 extends OnBindView {
    final VodDetailOtherActivity$15 this$1;

    /**
     * Keeps the outer instance so cases can reach the activity through this$1.this$0.
     */
    VodDetailOtherActivity$15$1(VodDetailOtherActivity$15 outer, int i) {
        super(i);
        this.this$1 = outer;
    }

    /**
     * Steps run one per loop pass, chosen by the current state string's hash, until the case that
     * returns.
     */
    public void onBind(BottomDialog dialog, View view) {
        String state = "\u06dc\u06e2\u06e0\u06e7\u06e7\u06eb\u06e5\u06eb\u06e5\u06d8\u06e8\u06e4\u06d8\u06da\u06e0\u06d8\u06d6\u06d9\u06da\u06da\u06d7\u06db\u06ec\u06e7\u06d9\u06e0\u06dc\u06d8\u06e2\u06db\u06df\u06e2\u06e1\u06e1\u06d8\u06dc\u06e8\u06dc\u06d8\u06e4\u06e2\u06e4\u06d8\u06e8\u06e1\u06d8";
        // The locals start as null because each is assigned inside a switch case, and Java needs
        // them definitely assigned before the loop reads them.
        RecyclerView recyclerView = null;
        EditText editText = null;
        List<ColorBean> list = null;
        BaseQuickAdapter colorAdapter = null;
        TextView textView = null;
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            // The four constants fold into one mask applied to the state string's hash, so any
            // edit to a state literal changes which case it selects.
            switch (state.hashCode() ^ 0x7e ^ 0x4a ^ 0x2a8 ^ 0xa5356b5d) {
                case -1585413743:
                    // The same list reference becomes the adapter data and is also passed to the
                    // item-click listener, so both see the same entries.
                    list = DanmuUtils.getColorList();
                    state = "\u06d7\u06df\u06e5\u06d8\u06eb\u06e2\u06e8\u06d9\u06d6\u06e1\u06da\u06e5\u06e6\u06d8\u06e5\u06e5\u06e8\u06df\u06e8\u06e5\u06d8\u06d7\u06d9\u06d6\u06dc\u06e2\u06e4\u06eb\u06d9\u06dc\u06d8\u06e2\u06e2\u06d6\u06d8\u06e7\u06d8\u06d7\u06e1\u06d9\u06d8\u06d8";
                    continue;
                case -1568321270:
                    // The send view found here is the target of the case that attaches $5, so this
                    // lookup must come before that case.
                    textView = view.findViewById(R.id.tv_send);
                    state = "\u06e5\u06e1\u06e1\u06e2\u06da\u06e8\u06eb\u06da\u06d8\u06e7\u06d9\u06e6\u06d8\u06da\u06e2\u06dc\u06d8\u06ec\u06e7\u06e5\u06d8\u06d9\u06e8\u06da\u06d9\u06db\u06e5\u06d8\u06dc\u06e5\u06e8\u06d8\u06d6\u06e1\u06e8\u06db\u06e4\u06e4\u06ec\u06e1\u06df\u06e8\u06e0\u06d8\u06d8\u06e8\u06e6\u06df";
                    continue;
                case -1560946481:
                    state = "\u06d6\u06da\u06e1\u06ec\u06d9\u06dc\u06d8\u06d9\u06e2\u06db\u06d8\u06eb\u06e8\u06d8\u06da\u06d9\u06e4\u06d6\u06d8\u06e8\u06e7\u06db\u06db\u06d9\u06d8\u06e0\u06da\u06e2\u06d6\u06d8\u06eb\u06e5\u06d8\u06d8";
                    continue;
                case -1443696685:
                    state = "\u06e0\u06d9\u06db\u06eb\u06df\u06e2\u06d6\u06ec\u06e7\u06e8\u06eb\u06e8\u06d6\u06e1\u06dc\u06d8\u06d6\u06e0\u06d9\u06eb\u06d7\u06e6\u06e1\u06da\u06d9\u06da\u06d6\u06d7\u06e8\u06e6\u06e5\u06d8\u06d9\u06e5\u06e1\u06d8\u06e1\u06e8\u06d6\u06d8";
                    continue;
                case -1132430277:
                    // The RecyclerView that later gets the layout manager and adapter; those cases
                    // dereference it, so it must be found first.
                    recyclerView = view.findViewById(R.id.rv_danmu_color);
                    state = "\u06d7\u06dc\u06e8\u06d8\u06d6\u06e8\u06d7\u06d9\u06d6\u06ec\u06e1\u06e4\u06dc\u06d8\u06ec\u06e6\u06e7\u06dc\u06e2\u06e8\u06dc\u06db\u06d8\u06d6\u06eb\u06e2\u06e6\u06df\u06d9\u06e7\u06e0\u06e2";
                    continue;
                case -1005012149:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06e6\u06e4\u06ec\u06db\u06e5\u06e6\u06eb\u06d6\u06d8\u06d8\u06e2\u06e5\u06d7\u06e8\u06d8\u06da\u06e4\u06e7\u06e5\u06dc\u06e6\u06d8\u06e4\u06e8\u06d6\u06e0\u06dc\u06e1\u06ec\u06d8\u06e5\u06d8\u06d8\u06d8\u06d8\u06eb\u06dc\u06e7";
                    continue;
                case -942611256:
                    // postDelayed queues $3 with a 100 ms delay, so it runs on the view's message
                    // queue after this bind pass rather than inside it.
                    editText.postDelayed(new VodDetailOtherActivity$15$1$3(this, editText), 100L);
                    state = "\u06e8\u06e6\u06ec\u06db\u06da\u06e6\u06ec\u06df\u06df\u06da\u06d8\u06e8\u06d8\u06e0\u06d6\u06d8\u06df\u06e2\u06d8\u06e4\u06e5\u06e7\u06d8\u06e2\u06e1\u06e8\u06d7\u06e6\u06e2\u06e4\u06e8\u06e6\u06d8\u06e0\u06e5\u06e0\u06e5\u06e5\u06db\u06e6\u06e8\u06d7\u06e6\u06e0\u06df\u06e6\u06db\u06e8\u06d6\u06e6\u06d8";
                    continue;
                case -886237102:
                    // Orientation 0 is LinearLayoutManager.HORIZONTAL with reverseLayout false, so
                    // the colors scroll sideways in list order; the context comes from the
                    // activity's accessor.
                    recyclerView.setLayoutManager(new LinearLayoutManager(VodDetailOtherActivity.access$3200(this.this$1.this$0), 0, false));
                    state = "\u06d8\u06dc\u06d8\u06d8\u06dc\u06d6\u06d9\u06e6\u06e4\u06d8\u06dc\u06e4\u06d7\u06e0\u06da\u06da\u06da\u06d7\u06e5\u06df\u06d8\u06e5\u06e2\u06dc\u06da\u06eb\u06d8\u06e6\u06e8\u06e7";
                    continue;
                case -845590161:
                    state = "\u06e2\u06e2\u06d8\u06d8\u06eb\u06e8\u06ec\u06df\u06ec\u06db\u06e4\u06dc\u06dc\u06d8\u06d8\u06d7\u06db\u06e8\u06d9\u06db\u06e7\u06e2\u06dc\u06da\u06d7\u06d8\u06e0\u06d9\u06da\u06ec\u06da\u06e6";
                    continue;
                case 203940049:
                    // Needs the adapter built by the case that creates $1; $2 also receives the
                    // list and adapter so it can act on the tapped position.
                    colorAdapter.setOnItemClickListener(new VodDetailOtherActivity$15$1$2(this, list, colorAdapter));
                    state = "\u06e4\u06e0\u06e5\u06e1\u06e0\u06e8\u06db\u06e0\u06d7\u06d8\u06e8\u06e1\u06e8\u06e6\u06e8\u06e7\u06dc\u06d7\u06d6\u06e6\u06d6\u06e0\u06e8\u06e6\u06d8\u06e7\u06e8\u06e5\u06d8\u06df\u06db\u06e4\u06e6\u06d8\u06e7\u06da\u06d8\u06d8\u06e2\u06e2\u06e6\u06e5\u06df\u06d7\u06ec\u06e8\u06dc\u06e2";
                    continue;
                case 511577283:
                    // The input found here is captured by $3, $4 and $5, so this lookup must come
                    // before the cases that create them.
                    editText = view.findViewById(R.id.et_danmu);
                    state = "\u06d8\u06da\u06dc\u06d7\u06e2\u06d9\u06e2\u06ec\u06e6\u06d8\u06e5\u06e4\u06d9\u06e2\u06db\u06e2\u06e8\u06dc\u06e8\u06dc\u06e6\u06db\u06e6\u06e2\u06d7\u06e5\u06e1\u06d9\u06e7\u06e1\u06e5\u06d8\u06e0\u06db\u06d6\u06e4\u06e5\u06e1\u06d8\u06d6\u06d6\u06d7\u06dc\u06da\u06e7";
                    continue;
                case 718670541:
                    // Attaches the color adapter; it must already be built, since setting null
                    // would leave the list empty.
                    recyclerView.setAdapter(colorAdapter);
                    state = "\u06e2\u06d7\u06e6\u06df\u06dc\u06d8\u06dc\u06e1\u06e1\u06d8\u06e0\u06eb\u06df\u06e4\u06e6\u06e2\u06e0\u06e5\u06db\u06d7\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06e1\u06d7\u06e1\u06dc\u06d8\u06ec";
                    continue;
                case 1333976270:
                    // Builds the adapter with the item_danmu_color row layout over the color list,
                    // so the list should be fetched before this case.
                    colorAdapter = new VodDetailOtherActivity$15$1$1(this, R.layout.item_danmu_color, list);
                    state = "\u06d7\u06e7\u06d6\u06e5\u06d9\u06d8\u06d7\u06e2\u06e6\u06d8\u06da\u06e2\u06dc\u06d7\u06dc\u06db\u06e0\u06d9\u06e2\u06d7\u06e8\u06d8\u06d8\u06eb\u06ec\u06eb\u06e1\u06eb\u06d6\u06e6\u06d9\u06e5";
                    continue;
                case 1352362218:
                    // $5 sends the input's text with this dialog when the send view is tapped.
                    textView.setOnClickListener(new VodDetailOtherActivity$15$1$5(this, editText, dialog));
                    state = "\u06ec\u06db\u06e1\u06d8\u06e6\u06e5\u06ec\u06e4\u06e8\u06d8\u06e1\u06e6\u06dc\u06d7\u06dc\u06e6\u06d8\u06eb\u06ec\u06d9\u06e8\u06d8\u06e8\u06eb\u06d7\u06da\u06e5\u06eb\u06e6\u06d8\u06e0\u06e6\u06dc\u06e0\u06d7\u06eb\u06e6\u06eb\u06d8\u06eb\u06db\u06e1\u06e0\u06d9\u06e5\u06d8";
                    continue;
                case 1355887628:
                    // Ends binding once the steps that lead here have run.
                    return;
                case 1510281962:
                    // $4 gets the same input and dialog, so an editor action on the keyboard can
                    // act on the text like the send view does.
                    editText.setOnEditorActionListener(new VodDetailOtherActivity$15$1$4(this, editText, dialog));
                    state = "\u06e2\u06da\u06da\u06e2\u06dc\u06d7\u06d9\u06d6\u06d9\u06e4\u06df\u06e8\u06d6\u06dc\u06df\u06e7\u06e8\u06e6\u06d9\u06da\u06e5\u06d8\u06e2\u06e8\u06e7\u06d8\u06d9\u06e7\u06ec\u06e1\u06e1\u06e0\u06df\u06d7\u06e6\u06d8\u06df\u06d8\u06d9\u06e7\u06d8\u06e7\u06e4\u06eb\u06e7\u06d9\u06db\u06e5\u06e5\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * DialogX calls this untyped overload; it only forwards to the BottomDialog version.
     */
    @Override // com.kongzue.dialogx.interfaces.OnBindView
    public void onBind(Object customDialog, View view) {
        String state = "\u06da\u06df\u06db\u06df\u06db\u06e8\u06df\u06e6\u06dc\u06e6\u06e4\u06e5\u06d8\u06dc\u06e6\u06da\u06e7\u06dc\u06d8\u06e6\u06d6\u06da\u06e5\u06db\u06d7\u06d7\u06e0\u06da\u06dc\u06e8\u06e5\u06e2\u06e5\u06df\u06d7\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x23a ^ 0xba ^ 0x213 ^ 0xbd454c4) {
                case -1248884127:
                    state = "\u06d6\u06d9\u06e0\u06df\u06d6\u06e7\u06d8\u06e5\u06eb\u06e8\u06e6\u06e1\u06d8\u06d8\u06e8\u06dc\u06e4\u06dc\u06dc\u06d8\u06d8\u06e8\u06db\u06e0\u06e5\u06d6\u06eb\u06e7\u06d9\u06d6\u06eb\u06eb\u06d8\u06d8\u06d6\u06ec\u06ec\u06e4\u06da\u06e0\u06e7\u06db\u06e5\u06e2\u06e1\u06e7\u06da\u06eb\u06dc\u06d8\u06d6\u06d8\u06da";
                    continue;
                case 161099493:
                    return;
                case 1395330711:
                    // The cast throws ClassCastException if DialogX passes a dialog that is not a
                    // BottomDialog.
                    onBind((BottomDialog) customDialog, view);
                    state = "\u06eb\u06e4\u06d8\u06d8\u06e1\u06da\u06e4\u06d9\u06d9\u06df\u06e4\u06e5\u06d8\u06d7\u06e6\u06e1\u06d8\u06d6\u06d8\u06e4\u06da\u06e7\u06e7\u06e5\u06eb\u06e5\u06d7\u06d9\u06d8\u06e1\u06d9\u06d6\u06e1\u06e2\u06e0\u06e7\u06d9";
                    continue;
                case 1701547990:
                    state = "\u06d9\u06e4\u06db\u06e1\u06d7\u06d8\u06d8\u06e2\u06d8\u06d8\u06df\u06d9\u06da\u06d9\u06d6\u06d8\u06ec\u06e4\u06e8\u06ec\u06eb\u06e6\u06e6\u06d6\u06d8\u06e5\u06da\u06db\u06d8\u06d9\u06e1\u06d8\u06db\u06e8\u06e6\u06ec\u06d8\u06e8\u06e2\u06dc\u06e6\u06d8\u06e2\u06e8\u06eb\u06e8\u06d7\u06d6\u06e0\u06eb";
                    continue;
                case 2143996265:
                    state = "\u06e6\u06d7\u06e0\u06e1\u06eb\u06ec\u06eb\u06e8\u06db\u06d7\u06e5\u06d7\u06e2\u06e2\u06e2\u06d6\u06d6\u06e6\u06d8\u06ec\u06ec\u06ec\u06d8\u06e7\u06d8\u06eb\u06e2\u06db\u06d9\u06df\u06d7\u06e2\u06da\u06e1\u06d8\u06db\u06d6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
