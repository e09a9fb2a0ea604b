/*
 * Pauses the two-thread pool's worker for 3 ms, without being interruptible.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

class ButtonHubActivity$4$3 implements Runnable {
   @Override
   public final void run() {
      SystemClock.sleep(3L);
   }

   public ButtonHubActivity$4$3() {
   }
}
