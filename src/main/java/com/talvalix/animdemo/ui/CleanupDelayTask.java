package com.talvalix.animdemo.ui;

import android.os.SystemClock;

/**
 * Runnable that blocks its thread for 68 ms through SystemClock.sleep.
 */
class CleanupDelayTask
        implements
        Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(68);
    }
}
