/*
 * Blocks whichever thread runs it for 52 milliseconds, then returns.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class ArtzelffajywwgudpwllymwActivity$3$1 implements Runnable {
  @Override
  public void run() {
    SystemClock.sleep(52);
  }
  public ArtzelffajywwgudpwllymwActivity$3$1() {}
}
