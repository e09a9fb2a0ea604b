package com.talvalix.sqlitedemo;

import android.view.View;

class ShowViewTask3 implements Runnable {
  public ShowViewTask3(RotateDeleteClickListener listener) {
    this.listener = listener;
  }

  public final RotateDeleteClickListener listener;

  @Override
  public final void run() {
    // Reads the listener's view field when run, not when this is constructed.
    listener.view.setVisibility(View.VISIBLE);
  }
}
