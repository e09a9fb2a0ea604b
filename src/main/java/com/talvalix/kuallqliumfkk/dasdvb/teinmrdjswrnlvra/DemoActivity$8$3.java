/*
 * Runnable that blocks the thread running it for 88 milliseconds through SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.teinmrdjswrnlvra;

import android.os.SystemClock;

class DemoActivity$8$3 implements Runnable {
   public DemoActivity$8$3() {
   }

   @Override
   public final void run() {
      long millis = 88L;
      SystemClock.sleep(millis);
   }
}
