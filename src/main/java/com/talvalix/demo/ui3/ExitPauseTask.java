/*
 * A Runnable that blocks its calling thread for 42 ms, which ExitLaunchListener runs on a
 * single-thread pool.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class ExitPauseTask implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(42L);
  }
}
