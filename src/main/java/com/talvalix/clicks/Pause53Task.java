/*
 * Blocks whichever thread runs it, here an executor worker, then returns.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class Pause53Task implements Runnable {

  @Override
  public final void run() {
    // Fixed sleep: 53ms
    SystemClock.sleep(53L);
  }
}
