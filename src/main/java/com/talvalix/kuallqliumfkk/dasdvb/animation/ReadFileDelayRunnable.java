/*
 * Sleeps 9 ms, ignoring interrupts; ReadFileClickListener runs it on a single-thread pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class ReadFileDelayRunnable implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(9L); // 挂起9。
    // 延迟9毫秒
  }
}
