/*
 * Blocks whatever thread runs it for 72 milliseconds and does nothing else.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class DelayRunnable implements Runnable {
   @Override
   public final void run() {
      SystemClock.sleep(72L);
   }

   public DelayRunnable() {
   }
}
