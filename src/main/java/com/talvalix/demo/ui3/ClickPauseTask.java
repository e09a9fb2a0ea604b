/*
 * A Runnable that blocks its calling thread for 12 ms, which AnimatedLaunchListener runs on a
 * two-thread scheduled pool.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class ClickPauseTask implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(12L);
  }
}
