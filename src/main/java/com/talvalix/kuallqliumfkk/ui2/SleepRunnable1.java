/*
 * Blocks its running thread for 9 ms; DbWriteListener submits it to a pool.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

 class SleepRunnable1 implements Runnable {
    @Override
  public   void run() {
        SystemClock.sleep(9);
    }
}
