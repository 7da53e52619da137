/*
 * A loading dialog that fills the window with an inflated loading layout and stays up until
 * dismissed. The constructors store the context and a cancel flag, and onCreate builds the content
 * through init. show, dismiss and autoDismiss each wrap a Dialog call with checks on the context
 * cast to Activity. The methods share two things: the stored context, which every method but the
 * constructors uses as an Activity or passes to the inflater, and the cancel flag, which init
 * applies. dismiss can also finish that activity, while autoDismiss goes only through Dialog's own
 * dismiss.
 */
package com.ralsara.macmovie.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.ralsara.macmovie.R;

/**
 * Two of the three constructors apply the CustomDialog style, and the third takes any theme. Only
 * the two-argument Boolean constructor changes cancelability from its default.
 */
public class LoadingDialog extends Dialog {
    /**
     * Kept beyond Dialog's own context because onCreate passes it to init for inflation, and show,
     * dismiss and autoDismiss cast it to Activity. A context that is not an Activity makes those
     * casts throw ClassCastException.
     */
    private Context mContext;
    /**
     * Defaults to true, so the one-argument and theme constructors give a dialog that the back key
     * can cancel. It is read only when init calls setCancelable during onCreate, so assigning it
     * after the dialog is created has no effect.
     */
    private Boolean mCancelable = true;

    /**
     * The cancel argument is unboxed when init passes it to setCancelable, so it must be non-null,
     * or onCreate throws NullPointerException.
     */
    public LoadingDialog(Context context, Boolean cancel) {
        super(context, R.style.CustomDialog);
        this.mContext = context;
        this.mCancelable = cancel;
    }

    /**
     * Leaves mCancelable at its default of true and uses the CustomDialog style.
     */
    public LoadingDialog(Context context) {
        super(context, R.style.CustomDialog);
        this.mContext = context;
    }

