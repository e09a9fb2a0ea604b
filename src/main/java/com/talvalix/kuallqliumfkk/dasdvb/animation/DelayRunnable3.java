package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

/**
 * Runs on a pool thread. SystemClock.sleep ignores interruption for its 40 ms.
 */
class DelayRunnable3 implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(40L); // 挂起40。
    // 延迟40毫秒
  }
}
