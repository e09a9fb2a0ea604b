/*
 * Blocks the pool thread it runs on for 43 ms, ignoring interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class MenuActivity$15$1
		implements Runnable {
  @Override
  public void run() {
    SystemClock.sleep(43L);
  }
}
