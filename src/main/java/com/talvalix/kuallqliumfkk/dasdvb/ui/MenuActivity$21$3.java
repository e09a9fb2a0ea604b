package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class MenuActivity$21$3 implements Runnable {
  public MenuActivity$21$3() {}
  
  public final void run() {
    // Sleeps 43 ms on its own single-thread pool.
    SystemClock.sleep(43L);
  }
}
