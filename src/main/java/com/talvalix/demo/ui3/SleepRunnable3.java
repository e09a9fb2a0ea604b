/*
 * Blocks the pool thread that runs it for 3 ms, ignoring interrupts.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class SleepRunnable3 implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(3);
  }
}
