/*
 * Background task that only blocks its worker thread for 6 milliseconds.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

 class KazydublclnwhapuplmqfbdbActivity$2$1 implements Runnable {
 
  public KazydublclnwhapuplmqfbdbActivity$2$1() {
 }
 
  @Override
  public final void run() {
    SystemClock.sleep(6L);
 }
}
