package com.talvalix.sqlitedemo;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 62 ms and has no other effect.
 */
class LaunchMidTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(62L);
    }

    public LaunchMidTask() {
    }
}
