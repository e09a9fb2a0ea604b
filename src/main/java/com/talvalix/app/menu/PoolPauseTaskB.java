/*
 * Blocks its pool thread for 45 ms, deferring interrupts rather than throwing.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class PoolPauseTaskB implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(45);
  }
}
