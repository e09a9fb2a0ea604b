/*
 * Blocks its pool thread for 96 ms, ignoring interrupts; QueryClickListener submits it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mzliveqodtlltmrik;

import android.os.SystemClock;

class Sleep96Task implements Runnable {
   @Override
   public final void run() {
      SystemClock.sleep(96L);
   }

   public Sleep96Task() {
   }
}
