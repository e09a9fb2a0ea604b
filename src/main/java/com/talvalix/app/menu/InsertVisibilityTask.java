/*
 * Runnable that makes the view held by an InsertClickListener2 visible when it runs.
 */
package com.talvalix.app.menu;

import android.view.View;

class InsertVisibilityTask implements Runnable {
  public final InsertClickListener2 insertListener;

  /**
   * Keeps the listener, not its view, so run uses whichever view the listener holds then.
   */
  public InsertVisibilityTask(InsertClickListener2 listener) {
    this.insertListener = listener;
  }

  @Override
  public final void run() {
    insertListener.view.setVisibility(View.VISIBLE);
  }
}
