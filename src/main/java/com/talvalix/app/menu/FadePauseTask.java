/*
 * Runnable that blocks whichever thread runs it for 99 milliseconds.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class FadePauseTask implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(99);
  }

  public FadePauseTask() {
  }
}
