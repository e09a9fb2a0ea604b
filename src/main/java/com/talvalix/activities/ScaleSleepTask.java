/*
 * Blocks its thread for 40 ms; SystemClock.sleep keeps sleeping through interrupts.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class ScaleSleepTask implements Runnable {

  @Override
  public final void run() {
    SystemClock.sleep(40L);
  }
}
