/*
 * Callback given to AnimUtils; when called it sets the fragment's filter title layout to
 * INVISIBLE. It reaches the fragment through the NormalTypeFragmentScrollListener stored as owner,
 * using a static accessor on NormalTypeFragment. The work runs in a loop that switches on a hash
 * of the string s.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.view.View;

import com.sardari.anim_utils.AnimUtils;

// Hides the fragment's view once the animation has run.
class HideAnimatorCallback implements AnimUtils.AnimatorCallback {

    /**
     * Its fragment is the one whose view gets hidden.
     */
    final NormalTypeFragmentScrollListener owner;

    /**
     * Holds the scroll listener so the fragment can be reached when the callback fires.
     */
    HideAnimatorCallback(NormalTypeFragmentScrollListener owner) {
        this.owner = owner;
    }

    /**
     * The Animator argument is not used; only the visibility change happens.
     */
    @Override
    public void call(Animator animator) {
       // State value for the dispatch loop; each case sets a new value until the return case is
       // reached.
       String s = "\u06e1\u06d9\u06e5\u06d8\u06e0\u06e7\u06e6\u06d8\u06df\u06e2\u06e1\u06d8\u06df\u06da\u06df\u06eb\u06e2\u06e1\u06d8\u06db\u06da\u06e5\u06d8\u06e5\u06e0\u06e1\u06e1\u06e0\u06e0\u06d7\u06d9\u06e7\u06d9\u06df\u06e6\u06eb\u06e1\u06e0\u06e0\u06e6\u06d7\u06eb\u06dc\u06d6\u06df\u06e6";
        while (true) {
            // The switch has no default case, so an unmatched hash just repeats the loop with the
            // same s.
            switch (s.hashCode() ^ 0x310 ^ 0x166 ^ 0x34c ^ 0xc8c51f72) {
                case 935466805:
                    return ;
                case 728100906:
                    s = "\u06eb\u06da\u06e8\u06e2\u06da\u06e6\u06d8\u06eb\u06d6\u06e8\u06d8\u06e6\u06e2\u06dc\u06d6\u06dc\u06eb\u06db\u06e4\u06e7\u06da\u06d8\u06e4\u06da\u06d6\u06e1\u06d6\u06e2\u06e5\u06d8\u06dc\u06e2\u06e4\u06e8\u06d7\u06e5\u06d8\u06e1\u06e7\u06e6\u06d8";
                    break;
                case -459662175:
                    s = "\u06eb\u06ec\u06d9\u06e6\u06e0\u06e2\u06d9\u06e5\u06d8\u06d8\u06e1\u06e1\u06d9\u06df\u06e8\u06d7\u06e6\u06e6\u06e6\u06d8\u06db\u06e7\u06e4\u06e5\u06d8\u06e5\u06d9\u06da\u06e4\u06ec\u06e5\u06dc\u06d8\u06d7\u06e1\u06e8\u06da\u06e7\u06d9\u06d9\u06e2\u06e1\u06eb\u06eb\u06e5\u06d8";
                    break;
                case -1095737321:
                    // INVISIBLE hides the title but keeps its space in the layout, unlike GONE, so
                    // surrounding views do not shift.
                    NormalTypeFragment.getLlFilterTitle(owner.fragment)
                            .setVisibility(View.INVISIBLE);
                    s = "\u06df\u06e6\u06e6\u06d8\u06e8\u06df\u06dc\u06e2\u06eb\u06db\u06eb\u06dc\u06e5\u06d8\u06e8\u06e8\u06e1\u06e0\u06d7\u06d7\u06d7\u06d9\u06d8\u06d8\u06d9\u06e4\u06e6\u06d8\u06db\u06ec\u06eb\u06e2\u06db\u06e6\u06d8";
                    break;
            }
        }
    }
}
