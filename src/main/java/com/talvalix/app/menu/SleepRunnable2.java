package com.talvalix.app.menu;

import android.os.SystemClock;

/**
 * Sleeps 6 ms on whatever thread runs it; SystemClock.sleep defers interrupts instead of throwing.
 */
class SleepRunnable2 implements Runnable {
        @Override
        public final void run() {
            SystemClock.sleep(6L);
        }

        public SleepRunnable2() {}
    }
