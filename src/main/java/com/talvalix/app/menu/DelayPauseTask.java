/*
 * Blocks its thread for 16 ms; SystemClock.sleep defers interrupts instead of throwing
 * InterruptedException.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class DelayPauseTask implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(16L);
  }
}
