/*
 * Blocks the running thread for 14 milliseconds, ignoring interrupts, then returns.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

class DelayRunnableTwo implements Runnable {

  @Override
  public final void run() {
    SystemClock.sleep(14L);
  }

  public DelayRunnableTwo() {}
}
