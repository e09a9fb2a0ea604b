package com.talvalix.kuallqliumfkk.feature.ui;

import android.os.SystemClock;

/**
 * Blocks whichever thread runs it for 78 ms and does nothing else.
 */
class SleepTask implements Runnable {

  public void run() {
    SystemClock.sleep(78);
  }
}
