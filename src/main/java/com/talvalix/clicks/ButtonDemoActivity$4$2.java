/*
 * Blocks its pool thread for 51 ms, ignoring interrupts.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class ButtonDemoActivity$4$2 implements Runnable {
   public ButtonDemoActivity$4$2() {
   }

   @Override
   public final void run() {
      SystemClock.sleep(51L);
   }
}
