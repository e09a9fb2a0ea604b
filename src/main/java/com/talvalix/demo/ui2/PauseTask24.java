/*
 * Runnable that blocks its thread for 24 ms; interrupts are ignored.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

// 24ms 暂停任务
class PauseTask24 implements Runnable {
  @Override
  public final void run() {
      SystemClock.sleep(24L);
  }
}
