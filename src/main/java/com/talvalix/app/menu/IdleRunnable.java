/*
 * Blocks the running thread for 28 milliseconds; UpdateRowsClickListener runs it on a one-thread
 * pool.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class IdleRunnable implements Runnable {
   @Override
   public final void run() {
      SystemClock.sleep(28L);
   }

   public IdleRunnable() {
   }
}
