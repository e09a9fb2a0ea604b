/*
 * Background task that only blocks its worker thread for 13 milliseconds.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

 class KazydublclnwhapuplmqfbdbActivity$5$2 implements Runnable {
 
  public KazydublclnwhapuplmqfbdbActivity$5$2() {
 }
 
  @Override
  public final void run() {
    SystemClock.sleep(13L);
 }
}
