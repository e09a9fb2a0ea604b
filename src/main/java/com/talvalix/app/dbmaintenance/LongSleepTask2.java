package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

/**
 * Blocks its thread for 66 ms. SystemClock.sleep ignores interrupts.
 */
class LongSleepTask2 implements Runnable {
  public LongSleepTask2() {
  }

  @Override
  public final void run() {
    SystemClock.sleep(66L);
  }
}
