/*
 * Blocks its pool thread for 89 ms, deferring interrupts rather than throwing.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class ScaleSleepTask implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(89);
  }
}
