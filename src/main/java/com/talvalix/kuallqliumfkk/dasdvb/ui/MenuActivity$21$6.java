package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class MenuActivity$21$6 implements Runnable {
  public MenuActivity$21$6() {}
  
  public final void run() {
    // Sleeps 12 ms on a pool thread, off the UI thread.
    SystemClock.sleep(12L);
  }
}
