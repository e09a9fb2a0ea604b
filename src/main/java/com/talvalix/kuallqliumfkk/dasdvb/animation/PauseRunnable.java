/*
 * Blocks the running thread for 124 - 40 = 84 ms; UpdateClickListener submits it to its first
 * executor.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class PauseRunnable implements Runnable {
   @Override
   public final void run() {
      SystemClock.sleep(124 - 40);
   }

   public PauseRunnable() {
   }
}
