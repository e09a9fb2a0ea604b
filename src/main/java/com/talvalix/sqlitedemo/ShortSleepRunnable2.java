package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class ShortSleepRunnable2 implements Runnable {
  @Override
  public final void run() {
    // Sleeps 37 ms on whichever thread runs it; keep it off the main thread.
    SystemClock.sleep(37);
  }
}
