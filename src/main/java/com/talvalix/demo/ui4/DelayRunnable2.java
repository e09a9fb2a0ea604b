package com.talvalix.demo.ui4;

import android.os.SystemClock;

/**
 * Package: com.talvalix.kuallqliumfkk.demo.ui4
 * Class:   DelayRunnable2
 * Description: 模拟延迟操作 Runnable
 */
class DelayRunnable2 implements Runnable {

  public DelayRunnable2() {
  }

  /**
   * Blocks its pool thread for 95 ms; interrupts do not end the sleep.
   */
  @Override
  public final void run() {
    SystemClock.sleep(95);
  }
}
