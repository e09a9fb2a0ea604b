/*
 * Blocks whichever thread runs it for 39 milliseconds, then returns.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class FadeDelayTask implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(39);
  }
}
