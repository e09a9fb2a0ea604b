/*
 * Blocks the executor thread that runs it for 94 ms, ignoring interrupts.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

class ButtonHubActivity$2$2 implements Runnable {
   @Override
   public final void run() {
      SystemClock.sleep(94L);
   }

   public ButtonHubActivity$2$2() {
   }
}
