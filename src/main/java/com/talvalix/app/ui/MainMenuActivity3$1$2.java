/*
 * Runnable task that blocks whichever thread runs it for 56 milliseconds, using SystemClock.sleep.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

class MainMenuActivity3$1$2 implements Runnable {
   @Override
   public final void run() {
      SystemClock.sleep(56L);
   }

   public MainMenuActivity3$1$2() {
   }
}
