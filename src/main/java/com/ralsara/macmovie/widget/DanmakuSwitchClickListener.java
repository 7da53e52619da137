/*
 * Flips the player's danmakuOn flag on a tap and saves it with SPUtils under the
 * "danmaku_switch_status" key. It also calls the player's updateDanmakuSwitchState and
 * resolveDanmakuShow. Every step reads or writes the same VodVideoPlayer held in player, so a step
 * sees the flipped value only if it runs after the toggle case. The run order comes from the state
 * string each case assigns, and the loop ends only at the return case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;

class DanmakuSwitchClickListener implements View.OnClickListener {
  /**
   * Player whose danmakuOn flag this listener toggles and saves; set once in the constructor and
   * never reassigned.
   */
  final VodVideoPlayer player;

  DanmakuSwitchClickListener(VodVideoPlayer vodVideoPlayer) {
    this.player = vodVideoPlayer;
  }

  @Override
  public void onClick(View view) {
    // Local alias for this.player; every case that reads it assigns it first in the same case.
    VodVideoPlayer vodVideoPlayer;
    // Flattened control flow: each state string's hash selects the next step
    String str = "\u06e8\u06e6\u06db\u06d7\u06e0\u06da\u06e0\u06e1\u06d8\u06e2\u06e6\u06e4\u06d7\u06db\u06e0\u06eb\u06ec\u06da\u06e2\u06dc\u06e5\u06d8\u06ec\u06eb\u06e8\u06e6\u06d6\u06e5\u06d8\u06dc\u06e5\u06da\u06d6\u06e6\u06e8\u06d8\u06e7\u06e1\u06e0\u06d6\u06d6\u06e5\u06d6\u06e0\u06d9\u06da\u06e6\u06e6\u06d8\u06e8\u06ec\u06e5";
    while (true) {
      // Uses the same hash-and-XOR dispatch as the cast listener but with its own constants. The
      // order of the cases in the source says nothing about the order in which they run.
      switch (str.hashCode() ^ 192 ^ 95 ^ 202 ^ 0xf7c09676) {
        case -2119248366:
          boolean enabled;
          vodVideoPlayer = this.player;
          // Stores the negation of danmakuOn: false becomes true and true becomes false, so two
          // taps bring back the first state.
          if (!vodVideoPlayer.danmakuOn) {
            enabled = true;
          } else {
            enabled = false;
          }
          vodVideoPlayer.danmakuOn = enabled;
          str = "\u06e6\u06db\u06d6\u06d8\u06d7\u06ec\u06db\u06e5\u06e6\u06e5\u06d8\u06e8\u06e1\u06e1\u06d8\u06d7\u06e8\u06e1\u06d8\u06da\u06d6\u06e7\u06e1\u06da\u06da\u06e4\u06df\u06d6\u06d6\u06e1\u06d8\u06d8\u06d9\u06da\u06e0";
          continue;
        case -1768065271:
          // Saves the current flag so later reads of this key get it back; the third argument,
          // true, makes SPUtils commit synchronously instead of applying in the background.
          SPUtils.getInstance().put("danmaku_switch_status", this.player.danmakuOn, true);
          str = "\u06df\u06e7\u06e8\u06e1\u06d9\u06e2\u06e7\u06e5\u06e6\u06d8\u06da\u06d8\u06e8\u06d8\u06e0\u06ec\u06e8\u06d7\u06e7\u06d6\u06d8\u06da\u06e6\u06e2\u06e5\u06e6\u06e2\u06d9\u06dc\u06d6\u06eb\u06d6\u06d6\u06d8";
          continue;
        case -1380878381:
          // Takes no argument, so anything it needs about the new setting has to come from the
          // player's own fields, such as danmakuOn.
          this.player.resolveDanmakuShow();
          str = "\u06eb\u06e1\u06e8\u06e5\u06e8\u06db\u06d8\u06e8\u06df\u06e5\u06da\u06d9\u06e6\u06db\u06e1\u06d6\u06e4\u06e8\u06ec\u06eb\u06e1\u06d8\u06e2\u06e0\u06e4\u06e5\u06e8\u06e6\u06d8\u06da\u06d6\u06e4\u06d9\u06dc\u06dc\u06d8\u06eb\u06e7\u06eb\u06d6\u06dc\u06e7\u06d8\u06db\u06e1\u06e6";
          continue;
        case -1222106506:
          vodVideoPlayer = this.player;
          str = "\u06e6\u06e6\u06d9\u06d8\u06e4\u06d7\u06d6\u06e1\u06e6\u06d8\u06db\u06d9\u06e1\u06d8\u06d9\u06d9\u06dc\u06db\u06e1\u06e8\u06e6\u06e7\u06da\u06d9\u06d8\u06e7\u06e6\u06e0\u06e4\u06dc\u06e2\u06db\u06e4\u06e0\u06db\u06eb\u06e5\u06d7\u06e6\u06d6\u06df\u06e1\u06e1\u06e2\u06e5\u06d8\u06e8\u06e4\u06e1\u06d8\u06e2\u06dc\u06d8\u06eb\u06dc\u06e5";
          continue;
        case -571077876:
          // Also takes no argument and relies on the player's state as it stands when this case
          // runs.
          this.player.updateDanmakuSwitchState();
          str = "\u06eb\u06d9\u06d6\u06d8\u06d7\u06e6\u06e6\u06e7\u06e0\u06e8\u06d8\u06df\u06e0\u06ec\u06d8\u06dc\u06dc\u06d8\u06e0\u06e8\u06d7\u06eb\u06e0\u06e1\u06d8\u06dc\u06eb\u06da\u06e7\u06e8\u06d8\u06e6\u06d8\u06e5\u06d8\u06e1\u06eb\u06e5\u06e0\u06d8\u06e1\u06d6\u06e7\u06d9\u06e2\u06e5\u06dc";
          continue;
        case -363418660:
          str = "\u06e1\u06dc\u06e0\u06e8\u06e5\u06e1\u06d8\u06e2\u06d9\u06e5\u06e8\u06d8\u06dc\u06df\u06e4\u06d8\u06d8\u06e4\u06d9\u06df\u06e7\u06dc\u06e6\u06e6\u06e7\u06d8\u06e4\u06d9\u06e5\u06d8\u06e1\u06e0\u06d6\u06e6\u06e4\u06e2\u06e1\u06da\u06e6\u06da\u06e1\u06dc\u06d8\u06d6\u06db\u06e5\u06d8\u06ec\u06ec\u06d9\u06e4\u06d9\u06e8\u06e6\u06df\u06d8\u06d8\u06e1\u06d6";
          continue;
        case -50162362:
          // The only way out of the loop.
          return;
        case 805140996:
          str = "\u06d7\u06df\u06e8\u06eb\u06df\u06eb\u06e0\u06e4\u06d8\u06d6\u06d7\u06d6\u06d8\u06db\u06e4\u06dc\u06e4\u06e4\u06eb\u06d7\u06d8\u06d7\u06ec\u06e4\u06eb\u06e6\u06e6\u06ec\u06db\u06e2\u06d6\u06d7\u06e7\u06e6\u06db\u06e8\u06e2\u06e7\u06db\u06e7\u06da\u06d8\u06d8\u06d7\u06d8\u06e5\u06e2\u06e8\u06e5\u06e7\u06d8\u06e7\u06d8\u06e1\u06d6\u06e5";
          continue;
        default:
          continue;
      }
    }
  }
}
