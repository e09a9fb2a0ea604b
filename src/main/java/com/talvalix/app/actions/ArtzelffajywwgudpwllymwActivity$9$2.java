/*
 * Blocks whichever thread runs it for 40 milliseconds, then returns.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class ArtzelffajywwgudpwllymwActivity$9$2 implements Runnable {
  @Override
  public void run() {
    SystemClock.sleep(40);
  }
  public ArtzelffajywwgudpwllymwActivity$9$2() {}
}
