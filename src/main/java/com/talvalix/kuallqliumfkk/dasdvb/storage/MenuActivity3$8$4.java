package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

/**
 * Background task that only blocks its pool thread for 28 ms.
 */
class MenuActivity3$8$4 implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(28L);
  }

  public MenuActivity3$8$4() {}
}
