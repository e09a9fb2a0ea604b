package com.talvalix.animdemo.ui;

import android.os.SystemClock;

/**
 * Blocks its thread for 45 ms; the listener runs it on a pool thread.
 */
class SleepRunnable2 implements Runnable {

  @Override
  public void run() {
    SystemClock.sleep(45);
  }
}
