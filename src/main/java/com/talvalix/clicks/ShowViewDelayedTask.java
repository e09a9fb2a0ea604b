/*
 * Sets the view held by the given WriteFileClickListener2 to VISIBLE, so it must run on the UI
 * thread.
 */
package com.talvalix.clicks;

import android.view.View;

class ShowViewDelayedTask implements Runnable {

  public final WriteFileClickListener2 listener;

  public ShowViewDelayedTask(WriteFileClickListener2 listener) {
    this.listener = listener;
  }

  @Override
  public void run() {
    listener.view.setVisibility(View.VISIBLE);
  }
}
