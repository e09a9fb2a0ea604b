/*
 * Sleeps 59 ms on its pool thread, then returns.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class ButtonDemoActivity$5$1 implements Runnable {
   public ButtonDemoActivity$5$1() {
   }

   @Override
   public final void run() {
      SystemClock.sleep(59L);
   }
}
