/*
 * Blocks its running thread for 60 ms. LaunchActivityClickListener submits it to a pool.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class SleepRunnable60 implements Runnable {

   @Override
   public final void run() {
      SystemClock.sleep(60L);
   }

   public SleepRunnable60() {}

}
