/*
 * With a 0 ms argument, SystemClock.sleep returns without pausing the pool thread.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

class ButtonHubActivity$8$3 implements Runnable {
   @Override
   public final void run() {
      SystemClock.sleep(0L);
   }

   public ButtonHubActivity$8$3() {
   }
}
