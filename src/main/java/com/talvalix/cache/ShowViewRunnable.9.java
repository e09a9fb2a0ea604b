package com.talvalix.cache;

import android.view.View;

/**
 * Changes view visibility, so it must run on the main thread.
 */
class ShowViewRunnable implements Runnable {
  private final WriteAndLaunchClickListener listener;

  public ShowViewRunnable(WriteAndLaunchClickListener listener) {
    this.listener = listener;
  }

  @Override
  public final void run() {
    this.listener.view.setVisibility(View.VISIBLE);
  }
}
