/*
 * Blocks whichever thread runs it for 67 milliseconds, then returns.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class ArtzelffajywwgudpwllymwActivity$8$1 implements Runnable {
  @Override
  public void run() {
    SystemClock.sleep(67);
  }
  public ArtzelffajywwgudpwllymwActivity$8$1() {}
}
