/*
 * Blocks whichever thread runs it for 67 milliseconds, then returns.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class BriefSleepTask implements Runnable {
  public BriefSleepTask() {
  }

  @Override
  public final void run() {
    SystemClock.sleep(67L);
  }
}
