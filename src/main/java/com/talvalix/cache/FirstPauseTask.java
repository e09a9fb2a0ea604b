/*
 * Runnable that blocks its calling thread for 50 milliseconds when run.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class FirstPauseTask implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(50L);
  }
}
