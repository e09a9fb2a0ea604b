/*
 * Sleeps for 0 ms, so it returns at once on its pool thread.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class ButtonDemoActivity$4$3 implements Runnable {
   public ButtonDemoActivity$4$3() {
   }

   @Override
   public final void run() {
      SystemClock.sleep(0L);
   }
}
