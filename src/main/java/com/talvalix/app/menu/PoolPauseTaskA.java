/*
 * Blocks its pool thread for 87 ms, deferring interrupts rather than throwing.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class PoolPauseTaskA implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(87);
  }
}
