/*
 * Runnable that blocks its calling thread for 59 milliseconds when run.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class SecondPauseTask implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(59L);
  }
}
