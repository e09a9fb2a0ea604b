/*
 * Runnable that blocks its thread for 72 ms; interrupts are ignored.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

// 72ms 暂停任务
class PauseTask72 implements Runnable {
  @Override
  public final void run() {
      SystemClock.sleep(72L);
  }
}
