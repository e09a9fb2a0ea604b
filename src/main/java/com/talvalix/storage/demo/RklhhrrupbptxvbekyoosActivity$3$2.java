/*
 * A Runnable that holds its pool thread for 19 milliseconds without throwing on interrupt.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class StorageSecondDelayTask implements Runnable
{
  @Override
  public final void run() {
    SystemClock.sleep(19L);
  }
  
}
