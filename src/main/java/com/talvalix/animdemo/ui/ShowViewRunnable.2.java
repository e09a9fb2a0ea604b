package com.talvalix.animdemo.ui;

import android.view.View;

/**
 * Shows the listener's view; it is posted to the main looper, as view changes require.
 */
class ShowViewRunnable implements Runnable {

  private final OpenSettingsClickListener parent;

  public ShowViewRunnable(OpenSettingsClickListener parent) {
    this.parent = parent;
  }

  @Override
  public void run() {
    parent.view.setVisibility(View.VISIBLE);
  }
}
