package com.talvalix.animdemo.ui;

import android.os.SystemClock;

/**
 * Sleeps 78 ms on an executor thread, never on the UI thread.
 */
class ButtonHubActivity$1$2 implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep((long)78);
  }

  public ButtonHubActivity$1$2() {
  }
}
