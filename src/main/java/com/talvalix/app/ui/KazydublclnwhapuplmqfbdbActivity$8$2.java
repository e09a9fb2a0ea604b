/*
 * Background task that only blocks its worker thread for 34 milliseconds.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

 class KazydublclnwhapuplmqfbdbActivity$8$2 implements Runnable {
 
  public KazydublclnwhapuplmqfbdbActivity$8$2() {
 }
 
  @Override
  public final void run() {
    SystemClock.sleep(34L);
 }
}
