/*
 * Blocks whichever thread runs it for 90 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

class ButtonHubActivity$11$1 implements Runnable {
   @Override
   public final void run() {
      SystemClock.sleep(90L);
   }

   public ButtonHubActivity$11$1() {
   }
}
