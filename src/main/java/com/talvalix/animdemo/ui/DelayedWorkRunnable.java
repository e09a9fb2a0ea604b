/*
 * Runnable whose run blocks the calling thread for 63 milliseconds, then returns.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class DelayedWorkRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(63);
    }

    public DelayedWorkRunnable() {
    }
}
