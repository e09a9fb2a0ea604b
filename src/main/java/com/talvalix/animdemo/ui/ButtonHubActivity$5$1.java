/*
 * Runnable that only blocks the thread running it for 61 milliseconds.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class ButtonHubActivity$5$1 implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(61L);
  }

  public ButtonHubActivity$5$1() {
  }
}
