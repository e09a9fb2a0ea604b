package com.talvalix.cache2;

import android.os.SystemClock;

/**
 * Blocks the calling thread for 92 ms, so it is only run on a pool thread.
 */
class LongSleepTask3 implements Runnable {
   @Override
   public final void run() {
      SystemClock.sleep(92L);
   }

   public LongSleepTask3() {
   }
}
