/*
 * Blocks the calling thread for 70 milliseconds, and SystemClock.sleep keeps sleeping through
 * interrupts.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class LongSleepRunnable implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(70);
  }
}
