/*
 * Runnable whose run blocks the calling thread for 59 milliseconds.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class DelayTask implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(59L);
  }

  public DelayTask() {}
}
