/*
 * Runnable that blocks the thread running it for 26 milliseconds through SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.teinmrdjswrnlvra;

import android.os.SystemClock;

class DemoActivity$5$1 implements Runnable {
   public DemoActivity$5$1() {
   }

   @Override
   public final void run() {
      long millis = 26L;
      SystemClock.sleep(millis);
   }
}
