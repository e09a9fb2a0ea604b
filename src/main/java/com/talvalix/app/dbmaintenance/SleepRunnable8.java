/*
 * Blocks the thread that runs it for 8 ms, as a pool task of LaunchActivityClickListener.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class SleepRunnable8 implements Runnable {

   @Override
   public final void run() {
      SystemClock.sleep(8L);
   }

   public SleepRunnable8() {}

}
