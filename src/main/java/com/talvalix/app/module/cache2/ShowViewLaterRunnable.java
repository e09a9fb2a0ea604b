package com.talvalix.app.module.cache2;

import android.view.View;

/**
 * Makes the owner's view visible. It must run on the UI thread, because views may only be changed
 * there.
 */
class ShowViewLaterRunnable implements Runnable {
  public final AnimatedDbClickListener owner;

  public ShowViewLaterRunnable(AnimatedDbClickListener owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    owner.view.setVisibility(View.VISIBLE);
  }
}
