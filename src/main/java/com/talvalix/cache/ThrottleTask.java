/*
 * Runnable that blocks whichever thread runs it for 85 milliseconds.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class ThrottleTask implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(85L);
  }
}
