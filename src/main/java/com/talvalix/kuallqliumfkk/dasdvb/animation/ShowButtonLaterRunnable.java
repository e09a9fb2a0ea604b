/*
 * Makes ReadFileClickListener's button visible. That listener posts it to the main looper with a
 * 348 ms delay, so this runs on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

class ShowButtonLaterRunnable implements Runnable {
  @Override
  public final void run() {
    // 显示View
    owner.view.setVisibility(View.VISIBLE);
  }

  ShowButtonLaterRunnable(ReadFileClickListener owner) {
    this.owner = owner;
  }

  public final ReadFileClickListener owner;
}
