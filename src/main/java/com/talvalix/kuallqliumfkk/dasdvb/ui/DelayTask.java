/*
 * Runnable that blocks whichever thread runs it for 65 milliseconds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class DelayTask implements Runnable {

  public void run() {
    SystemClock.sleep(65);
  }
}
