/*
 * Runnable that blocks the pool thread running it for 98 ms.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class UpdateSleepTask implements Runnable {
   @Override
   public final void run() {
      SystemClock.sleep(98L);
   }

   public UpdateSleepTask() {
   }
}
