/*
 * Runnable that only blocks its thread for 26 ms; $14 submits it to a three-thread pool.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class XdiskjethetsdbgrActivity$2$1 implements Runnable {
   @Override
   public final void run() {
      SystemClock.sleep(26L);
   }

   public XdiskjethetsdbgrActivity$2$1() {
   }
}
