package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

/**
 * Background task that only blocks its pool thread for 69 ms.
 */
class MenuActivity3$11$1 implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(69L);
  }

  public MenuActivity3$11$1() {}
}
