/*
 * Blocks the single pool thread that runs it for 28 ms, ignoring interrupts.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

class ButtonHubActivity$6$3 implements Runnable {
   @Override
   public final void run() {
      SystemClock.sleep(28L);
   }

   public ButtonHubActivity$6$3() {
   }
}
