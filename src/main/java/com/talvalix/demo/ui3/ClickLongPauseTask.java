/*
 * A Runnable that blocks its calling thread for 98 ms, queued by AnimatedLaunchListener on the
 * pool from ViewHelper.startAndCreatePool.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class ClickLongPauseTask implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(98L);
  }
}
