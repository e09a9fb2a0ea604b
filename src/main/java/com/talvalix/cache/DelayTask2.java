package com.talvalix.cache;

import android.os.SystemClock;

/**
 * Blocks its pool thread for 79 ms; SystemClock.sleep ignores interrupts.
 */
class DelayTask2 implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(79L);
  }
}
