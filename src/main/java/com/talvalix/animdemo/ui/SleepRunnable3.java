package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class SleepRunnable3 implements Runnable {
   @Override
   public final void run() {
      // Blocks the calling thread for 75 ms. Running it on the UI thread stalls input and drawing.
      SystemClock.sleep(75L);
   }

   public SleepRunnable3() {
   }
}
