/*
 * Binds the content of the intro bottom dialog. When DialogX binds the custom view, the generic
 * onBind(Object, View) casts the object to BottomDialog and hands off to the typed onBind. That
 * method clears the padding of the title's parent layout, wires the close image to an
 * IntroCloseListener, and starts a device search on the DLNA cast manager singleton. Both methods
 * run as endless loops that switch on a value computed from the hash of a local string. A case may
 * do work and then replace the string, and a method returns only when a case holding return is
 * reached.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class IntroBindView extends OnBindView
{

    /**
     * The IntroDialogTask that created this binder, fixed at construction.
     */
    final IntroDialogTask task;

    // 初始化 IntroBindView
    IntroBindView(IntroDialogTask IntroDialogTask, View view)
    {
        // Hands the supplied view to DialogX as the dialog's custom layout; the onBind methods
        // below then receive that same view to search for children.
        super(view);
        task = IntroDialogTask;
    }

    /**
     * Does the dialog-specific setup. The dialog and the view it receives are the ones DialogX
     * passes to the generic onBind, which forwards them here.
     */
    public void onBind(BottomDialog dialog, View view)
    {
        String s = "\u06df\u06e7\u06d9\u06d8\u06e2\u06e6\u06d8\u06e0\u06e4\u06d8\u06d8\u06ec\u06e6\u06e6\u06d8\u06d8\u06e5" +
"\u06d8\u06d8\u06e1\u06e6\u06d8\u06e5\u06d7\u06db\u06e0\u06db" +
"\u06d6\u06ec\u06e7\u06e6\u06d8\u06e6\u06d8\u06e7" +
"\u06d7\u06da\u06eb\u06eb\u06e5\u06eb\u06da\u06e1" +
"\u06ec\u06e4\u06df\u06e6\u06d8\u06df\u06da\u06da\u06d6\u06d8";
        do
        {
            // The hash of s is XORed with four constants. Only an exact match with a case label
            // acts; any other value falls to default, and the loop repeats with s unchanged.
            switch ((((s.hashCode() ^ 0x267) ^ 0x30f) ^ 0x306) ^ 0xc87da88e)
            {
            default:
                break;

            case -1624543675:
                s = "\u06dc\u06db\u06e8\u06d8\u06dc\u06d9\u06eb\u06e7" +
"\u06e4\u06eb\u06e2\u06d9\u06db\u06e7\u06d9\u06e5\u06d8\u06e0\u06d6\u06e4" +
"\u06e4\u06e7\u06d7\u06dc\u06e5\u06d8\u06dc\u06d6\u06e2" +
"\u06e8\u06db\u06db";
                break;

            case -1647717273:
                return;

            case -1050750437:
                // The bound layout must contain iv_intro_close. Otherwise findViewById returns
                // null and the next line throws a NullPointerException.
                ImageView imageview = (ImageView)view.findViewById(R.id.iv_intro_close);
                // The listener receives both this binder and this dialog instance, so a click is
                // tied to the dialog being bound now.
                imageview.setOnClickListener(new IntroCloseListener(this, dialog));
                s = "\u06e5\u06d9\u06d8\u06d8\u06da\u06da\u06e2\u06e8\u06da" +
"\u06eb\u06d8\u06d8\u06d7\u06e2\u06e1\u06d6" +
"\u06d8\u06e6\u06df\u06e1\u06d8\u06da\u06dc\u06e5\u06d8\u06dc\u06e7" +
"\u06d8\u06d8\u06e8\u06e5\u06d7\u06db\u06eb\u06eb\u06e8\u06dc\u06d8\u06e0" +
"\u06e8\u06eb\u06dc\u06d7\u06e7\u06e8\u06d9\u06e1\u06d7\u06e4\u06e2\u06db" +
"\u06d8\u06e5";
                break;

            case -871333841:
                s = "\u06e1\u06d7\u06e4\u06df\u06df\u06e7\u06d6\u06dc\u06dc" +
"\u06d8\u06eb\u06e8\u06dc\u06ec\u06e0\u06ec\u06dc\u06e4\u06eb" +
"\u06e1\u06e1\u06e2\u06d7\u06e1\u06e2\u06e0\u06ec\u06d7" +
"\u06e8\u06d8\u06ec\u06da\u06e5\u06e5\u06dc\u06e1\u06e2\u06da\u06dc\u06d8\u06d8" +
"\u06e6\u06df";
                break;

            // Zeroes all four paddings of the ViewGroup that holds the title text. The cast
            // assumes that parent is a ViewGroup.
            case -453924936:
                ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                s = "\u06e2\u06e7\u06e8\u06d8\u06eb\u06da\u06e4\u06d9" +
"\u06e7\u06da\u06d7\u06d6\u06e7\u06d8\u06e4\u06e8" +
"\u06d8\u06e7\u06ec\u06d9\u06e4\u06e7\u06e5\u06db\u06d6" +
"\u06e2\u06eb\u06e5\u06df\u06d8\u06e8\u06d9\u06e6\u06e6\u06e7\u06dc\u06e1" +
"\u06e2";
                break;

            case -49142572:
                s = "\u06e8\u06e7\u06d8\u06e4\u06e0\u06e0\u06d6\u06db" +
"\u06e6\u06e8\u06e5\u06e2\u06e0\u06e4\u06db\u06e2\u06d8" +
"\u06dc\u06d8\u06e0\u06df\u06e0\u06e0\u06ec\u06ec\u06e0" +
"\u06da\u06d9\u06eb\u06e5\u06e4\u06eb\u06e1\u06e8\u06eb" +
"\u06d9\u06dc\u06d8";
                break;

            case 867215828:
                DLNACastManager dlnacastmanager = DLNACastManager.INSTANCE;
                // Starts a device search through the shared DLNACastManager.INSTANCE singleton,
                // passing null as the argument.
                dlnacastmanager.search(null);
                s = "\u06d6\u06e7\u06eb\u06e1\u06db\u06e1\u06d8\u06e7" +
"\u06e7\u06e7\u06e0\u06eb\u06e5\u06db\u06d9\u06e4\u06df" +
"\u06d8\u06d8\u06e6\u06d8\u06e5\u06d8\u06df\u06da\u06df" +
"\u06e2\u06e4\u06dc\u06d8\u06e4\u06d9\u06e2";
                break;
            }
        } while (true);
    }

    // 转发到 BottomDialog 类型的 onBind
    @Override
    public void onBind(Object obj, View view)
    {
        String s = "\u06d9\u06d7\u06d6\u06d8\u06d7\u06d9\u06e8\u06e6\u06e0" +
"\u06e0\u06d7\u06d6\u06dc\u06d8\u06e4\u06d7\u06e4\u06d6" +
"\u06e4\u06da\u06e5\u06d6\u06e6\u06dc\u06e4\u06e5\u06d8\u06d8\u06db" +
"\u06df\u06e5\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06e5" +
"\u06d6\u06d8\u06d7\u06eb\u06da\u06e0\u06d9\u06d8\u06d8\u06d9\u06e8" +
"\u06df\u06e2\u06e6\u06e7\u06d8\u06d8\u06e4\u06d9\u06e5\u06ec\u06d7";
        do
        {
            // The same scheme as the typed onBind, with its own constants. Here only the
            // forwarding case does work.
            switch ((((s.hashCode() ^ 0x265) ^ 0x2d2) ^ 0x1a8) ^ 0x6bef3338)
            {
            default:
                break;

            case -1265557742:
                s = "\u06db\u06d6\u06dc\u06d8\u06d6\u06da\u06ec\u06e6\u06eb" +
"\u06df\u06ec\u06da\u06e0\u06e4\u06e4\u06e1\u06e2\u06d9" +
"\u06db\u06db\u06e4\u06e6\u06df\u06d8\u06d8\u06d8\u06e0" +
"\u06dc\u06eb\u06d9\u06e4\u06e6\u06d8";
                break;

            case -351814786:
                s = "\u06d8\u06e8\u06d9\u06e2\u06e5\u06d8\u06d8\u06d9" +
"\u06d9\u06e2\u06e4\u06d6\u06e7\u06d8\u06dc\u06e4\u06e4" +
"\u06db\u06dc\u06d6\u06e7\u06e8\u06ec\u06e6\u06e5\u06d8\u06d6" +
"\u06d6\u06d8\u06d6\u06e8\u06e7\u06e5\u06e4\u06dc\u06dc" +
"\u06d9\u06d9\u06d7\u06d9\u06e2\u06e7\u06e4\u06da\u06eb" +
"\u06d8\u06e7\u06d8\u06e0\u06e5\u06df";
                break;

            case 369302180:
                s = "\u06ec\u06e5\u06d6\u06d8\u06e0\u06df\u06e1\u06ec" +
"\u06eb\u06e6\u06d8\u06e8\u06e8\u06e2\u06df\u06ec\u06e6" +
"\u06d8\u06da\u06da\u06d8\u06d8\u06df\u06da\u06e0\u06d6" +
"\u06df\u06e6\u06ec\u06d6\u06d6\u06d8\u06d7\u06e2\u06dc" +
"\u06d8\u06e1\u06e5\u06d8\u06d8\u06e2\u06ec\u06d7";
                break;

            case 1638413850:
                return;

            case 1692707109:
                // The cast requires obj to be a BottomDialog; any other type throws a
                // ClassCastException before any setup runs.
                onBind((BottomDialog)obj, view);
                s = "\u06e0\u06d8\u06da\u06e7\u06ec\u06d6\u06d8\u06d8" +
"\u06e5\u06e7\u06d8\u06d6\u06d6\u06e1\u06d8\u06e1" +
"\u06e7\u06dc\u06d8\u06e1\u06e6\u06da\u06d7\u06e2" +
"\u06df\u06e5\u06db\u06d7\u06d7\u06db\u06e7\u06e5" +
"\u06dc\u06e1\u06e5\u06e5\u06d8\u06d8\u06da\u06d9" +
"\u06dc\u06e0\u06e8\u06d7\u06e6\u06d9\u06dc\u06da" +
"\u06da\u06d9\u06db\u06d7\u06e4";
                break;
            }
        } while (true);
    }
}