    /**
     * Uses the caller's theme instead of CustomDialog and keeps mCancelable at true.
     */
    public LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.mContext = context;
    }

    // Each method steps through states keyed by the hash of a state string.
    private void init(Context context) {
        // Stays null until the state that inflates the loading layout assigns it, so the
        // setContentView state depends on that inflate state running earlier in the same call.
        View view = null;
        String h = "\u06da\u06e6\u06e7\u06e4\u06d9\u06e0\u06eb\u06d7\u06e7\u06da\u06eb\u06eb\u06da\u06e1\u06e2\u06eb\u06e5\u06e6\u06d8\u06da\u06e5\u06d9\u06d9\u06e0\u06eb\u06e6\u06e8\u06e4\u06da\u06d7\u06e8\u06e5\u06e2\u06df\u06d7\u06df\u06e1\u06e7\u06d7\u06db\u06e5\u06df\u06d6\u06e1\u06d6\u06e8\u06d8\u06d9\u06d6\u06d7";
        while (true) {
            // The switch value is the state string's hash mixed with fixed constants, and each
            // case performs one step and then replaces the string to pick the next state. A hash
            // that matches no case leaves the string unchanged, so only the return case ends the
            // loop.
            switch ((((h.hashCode() ^ 289) ^ 660) ^ 20) ^ 0xb8ee36be) {
                case -1882090775:
                    h = "\u06e6\u06dc\u06d7\u06d9\u06d7\u06d6\u06e1\u06e1\u06dc\u06d8\u06d8\u06df\u06e5\u06d8\u06e0\u06e0\u06e5\u06e5\u06e1\u06d8\u06e7\u06d7\u06db\u06e8\u06e6\u06dc\u06d8\u06e0\u06e6\u06d8\u06d8\u06df\u06d6\u06eb\u06df\u06d9\u06dc\u06da\u06e8\u06d8\u06e6\u06d8\u06e4\u06e5\u06eb\u06db";
                    break;
                case -852509397:
                    // Applies the flag chosen by the constructor. With the default of true, the
                    // back key can still close the dialog even though outside touches cannot.
                    setCancelable(this.mCancelable);
                    h = "\u06e0\u06e1\u06d8\u06d8\u06e8\u06d9\u06df\u06dc\u06d8\u06e5\u06d7\u06e2\u06e6\u06ec\u06e2\u06eb\u06e1\u06db\u06e8\u06df\u06e0\u06d9\u06e7\u06d9\u06e8\u06d8\u06dc\u06e2\u06e8\u06d8\u06da\u06d6\u06e2";
                    break;
                case -557709660:
                    // The two -1 values are MATCH_PARENT for width and height, so the inflated
                    // loading view fills the dialog window as the style sizes it.
                    setContentView(view, new LinearLayout.LayoutParams(-1, -1));
                    h = "\u06e5\u06e8\u06e2\u06e6\u06e6\u06e8\u06e0\u06e7\u06e7\u06e0\u06d8\u06dc\u06d8\u06db\u06dc\u06ec\u06eb\u06dc\u06d7\u06e5\u06ec\u06d9\u06d8\u06d6\u06e1\u06d8\u06da\u06e5\u06e8\u06d8\u06d6\u06d6\u06eb\u06d7\u06d9\u06e4\u06e6\u06d8\u06d9";
                    break;
                case -515420143:
                    // Blocks dismissal by tapping outside the dialog regardless of mCancelable.
                    // Only the back key follows the cancel flag set in the constructor.
                    setCanceledOnTouchOutside(false);
                    h = "\u06d9\u06d8\u06e2\u06e5\u06e0\u06dc\u06eb\u06dc\u06e0\u06df\u06df\u06e8\u06dc\u06e0\u06e8\u06d8\u06d7\u06d8\u06d6\u06d8\u06df\u06db\u06e7\u06e0\u06db\u06df\u06d6\u06e4\u06eb\u06d7\u06e1\u06db";
                    break;
                case -204667093:
                    return;
                case 169485159:
                    h = "\u06d7\u06df\u06e1\u06d8\u06e6\u06e1\u06dc\u06d8\u06da\u06e5\u06df\u06e2\u06e1\u06d6\u06e4\u06e2\u06e5\u06db\u06ec\u06e0\u06d8\u06d8\u06e2\u06db\u06e6\u06e5\u06d8\u06db\u06d7\u06d8\u06d8\u06df\u06db\u06e0\u06e8\u06d8\u06e4\u06da\u06d8\u06e5\u06d8\u06df\u06d7\u06e8\u06dc\u06db\u06dc\u06d8\u06e4\u06dc\u06e5\u06e0\u06e1\u06eb";
                    break;
                case 2030838899:
                    // Inflates with a null parent, so the layout's root LayoutParams are not
                    // applied. The explicit MATCH_PARENT params passed to setContentView take
                    // their place.
                    view = LayoutInflater.from(context).inflate(R.layout.layout_loading, null);
                    h = "\u06eb\u06e4\u06dc\u06e8\u06df\u06e5\u06d8\u06e4\u06db\u06eb\u06df\u06db\u06e7\u06e4\u06eb\u06dc\u06d8\u06e8\u06e5\u06e6\u06e4\u06ec\u06da\u06e7\u06e0\u06df\u06da\u06df\u06e2\u06d6\u06d8\u06e2\u06e4\u06dc\u06e2\u06dc\u06df\u06dc\u06d8\u06d7\u06e1\u06e7\u06d9\u06e0\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * Dialog calls onCreate once, before the window first appears, so init and its content setup
     * run only on the first show, not on every show.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String h = "\u06e4\u06e4\u06e4\u06e2\u06e7\u06eb\u06e7\u06db\u06ec\u06d8\u06ec\u06d7\u06ec\u06d6\u06db\u06e1\u06e2\u06d6\u06e5\u06d9\u06eb\u06d7\u06dc\u06e6\u06db\u06e6\u06df\u06df\u06df\u06e8\u06db\u06ec\u06e1\u06d8\u06e2\u06e6\u06e6\u06d8\u06dc\u06e4\u06d8\u06d8\u06e0\u06dc\u06dc\u06d8";
        while (true) {
            switch ((((h.hashCode() ^ 727) ^ 615) ^ 791) ^ 0xda42e95c) {
                case -842823850:
                    h = "\u06e0\u06e1\u06e8\u06d8\u06d9\u06e4\u06e1\u06dc\u06e8\u06e6\u06d8\u06e1\u06e7\u06d6\u06d8\u06d7\u06e7\u06e5\u06db\u06e7\u06e1\u06d7\u06e0\u06e1\u06e2\u06eb\u06df\u06e7\u06eb\u06e5\u06db\u06e8\u06db\u06ec\u06e1\u06e6\u06d8\u06da\u06db\u06db\u06df\u06d6\u06d8\u06dc\u06d9\u06d8\u06db\u06e2\u06e4\u06e5\u06dc\u06ec";
                    break;
                case 453699760:
                    return;
                case 773988788:
                    h = "\u06e2\u06ec\u06e8\u06df\u06eb\u06e5\u06d9\u06da\u06e1\u06d8\u06e8\u06e6\u06d7\u06d6\u06ec\u06d9\u06d7\u06da\u06d6\u06d8\u06e7\u06e7\u06d9\u06e8\u06e5\u06e8\u06db\u06eb\u06dc\u06e1\u06e4\u06e2";
                    break;
                case 1471964823:
                    // Passes the stored constructor context rather than getContext(), so inflation
                    // uses the caller's context and not the theme-wrapped one Dialog holds.
                    init(this.mContext);
                    h = "\u06e5\u06db\u06e7\u06d8\u06d8\u06dc\u06d6\u06e0\u06d6\u06d8\u06d6\u06eb\u06e6\u06d8\u06e4\u06df\u06d6\u06d8\u06d6\u06e0\u06e5\u06e8\u06e7\u06dc\u06e5\u06db\u06d6\u06d8\u06dc\u06e2\u06d9\u06e2\u06d6\u06e7\u06d8\u06e1\u06d6\u06dc\u06d9\u06ec\u06e7\u06da\u06df\u06db\u06db\u06e1\u06d8\u06dc\u06d6\u06df\u06e5\u06e5\u06e6\u06d8";
                    break;
                case 2077341788:
                    // Dialog's own onCreate must run as one of the states here. It sits beside the
                    // init state, and the order between the two comes from the state chain.
                    super.onCreate(savedInstanceState);
                    h = "\u06d6\u06e7\u06d7\u06d6\u06e8\u06e6\u06dc\u06e4\u06dc\u06da\u06e2\u06e0\u06d8\u06dc\u06e1\u06d8\u06e6\u06e4\u06da\u06d7\u06e6\u06e5\u06d8\u06db\u06e8\u06e5\u06da\u06dc\u06da\u06e4\u06e7\u06e4\u06e5\u06e2\u06e8\u06e0\u06e4\u06d7\u06e2\u06e0\u06dc\u06d8\u06d7\u06e2\u06d6\u06dc\u06e7\u06ec\u06d6\u06e7\u06d8\u06d8\u06db\u06d9\u06dc\u06d7\u06e2\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Shows the dialog only through the state that calls super.show. Every failure inside the
     * state machine, including a ClassCastException when the context is not an Activity, is caught
     * below and never reaches the caller.
     */
    @Override
    public void show() {
        // Encloses the cast of mContext to Activity and the call to super.show, so a failing cast
        // or a window error while showing ends here instead of propagating.
        try {
            String h = "\u06eb\u06e0\u06d6\u06e8\u06df\u06db\u06e6\u06df\u06e7\u06df\u06da\u06db\u06e5\u06da\u06e2\u06df\u06e4\u06e2\u06e8\u06e6\u06da\u06e8\u06e8\u06e5\u06d8\u06da\u06e1\u06e1\u06d8\u06da\u06e7\u06d8\u06d8\u06e6\u06df\u06e5\u06d8\u06e6\u06d6\u06e2";
            outer:
            while (true) {
                switch (h.hashCode() ^ 0x5e6c958a) {
                    case -1636974938:
                        h = "\u06d8\u06e1\u06eb\u06dc\u06ec\u06e0\u06df\u06d7\u06e0\u06ec\u06df\u06d6\u06d8\u06d9\u06e5\u06d7\u06da\u06e1\u06e7\u06d8\u06eb\u06d6\u06eb\u06dc\u06d9\u06d7\u06d8\u06df\u06dc\u06d8\u06d6\u06e0\u06d8\u06da\u06db\u06d6\u06eb\u06eb\u06dc\u06e0\u06d9\u06ec\u06d8\u06d7\u06e1\u06d8";
                        break;
                    case -1445645765:
                        // The nested loop has no exit of its own. It leaves only by setting the
                        // outer state and jumping back with continue outer, so falling through
                        // into the next case does not occur in normal flow.
                        String h2 = "\u06e8\u06e6\u06e7\u06e6\u06d8\u06e7\u06eb\u06da\u06dc\u06db\u06d8\u06e2\u06ec\u06da\u06d6\u06d7\u06db\u06e6\u06e0\u06d6\u06d8\u06e7\u06db\u06e7\u06e6\u06e2\u06df\u06d7\u06d8\u06d8\u06df\u06e7\u06e8\u06d8\u06e2\u06d6\u06d6\u06e5\u06da\u06d9\u06dc\u06e5\u06e1";
                        while (true) {
                            switch (h2.hashCode() ^ 0xdd628dd2) {
                                case -1291697783:
                                    h = "\u06e2\u06e7\u06df\u06d6\u06d7\u06d6\u06d8\u06d9\u06e2\u06dc\u06e8\u06da\u06e2\u06eb\u06e1\u06e5\u06e6\u06df\u06e8\u06d6\u06d8\u06d7\u06ec\u06da\u06d7\u06e4\u06ec\u06d7\u06e5\u06df\u06d8\u06e7\u06e8\u06e8\u06e1\u06e5\u06e6\u06d6\u06dc\u06eb\u06df\u06e0\u06e7\u06e7\u06d6\u06e2\u06e0\u06d8\u06e8\u06d6\u06dc\u06d7\u06d8\u06d7\u06e6";
                                    continue outer;
                                case -1271610167:
                                    // The cast runs before the null test, so a non-Activity
                                    // context throws here, while a null context passes the cast
                                    // and selects the other follow-up state. The two results lead
                                    // to different outer states.
                                    h2 = (Activity) this.mContext != null
                                            ? "\u06e0\u06db\u06e4\u06e5\u06d8\u06d9\u06e5\u06ec\u06e1\u06eb\u06d9\u06e2\u06eb\u06e4\u06d7\u06e8\u06e2\u06ec\u06d6\u06e2\u06d6\u06d6\u06e0\u06d9\u06e8\u06eb\u06d7\u06d7\u06d8\u06d8\u06d9\u06ec\u06e7\u06d6\u06e5\u06e6\u06ec\u06d7\u06e7\u06e6\u06db\u06e0"
                                            : "\u06ec\u06e0\u06e8\u06e2\u06e2\u06dc\u06d8\u06e0\u06e4\u06d9\u06e5\u06e7\u06e7\u06d6\u06e6\u06eb\u06e6\u06e4\u06e8\u06eb\u06eb\u06e6\u06d8\u06e6\u06eb\u06d7\u06d6\u06dc\u06da\u06db\u06da\u06e5\u06e8\u06e7\u06e0\u06e2\u06d6\u06d8\u06e6\u06d7\u06e4\u06dc\u06e2\u06d6\u06e1\u06dc\u06e7\u06e2\u06e7\u06d8\u06d9\u06e6\u06eb\u06d9\u06ec\u06e1\u06d8";
                                    break;
                                case -635262324:
                                    h = "\u06d9\u06da\u06e4\u06e5\u06eb\u06e6\u06d8\u06e6\u06e1\u06e2\u06ec\u06eb\u06d8\u06d8\u06e5\u06ec\u06df\u06db\u06d6\u06e7\u06d8\u06d8\u06df\u06e2\u06e5\u06e5\u06d8\u06e6\u06e6\u06e7\u06d8\u06d8\u06eb\u06df\u06e7\u06d6\u06e0\u06da\u06e8\u06e8\u06d6\u06e7\u06d8\u06d8\u06d9\u06e1\u06e7\u06ec\u06df\u06e4\u06e1\u06eb\u06e6";
                                    continue outer;
                                case 863174551:
                                    h2 = "\u06e5\u06d7\u06df\u06e7\u06eb\u06e8\u06d8\u06d7\u06dc\u06eb\u06e8\u06e0\u06da\u06e7\u06e1\u06e5\u06d8\u06e6\u06df\u06e5\u06df\u06d9\u06e6\u06db\u06e5\u06dc\u06d8\u06e2\u06eb\u06d8\u06db\u06eb\u06e5\u06e1\u06e4\u06d6\u06d8\u06e2\u06e8\u06dc\u06d8\u06d7\u06d6\u06d9\u06e7\u06eb\u06dc";
                                    break;
                            }
                        }
                    case -331420529:
                        // The only place the dialog actually becomes visible. It returns at once,
                        // so no later state runs after a successful show.
                        super.show();
                        return;
                    case -91894431:
                        return;
                }
            }
        } catch (Exception e) {
            // Getting the trace array neither logs nor rethrows it, so a failed show is silently
            // dropped and the dialog stays hidden.
            e.getStackTrace();
        }
    }

    /**
     * Besides closing the dialog, this override casts the context to Activity, checks whether it
     * is destroyed and has a state that finishes it. Dismissing a LoadingDialog can therefore
     * close its host activity. Use autoDismiss to close only the dialog.
     */
    @Override
    public void dismiss() {
        // Null until the cast state runs. The isDestroyed and finish states dereference it, so
        // they rely on the cast state coming first in the chain.
        Activity activity = null;
        String h = "\u06eb\u06e4\u06e5\u06d8\u06eb\u06dc\u06e6\u06e1\u06e5\u06e7\u06d6\u06ec\u06e4\u06d9\u06e1\u06e0\u06e2\u06e7\u06da\u06dc\u06df\u06d6\u06d8\u06d9\u06e4\u06e0\u06eb\u06d9\u06d6\u06e1\u06db\u06da\u06e0\u06d7\u06d8\u06d8\u06ec\u06e2\u06e2\u06dc\u06dc\u06d7\u06e1\u06e2\u06eb\u06dc\u06da\u06e6\u06d8\u06e4\u06df\u06d7\u06e1\u06d9\u06e0\u06e2\u06e4\u06e5\u06d8";
        outer:
        while (true) {
            switch ((((h.hashCode() ^ 801) ^ 682) ^ 37) ^ 0x22cc5d42) {
                case -2136329304:
                    // No try block surrounds this method, so a context that is not an Activity
                    // makes this cast throw ClassCastException out of dismiss, unlike in show.
                    activity = (Activity) this.mContext;
                    h = "\u06db\u06eb\u06e8\u06e7\u06e7\u06d6\u06d6\u06e1\u06d6\u06d8\u06e7\u06eb\u06d8\u06e8\u06e5\u06e5\u06eb\u06da\u06e2\u06e5\u06df\u06e5\u06e2\u06d9\u06d6\u06d8\u06da\u06e0\u06e0\u06e6\u06e4\u06e1\u06df\u06e1\u06e6\u06ec\u06d7\u06d6\u06d8\u06d8\u06d9\u06e7\u06e0\u06da\u06e2";
                    break;
                case -1936987680:
                    // Calls Dialog's dismiss directly, which removes the window. It sits beside
                    // the finish state, and the activity steps come from the state chain.
                    super.dismiss();
                    h = "\u06d7\u06dc\u06d7\u06e5\u06db\u06e8\u06e5\u06d8\u06eb\u06ec\u06e0\u06e8\u06e0\u06e8\u06d8\u06e6\u06e0\u06d7\u06e7\u06dc\u06e6\u06e6\u06eb\u06e5\u06d8\u06d7\u06e2\u06dc\u06d8\u06d7\u06eb\u06df";
                    break;
                case -646927178:
                    String h2 = "\u06d7\u06dc\u06d8\u06e0\u06e5\u06d8\u06eb\u06e4\u06e6\u06d8\u06d6\u06df\u06e6\u06e0\u06d8\u06e0\u06e1\u06e5\u06ec\u06d6\u06d9\u06d6\u06d9\u06da\u06e5\u06df\u06e5\u06e8\u06e8\u06d8\u06e1\u06d8\u06e1\u06ec\u06d6\u06d8\u06e2\u06e4\u06d8";
                    inner:
                    while (true) {
                        switch (h2.hashCode() ^ 0xa61e9b45) {
                            case -444974426:
                                String h3 = "\u06e4\u06ec\u06e0\u06d8\u06da\u06e8\u06d8\u06e2\u06e0\u06df\u06dc\u06e5\u06da\u06ec\u06db\u06eb\u06e7\u06e1\u06da\u06dc\u06df\u06d8\u06d8\u06d9\u06db\u06e8\u06e7\u06e8\u06df\u06e6\u06eb\u06e2\u06e4\u06e7\u06e0\u06da\u06d6\u06db\u06e7\u06ec\u06e7\u06da\u06d6\u06d8\u06e1\u06e5\u06d9\u06e8\u06da\u06e5\u06d8\u06db\u06d9\u06e5\u06e0\u06e2\u06dc";
                                while (true) {
                                    switch (h3.hashCode() ^ 0x39c5e1ae) {
                                        case -1952076405:
                                            h3 = "\u06e0\u06e8\u06dc\u06d9\u06e0\u06e5\u06e6\u06e1\u06d7\u06d7\u06d6\u06e5\u06d8\u06e0\u06e4\u06e0\u06e2\u06e6\u06dc\u06d7\u06e5\u06db\u06dc\u06e8\u06df\u06ec\u06d9\u06d8\u06e5\u06e4\u06ec\u06e4\u06e0\u06eb\u06da\u06e2\u06db\u06e2\u06da\u06e5\u06df\u06e1\u06d8";
                                            break;
                                        case -70708997:
                                            h2 = "\u06d9\u06dc\u06e8\u06d8\u06d7\u06e8\u06da\u06d7\u06e2\u06e4\u06dc\u06eb\u06dc\u06e4\u06e7\u06e5\u06d8\u06e8\u06da\u06e5\u06d8\u06db\u06df\u06d6\u06d8\u06e5\u06d6\u06e5\u06d8\u06db\u06e2\u06eb\u06e2\u06dc\u06dc\u06d8\u06d7\u06e5\u06d9\u06d6\u06d6\u06e8\u06da\u06d9\u06eb\u06da\u06e8\u06d6\u06d8\u06df\u06e6\u06e1\u06d8\u06e0\u06d9\u06dc\u06d8";
                                            continue inner;
                                        case 1314117923:
                                            // Selects the next inner state by whether the host
                                            // activity is already destroyed. The result decides,
                                            // through the outer state it sets, whether the finish
                                            // state is reached.
                                            h3 = !activity.isDestroyed()
                                                    ? "\u06e0\u06eb\u06e4\u06ec\u06e4\u06e5\u06d8\u06da\u06d6\u06e6\u06dc\u06e0\u06d7\u06df\u06d9\u06dc\u06e8\u06e5\u06e7\u06e0\u06e8\u06e7\u06dc\u06db\u06dc\u06d9\u06d9\u06e4\u06df\u06e6\u06d9\u06ec\u06eb\u06d6\u06d8\u06da\u06eb\u06e1\u06d8\u06d7\u06e6\u06d8\u06d8\u06e5\u06e1\u06d8\u06d9\u06ec\u06d6\u06d8\u06e1\u06ec\u06d8\u06d8\u06d6\u06d7\u06e0\u06e5\u06dc\u06d8"
                                                    : "\u06e6\u06d9\u06e5\u06d9\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8\u06e4\u06e4\u06e5\u06ec\u06d8\u06d6\u06d6\u06d6\u06e1\u06ec\u06dc\u06e5\u06db\u06db\u06e5\u06d8\u06d6\u06db\u06e5\u06e7\u06d8\u06d9\u06da\u06e1\u06e6\u06d8\u06ec\u06e7\u06d6";
                                            break;
                                        case 1608681093:
                                            h2 = "\u06d7\u06d6\u06d8\u06d8\u06d7\u06e4\u06e7\u06e7\u06dc\u06d8\u06e5\u06e7\u06e5\u06e6\u06d9\u06e1\u06d8\u06ec\u06d7\u06d8\u06e8\u06e2\u06d6\u06d8\u06e6\u06dc\u06dc\u06df\u06e0\u06e4\u06d6\u06d9\u06d7\u06e8\u06e6\u06d8\u06d9\u06e4\u06e8\u06d8";
                                            continue inner;
                                    }
                                }
                            case -208214494:
                                h2 = "\u06d6\u06e6\u06eb\u06e5\u06da\u06e8\u06d7\u06e5\u06e7\u06d6\u06e5\u06e1\u06d9\u06eb\u06db\u06df\u06e7\u06d9\u06e7\u06e7\u06d9\u06eb\u06df\u06e6\u06d8\u06e6\u06ec\u06da\u06e2\u06d6\u06e8\u06d8\u06d7\u06e6\u06e6\u06d8\u06e8";
                                break;
                            case 1497434128:
                                h = "\u06db\u06e1\u06d8\u06d8\u06db\u06d7\u06df\u06da\u06d6\u06e0\u06e1\u06da\u06e5\u06eb\u06d9\u06e1\u06d8\u06e7\u06e6\u06ec\u06e7\u06d9\u06df\u06e2\u06e2\u06e5\u06e1\u06d7\u06d7\u06e4";
                                continue outer;
                            case 1982187399:
                                h = "\u06da\u06da\u06e4\u06df\u06e4\u06e8\u06d6\u06db\u06e5\u06d8\u06eb\u06e5\u06da\u06e5\u06d8\u06da\u06e6\u06d6\u06d8\u06d6\u06d9\u06e1\u06d8\u06d7\u06dc\u06d6\u06d8\u06e1\u06e6\u06da\u06d8\u06d9\u06e2\u06e2\u06eb\u06dc\u06df\u06e8\u06e0\u06e6\u06e4\u06d6\u06dc\u06d8\u06db\u06db\u06e7\u06e6\u06d8\u06da\u06d8\u06e5\u06e5\u06e0\u06d8\u06e5\u06e4";
                                continue outer;
                        }
                    }
                case -529028722:
                    h = "\u06eb\u06d7\u06dc\u06da\u06e4\u06da\u06e5\u06e0\u06e2\u06d7\u06e6\u06e0\u06d8\u06d9\u06e2\u06e8\u06dc\u06d8\u06d8\u06db\u06da\u06e4\u06e4\u06e8\u06e8\u06e7\u06e0\u06e8\u06e5\u06e1\u06df\u06e4\u06e5\u06d6\u06d8\u06e1\u06db\u06d6\u06d8\u06e8\u06d7\u06e6\u06d8\u06e8\u06e8\u06e8\u06d8\u06e8\u06e0\u06d7\u06e8\u06e4\u06ec\u06e6\u06ec\u06e8\u06df\u06d7\u06e7";
                    break;
                case -320083790:
                    // Ends the host activity itself, not just the dialog. A caller that only wants
                    // to hide the loading indicator while the screen stays open should not go
                    // through this path.
                    activity.finish();
                    h = "\u06da\u06da\u06e4\u06df\u06e4\u06e8\u06d6\u06db\u06e5\u06d8\u06eb\u06e5\u06da\u06e5\u06d8\u06da\u06e6\u06d6\u06d8\u06d6\u06d9\u06e1\u06d8\u06d7\u06dc\u06d6\u06d8\u06e1\u06e6\u06da\u06d8\u06d9\u06e2\u06e2\u06eb\u06dc\u06df\u06e8\u06e0\u06e6\u06e4\u06d6\u06dc\u06d8\u06db\u06db\u06e7\u06e6\u06d8\u06da\u06d8\u06e5\u06e5\u06e0\u06d8\u06e5\u06e4";
                    break;
                case 1901857913:
                    return;
            }
        }
    }

    /**
     * Closes the dialog through Dialog's own dismiss instead of this class's override, so it never
     * reaches the state that calls finish on the activity. Its only activity use is the
     * isDestroyed check.
     */
    public void autoDismiss() {
        String h = "\u06ec\u06e7\u06e0\u06e4\u06e5\u06e1\u06e4\u06ec\u06e8\u06e0\u06db\u06e5\u06d8\u06d6\u06e8\u06e6\u06d8\u06e0\u06d8\u06d9\u06db\u06e2\u06e1\u06d8\u06db\u06d6\u06dc\u06e4\u06d9\u06e5\u06d8\u06e1\u06df\u06e6\u06d8\u06e7\u06e1\u06d8\u06d8\u06dc\u06eb\u06e1\u06e4\u06e7\u06e4\u06e4\u06da\u06e8\u06d8";
        outer:
        while (true) {
            switch ((((h.hashCode() ^ 63) ^ 849) ^ 745) ^ 0x6234d401) {
                case -1497686519:
                    // super here is Dialog, so this skips the overridden dismiss and its activity
                    // cast and finish steps, removing only the dialog window.
                    super.dismiss();
                    h = "\u06e8\u06d9\u06e4\u06eb\u06db\u06db\u06e1\u06dc\u06dc\u06d8\u06eb\u06e1\u06dc\u06d8\u06da\u06e6\u06e8\u06db\u06df\u06e1\u06d8\u06eb\u06db\u06d6\u06e5\u06e5\u06d9\u06db\u06e5\u06d8\u06db\u06df\u06e0\u06eb\u06e1\u06e8\u06e2\u06dc";
                    break;
                case -569407429:
                    String h2 = "\u06e0\u06e8\u06d8\u06d8\u06df\u06e2\u06e8\u06d8\u06d9\u06eb\u06e1\u06d8\u06eb\u06e2\u06db\u06e0\u06e5\u06d9\u06e6\u06e6\u06e7\u06d8\u06ec\u06d8\u06d8\u06da\u06db\u06e7\u06db\u06db\u06e8\u06e5\u06d9";
                    inner:
                    while (true) {
                        // Like the other nested loops, this one leaves only through continue
                        // outer, after setting the outer state, so the following outer case is not
                        // entered by falling through.
                        switch (h2.hashCode() ^ 0x688bab59) {
                            case -2136044996:
                                h2 = "\u06e1\u06ec\u06db\u06e5\u06e4\u06d8\u06d8\u06d9\u06da\u06da\u06e5\u06ec\u06e1\u06d8\u06ec\u06e6\u06dc\u06d8\u06d9\u06e8\u06e1\u06d9\u06dc\u06ec\u06db\u06eb\u06e7\u06e6\u06e4\u06e1\u06d8\u06d7\u06d7\u06e6\u06d8\u06e4\u06eb\u06dc\u06d8\u06da\u06e7\u06d6";
                                break;
                            case 1544941967:
                                h = "\u06e8\u06d9\u06e4\u06eb\u06db\u06db\u06e1\u06dc\u06dc\u06d8\u06eb\u06e1\u06dc\u06d8\u06da\u06e6\u06e8\u06db\u06df\u06e1\u06d8\u06eb\u06db\u06d6\u06e5\u06e5\u06d9\u06db\u06e5\u06d8\u06db\u06df\u06e0\u06eb\u06e1\u06e8\u06e2\u06dc";
                                continue outer;
                            case 1702264580:
                                String h3 = "\u06e8\u06d7\u06e6\u06d8\u06e8\u06df\u06e1\u06d6\u06d6\u06d8\u06df\u06e5\u06e7\u06d6\u06eb\u06db\u06e1\u06da\u06e8\u06e1\u06db\u06df\u06e5\u06e1\u06e2\u06eb\u06d8\u06e6\u06d8\u06e2\u06dc\u06d7\u06e8\u06da\u06d6\u06e1\u06d9\u06d8\u06d8";
                                while (true) {
                                    switch (h3.hashCode() ^ 0x4f7a3e39) {
                                        case -2089129423:
                                            h2 = "\u06ec\u06eb\u06e0\u06e6\u06e2\u06e1\u06d9\u06d9\u06e7\u06db\u06eb\u06d8\u06d8\u06d7\u06e2\u06e6\u06d8\u06e5\u06d8\u06e1\u06e7\u06e4\u06e1\u06d8\u06d9\u06e8\u06d8\u06e7\u06db\u06e8\u06d7\u06d7\u06e2";
                                            continue inner;
                                        case -1063297437:
                                            // The cast is inline and nothing catches it, so a
                                            // non-Activity context throws ClassCastException from
                                            // autoDismiss. The destroyed check picks between two
                                            // inner states, which in turn set the next
                                            // middle-level state.
                                            h3 = !((Activity) this.mContext).isDestroyed()
                                                    ? "\u06e2\u06e1\u06eb\u06db\u06db\u06df\u06da\u06d7\u06e5\u06eb\u06e0\u06e2\u06d6\u06e6\u06ec\u06d7\u06e5\u06d8\u06ec\u06e4\u06d9\u06e8\u06d6\u06e5\u06e8\u06e1\u06e6\u06d9\u06e4\u06e4\u06df\u06df\u06e1\u06e2\u06e4\u06dc\u06ec\u06e6\u06e6\u06e2\u06e4\u06df\u06da\u06e2\u06d9\u06d6\u06d8"
                                                    : "\u06e0\u06d9\u06e5\u06d8\u06df\u06e0\u06e6\u06e2\u06df\u06e6\u06df\u06e2\u06db\u06e5\u06e0\u06e7\u06e8\u06eb\u06e8\u06d8\u06e8\u06ec\u06e6\u06e6\u06d8\u06e7\u06d8\u06dc\u06d8\u06e8\u06d8\u06e7\u06eb\u06ec\u06dc\u06e7\u06e7\u06eb\u06db\u06d6\u06d8\u06d8\u06db\u06e2\u06d6\u06e2\u06dc\u06d8\u06da\u06e1\u06e7\u06d9";
                                            break;
                                        case -282286535:
                                            h2 = "\u06ec\u06e4\u06e4\u06e8\u06d6\u06e5\u06d8\u06e5\u06e6\u06da\u06eb\u06e1\u06d8\u06e1\u06dc\u06d8\u06df\u06e5\u06e2\u06e7\u06e2\u06e8\u06d8\u06d8\u06e5\u06e5\u06d8\u06da\u06e2\u06e6\u06d8\u06dc\u06e8\u06e8\u06e5\u06eb\u06e8\u06d8\u06ec\u06d6\u06d8";
                                            continue inner;
                                        case 1711516120:
                                            h3 = "\u06d7\u06d8\u06e4\u06d6\u06d6\u06e5\u06d8\u06df\u06eb\u06e8\u06d8\u06db\u06d7\u06db\u06e7\u06d8\u06e5\u06d8\u06eb\u06ec\u06e7\u06e0\u06e0\u06e6\u06d8\u06d8\u06e7\u06e6\u06d8\u06db\u06e2\u06e6\u06e1\u06e8\u06e6";
                                            break;
                                    }
                                }
                            case 1790114212:
                                h = "\u06d7\u06e2\u06e6\u06eb\u06d9\u06eb\u06dc\u06df\u06dc\u06d8\u06e6\u06ec\u06d9\u06e5\u06e0\u06e8\u06d8\u06d9\u06da\u06e1\u06d8\u06ec\u06d9\u06eb\u06e7\u06da\u06e4\u06df\u06e1\u06e0\u06d9\u06e0\u06ec";
                                continue outer;
                        }
                    }
                case 688596166:
                    h = "\u06df\u06ec\u06df\u06da\u06e7\u06dc\u06d9\u06e4\u06e4\u06d8\u06e2\u06da\u06dc\u06e7\u06e6\u06d8\u06dc\u06eb\u06e8\u06d9\u06d6\u06ec\u06e4\u06d7\u06e0\u06db\u06e4\u06eb\u06d7\u06d9\u06e5\u06d8\u06e4\u06e7\u06db\u06da\u06ec\u06e5\u06e2\u06d7\u06e7\u06df\u06df\u06e1\u06d8";
                    break;
                case 2009450867:
                    return;
            }
        }
    }
}
