package com.talvalix.cache;

import android.os.SystemClock;

/**
 * Blocks for 68 ms and ignores interrupts, so keep it off the main thread.
 */
class SleepRunnable11 implements Runnable {
  @Override
  public final void run() {
    long sleepMs = 68L;
    SystemClock.sleep(sleepMs);
  }
}
