/*
 * Provides a Runnable that blocks whichever thread runs it for 23 milliseconds.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

class HomeActivity$2$4 implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(23L);
  }

  public HomeActivity$2$4() {}
}
