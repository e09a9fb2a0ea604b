package com.talvalix.sqlitedemo;

import android.os.SystemClock;

/**
 * Blocks the calling thread for 21 ms; SystemClock.sleep ignores interrupts and keeps waiting.
 */
class ShortPauseTask2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(21L);
    }
}
