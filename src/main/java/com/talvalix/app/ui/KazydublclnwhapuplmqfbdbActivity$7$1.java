package com.talvalix.app.ui;

import android.os.SystemClock;

 /**
  * Background task that only blocks its worker thread for 46 milliseconds.
  */
 class KazydublclnwhapuplmqfbdbActivity$7$1 implements Runnable {
 
  public KazydublclnwhapuplmqfbdbActivity$7$1() {
 }
 
  @Override
  public final void run() {
    SystemClock.sleep(46L);
 }
}
