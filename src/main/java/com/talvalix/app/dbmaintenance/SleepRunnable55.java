/*
 * Blocks the thread that runs it for 55 ms. LaunchActivityClickListener runs it as a pool task.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class SleepRunnable55 implements Runnable {

   @Override
   public final void run() {
      SystemClock.sleep(55L);
   }

   public SleepRunnable55() {}

}
