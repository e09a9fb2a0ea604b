/*
 * Blocks whichever thread runs it for 35 milliseconds, without throwing if interrupted.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class DelayTask35 implements Runnable {
  public DelayTask35() {
  }

  @Override
  public final void run() {
    SystemClock.sleep(0x23L);
  }
}
