package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class ShortPauseTask implements Runnable {

    /**
     * Entry point for the scheduled thread
     */
    @Override
    public final void run() {
        // Blocks whichever thread runs it for 28 ms; the click listener hands it to an executor
        // thread.
        SystemClock.sleep(28);
        return;
    }
}
