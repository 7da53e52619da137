/*
 * Binds the custom layout of a DialogX BottomDialog for entering a danmu: a horizontal color list
 * backed by a ColorAdapter over DanmuUtils.getColorList(), a text field and a send view. The
 * views, the list, the adapter and the dialog are handed to separate listener and runnable
 * classes, which react to color clicks, editor actions, send clicks and the delayed post on the
 * text field. The generic onBind(Object, View) has a case that casts its argument and calls the
 * BottomDialog overload. In both methods each setup step is its own switch case, and locals
 * written in one case are read in others.
 */
package com.ralsara.macmovie.widget;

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
 * Binds the custom view of a DialogX BottomDialog: a color list, a text field and a send button.
 * clickListener supplies the context.
 */
class DanmuDialogBindView extends OnBindView {
   /**
    * The enclosing listener, fixed at construction; its context field is what the horizontal
    * layout manager is created with.
    */
   final DanmuDialogClickListener clickListener;

   /**
    * layoutId goes to OnBindView, so the views that onBind looks up by id must exist in that
    * layout resource.
    */
   DanmuDialogBindView(DanmuDialogClickListener outer, int layoutId) {
      super(layoutId);
      this.clickListener = outer;
   }

   /**
    * Each case does one step and then replaces state, which selects the next case. Only the return
    * case ends the method, because break leaves just the switch and both loops are unconditional.
    */
   public void onBind(BottomDialog dialog, View view) {
      // Each step selects the next one through the hash of the state string.
      String state = "\u06e2\u06db\u06e4\u06e1\u06d8\u06e4\u06d6\u06eb\u06db\u06ec\u06dc\u06d7\u06d9\u06e4\u06e1\u06e2\u06d9\u06e5\u06d8\u06e6\u06e6\u06e2\u06e5\u06e5\u06db\u06e2\u06d9\u06d7\u06e5\u06dc\u06e5\u06d8\u06e6\u06d9\u06d6\u06d8\u06df\u06ec\u06e6\u06d9\u06e1\u06d9\u06e5\u06e0\u06eb\u06e0\u06d7\u06eb\u06db\u06d6";
      // These locals start as null and are filled by the cases that find views, load the colors or
      // build the adapter. A case that dereferences one needs its assigning case to have run
      // first, or it throws NullPointerException.
      RecyclerView colorView = null;
      BaseQuickAdapter adapter = null;
      EditText danmuText = null;
      TextView sendView = null;
      List<ColorBean> colorList = null;

      // The outer loop is never left normally: break and the default's continue both return
      // control to the labelled inner loop.
      while(true) {
         label89:
         while(true) {
            // The key is the state's String.hashCode() XORed with four constants, so each case
            // label is compared against that mixed value, not the raw hash.
            switch(state.hashCode() ^ 0x2a9 ^ 0x18b ^ 0x194 ^ 0x44f62d42) {
            case -2000257142:
               // Horizontal and not reversed, so the colors run left to right in one row.
               colorView.setLayoutManager(new LinearLayoutManager(this.clickListener.context,
                       LinearLayoutManager.HORIZONTAL, false));
               state = "\u06e0\u06e8\u06e1\u06d8\u06d7\u06e7\u06d8\u06d8\u06eb\u06dc\u06dc\u06d8\u06dc\u06e7\u06d6\u06d8\u06e6\u06d9\u06e4\u06e6\u06e5\u06e5\u06e6\u06e5\u06e4\u06e8\u06dc\u06e5\u06e4\u06e4\u06d9\u06dc\u06df\u06d9\u06e1\u06d9\u06e2\u06e7\u06e0\u06d7\u06df\u06df\u06da\u06e0\u06e0\u06e1\u06dc\u06d7\u06e8\u06da\u06ec\u06eb\u06e1\u06e1\u06e5\u06e6\u06e6\u06df";
               break;
            case -1893081379:
               ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
               state = "\u06d8\u06e4\u06e8\u06e5\u06df\u06d8\u06d8\u06d6\u06e2\u06ec\u06d7\u06db\u06d8\u06d8\u06e2\u06e7\u06df\u06dc\u06db\u06ec\u06d9\u06e6\u06db\u06d7\u06e1\u06e7\u06d6\u06da\u06e6\u06d8\u06ec\u06d8\u06d7";
               break;
            case -1854555252:
               // The listener receives this binder, the text field and the dialog, so it can read
               // the typed text and act on the dialog when the keyboard action fires.
               danmuText.setOnEditorActionListener(new DanmuEditorActionListener(this, danmuText, dialog));
               state = "\u06d9\u06db\u06db\u06eb\u06d7\u06e1\u06dc\u06d7\u06e0\u06d6\u06e5\u06e6\u06e7\u06e5\u06e1\u06e4\u06e1\u06e1\u06e8\u06da\u06dc\u06d8\u06dc\u06e8\u06dc\u06d6\u06e2\u06dc\u06da\u06e7\u06e1\u06d8\u06da\u06d8\u06e0\u06db\u06df\u06e4\u06e4\u06e0\u06dc\u06e8\u06db\u06dc\u06dc\u06e1\u06df\u06e5\u06e1\u06e4\u06e1\u06e8\u06da\u06e4\u06d9\u06d8\u06d8";
               break;
            case -1614297859:
               // postDelayed queues the runnable on the text field's handler to run at least 100
               // ms later, after this binding pass has finished, rather than running it inline.
               danmuText.postDelayed(new DanmuKeyboardRunnable(this, danmuText), 100L);
               state = "\u06da\u06eb\u06e0\u06e2\u06dc\u06d8\u06d8\u06ec\u06ec\u06e6\u06d7\u06d8\u06e2\u06e6\u06e6\u06db\u06e1\u06e6\u06e7\u06e0\u06eb\u06e7\u06d6\u06e8\u06df\u06df\u06e8\u06e7\u06e0\u06e0\u06ec\u06e0\u06e0\u06dc\u06e7\u06e6\u06df\u06d9\u06e1\u06dc\u06e1\u06e5\u06d8\u06d9\u06df\u06e1\u06d8\u06ec\u06dc\u06e8\u06d8\u06e0\u06db\u06e7\u06e2\u06e1\u06d8";
               break;
            case -1458079140:
               // Attaching the adapter lets the RecyclerView create one item_danmu_color row per
               // entry in colorList.
               colorView.setAdapter(adapter);
               state = "\u06d7\u06e6\u06e5\u06d8\u06d7\u06d8\u06e7\u06d8\u06d7\u06db\u06e1\u06e6\u06df\u06e5\u06d8\u06d8\u06db\u06e4\u06d9\u06dc\u06e7\u06e0\u06d9\u06eb\u06d7\u06d8\u06d7\u06eb\u06db\u06dc\u06e4\u06e0\u06e8\u06d8";
               break;
            // Does no work of its own; it only moves to another state.
            case -1230967277:
               state = "\u06e5\u06da\u06e5\u06d8\u06df\u06e6\u06da\u06e2\u06e5\u06ec\u06e1\u06ec\u06d9\u06d6\u06db\u06db\u06e5\u06db\u06d8\u06da\u06dc\u06e1\u06d7\u06e2\u06e8\u06d8\u06e0\u06e2\u06d6\u06e1\u06df\u06e7";
               break;
            case -1013266362:
               // The send view's click listener gets the same text field and dialog as the editor
               // action listener, so both paths see the same input.
               sendView.setOnClickListener(new DanmuSendClickListener(this, danmuText, dialog));
               state = "\u06e1\u06e0\u06d9\u06e4\u06e4\u06d6\u06ec\u06eb\u06eb\u06e0\u06ec\u06e7\u06e7\u06e2\u06d9\u06d6\u06e1\u06e8\u06e1\u06e7\u06e6\u06d8\u06e6\u06e7\u06df\u06ec\u06e0\u06da\u06df\u06e8\u06e7\u06d8";
               break;
            case -780494135:
               // findViewById returns null if rv_danmu_color is not in the bound layout; the later
               // layout-manager and adapter cases would then throw.
               colorView = view.findViewById(R.id.rv_danmu_color);
               state = "\u06e7\u06db\u06e1\u06ec\u06e8\u06eb\u06d7\u06dc\u06e6\u06d8\u06e2\u06e5\u06d8\u06e7\u06e4\u06e0\u06d6\u06e8\u06e4\u06d9\u06e5\u06d6\u06e7\u06eb\u06df\u06e1\u06e0\u06dc\u06e1\u06d6\u06d8\u06e2\u06d9\u06ec\u06e2\u06ec\u06e7\u06db\u06d6\u06e7\u06e4\u06d9\u06e6\u06db\u06e0\u06e4\u06d7\u06db\u06df\u06d6\u06e5\u06d8\u06db\u06d7\u06e1";
               break;
            case -479793776:
               // Only exit from the BottomDialog overload.
               return;
            case -76498351:
               // Like the other lookups, this yields null if tv_send is missing, and the
               // click-listener case would then fail.
               sendView = view.findViewById(R.id.tv_send);
               state = "\u06ec\u06d6\u06d6\u06e0\u06ec\u06e0\u06df\u06eb\u06e6\u06ec\u06ec\u06da\u06da\u06df\u06e0\u06eb\u06d8\u06eb\u06eb\u06e0\u06d8\u06d6\u06e8\u06e4\u06e1\u06eb\u06e8\u06e8\u06db\u06e1\u06e4\u06e7\u06d6\u06e1\u06e0\u06e2\u06df\u06df\u06e8\u06e6\u06e1\u06d9\u06e1\u06d7\u06d8\u06d8\u06e4\u06d8\u06e2\u06da\u06df\u06e6\u06d8\u06dc\u06e5\u06eb";
               break;
            case 24246679:
               // The same EditText instance is used by the editor-action, send-click and
               // delayed-runnable steps.
               danmuText = view.findViewById(R.id.et_danmu);
               state = "\u06dc\u06e1\u06d9\u06e4\u06dc\u06e5\u06d9\u06ec\u06e6\u06d8\u06dc\u06df\u06d6\u06e2\u06d6\u06e8\u06df\u06db\u06d8\u06e4\u06ec\u06d6\u06d8\u06dc\u06e0\u06d6\u06d8\u06ec\u06e6\u06e6\u06d8\u06dc\u06e4\u06e5\u06e4\u06e2\u06e4\u06e8\u06e7\u06e5\u06e8\u06e5\u06d6\u06d8\u06eb\u06e8\u06e4\u06db\u06d8\u06e5\u06db\u06ec\u06d9\u06e2\u06dc\u06e4\u06e0\u06df\u06e2";
               break;
            case 864726835:
               // The list returned here is shared by reference with the adapter and the color
               // click listener, so all three see the same entries.
               colorList = DanmuUtils.getColorList();
               state = "\u06e7\u06e4\u06dc\u06d8\u06e4\u06ec\u06dc\u06e6\u06e6\u06e8\u06d8\u06d8\u06e2\u06da\u06e6\u06eb\u06e1\u06d7\u06dc\u06e2\u06d8\u06eb\u06df\u06e5\u06d8\u06d8\u06d9\u06e0\u06e1\u06da\u06e8\u06d8\u06dc\u06db\u06da\u06d7\u06e6\u06d9\u06dc\u06e8\u06e2\u06d6\u06db\u06e7\u06dc\u06d6\u06e1\u06db\u06e5";
               break;
            // A transition case with no side effect.
            case 1059618087:
               state = "\u06e8\u06db\u06ec\u06d9\u06d6\u06e0\u06e6\u06e2\u06eb\u06eb\u06da\u06d8\u06d8\u06d7\u06d6\u06df\u06ec\u06d6\u06e7\u06da\u06e5\u06d9\u06da\u06e1\u06dc\u06dc\u06e7\u06e8\u06e2\u06db\u06e5\u06e2\u06ec\u06db\u06e5\u06eb\u06d9";
               break;
            case 1669866547:
               // ColorAdapter is built over the colorList local, so the color-loading case must
               // already have assigned it.
               adapter = new ColorAdapter(R.layout.item_danmu_color, colorList);
               state = "\u06e4\u06dc\u06e8\u06d8\u06da\u06da\u06e5\u06e6\u06e0\u06e2\u06db\u06e2\u06da\u06e4\u06e7\u06dc\u06e6\u06e1\u06d8\u06e5\u06eb\u06db\u06e7\u06d8\u06dc\u06e2\u06e1\u06ec\u06df\u06d7\u06e7\u06e8\u06db\u06d8\u06d8\u06d7\u06e4\u06e2";
               break;
            // Only changes state; nothing is bound here.
            case 2066572852:
               state = "\u06d7\u06d6\u06e5\u06d9\u06d6\u06e6\u06d7\u06e4\u06d6\u06d8\u06d7\u06ec\u06e0\u06d8\u06ec\u06e6\u06d8\u06db\u06e7\u06df\u06d7\u06e4\u06d6\u06d8\u06d9\u06df\u06e7\u06e0\u06e8\u06e5\u06d8\u06e8\u06e7\u06df\u06e7\u06e7\u06d7\u06e0\u06e6\u06da\u06d7\u06eb\u06e1\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06df\u06dc\u06d6\u06eb\u06dc\u06d8\u06d8\u06e6\u06d7\u06e8";
               break;
            case 2145340200:
               // The click listener receives the same list and adapter instances that the
               // RecyclerView displays, so it can look up the tapped ColorBean by position.
               adapter.setOnItemClickListener(new DanmuColorClickListener(this, colorList, adapter));
               state = "\u06d9\u06e1\u06d8\u06eb\u06e6\u06ec\u06dc\u06d9\u06e1\u06d8\u06e4\u06d6\u06d9\u06ec\u06eb\u06db\u06db\u06ec\u06e6\u06d8\u06e1\u06df\u06e8\u06d8\u06d7\u06e8\u06dc\u06d8\u06e8\u06d6\u06da\u06d9\u06e2\u06d8\u06d8\u06db\u06d7\u06e8\u06d8\u06ec\u06d8\u06e7\u06d8\u06eb\u06e8\u06d8\u06d8\u06ec\u06d9\u06dc\u06db\u06e4\u06e5\u06e5\u06e4\u06e8\u06e6\u06df\u06e4\u06da\u06e1\u06d8\u06d8";
               break;
            default:
               continue label89;
            }
         }
      }
   }

