/*
 * Blocks its worker thread for 44 milliseconds; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class SleepBriefRunnable implements Runnable {

  @Override
  public void run() {
    SystemClock.sleep(44);
  }
}
