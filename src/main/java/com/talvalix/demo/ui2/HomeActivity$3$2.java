/*
 * Provides a Runnable that blocks its thread for about 23 ms.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

class HomeActivity$3$2 implements Runnable { 
  @Override
  public final void run() {
    SystemClock.sleep(23L);
  }

  public HomeActivity$3$2() {}
}
