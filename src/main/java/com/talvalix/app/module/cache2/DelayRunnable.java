package com.talvalix.app.module.cache2;

import android.os.SystemClock;

/**
 * Blocks the calling thread for 53 ms, so it must not run on the main thread.
 */
class DelayRunnable implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(53);
  }
}
