/*
 * Background task that only blocks its worker thread for 87 milliseconds.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

 class KazydublclnwhapuplmqfbdbActivity$9$3 implements Runnable {
 
  public KazydublclnwhapuplmqfbdbActivity$9$3() {
 }
 
  @Override
  public final void run() {
    SystemClock.sleep(87L);
 }
}
