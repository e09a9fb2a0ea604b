/*
 * Runnable that blocks the thread running it for 85 milliseconds through SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.teinmrdjswrnlvra;

import android.os.SystemClock;

class DemoActivity$7$1 implements Runnable {
   public DemoActivity$7$1() {
   }

   @Override
   public final void run() {
      long millis = 85L;
      SystemClock.sleep(millis);
   }
}
