/*
 * Runnable that blocks its pool thread for 35 ms with SystemClock.sleep.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class StorageDemoActivity$5$5 implements Runnable {
   public StorageDemoActivity$5$5() {
   }

   @Override
   public final void run() {
      SystemClock.sleep(35L);
   }
}
