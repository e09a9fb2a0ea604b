/*
 * Blocks whichever thread runs it, here an executor worker, then returns.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class Pause95Task implements Runnable {

  @Override
  public final void run() {
    // Fixed sleep: 95ms
    SystemClock.sleep(95L);
  }
}
