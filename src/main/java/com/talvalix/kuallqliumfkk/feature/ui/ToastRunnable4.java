package com.talvalix.kuallqliumfkk.feature.ui;

import android.widget.Toast;

class ToastRunnable4 implements Runnable {

  public final AnimateLaunchClickListener parent;

  public ToastRunnable4(AnimateLaunchClickListener parent) {
    this.parent = parent;
  }

  /**
   * Runs through runOnUiThread because a toast must be shown from the main thread.
   */
  public void run() {
    Toast.makeText(parent.activity, "sqmqrgfispksepwivkzgxownb", Toast.LENGTH_SHORT).show();
  }
}
