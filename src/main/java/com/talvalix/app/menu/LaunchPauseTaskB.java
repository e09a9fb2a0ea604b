/*
 * Blocks its pool thread for 93 ms, deferring interrupts rather than throwing.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class LaunchPauseTaskB implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(93);
  }
}
