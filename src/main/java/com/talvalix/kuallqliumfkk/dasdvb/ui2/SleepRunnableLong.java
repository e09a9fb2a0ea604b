/*
 * Sleeps the calling thread for 86 ms without throwing on interrupt.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class SleepRunnableLong implements java.lang.Runnable {
  @Override
  public void run() {
    SystemClock.sleep(86L);
  }
}
