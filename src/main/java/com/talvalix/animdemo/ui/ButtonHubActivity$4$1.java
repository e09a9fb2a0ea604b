/*
 * Runnable that only blocks the thread running it for 45 milliseconds.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class ButtonHubActivity$4$1 implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(45L);
  }

  public ButtonHubActivity$4$1() {
  }
}
