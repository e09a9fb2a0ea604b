/*
 * Sleeps 58 ms on the pool thread that runs it, then returns.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class ButtonDemoActivity$3$1 implements Runnable {
   public ButtonDemoActivity$3$1() {
   }

   @Override
   public final void run() {
      SystemClock.sleep(58L);
   }
}
