package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

/**
 * Background task that only blocks its pool thread for 97 ms.
 */
class MenuActivity3$14$1 implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(97L);
  }

  public MenuActivity3$14$1() {}
}
