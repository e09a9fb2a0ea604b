/*
 * Runnable that blocks its thread for 95 ms with SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class DbUpdateDelayTask implements Runnable {

   DbUpdateDelayTask() {
      super();
   }

   @Override
   public final void run() {
      SystemClock.sleep(95L);
   }
}
