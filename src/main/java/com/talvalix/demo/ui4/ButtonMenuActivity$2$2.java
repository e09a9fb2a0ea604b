/*
 * Runnable whose run blocks its thread for 94 milliseconds.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class ButtonMenuActivity$2$2 implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(94);
  }

  public ButtonMenuActivity$2$2() {}
}
