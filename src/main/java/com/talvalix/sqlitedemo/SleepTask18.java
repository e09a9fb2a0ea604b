package com.talvalix.sqlitedemo;

import android.os.SystemClock;

    /**
     * Blocks whichever thread runs it for 18 ms, and interrupts do not cut it short.
     */
    class SleepTask18 implements Runnable {

        @Override
        public void run() {
            SystemClock.sleep(18);
        }
    }
