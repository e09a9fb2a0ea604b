/*
 * Makes the listener's view visible; it is posted to the main looper, so it runs on the UI thread.
 */
package com.talvalix.launcher;

import android.view.View;

class VisibilityRunnable implements Runnable {

  public final DelayedNavigateClickListener listener;

  public VisibilityRunnable(DelayedNavigateClickListener listener) {
    this.listener = listener;
  }

  @Override
  public final void run() {
    listener.view.setVisibility(View.VISIBLE);
  }

}
