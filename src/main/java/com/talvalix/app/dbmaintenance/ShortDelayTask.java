/*
 * Blocks the calling thread for 42 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.app.dbmaintenance;

class ShortDelayTask implements java.lang.Runnable {
  @Override
  public final void run() {
    android.os.SystemClock.sleep(42);
  }

  public ShortDelayTask() {}
}
