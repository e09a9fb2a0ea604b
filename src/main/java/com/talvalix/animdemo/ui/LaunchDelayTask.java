package com.talvalix.animdemo.ui;

import android.os.SystemClock;

/**
 * Runnable that blocks its thread for 71 ms using SystemClock.sleep.
 */
class LaunchDelayTask
        implements
        Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(71);
    }
}
