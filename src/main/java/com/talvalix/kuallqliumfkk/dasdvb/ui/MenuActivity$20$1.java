package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class MenuActivity$20$1 implements Runnable {
  public MenuActivity$20$1() {}
  
  public final void run() {
    // Sleeps only 4 ms, on the single pool thread.
    SystemClock.sleep(4L);
  }
}
