/*
 * Runnable that only blocks the thread running it for 78 milliseconds.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class ButtonHubActivity$1$2 implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(78L);
  }

  public ButtonHubActivity$1$2() {
  }
}
