/*
 * Blocks whichever thread runs it for 49 milliseconds, without throwing if interrupted.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class DelayTask49 implements Runnable {
  public DelayTask49() {
  }

  @Override
  public final void run() {
    SystemClock.sleep(0x31L);
  }
}
