/*
 * Binds the bottom sheet used to compose a danmu. onBind looks up the color strip, text field and
 * send button in the inflated view. It fills the strip horizontally from DanmuUtils.getColorList
 * through a ColorAdapter, then attaches listeners for color clicks, the keyboard action and the
 * send button. Each listener is built with this binder, so it can reach parent and the activity
 * behind it. The steps run inside a loop whose state string picks the next step, and later steps
 * read locals that earlier steps fill, so the step that assigns a local must run before any step
 * that uses it.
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

/** @noinspection ALL*/
class DanmuDialogBindView extends OnBindView<BottomDialog> {
    /**
     * Kept so the layout manager can take its context from parent.activity, and so
     * DanmuSendClickListener can reach the same activity through owner.parent.
     */
    final ShowDanmuDialogClickListener parent;
    /**
     * layoutId goes straight to OnBindView's constructor; parent is dereferenced during onBind,
     * so it must not be null.
     */
    DanmuDialogBindView(ShowDanmuDialogClickListener parent, int layoutId) {
        super(layoutId);
        this.parent = parent;
    }

    /**
     * Called by the dialog library with the dialog and the view inflated from layoutId; it returns
     * only when the state loop reaches its exit case.
     */
    @Override
    public void onBind(BottomDialog bottomDialog, View v) {
        // Starting state: its hash, passed through the XOR chain below, picks the first case to
        // run.
        String s= "\u06e1\u06e7\u06e1\u06dc\u06d8\u06e4\u06ec\u06da\u06e5\u06d8\u06da\u06e5\u06e2\u06d9\u06d6\u06e7\u06d9\u06dc\u06d9\u06e8\u06e2\u06e7\u06e7\u06d8\u06da\u06e8\u06d8\u06d9\u06d7\u06d9\u06d7\u06e6\u06e1\u06eb\u06ec\u06df\u06e2\u06ec\u06dc\u06e4\u06d9\u06d8\u06d8\u06e5\u06e4\u06e6\u06d6\u06e6\u06e1\u06e8\u06e4\u06dc\u06dc\u06e4\u06dc\u06d8";
        // All five locals start null and are filled by separate cases. A case that reads one
        // (setLayoutManager, setAdapter or a listener setup) throws NullPointerException if it
        // runs before the case that fills it.
        RecyclerView rvDanmuColor = null;
        EditText etDanmu = null;
        TextView tvSend = null;
        BaseQuickAdapter adapter = null;
        List<ColorBean> colorBeanList=null;
        // each state string's hash selects the next step
        while (true) {
            // The key is the state's String.hashCode XORed with fixed constants; 563 ^ 491 ^ 292
            // folds to 764, so only the hash actually varies the key. There is no default case, so
            // every state string must map to one of the labels, and the loop is left only through
            // the return case.
            switch (s.hashCode() ^ 563 ^ 491 ^ 292 ^ 1468278170) {
                case -2097345572:
                    // Looks up the color RecyclerView, which the layout manager and adapter cases
                    // depend on.
                    rvDanmuColor = v.findViewById(R.id.rv_danmu_color);
                    s = "\u06e1\u06d8\u06ec\u06ec\u06e6\u06d6\u06d8\u06db\u06dc\u06d7\u06db\u06e0\u06e1\u06eb\u06e8\u06e5\u06eb\u06ec\u06d9\u06e5\u06db\u06e8\u06d8\u06eb\u06e4\u06e6\u06d8\u06e5\u06e8\u06e8\u06df\u06e6\u06e7\u06d7\u06e8\u06e8\u06e4\u06e2\u06d6\u06e7\u06e1\u06e7\u06e6\u06d7\u06e4\u06e7\u06df\u06e4\u06e4\u06d9\u06e4\u06e1\u06d8\u06ec\u06db\u06e8\u06e0";
                    break;
                case -2085654445:
                    // Only advances the state; no view or data work happens in this case.
                    s = "\u06e8\u06d7\u06e5\u06d8\u06e0\u06db\u06db\u06dc\u06e1\u06e7\u06e6\u06eb\u06d8\u06d6\u06e2\u06df\u06db\u06e6\u06d8\u06e8\u06e0\u06d6\u06d7\u06df\u06d9\u06db\u06d9\u06e7\u06e2\u06e2\u06e8\u06e2\u06e1\u06e0\u06d8\u06e7\u06df";
                    break;
                case -1909781136:
                    s = "\u06d7\u06df\u06d8\u06d8\u06d9\u06eb\u06d8\u06d8\u06e0\u06d8\u06e8\u06d7\u06e7\u06da\u06d8\u06e5\u06dc\u06d8\u06e7\u06eb\u06e5\u06d9\u06e2\u06e5\u06d8\u06da\u06db\u06e6\u06d8\u06e1\u06d6\u06e1\u06d7\u06e2\u06d8\u06d8\u06ec\u06d8\u06e7\u06e5\u06ec\u06ec\u06ec\u06d7\u06dc\u06d9\u06eb";
                    break;
                case -1344841739:
                    // Shares the same list and adapter instances that the strip displays, so both
                    // must already be assigned when this case runs.
                    adapter.setOnItemClickListener(new DanmuColorPickListener(this, colorBeanList,adapter));
                    s = "\u06d9\u06d8\u06d9\u06e0\u06ec\u06ec\u06eb\u06da\u06eb\u06e1\u06e8\u06d6\u06d8\u06e2\u06e7\u06d8\u06d8\u06d9\u06e0\u06eb\u06ec\u06df\u06e4\u06d8\u06da\u06e6\u06d8\u06d6\u06dc\u06e1\u06db\u06d6\u06e6\u06df\u06eb\u06d8\u06e2\u06e6\u06e6\u06d8\u06e1\u06ec\u06d8\u06e0\u06df\u06d8";
                    break;
                case -875431591:
                    // Gets the field and the dialog, the same pair that the send button's listener
                    // receives.
                    etDanmu.setOnEditorActionListener(new DanmuDoneActionListener(this,etDanmu,bottomDialog));
                    s = "\u06e1\u06e8\u06e4\u06e5\u06e7\u06d7\u06e2\u06d9\u06dc\u06e7\u06e1\u06e7\u06e7\u06e5\u06dc\u06e8\u06e2\u06e8\u06d8\u06da\u06e1\u06d8\u06da\u06e4\u06e7\u06e5\u06e6\u06e2\u06d6\u06e8\u06e7\u06e0\u06eb\u06ec\u06df\u06d7\u06e5\u06e1\u06d8\u06d7\u06e2\u06eb\u06e0\u06d9\u06d7\u06e0\u06e0\u06e4\u06d6";
                    break;
                case -483137251:
                    // DanmuSendClickListener reads etDanmu's text at click time rather than now,
                    // so whatever was typed after binding is what gets sent.
                    tvSend.setOnClickListener(new DanmuSendClickListener(this,etDanmu,bottomDialog));
                    s = "\u06eb\u06e1\u06e2\u06e1\u06df\u06ec\u06e5\u06e6\u06e6\u06d8\u06e7\u06e1\u06d8\u06ec\u06d8\u06e6\u06d8\u06da\u06ec\u06d8\u06d8\u06e6\u06e5\u06df\u06d9\u06df\u06d8\u06d9\u06ec\u06e0\u06e0\u06da\u06db\u06df\u06e4\u06e2\u06ec\u06eb\u06d6\u06d8\u06dc\u06e8\u06eb\u06da\u06e5\u06e7\u06d8\u06e2\u06dc\u06e2\u06e8\u06e8\u06d6\u06d8\u06d8\u06d9\u06e1\u06d7\u06e5\u06eb";
                    break;
                case -326703905:
                    s = "\u06e0\u06e1\u06e7\u06d8\u06e4\u06d7\u06e2\u06e7\u06e8\u06df\u06e1\u06e2\u06da\u06d8\u06e8\u06ec\u06d7\u06e7\u06db\u06d9\u06e7\u06ec\u06da\u06e6\u06d8\u06d8\u06d9\u06e6\u06dc\u06dc\u06e5\u06dc\u06e1\u06d7\u06d7\u06df\u06d8\u06e6\u06d6\u06e0\u06d8\u06e4\u06eb\u06e0\u06e1\u06da\u06d7\u06e4\u06d8\u06d9\u06e5\u06d8\u06d6\u06e2\u06da";
                    break;
                case -182292486:
                    etDanmu = v.findViewById(R.id.et_danmu);
                    s = "\u06dc\u06db\u06d6\u06d8\u06e5\u06dc\u06d6\u06e2\u06db\u06e1\u06d8\u06d9\u06d9\u06e4\u06d6\u06e6\u06e5\u06d8\u06d9\u06d8\u06e5\u06d8\u06d9\u06e4\u06e1\u06da\u06d9\u06eb\u06d7\u06d7\u06d8\u06d8\u06e4\u06df\u06df\u06da\u06ec\u06e5\u06d8\u06d7\u06d9\u06e8\u06d8";
                    break;
                case -8181571:
                    // Fetches the colors once per bind; the same list goes to both ColorAdapter
                    // and DanmuColorPickListener.
                    colorBeanList=DanmuUtils.getColorList();
                    s = "\u06e2\u06d7\u06e5\u06eb\u06d9\u06db\u06d7\u06ec\u06e7\u06df\u06d9\u06e1\u06d8\u06e2\u06dc\u06e7\u06e1\u06e1\u06e4\u06d9\u06d9\u06e6\u06e5\u06e6\u06d8\u06e7\u06e1\u06da\u06e2\u06e7\u06d8\u06d8\u06eb\u06d6\u06dc\u06d8\u06e4\u06dc\u06eb";
                    break;
                case 214873268:
                    // Horizontal and not reversed, so colors appear left to right in list order;
                    // getContext supplies the layout manager's context.
                    LinearLayoutManager layoutManager = new LinearLayoutManager(VodDetailActivity.getContext(parent.activity), RecyclerView.HORIZONTAL, false);
                    rvDanmuColor.setLayoutManager(layoutManager);
                    s = "\u06dc\u06e7\u06d8\u06d8\u06e2\u06d8\u06e7\u06d8\u06e6\u06e4\u06e7\u06e5\u06ec\u06dc\u06e4\u06e6\u06d8\u06e4\u06e4\u06e8\u06d8\u06db\u06db\u06d8\u06e7\u06e1\u06df\u06e5\u06ec\u06d7\u06dc\u06d9\u06e7\u06e7\u06e4\u06db\u06d6\u06df\u06da\u06db\u06e2\u06e0\u06e4\u06e8\u06d8\u06e2\u06eb\u06d8\u06d9\u06e1\u06d6\u06d8";
                    break;
                case 234770483:
                    // Built with this binder, the item_danmu_color row layout and the color list.
                    // It is held in the raw BaseQuickAdapter local so it can also be handed to the
                    // pick listener.
                    adapter = new ColorAdapter(this, R.layout.item_danmu_color, colorBeanList);
                    s = "\u06d8\u06e6\u06d6\u06eb\u06d8\u06d8\u06d9\u06e5\u06e7\u06e2\u06db\u06d7\u06e5\u06da\u06d7\u06d9\u06e1\u06df\u06d6\u06d9\u06e0\u06e7\u06d8\u06d8\u06da\u06e0\u06e5\u06e5\u06e6\u06db\u06e2\u06e0\u06db\u06e2\u06d9\u06eb\u06e6\u06eb\u06dc\u06df\u06e6\u06d9";
                    break;
                case 240707563:
                    tvSend = v.findViewById(R.id.tv_send);
                    s = "\u06e8\u06e4\u06db\u06e7\u06db\u06e6\u06e6\u06eb\u06d8\u06e8\u06e6\u06e5\u06d8\u06dc\u06e8\u06e0\u06e6\u06d9\u06d6\u06eb\u06d9\u06da\u06e2\u06e7\u06d6\u06df\u06e1\u06e6\u06e2\u06df\u06d8";
                    break;
                case 373268159:
                    // Posts ShowDanmuKeyboardRunnable to the field's queue to run about 100 ms
                    // later, so it executes after onBind has returned rather than inside it.
                    etDanmu.postDelayed(new ShowDanmuKeyboardRunnable(this,etDanmu),100);
                    s = "\u06e8\u06da\u06db\u06d6\u06e0\u06e5\u06d8\u06e4\u06e8\u06e5\u06e1\u06e8\u06e6\u06d8\u06e4\u06e6\u06e8\u06d8\u06e5\u06db\u06da\u06ec\u06ec\u06ec\u06e8\u06e4\u06dc\u06eb\u06e7\u06dc\u06e7\u06d8\u06eb\u06e6\u06eb\u06e5\u06e7\u06d8\u06e4";
                    break;
                case 1211873658:
                    // Rows are arranged by the horizontal manager set in the layout manager case;
                    // the adapter and the strip must both be assigned first.
                    rvDanmuColor.setAdapter(adapter);
                    s = "\u06e7\u06ec\u06ec\u06d8\u06e7\u06d8\u06e7\u06e4\u06e2\u06dc\u06e6\u06e6\u06d8\u06e1\u06d9\u06d8\u06d8\u06dc\u06ec\u06e5\u06d8\u06e2\u06d6\u06d6\u06d8\u06e6\u06d7\u06e2\u06e2\u06d7\u06e2\u06ec\u06e7\u06da\u06d8\u06d8\u06db\u06dc\u06da\u06d8\u06ec\u06d8\u06d7\u06eb\u06d6\u06e7\u06dc\u06e0\u06e6\u06e4\u06db\u06e1\u06df\u06e8\u06e7\u06d6\u06e8\u06d8";
                    break;
                case 1469030349:
                    // Sole exit from the loop; everything configured above stays attached to v
                    // after return.
                    return;
                case 1534669196:
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0,0,0,0);
                    s="\u06d9\u06ec\u06e5\u06eb\u06d8\u06e4\u06e6\u06e5\u06e7\u06d8\u06e2\u06eb\u06e8\u06d8\u06d9\u06df\u06eb\u06e1\u06d8\u06e7\u06d8\u06d7\u06d9\u06df\u06ec\u06d7\u06e5\u06e1\u06e2\u06eb\u06dc\u06da\u06e4\u06db\u06da\u06e4\u06e5\u06e8\u06d8\u06db\u06da\u06e6\u06e2\u06e4\u06d9\u06e1\u06e2\u06db\u06eb\u06e4\u06e6\u06d8";
                    break;
            }
        }
    }
}
