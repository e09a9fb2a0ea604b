/*
 * Blocks whichever thread runs it for 98 milliseconds, then returns.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class ArtzelffajywwgudpwllymwActivity$8$2 implements Runnable {
  @Override
  public void run() {
    SystemClock.sleep(98);
  }
  public ArtzelffajywwgudpwllymwActivity$8$2() {}
}
