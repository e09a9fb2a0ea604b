/*
 * Blocks the calling thread for 50 milliseconds, and SystemClock.sleep keeps sleeping through
 * interrupts.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class ShortSleepRunnable implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(50);
  }
}
