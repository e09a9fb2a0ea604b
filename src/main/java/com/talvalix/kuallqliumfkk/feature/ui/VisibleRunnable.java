package com.talvalix.kuallqliumfkk.feature.ui;

import android.view.View;

class VisibleRunnable implements Runnable {

  public final AnimateLaunchClickListener parent;

  public VisibleRunnable(AnimateLaunchClickListener parent) {
    this.parent = parent;
  }

  /**
   * Makes the listener's stored view visible again once the delay has passed.
   */
  public void run() {
    parent.view.setVisibility(View.VISIBLE);
  }
}
