/*
 * Runnable that blocks whichever thread runs it for 95 milliseconds, then returns.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class ClearDelayTask implements Runnable {
  @Override public final void run() {
    SystemClock.sleep(95);
  }

  public ClearDelayTask() {
  }
}
