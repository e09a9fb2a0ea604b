/*
 * Makes ReadFileClickListener's button visible on the UI thread once that listener's 583 ms
 * main-looper delay has passed.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

class ShowButtonRunnable implements Runnable {
  @Override
  public final void run() {
    // 显示View
    owner.view.setVisibility(View.VISIBLE);
  }

  ShowButtonRunnable(ReadFileClickListener owner) {
    this.owner = owner;
  }

  public final ReadFileClickListener owner;
}
