/*
 * Runnable that only blocks the thread running it for 70 milliseconds.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class ButtonHubActivity$6$4 implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(70L);
  }

  public ButtonHubActivity$6$4() {
  }
}
