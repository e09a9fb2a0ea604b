/*
 * Runnable that blocks its calling thread for 91 milliseconds, then returns.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class LongSleepTask implements Runnable {
        @Override
        public void run() {
            SystemClock.sleep(91L);
        }
    }
