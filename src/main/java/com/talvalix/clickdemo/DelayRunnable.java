/*
 * Blocks the thread that runs it for 83 ms; InsertAndDeleteClickListener hands it to a one-thread
 * executor, which keeps the sleep off the UI thread.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class DelayRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(83);
    }
}
