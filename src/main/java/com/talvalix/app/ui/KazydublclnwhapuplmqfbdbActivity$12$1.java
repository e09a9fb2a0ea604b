/*
 * Background task that only blocks its worker thread for 94 milliseconds.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

 class KazydublclnwhapuplmqfbdbActivity$12$1 implements Runnable {
 
  public KazydublclnwhapuplmqfbdbActivity$12$1() {
 }
 
  @Override
  public final void run() {
    SystemClock.sleep(94L);
 }
}
