/*
 * Blocks whichever thread runs it, here an executor worker, then returns.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class Pause1Task implements Runnable {

  @Override
  public final void run() {
    // Fixed sleep: 1ms
    SystemClock.sleep(1L);
  }
}
