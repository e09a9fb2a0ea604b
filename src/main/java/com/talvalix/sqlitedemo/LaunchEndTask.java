package com.talvalix.sqlitedemo;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 9 ms and has no other effect.
 */
class LaunchEndTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(9L);
    }

    public LaunchEndTask() {
    }
}
