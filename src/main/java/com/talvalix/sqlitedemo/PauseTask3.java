package com.talvalix.sqlitedemo;

import android.os.SystemClock;

/**
 * Blocks the calling thread for 14 ms and ignores interrupts. Keep it off the UI thread.
 */
class PauseTask3 implements Runnable{

    @Override
    public void run() {
        SystemClock.sleep(14);
    }
}
