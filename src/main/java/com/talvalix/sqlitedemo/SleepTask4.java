package com.talvalix.sqlitedemo;

import android.os.SystemClock;

    /**
     * Blocks whichever thread runs it for 4 ms, and interrupts do not cut it short.
     */
    class SleepTask4 implements Runnable {

        @Override
        public void run() {
            SystemClock.sleep(4);
        }
    }
