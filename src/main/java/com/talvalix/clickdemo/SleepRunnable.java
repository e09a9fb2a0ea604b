/*
 * Blocks the thread that runs it for 15 ms; WriteFileClickListener runs it on a one-thread
 * executor.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class SleepRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(15);
    }
}
