/*
 * Blocks its thread for 89 ms; FileUpdateClickListener runs it on a pool.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class DelayTask implements Runnable {

  public DelayTask() {
  }

  @Override
  public final void run() {
    SystemClock.sleep(89L);
  }

}
