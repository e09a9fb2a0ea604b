/*
 * Runnable that only blocks its executing thread for 2 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import android.os.SystemClock;

class ButtonsActivity$10$1 implements Runnable {
  public ButtonsActivity$10$1() {}

  @Override
  public final void run() {
    SystemClock.sleep(2L);
  }
}
