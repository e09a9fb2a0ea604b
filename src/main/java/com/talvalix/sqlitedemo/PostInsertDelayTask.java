/*
 * Sleeps the executing thread for 96 milliseconds and does nothing else.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class PostInsertDelayTask implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(96);
  }
}
