package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

/**
 * Blocks its pool thread for 78 ms; SystemClock.sleep ignores interruption.
 */
class LongDelayTask implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(78L);
  }

  public LongDelayTask() {}
}
