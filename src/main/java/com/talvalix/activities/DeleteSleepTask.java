/*
 * Blocks its thread for 20 ms; SystemClock.sleep keeps sleeping through interrupts.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class DeleteSleepTask implements Runnable {

  @Override
  public final void run() {
    SystemClock.sleep(20L);
  }
}
