/*
 * Runnable that only blocks the thread running it for 18 milliseconds.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class ButtonHubActivity$6$2 implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(18L);
  }

  public ButtonHubActivity$6$2() {
  }
}
