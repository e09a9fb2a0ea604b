/*
 * Runnable that blocks its thread for 20 ms with SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class DbUpdateSleepTask implements Runnable {

   DbUpdateSleepTask() {
      super();
   }

   @Override
   public final void run() {
      SystemClock.sleep(20L);
   }
}
