/*
 * Blocks whichever thread runs it for 29 milliseconds, then returns.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class ArtzelffajywwgudpwllymwActivity$4$1 implements Runnable {
  @Override
  public void run() {
    SystemClock.sleep(29);
  }
  public ArtzelffajywwgudpwllymwActivity$4$1() {}
}
