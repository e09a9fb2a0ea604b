/*
 * Runnable that blocks whichever thread runs it for 35 milliseconds.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class TailPauseTask implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(35);
  }

  public TailPauseTask() {
  }
}
