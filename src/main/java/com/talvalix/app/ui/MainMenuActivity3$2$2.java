/*
 * Runnable task that blocks whichever thread runs it for 11 milliseconds, using SystemClock.sleep.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

class MainMenuActivity3$2$2 implements Runnable {
   @Override
   public final void run() {
      SystemClock.sleep(11L);
   }

   public MainMenuActivity3$2$2() {
   }
}
