package com.ralsara.macmovie.activity;

import android.animation.Animator;

import android.view.View;
import com.sardari.anim_utils.AnimUtils;

/**
 * Animation callback for FilterScrollListener; apart from stepping through its states, its only
 * effect is hiding one view reached through outer.activity.
 */
class FilterActivityAnimCallback implements AnimUtils.AnimatorCallback {
  final FilterScrollListener outer;

  FilterActivityAnimCallback(FilterScrollListener outer) {
    this.outer = outer;
  }

  @Override
  public void call(Animator animation) {
    // Control flow is driven by the hash codes of the state strings
    String s = "\u06e8\u06df\u06d9\u06d9\u06e7\u06e5\u06d9\u06e8\u06e7\u06d8\u06e0\u06e7\u06d8\u06d7\u06e6\u06dc\u06ec\u06e5\u06d7\u06ec\u06e7\u06e5\u06d6\u06da\u06e6\u06d8\u06ec\u06ec\u06e0\u06e4\u06e2\u06df\u06db\u06df\u06e5\u06d8\u06eb\u06e1\u06e5\u06dc\u06d8\u06eb\u06e0\u06d9\u06e0";
    while (true) {
      // Each state string, hashed and XORed with these constants, must equal a case label. The
      // default branch leaves s unchanged, so an unmatched value would loop forever.
      switch (s.hashCode() ^ 0x238 ^ 0xbe ^ 0x272 ^ 0x48dbe819) {
        case -610998364:
          // The view stops drawing but keeps its layout space, so
          // neighbouring views do not shift.
          FilterActivity.getLlFilterTitle(outer.activity).setVisibility(View.INVISIBLE);
          s = "\u06eb\u06e8\u06e7\u06d8\u06db\u06da\u06e1\u06d8\u06e4\u06d6\u06e8\u06dc\u06e6\u06db\u06da\u06d6\u06da\u06e7\u06d8\u06d7\u06e6\u06d6\u06dc\u06d8\u06df\u06e0\u06e6\u06d7\u06eb\u06e8\u06e0\u06e6\u06e7\u06e6\u06eb\u06e5\u06da\u06e2\u06df";
          continue;
        case 291101457:
          s = "\u06e6\u06e5\u06e6\u06d8\u06e4\u06da\u06e0\u06e7\u06db\u06e2\u06eb\u06d9\u06e0\u06e2\u06e5\u06e4\u06ec\u06e1\u06dc\u06d8\u06e1\u06e6\u06d8\u06d8\u06dc\u06d8\u06df\u06e2\u06e4\u06e0\u06e5\u06e7\u06dc\u06df\u06e4\u06da\u06d7\u06d9\u06e5\u06d8\u06d6\u06e8\u06eb\u06e6\u06e5\u06d8\u06ec\u06eb\u06d8\u06d6\u06e8\u06e4";
          continue;
        case 344949115:
          return;
        case 2144825235:
          s = "\u06df\u06da\u06e8\u06d8\u06eb\u06d6\u06e1\u06d8\u06e2\u06e7\u06dc\u06e8\u06d9\u06e5\u06df\u06d8\u06d8\u06e7\u06d7\u06e1\u06d8\u06df\u06e5\u06e0\u06db\u06e0\u06d6\u06d8\u06e4\u06dc\u06e4\u06da\u06d9\u06d9\u06df\u06dc\u06e6\u06d8\u06e2\u06e1\u06e7\u06dc\u06e5\u06d8\u06eb\u06da\u06d9\u06d6\u06da\u06e0\u06e4";
          continue;
        default:
          continue;
      }
    }
  }
}
