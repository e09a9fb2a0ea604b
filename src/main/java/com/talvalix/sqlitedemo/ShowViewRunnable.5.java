package com.talvalix.sqlitedemo;

import android.view.View;

class ShowViewRunnable implements Runnable {
  public ShowViewRunnable(FadeClickListener listener) {
    this.listener = listener;
  }

  public final FadeClickListener listener;

  @Override
  public final void run() {
    // Reads the listener's view field when run, not when this is constructed.
    listener.view.setVisibility(View.VISIBLE);
  }
}
