package com.talvalix.cache2;

import android.os.SystemClock;

class ShortSleepTask2 implements Runnable {
   @Override
   public final void run() {
      // Blocks its pool thread for 21 ms. SystemClock.sleep ignores interrupts, so the full time
      // passes.
      SystemClock.sleep(21L);
   }

   public ShortSleepTask2() {
   }
}
