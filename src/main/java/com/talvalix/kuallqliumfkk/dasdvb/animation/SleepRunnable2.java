package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

/**
 * Runs on a pool thread. SystemClock.sleep ignores interruption for its 65 ms.
 */
class SleepRunnable2 implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(65L); // 挂起65。
    // 延迟65毫秒
  }
}
