package com.talvalix.sqlitedemo;

import android.os.SystemClock;

    /**
     * Blocks whichever thread runs it for 52 ms, and interrupts do not cut it short.
     */
    class SleepTask52 implements Runnable {

        @Override
        public void run() {
            SystemClock.sleep(52);
        }
    }
