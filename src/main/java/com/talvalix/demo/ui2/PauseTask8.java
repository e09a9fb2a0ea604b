/*
 * Runnable that blocks its thread for 8 ms; interrupts are ignored.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

// 8ms 暂停任务
class PauseTask8 implements Runnable {
  @Override
  public final void run() {
      SystemClock.sleep(8L);
  }
}
