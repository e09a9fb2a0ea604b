package com.talvalix.cache;

import android.os.SystemClock;

/**
 * Runnable that only blocks its thread for 40 ms; $16 runs it on a two-thread pool.
 */
class XdiskjethetsdbgrActivity$16$2 implements Runnable {
   @Override
   public final void run() {
      SystemClock.sleep(40L);
   }

   public XdiskjethetsdbgrActivity$16$2() {
   }
}
