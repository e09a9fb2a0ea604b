package com.talvalix.animdemo.ui;

import android.view.View;

/**
 * Shows the listener's view; it is posted to the main looper, as view changes require.
 */
class ShowViewRunnable2 implements Runnable {

  private final OpenSettingsClickListener parent;

  public ShowViewRunnable2(OpenSettingsClickListener parent) {
    this.parent = parent;
  }

  @Override
  public void run() {
    parent.view.setVisibility(View.VISIBLE);
  }
}
