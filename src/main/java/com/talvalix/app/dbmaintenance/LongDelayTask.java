/*
 * Blocks the calling thread for 99 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.app.dbmaintenance;

class LongDelayTask implements java.lang.Runnable {
  @Override
  public final void run() {
    android.os.SystemClock.sleep(99);
  }

  public LongDelayTask() {}
}
