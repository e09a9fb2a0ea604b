/*
 * Blocks its thread for 16 ms; SystemClock.sleep keeps sleeping through interrupts.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class InsertSleepTask implements Runnable {

  @Override
  public final void run() {
    SystemClock.sleep(16L);
  }
}
