/*
 * Pauses the pool thread that runs it for 11 ms, without being interruptible.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

class ButtonHubActivity$11$2 implements Runnable {
   @Override
   public final void run() {
      SystemClock.sleep(11L);
   }

   public ButtonHubActivity$11$2() {
   }
}
