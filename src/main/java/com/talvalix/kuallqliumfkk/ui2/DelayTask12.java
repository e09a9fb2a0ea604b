/*
 * Blocks whichever thread runs it for 12 milliseconds, without throwing if interrupted.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class DelayTask12 implements Runnable {
  public DelayTask12() {
  }

  @Override
  public final void run() {
    SystemClock.sleep(12L);
  }
}
