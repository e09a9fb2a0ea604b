/*
 * A Runnable that holds its pool thread for 10 milliseconds without throwing on interrupt.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class StorageFirstDelayTask implements Runnable
{
  @Override
  public final void run() {
    SystemClock.sleep(10L);
  }
  
}
