package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import android.os.SystemClock;

/**
 * Runnable that only blocks its executing thread for 10 milliseconds, then returns.
 */
class ButtonsActivity$11$2 implements Runnable {
  public ButtonsActivity$11$2() {}

  @Override
  public final void run() {
    SystemClock.sleep(10L);
  }
}
