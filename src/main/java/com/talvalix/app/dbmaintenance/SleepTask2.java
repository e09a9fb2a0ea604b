package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

/**
 * Blocks its thread for 6 ms. SystemClock.sleep ignores interrupts, unlike Thread.sleep.
 */
class SleepTask2 implements Runnable {
  public SleepTask2() {
  }

  @Override
  public final void run() {
    SystemClock.sleep(6L);
  }
}
