/*
 * Runnable that only blocks its executing thread for 25 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import android.os.SystemClock;

class ButtonsActivity$1$2 implements Runnable {
  public ButtonsActivity$1$2() {}

  @Override
  public final void run() {
    SystemClock.sleep(25L);
  }
}
