/*
 * Runnable that blocks whichever thread runs it for 59 milliseconds.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class ReadFilePauseTask implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(59);
  }

  public ReadFilePauseTask() {
  }
}
