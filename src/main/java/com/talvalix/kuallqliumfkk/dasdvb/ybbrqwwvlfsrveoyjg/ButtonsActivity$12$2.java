/*
 * Runnable that only blocks its executing thread for 45 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import android.os.SystemClock;

class ButtonsActivity$12$2 implements Runnable {
  public ButtonsActivity$12$2() {}

  @Override
  public final void run() {
    SystemClock.sleep(45L);
  }
}
