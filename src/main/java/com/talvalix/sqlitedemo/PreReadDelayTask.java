/*
 * Sleeps the executing thread for 6 milliseconds and does nothing else.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class PreReadDelayTask implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(6);
  }
}
