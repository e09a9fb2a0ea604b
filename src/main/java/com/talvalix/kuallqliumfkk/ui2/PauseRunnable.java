/*
 * Blocks its running thread for 5 ms; ShowAndLaunchListener runs it on a pool thread.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

 class PauseRunnable implements Runnable {
    @Override
  public   void run() {
        SystemClock.sleep(5);
    }
}
