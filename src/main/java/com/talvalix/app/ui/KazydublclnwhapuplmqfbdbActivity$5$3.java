/*
 * Background task that only blocks its worker thread for 48 milliseconds.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

 class KazydublclnwhapuplmqfbdbActivity$5$3 implements Runnable {
 
  public KazydublclnwhapuplmqfbdbActivity$5$3() {
 }
 
  @Override
  public final void run() {
    SystemClock.sleep(48L);
 }
}
