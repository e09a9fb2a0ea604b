package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

/**
 * Background task that only blocks its pool thread for 76 ms.
 */
class MenuActivity3$5$1 implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(76L);
  }

  public MenuActivity3$5$1() {}
}
