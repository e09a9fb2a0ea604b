/*
 * Blocks the running thread for 116 - (32 - 11) = 95 ms; InsertAndReadClickListener submits it to
 * its first executor.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class ShortDelayRunnable implements Runnable {
   @Override
   public final void run() {
      SystemClock.sleep(116 - (32 - 11));
   }

   public ShortDelayRunnable() {
   }
}
