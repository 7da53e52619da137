/*
 * Builds the contents of the intro bottom sheet. IntroClickListener passes the activity's detail
 * intro view to the constructor, and the dialog later calls onBind with itself and a view. The
 * Object overload casts the dialog to BottomDialog and delegates to the typed overload. That
 * overload clears the padding around the dialog's title area and hooks the iv_intro_close image to
 * a CloseIntroListener, so the icon can dismiss the sheet. Both overloads sequence their steps
 * through a string-state switch loop that ends on a return case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * 构造介绍页弹窗视图。
 */
class IntroBindView extends OnBindView
{
    /**
     * Listener that created this binder, kept as a back reference from the constructor.
     */
    final IntroClickListener outer;

    IntroBindView(IntroClickListener outer, View customView)
    {
        // Hands the intro view to OnBindView as the custom content for the dialog.
        super(customView);
        this.outer = outer;
    }

    /**
     * Typed binding step, reached from the Object overload. dialog must expose a dialog
     * implementation whose txtDialogTitle has a ViewGroup parent, and v must contain an ImageView
     * with id iv_intro_close. Otherwise the cast or the chained call throws.
     */
    public void onBind(BottomDialog dialog, View v)
    {
        String s =
"\u06e1\u06e7\u06d6\u06d8\u06ec\u06e0\u06e1\u06d8\u06e5\u06d7\u06e1\u06d8\u06e6\u06da\u06e8\u06e1\u06db\u06d6\u06d8\u06e0\u06d9\u06d6\u06d8\u06eb\u06e1\u06d9\u06da\u06d6\u06e7\u06dc\u06dc\u06e5\u06e8\u06dc\u06e8\u06eb\u06dc\u06e4\u06e1\u06d7\u06dc\u06e5\u06eb\u06d6\u06d9\u06ec\u06e2\u06e4\u06e2\u06d6\u06e4\u06d6\u06e1\u06d8";
        for (;;)
        {
            // The hash of s, mixed with the constants, picks the next step. The padding case and
            // the listener case each assign a new state rather than returning, and only the return
            // case leaves the method.
            switch (s.hashCode() ^ 0x138 ^ 0x3f0 ^ 0x194 ^ 0x845a6f06) {
                case -1906580170:return;
                case -1617331039:{s = "\u06e0\u06eb\u06ec\u06ec\u06e5\u06d8\u06d8\u06e7\u06dc\u06eb\u06e1\u06e1\u06d9\u06dc\u06d7\u06dc\u06d8\u06e8\u06da\u06d6\u06d8\u06ec\u06e5\u06db\u06da\u06db\u06e2\u06e7\u06d6\u06e2\u06e0\u06e5\u06d8\u06d8\u06e1\u06da\u06d6\u06d8\u06eb\u06db\u06e8\u06d8\u06e5\u06db\u06e5\u06d7\u06e1\u06e6\u06d7\u06e6\u06df\u06eb\u06dc";continue;}
                case -348113742:{s = "\u06e0\u06df\u06e6\u06e8\u06ec\u06e2\u06e7\u06e0\u06eb\u06dc\u06e0\u06df\u06dc\u06db\u06e6\u06d8\u06e5\u06e4\u06e8\u06d8\u06db\u06eb\u06e2\u06da\u06ec\u06e6\u06d8\u06e1\u06ec\u06e1\u06d8\u06e0\u06dc\u06dc\u06d6\u06d8\u06d6\u06e0\u06e7\u06e6\u06d8\u06e8\u06df\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06ec\u06db\u06da\u06e7\u06d7\u06d9";continue;}
                // Sets all four paddings of the title text's parent to zero, so the container
                // above the custom view adds no inset. For example, a 16px padding on each side
                // becomes 0 on every side.
                case 739634691:{((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);s = "\u06e2\u06d9\u06e1\u06ec\u06db\u06dc\u06d8\u06e4\u06e4\u06eb\u06e6\u06e2\u06e0\u06e7\u06da\u06e5\u06e6\u06e8\u06e6\u06d8\u06db\u06e5\u06d8\u06e4\u06e7\u06d8\u06d8\u06d6\u06e6\u06dc\u06db\u06df\u06e5";continue;}
                case 863108147:{s = "\u06d7\u06d8\u06e5\u06df\u06e1\u06e7\u06e2\u06dc\u06da\u06db\u06e8\u06d6\u06e2\u06ec\u06da\u06e2\u06e0\u06df\u06e5\u06db\u06e5\u06d8\u06d7\u06e7\u06e1\u06db\u06eb\u06e2\u06e5\u06e6\u06ec\u06ec\u06ec\u06d8\u06d7\u06dc\u06e4\u06d7\u06d6\u06e2\u06e1\u06e4\u06d6\u06d8";continue;}
                // Each bind creates a fresh CloseIntroListener holding this dialog, so the close
                // icon dismisses the instance it was bound in.
                case 1432523156:{((ImageView) v.findViewById(R.id.iv_intro_close)).setOnClickListener(new CloseIntroListener(this, dialog));s = "\u06ec\u06eb\u06ec\u06e7\u06e1\u06e5\u06e4\u06d6\u06e8\u06e0\u06e8\u06d7\u06e8\u06eb\u06e8\u06e7\u06db\u06e5\u06d8\u06ec\u06df\u06d6\u06d8\u06d9\u06e0\u06d6\u06d7\u06eb\u06e2\u06e0\u06e2\u06e6\u06e6\u06e2\u06dc\u06d8\u06da\u06df\u06e4\u06eb\u06d6\u06d8\u06da\u06dc\u06df\u06d9\u06da\u06e6\u06e8\u06d8\u06ec\u06d7\u06d6\u06eb\u06e6\u06e6\u06e5\u06d8";continue;}
                default:continue;
            }
        }
    }

    /**
     * Entry point called with an untyped dialog. It casts to BottomDialog, so binding this view to
     * any other dialog type throws ClassCastException before any padding or listener work happens.
     */
    @Override
    public void onBind(Object dialog, View v)
    {
        String s =
"\u06eb\u06e2\u06d7\u06dc\u06e0\u06e7\u06e5\u06e7\u06dc\u06d8\u06eb\u06ec\u06db\u06e8\u06d8\u06e7\u06e8\u06df\u06d9\u06e7\u06e7\u06e1\u06d8\u06df\u06d9\u06e6\u06d8\u06df\u06da\u06d9\u06e4\u06e8\u06e6\u06d9\u06e4\u06d7\u06ec\u06e5\u06e6\u06d8\u06db\u06e6\u06d8\u06e8\u06e8\u06dc\u06e1\u06dc\u06d8\u06e5\u06e2\u06df";
        for (;;)
        {
            // Same dispatch scheme as the typed overload. The case that delegates assigns a new
            // state afterwards, so control stays in this loop until the return case is matched.
            switch (s.hashCode() ^ 0x3c5 ^ 0x2ad ^ 0x365 ^ 0x4a466a23) {
                case -1091356077:{onBind((BottomDialog) dialog, v);s = "\u06eb\u06df\u06ec\u06e2\u06ec\u06e1\u06e4\u06d8\u06dc\u06d8\u06e0\u06e1\u06d9\u06df\u06e4\u06ec\u06dc\u06d6\u06df\u06ec\u06e4\u06d8\u06e5\u06e6\u06e0\u06e8\u06d7\u06e4\u06e1\u06e1\u06d8\u06db\u06da\u06ec\u06da\u06eb\u06e8\u06d8\u06db\u06ec\u06e1\u06d8\u06e8\u06e4\u06df\u06e0\u06e7\u06e8\u06d8\u06e8\u06eb\u06e5\u06d8";continue;}
                case -1077178963:return;
                case -1001546034:{s = "\u06d6\u06da\u06e7\u06e7\u06e7\u06e0\u06d6\u06eb\u06e8\u06eb\u06db\u06dc\u06d8\u06d7\u06e4\u06e4\u06e4\u06d6\u06eb\u06e7\u06db\u06dc\u06d8\u06d8\u06e1\u06e6\u06d8\u06e0\u06d9\u06d6\u06d7\u06e8\u06df\u06d8\u06d7\u06da\u06d6\u06e2\u06d8\u06d7\u06e4\u06e8\u06d6\u06e5\u06e2\u06da\u06e2\u06dc\u06e4\u06d7\u06e6";continue;}
                case -644424090:{s = "\u06da\u06e4\u06e0\u06d8\u06da\u06d8\u06d8\u06e4\u06d8\u06d8\u06e0\u06e5\u06e0\u06d9\u06e5\u06db\u06e1\u06d7\u06e6\u06d8\u06da\u06ec\u06e8\u06e1\u06d6\u06ec\u06e5\u06eb\u06e0\u06da\u06e4\u06e2\u06d7\u06e7\u06d6\u06d8\u06e7\u06da\u06d6";continue;}
                case 688550916:{s = "\u06e0\u06e2\u06db\u06eb\u06e5\u06da\u06df\u06e6\u06dc\u06dc\u06da\u06db\u06d6\u06eb\u06e2\u06df\u06e8\u06e6\u06e6\u06e1\u06e7\u06d7\u06e1\u06db\u06dc\u06d9\u06e7\u06d6\u06dc\u06e7\u06e0\u06db\u06eb\u06e8\u06d8\u06e1\u06d9\u06e4\u06e4\u06e5\u06df\u06d8\u06e0\u06d8\u06d8\u06db\u06e1\u06d8\u06e2\u06e5\u06e0\u06db\u06dc\u06e8";continue;}
                default:continue;
            }
        }
    }
}
