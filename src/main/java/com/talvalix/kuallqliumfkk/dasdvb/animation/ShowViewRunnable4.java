package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

/**
 * Posted to the main looper by SaveRecordClickListener. It makes that listener's view visible when
 * it runs.
 */
class ShowViewRunnable4 implements Runnable {
  @Override
  public final void run() {
    // 显示View
    owner.view.setVisibility(View.VISIBLE);
  }

  ShowViewRunnable4(SaveRecordClickListener owner) {
    this.owner = owner;
  }

  public final SaveRecordClickListener owner;
}
