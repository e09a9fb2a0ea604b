/*
 * Runnable that blocks the thread running it for 87 ms and does nothing else.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class DeleteSleepTask implements Runnable {
   @Override
   public final void run() {
      SystemClock.sleep(87L);
   }

   public DeleteSleepTask() {
   }
}
