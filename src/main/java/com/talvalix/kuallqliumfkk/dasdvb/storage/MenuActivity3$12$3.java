package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

/**
 * Background task that only blocks its pool thread for 48 ms.
 */
class MenuActivity3$12$3 implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(48L);
  }

  public MenuActivity3$12$3() {}
}
