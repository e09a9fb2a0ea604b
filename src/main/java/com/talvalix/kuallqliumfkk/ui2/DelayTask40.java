/*
 * Blocks whichever thread runs it for 40 milliseconds, without throwing if interrupted.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class DelayTask40 implements Runnable {
  public DelayTask40() {
  }

  @Override
  public final void run() {
    SystemClock.sleep(0x28L);
  }
}
