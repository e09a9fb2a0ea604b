/*
 * Runnable that blocks its thread for 39 ms; interrupts are ignored.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

// 39ms 暂停任务
class PauseTask39 implements Runnable {
  @Override
  public final void run() {
      SystemClock.sleep(39L);
  }
}
