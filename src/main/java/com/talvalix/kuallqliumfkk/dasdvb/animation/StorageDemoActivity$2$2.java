/*
 * A task that blocks whatever thread runs it for 76 milliseconds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class StorageDemoActivity$2$2 implements Runnable {
  public StorageDemoActivity$2$2() {
  }

  @Override
  public final void run() {
    SystemClock.sleep(76L);
  }
}
