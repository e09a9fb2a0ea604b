/*
 * Sleeps 60 milliseconds on whatever thread runs it, then returns.
 */
package com.talvalix.clickdemo;

class MenuActivity$1$1 implements java.lang.Runnable {
  @java.lang.Override
  public final void run() {
    android.os.SystemClock.sleep(60);
  }

  public MenuActivity$1$1() {}
}
