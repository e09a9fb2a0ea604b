/*
 * Blocks whichever thread runs it for 29 milliseconds, then returns with no other effect.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

    class DelayRunnable implements Runnable {
        public DelayRunnable() {
        }

        @Override
        public final void run() {
            SystemClock.sleep(29);
        }
    }
