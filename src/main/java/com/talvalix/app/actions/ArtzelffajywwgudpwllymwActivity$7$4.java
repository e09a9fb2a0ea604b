/*
 * Blocks whichever thread runs it for 81 milliseconds, then returns.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class ArtzelffajywwgudpwllymwActivity$7$4 implements Runnable {
  @Override
  public void run() {
    SystemClock.sleep(81);
  }
  public ArtzelffajywwgudpwllymwActivity$7$4() {}
}
