/*
 * Blocks its thread for 80 ms; DeleteFileClickListener runs it on a pool.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class WaitTask implements Runnable {

  public WaitTask() {
  }

  @Override
  public final void run() {
    SystemClock.sleep(80L);
  }

}
