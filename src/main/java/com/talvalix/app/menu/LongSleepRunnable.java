/*
 * Blocks the thread that runs it for 48 milliseconds, with no other effect.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class LongSleepRunnable implements Runnable {
   @Override
   public final void run() {
      SystemClock.sleep(48L);
   }

   public LongSleepRunnable() {
   }
}
