package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.view.View;

import com.sardari.anim_utils.AnimUtils;

/**
 * Animator callback that hides HomeFragment's continue-playing card once its slide ends. It keeps a strong
 * reference to the fragment for as long as the callback itself is held.
 */
public final class HomeFragmentHideContinueTipCallback implements AnimUtils.AnimatorCallback {
    public final HomeFragment fragment;

    public HomeFragmentHideContinueTipCallback(HomeFragment fragment) {
        super();
        this.fragment = fragment;
    }

    public final void call(Animator animator) {
        // Control flow is driven by the hash of the current state string
        String state = "\u06e1\u06e4\u06e8\u06e6\u06d8\u06d6\u06ec\u06d8\u06e8\u06d8\u06e6\u06e0\u06df\u06ec\u06d7\u06d6\u06d8\u06d8\u06e6\u06e6\u06da\u06e8\u06db\u06d8\u06da\u06e5\u06d8\u06d9\u06dc\u06d8\u06d9\u06da\u06d8";
        while(true) {
            // The hash is XORed with fixed constants before matching. Any edit to a state string
            // or constant must still land on one of the case labels; a state that matches none
            // loops forever.
            switch(state.hashCode() ^ 456 ^ 959 ^ 810 ^ 1547589889) {
                case -1982093761: {
                    return;
                }
                case -1249806273: {
                    state = "\u06e2\u06d6\u06e0\u06ec\u06e6\u06e7\u06d8\u06e5\u06e6\u06e0\u06d6\u06dc\u06eb\u06e6\u06d8\u06d6\u06d8\u06d8\u06dc\u06dc\u06db\u06dc\u06e4\u06e0\u06dc\u06dc\u06d8\u06e6\u06e1\u06e4\u06e7\u06df\u06d6\u06d8\u06e7\u06d9\u06ec\u06da\u06e2\u06e4\u06dc\u06df\u06eb\u06e8\u06e2\u06db\u06ec\u06d7\u06df\u06e7\u06da\u06eb\u06e2\u06d8\u06d6\u06d6\u06d8";
                    continue;
                }
                case 583794370: {
                    // This is the only real work here: the card leaves the layout once it has slid out.
                    this.fragment.mClContinuePlay.setVisibility(View.GONE);
                    state = "\u06e7\u06e2\u06d6\u06e0\u06e7\u06e8\u06e8\u06d7\u06e1\u06d8\u06da\u06e1\u06d9\u06eb\u06e6\u06e2\u06da\u06e4\u06eb\u06d7\u06e2\u06e5\u06d7\u06e8\u06e8\u06d8\u06e0\u06ec\u06d6\u06e1\u06e7\u06d8";
                    continue;
                }
                case 1463418696: {
                    state = "\u06db\u06ec\u06e0\u06df\u06ec\u06d6\u06d8\u06d8\u06e7\u06d6\u06d8\u06d8\u06d9\u06ec\u06da\u06e1\u06df\u06e5\u06e4\u06db\u06ec\u06d7\u06d6\u06d8\u06e0\u06db\u06e0\u06d7\u06e2\u06e0\u06df\u06e4\u06df\u06d6\u06d9\u06e0\u06e1\u06da\u06d7\u06d6\u06da\u06e6\u06d8\u06e8\u06e1\u06e7\u06d8";
                    continue;
                }
            }
        }
    }
}