   /**
    * Generic OnBindView callback; the cast in the delegating case throws ClassCastException if the
    * dialog is not a BottomDialog.
    */
   @Override
   public void onBind(Object dialog, View view) {
      String state = "\u06dc\u06da\u06e2\u06d7\u06d7\u06e0\u06d9\u06df\u06df\u06ec\u06e8\u06d6\u06d8\u06e5\u06dc\u06db\u06df\u06e8\u06d8\u06df\u06d6\u06e5\u06e4\u06eb\u06e0\u06e4\u06d7\u06e6\u06d8\u06db\u06d7\u06e4\u06d9\u06e1\u06db\u06df\u06e5\u06e5\u06d8\u06e7\u06e0\u06dc\u06d9\u06eb\u06dc\u06d8";

      while(true) {
         // Uses different XOR constants from the other overload, so its case labels form their own
         // set of keys.
         switch(state.hashCode() ^ 0x2ae ^ 0x220 ^ 0x2ab ^ 0xe101dcda) {
         case -1113990898:
            // Ends the generic callback.
            return;
         case -418824854:
            // All binding work happens in the BottomDialog overload; this method only casts and
            // forwards the same view.
            this.onBind((BottomDialog)dialog, view);
            state = "\u06d7\u06d7\u06e5\u06e5\u06e4\u06dc\u06d8\u06d9\u06eb\u06d6\u06d8\u06db\u06e6\u06d8\u06e8\u06df\u06dc\u06e4\u06e1\u06e6\u06e5\u06e7\u06e5\u06e8\u06e0\u06e4\u06e7\u06df\u06d9\u06d8\u06d6\u06dc\u06da\u06dc\u06dc\u06d8\u06d6\u06e4\u06d6\u06d8";
            break;
         // This case and the next two carry no work and only replace state.
         case 35805747:
            state = "\u06d7\u06da\u06eb\u06db\u06e4\u06db\u06eb\u06e0\u06e0\u06ec\u06e2\u06ec\u06d6\u06e6\u06d6\u06d8\u06e0\u06e8\u06d9\u06e7\u06e2\u06e6\u06d8\u06d6\u06d6\u06d9\u06e8\u06d9\u06e0\u06eb\u06e0\u06d7";
            break;
         case 167264245:
            state = "\u06eb\u06e1\u06da\u06d8\u06e6\u06e7\u06d8\u06e2\u06eb\u06db\u06d7\u06dc\u06d9\u06e5\u06df\u06e8\u06d8\u06eb\u06e1\u06e1\u06dc\u06d9\u06dc\u06dc\u06db\u06da\u06df\u06d8\u06db\u06e6\u06d9\u06ec\u06dc\u06db\u06e6\u06e5\u06ec\u06e6\u06d8\u06e2\u06db\u06e2\u06d8\u06d9\u06e6\u06eb\u06dc\u06d8\u06e6\u06e8\u06e8\u06d8";
            break;
         case 398398088:
            state = "\u06d6\u06eb\u06eb\u06eb\u06e2\u06e6\u06d8\u06d6\u06e1\u06d9\u06e7\u06e1\u06e6\u06d8\u06e2\u06e5\u06d8\u06e4\u06eb\u06e5\u06e1\u06e7\u06e6\u06df\u06df\u06df\u06eb\u06e2\u06e2\u06da\u06df\u06e8\u06e6\u06d9\u06da\u06e0\u06e6\u06d7\u06e8\u06e6\u06e0\u06d9\u06e1\u06e5\u06d8\u06e5\u06ec\u06da\u06d7\u06db\u06da\u06e1\u06df\u06e1\u06e1\u06ec\u06e1\u06d8";
            break;
         default:
            continue;
         }
      }
   }
}
