package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

/**
 * Blocks its thread for 53 ms. SystemClock.sleep ignores interrupts.
 */
class ShortSleepTask2 implements Runnable {
  public ShortSleepTask2() {
  }

  @Override
  public final void run() {
    SystemClock.sleep(53L);
  }
}
