/*
 * Pauses whichever thread runs it for 71 ms, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class SleepRunnableShort implements java.lang.Runnable {
  @Override
  public void run() {
    SystemClock.sleep(71L);
  }
}
