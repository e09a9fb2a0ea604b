package com.talvalix.sqlitedemo;

import android.view.View;

class ShowViewRunnable6 implements Runnable {
  public ShowViewRunnable6(FadeClickListener2 listener) {
    this.listener = listener;
  }

  public final FadeClickListener2 listener;

  @Override
  public final void run() {
    // Reads the listener's view field when run, not when this is constructed.
    listener.view.setVisibility(View.VISIBLE);
  }
}
