/*
 * Blocks whichever thread runs it, here an executor worker, then returns.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class Pause17Task implements Runnable {

  @Override
  public final void run() {
    // Fixed sleep: 17ms
    SystemClock.sleep(17L);
  }
}
