/*
 * Runnable that blocks whichever thread runs it for 50 milliseconds.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class PauseTaskRunnable implements Runnable {
 public PauseTaskRunnable() { }
 @Override public final void run() {
 SystemClock.sleep(50L);
 }
}
