/*
 * Blocks the running thread for 57 ms. ButtonActionsActivity$6 runs it on a pool thread.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class ButtonActionsActivity$6$1 implements Runnable {
  public ButtonActionsActivity$6$1() {
  }

  @Override
  public final void run() {
    int disableBlackBg = 57;
    SystemClock.sleep(disableBlackBg);
  }
}
