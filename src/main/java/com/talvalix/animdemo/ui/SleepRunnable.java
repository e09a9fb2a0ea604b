/*
 * Blocks whichever thread runs it for 4 milliseconds, then returns.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class SleepRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(4L);
    }
}
