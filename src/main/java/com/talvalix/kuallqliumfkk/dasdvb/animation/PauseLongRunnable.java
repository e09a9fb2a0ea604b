/*
 * Blocks the running thread for 44 - 1 = 43 ms; UpdateClickListener submits it to its second
 * executor.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class PauseLongRunnable implements Runnable {
   @Override
   public final void run() {
      SystemClock.sleep(44 - 1);
   }

   public PauseLongRunnable() {
   }
}
