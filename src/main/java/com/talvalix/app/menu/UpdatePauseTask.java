/*
 * Runnable that blocks whichever thread runs it for 23 milliseconds.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class UpdatePauseTask implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(23);
  }

  public UpdatePauseTask() {
  }
}
