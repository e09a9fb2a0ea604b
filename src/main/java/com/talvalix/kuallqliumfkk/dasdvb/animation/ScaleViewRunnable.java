package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

/**
 * Posted by ScaleViewClickListener2 with a 304 ms delay. It reveals that listener's view on the
 * main thread.
 */
class ScaleViewRunnable implements Runnable {
  @Override
  public final void run() {
    // 显示View
    owner.view.setVisibility(View.VISIBLE);
  }

  ScaleViewRunnable(ScaleViewClickListener2 owner) {
    this.owner = owner;
  }

  public final ScaleViewClickListener2 owner;
}
