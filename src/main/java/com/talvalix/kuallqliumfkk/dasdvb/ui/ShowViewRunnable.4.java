package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

class ShowViewRunnable implements Runnable {

  public final SaveClickListener parent;

  public ShowViewRunnable(SaveClickListener parent) {
    this.parent = parent;
  }

  /**
   * Makes the listener's stored view visible; must run on the main thread.
   */
  public void run() {
    parent.view.setVisibility(View.VISIBLE);
  }
}
