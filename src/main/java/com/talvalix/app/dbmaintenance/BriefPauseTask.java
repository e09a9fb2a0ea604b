/*
 * Blocks the calling thread for 76 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.app.dbmaintenance;

class BriefPauseTask implements java.lang.Runnable {
  @Override
  public final void run() {
    android.os.SystemClock.sleep(76);
  }

  public BriefPauseTask() {}
}
