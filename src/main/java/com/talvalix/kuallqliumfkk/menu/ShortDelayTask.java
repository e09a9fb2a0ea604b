/*
 * Runnable whose run blocks the calling thread for 12 milliseconds.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class ShortDelayTask implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(12L);
  }

  public ShortDelayTask() {}
}
