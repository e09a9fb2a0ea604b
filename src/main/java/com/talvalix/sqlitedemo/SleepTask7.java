package com.talvalix.sqlitedemo;

import android.os.SystemClock;

/**
 * Blocks the calling thread for 97 ms and ignores interrupts. Keep it off the UI thread.
 */
class SleepTask7 implements Runnable{

    @Override
    public void run() {
        SystemClock.sleep(97);
    }
}
