/*
 * A task that blocks whatever thread runs it for 45 milliseconds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class StorageDemoActivity$3$1 implements Runnable {
  public StorageDemoActivity$3$1() {
  }

  @Override
  public final void run() {
    SystemClock.sleep(45L);
  }
}
