/*
 * Makes the DeleteListener's button visible; DeleteListener posts it to the main thread 367 ms
 * after each click.
 */
package com.talvalix.demo.ui3;

import android.view.View;

class DelayedShowRunnable implements Runnable {
  private final DeleteListener owner;

  DelayedShowRunnable(DeleteListener owner) {
    this.owner = owner;
  }

  @Override
  public final void run () {
    owner.view.setVisibility(View.VISIBLE);
  }
}
