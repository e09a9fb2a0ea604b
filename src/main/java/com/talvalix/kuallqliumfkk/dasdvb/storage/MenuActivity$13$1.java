package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

/**
 * Blocks the pool thread it runs on for 28 ms, ignoring interrupts.
 */
class MenuActivity$13$1
		implements Runnable {
  @Override
  public void run() {
    SystemClock.sleep(28L);
  }
}
