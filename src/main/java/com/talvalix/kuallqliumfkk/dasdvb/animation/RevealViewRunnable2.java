package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

/**
 * Posted by RotateViewClickListener with a 430 ms delay. It reveals that listener's view on the
 * main thread.
 */
class RevealViewRunnable2 implements Runnable {
  @Override
  public final void run() {
    // 显示View
    owner.view.setVisibility(View.VISIBLE);
  }

  RevealViewRunnable2(RotateViewClickListener owner) {
    this.owner = owner;
  }

  public final RotateViewClickListener owner;
}
