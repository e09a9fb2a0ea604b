package com.talvalix.sqlitedemo;

import android.os.SystemClock;

/**
 * Blocks the calling thread for 57 ms; interrupts do not end the wait early.
 */
class ShortPauseTask57 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(57L);
    }
}
