package com.talvalix.app.menu;

import android.view.View;

class FadeVisibilityTask implements Runnable {
  public final FadeClickListener2 fadeListener;

  /**
   * Keeps the listener, not its view, so run uses whichever view the listener holds then.
   */
  public FadeVisibilityTask(FadeClickListener2 listener) {
    this.fadeListener = listener;
  }

  @Override
  public final void run() {
    fadeListener.view.setVisibility(View.VISIBLE);
  }
}
