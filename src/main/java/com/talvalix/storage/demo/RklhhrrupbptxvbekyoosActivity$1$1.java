/*
 * A Runnable that blocks its pool thread for 80 milliseconds, deferring interrupts.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class StartDelayTask implements Runnable
{
  @Override
  public final void run() {
    SystemClock.sleep(80L);
  }
  
}
