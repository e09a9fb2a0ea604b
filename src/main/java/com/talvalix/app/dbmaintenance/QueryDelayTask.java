/*
 * Runnable that sleeps its thread for 88 milliseconds; SystemClock.sleep keeps sleeping through
 * interrupts.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class QueryDelayTask implements Runnable {
  @Override public final void run() {
    SystemClock.sleep(88);
  }

  public QueryDelayTask() {
  }
}
