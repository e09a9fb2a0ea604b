package com.talvalix.launcher;

import android.view.View;

/**
 * Sets the owning listener's view visible. View changes like this must run on the UI thread.
 */
class ShowViewRunnable2 implements Runnable {
  public final RotateClickListener owner;

  public ShowViewRunnable2(RotateClickListener owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    owner.view.setVisibility(View.VISIBLE);
  }
}
