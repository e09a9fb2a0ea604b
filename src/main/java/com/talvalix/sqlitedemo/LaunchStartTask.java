package com.talvalix.sqlitedemo;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 29 ms and has no other effect.
 */
class LaunchStartTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(29L);
    }

    public LaunchStartTask() {
    }
}
