/*
 * Blocks the pool thread that runs it for 37 ms, ignoring interrupts, then returns.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class ButtonDemoActivity$1$3 implements Runnable {
   public ButtonDemoActivity$1$3() {
   }

   @Override
   public final void run() {
      SystemClock.sleep(37L);
   }
}
