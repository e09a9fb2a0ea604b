package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

/**
 * Blocks the pool thread that runs it for 16 ms, ignoring interrupts.
 */
class ButtonHubActivity$9$1 implements Runnable {
   @Override
   public final void run() {
      SystemClock.sleep(16L);
   }

   public ButtonHubActivity$9$1() {
   }
}
