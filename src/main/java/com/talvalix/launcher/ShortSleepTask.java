/*
 * Runnable that blocks its calling thread for 16 milliseconds, then returns.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class ShortSleepTask implements Runnable {
        @Override
        public void run() {
            SystemClock.sleep(16L);
        }
    }
