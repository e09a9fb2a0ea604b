/*
 * Runnable that blocks its thread for 19 ms; ReplaceRecordsListener runs it on a pool.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class ShortPauseRunnable implements Runnable {
 public ShortPauseRunnable() { }
 @Override public final void run() {
 SystemClock.sleep(19L);
 }
}
