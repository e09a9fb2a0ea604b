/*
 * Runnable that blocks its pool thread for 27 ms with SystemClock.sleep.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class StorageDemoActivity$2$4 implements Runnable {
   public StorageDemoActivity$2$4() {
   }

   @Override
   public final void run() {
      SystemClock.sleep(27L);
   }
}
