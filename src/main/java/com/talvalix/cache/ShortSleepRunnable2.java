package com.talvalix.cache;

import android.os.SystemClock;

/**
 * Blocks for 3 ms, ignoring interrupts, on whichever thread runs it.
 */
class ShortSleepRunnable2 implements Runnable {
  @Override
  public final void run() {
    long sleepTime = 3L;
    SystemClock.sleep(sleepTime);
  }
}
