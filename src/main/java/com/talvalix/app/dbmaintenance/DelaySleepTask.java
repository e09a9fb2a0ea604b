/*
 * Blocks whichever thread runs it for 22 milliseconds, then returns.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class DelaySleepTask implements Runnable {
  public DelaySleepTask() {
  }

  @Override
  public final void run() {
    SystemClock.sleep(22L);
  }
}
