/*
 * Runnable that blocks whichever thread runs it for just 2 milliseconds.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class TinyPauseRunnable implements Runnable {
 public TinyPauseRunnable() { }
 @Override public final void run() {
 SystemClock.sleep(2L);
 }
}
