/*
 * Runnable that blocks its thread for 49 ms with SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class CheckFileSleepTask implements Runnable {

   CheckFileSleepTask() {
      super();
   }

   @Override
   public final void run() {
      SystemClock.sleep(49L);
   }
}
