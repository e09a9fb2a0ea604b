/*
 * Blocks its pool thread for 45 ms, ignoring interrupts; LaunchClickListener submits it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mzliveqodtlltmrik;

import android.os.SystemClock;

class Sleep45Task implements Runnable {
   @Override
   public final void run() {
      SystemClock.sleep(45L);
   }

   public Sleep45Task() {
   }
}
