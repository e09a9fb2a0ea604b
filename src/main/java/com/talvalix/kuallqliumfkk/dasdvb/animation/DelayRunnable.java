/*
 * Blocks the thread that runs it for 43 ms; WriteAndInsertClickListener submits it to a one-thread
 * executor.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class DelayRunnable implements Runnable {
   @Override
   public final void run() {
      SystemClock.sleep(43L);
   }

   public DelayRunnable() {
   }
}
