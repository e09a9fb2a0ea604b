package com.talvalix.demo.ui3;

import android.view.View;

/**
 * Makes the owning listener's button visible; it touches a view, so it must run on the UI thread.
 */
class ShowViewRunnable6 implements Runnable {
  private final WriteLogListener owner;

  ShowViewRunnable6(WriteLogListener owner) {
    this.owner = owner;
  }

  @Override
  public final void run () {
    owner.view.setVisibility(View.VISIBLE);
  }
}
