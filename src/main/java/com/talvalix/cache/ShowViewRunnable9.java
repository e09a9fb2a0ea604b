package com.talvalix.cache;

import android.view.View;

/**
 * Changes view visibility, so it must run on the main thread.
 */
class ShowViewRunnable9 implements Runnable {
  private final WriteAndLaunchClickListener listener;

  public ShowViewRunnable9(WriteAndLaunchClickListener listener) {
    this.listener = listener;
  }

  @Override
  public final void run() {
    this.listener.view.setVisibility(View.VISIBLE);
  }
}
