/*
 * Blocks its thread for 33 ms; DbInsertClickListener runs it on a pool.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class PauseTask implements Runnable {

  public PauseTask() {
  }

  @Override
  public final void run() {
    SystemClock.sleep(33L);
  }

}
