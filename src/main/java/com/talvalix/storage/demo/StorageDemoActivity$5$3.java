/*
 * Runnable that blocks its pool thread for 74 ms with SystemClock.sleep.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class StorageDemoActivity$5$3 implements Runnable {
   public StorageDemoActivity$5$3() {
   }

   @Override
   public final void run() {
      SystemClock.sleep(74L);
   }
}
