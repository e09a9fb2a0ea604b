package com.talvalix.cache;

import android.os.SystemClock;

/**
 * Runnable that only blocks its thread for 78 ms; $17 runs it on the executor it gets from
 * ViewHelper.
 */
class XdiskjethetsdbgrActivity$17$3 implements Runnable {
   @Override
   public final void run() {
      SystemClock.sleep(78L);
   }

   public XdiskjethetsdbgrActivity$17$3() {
   }
}
