/*
 * Runnable that blocks the thread running it for 1 ms, nothing more.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class ShortSleepTask implements Runnable {
   @Override
   public final void run() {
      SystemClock.sleep(1L);
   }

   public ShortSleepTask() {
   }
}
