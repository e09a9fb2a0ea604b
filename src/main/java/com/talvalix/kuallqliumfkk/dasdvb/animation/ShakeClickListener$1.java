/*
 * Runnable that blocks its executor thread for 69 milliseconds and returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class ShakeClickListener$1 implements Runnable {
  public ShakeClickListener$1() {
  }

  @Override
  public final void run() {
    SystemClock.sleep(69L);
  }
}
