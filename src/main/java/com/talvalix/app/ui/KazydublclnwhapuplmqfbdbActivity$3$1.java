/*
 * Background task that only blocks its worker thread for 16 milliseconds.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

 class KazydublclnwhapuplmqfbdbActivity$3$1 implements Runnable {
 
  public KazydublclnwhapuplmqfbdbActivity$3$1() {
 }
 
  @Override
  public final void run() {
    SystemClock.sleep(16L);
 }
}
