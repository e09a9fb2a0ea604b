package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

/**
 * Blocks its thread for 6 ms. SystemClock.sleep ignores interrupts, unlike Thread.sleep.
 */
class SleepTask implements Runnable {
  public SleepTask() {
  }

  @Override
  public final void run() {
    SystemClock.sleep(6L);
  }
}
