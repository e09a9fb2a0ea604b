/*
 * Blocks the calling thread for 1 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.app.dbmaintenance;

class IdleSleepTask implements java.lang.Runnable {
  @Override
  public final void run() {
    android.os.SystemClock.sleep(1);
  }

  public IdleSleepTask() {}
}
