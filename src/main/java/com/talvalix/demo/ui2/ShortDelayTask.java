/*
 * Runnable that blocks the pool thread running it for 36 milliseconds.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

class ShortDelayTask implements Runnable {

  public ShortDelayTask(){
  }

  @Override
  public final void run() {
           SystemClock.sleep(36L);
    }
}
