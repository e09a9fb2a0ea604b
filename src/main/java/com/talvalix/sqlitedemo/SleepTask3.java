package com.talvalix.sqlitedemo;

import android.os.SystemClock;

/**
 * Holds the worker thread for 68 ms. SystemClock.sleep ignores interrupts.
 */
class SleepTask3 implements Runnable {
        public SleepTask3() {
        }

        @Override
        public void run() {
            SystemClock.sleep(68);
        }
    }
