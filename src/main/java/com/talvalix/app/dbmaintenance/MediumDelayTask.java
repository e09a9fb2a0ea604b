/*
 * Blocks the calling thread for 94 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.app.dbmaintenance;

class MediumDelayTask implements java.lang.Runnable {
  @Override
  public final void run() {
    android.os.SystemClock.sleep(94);
  }

  public MediumDelayTask() {}
}
