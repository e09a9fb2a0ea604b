/*
 * Runnable that blocks its running thread for 54 milliseconds and returns.
 */
package com.talvalix.clickdemo;

class ScheduledWriteTask implements java.lang.Runnable {
  @java.lang.Override
  public final void run() {
    android.os.SystemClock.sleep(54);
  }

  public ScheduledWriteTask() {}
}
