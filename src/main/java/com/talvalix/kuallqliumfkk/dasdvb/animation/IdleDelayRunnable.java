/*
 * Blocks the running thread for 38 ms; InsertAndReadClickListener submits it to a three-thread
 * pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class IdleDelayRunnable implements Runnable {
   @Override
   public final void run() {
      SystemClock.sleep(38L);
   }

   public IdleDelayRunnable() {
   }
}
