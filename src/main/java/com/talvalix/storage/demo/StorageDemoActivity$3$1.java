/*
 * Runnable that blocks its pool thread for 99 ms with SystemClock.sleep.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class StorageDemoActivity$3$1 implements Runnable {
   public StorageDemoActivity$3$1() {
   }

   @Override
   public final void run() {
      SystemClock.sleep(99L);
   }
}
