package com.talvalix.sqlitedemo;

import android.os.SystemClock;

/**
 * Blocks the calling thread for 10 ms; interrupts do not end the wait early.
 */
class ShortPauseTask10 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(10L);
    }
}
