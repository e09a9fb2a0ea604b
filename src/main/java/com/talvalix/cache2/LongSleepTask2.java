package com.talvalix.cache2;

import android.os.SystemClock;

/**
 * Occupies a pool thread for 44 ms and ignores interrupts.
 */
class LongSleepTask2 implements Runnable {
   @Override
   public final void run() {
      SystemClock.sleep(44L);
   }

   public LongSleepTask2() {
   }
}
