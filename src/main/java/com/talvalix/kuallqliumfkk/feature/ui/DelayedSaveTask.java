package com.talvalix.kuallqliumfkk.feature.ui;

import android.view.View;

class DelayedSaveTask implements Runnable {

  public final SaveClickListener parent;

  public DelayedSaveTask(SaveClickListener parent) {
    this.parent = parent;
  }

  /**
   * Makes the listener's stored view visible; must run on the main thread.
   */
  public void run() {
    parent.view.setVisibility(View.VISIBLE);
  }
}
