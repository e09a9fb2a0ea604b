package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class MenuActivity5$1$3 implements Runnable {
  public MenuActivity5$1$3() {}
  
  public final void run() {
    // Sleeps 55 ms on the pool thread, so the UI thread does not wait.
    SystemClock.sleep(55L);
  }
}
