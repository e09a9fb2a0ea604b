/*
 * Blocks the thread that runs it for 96 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class InsertDelayRunnable implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(96L); // 挂起96。
    // 延迟96毫秒
  }
}
