/*
 * Runnable that blocks its calling thread for 43 milliseconds, then returns.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

class DelayTask implements Runnable {

  public DelayTask(){
  }

  @Override
  public final void run() {
         SystemClock.sleep(43L);
      }
}
