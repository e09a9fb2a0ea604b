package com.talvalix.sqlitedemo;

import android.os.SystemClock;

    /**
     * Blocks whichever executor thread runs it for 9 ms and never touches the UI.
     */
    class SleepRunnable3 implements Runnable {
        public SleepRunnable3() {
        }

        @Override
        public final void run() {
            SystemClock.sleep(9);
        }
    }
