/*
 * A Runnable that blocks its calling thread for 22 ms, which BackgroundTasksListener runs on a
 * pool thread.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class BackgroundPauseTask implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(22L);
  }
}
