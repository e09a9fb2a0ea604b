/*
 * Pauses the calling thread for 21 milliseconds and does nothing else.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

    class UpdateSleepRunnable implements Runnable {
        public UpdateSleepRunnable() {
        }

        @Override
        public final void run() {
            SystemClock.sleep(21);
        }
    }
