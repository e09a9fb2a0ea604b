package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class MenuActivity5$2$1 implements Runnable {
  public MenuActivity5$2$1() {}
  
  public final void run() {
    // Sleeps 31 ms on a pool thread, away from the UI thread.
    SystemClock.sleep(31L);
  }
}
