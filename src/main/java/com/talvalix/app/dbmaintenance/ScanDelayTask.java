/*
 * Runnable that holds its thread for 60 milliseconds and then returns.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class ScanDelayTask implements Runnable {
  @Override public final void run() {
    SystemClock.sleep(60);
  }

  public ScanDelayTask() {
  }
}
