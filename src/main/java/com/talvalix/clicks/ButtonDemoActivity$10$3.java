/*
 * Blocks its pool thread for 87 ms; interrupts do not cut it short.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class ButtonDemoActivity$10$3 implements Runnable {
   public ButtonDemoActivity$10$3() {
   }

   @Override
   public final void run() {
      SystemClock.sleep(87L);
   }
}
