/*
 * Runnable that blocks its thread for 36 ms; interrupts are ignored.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

// 36ms 暂停任务
class PauseTask36 implements Runnable {
  @Override
  public final void run() {
      SystemClock.sleep(36L);
  }
}
