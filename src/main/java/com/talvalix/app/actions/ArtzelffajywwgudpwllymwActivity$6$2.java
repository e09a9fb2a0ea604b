/*
 * Sleeps zero milliseconds, so it returns at once.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class ArtzelffajywwgudpwllymwActivity$6$2 implements Runnable {
  @Override
  public void run() {
    SystemClock.sleep(0);
  }
  public ArtzelffajywwgudpwllymwActivity$6$2() {}
}
