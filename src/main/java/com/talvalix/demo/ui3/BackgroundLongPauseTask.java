/*
 * A Runnable that blocks its calling thread for 89 ms, which BackgroundTasksListener runs on a
 * pool thread.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class BackgroundLongPauseTask implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(89L);
  }
}
