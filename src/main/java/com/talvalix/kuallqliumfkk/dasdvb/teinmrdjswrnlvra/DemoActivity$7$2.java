/*
 * Runnable that blocks the thread running it for 86 milliseconds through SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.teinmrdjswrnlvra;

import android.os.SystemClock;

class DemoActivity$7$2 implements Runnable {
   public DemoActivity$7$2() {
   }

   @Override
   public final void run() {
      long millis = 86L;
      SystemClock.sleep(millis);
   }
}
