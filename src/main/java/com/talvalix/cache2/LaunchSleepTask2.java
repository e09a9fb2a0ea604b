package com.talvalix.cache2;

import android.os.SystemClock;

/**
 * Occupies a pool thread for 93 ms and ignores interrupts.
 */
class LaunchSleepTask2 implements Runnable {
   @Override
   public final void run() {
      SystemClock.sleep(93L);
   }

   public LaunchSleepTask2() {
   }
}
