/*
 * Blocks its pool thread for 67 ms, deferring interrupts rather than throwing.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class LaunchPauseTaskA implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(67);
  }
}
