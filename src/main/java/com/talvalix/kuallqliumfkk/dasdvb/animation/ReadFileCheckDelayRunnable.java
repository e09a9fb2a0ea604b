/*
 * Blocks its thread for 3 ms; ReadFileCheckClickListener runs it on a pool thread, not the UI
 * thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class ReadFileCheckDelayRunnable implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(3L); // 挂起3。
    // 延迟3毫秒
  }
}
