/*
 * Listens for an animator's end and then changes the given drop view: its end callback holds steps
 * that set the view's alpha to 1 and its visibility to GONE. The header and the view come in
 * through the constructor, and the callback touches only the view.
 */
package com.ralsara.macmovie.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class DropAnimatorListener extends AnimatorListenerAdapter {
    final WaterDropHeader header;
    /**
     * The view whose alpha and visibility the end callback changes.
     */
    final View dropView;

    DropAnimatorListener(WaterDropHeader header, View dropView) {
        this.header = header;
        this.dropView = dropView;
    }

    // Resets and hides the drop view once its animation has finished.
    @Override
    public void onAnimationEnd(Animator animation) {
        // The starting state is compared only through its hash, never through its text.
        String state = "\u06df\u06ec\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8\u06e2\u06e1\u06d6\u06e0\u06d9\u06d8\u06e1\u06d8\u06da\u06df\u06e6\u06d8\u06d8\u06d8\u06e7\u06d8\u06dc\u06e0\u06e7\u06d9\u06da\u06d9\u06df\u06d6\u06e0";
        while (true) {
            // Each pass hashes the current state and XORs it with fixed constants, and the result
            // must match a case label before any step runs.
            switch (state.hashCode() ^ 0xa1 ^ 0x24a ^ 0x15 ^ 0x909657ab) {
            case -1031366808: {
            // GONE removes the view from layout as well as from sight.
            dropView.setVisibility(View.GONE);
            state = "\u06e0\u06e6\u06dc\u06d8\u06da\u06d6\u06e8\u06d8\u06e8\u06dc\u06e7\u06d8\u06eb\u06d8\u06d8\u06d8\u06eb\u06e0\u06eb\u06d9\u06e1\u06e4\u06d6\u06eb\u06d6\u06d8\u06df\u06dc\u06e0\u06ec\u06db\u06e8\u06e8\u06df\u06e6\u06d8\u06d8\u06d9\u06eb\u06d6\u06e2\u06d8\u06eb\u06df\u06e6\u06e1\u06d8\u06ec\u06da\u06d6\u06d7\u06e0\u06d9";
            break;
        }
        // Moves to another state without touching the view.
        case 503874543: {
            state = "\u06d7\u06d9\u06d9\u06d8\u06d7\u06e1\u06df\u06d9\u06d6\u06ec\u06e5\u06df\u06eb\u06d6\u06e0\u06e1\u06d7\u06e0\u06e8\u06d9\u06e6\u06db\u06e4\u06d8\u06eb\u06d7\u06d8\u06d8\u06e5\u06e1\u06e1\u06d8\u06eb\u06ec\u06e2\u06e7\u06e1\u06e1\u06ec\u06d6\u06e5\u06ec\u06dc\u06e0\u06eb\u06e4\u06d6\u06e5\u06dc\u06e1\u06e1\u06d8\u06eb\u06e2\u06d7\u06df";
            break;
        }
        case 676373478: {
            // Alpha 1 makes the view fully opaque the next time it is shown.
            dropView.setAlpha(1);
            state = "\u06d7\u06db\u06d6\u06d7\u06d6\u06da\u06df\u06db\u06e8\u06d8\u06e1\u06d7\u06df\u06e8\u06db\u06e1\u06d8\u06d7\u06db\u06ec\u06eb\u06d8\u06d8\u06e1\u06db\u06ec\u06d9\u06d6\u06d8\u06e1\u06e0\u06d7\u06df\u06e7\u06e1\u06d6\u06e1\u06e6\u06d8";
            break;
        }
        // Moves to another state without touching the view.
        case 1913979828: {
            state = "\u06e6\u06d8\u06dc\u06d8\u06e4\u06d8\u06e8\u06d8\u06df\u06da\u06dc\u06ec\u06e8\u06dc\u06e2\u06e7\u06e6\u06d8\u06eb\u06df\u06e2\u06da\u06d9\u06d9\u06e7\u06d9\u06e6\u06d8\u06e8\u06e6\u06e6\u06e2\u06e6\u06df\u06df\u06e1\u06d8\u06e2\u06d8\u06dc\u06d8";
            break;
        }
        // This is the loop's only exit, because every other case breaks out of the switch alone
        // and loops again.
        case 1935026589:
            return;
        // An unmatched value leaves the state unchanged.
        default:
            break;
        }
      }
    }
}
