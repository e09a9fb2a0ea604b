/*
 * Sets the owning listener's view to VISIBLE; DelayClickListener posts it to the main looper with
 * a 24 ms delay.
 */
package com.talvalix.app.menu;

import android.view.View;

class DelayVisibleRunnable implements Runnable {
  public final DelayClickListener owner;

  public DelayVisibleRunnable(DelayClickListener owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    owner.view.setVisibility(View.VISIBLE);
  }
}
