package com.talvalix.sqlitedemo;

import android.os.SystemClock;

    /**
     * Blocks whichever thread runs it for 77 ms, and interrupts do not cut it short.
     */
    class SleepTask77 implements Runnable {

        @Override
        public void run() {
            SystemClock.sleep(77);
        }
    }
