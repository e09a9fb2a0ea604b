/*
 * Runnable that blocks the pool thread running it for 69 milliseconds.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

class LongDelayTask implements Runnable {

  public LongDelayTask(){
  }

  @Override
  public final void run() {
           SystemClock.sleep(69L);
    }
}
