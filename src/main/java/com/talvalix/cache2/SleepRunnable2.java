package com.talvalix.cache2;

import android.os.SystemClock;

/**
 * Blocks the calling thread for 65 ms, so it must not run on the main thread.
 */
class SleepRunnable2 implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(65);
  }
}
