/*
 * Runnable that blocks its worker thread for one millisecond, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class InsertAndLaunchClickListener$2 implements Runnable {
  public InsertAndLaunchClickListener$2() {
  }

  @Override
  public final void run() {
    SystemClock.sleep(1L);
  }
}
