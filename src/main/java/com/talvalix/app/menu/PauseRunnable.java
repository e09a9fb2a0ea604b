/*
 * Blocks the running thread for 63 milliseconds; InsertRowsClickListener runs it on a two-thread
 * pool.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class PauseRunnable implements Runnable {
   @Override
   public final void run() {
      SystemClock.sleep(63L);
   }

   public PauseRunnable() {
   }
}
