package com.talvalix.cache;

import android.os.SystemClock;

/**
 * Blocks for 36 ms and ignores interrupts, so it belongs on a pool thread.
 */
class PauseRunnable5 implements Runnable {
  @Override
  public final void run() {
    long sleepTime = 36L;
    SystemClock.sleep(sleepTime);
  }
}
