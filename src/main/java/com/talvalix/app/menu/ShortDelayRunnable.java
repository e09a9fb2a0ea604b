/*
 * Blocks the thread running it for 17 milliseconds and has no other effect.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class ShortDelayRunnable implements Runnable {
   @Override
   public final void run() {
      SystemClock.sleep(17L);
   }

   public ShortDelayRunnable() {
   }
}
