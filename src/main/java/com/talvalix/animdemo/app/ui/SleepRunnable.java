package com.talvalix.animdemo.app.ui;

import android.os.SystemClock;

/**
 * Blocks the calling thread for 41 ms. On the main thread, the UI would freeze for that long.
 */
class SleepRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(41);
    }
}
