package com.talvalix.animdemo.ui;

import android.os.SystemClock;

/**
 * Runnable that blocks the calling thread for 21 ms via SystemClock.sleep.
 */
class DelayTask
        implements
        Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(21);
    }
}
