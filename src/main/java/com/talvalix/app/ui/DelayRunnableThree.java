/*
 * Blocks the running thread for 57 milliseconds, ignoring interrupts, then returns.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

class DelayRunnableThree implements Runnable {

  @Override
  public final void run() {
    SystemClock.sleep(57L);
  }

  public DelayRunnableThree() {}
}
