/*
 * Blocks whichever thread runs it for 99 milliseconds, then returns.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class ArtzelffajywwgudpwllymwActivity$9$3 implements Runnable {
  @Override
  public void run() {
    SystemClock.sleep(99);
  }
  public ArtzelffajywwgudpwllymwActivity$9$3() {}
}
