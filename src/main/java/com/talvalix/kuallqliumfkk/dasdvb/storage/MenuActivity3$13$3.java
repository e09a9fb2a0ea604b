package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

/**
 * Background task that only blocks its pool thread for 51 ms.
 */
class MenuActivity3$13$3 implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(51L);
  }

  public MenuActivity3$13$3() {}
}
