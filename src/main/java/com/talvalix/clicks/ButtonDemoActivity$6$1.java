/*
 * Blocks its pool thread for 32 ms, ignoring interrupts.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class ButtonDemoActivity$6$1 implements Runnable {
   public ButtonDemoActivity$6$1() {
   }

   @Override
   public final void run() {
      SystemClock.sleep(32L);
   }
}
