/*
 * Runnable task that blocks whichever thread runs it for 82 milliseconds, using SystemClock.sleep.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

class MainMenuActivity3$5$2 implements Runnable {
   @Override
   public final void run() {
      SystemClock.sleep(82L);
   }

   public MainMenuActivity3$5$2() {
   }
}
