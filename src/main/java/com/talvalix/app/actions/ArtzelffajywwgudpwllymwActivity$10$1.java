/*
 * Blocks whichever thread runs it for 16 milliseconds, then returns.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class ArtzelffajywwgudpwllymwActivity$10$1 implements Runnable {
  @Override
  public void run() {
    SystemClock.sleep(16);
  }
  public ArtzelffajywwgudpwllymwActivity$10$1() {}
}
