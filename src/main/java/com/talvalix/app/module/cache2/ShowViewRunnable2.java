package com.talvalix.app.module.cache2;

import android.view.View;

/**
 * Makes the owner's view visible. It is posted to the main looper, so the view is only touched on
 * the UI thread.
 */
class ShowViewRunnable2 implements Runnable {
  public final WriteFileClickListener owner;

  public ShowViewRunnable2(WriteFileClickListener owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    owner.view.setVisibility(View.VISIBLE);
  }
}
