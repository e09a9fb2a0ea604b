package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class MenuActivity5$1$4 implements Runnable {
  public MenuActivity5$1$4() {}
  
  public final void run() {
    // Sleeps 84 ms on a pool thread rather than on the UI thread.
    SystemClock.sleep(84L);
  }
}
