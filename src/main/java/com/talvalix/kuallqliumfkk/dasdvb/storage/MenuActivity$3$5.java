/*
 * Blocks the pool thread it runs on for 40 ms, ignoring interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class MenuActivity$3$5
		implements Runnable {
  @Override
  public void run() {
    SystemClock.sleep(40L);
  }
}
