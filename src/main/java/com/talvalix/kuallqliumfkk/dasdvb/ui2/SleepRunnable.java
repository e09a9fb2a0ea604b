/*
 * Blocks the running thread for 97 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

class SleepRunnable implements java.lang.Runnable {
  @Override
  public void run() {
    android.os.SystemClock.sleep(97L);
  }
}
