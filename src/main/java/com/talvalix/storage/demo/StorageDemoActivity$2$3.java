/*
 * Runnable that blocks its pool thread for 15 ms with SystemClock.sleep.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class StorageDemoActivity$2$3 implements Runnable {
   public StorageDemoActivity$2$3() {
   }

   @Override
   public final void run() {
      SystemClock.sleep(15L);
   }
}
