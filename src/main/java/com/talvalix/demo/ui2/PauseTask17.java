/*
 * Runnable that blocks its thread for 17 ms; interrupts are ignored.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

// 17ms 暂停任务
class PauseTask17 implements Runnable {
  @Override
  public final void run() {
      SystemClock.sleep(17L);
  }
}
