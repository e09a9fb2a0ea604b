/*
 * Blocks whichever thread calls run() for 77 ms.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

 class SleepRunnable3 implements Runnable {
    @Override
  public   void run() {
        SystemClock.sleep(77);
    }
}
