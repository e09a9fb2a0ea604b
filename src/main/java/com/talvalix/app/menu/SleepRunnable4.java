package com.talvalix.app.menu;

import android.os.SystemClock;

/**
 * Holds its worker thread for 67 ms, then returns.
 */
class SleepRunnable4 implements Runnable {
   @Override
   public final void run() {
      SystemClock.sleep(67L);
   }

   public SleepRunnable4() {
   }
}
